/*
 * A collection of independent static helpers with no fields and no shared state. Each helper takes
 * Android objects or an array and performs one small action: setting drawable levels, filling
 * intents and bundles, writing shared preferences, inflating layouts, starting animators,
 * sleeping, or printing text chosen by a clock comparison. None of the methods calls another in
 * this class, so no call order is required. Every string they use comes from StringDecoder, and
 * two click-listener singletons come from ClickActions9 and ClickActionsAlt4.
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

import unnamed.StringDecoder;
import unnamed.ClickActions9;
import unnamed.ClickActionsAlt4;

public class MechanicsVTalented {
  /**
   * Blocks the calling thread for 89892 ms, about 90 seconds; the array argument is never read.
   */
  public static void actressHire(String[] strArr) {
    try {
      Thread.sleep(89892L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Picks one of three printouts by comparing two successive reads of the wall clock.
   */
  public static void advancementAccuracy() {
    long currentTimeMillis = System.currentTimeMillis();
    // The second read is smaller only if the wall clock was set back between the calls; equal
    // values mean both reads fell in the same millisecond, the usual case, and a larger value
    // means at least one millisecond passed.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Sets the drawable level to 92; with a LevelListDrawable this selects the item whose level
   * range contains 92, while other drawables may ignore the level.
   */
  public static void agreementProse(ImageView imageView) {
    imageView.setImageLevel(92);
  }

  /**
   * Returns a new Date at 7004531 milliseconds after the Unix epoch, so each call yields a
   * distinct but equal object.
   */
  public static Date anchorChancellor() {
    return new Date(7004531L);
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
   * decoded message, so callers need no throws clause.
   */
  public static void armyHero() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Installs the shared ClickActions9 listener, replacing any earlier one, then replaces the text.
   */
  public static void ascendanceAuxiliary(TextView textView) {
    textView.setOnClickListener(ClickActions9.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void ascertainCourtyard(String[] strArr) {
    // Reads strArr[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast is
    // built; a duration of 0 is Toast.LENGTH_SHORT.
    Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * Prints one decoded line; the array argument is not read.
   */
  public static void asylumRefer(String[] strArr) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void balletPatriot(String[] strArr) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void bestHold() {
    // Splits one decoded string by another and drops the resulting array, so the only lasting
    // effect is any exception that split raises.
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Joins the first element with decoded text and shows it as a short toast, like
   * ascertainCourtyard.
   */
  public static void boostNorth(String[] strArr) {
    Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static boolean chopstickStipulate(String str) {
    // Returns true at once when str is the very same object as the decoded string; == compares
    // references, not contents.
    if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    // Otherwise the result rests only on whether Uri.parse yields a non-null Uri.
    return Uri.parse(str) != null;
  }

  /**
   * Same three-way clock comparison as advancementAccuracy.
   */
  public static void coexistenceFatigue() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void collapseHelp(Intent intent) {
    // Overwrites the intent's action and adds an int extra of 152 under a decoded key; the intent
    // is changed in place and not sent here.
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 152);
    // The toast's text is independent of the intent changes above.
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void convictionSkeleton(String str, Context context) {
    // MediaPlayer.create returns a player already prepared for the URI, so start can follow
    // without a separate prepare call.
    MediaPlayer.create(context, Uri.parse(str)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same split-and-discard as bestHold.
   */
  public static void dayPsychologist() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void deductiveHealthful(ImageView imageView) {
    // Sets the drawable level to 62.
    imageView.setImageLevel(62);
  }

  public static void emancipationComparative(String[] array) {
    ArrayList arrayList = new ArrayList<>();
    // An empty list's size, zero, is compared with the array length; because a length is never
    // negative, any non-null array takes this branch and returns after the looper lookup, while a
    // null array throws NullPointerException here.
    if (arrayList.size() <= array.length) {
      Looper.getMainLooper();
      return;
    }
    Thread.currentThread();
    while (true) {
      for (int c = 0; c < 211; c++) {
      }
      return;
    }
  }

  public static void enemyObviously() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void epicTiring(String[] strArr) {
    // Builds an animator that runs a float from 0 to 1 on a property named by decoded text for
    // 12010 ms, about 12 seconds; the animator is started and not kept.
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
    animator.setDuration(12010L);
    animator.start();
  }

  public static void estateDryer(String[] strArr) {
    // Same animator setup as epicTiring, lasting 97600 ms, about 98 seconds.
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
    animator.setDuration(97600L);
    animator.start();
  }

  public static View explanationMule() {
    // Inflates the layout with resource id 8021 and no parent, so the root's XML layout parameters
    // are not applied and the view comes back unattached.
    return LayoutInflater.from(null).inflate(8021, null);
  }

  public static void exploreWaggon() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static View fairDeadline() {
    // Same inflation as explanationMule, with resource id 35.
    return LayoutInflater.from(null).inflate(35, null);
  }

  public static boolean federalResort(String str) {
    // Same reference check, then Uri.parse test, as chopstickStipulate.
    if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(str) != null;
  }

  public static void flirtLiterary() {
    // Fills a local Bundle that is dropped on return, so these puts leave no trace outside the
    // method.
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 965);
    // getClass().getName() gives the runtime class name of the bundle's class loader, not any name
    // the loader itself carries.
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void fluctuateStatesman(TextView textView) {
    // Like ascendanceAuxiliary, but installs the ClickActionsAlt4 listener.
    textView.setOnClickListener(ClickActionsAlt4.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static Date foundingDiscriminate() {
    // Returns a Date fixed at 7669895 ms after the epoch.
    return new Date(7669895L);
  }

  public static void fuckSkilled(String str, Context context) {
    // Plays the URI through a newly created, already prepared player and then prints, as
    // convictionSkeleton does.
    MediaPlayer.create(context, Uri.parse(str)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static Date furiousNovelist() {
    // Returns a Date fixed at 8367336 ms after the epoch.
    return new Date(8367336L);
  }

  public static void geneBlonde(ImageView imageView) {
    // Sets the drawable level to 84.
    imageView.setImageLevel(84);
  }

  public static void gentleGrandchild() {
    try {
      // Same throw-and-wrap as armyHero, so every call ends in a RuntimeException.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static boolean geologicallySpokeswoman(String str) {
    // Reference check, then Uri.parse test.
    if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(str) != null;
  }

  public static void giseDescendant(Context context, Intent intent) {
    // Adds a decoded string extra under a decoded key, then launches the activity; from a
    // non-Activity context the intent needs FLAG_ACTIVITY_NEW_TASK, which this method does not
    // add.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  /**
   * Same three-way clock comparison as advancementAccuracy.
   */
  public static void gloveSocialist() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void headquartersStem(Intent intent) {
    // Sets the action, adds an int extra of 320, then shows a short toast.
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 320);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void heightOverturn(TextView textView) {
    // Replaces the text only; any existing click listener is left as it is.
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void hookDirect() {
    // Same discarded Bundle as flirtLiterary, with an int of 110.
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 110);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void implementResult(Context context, Intent intent) {
    // Same extra-then-launch as giseDescendant.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void judiciarySlow(String str, String str2, Context context) {
    // Stores str2 under key str in a decoded preferences file opened with mode 0, which is
    // private; commit writes synchronously and its boolean result is ignored.
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
  }

  public static void laundrySurveillance() {
    try {
      // Same throw-and-wrap as armyHero.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison.
   */
  public static void linenCorrelation() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void literallyBill(String[] strArr) {
    // Float animator from 0 to 1 lasting 19375 ms, about 19 seconds.
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
    animator.setDuration(19375L);
    animator.start();
  }

  public static View literaryPhotography() {
    // Inflates resource id 9986 with no parent.
    return LayoutInflater.from(null).inflate(9986, null);
  }

  public static boolean marginalText(String str) {
    // Reference check, then Uri.parse test.
    if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(str) != null;
  }

  public static void nonsenseJungle() {
    // Looks up the main looper, discards it, then prints decoded text.
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void hideAndTrackClick(View view) {
    // 8 is View.GONE, so the view is hidden and takes no layout space; the click is then reported
    // to the Sensors Data auto-track helper.
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void obstructCrack(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Sets the action, adds an int extra of 617, then toasts.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 617);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void offenderFrantically(ImageView imageView) {
    // Sets the drawable level to 48.
    imageView.setImageLevel(48);
  }

  public static void hideAndTrackViewClick(View view) {
    // Identical to hideAndTrackClick: tracking runs after the view is already gone.
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static boolean openingReproduction(String str) {
    // Reference check, then Uri.parse test.
    if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(str) != null;
  }

  public static void oralNursery(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Sets the action, adds an int extra of 980, then toasts.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 980);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void overturnMaid(TextView textView) {
    // Replaces the text with decoded text.
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void passerbySlavery(String[] strArr) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
    // Float animator from 0 to 1 lasting 45790 ms, about 46 seconds.
    animator.setDuration(45790L);
    animator.start();
  }

  public static void picturesqueReap(String[] array) {
    ArrayList arrayList = new ArrayList<>();
    // Same zero-size guard as emancipationComparative, so any non-null array returns here.
    if (arrayList.size() <= array.length) {
      Looper.getMainLooper();
      return;
    }
    Thread.currentThread();
    while (true) {
      for (int c = 0; c < 372; c++) {
      }
      return;
    }
  }

  public static void pieMainstream(TextView textView) {
    // Replaces the text with decoded text.
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void pilgrimageWealth() {
    // Looper lookup, then a print, as in nonsenseJungle.
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void pollBeam(String[] strArr) {
    // Needs at least one element, or strArr[0] throws before the toast.
    Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void populateTangible(String[] strArr) {
    // Same first-element toast as pollBeam.
    Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void precautionAnnoyance(Context context, Intent intent) {
    // Same extra-then-launch as giseDescendant.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void pretendHalfway() {
    Bundle bundle = new Bundle();
    // Discarded Bundle with an int of 26.
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 26);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void privilegedAdvise(String str, String str2, Context context) {
    // Same synchronous private preference write as judiciarySlow.
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
  }

  /**
   * Same three-way clock comparison.
   */
  public static void prosecutionTrafficking() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void prosperousDenotation(String[] strArr) {
    try {
      // Blocks the caller for 43126 ms, about 43 seconds, unless interrupted.
      Thread.sleep(43126L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void regulateOnset() {
    // Split with the result discarded.
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void retailerFlight() {
    // Split with the result discarded.
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void retortPurchase(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Sets the action, adds an int extra of 587, then toasts.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 587);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * Same three-way clock comparison.
   */
  public static void revolveDeposit() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void roboticSaturday(ImageView imageView) {
    // Sets the drawable level to 69.
    imageView.setImageLevel(69);
  }

  public static void rosyExert(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Sets the action, adds an int extra of 419, then toasts.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 419);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void rottenAkin() {
    // Looper lookup, then a print.
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void salvageBiochemical(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Sets the action, adds an int extra of 622, then toasts.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 622);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void scarcelyInherent(ImageView imageView) {
    // Sets the drawable level to 99.
    imageView.setImageLevel(99);
  }

  public static void seventyLegendary(String str, String str2, Context context) {
    // Synchronous preference write of str2 under key str.
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
  }

  public static void skullLocation(String str, String str2, Context context) {
    // Same synchronous preference write.
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
  }

  /**
   * Same three-way clock comparison.
   */
  public static void spanBandage() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same three-way clock comparison.
   */
  public static void standbySuccessful() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static Date stoppageCultivate() {
    // Returns a Date fixed at 2060723 ms after the epoch.
    return new Date(2060723L);
  }

  public static boolean surroundingsStrengthen(String str) {
    // Reference check, then Uri.parse test.
    if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(str) != null;
  }

  public static void swallowTorch(String str, String str2, Context context) {
    // Same synchronous preference write.
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
  }

  public static void tenseValue() {
    // Split with the result discarded.
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static boolean throughGtre(String str) {
    // Reference check, then Uri.parse test.
    if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(str) != null;
  }

  public static void tutorCongress(String[] strArr) {
    // Prints decoded text; the array is not read.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean uneasyOvertime(String str) {
    // Reference check, then Uri.parse test.
    if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(str) != null;
  }

  public static void ownershipIndependence() {
    // Counts from 0 and returns after 701 increments; the counter is local, so nothing outside
    // observes it.
    int i = 0;
    while (true) {
      if (i < 701) {
        i++;
      } else {
        return;
      }
    }
  }

  public static void waxSilvery() {
    // Same counting loop, stopping after 507 increments.
    int c = 0;
    while (true) {
      if (c < 507) {
        c++;
      } else {
        return;
      }
    }
  }
}
