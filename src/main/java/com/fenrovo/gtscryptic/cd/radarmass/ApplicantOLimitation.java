/*
 * Groups independent static helpers that act on Android objects passed in by the caller. They set
 * text, click handlers and drawable levels on views, write string pairs into private
 * SharedPreferences with a blocking commit, and start MediaPlayer playback from a parsed URI.
 * Others launch an activity, fill and discard Bundles, start animators, split strings, and sleep
 * or spin fixed loops. The class declares no fields, so calls share no state and need no order;
 * shown text, keys, file names and property names come from StringDecoder.decode at call time.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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
import java.util.List;

import unnamed.ComplimentClickListener;
import unnamed.PrecautionClickListener;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so each call works on its arguments and on process-wide
 * services such as the main Looper, the system clock and standard output.
 */
public class ApplicantOLimitation {
  /**
   * Ignores its array argument and writes a decoded string to standard output, which an Android
   * app process sends to logcat.
   */
  public static void absenceEstate(String[] transparencies) {
    String pitch = "";
    pitch = StringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(pitch);
  }

  /**
   * Level 27 is passed to the ImageView's drawable; level-aware drawables such as level lists and
   * clip drawables pick their look from a level in the range 0 to 10000.
   */
  public static void absenceHuge(ImageView transformer) {
    transformer.setImageLevel(27);
  }

  public static void almostDetriment(String[] publishers) {
    String lighter = "";
    lighter = StringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(lighter);
  }

