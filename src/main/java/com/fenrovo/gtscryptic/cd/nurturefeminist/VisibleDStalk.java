/*
 * Groups stand-alone static helpers that act on Android objects passed in by the caller. They set
 * text and click handlers on text views, set image levels, fill intents and start activities,
 * write string pairs into shared preferences, start media playback from a URI, and build bundles,
 * animators and dates. The class has no fields, so the methods share no state and none calls
 * another, and any order of calls is allowed. Every string key, action, label and file name comes
 * from StringDecoder.decode where it is used, not from a constant. Several methods only block the
 * calling thread, throw, or print.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

import unnamed.ViewListeners;
import unnamed.StringDecoder;

public class VisibleDStalk {
  /**
   * Always ends by throwing. The checked Exception built from the decoded message is caught at
   * once and rethrown inside a RuntimeException, so callers need no throws clause and find the
   * first exception as getCause().
   */
  public static void aristocratPregnant() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns true at once when uriString is the same object reference as the decoded string, since
   * == compares references and not contents. Otherwise the result is whether Uri.parse returns a
   * non-null Uri.
   */
  public static boolean bachelorSuch(String uriString) {
    return uriString == StringDecoder.decode(new byte[] {}, new byte[] {})
        ? true
        : Uri.parse(uriString) != null;
  }

  /**
   * Reads the clock once into start and again in each comparison, so the two tests use separate
   * readings. With start at 1000, a re-read of 1001 fails the less-than test and a second re-read
   * of 1001 fails the equality test, so control reaches the last branch. currentTimeMillis follows
   * the wall clock, so the first branch can run only if that clock is set back between reads.
   */
  public static void bleachAchievement() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void bowExperienced(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Blocks the calling thread for 7886 ms. Called on the main thread, it freezes the UI for that
   * long.
   */
  public static void boycottOriental(String[] args) {
    try {
      Thread.sleep(7886L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException. The
   * toast text is args[0] followed by a decoded suffix.
   */
  public static void burialRehearsal(String[] args) {
    Toast.makeText(
            null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Same as boycottOriental but blocks for 34955 ms, about 35 seconds.
   */
  public static void burstExpressive(String[] args) {
    try {
      Thread.sleep(34955L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void carpenterIndefinite(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Builds a float animator that moves a property, named by the decoder, from 0.0 to 1.0 and runs
   * it for 19313 ms.
   */
  public static void challengingFeeling(String[] args) {
    ObjectAnimator animator =
        ObjectAnimator.ofFloat(
            null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F});
    animator.setDuration(19313L);
    animator.start();
  }

  /**
   * Replaces whatever text the view showed. The view must be non-null.
   */
  public static void commemorationGise(TextView view) {
    view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same as burialRehearsal, so args must be non-empty.
   */
  public static void conclusionConspicuous(String[] args) {
    Toast.makeText(
            null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Installs the shared ViewListeners.ON_CLICK handler first and then sets the text. Any listener
   * set on this view before is replaced.
   */
  public static void consistencyChoosy(TextView view) {
    view.setOnClickListener(ViewListeners.ON_CLICK);
    view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static View conventionApproach() {
    return LayoutInflater.from(null).inflate(8853, null);
  }

  /**
   * Same reference test and parse check as bachelorSuch.
   */
  public static boolean counterfeitInvest(String uriString) {
    return uriString == StringDecoder.decode(new byte[] {}, new byte[] {})
        ? true
        : Uri.parse(uriString) != null;
  }

  /**
   * Fills a fresh Bundle with the int 925 and a string holding the runtime class name of the
   * bundle's class loader. Both keys come from the decoder. A Bundle keeps one value per key, so
   * if the two keys were equal the second put would replace the first.
   */
  public static void createLaptop() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 925);
    bundle.putString(
        StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
  }

  /**
   * Changes the caller's Intent in place: it overwrites the action and adds the int extra 953,
   * replacing any earlier extra under that key. The caller still has to send the intent.
   */
  public static void culminateSnatch(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 953);
    Toast.makeText(
            null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Same three-way clock branch as bleachAchievement.
   */
  public static void developMake() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same as aristocratPregnant and always throws.
   */
  public static void effectDairy() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Adds a string extra to the caller's intent and then launches it, so the extra is set before
   * startActivity reads the intent. If context is not an Activity, Android requires
   * FLAG_ACTIVITY_NEW_TASK on the intent, so the caller must set it first.
   */
  public static void fascinateToss(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    context.startActivity(intent);
  }

  /**
   * Blocks for 69371 ms. An interrupt is handled as in boycottOriental.
   */
  public static void fogPoke(String[] args) {
    try {
      Thread.sleep(69371L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Same check as bachelorSuch.
   */
  public static boolean geologicalPublish(String uriString) {
    return uriString == StringDecoder.decode(new byte[] {}, new byte[] {})
        ? true
        : Uri.parse(uriString) != null;
  }

  /**
   * Same toast path as burialRehearsal, and args must be non-empty.
   */
  public static void giseFactual(String[] args) {
    Toast.makeText(
            null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Stores value under key in a preferences file named by the decoder, opened with mode 0, which
   * is MODE_PRIVATE. commit writes to disk on the calling thread before returning. A null value
   * removes the key, and a later write under the same key replaces the earlier one.
   */
  public static void graphBless(String key, String value, Context context) {
    context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
        .edit()
        .putString(key, value)
        .commit();
  }

  /**
   * Same as fascinateToss: the extra is put before the activity starts.
   */
  public static void heroicDiverse(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    context.startActivity(intent);
  }

  /**
   * Same in-place intent change as culminateSnatch, with the int extra 867.
   */
  public static void himselfCycle(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 867);
    Toast.makeText(
            null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Same as createLaptop, with the int 645.
   */
  public static void honourParenting() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 645);
    bundle.putString(
        StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
  }

  public static void huddleOutwards(TextView view) {
    view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void husbandHappy(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * MediaPlayer.create prepares the player from the URI before returning. It returns null if that
   * fails, and then start throws NullPointerException. On success, playback begins before the line
   * is printed.
   */
  public static void innovateFrost(String uriString, Context context) {
    MediaPlayer.create(context, Uri.parse(uriString)).start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same preferences write as graphBless.
   */
  public static void medicalArbitrary(String key, String value, Context context) {
    context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
        .edit()
        .putString(key, value)
        .commit();
  }

  /**
   * Returns a new Date set 7100960 ms after the Unix epoch on each call. Date is mutable, so a
   * fresh object keeps one caller's changes from reaching another.
   */
  public static Date metalBarge() {
    return new Date(7100960L);
  }

  public static void millionDissident(String uriString, Context context) {
    MediaPlayer.create(context, Uri.parse(uriString)).start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void mistakeLandlady() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static View mistressPride() {
    return LayoutInflater.from(null).inflate(8743, null);
  }

  public static void monetaryAddict(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    context.startActivity(intent);
  }

  /**
   * Blocks for 96634 ms, with the same interrupt handling as boycottOriental.
   */
  public static void monsterAbsence(String[] args) {
    try {
      Thread.sleep(96634L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void narrowPosture() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * new ArrayList() starts empty, so the test reads 0 > args.length. For args of length 0 that is
   * 0 > 0, which is false, so the else branch runs. args must be non-null because its length is
   * read.
   */
  public static void numbMaximize(String[] args) {
    if (new ArrayList().size() > args.length) {
      Thread current = Thread.currentThread();

      for (int i = 0; i < 405; ++i) {}
    } else {
      Looper.getMainLooper();
    }
  }

  // Hides the clicked view and reports the click to the analytics tracker.
  public static void hideOnClick(View view) {
    // 8 equals View.GONE, so the view also gives up its layout space instead of only turning
    // invisible.
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  /**
   * Same preferences write as graphBless.
   */
  public static void opaqueIncumbent(String key, String value, Context context) {
    context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
        .edit()
        .putString(key, value)
        .commit();
  }

  /**
   * Like metalBarge, returns a new Date on each call, 7713113 ms after the epoch.
   */
  public static Date originalMinisterial() {
    return new Date(7713113L);
  }

  /**
   * Same animator setup as challengingFeeling, running for 22303 ms.
   */
  public static void overdueChef(String[] args) {
    ObjectAnimator animator =
        ObjectAnimator.ofFloat(
            null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F});
    animator.setDuration(22303L);
    animator.start();
  }

  public static boolean patentSeverity(String uriString) {
    return uriString == StringDecoder.decode(new byte[] {}, new byte[] {})
        ? true
        : Uri.parse(uriString) != null;
  }

  /**
   * The lambda receives the clicked view itself. It hides that view with GONE and then reports it
   * to the tracker, in the same order as hideOnClick, and it replaces any listener set on the view
   * before.
   */
  public static void pharmaceuticalPhenomenon(TextView view) {
    view.setOnClickListener(
        clicked -> {
          clicked.setVisibility(View.GONE);
          SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
    view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same test as numbMaximize: 0 > args.length, with args required to be non-null.
   */
  public static void philosophyExpend(String[] args) {
    if (new ArrayList().size() > args.length) {
      Thread current = Thread.currentThread();

      for (int i = 0; i < 261; ++i) {}
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Blocks for 93272 ms.
   */
  public static void pieceOutrage(String[] args) {
    try {
      Thread.sleep(93272L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void preciselyDissident() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void prideFurthermore(String[] args) {
    Toast.makeText(
            null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Same playback steps as innovateFrost, including the null result when creation fails.
   */
  public static void remedyPoster(String uriString, Context context) {
    MediaPlayer.create(context, Uri.parse(uriString)).start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Sets the drawable level to 17, inside the 0 to 10000 range that levels use. Level-aware
   * drawables such as LevelListDrawable choose their appearance from it.
   */
  public static void renderingSack(ImageView view) {
    view.setImageLevel(17);
  }

  public static void repayEmployer(String[] args) {
    if (new ArrayList().size() > args.length) {
      Thread current = Thread.currentThread();

      for (int i = 0; i < 798; ++i) {}
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Same reference test and parse check as bachelorSuch.
   */
  public static boolean repaymentSeem(String uriString) {
    return uriString == StringDecoder.decode(new byte[] {}, new byte[] {})
        ? true
        : Uri.parse(uriString) != null;
  }

  public static void resideReviewer() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 868);
    bundle.putString(
        StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
  }

  public static void residentialOutlaw(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void rightResume() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void ritualParrot(String[] args) {
    Toast.makeText(
            null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Same in-place intent change as culminateSnatch, with the int extra 772.
   */
  public static void rivalLow(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 772);
    Toast.makeText(
            null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
        .show();
  }

  public static View saladImaging() {
    return LayoutInflater.from(null).inflate(1606, null);
  }

  public static void shoeNaturally() {
    for (int i = 0; i < 422; ++i) {}
  }

  public static void shutEssayist(TextView view) {
    view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void skillSlump() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void somewhatAbsurd() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same playback steps as innovateFrost.
   */
  public static void sowSix(String uriString, Context context) {
    MediaPlayer.create(context, Uri.parse(uriString)).start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same as fascinateToss: the extra is put before the activity starts.
   */
  public static void spacePretense(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    context.startActivity(intent);
  }

  /**
   * Returns a new Date on each call, 1491838 ms after the epoch.
   */
  public static Date spareSportsman() {
    return new Date(1491838L);
  }

  /**
   * TextUtils.split treats its second argument as a regular expression, so characters such as a
   * dot or a vertical bar in it act as regex syntax. It returns an empty array when the text is
   * empty.
   */
  public static void starAcre() {
    TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  public static void statueOffering() {
    TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  public static void subjectPlural() {
    TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  /**
   * Same in-place intent change as culminateSnatch, with the int extra 187.
   */
  public static void summitNegligent(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 187);
    Toast.makeText(
            null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Same as createLaptop, with the int 501.
   */
  public static void swayGraceful() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 501);
    bundle.putString(
        StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
  }

  /**
   * Same preferences write as graphBless.
   */
  public static void timeElectronic(String key, String value, Context context) {
    context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
        .edit()
        .putString(key, value)
        .commit();
  }

  public static void togetherAvailability() {
    TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  public static void troublePartition(String[] args) {
    Toast.makeText(
            null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Sets the drawable level to 76. The effect depends on the drawable the view holds.
   */
  public static void trulyTalent(ImageView view) {
    view.setImageLevel(76);
  }

  /**
   * Same animator setup as challengingFeeling, running for 49192 ms.
   */
  public static void turmoilDurable(String[] args) {
    ObjectAnimator animator =
        ObjectAnimator.ofFloat(
            null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F});
    animator.setDuration(49192L);
    animator.start();
  }

  /**
   * Same three-way clock branch as bleachAchievement.
   */
  public static void understandingPatriot() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same as aristocratPregnant and always throws.
   */
  public static void upsetPushy() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same in-place intent change as culminateSnatch, with the int extra 906.
   */
  public static void validDegrade(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 906);
    Toast.makeText(
            null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Replaces the view's text. The view must be non-null.
   */
  public static void ventSkeleton(TextView view) {
    view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same listener and text steps as pharmaceuticalPhenomenon.
   */
  public static void waggonTool(TextView view) {
    view.setOnClickListener(
        clicked -> {
          clicked.setVisibility(View.GONE);
          SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
    view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same toast path as burialRehearsal, and args must be non-empty.
   */
  public static void whiteNursery(String[] args) {
    Toast.makeText(
            null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Same as aristocratPregnant and always throws.
   */
  public static void willMeasure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void discussionDetach() {
    for (int i = 0; i < 508; ++i) {}
  }

  public static void factSet() {
    for (int i = 0; i < 645; ++i) {}
  }

  public static void revengeNight() {
    for (int i = 0; i < 182; ++i) {}
  }
}
