/*
 * Provides an Android Service that hands out no binder, plus a large set of independent static
 * helpers. Each helper does one small platform action: setting text and click handlers on views,
 * changing intents, filling bundles, animating, showing toasts, writing shared preferences,
 * starting media playback, or printing a decoded message. None of the helpers call each other.
 * Text comes from StringDecoder.decode on every call and is never cached. The class has no fields,
 * so the helpers share no state and need no call order beyond the Android objects the caller
 * passes in.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

/**
 * Only onBind is overridden. Every other member is static and runs without a service instance, so
 * it can be called from anywhere that supplies the needed Context, views or intent.
 */
public class EngagementIProtectionService extends Service {

  /**
   * Builds a new Date from a fixed count of 2768220 milliseconds on every call, so a caller that
   * mutates the returned object does not affect later calls.
   */
  public static Date gisePinch() {
    return new Date(2768220L);
  }

  /**
   * Mutates the caller's Intent in place. It overwrites the action and stores an int extra of 540
   * under a decoded key, replacing any earlier value under that key.
   */
  public static void sewAssessment(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 540);
    Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Captures the time, then reads the clock again to pick one of three decoded messages: earlier
   * than the start, the same millisecond, or later. currentTimeMillis follows the wall clock, so
   * the first branch runs only if the system time is set back between the two reads.
   */
  public static void mountTwice() {
    long startTime = java.lang.System.currentTimeMillis();
    if(java.lang.System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if(java.lang.System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Inflates layout resource 495 with no parent, so the returned root view carries no layout
   * params from a container.
   */
  public static View masterHowever() {
    return LayoutInflater.from(null).inflate(495, null);
  }

  /**
   * Never returns normally. The checked Exception carrying the decoded message is caught at once
   * and rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
   * message through getCause().
   */
  public static void ribChapel() {
    try {
      throw(new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    } catch (Exception ex) {
      throw(new RuntimeException(ex));
    }
  }

  /**
   * Same three-way clock comparison as mountTwice, printing one decoded message to standard
   * output.
   */
  public static void semesterVocation() {
    long startTime = java.lang.System.currentTimeMillis();
    if(java.lang.System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if(java.lang.System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Fresh Date at 6489817 milliseconds on each call.
   */
  public static Date crabEnvious() {
    return new Date(6489817L);
  }

  /**
   * Installs a new listener on each call, replacing any listener set earlier on this view, then
   * sets decoded text.
   */
  public static void hazyArbitration(final TextView textView) {
    textView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // GONE also removes the view from layout, so neighbouring views reflow. Hiding happens
        // before the click is reported.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

      }
    });
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Blocks the calling thread for 48176 ms, about 48 seconds. An interrupt ends the wait early and
   * the catch swallows it, so the thread's interrupted status stays cleared.
   */
  public static void shaverTrafficking(String[] args) {
    try {
      Thread.sleep(48176L);
    } catch (Exception ignored) {
      Looper.getMainLooper();
    }
  }

  /**
   * Same effect as hazyArbitration: a new listener that hides the view and tracks the click, plus
   * decoded text.
   */
  public static void liberalKneel(final TextView textView) {
    textView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

      }
    });
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Like ribChapel, it always ends by throwing a RuntimeException.
   */
  public static void filterSnack() {
    try {
      throw(new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    } catch (Exception ex) {
      throw(new RuntimeException(ex));
    }
  }

  /**
   * Fetches the main Looper without keeping it, then prints one decoded message.
   */
  public static void pillAccuracy() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static Date goodAmbition() {
    return new Date(5064850L);
  }

  /**
   * Same intent mutation as sewAssessment, with the int extra 451.
   */
  public static void bondThreshold(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 451);
    Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Another copy of the hide-and-track listener setup.
   */
  public static void seekPublish(final TextView textView) {
    textView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

      }
    });
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void sitDebris() {
    try {
      throw(new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    } catch (Exception ex) {
      throw(new RuntimeException(ex));
    }
  }

  /**
   * Animates a float property named by a decoded string from 0.0 to 1.0 over 70105 ms, about 70
   * seconds. The animator has no target object and is not returned, so the caller cannot cancel
   * it. args is not read.
   */
  public static void obeseStagnant(String[] args) {
    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f);
    objectAnimator.setDuration(70105L);
    objectAnimator.start();
  }

  /**
   * Same animation pattern with a 73020 ms duration.
   */
  public static void grazeFatal(String[] args) {
    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f);
    objectAnimator.setDuration(73020L);
    objectAnimator.start();
  }

  public static Date fairFunction() {
    return new Date(4302266L);
  }

  /**
   * TextUtils.split treats the second decoded string as a regular expression and splits the first
   * around it. The resulting array is discarded.
   */
  public static void juvenileGoal() {
    TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  /**
   * Unlike the other text helpers, attaches the one shared listener held by ClickListenerHolder
   * instead of a new anonymous listener, so every view passed here gets the same instance.
   */
  public static void conceitedJargon(final TextView textView) {
    textView.setOnClickListener(ClickListenerHolder.LISTENER);
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Reads only args[0], so args needs at least one element or ArrayIndexOutOfBoundsException is
   * thrown before the toast is built. A null element is joined as the text "null".
   */
  public static void restorationPlane(String[] args) {
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  public static void outputContrive(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Sets the drawable level to 52 on a scale of 0 to 10000. For a level-aware drawable, such as a
   * LevelListDrawable or ClipDrawable, this picks the shown state or clip amount.
   */
  public static void blendInnovate(ImageView imageView) {
    imageView.setImageLevel(52);
  }

  /**
   * Fills a local Bundle with an int of 734 and the class name of the bundle's class loader
   * object. The bundle is dropped on return, so nothing outside sees the values.
   */
  public static void gestureServant() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 734);
    bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),bundle.getClassLoader().getClass().getName());
  }

  /**
   * == compares object references, so this returns true only when value is the very instance the
   * decoder returned; equal text from elsewhere falls through. Uri.parse does not validate its
   * input, so any non-null string gives a non-null Uri and true.
   */
  public static boolean raiseGaol(String value) {
    if(value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    return Uri.parse(value) != null;
  }

  /**
   * Adds a decoded string extra and launches the activity that the intent already targets. From a
   * non-Activity Context, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and callers must
   * set it because it is not added here.
   */
  public static void landDuplication(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    context.startActivity(intent);
  }

  public static void darkenCounty() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void encounterOxygen(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static View rouseYoungster() {
    return LayoutInflater.from(null).inflate(765, null);
  }

  /**
   * MediaPlayer.create both creates and prepares the player synchronously, so this call blocks
   * while the source at uriString is opened. Playback then starts, and the player is neither kept
   * nor returned.
   */
  public static void promisingBurial(String uriString, Context context) {
    MediaPlayer.create(context, Uri.parse(uriString)).start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static View destructiveTolerate() {
    return LayoutInflater.from(null).inflate(2351, null);
  }

  public static void marbleMathematical() {
    try {
      throw(new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    } catch (Exception ex) {
      throw(new RuntimeException(ex));
    }
  }

  public static Date adversarySite() {
    return new Date(1854812L);
  }

  /**
   * Same intent mutation pattern with the int extra 983.
   */
  public static void pleasantCount(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 983);
    Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  public static void noneSprawl() {
    TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  public static View nurseSafety() {
    return LayoutInflater.from(null).inflate(6733, null);
  }

  public static View withinPer() {
    return LayoutInflater.from(null).inflate(65, null);
  }

  /**
   * Same intent mutation pattern with the int extra 687.
   */
  public static void fashionableCirculation(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 687);
    Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  public static void humanistTopple(String[] args) {
    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f);
    objectAnimator.setDuration(33837L);
    objectAnimator.start();
  }

  public static void advancedScent(String[] args) {
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Same three-way clock check as mountTwice.
   */
  public static void normalFoe() {
    long startTime = java.lang.System.currentTimeMillis();
    if(java.lang.System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if(java.lang.System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same animation pattern with a 73309 ms duration.
   */
  public static void prevalentIgnorant(String[] args) {
    ObjectAnimator mObjectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f);
    mObjectAnimator.setDuration(73309L);
    mObjectAnimator.start();
  }

  /**
   * Drawable level 83 of 10000.
   */
  public static void flawEfficiency(ImageView imageView) {
    imageView.setImageLevel(83);
  }

  public static void permeateSentence() {
    long startTime = java.lang.System.currentTimeMillis();
    if(java.lang.System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if(java.lang.System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void extraordinaryExtra(String[] args) {
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Local Bundle with the int 920, discarded on return.
   */
  public static void sodiumPossession() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 920);
    bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),bundle.getClassLoader().getClass().getName());
  }

  /**
   * Counts i from 0 to 63 with an empty body. i is local, so nothing observes the final value.
   */
  public static void arenaPredator() {
    int i = 0;
    for(i = 0; i < 63; i++) {
    }

  }

  public static void spiritualDebate(String[] args) {
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  public static void technicianSkim(String[] args) {
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Same reference test and Uri.parse fallback as raiseGaol.
   */
  public static boolean degenerateRomantic(String value) {
    if(value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    return Uri.parse(value) != null;
  }

  public static void violentRecord() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Mode 0 is MODE_PRIVATE. commit() writes to disk on the calling thread and returns whether it
   * succeeded; that result is ignored. An existing key is overwritten, and a null value removes
   * the key.
   */
  public static void applauseCopper(String key, String value, Context context) {
    SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit();editor.putString(key, value).commit();
  }

  public static void statueSuccession(ImageView imageView) {
    imageView.setImageLevel(22);
  }

  /**
   * Same animation pattern with an 89482 ms duration.
   */
  public static void conditionerConductor(String[] args) {
    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f);
    objectAnimator.setDuration(89482L);
    objectAnimator.start();
  }

  /**
   * Same synchronous preference write as applauseCopper.
   */
  public static void bowelConvert(String key, String value, Context context) {
    SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit();editor.putString(key, value).commit();
  }

  /**
   * Same blocking create-and-start playback as promisingBurial.
   */
  public static void galaxyCamp(String uriString, Context context) {
    MediaPlayer.create(context, Uri.parse(uriString)).start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void giseNone(String[] args) {
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  public static void slideNorthwest(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Local Bundle with the int 194, discarded on return.
   */
  public static void dialectDivision() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 194);
    bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),bundle.getClassLoader().getClass().getName());
  }

  public static void electionHeadmistress(String uriString, Context context) {
    MediaPlayer.create(context, Uri.parse(uriString)).start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * A new ArrayList has size 0 and args.length is never negative, so for non-null args the
   * comparison is false and only the else branch runs. A null args array throws
   * NullPointerException at args.length.
   */
  public static void impetusPlane(String[] args) {
    if(new ArrayList().size() > args.length) {
      Thread.currentThread();
      int i = 0;
      for(i = 0; i < 166; i++) {
      }

    } else {
      Looper.getMainLooper();
    }
  }

  public static void feasiblePleasant(String[] args) {
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  public static void partiallyAppliance() {
    TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  /**
   * Local Bundle with the int 720.
   */
  public static void alarmNorthwestern() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 720);
    bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),bundle.getClassLoader().getClass().getName());
  }

  public static void extremeArticle(String[] args) {
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  public static Date landlordPunish() {
    return new Date(4029056L);
  }

  /**
   * Local Bundle with the int 796.
   */
  public static void agitateGise() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 796);
    bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),bundle.getClassLoader().getClass().getName());
  }

  public static void agricultureBasin() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same blocking playback pattern as promisingBurial.
   */
  public static void approximationTriangular(String uriString, Context context) {
    MediaPlayer.create(context, Uri.parse(uriString)).start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same animation pattern with an 86910 ms duration.
   */
  public static void broadContemporary(String[] args) {
    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f);
    objectAnimator.setDuration(86910L);
    objectAnimator.start();
  }

  public static void clueNapkin(ImageView imageView) {
    imageView.setImageLevel(55);
  }

  /**
   * Sets decoded text only and leaves any existing click listener in place.
   */
  public static void constituteBury(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same hide-and-track listener as hazyArbitration, replacing any earlier listener.
   */
  public static void corkExcerpt(final TextView textView) {
    textView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

      }
    });
    textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same synchronous preference write as applauseCopper.
   */
  public static void fondEmployer(String key, String value, Context context) {
    SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit();editor.putString(key, value).commit();
  }

  /**
   * Same launch as landDuplication, with the same FLAG_ACTIVITY_NEW_TASK precondition for
   * non-Activity contexts.
   */
  public static void jackRecall(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    context.startActivity(intent);
  }

  /**
   * As in impetusPlane, only the else branch runs for non-null args, so the 938-step loop is never
   * reached.
   */
  public static void madExistent(String[] args) {
    if(new ArrayList().size() > args.length) {
      Thread.currentThread();
      int i = 0;
      for(i = 0; i < 938; i++) {
      }

    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Same three-way clock check as mountTwice.
   */
  public static void memberVentilation() {
    long startTime = java.lang.System.currentTimeMillis();
    if(java.lang.System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if(java.lang.System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  // Hides the clicked view and reports the click to analytics.
  public static void hideAndTrackClick(View view) {
    // The body matches the anonymous listeners installed elsewhere in this class.
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  /**
   * Same launch as landDuplication.
   */
  public static void segregationDispose(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    context.startActivity(intent);
  }

  /**
   * Drawable level 11 of 10000.
   */
  public static void solventGuess(ImageView imageView) {
    imageView.setImageLevel(11);
  }

  /**
   * Same reference test and Uri.parse fallback as raiseGaol.
   */
  public static boolean suppositionScrutinize(String value) {
    if(value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    return Uri.parse(value) != null;
  }

  /**
   * Always throws a RuntimeException wrapping the decoded message.
   */
  public static void swingRhetorical() {
    try {
      throw(new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    } catch (Exception ex) {
      throw(new RuntimeException(ex));
    }
  }

  /**
   * Empty loop of 292 steps over a local counter.
   */
  public static void divisiveTalkative() {
    int i = 0;
    for(i = 0; i < 292; i++) {
    }

  }

  /**
   * Empty loop of 394 steps over a local counter.
   */
  public static void rewardStick() {
    int i = 0;
    for(i = 0; i < 394; i++) {
    }

  }

  /**
   * Returning null gives binding clients no interface, so the service can only be reached through
   * started-service calls.
   */
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
