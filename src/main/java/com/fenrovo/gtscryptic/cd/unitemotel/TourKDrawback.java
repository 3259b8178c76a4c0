/*
 * Static helpers that each do one small Android or JVM step on their own: filling a local Bundle,
 * sleeping the calling thread, playing media from a URI string, setting text, click handling or
 * image levels on views, editing Intents and starting activities, writing a SharedPreferences
 * entry, or returning fixed Dates. The class has no fields, so no call depends on an earlier one
 * and any order works. Keys, texts and messages all come from StringDecoder.decode, and their
 * values are not visible here.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class TourKDrawback {
  /**
   * Builds a Bundle local to this call, stores the int 464 and the class name of the bundle's
   * class loader under decoded keys, and returns nothing, so the values never leave the method.
   */
  public static void abolitionObvious() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {},
        new byte[] {}), 464);
    bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
        bundle.getClassLoader().getClass().getName());
  }

  /**
   * The first test uses ==, so it matches only when the argument is the very same String object as
   * the decoded one, not merely equal text. Otherwise the result is whether Uri.parse gives a
   * non-null Uri, and Uri.parse throws NullPointerException when given null.
   */
  public static boolean admirationOverhear(String testString) {
    if (testString == StringDecoder.decode(new byte[] {},
            new byte[] {}))
      return true;
    return Uri.parse(testString) != null;
  }

  /**
   * Blocks the calling thread for 91905 ms, about 92 seconds, so a call on the main thread freezes
   * the UI for that long. An interrupt ends the sleep early; the catch discards the main Looper
   * reference and the method returns normally.
   */
  public static void affluencePrayer(String[] args) {
    try {
      Thread.sleep(91905L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * MediaPlayer.create returns a prepared player, or null when the URI cannot be opened, and
   * start() would then throw NullPointerException. The player is started but not kept, so the
   * caller has no handle to stop or release it.
   */
  public static void airconditioningOrient(String taskDescription,
      Context applicationContext) {
    MediaPlayer.create(applicationContext, Uri.parse(taskDescription)).start();
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * 7303 is passed as a layout resource id and inflated with no parent root, so the returned view
   * is not attached to any hierarchy.
   */
  public static View alleviationDetention() {
    return LayoutInflater.from(null).inflate(7303, null);
  }

  /**
   * Animates the decoded float property from 0.0 to 1.0 over 38474 ms, about 38.5 seconds,
   * starting as soon as start() is called.
   */
  public static void alternatePledge(String[] args) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(
        null,
        StringDecoder.decode(new byte[] {},
            new byte[] {}),
        0.0f, 1.0f);
    animator.setDuration(38474L);
    animator.start();
  }

  public static void backwardsNothing(TextView nothingLayout) {
    // GONE removes the view from layout, not just from sight; after that, the click is reported to
    // the Sensors Data auto-track helper, the same steps hideViewOnClick runs.
    nothingLayout.setOnClickListener(clicked -> {
        clicked.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    });
    // Runs after the listener is installed, so the view shows the decoded text while still
    // clickable.
    nothingLayout.setText(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * Same steps as abolitionObvious, with 880 as the stored int.
   */
  public static void bankruptcyWrist() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {},
        new byte[] {}), 880);
    bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
        bundle.getClassLoader().getClass().getName());
  }

  public static void bedWhirl(String[] args) {
    // A fresh ArrayList has size 0 and an array length is never negative, so 0 > args.length is
    // false for every array and the else branch runs; a null args throws NullPointerException
    // here.
    if (new ArrayList<>().size() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 848; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Same as airconditioningOrient: starts an untracked player for the URI and prints a decoded
   * line.
   */
  public static void berryFew(String taskDescription, Context applicationContext) {
    MediaPlayer.create(applicationContext, Uri.parse(taskDescription)).start();
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * 3856841 ms from the epoch is 3856.8 seconds, about 64 minutes after it.
   */
  public static Date bleedPetition() {
    return new Date(3856841L);
  }

  public static void boneCanteen(Intent serviceIntent) {
    // Edits the caller's Intent in place, so the new action and the int extra 788 remain on that
    // object after return; a later putExtra with the same key replaces the value.
    serviceIntent.setAction(StringDecoder.decode(
        new byte[] {}, new byte[] {}));
    serviceIntent.putExtra(
        StringDecoder.decode(new byte[] {}, new byte[] {}), 788);
    Toast.makeText(null,
        StringDecoder.decode(new byte[] {},
            new byte[] {}),
        Toast.LENGTH_SHORT)
        .show();
  }

  public static void botanyScornful() {
    // The first reading is kept; each later branch calls currentTimeMillis again, so it compares a
    // fresh reading. The wall clock can move backwards when the system time is changed, which is
    // the only way the first branch runs; the second runs when both readings fall in the same
    // millisecond, the third otherwise.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void captionRepayment(ImageView imageview) {
    // Sets the drawable level, which level-aware drawables such as LevelListDrawable use to choose
    // what to draw; levels run from 0 to 10000.
    imageview.setImageLevel(53);
  }

  /**
   * Same as airconditioningOrient.
   */
  public static void coachEdge(String taskDescription, Context applicationContext) {
    MediaPlayer.create(applicationContext, Uri.parse(taskDescription)).start();
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * Same as boneCanteen, with 916 as the extra.
   */
  public static void composeMargin(Intent serviceIntent) {
    serviceIntent.setAction(StringDecoder.decode(
        new byte[] {}, new byte[] {}));
    serviceIntent.putExtra(
        StringDecoder.decode(new byte[] {}, new byte[] {}), 916);
    Toast.makeText(null,
        StringDecoder.decode(new byte[] {},
            new byte[] {}),
        Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Same as alleviationDetention, with resource id 2591.
   */
  public static View concealmentAlcoholic() {
    return LayoutInflater.from(null).inflate(2591, null);
  }

  public static void conquerorGuide() {
    // TextUtils.split treats its second argument as a regular expression, not plain text; the
    // resulting array is discarded.
    TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  /**
   * Same as boneCanteen, with 260 as the extra.
   */
  public static void containHarden(Intent serviceIntent) {
    serviceIntent.setAction(StringDecoder.decode(
        new byte[] {}, new byte[] {}));
    serviceIntent.putExtra(
        StringDecoder.decode(new byte[] {}, new byte[] {}), 260);
    Toast.makeText(null,
        StringDecoder.decode(new byte[] {},
            new byte[] {}),
        Toast.LENGTH_SHORT)
        .show();
  }

  public static void deviseDelicate(Context applicationContext,
      Intent targetIntent) {
    // Adds a decoded string extra to the caller's Intent before launching it.
    targetIntent.putExtra(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {},
            new byte[] {}));
    // When the context is not an Activity, startActivity needs FLAG_ACTIVITY_NEW_TASK on the
    // intent or it throws; no flag is added here. ActivityNotFoundException is thrown if no
    // activity matches.
    applicationContext.startActivity(targetIntent);
  }

  /**
   * Level 43; see captionRepayment.
   */
  public static void dictionaryAssurance(ImageView imageview) {
    imageview.setImageLevel(43);
  }

  /**
   * Same as airconditioningOrient.
   */
  public static void digestiveReader(String taskDescription, Context applicationContext) {
    MediaPlayer.create(applicationContext, Uri.parse(taskDescription)).start();
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * 2053435 ms is 2053.4 seconds, about 34 minutes after the epoch.
   */
  public static Date disturbImplication() {
    return new Date(2053435L);
  }

  /**
   * The main Looper reference is obtained and discarded before the decoded line is printed.
   */
  public static void dyingCamel() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  public static void embroideryGise(TextView probableLayout) {
    // Installs the one shared ClickListeners.CLICK_LISTENER instance, so every view given it
    // reacts the same way.
    probableLayout.setOnClickListener(ClickListeners.CLICK_LISTENER);
    probableLayout.setText(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * Same as conquerorGuide.
   */
  public static void entiretyFall() {
    TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  /**
   * Same test as admirationOverhear.
   */
  public static boolean equitableRehabilitation(String testString) {
    if (testString == StringDecoder.decode(new byte[] {},
            new byte[] {}))
      return true;
    return Uri.parse(testString) != null;
  }

  /**
   * Sleeps 59532 ms, about 59.5 seconds; see affluencePrayer.
   */
  public static void exceptionExcess(String[] args) {
    try {
      Thread.sleep(59532L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Replaces any text the view had.
   */
  public static void exclamatorySimultaneous(TextView trueLayout) {
    trueLayout.setText(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * Same as deviseDelicate.
   */
  public static void extractDeduction(Context applicationContext,
      Intent targetIntent) {
    targetIntent.putExtra(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {},
            new byte[] {}));
    applicationContext.startActivity(targetIntent);
  }

  /**
   * Same as deviseDelicate.
   */
  public static void featurePress(Context applicationContext,
      Intent targetIntent) {
    targetIntent.putExtra(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {},
            new byte[] {}));
    applicationContext.startActivity(targetIntent);
  }

  /**
   * Replaces the view's text with the decoded string.
   */
  public static void finishBoy(TextView nothingLayout) {
    nothingLayout.setText(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * Same as dyingCamel.
   */
  public static void frightPreface() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * Same as dyingCamel.
   */
  public static void grillImplicit() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * Prints a decoded line; args is not read.
   */
  public static void guideTutorial(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * Sleeps 64746 ms, about 65 seconds; see affluencePrayer.
   */
  public static void hateSkull(String[] args) {
    try {
      Thread.sleep(64746L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Same clock comparison as botanyScornful.
   */
  public static void hereFlush() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Replaces the view's text.
   */
  public static void houseEnemy(TextView nothingLayout) {
    nothingLayout.setText(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * Sleeps 53916 ms, about 54 seconds; see affluencePrayer.
   */
  public static void husbandCustom(String[] args) {
    try {
      Thread.sleep(53916L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Same as dyingCamel.
   */
  public static void illusoryCounsel() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * Same listener and text steps as backwardsNothing.
   */
  public static void incidenceStumble(TextView view) {
    view.setOnClickListener(clicked -> {
        clicked.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    });
    view.setText(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * Same as deviseDelicate.
   */
  public static void indispensableNet(Context applicationContext,
      Intent targetIntent) {
    targetIntent.putExtra(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {},
            new byte[] {}));
    applicationContext.startActivity(targetIntent);
  }

  /**
   * Same as alleviationDetention, with resource id 5494.
   */
  public static View irrespectivePatriotism() {
    return LayoutInflater.from(null).inflate(5494, null);
  }

  /**
   * Same as deviseDelicate.
   */
  public static void landlordPlenty(Context applicationContext,
      Intent targetIntent) {
    targetIntent.putExtra(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {},
            new byte[] {}));
    applicationContext.startActivity(targetIntent);
  }

  /**
   * Same as alleviationDetention, with resource id 1870.
   */
  public static View likelihoodFate() {
    return LayoutInflater.from(null).inflate(1870, null);
  }

  /**
   * Level 44; see captionRepayment.
   */
  public static void magicalBold(ImageView imageview) {
    imageview.setImageLevel(44);
  }

  /**
   * Same as abolitionObvious, with 991.
   */
  public static void ministerRecorder() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {},
        new byte[] {}), 991);
    bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
        bundle.getClassLoader().getClass().getName());
  }

  /**
   * Same clock comparison as botanyScornful.
   */
  public static void minuteNorthwest() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
  }

  /**
   * Replaces the view's text.
   */
  public static void misterTent(TextView view) {
    view.setText(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * Prints a decoded line; args is not read.
   */
  public static void nuclearTrap(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * Hides first and then reports the click, in the same order as the lambdas in backwardsNothing
   * and incidenceStumble.
   */
  public static void hideViewOnClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  /**
   * Same as abolitionObvious, with 478.
   */
  public static void panoramaMigrate() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 478);
    bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
        bundle.getClassLoader().getClass().getName());
  }

  public static void partyPerplex(String[] args) {
    // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException; a null first element
    // is joined as the text "null", for example null plus "x" gives "nullx".
    Toast.makeText(null,
        args[0] +
            StringDecoder.decode(new byte[] {},
                new byte[] {}),
        Toast.LENGTH_SHORT)
        .show();
  }

  public static void pavementCubic(String key, String value, Context context) {
    // Opens the decoded preferences file in MODE_PRIVATE, readable only by this app.
    SharedPreferences preferences = context.getSharedPreferences(
        StringDecoder.decode(new byte[] {},
            new byte[] {}),
        Context.MODE_PRIVATE);
    // commit() writes synchronously on the calling thread and returns whether it succeeded, and
    // that result is ignored; a null value removes the key instead of storing a value.
    preferences.edit().putString(key, value).commit();
  }

  /**
   * Same as abolitionObvious, with 934.
   */
  public static void percentageFlame() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {},
        new byte[] {}), 934);
    bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
        bundle.getClassLoader().getClass().getName());
  }

  /**
   * Same as bedWhirl; the else branch runs for any array.
   */
  public static void pharmacyMost(String[] args) {
    if (new ArrayList<>().size() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 155; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Same as boneCanteen, with 748 as the extra.
   */
  public static void potSmart(Intent serviceIntent) {
    serviceIntent.setAction(StringDecoder.decode(
        new byte[] {}, new byte[] {}));
    serviceIntent.putExtra(
        StringDecoder.decode(new byte[] {}, new byte[] {}), 748);
    Toast.makeText(null,
        StringDecoder.decode(new byte[] {},
            new byte[] {}),
        Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * 487918 ms is about 8 minutes after the epoch.
   */
  public static Date preciousOughtto() {
    return new Date(487918L);
  }

  public static void pretenseVocabulary() {
    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
    // method never returns normally and callers see an unchecked exception whose cause carries the
    // decoded message.
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as dyingCamel.
   */
  public static void prosperHerself() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * Same clock comparison as botanyScornful.
   */
  public static void prototypeThirteen() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * 1224317 ms is about 20 minutes after the epoch.
   */
  public static Date pyramidMislead() {
    return new Date(1224317L);
  }

  /**
   * Same as partyPerplex, including the failure on an empty array.
   */
  public static void railGroup(String[] args) {
    Toast.makeText(null,
        args[0] +
            StringDecoder.decode(new byte[] {},
                new byte[] {}),
        Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Replaces the view's text.
   */
  public static void regardBurn(TextView plainLayout) {
    plainLayout.setText(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * Same test as admirationOverhear.
   */
  public static boolean resemblanceCoin(String testString) {
    if (testString == StringDecoder.decode(new byte[] {},
            new byte[] {}))
      return true;
    return Uri.parse(testString) != null;
  }

  /**
   * Same as airconditioningOrient.
   */
  public static void routineFisherman(String taskDescription, Context applicationContext) {
    MediaPlayer.create(applicationContext, Uri.parse(taskDescription)).start();
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * Level 93; see captionRepayment.
   */
  public static void salonBrowse(ImageView imageview) {
    imageview.setImageLevel(93);
  }

  /**
   * Same as alleviationDetention, with resource id 6054.
   */
  public static View saltWhite() {
    return LayoutInflater.from(null).inflate(6054, null);
  }

  /**
   * Same as bedWhirl; the else branch runs for any array.
   */
  public static void seventyOre(String[] args) {
    if (new ArrayList<>().size() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 570; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Same as airconditioningOrient.
   */
  public static void sidewaysExecutive(String taskDescription, Context applicationContext) {
    MediaPlayer.create(applicationContext, Uri.parse(taskDescription)).start();
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * Same as boneCanteen, with 747 as the extra.
   */
  public static void sightseeingDelicious(Intent serviceIntent) {
    serviceIntent.setAction(StringDecoder.decode(
        new byte[] {}, new byte[] {}));
    serviceIntent.putExtra(
        StringDecoder.decode(new byte[] {}, new byte[] {}), 747);
    Toast.makeText(null,
        StringDecoder.decode(new byte[] {},
            new byte[] {}),
        Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Same test as admirationOverhear.
   */
  public static boolean slamProbable(String testString) {
    if (testString == StringDecoder.decode(new byte[] {},
            new byte[] {}))
      return true;
    return Uri.parse(testString) != null;
  }

  /**
   * Same as boneCanteen, with 214 as the extra.
   */
  public static void soulPest(Intent serviceIntent) {
    serviceIntent.setAction(StringDecoder.decode(
        new byte[] {}, new byte[] {}));
    serviceIntent.putExtra(
        StringDecoder.decode(new byte[] {}, new byte[] {}), 214);
    Toast.makeText(null,
        StringDecoder.decode(new byte[] {},
            new byte[] {}),
        Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Same as abolitionObvious, with 524.
   */
  public static void strictCosmos() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 524);
    bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
        bundle.getClassLoader().getClass().getName());
  }

  /**
   * Level 77; see captionRepayment.
   */
  public static void sufficeRelation(ImageView imageview) {
    imageview.setImageLevel(77);
  }

  /**
   * Prints a decoded line; args is not read.
   */
  public static void tabletVegetarian(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * Same as alternatePledge, over 35553 ms, about 35.6 seconds.
   */
  public static void tieEmphasize(String[] args) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(
        null,
        StringDecoder.decode(new byte[] {},
            new byte[] {}),
        0.0f, 1.0f);
    animator.setDuration(35553L);
    animator.start();
  }

  /**
   * Same as pretenseVocabulary; it always throws.
   */
  public static void titleEmigration() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 5925868 ms is about 99 minutes after the epoch.
   */
  public static Date upstairsCabinet() {
    return new Date(5925868L);
  }

  /**
   * Sleeps 80702 ms, about 81 seconds; see affluencePrayer.
   */
  public static void vaccinationSouvenir(String[] args) {
    try {
      Thread.sleep(80702L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Prints a decoded line; args is not read.
   */
  public static void wardBypass(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  /**
   * Same as pretenseVocabulary; it always throws.
   */
  public static void woodNor() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void peculiarRuinous() {
    // The loop body is empty, so its 185 passes change no state and the method returns with no
    // effect.
    for (int i = 0; i < 185; i++) {
    }
  }

  public static void plazaOvercoat() {
    // Empty loop of 99 passes with no effect; see peculiarRuinous.
    for (int i = 0; i < 99; i++) {
    }
  }

  public static void sailorOzone() {
    // Empty loop of 212 passes with no effect; see peculiarRuinous.
    for (int i = 0; i < 212; i++) {
    }
  }
}
