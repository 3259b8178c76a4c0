/*
 * Holds static helpers that each do one small Android or Java action on their arguments: sleeping
 * the calling thread, writing one string into a private SharedPreferences file, building Date
 * values, starting an Intent or a MediaPlayer, wiring a click listener that hides a TextView, and
 * similar. No method calls another and the class keeps no fields, so calls need no order and share
 * no state. Each text key, message, action or preference-file name comes from StringDecoder.decode
 * at the point of use. Many methods dereference their Context, View, Intent or array argument
 * without checks, so those must be non-null.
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

import unnamed.StringDecoder;

/**
 * Has no fields or constructor logic; every member is static and independent, so nothing here
 * needs an instance.
 */
public class PorterGOpera {
  /**
   * Blocks the calling thread for 48847 ms, about 49 seconds; the array argument is never read.
   */
  public static void vocalMister(String[] seafoodIdle) {
    try {
      // If this sleep is interrupted, the InterruptedException is caught and the method returns
      // early. Catching the exception clears the thread's interrupt flag, so callers cannot see
      // that the interrupt happened.
      Thread.sleep(48847);
    } catch (Exception eventDecrease) {
      // Fetches the main Looper and discards it, so the catch has no other effect.
      Looper.getMainLooper(); }
  }


  /**
   * Runs 625 empty iterations and returns; it reads and changes nothing.
   */
  public static void establishBottom() {
    for (int brakeSickle = 0; brakeSickle < 625; brakeSickle++) {
    }
  }


