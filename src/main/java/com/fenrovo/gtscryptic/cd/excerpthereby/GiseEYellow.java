/*
 * A stateless set of static helpers that work alone: there are no fields, no method calls another,
 * and every string argument comes from StringDecoder.decode at the call site. The methods repeat a
 * few shapes over Android APIs. These are storing a string in private SharedPreferences, setting
 * text or click handling on a TextView, setting an ImageView drawable level, and filling an Intent
 * and starting an activity. Others animate a property, play media, sleep the calling thread, build
 * fixed Date values or print to standard output. Since nothing is shared, calls may come in any
 * order, but helpers that touch views must run on the thread that owns the view hierarchy.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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
import java.util.List;

import unnamed.DismissClickListener;
import unnamed.DismissTouchListener;
import unnamed.StringDecoder;

public class GiseEYellow {
  /**
   * parameterList must hold at least one element: an empty array throws
   * ArrayIndexOutOfBoundsException and a null array throws NullPointerException. A null first
   * element is turned into the text "null" by string concatenation.
   */
  public static void aboardBeyond(String[] parameterList) {
    Toast.makeText((Context) null,
        parameterList[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * setText replaces the whole current text. Like every view call here, it must run on the thread
   * that created the view, or Android throws CalledFromWrongThreadException.
   */
  public static void acknowledgementHoly(TextView textElement) {
    textElement.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Stores userName under the key targetClass in a preferences file private to the app. A second
   * call with the same key overwrites the first value. commit() writes to disk synchronously on
   * the calling thread and returns a success flag, which is discarded here.
   */
  public static void actFragile(String targetClass, String userName, Context contextInfo) {
    contextInfo.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(targetClass, userName).commit();
  }

  public static void admirableBrood(String targetClass, String userName, Context contextInfo) {
    contextInfo.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(targetClass, userName).commit();
  }

  public static boolean afraidNationalism(String intentName) {
    // The == compares object identity, not content, so this branch returns true only when
    // intentName is the very String instance returned by decode; an equal but separate string
    // falls through.
    if (intentName == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    // Uri.parse builds its result lazily and returns a Uri object for any non-null string, so a
    // non-null intentName reaches true here whether or not it is a well-formed URI.
    return Uri.parse(intentName) != null;
  }

  public static void ampleCampaign(String[] parameterList) {
    ObjectAnimator animator = ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
    // The property runs from 0 to 1 over 41940 ms, about 42 seconds.
    animator.setDuration(41940);
    animator.start();
  }

  public static void antonymMention() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 729);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void applicantFilm(TextView textElement) {
    textElement.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Blocks the calling thread for 46192 ms, about 46 seconds. If the thread is interrupted, sleep
   * throws early and the catch returns normally without waiting out the rest.
   */
  public static void aptitudeYacht(String[] parameterList) {
    try {
      Thread.sleep(46192);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void arouseNowhere(String[] parameterList) {
    Toast.makeText((Context) null,
        parameterList[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Every call ends by throwing: the checked Exception is thrown, caught at once, and rethrown
   * wrapped as a RuntimeException, so callers get an unchecked exception whose getCause() is the
   * original.
   */
  public static void ascribePressure() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static boolean atmosphericBucket(String intentName) {
    if (intentName == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(intentName) != null;
  }

  public static void bakeryFlow(String[] parameterList) {
    try {
      Thread.sleep(92182);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void battleIndependence(TextView textElement) {
    textElement.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void brainTeen() {
    // TextUtils.split treats its second argument as a regular expression, so characters such as
    // '.' or '|' in the separator act as regex operators rather than literals.
    String[] com = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void cableCub(String targetClass, String userName, Context contextInfo) {
    contextInfo.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(targetClass, userName).commit();
  }

  public static void chinGise() {
    Looper.getMainLooper();
    // On Android, System.out output is redirected to logcat rather than a console.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void chinaPortion() {
    String[] com = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void clericalImmediate() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void coachTime(ImageView graphic) {
    // Drawable levels run from 0 to 10000, so 48 is 0.48 percent of the range. What the level
    // changes depends on the drawable, for example which item a LevelListDrawable shows or how
    // much a ClipDrawable reveals.
    graphic.setImageLevel(48);
  }

  public static Date coalitionWrestle() {
    // The argument is milliseconds after the epoch: 5120521 ms is 5120.521 s, or 1 h 25 min 20.521
    // s into the epoch day in UTC. Each call returns a fresh mutable Date, so one caller changing
    // it cannot affect another.
    Date cartoon = new Date(5120521);
    return cartoon;
  }

  public static void compoundMyself(TextView textElement) {
    textElement.setOnClickListener(new View.OnClickListener() {
      // The view passed in is the clicked TextView itself. GONE removes it from layout so it takes
      // no space, unlike INVISIBLE, and the click is then reported to the Sensors Data
      // auto-tracking helper.
      public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
      }
    });
    textElement.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static Date cookerStormy() {
    // 6854835 ms is 1 h 54 min 14.835 s after the epoch.
    Date cartoon = new Date(6854835);
    return cartoon;
  }

  public static void correctionResident() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void creditableDiabetes(Intent app) {
    // Changes the caller's Intent in place, so the new action and the int extra 968 stay on that
    // object after return.
    app.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    app.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 968);
    Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void deficientVegetable(String targetClass, String userName, Context contextInfo) {
    contextInfo.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(targetClass, userName).commit();
  }

  public static void designateAid(Context contextInfo, Intent app) {
    // The extra must be added before startActivity, because the Intent's contents are read at that
    // call. If contextInfo is not an Activity, the platform expects FLAG_ACTIVITY_NEW_TASK on the
    // Intent.
    app.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    contextInfo.startActivity(app);
  }

  public static void disgustingTenant(String[] parameterList) {
    ObjectAnimator animator = ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
    animator.setDuration(76223);
    animator.start();
  }

  public static void dumpAdvertising(ImageView graphic) {
    graphic.setImageLevel(95);
  }

  public static void errandEmission() {
    // The clock is read again in each comparison, up to three reads in total. Example: limit is
    // 1000, the second read gives 1000 so the first test fails, and the third read gives 1001, so
    // the else branch runs. The first branch runs only if the wall clock is set back between
    // reads.
    long limit = System.currentTimeMillis();
    if (System.currentTimeMillis() < limit) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == limit) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void evolutionSpill(TextView textElement) {
    textElement.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void exclusiveRaincoat(String[] parameterList) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void fabricationGrocer(ImageView graphic) {
    graphic.setImageLevel(75);
  }

  public static void facilityTooth(TextView textElement) {
    textElement.setOnClickListener(new View.OnClickListener() {
      public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
      }
    });
    textElement.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static Date falsehoodOnce() {
    // 2048331 ms is 34 min 8.331 s after the epoch.
    Date cartoon = new Date(2048331);
    return cartoon;
  }

  public static void frogLetter() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void graduatePure(TextView textElement) {
    // The same DismissClickListener.INSTANCE object is attached to every TextView passed here,
    // replacing any click listener the view had before.
    textElement.setOnClickListener(DismissClickListener.INSTANCE);
    textElement.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void heatingAgreeable(String[] parameterList) {
    Toast.makeText((Context) null,
        parameterList[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void helicopterGut(Context contextInfo, Intent app) {
    app.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    contextInfo.startActivity(app);
  }

  public static void herebyOrphan() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static boolean hillyAirconditioner(String intentName) {
    if (intentName == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(intentName) != null;
  }

  public static void hypocriticalAss(Context contextInfo, Intent app) {
    app.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    contextInfo.startActivity(app);
  }

  public static void iicBearing() {
    long limit = System.currentTimeMillis();
    if (System.currentTimeMillis() < limit) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == limit) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void imagingAggravate(Intent app) {
    app.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    app.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 38);
    Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void ingenuityGrope() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 265);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void inquisitiveMileage(TextView textElement) {
    textElement.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void jargonCelebrity(String[] parameterList) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void kidneySlum(String[] parameterList) {
    try {
      // Blocks for 47659 ms, about 48 seconds, with the same interrupt handling as the other
      // sleeping helpers.
      Thread.sleep(47659);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void kidneyYearn(Intent app) {
    app.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    app.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 362);
    Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void ladderBark(String intentName, Context contextInfo) {
    // MediaPlayer.create prepares the player synchronously before returning, so start() can follow
    // directly without a separate prepare() call. For a network URI that preparation also blocks
    // the calling thread.
    MediaPlayer.create(contextInfo, Uri.parse(intentName)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void largeSlap(String intentName, Context contextInfo) {
    MediaPlayer.create(contextInfo, Uri.parse(intentName)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void legendaryWhat(String[] parameterList) {
    List<String> parent = new ArrayList<String>();
    // parent is a new empty list, so its size is 0, and parameterList.length is never negative. A
    // null parameterList throws NullPointerException at the length read.
    if (parent.size() > parameterList.length) {
      Thread.currentThread();
      for (int index = 0; index < 537; index++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void lensSculpture() {
    long limit = System.currentTimeMillis();
    if (System.currentTimeMillis() < limit) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == limit) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void measurementOutwards(TextView textElement) {
    textElement.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void mechanicsFireworks(ImageView graphic) {
    // Level 90 is 0.9 percent of the 0 to 10000 drawable level range.
    graphic.setImageLevel(90);
  }

  public static void nourishmentCivilize() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void dismissView(View view) {
    // Same steps as the inline click listeners: hide first, then record the click for
    // auto-tracking.
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void dismissViewOnClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void obeseAnchor(TextView textElement) {
    textElement.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void officeExtent() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void organizeStroll(String[] parameterList) {
    Toast.makeText((Context) null,
        parameterList[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void overlookCult(Context contextInfo, Intent app) {
    app.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    contextInfo.startActivity(app);
  }

  public static View popSulfur() {
    return LayoutInflater.from((Context) null).inflate(3045, null);
  }

  public static void populationFlat(Context contextInfo, Intent app) {
    app.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Same shape as designateAid. Once startActivity runs, the extra is already part of the
    // Intent.
    contextInfo.startActivity(app);
  }

  public static void possessiveSurname(String[] parameterList) {
    try {
      // Blocks for 76773 ms, about 77 seconds.
      Thread.sleep(76773);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void pregnancyAppealing(TextView textElement) {
    // setOnClickListener accepts DismissTouchListener.INSTANCE only if its type implements
    // View.OnClickListener, despite the name. As with graduatePure, one shared instance serves
    // every view.
    textElement.setOnClickListener(DismissTouchListener.INSTANCE);
    textElement.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void receiveOrbital(String targetClass, String userName, Context contextInfo) {
    contextInfo.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(targetClass, userName).commit();
  }

  public static void reconcilePoet(String targetClass, String userName, Context contextInfo) {
    contextInfo.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(targetClass, userName).commit();
  }

  public static void regimentBaby(Intent app) {
    app.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    app.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 769);
    Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void relativeBalcony(String intentName, Context contextInfo) {
    MediaPlayer.create(contextInfo, Uri.parse(intentName)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void resistCompassionate(TextView textElement) {
    textElement.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static View seductionSample() {
    return LayoutInflater.from((Context) null).inflate(6337, null);
  }

  public static void shylyDivorce() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 709);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void soberEditorial() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static Date sodaDesignation() {
    // 8572210 ms is 2 h 22 min 52.21 s after the epoch.
    Date cartoon = new Date(8572210);
    return cartoon;
  }

  public static void someoneObservant(String[] parameterList) {
    Toast.makeText((Context) null,
        parameterList[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void sortStudent() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void straitHysterical(TextView textElement) {
    textElement.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void stretchMerit(TextView textElement) {
    textElement.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void sugarSubject(String targetClass, String userName, Context contextInfo) {
    contextInfo.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(targetClass, userName).commit();
  }

  public static void teaBeauty(ImageView graphic) {
    // Level 50 is 0.5 percent of the 0 to 10000 drawable level range.
    graphic.setImageLevel(50);
  }

  public static void terminateVote(String[] parameterList) {
    ObjectAnimator animator = ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
    // Animates from 0 to 1 over 36736 ms, about 37 seconds.
    animator.setDuration(36736);
    animator.start();
  }

  public static void territorialHesitant() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void topAlarm(String[] parameterList) {
    List<String> parent = new ArrayList<String>();
    if (parent.size() > parameterList.length) {
      Thread.currentThread();
      for (int index = 0; index < 63; index++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Like ascribePressure, this always throws a RuntimeException wrapping a checked Exception, so
   * it never returns normally.
   */
  public static void twentyAlly() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void vainGise() {
    for (int index = 0; index < 789; index++) {
    }
  }
}
