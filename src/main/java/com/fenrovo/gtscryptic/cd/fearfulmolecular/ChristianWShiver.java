/*
 * Gathers stateless static helpers, each doing one small Android action: testing strings with
 * Uri.parse, writing SharedPreferences entries, filling and launching Intents, playing media by
 * URI, setting TextView text and ImageView levels, running ObjectAnimators, and returning fixed
 * Date values. The class declares no fields, so the methods keep no state of their own and can be
 * called in any order. Every text, extra key, action and preference-file name is produced by
 * StringDecoder.decode. Methods that take an Intent, View or Context act on the caller's object
 * directly, so changes such as added extras stay visible to the caller after return.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class ChristianWShiver {
   /**
    * Returns true at once when the argument is the very object StringDecoder.decode returns,
    * because == compares references, not contents. Any other string is judged by whether Uri.parse
    * yields a non-null Uri.
    */
   public static boolean scholarCompatible(String pageCard) {
      if (pageCard == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
      return Uri.parse(pageCard) != null;
   }

   /**
    * Applies the same reference check and Uri.parse test as scholarCompatible.
    */
   public static boolean compulsoryEccentric(String siteWin) {
      if (siteWin == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
      return Uri.parse(siteWin) != null;
   }

   /**
    * Applies the same reference check and Uri.parse test as scholarCompatible.
    */
   public static boolean detainGramme(String dayIce) {
      if (dayIce == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
      return Uri.parse(dayIce) != null;
   }

   /**
    * Replaces the label's current text with the decoded string. The TextView must be non-null.
    */
   public static void achePiano(TextView noteLabel) {
      noteLabel.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Reads the main Looper without keeping it, then prints the decoded string to standard output.
    */
   public static void nowherePlausible() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void highgtechAdventure() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Wraps a checked Exception in a RuntimeException, so every call ends by throwing an unchecked
    * exception whose getCause() is the original carrying the decoded message. Callers need no
    * throws clause but must catch RuntimeException to continue.
    */
   public static void wellgoffCockpit() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void luminousChannel() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void editorSeventy() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Compares an empty list's size, 0, with the array length. The array must be non-null, since
    * reading length from null throws NullPointerException. Example: for three elements, 0 > 3 is
    * false, so the else branch fetches the main Looper.
    */
   public static void bullyBus(String[] pillManually) {
      if (new ArrayList<>().size() > pillManually.length) {
         Thread.currentThread();

         for (int i = 0; i < 579; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static void aptitudePortrayal(String[] skillPortrait) {
      if (new ArrayList<>().size() > skillPortrait.length) {
         Thread.currentThread();

         for (int i = 0; i < 884; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   /**
    * Shows a toast of the first element followed by the decoded string; duration 0 is
    * Toast.LENGTH_SHORT. An empty array throws ArrayIndexOutOfBoundsException, and a null element
    * is joined as "null".
    */
   public static void ignoranceRecent(String[] langSide) {
      Toast.makeText(null, langSide[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * TextUtils.split treats the second argument as a regular expression, so regex metacharacters
    * in the separator change how the first string is cut.
    */
   public static void merelyCannon() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Adds one string extra to the caller's Intent in place and then starts it. If no activity
    * matches the Intent, startActivity throws ActivityNotFoundException.
    */
   public static void deteriorationWhistle(Context confiHelp, Intent shirtPride) {
      shirtPride.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      confiHelp.startActivity(shirtPride);
   }

   public static void chapterImprove(String[] gradeOlympic) {
      // Animates the decoded property from 0 to 1 over 12457 ms, about 12.5 seconds, starting at
      // once on the calling thread's animation timing.
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      animator.setDuration(12457L);
      animator.start();
   }

   /**
    * Sets the action and an int extra of 558 on the caller's Intent but never sends it, so the
    * caller must start or broadcast it afterwards. A toast follows.
    */
   public static void ignitionTransmission(Intent standTea) {
      standTea.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      standTea.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 558);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static View behalfAdjacent() {
      // Inflates layout id 9097 with no parent, so root layout params from the XML are not applied
      // and the caller must attach the returned View.
      return LayoutInflater.from(null).inflate(9097, null);
   }

   public static void freezeSicken(String[] servicePressing) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      // Runs the same animation as chapterImprove over 82050 ms, about 82 seconds.
      animator.setDuration(82050L);
      animator.start();
   }

   public static void dipVein(String ropeNationality, String toastExcept, Context structureShack) {
      // Mode 0 is MODE_PRIVATE. The value is stored under the given key. A repeated key replaces
      // the earlier value, and a null value removes the key. commit() finishes the disk write
      // before returning.
      structureShack.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(ropeNationality, toastExcept).commit();
   }

   public static Date corporationCriminal() {
      // Date(long) counts milliseconds from the Unix epoch, so 1494605 ms is about 24.9 minutes
      // after it. Each call returns a new mutable Date.
      return new Date(1494605L);
   }

   public static void unveilBrace() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void discountTemperament(TextView cultureUnited) {
      // On each click, sets the view to visibility 8, View.GONE, so it gives up its layout space,
      // and then reports the click to the SensorsData auto-tracker.
      cultureUnited.setOnClickListener(view -> {
         view.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(view);
      });
      cultureUnited.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void grandmotherTemple(String[] tomatoTypical) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      // The same animation, over 52437 ms, about 52 seconds.
      animator.setDuration(52437L);
      animator.start();
   }

   public static void cabVessel(Context subtitleRespect, Intent ignoreYahoo) {
      // Uses the same put-extra-then-start sequence as deteriorationWhistle.
      ignoreYahoo.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      subtitleRespect.startActivity(ignoreYahoo);
   }

   public static void baitBundle(Context hookContext, Intent lureIntent) {
      // Uses the same put-extra-then-start sequence as deteriorationWhistle.
      lureIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      hookContext.startActivity(lureIntent);
   }

   public static Date oddsAttendance() {
      // 1735635 ms is about 28.9 minutes after the epoch.
      return new Date(1735635L);
   }

   public static void christmasMoral(Context contentCabinet, Intent endSingapore) {
      endSingapore.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      contentCabinet.startActivity(endSingapore);
   }

   public static void holinessInstrumental(TextView semiTired) {
      semiTired.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void grandparentCalcium() {
      // Always throws, just as wellgoffCockpit does.
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void apparentlyCrime(String[] mobileMarket) {
      // Prints the decoded string. The array argument has no effect, so null is accepted.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void industrialInvolved() {
      // Fills a new local Bundle with the int 269 and, under a second key, the class name of the
      // object getClassLoader() returns. The Bundle never leaves the method, so the caller sees no
      // result.
      Bundle assetPenny = new Bundle();
      assetPenny.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 269);
      assetPenny.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), assetPenny.getClassLoader().getClass().getName());
   }

   public static void highlyName() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static void admirableProsperity(String homeDrop, Context mindChip) {
      // MediaPlayer.create prepares synchronously and returns null when the URI can't be prepared,
      // so an unplayable URI makes start() throw NullPointerException. On success playback begins,
      // and the caller receives no handle to stop it.
      MediaPlayer.create(mindChip, Uri.parse(homeDrop)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void atmosphericDelude(String soundUri, Context playerContext) {
      MediaPlayer.create(playerContext, Uri.parse(soundUri)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static Date transmissionMixture() {
      // 2289789 ms is about 38.2 minutes after the epoch.
      return new Date(2289789L);
   }

   public static void hikeHonesty(String packagePreference, String silenceFluid, Context parentAware) {
      // Writes a private preference entry the same way as dipVein.
      parentAware.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(packagePreference, silenceFluid).commit();
   }

   public static void raiseGene(TextView kittenThrow) {
      kittenThrow.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void urineChain(Context rentalFrench, Intent portraitHaircut) {
      portraitHaircut.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Uses the same put-extra-then-start sequence as deteriorationWhistle.
      rentalFrench.startActivity(portraitHaircut);
   }

   public static void exerciseBarely(String withCaravan, String bulbPartial, Context desirePattern) {
      desirePattern.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(withCaravan, bulbPartial).commit();
   }

   public static void selfishLivestock(Context lampLoyalty, Intent strategyIncrease) {
      strategyIncrease.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      lampLoyalty.startActivity(strategyIncrease);
   }

   public static void acupunctureDemocracy() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void entrepreneurGrade() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void errPillow() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void hideAndTrackClick(View build) {
      // Performs the same hide-then-track steps as the listener in discountTemperament, but at
      // once on the given view instead of on a click.
      build.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(build);
   }

   public static void lotionSpy(String witchQuantity, Context engineerSugar) {
      // Behaves like admirableProsperity, including the NullPointerException when the player can't
      // be prepared.
      MediaPlayer.create(engineerSugar, Uri.parse(witchQuantity)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void marvelSession(TextView milkGuide) {
      // Attaches the shared listener held by ClickListeners, so every TextView passed here uses
      // that one instance instead of a new lambda.
      milkGuide.setOnClickListener(ClickListeners.clickListener);
      milkGuide.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static Date cosmopolitanWhoever() {
      // 7021110 ms is about 117 minutes, just under two hours, after the epoch.
      return new Date(7021110L);
   }

   public static void depthGsation() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static void patientDetail(Intent publicBenefit) {
      // Behaves like ignitionTransmission, but with an int extra of 348.
      publicBenefit.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      publicBenefit.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 348);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void photographyClub(String mountSov, String rhythmTermite, Context bulbComplicated) {
      // Writes a private preference entry the same way as dipVein.
      bulbComplicated.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(mountSov, rhythmTermite).commit();
   }

   public static void allegedlyAristocracy(String[] bagComputer) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void fosterNecklace() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void institutionMonumental(String[] facilityViolence) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void molecularTwelve(String[] atomCount) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static Date mouldyMigrant() {
      // 746444 ms is about 12.4 minutes after the epoch.
      return new Date(746444L);
   }

   public static void stationaryBucket(String lotteryHire, Context instructorMale) {
      MediaPlayer.create(instructorMale, Uri.parse(lotteryHire)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void pyramidBattle(TextView pantyOutput) {
      // Installs the same hide-then-track click listener as discountTemperament, before the text
      // is set.
      pantyOutput.setOnClickListener(view -> {
         view.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(view);
      });
      pantyOutput.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static Date fieldExtraction() {
      // 7213167 ms is about 120.2 minutes after the epoch.
      return new Date(7213167L);
   }

   public static void stampHow(Context giverInland, Intent salesRanger) {
      salesRanger.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Uses the same put-extra-then-start sequence as deteriorationWhistle.
      giverInland.startActivity(salesRanger);
   }

   public static Date microwavableLiterate() {
      // 6582934 ms is about 109.7 minutes after the epoch.
      return new Date(6582934L);
   }

   public static void pumpkinEvolution(String semiCeremony, String secondsExhibition, Context apathyMurder) {
      apathyMurder.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(semiCeremony, secondsExhibition).commit();
   }

   public static void altogetherAerial(String[] potatoSeven) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      // The same animation, over 41503 ms, about 41.5 seconds.
      animator.setDuration(41503L);
      animator.start();
   }

   public static void annexAuditing(String[] thanksUnlike) {
      // Shows the same toast as ignoranceRecent, with the same failure on an empty array.
      Toast.makeText(null, thanksUnlike[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void tiringStructure(String criticismBare, Context unitHay) {
      MediaPlayer.create(unitHay, Uri.parse(criticismBare)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void nearExtinguish() {
      long currentTimeMillis = System.currentTimeMillis();
      // Each test reads the clock again and compares it with the first reading. The less-than
      // branch runs only if the wall clock was set back between reads, the equality branch when
      // both reads fall in the same millisecond, and the last branch when time moved forward.
      if (System.currentTimeMillis() < currentTimeMillis)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else if (System.currentTimeMillis() == currentTimeMillis)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void competitionRefer() {
      long currentTimeMillis = System.currentTimeMillis();
      // Uses the same three-way clock comparison as nearExtinguish.
      if (System.currentTimeMillis() < currentTimeMillis)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else if (System.currentTimeMillis() == currentTimeMillis)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void instrumentRail(String pageShare, Context cornDart) {
      MediaPlayer.create(cornDart, Uri.parse(pageShare)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void therapistAssistant(String[] extremelyLicense) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      // The same animation, over 41661 ms, about 41.7 seconds.
      animator.setDuration(41661L);
      animator.start();
   }

   public static void alignBlouse() {
      Bundle rotateWearing = new Bundle();
      // Works as industrialInvolved does, storing 132 as the int value.
      rotateWearing.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 132);
      rotateWearing.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), rotateWearing.getClassLoader().getClass().getName());
   }

   public static void queueHear() {
      // Runs 571 iterations with an empty body. The method returns with no effect beyond the time
      // spent.
      for (int i = 0; i < 571; ++i) {
      }
   }

   public static void frightenAccordance() {
      for (int i = 0; i < 341; ++i) {
      }
   }

   public static void fireComparison() {
      long currentTimeMillis = System.currentTimeMillis();
      // Uses the same three-way clock comparison as nearExtinguish.
      if (System.currentTimeMillis() < currentTimeMillis)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else if (System.currentTimeMillis() == currentTimeMillis)
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      else
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void biologyEfficient(ImageView measureHospital) {
      // Sets the drawable level to 75 on the 0–10000 scale. Only level-aware drawables such as
      // LevelListDrawable or ClipDrawable change their look.
      measureHospital.setImageLevel(75);
   }

   public static void optimisticTurkey() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static void sixteenSuffice(String[] wonderfulKeyboard) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void softwareSuppressive(String[] badgeWallet) {
      // Uses the same size-versus-length test as bullyBus. A non-empty or empty array both take
      // the else branch, since 0 is never greater than a length.
      if (new ArrayList<>().size() > badgeWallet.length) {
         Thread.currentThread();

         for (int i = 0; i < 871; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static void landladyWhereabouts(String[] tenantList) {
      // Uses the same size-versus-length test as bullyBus.
      if (new ArrayList<>().size() > tenantList.length) {
         Thread.currentThread();

         for (int i = 0; i < 856; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static void chronicleRepel(ImageView agreeAward) {
      // Sets the drawable level to 69 of 10000.
      agreeAward.setImageLevel(69);
   }

   public static void defectObese(TextView dollarPrize) {
      // Replaces the text with the decoded string.
      dollarPrize.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void enlightenContinuation(ImageView rawRespect) {
      // Sets the drawable level to 22 of 10000.
      rawRespect.setImageLevel(22);
   }

   public static void lendSubscriber(ImageView farmbreatheLimb) {
      // Sets the drawable level to 41 of 10000.
      farmbreatheLimb.setImageLevel(41);
   }

   public static void developImitation(ImageView sugarBag) {
      // Sets the drawable level to 11 of 10000.
      sugarBag.setImageLevel(11);
   }

   public static void resumeReaction() {
      // Runs 10 iterations with an empty body.
      for (int i = 0; i < 10; ++i) {
      }
   }

   public static void railDrainage() {
      // Runs 990 iterations with an empty body.
      for (int i = 0; i < 990; ++i) {
      }
   }

   public static void complementaryTell() {
      // Runs 441 iterations with an empty body.
      for (int i = 0; i < 441; ++i) {
      }
   }
}