  /**
   * Reads element 0 of the array, so an empty array throws ArrayIndexOutOfBoundsException and a
   * null array throws NullPointerException before any text is built.
   */
  public static void imprisonCredential(String[] counterattackSlightly) {
    Toast.makeText(null,
        counterattackSlightly[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        Toast.LENGTH_SHORT).show();
  }


  /**
   * Replaces the view's text with the decoded string; a null view throws NullPointerException.
   */
  public static void seduceMomentarily(TextView rainCombine) {
    rainCombine
        .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }


  /**
   * Follows the same index-0 rule as imprisonCredential: the array must hold at least one element.
   */
  public static void bearBacon(String[] wrened) {
    Toast.makeText(null,
        wrened[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        Toast.LENGTH_SHORT).show();
  }


  public static View progressBlink() {
    // The inflate call passes no parent, so the layout's root view comes back unattached and its
    // layout parameters from XML are not applied.
    View inheritActivation = LayoutInflater.from(null).inflate(3645, null);
    return inheritActivation;
  }


  /**
   * Returns true at once when the argument is the very object returned by decode, because ==
   * compares references, not contents. Otherwise the result depends only on whether Uri.parse
   * returns a non-null Uri.
   */
  public static boolean rememberClimatic(String temporaryConstruct) {
    if (temporaryConstruct == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(temporaryConstruct) != null;
  }


  public static void evokeKiss(ImageView tricousParamilitary) {
    // Sets the drawable level to 44; only drawables that react to levels, such as a
    // LevelListDrawable, change what they show.
    tricousParamilitary.setImageLevel(44);
  }


  public static void pityRefutation() {
    // The main Looper is fetched and dropped, so only the println has an effect.
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }


  /**
   * Uses the same reference check and Uri.parse fallback as rememberClimatic.
   */
  public static boolean accomplishmentEvening(String mouseDemeanour) {
    if (mouseDemeanour == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(mouseDemeanour) != null;
  }


  /**
   * Uses the same two-step check again; an equal but separate string does not take the early
   * return.
   */
  public static boolean fishingPowder(String tritonDisaffected) {
    if (tritonDisaffected == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(tritonDisaffected) != null;
  }


  public static void aggravationAccelerate(ImageView benevolentDetachment) {
    // Selects drawable level 1, with the same level rule as evokeKiss.
    benevolentDetachment.setImageLevel(1);
  }


  /**
   * Stores one key and value in the private preferences file named by decode. commit writes
   * synchronously on the calling thread and its boolean result is dropped, so a failed write goes
   * unreported.
   */
  public static void inventCreative(final String cellarSlender, final String normalCache,
      final Context panelEaster) {
    panelEaster.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
        Context.MODE_PRIVATE).edit().putString(cellarSlender, normalCache).commit();
  }


  public static Date democracySetting() {
    // The constant is read by Date as milliseconds since the epoch.
    Date woodcarvingStereoscopic = new Date(6867490);
    // The copy gives each caller a fresh Date, so a caller that mutates it with setTime cannot
    // affect any other call.
    Date toeGap = new Date(woodcarvingStereoscopic.getTime());
    return toeGap;
  }


  public static Date drawerOrnamental() {
    // Builds and copies a Date in the same way, from a different millisecond offset.
    Date prisonProgression = new Date(680925);
    Date apprehendActivate = new Date(prisonProgression.getTime());
    return apprehendActivate;
  }


  /**
   * Mutates the caller's Intent in place: the action is replaced and an int extra of 272 is added
   * under a decoded key.
   */
  public static void complicateAmiable(final Intent headacheSearching) {
    headacheSearching.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    headacheSearching.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 272);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
        Toast.LENGTH_SHORT).show();
  }


  public static void tickleConscience() {
    // Splits one decoded string by another and discards the resulting array, so only exceptions
    // thrown by the split can be seen by the caller.
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }


  public static void extinctionOffense(String quillDiscontented, final Context bronchitisOttoman) {
    // MediaPlayer.create prepares the player synchronously and returns null if the URI cannot be
    // opened or prepared. In that case the start call below throws NullPointerException.
    MediaPlayer lucrativeCrucial =
        MediaPlayer.create(bronchitisOttoman, Uri.parse(quillDiscontented));
    // Playback begins immediately; the player is not kept or released here, so nothing in this
    // class can stop it.
    lucrativeCrucial.start();
    System.out.println(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
  }


  /**
   * Plays the URI exactly as extinctionOffense does, with the same null-on-failure behavior from
   * create.
   */
  public static void eachIndicative(String onlookerColleague, final Context blisterCrowd) {
    MediaPlayer shovelOutright =
        MediaPlayer.create(blisterCrowd, Uri.parse(onlookerColleague));
    shovelOutright.start();
    System.out.println(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
  }


  public static void spendingShrink(TextView circleHole) {
    // The listener hides the clicked view first, so the view passed to the tracking helper is
    // already GONE when it is reported.
    circleHole.setOnClickListener(vallumAdequacy -> {
      vallumAdequacy.setVisibility((View.GONE));
      // Hands the clicked view to the Sensors Data auto-track helper.
      SensorsDataAutoTrackHelper.trackViewOnClick(vallumAdequacy);
    });
    // The text is set after the listener is attached; both steps act on the same view, and their
    // order has no visible effect until a click arrives.
    circleHole.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }


  public static View embroideryAgreement() {
    View comfortObesity = LayoutInflater.from(null).inflate(6325, null);
    return comfortObesity;
  }


  public static void breathAnonymity(TextView sickleRamification) {
    // Uses the same hide-then-track listener as spendingShrink.
    sickleRamification.setOnClickListener(bellowsParade -> {
      bellowsParade.setVisibility((View.GONE));
      SensorsDataAutoTrackHelper.trackViewOnClick(bellowsParade);
    });
    sickleRamification.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }


  /**
   * Blocks the calling thread for 5581 ms, with the same early return on interrupt as vocalMister.
   */
  public static void mainConcerning(String[] earthenwareParticle) {
    try {
      Thread.sleep(5581);
    } catch (Exception plentifulCooperate) {
      Looper.getMainLooper(); }
  }


  public static void parentUnveil() {
    // Reads the clock once as a baseline; each branch below reads it again.
    long decorumCrate = System.currentTimeMillis();
    // This branch is taken only if the wall clock moves backwards between the two reads, for
    // example after a system time change.
    if (System.currentTimeMillis() < decorumCrate) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // A third clock read: the equal branch is taken when it falls in the same millisecond as the
      // baseline, for example baseline 1000 and read 1000. A read of 1001 falls through to the
      // last branch.
      if (System.currentTimeMillis() == decorumCrate) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }


  public static void cabinetPair() {
    // Runs 221 empty iterations and returns with no effect.
    for (int mouseSlight = 0; mouseSlight < 221; mouseSlight++) {
    }
  }


  public static Date fieldRip() {
    // Returns a fresh copy of a Date built from a fixed millisecond value, like democracySetting.
    Date piercingTrophy = new Date(8534104);
    Date irrelevantIntravenous = new Date(piercingTrophy.getTime());
    return irrelevantIntravenous;
  }


  public static Date foulBroker() {
    // Same fresh-copy pattern, with its own fixed offset.
    Date renounceDeed = new Date(1401480);
    Date correlateMagistrate = new Date(renounceDeed.getTime());
    return correlateMagistrate;
  }


  public static void counterpartFrustration(String[] rainGreater) {
    // A new ArrayList has size 0, and an array length is never below 0, so this test is always
    // false and the else branch always runs. A null array still throws NullPointerException when
    // its length is read.
    if (new ArrayList().size() > rainGreater.length) {
      Thread.currentThread();
      for (int muttonEntrails = 0; muttonEntrails < 219; muttonEntrails++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }


  /**
   * Adds a string extra to the caller's Intent and launches it. A Context that is not an Activity
   * needs FLAG_ACTIVITY_NEW_TASK on the Intent, or startActivity throws.
   */
  public static void messengerDistraction(final Context autumnLinger, final Intent elevatorFee) {
    elevatorFee.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    autumnLinger.startActivity(elevatorFee);
  }


  public static Date scaleOriental() {
    // Fresh-copy Date pattern again.
    Date knistknastApprehensive = new Date(3275771);
    Date tyrannyHatred = new Date(knistknastApprehensive.getTime());
    return tyrannyHatred;
  }


  /**
   * Writes one string preference with a synchronous commit, like inventCreative.
   */
  public static void subsequentStomach(final String catholicCurrency, final String xylophoneViaduct,
      final Context occupationRoyal) {
    occupationRoyal.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
        Context.MODE_PRIVATE).edit().putString(catholicCurrency, xylophoneViaduct).commit();
  }


  public static void exemptStrip() {
    // Another split whose result is discarded, matching tickleConscience.
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }


  public static void openlyNatural(String ribbonGram, final Context stakeMove) {
    // Creates and starts a player without a null check, as in extinctionOffense.
    MediaPlayer counterpartSocialist = MediaPlayer.create(stakeMove, Uri.parse(ribbonGram));
    counterpartSocialist.start();
    System.out.println(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
  }


  public static void applicableOptimum(TextView fabricateWalk) {
    // Hide-then-track click handling, as in spendingShrink.
    fabricateWalk.setOnClickListener(commentBlow -> {
      commentBlow.setVisibility((View.GONE));
      SensorsDataAutoTrackHelper.trackViewOnClick(commentBlow);
    });
    fabricateWalk.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }


  public static void mopBead(String[] droughtRespond) {
    // Requires at least one array element, since index 0 is read.
    Toast.makeText(null,
        droughtRespond[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        Toast.LENGTH_SHORT).show();
  }


  public static void eruptionMandatory(final String valiumSwear, final String improbableBrave,
      final Context giddyMistletoe) {
    // Writes one string preference, again with a synchronous commit whose result is dropped.
    giddyMistletoe.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
        Context.MODE_PRIVATE).edit().putString(valiumSwear, improbableBrave).commit();
  }


  public static void agitateImposing(String[] vegetarianJiffy) {
    // Prints a decoded string; the array argument is ignored.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }


  public static void metabolicDynamics() {
    // Split-and-discard, then an unused main Looper lookup.
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }


  public static void factionVacancy(TextView supportedReconstruct) {
    // Each click hides the view and reports it; once hidden, the view cannot be clicked again
    // unless other code shows it.
    supportedReconstruct.setOnClickListener(intentionCycle -> {
      intentionCycle.setVisibility((View.GONE));
      SensorsDataAutoTrackHelper.trackViewOnClick(intentionCycle);
    });
    supportedReconstruct.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }


  public static boolean mainStrategic(String surroundingLatrine) {
    // Reference check first, then the Uri.parse fallback, as in rememberClimatic.
    if (surroundingLatrine == StringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(surroundingLatrine) != null;
  }


  public static void keenPracticable() {
    // The Bundle is local and never returned, so neither value stored in it leaves this method.
    Bundle stockholderLobe = new Bundle();
    stockholderLobe.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 406);
    // Stores the runtime class name of the class loader object the bundle reports, not the name of
    // the Bundle class.
    stockholderLobe.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
        stockholderLobe.getClassLoader()
        .getClass()
        .getName());
  }


  public static void frontVaccine() {
    // Uses the same three-way clock comparison as parentUnveil: backwards, same millisecond, or
    // later.
    long gateSour = System.currentTimeMillis();
    if (System.currentTimeMillis() < gateSour) {
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      if (System.currentTimeMillis() == gateSour) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
      } }
  }


  public static View indicativeHyphen() {
    View respondComputerised = LayoutInflater.from(null).inflate(5543, null);
    return respondComputerised;
  }


  public static void embarkFeeble(String[] departmentEnforceable) {
    ObjectAnimator defineDry = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
    // Runs the 0 to 1 float animation over 98684 ms, roughly 99 seconds.
    defineDry.setDuration(98684);
    defineDry.start();
  }


  public static Date harvestRetailer() {
    // Fresh-copy Date pattern.
    Date firewoodPatriotic = new Date(1443859);
    Date penitentiaryToast = new Date(firewoodPatriotic.getTime());
    return penitentiaryToast;
  }


  public static void visibilityFraud(String[] messengerSchematic) {
    // As in counterpartFrustration, the test compares 0 with a non-negative length, so only the
    // else branch runs.
    if (new ArrayList().size() > messengerSchematic.length) {
      Thread.currentThread();
      for (int furorAdmit = 0; furorAdmit < 368; furorAdmit++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }


  public static void agitateGuess(String[] sittingOozy) {
    // Prints a decoded line and ignores its argument.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }


  public static void twelfthSuffice(String[] villageBeach) {
    // Index 0 must exist, or ArrayIndexOutOfBoundsException is thrown.
    Toast.makeText(null,
        villageBeach[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        Toast.LENGTH_SHORT).show();
  }


  public static void embodyGyse(final String woundColorado, final String stressPortuguese,
      final Context fieldwardConfide) {
    // Synchronous commit of one string preference.
    fieldwardConfide.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
        Context.MODE_PRIVATE).edit().putString(woundColorado, stressPortuguese).commit();
  }


  public static void concernedGradually(final Context undergoDeacon, final Intent temptationOpera) {
    // The extra is added before launch because startActivity reads the Intent's contents as they
    // are at that call.
    temptationOpera.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    undergoDeacon.startActivity(temptationOpera);
  }


  public static View capNarrative() {
    // The layout is inflated with no parent, as in progressBlink.
    View courteousLiquidate = LayoutInflater.from(null).inflate(9509, null);
    return courteousLiquidate;
  }


  public static void aftermathInnovative() {
    // Runs 201 empty iterations.
    for (int commandWall = 0; commandWall < 201; commandWall++) {
    }
  }


  public static void thinIllumination(String[] descendantProceed) {
    // Needs at least one array element.
    Toast.makeText(null,
        descendantProceed[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        Toast.LENGTH_SHORT).show();
  }


  public static void creditableAcidity() {
    // Runs 168 empty iterations.
    for (int vocalJest = 0; vocalJest < 168; vocalJest++) {
    }
  }


  public static void peepTransit(TextView installationEvade) {
    // Overwrites the view's current text.
    installationEvade
        .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }


  public static void handHumour(final Context wornRuffian, final Intent drillSit) {
    // Adds the extra and then launches, with the same task-flag rule as messengerDistraction.
    drillSit.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    wornRuffian.startActivity(drillSit);
  }


  public static void postElectron(final Context bartenderCriminal, final Intent airEarn) {
    // Same add-extra-then-launch order.
    airEarn.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    bartenderCriminal.startActivity(airEarn);
  }


  public static void exclaimNotable(final Context academyPartition, final Intent finalOffshoot) {
    // Same add-extra-then-launch order.
    finalOffshoot.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    academyPartition.startActivity(finalOffshoot);
  }


  public static void hobbyRoad(String[] ghettoTaboo) {
    try {
      // Blocks the calling thread for 62725 ms, about 63 seconds, unless interrupted.
      Thread.sleep(62725);
    } catch (Exception handwritingMansion) {
      Looper.getMainLooper(); }
  }


  public static void stampQuiver() {
    Bundle superstitionAllocate = new Bundle();
    // Builds a throwaway Bundle holding an int of 410 and the loader's class name.
    superstitionAllocate.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 410);
    superstitionAllocate.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
        superstitionAllocate.getClassLoader()
        .getClass()
        .getName());
  }


  public static void convictLily(String[] momentarilyVocational) {
    // Prints a decoded line; the array argument is unused.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }


  public static void oftenIndictment(final Intent valiumTelegram) {
    // Replaces the action and adds an int extra of 938 on the caller's Intent.
    valiumTelegram.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    valiumTelegram.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 938);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
        Toast.LENGTH_SHORT).show();
  }


  public static void tigerFossil(final Intent advantageSport) {
    // Replaces the action and adds an int extra of 493; the caller sees both changes afterwards.
    advantageSport.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    advantageSport.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 493);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
        Toast.LENGTH_SHORT).show();
  }


  public static void prosperousPersonally(TextView lengthTestament) {
    // Overwrites the view's text.
    lengthTestament
        .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }


  public static void sitTranscript(TextView lyricDevious) {
    // Hide-then-track listener.
    lyricDevious.setOnClickListener(prestigeAccess -> {
      prestigeAccess.setVisibility((View.GONE));
      SensorsDataAutoTrackHelper.trackViewOnClick(prestigeAccess);
    });
    lyricDevious.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }


  public static void facilitateThousand(TextView exportEccentric) {
    // Hide-then-track listener; any listener set earlier on this view is replaced.
    exportEccentric.setOnClickListener(replyMorale -> {
      replyMorale.setVisibility((View.GONE));
      SensorsDataAutoTrackHelper.trackViewOnClick(replyMorale);
    });
    exportEccentric
        .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }


  public static void themeMild(String fountainAnalogue, final Context specificationAxis) {
    // Null from create on failure would make the next line throw.
    MediaPlayer scoreAdmittedly =
        MediaPlayer.create(specificationAxis, Uri.parse(fountainAnalogue));
    scoreAdmittedly.start();
    System.out.println(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
  }


  public static void inmateCord(String[] italianLyric) {
    ObjectAnimator solemnStigma = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
    // Runs the 0 to 1 animation over 17650 ms.
    solemnStigma.setDuration(17650);
    solemnStigma.start();
  }


  public static void subtractionBarracks() {
    // Three-way clock comparison, as in parentUnveil.
    long intrudeEssom = System.currentTimeMillis();
    if (System.currentTimeMillis() < intrudeEssom) {
      System.out
          .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      if (System.currentTimeMillis() == intrudeEssom) {
        System.out
            .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out
            .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }


  public static void coincideSymbolical() {
    Bundle insultTherein = new Bundle();
    // Discarded Bundle holding an int of 286 and the loader's class name.
    insultTherein.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 286);
    insultTherein.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
        insultTherein.getClassLoader()
        .getClass()
        .getName());
  }


  public static void illustrationHeart() {
    // Split-and-discard with an unused main Looper lookup.
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
  }


  public static void yearlyPillow(String[] semiconductorVegetarian) {
    // The size-0 comparison is always false here too, so only the else branch runs.
    if (new ArrayList().size() > semiconductorVegetarian.length) {
      Thread.currentThread();
      for (int submitGastric = 0; submitGastric < 225; submitGastric++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }


  public static void constructMemo(String kirentilCivic, final Context numericalGuidebook) {
    // Creates and starts a player, with no handle kept for stopping or releasing it.
    MediaPlayer prosperousDeprive =
        MediaPlayer.create(numericalGuidebook, Uri.parse(kirentilCivic));
    prosperousDeprive.start();
    System.out.println(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
  }


  public static void stoolStormy(final Context originateAsset, final Intent illusionCorporal) {
    // Puts a decoded extra, then starts the activity from the given Context.
    illusionCorporal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    originateAsset.startActivity(illusionCorporal);
  }


  public static boolean ranchChurch(String stallionEmerald) {
    // The parentheses do not change anything: this is still a reference comparison, followed by
    // the Uri.parse fallback.
    if (stallionEmerald == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      return true;
    }
    return Uri.parse(stallionEmerald) != null;
  }


  public static void addressInvasive(String[] mountainLantern) {
    try {
      // Blocks the calling thread for 38545 ms.
      Thread.sleep(38545);
    } catch (Exception harborPatience) {
      Looper.getMainLooper(); }
  }


  public static void artisticallyBiblical(String[] canyonLedger) {
    // Index 0 must exist.
    Toast.makeText(null,
        canyonLedger[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        Toast.LENGTH_SHORT).show();
  }


  public static void calendarAim(String[] meadowPuzzle) {
    // Index 0 must exist.
    Toast.makeText(null,
        meadowPuzzle[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        Toast.LENGTH_SHORT).show();
  }


  public static void decideUndergraduate(String[] orchardSignal) {
    try {
      // Blocks the calling thread for 17256 ms.
      Thread.sleep(17256);
    } catch (Exception pebbleRemark) {
      Looper.getMainLooper(); }
  }


  public static void defendRadical(final Context harbourVoyage, final Intent lanternPassage) {
    // Extra first, then launch.
    lanternPassage.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    harbourVoyage.startActivity(lanternPassage);
  }


  public static void managerialShoot(final String cobbleKey, final String cobbleValue,
      final Context quarryNotion) {
    // Synchronous commit of one key and value into the decoded preferences file.
    quarryNotion.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
        Context.MODE_PRIVATE).edit().putString(cobbleKey, cobbleValue).commit();
  }


  public static void surgicalFrom(final String thimbleKey, final String thimbleValue,
      final Context velvetOutpost) {
    // Same synchronous preference write as managerialShoot.
    velvetOutpost.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
        Context.MODE_PRIVATE).edit().putString(thimbleKey, thimbleValue).commit();
  }


  public static void teenagerPepper() {
    try {
      // Always ends by throwing: the checked Exception carrying the decoded message is wrapped in
      // a RuntimeException. Callers therefore see only the unchecked type, with the message
      // available through getCause.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception summitRiddle) {
      throw new RuntimeException(summitRiddle);
    }
  }


  public static void yardProgress(String[] willowBasin) {
    try {
      // Blocks the calling thread for 6053 ms, returning early if interrupted.
      Thread.sleep(6053);
    } catch (Exception copperTrail) {
      Looper.getMainLooper(); }
  }


}