  /**
   * On a click the tapped view is set to GONE, which also removes it from layout, and the click is
   * then reported to the Sensors Data auto-track helper; the text is set after the listener is
   * installed.
   */
  public static void anticipationConsciousness(TextView fiery) {
    fiery.setOnClickListener(view -> {
      view.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });
    fiery.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * A freshly created ArrayList has size 0 and an array length is never below 0, so the comparison
   * is false and only the else branch runs, reading the main Looper into a local; a null array
   * throws NullPointerException at the length read.
   */
  public static void assaultFur(String[] lawsuits) {
    List agencies = new ArrayList();
    if (agencies.size() > lawsuits.length) {
      Thread motionless = Thread.currentThread();
      for (int z = 0; z < 878; z++) {
        
      }
    } else {
      Looper goodness = Looper.getMainLooper();
    }
  }

  /**
   * TextUtils.split treats its second argument as a regular expression, not a literal separator;
   * the resulting array and the Looper live only in locals.
   */
  public static void capacityLamp() {
    String[] tropical = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper glossary = Looper.getMainLooper();
  }

  /**
   * The same size check as assaultFur: 0 is never greater than the length, so the else branch
   * runs.
   */
  public static void cardboardStatue(String[] sitting) {
    List facing = new ArrayList();
    if (facing.size() > sitting.length) {
      Thread escort = Thread.currentThread();
      for (int k = 0; k < 344; k++) {
        
      }
    } else {
      Looper developmental = Looper.getMainLooper();
    }
  }

  /**
   * Blocks the calling thread for 93753 ms, about 94 seconds, and doing this on the main thread
   * freezes the UI for that time; an interruption ends the sleep early, and the catch only reads
   * the main Looper.
   */
  public static void clayThreat(String[] liquids) {
    try {
      Thread.sleep(93753);
    } catch (Exception e) {
      Looper breaker = Looper.getMainLooper();
    }
  }

  /**
   * Stores editableData under key t in a private preference file whose name is decoded on each
   * call; MODE_PRIVATE limits access to this app, and a null value removes the key instead of
   * storing one.
   */
  public static void clothingKnock(String t, String editableData, Context targetContext) {
    SharedPreferences targetPreferences = targetContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences.Editor spfEdit = targetPreferences.edit();
    spfEdit.putString(t, editableData);
    // commit writes to disk synchronously and returns a success flag, unlike apply, so the caller
    // waits for the write.
    spfEdit.commit();
  }

  /**
   * Each TextView passed here receives the same shared ComplimentClickListener.INSTANCE object
   * rather than a new listener.
   */
  public static void complimentSofa(TextView prison) {
    prison.setOnClickListener(ComplimentClickListener.INSTANCE);
    prison.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * MediaPlayer.create prepares the player synchronously from the parsed URI, which is why start
   * can follow at once; create returns null if the source cannot be prepared.
   */
  public static void congratulateYes(String pathDir, Context context_) {
    MediaPlayer mp = MediaPlayer.create(context_, Uri.parse(pathDir));
    mp.start();
    String fur = "";
    fur = StringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(fur);
  }

  /**
   * Inflating resource id 5137 with a null root means the layout parameters declared on the XML
   * root are not applied to the returned view.
   */
  public static View darlingOil() {
    LayoutInflater gymnastic = LayoutInflater.from(null);
    View wicked = gymnastic.inflate(5137, null);
    return wicked;
  }

  /**
   * Animates the decoded property from 0 to 1 over 82053 ms, about 82 seconds; ObjectAnimator
   * finds the setter for that property name on its target when the animation starts.
   */
  public static void decentEnact(String[] clients) {
    ObjectAnimator sweep = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
    sweep.setDuration(82053);
    sweep.start();
  }

  /**
   * Same write as clothingKnock, synchronous commit included.
   */
  public static void deficiencyStrange(String t, String editableData, Context targetContext) {
    SharedPreferences targetPreferences = targetContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences.Editor spfEdit = targetPreferences.edit();
    spfEdit.putString(t, editableData);
    spfEdit.commit();
  }

  /**
   * Shows the first array element followed by a decoded suffix; an empty array throws
   * ArrayIndexOutOfBoundsException before a toast is built.
   */
  public static void deliberateReply(String[] agreeing) {
    Toast.makeText(null, agreeing[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void delightfulIncidental(String[] settlements) {
    ObjectAnimator fireworks = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
    fireworks.setDuration(91250);
    fireworks.start();
  }

  /**
   * Puts an int under one decoded key and the class name of the Bundle's class loader under
   * another; the Bundle stays local, so nothing outside the method sees these values.
   */
  public static void depriveBowl() {
    Bundle dodge = new Bundle();
    dodge.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 14);
    String id = dodge.getClassLoader().getClass().getName();
    dodge.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
  }

  public static void disagreeAbroad(String t, String editableData, Context targetContext) {
    SharedPreferences targetPreferences = targetContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences.Editor spfEdit = targetPreferences.edit();
    spfEdit.putString(t, editableData);
    spfEdit.commit();
  }

  /**
   * Same playback path as congratulateYes: create prepares synchronously, then start begins
   * playback.
   */
  public static void dressPharmacy(String pathDir, Context context_) {
    MediaPlayer mp = MediaPlayer.create(context_, Uri.parse(pathDir));
    mp.start();
    String tradition = "";
    tradition = StringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(tradition);
  }

  public static void easyggoingDespite(String[] pub) {
    List shoes = new ArrayList();
    if (shoes.size() > pub.length) {
      Thread synthesis = Thread.currentThread();
      for (int q = 0; q < 728; q++) {
        
      }
    } else {
      Looper osd = Looper.getMainLooper();
    }
  }

  public static void ejectImitate(String[] characters) {
    Toast.makeText(null, characters[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static View enlightenmentSimulate() {
    LayoutInflater omega = LayoutInflater.from(null);
    View ritual = omega.inflate(136, null);
    return ritual;
  }

  /**
   * The checked Exception is thrown and caught at once and wrapped in a RuntimeException, so every
   * call ends by throwing an unchecked exception whose cause carries the decoded message, and
   * callers need no throws clause.
   */
  public static void enterSpeculate() {
    try {
      Exception autumn = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      throw autumn;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void enthusiasticShady(String[] lizard) {
    List convenience = new ArrayList();
    if (convenience.size() > lizard.length) {
      Thread approximately = Thread.currentThread();
      for (int h = 0; h < 137; h++) {
        
      }
    } else {
      Looper confirm = Looper.getMainLooper();
    }
  }

  public static void enthusiasticVehicle(String t, String editableData, Context targetContext) {
    SharedPreferences targetPreferences = targetContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences.Editor spfEdit = targetPreferences.edit();
    spfEdit.putString(t, editableData);
    spfEdit.commit();
  }

  /**
   * Sets drawable level 71 in the 0 to 10000 range.
   */
  public static void evaluationTiny(ImageView transformer) {
    transformer.setImageLevel(71);
  }

  /**
   * == compares object identity, not text, so the first branch runs only when data is the very
   * String instance decode returned; an equal string from elsewhere goes to Uri.parse, which
   * builds a Uri object for any non-null string without validating it, so non-null input yields
   * true on both paths.
   */
  public static boolean exhibitMortgage(String data) {
    boolean ordeal = false;
    if (data == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      ordeal = true;
    } else {
      ordeal = Uri.parse(data) != null;
    }
    return ordeal;
  }

  public static void faceWatt() {
    String[] entrances = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper foster = Looper.getMainLooper();
  }

  /**
   * Same animation pattern, lasting 99226 ms, about 99 seconds.
   */
  public static void fleetCivilian(String[] props) {
    ObjectAnimator pup = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
    pup.setDuration(99226);
    pup.start();
  }

  public static void followCanvas(String[] virtue) {
    String coverage = "";
    coverage = StringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(coverage);
  }

  /**
   * Same Bundle pattern as depriveBowl, storing 682 as the int.
   */
  public static void foundAlien() {
    Bundle opposite = new Bundle();
    opposite.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 682);
    String book = opposite.getClassLoader().getClass().getName();
    opposite.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), book);
  }

  /**
   * The clock is read once, then again in each comparison: the first branch runs only if the wall
   * clock moved backwards, the second if both reads fall in the same millisecond; because the
   * else-if reads the clock a third time, a tick between those reads sends control to the last
   * branch. Each branch decodes and prints in the same way.
   */
  public static void fullEighth() {
    long grandchildren = System.currentTimeMillis();
    if (System.currentTimeMillis() < grandchildren) {
      String treasure = "";
      treasure = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(treasure);
    } else if (System.currentTimeMillis() == grandchildren) {
      String digest = "";
      digest = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(digest);
    } else {
      String ideal = "";
      ideal = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(ideal);
    }
  }

  public static void giseAnticipation(String t, String editableData, Context targetContext) {
    SharedPreferences targetPreferences = targetContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    SharedPreferences.Editor spfEdit = targetPreferences.edit();
    spfEdit.putString(t, editableData);
    spfEdit.commit();
  }

  /**
   * Returns a new Date 9059867 ms after the Unix epoch, about 2 hours 31 minutes in; each call
   * builds a fresh mutable Date, so changing one result does not affect later calls.
   */
  public static Date giserAce() {
    Date commander = new Date(9059867);
    return commander;
  }

  public static void gracePreventive(ImageView transformer) {
    transformer.setImageLevel(20);
  }

  /**
   * Same three-way clock comparison as fullEighth.
   */
  public static void honouraryTransition() {
    long sincerely = System.currentTimeMillis();
    if (System.currentTimeMillis() < sincerely) {
      String radar = "";
      radar = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(radar);
    } else if (System.currentTimeMillis() == sincerely) {
      String candle = "";
      candle = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(candle);
    } else {
      String requirement = "";
      requirement = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(requirement);
    }
  }

  /**
   * 4538314 ms after the epoch is about 1 hour 16 minutes.
   */
  public static Date hystericalAcceptable() {
    Date self = new Date(4538314);
    return self;
  }

  public static View keenGather() {
    LayoutInflater translator = LayoutInflater.from(null);
    View molecular = translator.inflate(7563, null);
    return molecular;
  }

  public static View keyRelation() {
    LayoutInflater lumber = LayoutInflater.from(null);
    View obstacle = lumber.inflate(2032, null);
    return obstacle;
  }

  /**
   * Same synchronous create-then-start playback as congratulateYes.
   */
  public static void lambHeight(String pathDir, Context context_) {
    MediaPlayer mp = MediaPlayer.create(context_, Uri.parse(pathDir));
    mp.start();
    String unsatisfactory = "";
    unsatisfactory = StringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(unsatisfactory);
  }

  /**
   * 9472639 ms after the epoch is about 2 hours 38 minutes.
   */
  public static Date mammalShameful() {
    Date imaginative = new Date(9472639);
    return imaginative;
  }

  /**
   * Always throws a RuntimeException wrapping the checked exception built here.
   */
  public static void masteryFraud() {
    try {
      Exception lengthy = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      throw lengthy;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the main Looper into a local and then prints a decoded string.
   */
  public static void missEmbody() {
    Looper expanse = Looper.getMainLooper();
    String ballet = "";
    ballet = StringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(ballet);
  }

  /**
   * An empty array throws ArrayIndexOutOfBoundsException at index 0.
   */
  public static void mistType(String[] charming) {
    Toast.makeText(null, charming[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void mournOverlap() {
    try {
      Exception temporal = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      throw temporal;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void mustRural(String[] anxiety) {
    Toast.makeText(null, anxiety[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void nameEither(String[] oversight) {
    String thermal = "";
    thermal = StringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(thermal);
  }

  public static void necessarilyStagnation() {
    Looper jazz = Looper.getMainLooper();
    String asset = "";
    asset = StringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(asset);
  }

  public static void networkingMedieval() {
    Bundle plausible = new Bundle();
    plausible.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 714);
    String yolk = plausible.getClassLoader().getClass().getName();
    plausible.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), yolk);
  }

  public static View nicknameFuel() {
    LayoutInflater grateful = LayoutInflater.from(null);
    View gravitation = grateful.inflate(2634, null);
    return gravitation;
  }

  public static void nightmareChronicle() {
    Looper cave = Looper.getMainLooper();
    String recognize = "";
    recognize = StringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(recognize);
  }

  public static void nitrogenSpacious() {
    try {
      Exception allergy = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      throw allergy;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Sleeps 59881 ms, about 60 seconds, on the calling thread, and swallows an interruption.
   */
  public static void novemberUndertake(String[] decree) {
    try {
      Thread.sleep(59881);
    } catch (Exception e) {
      Looper exploit = Looper.getMainLooper();
    }
  }

  /**
   * Does the same as the click lambdas in anticipationConsciousness and regardlessAct, and its
   * signature fits View.OnClickListener, so it can be passed as a method reference.
   */
  public static void hideAndTrackView(View view){
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

    /**
     * Has the same body as hideAndTrackView.
     */
    public static void hideAndTrackViewB(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

  /**
   * Same animation pattern, lasting 16105 ms, about 16 seconds.
   */
  public static void offendFoul(String[] orientated) {
    ObjectAnimator astonishment = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
    astonishment.setDuration(16105);
    astonishment.start();
  }

  /**
   * Each TextView passed here receives the shared PrecautionClickListener.INSTANCE.
   */
  public static void panPrecaution(TextView prison) {
    prison.setOnClickListener(PrecautionClickListener.INSTANCE);
    prison.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void persistEgo(String[] ethical) {
    Toast.makeText(null, ethical[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void persistenceLinguistics(String[] riders) {
    Toast.makeText(null, riders[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * The size check is false, as in assaultFur, so the else branch runs.
   */
  public static void placementBulky(String[] renewal) {
    List feat = new ArrayList();
    if (feat.size() > renewal.length) {
      Thread dancing = Thread.currentThread();
      for (int u = 0; u < 523; u++) {
        
      }
    } else {
      Looper factorial = Looper.getMainLooper();
    }
  }

  public static View potentParty() {
    LayoutInflater propaganda = LayoutInflater.from(null);
    View spy = propaganda.inflate(2955, null);
    return spy;
  }

  public static void pourMakeup(String[] glorious) {
    Toast.makeText(null, glorious[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static View professionBillionaire() {
    LayoutInflater albeit = LayoutInflater.from(null);
    View impetus = albeit.inflate(8897, null);
    return impetus;
  }

  /**
   * putExtra changes the caller's Intent, so the decoded extra stays on it after the call;
   * starting from a non-Activity context without FLAG_ACTIVITY_NEW_TASK makes startActivity throw.
   */
  public static void rawDespite(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
  }

  public static void recorderSoftware(TextView textTitle) {
    textTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void regardlessAct(TextView fiery) {
    fiery.setOnClickListener(view -> {
      view.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });
    fiery.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Always throws a RuntimeException wrapping the checked exception built here.
   */
  public static void regionExemption() {
    try {
      Exception drama = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      throw drama;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void respondentWeigh(String[] closet) {
    Toast.makeText(null, closet[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void reviewHunting(String[] pharmaceutical) {
    String ballet = "";
    ballet = StringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(ballet);
  }

  public static void reviewerSmuggling(String[] fulfillment) {
    Toast.makeText(null, fulfillment[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Same synchronous create-then-start playback as congratulateYes.
   */
  public static void sealVibrate(String pathDir, Context context_) {
    MediaPlayer mp = MediaPlayer.create(context_, Uri.parse(pathDir));
    mp.start();
    String concrete = "";
    concrete = StringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(concrete);
  }

  public static void shippingDictation(TextView wrath) {
    wrath.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The size check is false, as in assaultFur, so the else branch runs.
   */
  public static void silenceMoist(String[] papers) {
    List territorial = new ArrayList();
    if (territorial.size() > papers.length) {
      Thread stew = Thread.currentThread();
      for (int p = 0; p < 881; p++) {
        
      }
    } else {
      Looper commentary = Looper.getMainLooper();
    }
  }

  public static void somethingExpand(String[] reject) {
    Toast.makeText(null, reject[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Same three-way clock comparison as fullEighth.
   */
  public static void starveCondition() {
    long machine = System.currentTimeMillis();
    if (System.currentTimeMillis() < machine) {
      String lord = "";
      lord = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(lord);
    } else if (System.currentTimeMillis() == machine) {
      String speedy = "";
      speedy = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(speedy);
    } else {
      String highlighter = "";
      highlighter = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(highlighter);
    }
  }

  /**
   * Sets drawable level 83 in the 0 to 10000 range.
   */
  public static void talentRemind(ImageView transformer) {
    transformer.setImageLevel(83);
  }

  /**
   * 8706934 ms after the epoch is about 2 hours 25 minutes.
   */
  public static Date tyreOverdue() {
    Date swallow = new Date(8706934);
    return swallow;
  }

  /**
   * Same animation pattern, lasting 63782 ms, about 64 seconds.
   */
  public static void vibrateFactory(String[] mystery) {
    ObjectAnimator mainstream = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
    mainstream.setDuration(63782);
    mainstream.start();
  }

  /**
   * Same identity comparison and Uri.parse path as exhibitMortgage, so non-null input returns
   * true.
   */
  public static boolean victimizeTemperament(String data) {
    boolean whistle = false;
    if (data == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      whistle = true;
    } else {
      whistle = Uri.parse(data) != null;
    }
    return whistle;
  }

  /**
   * 3025345 ms after the epoch is about 50 minutes.
   */
  public static Date vitalMerge() {
    Date buffalo = new Date(3025345);
    return buffalo;
  }

  /**
   * The split result and the Looper stay in locals, as in capacityLamp.
   */
  public static void weaveInfrastructure() {
    String[] injury = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper quantitative = Looper.getMainLooper();
  }

  public static View wedgeManager() {
    LayoutInflater patriot = LayoutInflater.from(null);
    View walking = patriot.inflate(1103, null);
    return walking;
  }

  /**
   * Same synchronous create-then-start playback as congratulateYes.
   */
  public static void wineryTragic(String pathDir, Context context_) {
    MediaPlayer mp = MediaPlayer.create(context_, Uri.parse(pathDir));
    mp.start();
    String complicated = "";
    complicated = StringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(complicated);
  }

  /**
   * Runs 240 empty iterations and changes no state.
   */
  public static void cropStep() {
    for (int nuclear = 0; nuclear < 240; nuclear++) {
      
    }
  }

  /**
   * Runs 904 empty iterations and changes no state.
   */
  public static void despitePossible() {
    for (int inhibit = 0; inhibit < 904; inhibit++) {
      
    }
  }

  /**
   * Runs 10 empty iterations and changes no state.
   */
  public static void lotBang() {
    for (int guest = 0; guest < 10; guest++) {
      
    }
  }

}
