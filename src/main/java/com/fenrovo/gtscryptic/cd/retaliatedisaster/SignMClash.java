/*
 * Static Android helpers that each do one small job with what the caller passes in. They play a
 * URI through MediaPlayer, test or parse URI strings, stamp Intents with extras before starting an
 * activity, set text, click listeners or image levels on views, write a string to
 * SharedPreferences, fill throwaway Bundles, return fixed Dates, sleep, throw, or compare clock
 * readings. The class has no fields, so the methods share no state. No method here calls another,
 * so they can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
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

import unnamed.ClickListenerFive;
import unnamed.ClickListenerFour;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerTwo;
import unnamed.StringDecoder;

public class SignMClash {

  public static void inferiorityAdaptive(String sandclockCornered, Context context) {
    // MediaPlayer.create prepares the source synchronously, so start can run at once. When the
    // source cannot be opened, create returns null and the start call then throws
    // NullPointerException. No reference to the player is handed back, so the caller cannot reach
    // it afterwards. The next three methods have the same body.
    MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(sandclockCornered));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void policemanYoghurt(String grandmothersTalented, Context context) {
    MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(grandmothersTalented));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void accessibleBasically(String sandclockCornered, Context context) {
    MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(sandclockCornered));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void stepPierce(String sandclockCornered, Context context) {
    MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(sandclockCornered));
    mediaPlayer.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  // Reference comparison against the decoded string, not equals()
  public static boolean environmentalThirty(String sandclockCornered) {
    if (sandclockCornered == StringDecoder.decode(new byte[]{}, new byte[]{}))
      return true;
    // Android's Uri.parse does not validate the string and returns a non-null Uri for any non-null
    // input. So this returns true for every non-null argument. A null argument that fails the
    // reference test above makes Uri.parse throw NullPointerException. giseConceit, pasteTelephone
    // and penaltyContain behave the same way.
    return Uri.parse(sandclockCornered) != null;
  }

  public static boolean giseConceit(String grandmothersTalented) {
    if (grandmothersTalented == StringDecoder.decode(new byte[]{}, new byte[]{}))
      return true;
    return Uri.parse(grandmothersTalented) != null;
  }

  public static boolean pasteTelephone(String sandclockCornered) {
    if (sandclockCornered == StringDecoder.decode(new byte[]{}, new byte[]{}))
      return true;
    return Uri.parse(sandclockCornered) != null;
  }

  public static boolean penaltyContain(String sandclockCornered) {
    if (sandclockCornered == StringDecoder.decode(new byte[]{}, new byte[]{}))
      return true;
    return Uri.parse(sandclockCornered) != null;
  }

  public static void begRumour() {
    // The Looper returned here is discarded, so the print below is the only visible effect.
    // obligeTwice, catholicWarfare and positionResident are identical.
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void obtainRidiculous(Intent intent) {
    Context context = null;
    // Mutates the caller's Intent in place. setAction replaces any earlier action, and putExtra
    // overwrites an existing extra under the same key with the int 845. The next five methods
    // differ only in the int they store: 22, 318, 841, 916 and 213.
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 845);
    Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void happinessFossil(Intent intent) {
    Context context = null;
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 22);
    Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void shaveSoccer(Intent intent) {
    Context context = null;
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 318);
    Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void validNil(Intent intent) {
    Context context = null;
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 841);
    Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void scarRebellious(Intent intent) {
    Context context = null;
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 916);
    Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void opaqueSoutheastern(Intent intent) {
    Context context = null;
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 213);
    Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void obligeTwice() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void ancientTriple(String[] pollsterTitled) {
    Context context = null;

    // values[0] is read without a length check, so an empty array throws
    // ArrayIndexOutOfBoundsException before a toast is built. A null first element is concatenated
    // as the text "null". crackSculpture, dwellingEcosystem and occupationalFantastic share this
    // precondition.
    Toast.makeText(context, pollsterTitled[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void supplementaryMerger() {
    long lawCommittee = System.currentTimeMillis();
    // Three branches over two clock reads. The first runs only if the wall clock is set back
    // between the reads. The second runs when both reads land in the same millisecond, which is
    // the usual case on a fast device. The third runs when at least one millisecond has passed.
    // fusionContrast, appearanceHow, immediatelyWelcome and trickleGise repeat the same logic.
    if (System.currentTimeMillis() < lawCommittee) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == lawCommittee) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void luckyCoin() {
    Bundle pasteMassive = new Bundle();
    // The Bundle is local and dropped on return, so the int 321 and the class-loader class name
    // stored below are never read by anyone. ethicsBlunt, illicitMean and slapPromise do the same
    // with 172, 476 and 34.
    pasteMassive.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 321);
    pasteMassive.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pasteMassive.getClassLoader().getClass().getName());
  }

  public static void fusionContrast() {
    long lawCommittee = System.currentTimeMillis();
    if (System.currentTimeMillis() < lawCommittee) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == lawCommittee) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void crackSculpture(String[] pollsterTitled) {
    Context context = null;

    Toast.makeText(context, pollsterTitled[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

  }

  public static void fuckAbnormal() {
    // The array from TextUtils.split is discarded, as is the Looper on the next line. Any
    // exception from the decoder or the split is the only thing a caller can observe. remainBenign
    // is identical.
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void flankCommand(TextView cheatTeenage) {
    // Replaces the whole text of the view. Android requires this to run on the thread that created
    // the view, normally the main thread, or it throws CalledFromWrongThreadException.
    cheatTeenage.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void mouthInduce(Context context, Intent definiteVariety) {
    // The string extra is added before startActivity, so the started component sees it. If the
    // context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent or
    // startActivity throws AndroidRuntimeException. activistAffection, defendantCandidacy,
    // envoyBesiege, spoonGreed and thusFoot follow the same order.
    definiteVariety.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(definiteVariety);
  }

  public static Date appallingSwallow() {
    // Date takes milliseconds since the Unix epoch. 4606835 ms is 4606835 / 60000 ≈ 76.8 minutes
    // after it. A new Date object is built on each call.
    return new Date(4606835L);
  }

  public static void alleyAristocrat(ImageView cleverLesson) {
    // Drawable levels run from 0 to 10000. 13 picks a state only for level-aware drawables, such
    // as a LevelListDrawable or a ClipDrawable; other drawables ignore it.
    cleverLesson.setImageLevel(13);
  }

  public static void activistAffection(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void addictionSalvation(ImageView imageView) {
    imageView.setImageLevel(76);
  }

  public static void adequacyProtein(String[] values) {
    // A fresh ArrayList has size 0, and an array length is never negative, so 0 > values.length is
    // false for every array. Only the else branch runs. A null argument throws
    // NullPointerException when length is read. sessionDisturbance has the same shape.
    if (new ArrayList<>().size() > values.length) {
      Thread.currentThread();
      for (int i = 0; i < 409; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void appearanceHow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void arouseFictional(String[] values) {
    try {
      // Blocks the calling thread for 50080 ms, about 50 seconds. On the main thread that freezes
      // the UI for the whole time. If the thread is interrupted, the sleep ends early, the
      // InterruptedException is caught here, and the thread's interrupt flag is left cleared.
      Thread.sleep(50080L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static View awaitVisible() {
    // inflate with a null root returns the inflated view itself, unattached to any parent. The
    // root layout parameters written in the XML are therefore not applied. The resource id is a
    // raw int rather than an R constant.
    return LayoutInflater.from(null).inflate(6563, null);
  }

  public static void carrotTray(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void catholicWarfare() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void causeGxion(ImageView imageView) {
    imageView.setImageLevel(91);
  }

  public static void caveLeather(TextView textView) {
    // The listener is a shared singleton, so every view wired through this method or its siblings
    // shares one listener object. The listener is set before the text, and neither call depends on
    // the other.
    textView.setOnClickListener(ClickListenerFour.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void childishPortfolio(TextView textView) {
    textView.setOnClickListener(ClickListenerThree.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void clampSlim() {
    try {
      // Always throws a RuntimeException that wraps a checked Exception as its cause, so callers
      // never see a normal return. consolidationDial, ninetyPin and virtuallyGlobalize behave the
      // same.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void consolidationDial() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void credentialGuess(String[] values) {
    try {
      Thread.sleep(25203L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void defendantCandidacy(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void defenseDread(TextView textView) {
    textView.setOnClickListener(ClickListenerTwo.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void dwellingEcosystem(String[] values) {
    Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static View embroideryChord() {
    return LayoutInflater.from(null).inflate(7236, null);
  }

  public static void envoyBesiege(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void ethicsBlunt() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 172);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void everOak(String[] values) {
    try {
      Thread.sleep(90616L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void expansiveExpectation(String[] values) {
    // Animates the named float property from 0.0 to 1.0 over 50061 ms, about 50 seconds. start
    // must run on a thread with a Looper, normally the main thread, because the animator schedules
    // its frames there.
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
    animator.setDuration(50061L);
    animator.start();
  }

  public static void explosiveSpring(TextView textView) {
    textView.setOnClickListener(ClickListenerOne.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void failureDelude(String[] values) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void feedbackEvolution(ImageView imageView) {
    imageView.setImageLevel(53);
  }

  public static void garageMolecular(TextView textView) {
    // The lambda receives the clicked view, which is this same textView, so the view hides itself.
    // GONE also frees the view's layout space, unlike INVISIBLE. The click is reported to the
    // analytics helper after the view is hidden.
    textView.setOnClickListener(clicked -> {
      clicked.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    });
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static Date globalizeEmergence() {
    return new Date(6880136L);
  }

  public static void illicitMean() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 476);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void immediatelyWelcome() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void mindDiameter(TextView textView) {
    textView.setOnClickListener(ClickListenerFive.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void ninetyPin() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Click handlers: hide the clicked view and report the click
  public static void hideOnClick(View view) {
    // The signature matches View.OnClickListener.onClick, so this and the four methods below can
    // be passed as method references to setOnClickListener.
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void hideViewOnClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void hideClickedView(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void dismissOnClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void goneOnClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void occupationalFantastic(String[] values) {
    Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static View operaCommunicative() {
    return LayoutInflater.from(null).inflate(7050, null);
  }

  public static void passionFarther(String key, String value, Context context) {
    // Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously on the calling thread
    // and returns a success flag, which is ignored here. A null value removes the key instead of
    // storing it. petitionPersecute and stupidityChemist are identical.
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
  }

  public static View petitionOutrage() {
    return LayoutInflater.from(null).inflate(7372, null);
  }

  public static void petitionPersecute(String key, String value, Context context) {
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
  }

  public static void positionResident() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void recoveryOily(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void remainBenign() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void sessionDisturbance(String[] values) {
    if (new ArrayList<>().size() > values.length) {
      Thread.currentThread();
      for (int i = 0; i < 76; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static Date shipGise() {
    return new Date(6008817L);
  }

  public static void slapPromise() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 34);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void spoonGreed(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static Date stillIllustrative() {
    return new Date(8090854L);
  }

  public static void stressEquation(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void stupidityChemist(String key, String value, Context context) {
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
  }

  public static void thusFoot(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void towelStair(String[] values) {
    try {
      Thread.sleep(47588L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void trickleGise() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void unleashAsk(ImageView imageView) {
    imageView.setImageLevel(97);
  }

  public static void virtuallyGlobalize() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static View wildernessGrandson() {
    return LayoutInflater.from(null).inflate(970, null);
  }

  public static Date wirelessDisagreement() {
    return new Date(6917723L);
  }

  public static void basementEmbroidery() {
    // The loop has an empty body and only a local counter, so the method returns with no effect
    // after 884 iterations. The four methods below differ only in their counts: 29, 545, 699 and
    // 969.
    for (int i = 0; i < 884; i++) {}
  }

  public static void fareTelevision() {
    for (int i = 0; i < 29; i++) {}
  }

  public static void negationWaterproof() {
    for (int i = 0; i < 545; i++) {}
  }

  public static void swallowJargon() {
    for (int i = 0; i < 699; i++) {}
  }

  public static void volunteerPreparation() {
    for (int i = 0; i < 969; i++) {}
  }

}
