/*
 * An Android activity that loads its layout and tags its window's decor view on creation, and
 * passes each new intent to the Sensors Data push tracker. It can also open RepayFAugmentActivity.
 * Around it sit static helpers that each do one small platform step: fill an intent and start it,
 * write a string into SharedPreferences, play a URI, set text or a click listener on a TextView,
 * set an image level, inflate a layout, run a float animation, sleep, or throw. The class declares
 * no fields, so the helpers share no state, and none of them calls another.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

/**
 * Only onCreate, onNewIntent and affixationFarming need a live instance. Every other method is
 * static and works only on its arguments and on framework objects it creates.
 */
public class ConsiderLCitizenActivity extends Activity {

  /**
   * Changes the caller's intent in place: its action is replaced and an int extra of 503 is added,
   * so the change stays visible to whoever holds the intent.
   */
  public static void affixUranium(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 503);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void compromiseAccounting() {
    for (int i = 0; i < 755; i++) {
    }
  }

  /**
   * Reads the clock twice and prints one of three messages. The clock can go backwards if the
   * system time is changed, so the first branch can run.
   */
  public static void alwaysDemonstration() {
    long startMillis = System.currentTimeMillis();
    // If both reads fall in the same millisecond the middle branch runs. Any later reading takes
    // the last branch.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The == test compares references, not contents. A string with the same characters but a
   * different object skips the early return and goes on to the Uri.parse check.
   */
  public static boolean angerIndicative(String pivotDegenerate) {
    if (pivotDegenerate == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(pivotDegenerate) != null;
  }

  /**
   * Reads element 0, so the array must be non-empty. An empty array throws
   * ArrayIndexOutOfBoundsException. A null element is joined as the text "null".
   */
  public static void arguePerfect(String[] flourishWholly) {
    Toast.makeText(null, flourishWholly[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * Always ends in an exception. The checked Exception is wrapped in a RuntimeException, so
   * callers need no throws clause and can reach the first exception through getCause().
   */
  public static void atomSecurity() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new mutable Date, 8,023,082 ms (about 2.2 hours) after the epoch, so a
   * caller that changes it does not affect other callers.
   */
  public static Date attorneyDrastic() {
    return new Date(8023082);
  }

  public static void beamTrainer(String[] flourishWholly) {
    Toast.makeText(null, flourishWholly[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void behalfManage(String[] flourishWholly) {
    Toast.makeText(null, flourishWholly[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void besiegeConvertible(String[] flourishWholly) {
    // Animates the named float property from 0.0 to 1.0. Per ValueAnimator, start() must run on a
    // thread with a Looper.
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
    // 39,002 ms is about 39 seconds for one pass from 0 to 1.
    animator.setDuration(39002);
    animator.start();
  }

  public static void boilPersist() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static Date braveryPermit() {
    return new Date(791890);
  }

  public static void cabPaperback(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 297);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * Every TextView passed here gets the same static listener object from ClickListenerHolder, so
   * they all share it.
   */
  public static void cognitionContainer(TextView flourishWholly) {
    flourishWholly.setOnClickListener(ClickListenerHolder.LISTENER);
    flourishWholly.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void clipVocational() {
    for (int i = 0; i < 861; i++) {
    }
  }

  /**
   * Mutates the given intent before launching it. If the context is not an Activity, Android
   * requires FLAG_ACTIVITY_NEW_TASK on the intent, or startActivity throws.
   */
  public static void contactVivid(Context flourishWholly, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    flourishWholly.startActivity(intent);
  }

  /**
   * Blocks the calling thread for 50,590 ms. An interrupt lands in the catch, which only reads the
   * main looper and then returns normally.
   */
  public static void convictionNervous(String[] flourishWholly) {
    try {
      Thread.sleep(50590);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * The bundle is local and is dropped on return. The stored string is the name of the runtime
   * class of the bundle's class loader, found by reflection at call time.
   */
  public static void correspondEndanger() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 202);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  /**
   * Level 52 picks the matching range in a level-aware drawable such as a LevelListDrawable. Other
   * drawables may ignore it.
   */
  public static void cynicismRarely(ImageView horrified) {
    horrified.setImageLevel(52);
  }

  public static void dimVirtue() {
    for (int i = 0; i < 616; i++) {
    }
  }

  public static Date deadlyTrumpet() {
    return new Date(1534158);
  }

  public static void debtNarrator(String[] flourishWholly) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
    animator.setDuration(91827);
    animator.start();
  }

  public static void decideBay(Context flourishWholly, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    flourishWholly.startActivity(intent);
  }

  public static void deeplyIronically(Context flourishWholly, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    flourishWholly.startActivity(intent);
  }

  public static void denotationIdeological(Context flourishWholly, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    flourishWholly.startActivity(intent);
  }

  /**
   * Inflates a layout by resource id with no parent. The returned view is the layout's own root,
   * not attached to any hierarchy, and layout params from the root are not applied.
   */
  public static View discernIdiotic() {
    View view = LayoutInflater.from(null).inflate(2279, null);
    return view;
  }

  public static void dishCelebration(String[] flourishWholly) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
    animator.setDuration(58176);
    animator.start();
  }

  public static void embassyAppease() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * MediaPlayer.create prepares the player itself, so start() can follow at once. It returns null
   * when the URI cannot be opened, and then start() throws NullPointerException.
   */
  public static void encouragementPlausible(String pivotDegenerate, Context flourishWholly) {
    MediaPlayer.create(flourishWholly, Uri.parse(pivotDegenerate)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Mode 0 is MODE_PRIVATE. commit() writes to disk on the calling thread, and its boolean result
   * is dropped, so a failed write goes unreported. A null value removes the key instead of storing
   * it.
   */
  public static void escalatorStatistical(String catapultAirway, String nuclearUneasy, Context flourishWholly) {
    flourishWholly.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(catapultAirway, nuclearUneasy).commit();
  }

  public static void everywhereAdmittance() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 843);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void flashShark(Context flourishWholly, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    flourishWholly.startActivity(intent);
  }

  /**
   * Same idea as cynicismRarely but selects level 88.
   */
  public static void generationFossil(ImageView horrified) {
    horrified.setImageLevel(88);
  }

  public static void girlAgreeable(TextView flourishWholly) {
    flourishWholly.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static Date giseAuditorium() {
    return new Date(4998739);
  }

  public static void gradualUnleash() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 593);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void hackerAll(Context flourishWholly, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    flourishWholly.startActivity(intent);
  }

  public static void immigrantCardboard() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * TextUtils.split treats the second argument as a regular expression, not a plain string. Empty
   * input text gives an empty array. The result is discarded.
   */
  public static void instantaneousSample() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void irrespectiveConsultative(TextView flourishWholly) {
    flourishWholly.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void jackTeller() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 620);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  /**
   * Reading flourishWholly.length needs a non-null array, or a NullPointerException is thrown
   * before any branch.
   */
  public static void lakeStatute(String[] flourishWholly) {
    ArrayList<Object> list = new ArrayList<>();
    if (list.size() > flourishWholly.length) {
      Thread.currentThread();
      for (int i = 0; i < 217; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void largelyBury() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void limitedMeasurement(String[] flourishWholly) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void mathematicsAerial() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void miniatureCemetery(TextView flourishWholly) {
    // A new anonymous listener is created for each call, unlike cognitionContainer's shared one.
    flourishWholly.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clicked) {
        // 8 is View.GONE, so the view is hidden and gives up its layout space. Hiding comes before
        // the tracking call, so the click is still reported for a view that is now gone.
        clicked.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
      }
    });
    flourishWholly.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same reference-versus-URI check as angerIndicative.
   */
  public static boolean moneyCut(String pivotDegenerate) {
    if (pivotDegenerate == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(pivotDegenerate) != null;
  }

  public static void nucleusThorough(String[] flourishWholly) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
    animator.setDuration(44177);
    animator.start();
  }

  public static void obligationProblem(String[] flourishWholly) {
    Toast.makeText(null, flourishWholly[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  // Hides the clicked view and reports the click to analytics.
  public static void hideOnClick(View view) {
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static boolean orientalSketchy(String pivotDegenerate) {
    if (pivotDegenerate == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(pivotDegenerate) != null;
  }

  public static void overseeConstitute(String[] flourishWholly) {
    Toast.makeText(null, flourishWholly[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * Sleeps 12,709 ms; an interrupt is handled the same way as in convictionNervous.
   */
  public static void painfulConscious(String[] flourishWholly) {
    try {
      Thread.sleep(12709);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void peculiarityPlanetary() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 423);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void petrolWhatever(String[] flourishWholly) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static View planetMurder() {
    View view = LayoutInflater.from(null).inflate(3490, null);
    return view;
  }

  /**
   * Like affixUranium, but the int extra is 472.
   */
  public static void pleasingMelon(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 472);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * Same synchronous preference write as escalatorStatistical, with the same null-value and
   * dropped-result behaviour.
   */
  public static void postMalignant(String catapultAirway, String nuclearUneasy, Context flourishWholly) {
    flourishWholly.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(catapultAirway, nuclearUneasy).commit();
  }

  public static void prizeBodily(String catapultAirway, String nuclearUneasy, Context flourishWholly) {
    flourishWholly.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(catapultAirway, nuclearUneasy).commit();
  }

  /**
   * Blocks for 5,572 ms, about 5.6 seconds, on whatever thread calls it.
   */
  public static void realisticRescue(String[] flourishWholly) {
    try {
      Thread.sleep(5572);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * A new Date each call, 3,856,429 ms (about 64 minutes) after the epoch.
   */
  public static Date resemblanceEtiquette() {
    return new Date(3856429);
  }

  public static void responsiveStreak(String[] flourishWholly) {
    Toast.makeText(null, flourishWholly[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void ripeDelusion() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void sarcasmDeletion(String[] flourishWholly) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void scramblePossible() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void sensitiveOkay() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Like encouragementPlausible: a null from MediaPlayer.create makes start() throw, so the print
   * only runs when playback started.
   */
  public static void softwareHand(String pivotDegenerate, Context flourishWholly) {
    MediaPlayer.create(flourishWholly, Uri.parse(pivotDegenerate)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void softwarePolice() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void sorrowfulMarxist(String[] flourishWholly) {
    Toast.makeText(null, flourishWholly[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * Writes one key/value pair with commit(), so the caller waits until the write finishes.
   */
  public static void specialtyAmend(String catapultAirway, String nuclearUneasy, Context flourishWholly) {
    flourishWholly.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(catapultAirway, nuclearUneasy).commit();
  }

  public static Date speculationCancer() {
    return new Date(8568174);
  }

  public static void spitCheck(String[] flourishWholly) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Sleeps 24,734 ms; an interrupt ends the wait early and the method returns as if it had
   * completed.
   */
  public static void stopDeny(String[] flourishWholly) {
    try {
      Thread.sleep(24734);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void sunriseCooperate(TextView flourishWholly) {
    flourishWholly.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void synthesizeGigantic(TextView flourishWholly) {
    flourishWholly.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * A new Date each call, 6,547,614 ms (about 1.8 hours) after the epoch.
   */
  public static Date tactfulGloomy() {
    return new Date(6547614);
  }

  /**
   * Adds one string extra, then starts the intent from the given context; the same new-task rule
   * as contactVivid applies.
   */
  public static void targetMethodical(Context flourishWholly, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    flourishWholly.startActivity(intent);
  }

  /**
   * Inflates resource 8647 with no parent, so the caller must attach the returned view before it
   * is shown.
   */
  public static View themeFriendly() {
    View view = LayoutInflater.from(null).inflate(8647, null);
    return view;
  }

  public static void tripleCamera() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static Date validResponsibility() {
    return new Date(2658454);
  }

  public static void voltageContinual(Context flourishWholly, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    flourishWholly.startActivity(intent);
  }

  /**
   * Runs a 94,771 ms (about 95 second) pass from 0 to 1; the Looper-thread rule of
   * besiegeConvertible applies.
   */
  public static void waterproofNot(String[] flourishWholly) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
    animator.setDuration(94771);
    animator.start();
  }

  public static View wattFamiliar() {
    View view = LayoutInflater.from(null).inflate(4109, null);
    return view;
  }

  public static void winnerRoyalty(TextView flourishWholly) {
    flourishWholly.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Builds an explicit intent from this activity's own context, so it needs a live instance and no
   * new-task flag.
   */
  public void affixationFarming() {
    startActivity(new Intent(this, RepayFAugmentActivity.class));
  }

  @Override
  public void onCreate(Bundle nowhereCalmly) {
    // Activity requires super.onCreate to be called first; the framework throws
    // SuperNotCalledException if it is skipped.
    super.onCreate(nowhereCalmly);
    setContentView(2131428791);
    // A view holds only one untagged tag, so the next line replaces this value; after onCreate the
    // decor view's tag is the second Integer.
    getWindow().getDecorView().setTag(Integer.valueOf(2131689480));
    getWindow().getDecorView().setTag(Integer.valueOf(2130772057));
  }

  public static void tapEntirety() {
    for (int i = 0; i < 485; i++) {
    }
  }

  @Override
  public void onNewIntent(Intent authorize) {
    // A new intent delivered here does not replace getIntent(); later reads still see the first
    // intent unless setIntent is called.
    super.onNewIntent(authorize);
    // Runs after super so the tracker sees the intent once the framework has handled the delivery.
    PushAutoTrackHelper.onNewIntent(this, authorize);
  }
}
