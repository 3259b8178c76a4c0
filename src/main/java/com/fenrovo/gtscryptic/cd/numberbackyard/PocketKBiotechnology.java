/*
 * A set of stand-alone static helpers that share no state and never call one another, so no call
 * order applies. Each method works only on its parameters or on objects it creates: intents,
 * inflated views, media players, animators, shared preferences, bundles, toasts and standard
 * output. Every text value comes from StringDecoder.decode at the point of use rather than from a
 * field. Many methods repeat the same body with a different numeric constant.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.StringDecoder;

public class PocketKBiotechnology {
  /**
   * Changes the caller's intent in place by setting its action and an int extra of 127. The intent
   * is not sent here, so the caller sees these values on the object it passed in.
   */
  public static void accidentShopping(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 127);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Inflates layout resource id 847 with no parent view. The returned root therefore gets no
   * layout params from a container.
   */
  public static View ailIlluminate() {
    LayoutInflater inflater = LayoutInflater.from(null);
    View mainView = inflater.inflate(847, null);
    return mainView;
  }

  /**
   * Ignores args and prints one decoded line.
   */
  public static void airplaneArrest(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Reads the clock once into start, then reads it again inside each test. The if and the else-if
   * make separate reads, so the two comparisons can see different times. For example, with start
   * at 1000, a second read of 1000 takes the middle branch and 1001 takes the last.
   */
  public static void alienationTropical() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Adds one string extra to the caller's intent before launching it. The intent is changed in
   * place, so it keeps the extra after this call.
   */
  public static void approachSip(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  /**
   * Returns true as soon as either check passes, and false only when both fail.
   */
  public static boolean assassinateReproduce(String value) {
    if ((value == StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      return true;
    }
    // Uri.parse parses the string into a Uri object; the check tests that object, not the string.
    if (Uri.parse(value) != null) {
      return true;
    }
    return false;
  }

  /**
   * MediaPlayer.create returns a player that is already prepared, so start can follow with no
   * prepare call. The player is not kept or released here.
   */
  public static void assignmentDetect(String uriString, Context context) {
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Animates a decoded property from 0 to 1 over 78666 ms, about 78.7 seconds. The args array is
   * never read.
   */
  public static void assortedDictionary(String[] args) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
    animator.setDuration(78666);
    animator.start();
  }

  /**
   * Same body as assignmentDetect: create a player for the parsed Uri, start it, then print one
   * line.
   */
  public static void bareMisunderstanding(String uriString, Context context) {
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * TextUtils.split treats its second argument as a regular expression. The resulting parts and
   * the main Looper reference are both discarded.
   */
  public static void biblicalHeartfelt() {
    String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void blameRegistration(String[] args) {
    // Same as assortedDictionary, but with a 97232 ms duration (about 97.2 s).
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
    animator.setDuration(97232);
    animator.start();
  }

  public static void brushRaw(String uriString, Context context) {
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Blocks the calling thread for 94065 ms (about 94 s). Any exception is caught, and Thread.sleep
   * clears the interrupted flag when it throws InterruptedException.
   */
  public static void capCan(String[] args) {
    try {
      Thread.sleep(94065);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Inflates layout resource id 3423 with no parent view.
   */
  public static View ceilingConvention() {
    LayoutInflater inflater = LayoutInflater.from(null);
    View mainView = inflater.inflate(3423, null);
    return mainView;
  }

  public static void chamberReshuffle() {
    // The main Looper reference is fetched and discarded; only the print has an effect.
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Returns a new Date 2834627 ms past the epoch, that is 47 min 14.627 s. Each call builds a
   * fresh object, so callers can change it freely.
   */
  public static Date chanceVest() {
    Date calendar = new Date(2834627);
    return calendar;
  }

  public static void cleverCloset(String[] args) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
    // Same animator pattern with 51916 ms, about 51.9 s.
    animator.setDuration(51916);
    animator.start();
  }

  public static void cloakGise(String uriString, Context context) {
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void contractionRelease(TextView fview) {
    // Replaces the view's whole text with one decoded string.
    fview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void cosmopolitanStrange(TextView fview) {
    fview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void counselBetter() {
    String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void cucumberContribution() {
    // Empty loop of 102 passes with no effect beyond the count.
    for (int j = 0; j < 102; j++) {}
  }

  public static void declarationPolice(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void descentPermeation(String uriString, Context context) {
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void digitFood(String[] args) {
    try {
      // Sleeps 40195 ms (about 40.2 s) on the caller's thread, with the same catch-all handling as
      // capCan.
      Thread.sleep(40195);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static View disarmamentRegimental() {
    LayoutInflater inflater = LayoutInflater.from(null);
    // Inflates layout resource id 554 with no parent view.
    View mainView = inflater.inflate(554, null);
    return mainView;
  }

  public static View discoveryGrassy() {
    LayoutInflater inflater = LayoutInflater.from(null);
    // Inflates layout resource id 5602 with no parent view.
    View mainView = inflater.inflate(5602, null);
    return mainView;
  }

  public static void echoDespatch() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void fancyWitness(TextView fview) {
    // Sets a single decoded string as the view's text.
    fview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void fullRow(Context context, Intent intent) {
    // Same body as approachSip: add an extra, then start the activity.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void funnyEntertaining(String[] args) {
    // Ignores args and prints one line.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void grandsonHate(String uriString, Context context) {
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void hamperPassion(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void hazardShelter() {
    // Same clock-comparison branching as alienationTropical.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static View inertiaCent() {
    LayoutInflater inflater = LayoutInflater.from(null);
    // Inflates layout resource id 9431 with no parent view.
    View mainView = inflater.inflate(9431, null);
    return mainView;
  }

  public static void irritateDescription() {
    // Empty loop of 161 passes.
    for (int j = 0; j < 161; j++) {}
  }

  public static void jokeSilk(TextView fview) {
    fview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void knitLose(String[] args) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
    // Same animator pattern with 97488 ms, about 97.5 s.
    animator.setDuration(97488);
    animator.start();
  }

  public static void lionessLearned(String uriString, Context context) {
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void lonelinessDirt(String key, String value, Context context) {
    // Writes one key and value into a private preferences file whose name comes from the decoder.
    // commit writes synchronously on the calling thread and returns a success flag, which is
    // dropped here. A null value removes the key instead of storing it.
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
  }

  public static void loudlyExtra(String[] args) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
    // Same animator pattern with 3474 ms, about 3.5 s.
    animator.setDuration(3474);
    animator.start();
  }

  /**
   * Same two-step check as assassinateReproduce: true when either test passes, otherwise false.
   */
  public static boolean lovelyTower(String value) {
    if ((value == StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      return true;
    }
    if (Uri.parse(value) != null) {
      return true;
    }
    return false;
  }

  public static void madamMaternal(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void mealServe(String[] args) {
    // Needs at least one element in args, or the index throws ArrayIndexOutOfBoundsException. A
    // null args[0] becomes the text "null" in the concatenation.
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void meantimeChord() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same two-step check as assassinateReproduce.
   */
  public static boolean mechanizeSun(String value) {
    if ((value == StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      return true;
    }
    if (Uri.parse(value) != null) {
      return true;
    }
    return false;
  }

  public static void melodiousConsult(String uriString, Context context) {
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void millionaireSensational(String[] args) {
    // A freshly created list has size 0, so the branch depends only on how 0 compares with
    // args.length. A null args throws NullPointerException at the comparison.
    List<String> description = new ArrayList<String>();
    if (description.size() > args.length) {
      Thread.currentThread();
      for (int j = 0; j < 394; j++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void monopolizeOwingto(String key, String value, Context context) {
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
  }

  public static void muscularEmpress(String key, String value, Context context) {
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
  }

  public static void obeseGlow(String uriString, Context context) {
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void oftenAtomic(ImageView fview) {
    // The drawable's level range runs from 0 to 10000, so on a ClipDrawable a level of 50 shows
    // 0.5% of the image.
    fview.setImageLevel(50);
  }

  public static void ontoSideways(String key, String value, Context context) {
    // Same single synchronous preferences write as lonelinessDirt.
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
  }

  public static void optimumInfluential() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void pastaCheat() {
    // Throws a checked Exception and at once wraps it. Every call ends in a RuntimeException whose
    // cause is the decoded-message exception, so callers need no throws clause.
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void penalizeFruit() {
    // Splits and discards the result, as in biblicalHeartfelt.
    String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static void petrochemicalActivate(Intent intent) {
    // Changes the caller's intent in place, here with an int extra of 787.
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 787);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void plightStranger(String[] args) {
    // Same as mealServe: args must hold at least one element.
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void porchThrive() {
    // The bundle is local and dropped when the method returns. Its int entry of 132 and the
    // class-loader class name are stored only inside it.
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 132);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void presenceConsistent() {
    // Same as porchThrive, with an int of 357.
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 357);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static void punchAntibiotic(String uriString, Context context) {
    // Starts an already prepared player created from the parsed Uri.
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void pyramidNext(String key, String value, Context context) {
    // Same synchronous preferences write as lonelinessDirt.
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
  }

  public static void rapidityWard() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void recordOre() {
    // Same clock-comparison branching as alienationTropical.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void registerTransitional() {
    // Always ends by throwing a RuntimeException that wraps the checked one, like pastaCheat.
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void registrarInstructor() {
    // Splits and discards the result, as in biblicalHeartfelt.
    String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  public static View retrospectPromising() {
    LayoutInflater inflater = LayoutInflater.from(null);
    // Inflates layout resource id 9052 with no parent view.
    View mainView = inflater.inflate(9052, null);
    return mainView;
  }

  public static void roofInstitutional(String[] args) {
    try {
      // Blocks for 96227 ms (about 96.2 s), with the same catch-all handling as capCan.
      Thread.sleep(96227);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void sanctionEmigration() {
    // Same clock-comparison branching as alienationTropical.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void smellyCore() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void sunshineAbbreviation() {
    // Splits and discards the result.
    String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Same two-step check as assassinateReproduce.
   */
  public static boolean swearSlope(String value) {
    if ((value == StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      return true;
    }
    if (Uri.parse(value) != null) {
      return true;
    }
    return false;
  }

  public static void sweetLion(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void transmissionUrinate(String uriString, Context context) {
    // Starts a prepared player built from the parsed Uri, then prints one line.
    MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
    player.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static View trialOvertake() {
    LayoutInflater inflater = LayoutInflater.from(null);
    // Inflates layout resource id 1934 with no parent view.
    View mainView = inflater.inflate(1934, null);
    return mainView;
  }

  public static void undertakingSubscriber(ImageView fview) {
    // Level 29 out of 10000 shows 0.29% of a ClipDrawable.
    fview.setImageLevel(29);
  }

  public static void usuallyTogether(TextView fview) {
    // A View holds only one click listener, so this replaces any earlier one. On click, GONE hides
    // the view and also removes its space from the layout, unlike INVISIBLE. The click is then
    // reported to the analytics helper.
    fview.setOnClickListener(v -> {
      v.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });
    // The text is set after the listener, but the two do not depend on each other.
    fview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void vapourEnlightening() {
    Bundle bundle = new Bundle();
    // Same local bundle pattern as porchThrive, with an int of 644.
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 644);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
  }

  public static Date viableEgg() {
    // Returns a new Date 5443977 ms past the epoch, that is 1 h 30 min 43.977 s.
    Date calendar = new Date(5443977);
    return calendar;
  }

  public static Date wearyCrew() {
    // Returns a new Date 8212918 ms past the epoch, that is 2 h 16 min 52.918 s.
    Date calendar = new Date(8212918);
    return calendar;
  }

  public static void westernObservatory() {
    // Splits and discards the result, as in biblicalHeartfelt.
    String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }

  /**
   * Same two-step check as assassinateReproduce.
   */
  public static boolean whoseCommunicate(String value) {
    if ((value == StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      return true;
    }
    if (Uri.parse(value) != null) {
      return true;
    }
    return false;
  }

  public static void willingnessImmunize(String[] args) {
    // Requires a non-empty args array, as in mealServe.
    Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Same two-step check: true if either test passes, otherwise false.
   */
  public static boolean wordProtein(String value) {
    if ((value == StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      return true;
    }
    if (Uri.parse(value) != null) {
      return true;
    }
    return false;
  }
}
