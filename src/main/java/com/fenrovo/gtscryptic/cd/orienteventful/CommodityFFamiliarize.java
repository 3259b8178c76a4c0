/*
 * Static Android helpers that act only on what the caller passes in. They write string pairs to a
 * private SharedPreferences file, set an action and extras on Intents and sometimes start an
 * activity, give TextViews a shared click listener and text, hide a clicked view and report it to
 * the SensorsData tracker, play audio from a URI, block the thread for fixed spans, and return
 * fixed Dates. The class declares no fields, so no state is shared between calls and no call order
 * is required. Many methods are copies of one another that differ only in names or literal
 * numbers. Fixed keys, actions and texts come from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import unnamed.ClickHandlerOne3;
import unnamed.ClickHandlerTwo2;
import unnamed.ClickHandlerThree2;
import unnamed.ClickHandlerFour;
import unnamed.ClickHandlerFive;
import unnamed.StringDecoder;

public class CommodityFFamiliarize {
  /**
   * Prints to standard output, which Android sends to logcat under the System.out tag. The
   * argument array is not read.
   */
  public static void conquerorAccept(String[] burglar) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void literaryMarriage() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 483);
    // getClassLoader().getClass().getName() stores the name of the loader's runtime class, not the
    // loader itself.
    bundle.putString(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        bundle.getClassLoader().getClass().getName());
  }

  public static void physicalSodium(String[] theory) {
    List primary = new ArrayList();
    // A fresh ArrayList has size 0, and no array length is below 0, so this test is false and only
    // the else branch runs. A null theory throws NullPointerException at theory.length.
    if (primary.size() > theory.length) {
      Thread.currentThread();
      for (int purse = 0; purse < 930; purse++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void convinceJudiciary() {
    // TextUtils.split treats its second argument as a regular expression and returns the pieces of
    // the first.
    TextUtils.split(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  /**
   * The == test compares object identity, not content, so the shortcut returns true only when the
   * caller passes the same String object that decode returned. Any other string, even one with
   * equal text, goes to Uri.parse, and the result is whether the parsed Uri is non-null.
   */
  public static boolean gsationBiblical(String literary) {
    if (literary == StringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    Uri u = Uri.parse(literary);
    return u != null;
  }

  public static View besetHen() {
    LayoutInflater from = LayoutInflater.from(null);
    // With a null root, inflate returns the layout's own root view, not attached to any parent.
    // The root's layout_ attributes from XML do not become LayoutParams until a parent adds the
    // view.
    View mine = from.inflate(2244, null);
    return mine;
  }

  /**
   * Same check as gsationBiblical.
   */
  public static boolean addictionLatter(String boss) {
    if (boss == StringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    Uri u = Uri.parse(boss);
    return u != null;
  }

  /**
   * Same check as gsationBiblical.
   */
  public static boolean urgencyQuarrel(String mustache) {
    if (mustache == StringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    Uri u = Uri.parse(mustache);
    return u != null;
  }

  public static void lunchComputerize(String[] args) {
    try {
      // Blocks the calling thread for 99,449 ms, about 99.4 seconds. An InterruptedException ends
      // the wait early and is caught here, so the method still returns normally.
      Thread.sleep(99449);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static View possessionBrowser() {
    LayoutInflater from = LayoutInflater.from(null);
    View stem = from.inflate(389, null);
    return stem;
  }

  public static void disappearCreate(String key, String canoe, Context blessed) {
    SharedPreferences prefskeyed =
        blessed.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
    // commit() writes to disk synchronously before returning, unlike apply(). A key that already
    // exists is overwritten.
    prefskeyed.edit().putString(key, canoe).commit();
  }

  /**
   * Changes the caller's Intent in place, setting its action and an int extra of 927. Nothing here
   * sends the intent.
   */
  public static void giseAdapt(Intent shooter) {
    shooter.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    shooter.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 927);
    Toast.makeText(
            null,
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Same check as gsationBiblical.
   */
  public static boolean knitTranquil(String sundries) {
    if (sundries == StringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    Uri u = Uri.parse(sundries);
    return u != null;
  }

  public static void stereotypeName() {
    for (int siding = 0; siding < 186; siding++) {}
  }

  /**
   * Adds a string extra to the caller's intent and starts it through the given context. When that
   * context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, or
   * startActivity throws. An intent that no installed activity matches raises
   * ActivityNotFoundException.
   */
  public static void spiritualMaximal(Context broadcast, Intent passing) {
    passing.putExtra(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    broadcast.startActivity(passing);
  }

  public static void literallySufficient() {
    long millis = System.currentTimeMillis();
    // Each comparison reads the wall clock again, and the wall clock can be set back, so a later
    // read below the first is possible. Example: reads of 1000, 1000 and 1001 fail the < test,
    // fail the == test on the third read, and reach the last branch. Reads of 1000, 1000 and 1000
    // take the middle branch.
    if (System.currentTimeMillis() < millis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == millis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void convincingContingent(TextView imperfect) {
    // ClickHandlerTwo2.INSTANCE is one shared object, so every view given this listener shares it.
    // setOnClickListener replaces any earlier listener and also marks the view clickable.
    imperfect.setOnClickListener(ClickHandlerTwo2.INSTANCE);
    imperfect.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void foulAmbitious(TextView safety) {
    // Same pattern as convincingContingent, with ClickHandlerThree2.INSTANCE.
    safety.setOnClickListener(ClickHandlerThree2.INSTANCE);
    safety.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void quotationBoundary(String haitian, String suc, Context cellar) {
    SharedPreferences prefs =
        cellar.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
    // Same write as disappearCreate, with the caller's key and value.
    prefs.edit().putString(haitian, suc).commit();
  }

  public static void mountInward() {
    long millis = System.currentTimeMillis();
    // Same three-way clock comparison as literallySufficient.
    if (System.currentTimeMillis() < millis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == millis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Needs at least one element, because parts[0] throws ArrayIndexOutOfBoundsException on an empty
   * array. String concatenation turns a null first element into the text "null".
   */
  public static void cruiserOwnership(String[] parts) {
    Toast.makeText(
            null,
            parts[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Same as giseAdapt, with an int extra of 549.
   */
  public static void voterRange(Intent grille) {
    grille.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    grille.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 549);
    Toast.makeText(
            null,
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            Toast.LENGTH_SHORT)
        .show();
  }

  public static View hosePartial() {
    LayoutInflater from = LayoutInflater.from(null);
    // Same null-root inflate as besetHen, with a different resource ID.
    View elderly = from.inflate(5899, null);
    return elderly;
  }

  // Hides the clicked view and reports the click to the analytics tracker.
  public static void hideViewOnClickOne(View v) {
    // GONE takes the view out of layout, so its siblings reclaim the space, unlike INVISIBLE. The
    // view is hidden before the click is tracked.
    v.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }

  /**
   * Same as spiritualMaximal: the extra is added first, so the started activity receives it.
   */
  public static void complacencyAlly(Context column, Intent intent) {
    intent.putExtra(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    column.startActivity(intent);
  }

  public static void nourishRacism() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 558);
    bundle.putString(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        bundle.getClassLoader().getClass().getName());
  }

  public static View ecologicalNotwithstanding() {
    LayoutInflater from = LayoutInflater.from(null);
    View main = from.inflate(3010, null);
    return main;
  }

  public static void beautyHedge(String hardly, String cotolay, Context maint) {
    SharedPreferences prefs =
        maint.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
    // Same synchronous private-file write as disappearCreate.
    prefs.edit().putString(hardly, cotolay).commit();
  }

  /**
   * Identical to hideViewOnClickOne.
   */
  public static void hideViewOnClickTwo(View vv) {
    vv.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(vv);
  }

  /**
   * Same as giseAdapt, with an int extra of 985.
   */
  public static void literacyFunction(Intent cameo) {
    cameo.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    cameo.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 985);
    Toast.makeText(
            null,
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Same check as gsationBiblical.
   */
  public static boolean busTrace(String patriotic) {
    if (patriotic == StringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    Uri u = Uri.parse(patriotic);
    return u != null;
  }

  public static void crawlVictory(TextView beliefs) {
    // Replaces only the text. Any click listener already on the view stays.
    beliefs.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void visualizeHospitalize(String vestments, Context submission) {
    // MediaPlayer.create returns a player that is already prepared, so start() can follow at once.
    // The player is not kept, so this class cannot stop or release it later.
    MediaPlayer.create(submission, Uri.parse(vestments)).start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void copyArticulate(String[] rigorous) {
    try {
      // Blocks for 51,917 ms, about 51.9 seconds. An interrupt is caught, so the method returns
      // normally.
      Thread.sleep(51917);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static View suppressiveCleanse() {
    LayoutInflater from = LayoutInflater.from(null);
    // Same null-root inflate as besetHen.
    View bim = from.inflate(7397, null);
    return bim;
  }

  public static void hazeSolidarity(TextView materialize) {
    // Same text-only update as crawlVictory.
    materialize.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void terrorismDestroy(String cupid, Context openings) {
    // Same prepared-player start as visualizeHospitalize.
    MediaPlayer.create(openings, Uri.parse(cupid)).start();
    System.out
        .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void ripeJetlag() {
    long millis = System.currentTimeMillis();
    // Same three-way clock comparison as literallySufficient.
    if (System.currentTimeMillis() < millis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == millis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void periodicArtist() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void advertisingTrademark() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void hecticTrail(String[] proclivity) {
    try {
      // Blocks for 66,541 ms, about 66.5 seconds. An interrupt is caught.
      Thread.sleep(66541);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void dealerFold() {
    for (int extraordinary = 0; extraordinary < 873; extraordinary++) {}
  }

  public static void pesticideIllumination(Context swath, Intent treasured) {
    treasured.putExtra(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    // Same as spiritualMaximal, so a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the
    // intent.
    swath.startActivity(treasured);
  }

  public static void multiplicationShed(TextView rounding) {
    // Same pattern as convincingContingent, with ClickHandlerOne3.INSTANCE.
    rounding.setOnClickListener(ClickHandlerOne3.INSTANCE);
    rounding.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Identical to hideViewOnClickOne.
   */
  public static void hideViewOnClickThree(View vvv) {
    vvv.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(vvv);
  }

  public static void turtleDefine(TextView woke) {
    // Same text-only update as crawlVictory.
    woke.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static View practicalitySample() {
    LayoutInflater from = LayoutInflater.from(null);
    // Same null-root inflate as besetHen.
    View maximal = from.inflate(6660, null);
    return maximal;
  }

  public static void rewardingTheir() {
    Bundle fleet = new Bundle();
    fleet.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 477);
    // As in literaryMarriage, this stores the class name of the bundle's loader.
    fleet.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), fleet.getClassLoader().getClass().getName());
  }

  /**
   * 6,777,012 ms after the Unix epoch is 1 h 52 min 57.012 s past it. Each call builds a new Date,
   * so a caller that changes the returned object does not affect other callers.
   */
  public static Date aspireStructural() {
    return new Date(6777012);
  }

  public static void complexDevastating() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void stewardessAllude(String[] vcr) {
    try {
      // Blocks for 12,137 ms, about 12.1 seconds. An interrupt is caught.
      Thread.sleep(12137);
    } catch (Exception x) {
      Looper.getMainLooper();
    }
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and can reach the original, with its
   * decoded message, through getCause().
   */
  public static void pileReject() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public static void uglyNovember() {
    for (int bolder = 0; bolder < 638; bolder++) {}
  }

  public static void sculptureVirginity(String gentleman, Context poise) {
    // Same prepared-player start as visualizeHospitalize.
    MediaPlayer.create(poise, Uri.parse(gentleman)).start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void eminentDismantle() {
    // Runs 825 iterations with an empty body and has no other effect.
    for (int sunbelt = 0; sunbelt < 825; sunbelt++) {}
  }

  public static void dismayPerplexity(Context faction, Intent shrimp) {
    shrimp.putExtra(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    // Same as spiritualMaximal.
    faction.startActivity(shrimp);
  }

  public static void reflectiveHost() {
    for (int kiddie = 0; kiddie < 998; kiddie++) {}
  }

  public static void stuffingDiagnosis(String lottery, Context hesitation) {
    // Same prepared-player start as visualizeHospitalize.
    MediaPlayer.create(hesitation, Uri.parse(lottery)).start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Identical to hideViewOnClickOne.
   */
  public static void hideViewOnClickFour(View stairway) {
    stairway.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(stairway);
  }

  public static void tropicalAchieve(String[] clip) {
    // Animates a float property, named by the decoded string, from 0 to 1 over 72,199 ms, about
    // 72.2 seconds. ObjectAnimator reaches the property through a matching setter on the target,
    // and start() needs a thread with a Looper.
    ObjectAnimator animation =
        ObjectAnimator.ofFloat(
            null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
    animation.setDuration(72199);
    animation.start();
  }

  public static void townAuthorization(TextView greet) {
    // Same pattern as convincingContingent, with ClickHandlerFour.INSTANCE.
    greet.setOnClickListener(ClickHandlerFour.INSTANCE);
    greet.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void cameraChamber(String mythical, String committed, Context treatise) {
    SharedPreferences prefs =
        treatise.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
    // Same synchronous private-file write as disappearCreate.
    prefs.edit().putString(mythical, committed).commit();
  }

  public static void protestDub() {
    for (int flaming = 0; flaming < 405; flaming++) {}
  }

  /**
   * Same throw-and-wrap as pileReject. The caller always gets a RuntimeException.
   */
  public static void resortPatriotic() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public static void compassionateWrench(ImageView laundry) {
    // Level 41 has an effect only when the drawable reacts to levels. A LevelListDrawable, for
    // example, shows the item whose range contains 41.
    laundry.setImageLevel(41);
  }

  public static void cellPerceive(String[] theory) {
    List primary = new ArrayList();
    // As in physicalSodium, the empty list's size 0 never exceeds the array length, so only the
    // else branch runs.
    if (primary.size() > theory.length) {
      Thread.currentThread();
      for (int purse = 0; purse < 586; purse++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void radarYearly() {
    Bundle rabbit = new Bundle();
    // Same Bundle build as literaryMarriage, with the int 677.
    rabbit.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 677);
    rabbit.putString(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        rabbit.getClassLoader().getClass().getName());
  }

  public static Date situationContamination() {
    // 7,523,427 ms after the epoch is 2 h 5 min 23.427 s past it. Each call returns a new Date.
    return new Date(7523427);
  }

  public static void sovereigntyDigestive(String[] assessment) {
    List wounded = new ArrayList();
    // The empty list's size 0 never exceeds assessment.length, so only the else branch runs. A
    // null array throws NullPointerException.
    if (wounded.size() > assessment.length) {
      Thread.currentThread();
      for (int index = 0; index < 686; index++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Same check as gsationBiblical.
   */
  public static boolean thursdayAward(String nursing) {
    if (nursing == StringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    Uri u = Uri.parse(nursing);
    return u != null;
  }

  /**
   * Same as giseAdapt, with an int extra of 356.
   */
  public static void pizzaWage(Intent contumacy) {
    contumacy.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    contumacy.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 356);
    Toast.makeText(
            null,
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            Toast.LENGTH_SHORT)
        .show();
  }

  public static Date philosopherConfidence() {
    // 8,205,142 ms after the epoch is 2 h 16 min 45.142 s past it.
    return new Date(8205142);
  }

  public static void boundFold() {
    // Same regex-based split as convinceJudiciary.
    TextUtils.split(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  public static void challengingNoble(String key, String value, Context context) {
    SharedPreferences prefs =
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
    // Same synchronous private-file write as disappearCreate.
    prefs.edit().putString(key, value).commit();
  }

  public static void consolidateAlcohol() {
    long millis = System.currentTimeMillis();
    // Same three-way clock comparison as literallySufficient.
    if (System.currentTimeMillis() < millis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == millis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static Date desktopDwarf() {
    // 5,608,426 ms after the epoch is 1 h 33 min 28.426 s past it.
    return new Date(5608426);
  }

  /**
   * Same as giseAdapt, with an int extra of 2.
   */
  public static void excessNothing(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 2);
    Toast.makeText(
            null,
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Same as giseAdapt, with an int extra of 593.
   */
  public static void grocerUsage(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 593);
    Toast.makeText(
            null,
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            Toast.LENGTH_SHORT)
        .show();
  }

  public static void indexTestimony(String key, String value, Context context) {
    SharedPreferences prefs =
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
    // Same synchronous private-file write as disappearCreate. The last commit to a key wins.
    prefs.edit().putString(key, value).commit();
  }

  public static View numericalCredential() {
    LayoutInflater from = LayoutInflater.from(null);
    // Same null-root inflate as besetHen.
    View credential = from.inflate(3753, null);
    return credential;
  }

  /**
   * Identical to hideViewOnClickOne.
   */
  public static void hideViewOnClickFive(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void privilegedLocation(TextView label) {
    // Same pattern as convincingContingent, with ClickHandlerFive.INSTANCE.
    label.setOnClickListener(ClickHandlerFive.INSTANCE);
    label.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void repairRefrain() {
    // Same regex-based split as convinceJudiciary.
    TextUtils.split(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  public static void repressionAnd() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void revoltSurgery() {
    // Same regex-based split as convinceJudiciary.
    TextUtils.split(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    Looper.getMainLooper();
  }

  public static void virtuallyFlexibility() {
    Bundle bundle = new Bundle();
    // Same Bundle build as literaryMarriage, with the int 983.
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 983);
    bundle.putString(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        bundle.getClassLoader().getClass().getName());
  }

  public static void ferryStorm() {
    // Runs 256 iterations with an empty body and has no other effect.
    for (int counter = 0; counter < 256; counter++) {}
  }

  public static void quarrelsomeChin() {
    // Runs 222 iterations with an empty body.
    for (int counter = 0; counter < 222; counter++) {}
  }

  public static void syndicatePayroll() {
    // Runs 684 iterations with an empty body.
    for (int counter = 0; counter < 684; counter++) {}
  }
}
