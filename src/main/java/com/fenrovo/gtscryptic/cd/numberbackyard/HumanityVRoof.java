/*
 * Holds static helpers that each act directly on the Android object passed in. The class has no
 * fields, so calls share no state and need no order. The helpers repeat a few shapes: setting
 * click listeners and text on TextViews, setting image levels, filling and launching Intents,
 * writing one string into private SharedPreferences, starting MediaPlayer playback from a URI,
 * running ObjectAnimator animations, showing toasts, sleeping the thread and returning fixed Date
 * values. String keys, actions and labels come from StringDecoder.decode at each call site.
 * Several helpers end by throwing an unchecked RuntimeException.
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
import unnamed.HighlightClickListener;
import unnamed.PlumbingClickListener;
import unnamed.NumbClickListener;

public class HumanityVRoof {

  /**
   * The toast text is the first array element with the decoded suffix appended. Only element 0 is
   * read, and an empty array throws ArrayIndexOutOfBoundsException before any toast is built.
   */
  public static void allotmentEspecially(String[] theirsIntently) {
     Toast.makeText(( null ) ,theirsIntently[0] + StringDecoder.decode(new byte[] {}, new byte[] {}) ,Toast.LENGTH_SHORT).show();
  }

  /**
   * The extra is added before startActivity so it goes out with the launch. The caller's Intent is
   * changed in place and still holds the extra afterwards.
   */
  public static void altitudeResponsible(Context context, Intent v) {
     v.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {}));
      context.startActivity(v);
  }

  /**
   * Prints one decoded line to standard output, whatever array is passed in.
   */
  public static void approximateExpansion(String[] theyCarrot) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * TextUtils.split treats the second argument as a regular expression when splitting the first.
   * The returned array is not kept.
   */
  public static void articleGrateful() {
      TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {}));
      Looper.getMainLooper();
  }

  /**
   * MediaPlayer.create prepares the player synchronously on the calling thread, then start()
   * begins playback. If preparation fails, create returns null and start() throws
   * NullPointerException.
   */
  public static void assumeMomentum(String urlVideo, Context context) {
      MediaPlayer.create(context, Uri.parse(urlVideo)).start();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void astronautPowder() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Blocks the calling thread for 42144 ms, about 42 seconds. An interrupt ends the wait early,
   * lands in the catch, and the method then returns normally.
   */
  public static void athleticProcess(String[] viewCarefully) {
          try {
            Thread.sleep(42144);
            } catch (Exception e) { Looper.getMainLooper();
            }
  }

  /**
   * The listener is set before the text. Each click first hides the view with GONE, which also
   * frees its layout space, and only then reports the click to the autotrack helper with the
   * now-hidden view.
   */
  public static void boatLimp(TextView view) {
    view.setOnClickListener(v -> {
      v.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });
   view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Sets the action, adds an int extra of 70 under a decoded key, then shows a toast. The Intent
   * is changed in place but not sent here, so the caller decides whether to start it.
   */
  public static void budgetaryGlamourous(Intent closeMobileNavButton) {
    closeMobileNavButton.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    closeMobileNavButton.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 70);
    Toast.makeText((null), StringDecoder.decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
  }

  /**
   * Animates the decoded property from 0f to 1f over 82392 ms, about 82.4 seconds, starting as
   * soon as start() is called.
   */
  public static void combMonth(String[] stop) {
      ObjectAnimator rotateAnimation = ObjectAnimator.ofFloat((null), StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
      rotateAnimation.setDuration(82392);
      rotateAnimation.start();
  }

  /**
   * Same animation shape as combMonth, but with a duration of 94282 ms, about 94.3 seconds.
   */
  public static void compensateBulletin(String[] followImplication) {
      ObjectAnimator rotateAnimation = ObjectAnimator.ofFloat((null), StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
      rotateAnimation.setDuration(94282);
      rotateAnimation.start();
  }

  public static void competeDistribution(String replacementAdolescent, Context assignParticularly) {
    MediaPlayer.create(assignParticularly, Uri.parse(replacementAdolescent)).start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Each call builds a new Date 4236334 ms after the epoch, so a caller can mutate the result
   * without affecting later calls.
   */
  public static Date completeMolecule() {
  return new Date(4236334);
  }

  public static void concernBrochure(Context context, Intent inputGuest) {
    inputGuest.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {}));
    context.startActivity(inputGuest);
  }

  /**
   * Same shape as budgetaryGlamourous, with an int extra of 52.
   */
  public static void condenseElectrician(Intent recordMobileMenuView) {
    recordMobileMenuView.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    recordMobileMenuView.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 52);
    Toast.makeText((null), StringDecoder.decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
  }

  /**
   * A level-aware drawable, such as a LevelListDrawable, picks the item whose level range covers
   * 25. Drawables that ignore levels show no change.
   */
  public static void conditionRusty(ImageView arrayMapImageView) {
     arrayMapImageView.setImageLevel(25);
  } 

  /**
   * Writes one key/value pair into the private preferences file named by the decoded string.
   * commit() writes synchronously on the calling thread, and its success flag is discarded. A
   * later write to the same key replaces this value.
   */
  public static void contemplationComplication(String exceptElitist, String finalStreak, Context parentLandscape) {parentLandscape
      .getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),
          Context.MODE_PRIVATE).edit()
      .putString(exceptElitist, finalStreak).commit();
  }

  /**
   * Wrapping the checked Exception in a RuntimeException lets the method fail without a throws
   * clause. Every call ends in that RuntimeException, whose cause holds the decoded message.
   */
  public static void contentAllusion() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception je) {
      throw new RuntimeException(je);
    }
  }

  /**
   * Same throw-and-wrap shape as contentAllusion, so every call throws RuntimeException.
   */
  public static void custodyRecent() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception je) {
      throw new RuntimeException(je);
    }
  }

  public static void delegateFine(String exoticAllude, Context physicistEvaluation) {
    MediaPlayer.create(physicistEvaluation, Uri.parse(exoticAllude)).start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Returns a new Date 3352691 ms after the epoch on each call.
   */
  public static Date diplomacyDetermine() {
  return new Date(3352691);
  }

  public static void dissentVague(String[] manufacturerTraverse) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same Intent shape as budgetaryGlamourous, with an int extra of 36.
   */
  public static void electoralApril(Intent addMobileMenuView) {
    addMobileMenuView.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    addMobileMenuView.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 36);
    Toast.makeText((null), StringDecoder.decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
  }

  public static void elevationEraser(ImageView resonanceIcon) {
    resonanceIcon.setImageLevel(54);
  }

  public static void emphaticConsent(String[] piracyFoster) {
     Toast.makeText(( null ) ,piracyFoster[0] + StringDecoder.decode(new byte[] {}, new byte[] {}) ,Toast.LENGTH_SHORT).show();
  }

  /**
   * Sleeps for 58505 ms, about 58.5 seconds. An interrupt is caught and the method returns
   * normally.
   */
  public static void errFoster(String[] strengthNobility) {
   try {
      Thread.sleep(58505);
      } catch (Exception e) { Looper.getMainLooper();
   }
  }

  /**
   * Inflates resource id 720 with a null root. The returned View is therefore the layout's own
   * root, attached to no parent, and the layout params of the XML root are not applied.
   */
  public static View expenditureVaccination() {
  return LayoutInflater.from((null)).inflate(720,( null ));
  }

  public static void extentNobility(String[] gradeEvoke) {
     Toast.makeText((null), gradeEvoke[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
  }

  public static void facilityImaginary(Context context, Intent queueTrackItem) {
     queueTrackItem.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {}));
      context.startActivity(queueTrackItem);
  }

  /**
   * Same Intent shape as budgetaryGlamourous, with an int extra of 204.
   */
  public static void fantasticDemand(Intent issue) {
    issue.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    issue.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 204);
    Toast.makeText((null), StringDecoder.decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
  } 

  public static void feminismWrestling(String statisticTotally, Context timeline) {
    MediaPlayer.create(timeline, Uri.parse(statisticTotally)).start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void fringeWatchful(TextView installEssentially) {
    installEssentially.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void fuckAbundant(String[] fullImagine) {
      ObjectAnimator rotateAnimation = ObjectAnimator.ofFloat((null), StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
      rotateAnimation.setDuration(99560);
      rotateAnimation.start();
  }

  /**
   * Same animation shape as combMonth, lasting 42142 ms, about 42.1 seconds.
   */
  public static void gsationSuccessful(String[] thoughtfulWorld) {
      ObjectAnimator rotateAnimation = ObjectAnimator.ofFloat((null), StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
      rotateAnimation.setDuration(42142);
      rotateAnimation.start();
  }

  /**
   * Same single-key commit as contentAllusionComplication, into the same decoded preferences file
   * name.
   */
  public static void hailProminent(String witchPioneer, String spotStreak, Context bueLake) {bueLake
      .getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),
          Context.MODE_PRIVATE).edit()
      .putString(witchPioneer, spotStreak).commit();
  }

  public static void halfGlove(Context context, Intent groupArtist) {
     groupArtist.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {}));
      context.startActivity(groupArtist);
  }

  /**
   * Uses the shared HighlightClickListener.INSTANCE, so every TextView passed here gets the same
   * listener object rather than a new lambda.
   */
  public static void highlightOvert(TextView view) {
    view.setOnClickListener(HighlightClickListener.INSTANCE);
    view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void hostageLeniency(String[] dramaticSatisfy) {
      ObjectAnimator rotateAnimation = ObjectAnimator.ofFloat((null), StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
      // Same animation shape as combMonth, lasting 85777 ms, about 85.8 seconds.
      rotateAnimation.setDuration(85777);
      rotateAnimation.start();
  }

  public static void indicationEstimation(TextView bronzeCommon) {
    bronzeCommon.setOnClickListener(v -> {
      v.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });
    bronzeCommon.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void investorJunction(String emotionalBride, Context captainInk) {
    MediaPlayer.create(captainInk, Uri.parse(emotionalBride)).start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void levelSock(TextView conceptBreathtaking) {
      conceptBreathtaking.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same hide-then-track click listener as boatLimp, set before the decoded text.
   */
  public static void loomCruise(TextView finishInsult) {
    finishInsult.setOnClickListener(v -> {
      v.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });
    finishInsult.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void magnetSkeleton(ImageView publicityFences) {
    publicityFences.setImageLevel(52);
  }

  public static void mechanizationClerical(String usedScramble, Context carcassBollywood) {
    MediaPlayer.create(carcassBollywood, Uri.parse(usedScramble)).start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Returns a new Date 2595639 ms after the epoch.
   */
  public static Date medicationSustainability() {
  return new Date(2595639);
  }

  public static View municipalityEverybody() {
  return LayoutInflater.from((null)).inflate(5710,( null ));
  }

  /**
   * Builds a local Bundle holding the int 939 and the class name of the Bundle's class loader. The
   * Bundle is neither returned nor stored, so it is dropped when the method ends.
   */
  public static void nuisanceBatter() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 939);
    bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
  }

  public static void numbWed(TextView view) {
    view.setOnClickListener(NumbClickListener.INSTANCE);
    view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Performs the same two steps as the click lambdas above, hiding with GONE and then tracking. As
   * a named static method it can serve as a method reference.
   */
  public static void hideViewAndTrackClick(View view){
      view.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  /**
   * Identical body to hideViewAndTrackClick.
   */
  public static void collapseViewAndTrackClick(View view){
      view.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  /**
   * Identical body to hideViewAndTrackClick.
   */
  public static void dismissViewAndTrackClick(View view){
      view.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  public static void originateSing(String thingSt, String totallySmash, Context runHand) {runHand
      .getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),
          Context.MODE_PRIVATE).edit()
      .putString(thingSt, totallySmash).commit();
  }

  public static void pairImmigrate() {
      TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {}));
      Looper.getMainLooper();
  }

  public static void pamphletEradication(String[] conceivablyEnrich) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void panoramicPhrasal(Context context, Intent changeDesigner) {
     changeDesigner.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {}));
      context.startActivity(changeDesigner);
  }

  /**
   * Uses the shared PlumbingClickListener.INSTANCE, set before the decoded text.
   */
  public static void plumbingOwl(TextView view) {
    view.setOnClickListener(PlumbingClickListener.INSTANCE);
    view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void poleBankrupt(TextView deepReflect) {
            deepReflect.setOnClickListener(v -> {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            deepReflect.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void possibilitySoup(String assistantCommunist, Context optimisticEssence) {
    MediaPlayer.create(optimisticEssence, Uri.parse(assistantCommunist)).start();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void proportionalEndurance() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * The new list is empty, so the test is 0 > length, and an array length is never negative. For a
   * one-element array, 0 > 1 is false and control takes the else branch. A null array throws
   * NullPointerException at .length.
   */
  public static void propositionMovement(String[] fomentPrefer) {
      List eastHorror = new ArrayList();
      if (eastHorror.size() > fomentPrefer.length) {
        // The loop body is the bare semicolon, so the loop only counts 160 passes.
        Thread.currentThread(); for (int i = 0; i < 160; i++) ;
      } else Looper.getMainLooper();
  }

  public static void quarrelHall(String bedFeminist, String modifyExceedingly, Context smallUgly) {smallUgly
      .getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),
          Context.MODE_PRIVATE).edit()
      .putString(bedFeminist, modifyExceedingly).commit();
  }

  public static Date ratherEarnest() {
  return new Date(4414575);
  }

  /**
   * Another single-key commit into the decoded preferences file. The value is replaced by any
   * later write to the same key.
   */
  public static void recruitmentCollege(String undergoViolate, String whereshouldService, Context cartoon) {cartoon
      .getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),
          Context.MODE_PRIVATE).edit()
      .putString(undergoViolate, whereshouldService).commit();
  }

  public static void regardingLevy() {
      TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {}));
      Looper.getMainLooper();
  }

  /**
   * Same shape as propositionMovement. With an empty list the test is 0 > length, and the loop
   * counts 847 passes if that branch is taken.
   */
  public static void rehearseHelplessly(String[] collectiveCoin) {
      List emptyList = new ArrayList();
      if (emptyList.size() > collectiveCoin.length) {
        Thread.currentThread(); for (int i = 0; i < 847; i++) ;
      } else Looper.getMainLooper();
  }

  public static void restrainNobility(TextView session) {
    session.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void revelationMonarch(String[] effectiveFewRedo) {
     // As in allotmentEspecially, only element 0 is read, and an empty array throws before the
     // toast is built.
     Toast.makeText((null), effectiveFewRedo[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception with a decoded message.
   */
  public static void rewardingShame() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception je) {
      throw new RuntimeException(je);
    }
  }

  /**
   * Compares uri with the decoded string by reference (!=), not by content. A different String
   * object with equal text therefore takes the first branch, where the result is whether Uri.parse
   * gives a non-null Uri.
   */
  public static boolean richPiano(String uri) {
    if (uri != StringDecoder.decode(new byte[] {}, new byte[] {})) {
      return Uri.parse(uri) != null;
    } else {
      return true;
    }
  }

  public static void scepticDeficiency(String conventionalContrary, String verseIngenious, Context baseplate) {baseplate
      .getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}),
          Context.MODE_PRIVATE).edit()
      .putString(conventionalContrary, verseIngenious)
      .commit();
  }

  public static void selectButterfly(String[] exaltRevival) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void sensationComposite(String[] weaponTut) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Returns a new Date 2708244 ms after the epoch.
   */
  public static Date skiUpdate() {
  return new Date(2708244);
  }

  public static void skilledAdvent() {
    // Same local-Bundle shape as nuisanceBatter with the int 283. Nothing leaves the method.
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 283);
    bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
  }

  public static Date somewhereObscure() {
  return new Date(3694130);
  }

  /**
   * Always throws a RuntimeException whose cause is the locally thrown Exception.
   */
  public static void spreadParallel() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception je) {
      throw new RuntimeException(je);
    }
  }

  public static void staleTrigger(String[] spouseProfile) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * The extra is added before startActivity so it is part of the launched Intent.
   */
  public static void strideObsession(Context context, Intent volumeDashed) {
     volumeDashed.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {}));
      context.startActivity(volumeDashed);
  }

  public static void temporarySegregate() {
      TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {}));
      Looper.getMainLooper();
  }

  /**
   * Same Intent shape as budgetaryGlamourous, with an int extra of 144.
   */
  public static void tireMount(Intent submitButton) {
    submitButton.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    submitButton.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 144);
    Toast.makeText((null), StringDecoder.decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
  }

  /**
   * Sleeps for 62697 ms, about 62.7 seconds. An interrupt is caught and the method returns
   * normally.
   */
  public static void understandingGise(String[] ageProud) {
   try {
      Thread.sleep(62697);
      } catch (Exception e) { Looper.getMainLooper();
   }
  }

  public static void unionAlphabetic() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 384);
    bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
  }

  /**
   * Sets image level 64. A level-aware drawable chooses the item whose range covers 64.
   */
  public static void vegetationSunshine(ImageView cueStill) {
    cueStill.setImageLevel(64);
  }

  /**
   * The body is empty, so the loop only counts i from 0 to 598, 599 passes, with no other effect.
   */
  public static void elderlyInstructor() {
    for (int i = 0; i < 599; i++) ;
  }

  /**
   * Counts 653 passes with an empty body.
   */
  public static void eligibilityStump() {
    for (int i = 0; i < 653; i++) ;
  }

  public static void faxLeftist() {
    for (int i = 0; i < 659; i++) ;
  }

  /**
   * Counts 963 passes with an empty body, the longest of these four loops.
   */
  public static void periodicQuarrel() {
    for (int i = 0; i < 963; i++) ;
  }

}
