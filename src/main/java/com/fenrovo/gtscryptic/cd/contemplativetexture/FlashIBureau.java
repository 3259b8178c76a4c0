/*
 * Static helpers with no fields, so each method stands alone, none calls another, and they can be
 * called in any order. They show toasts through the application context, write strings to shared
 * preferences, test strings by reference or with Uri.parse, play media from a Uri, and fill or
 * launch Intents. Others set text, click listeners, image levels or visibility on views, inflate
 * layouts, return fixed Dates, start float animations, count in loops or compare clock readings.
 * Preference names, extra keys, texts and messages come from StringDecoder.decode at each call
 * rather than from stored constants.
 */
package com.fenrovo.gtscryptic.cd.contemplativetexture;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerOne3;
import unnamed.ClickListenerTwo3;
import unnamed.ClickListenerThree2;
import unnamed.ClickListenerFour;
import unnamed.ClickListenerFive;
import unnamed.StringDecoder;

/**
 * Declares no fields or constructors, so it has only the implicit public constructor and every
 * method is static and stateless.
 */
public class FlashIBureau {
   /**
    * Shows a short toast (duration 0 is Toast.LENGTH_SHORT) of the first element plus a decoded
    * suffix; an empty array throws ArrayIndexOutOfBoundsException. The context comes from
    * Utils.getApp, so no caller context is needed, but the calling thread must have a Looper.
    */
   public static void convictDenounce(String[] loudness) {
      Toast.makeText(Utils.getApp(),
         loudness[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
   }

   /**
    * Stores scant under key photograph in the preferences file named by the decoded string, mode 0
    * being Context.MODE_PRIVATE; commit writes synchronously on the calling thread and its boolean
    * result is dropped.
    */
   public static void astronomyTerrace(String photograph, String scant, Context cellar) {
      cellar.getSharedPreferences(
            StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
         .edit().putString(photograph, scant).commit();
   }

   /**
    * True when armed is the very instance decode returned, since == compares references, not
    * contents; otherwise Uri.parse decides, and it throws NullPointerException for a null
    * argument.
    */
   public static boolean quotationRainy(String armed) {
      return armed == StringDecoder.decode(new byte[] {}, new byte[] {})
         || Uri.parse(armed) != null;
   }

   /**
    * Reads induce.length, so a null array throws NullPointerException; a fresh ArrayList has size
    * 0, so with length 0 the test is 0 > 0, which is false, and the else branch runs.
    */
   public static void definiteMultiply(String[] induce) {
      if (new ArrayList().size() > induce.length) {
         Thread.currentThread();
         int count = 0;
         while (count < 590) {
            count++;
         }
      } else {
         Looper.getMainLooper();
      }
   }

   /**
    * MediaPlayer.create prepares synchronously from the parsed Uri and returns null when creation
    * fails, in which case start() throws NullPointerException; the decoded line prints only after
    * playback starts.
    */
   public static void beneficiaryDessert(String defrost, Context compensate) {
      MediaPlayer.create(compensate, Uri.parse(defrost)).start();
      System.out
         .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Each call ends by throwing: the checked Exception carrying the decoded message is caught at
    * once and rethrown wrapped in RuntimeException, so callers need no throws clause and reach the
    * original through getCause().
    */
   public static void contactTrend() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a Bundle local to this call, holding 754 under one decoded key and the class name of
    * the bundle's class loader under another; the bundle is neither returned nor stored.
    */
   public static void amazementTheatrical() {
      Bundle silk = new Bundle();
      silk.putInt(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
         754);
      silk.putString(
            StringDecoder.decode(
               new byte[] {}, new byte[] {}),
            silk.getClassLoader().getClass().getName());
   }

   /**
    * Returns a new Date on each call, fixed at 4791451 milliseconds after the epoch, so a caller
    * may mutate its copy without affecting later calls.
    */
   public static Date fingerOrphan() {
      return new Date(4791451L);
   }

   /**
    * Same test as quotationRainy: a reference match against the decoded string, else Uri.parse.
    */
   public static boolean prayerReassurance(String incredible) {
      return incredible == StringDecoder.decode(new byte[] {}, new byte[] {})
         || Uri.parse(incredible) != null;
   }

   /**
    * Like contactTrend, always throws a RuntimeException whose cause holds the decoded message.
    */
   public static void ninetyMuch() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Adds a decoded string extra to the caller's own Intent, which stays changed after return,
    * then starts it; from a Context that is not an Activity, the intent needs
    * FLAG_ACTIVITY_NEW_TASK or startActivity throws.
    */
   public static void pleasantParticipate(Context slip, Intent innovation) {
      innovation.putExtra(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            StringDecoder.decode(new byte[] {}, new byte[] {}));
      slip.startActivity(innovation);
   }

   public static void sternPark(String teach, Context snip) {
      MediaPlayer.create(snip, Uri.parse(teach)).start();
      System.out
         .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Starts a 59902 ms (about 60 s) float animation from 0 to 1 on the decoded property name with
    * a null target; garage is not read.
    */
   public static void kiloFantastic(String[] garage) {
      ObjectAnimator.ofFloat((Object)null,
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            new float[] { 0.0F, 1.0F })
         .setDuration(59902L).start();
   }

   /**
    * Reads the clock into bosom, then reads it again for each test. A lower reading means the wall
    * clock moved back, and an equal one means under a millisecond passed: with bosom 1000, a next
    * reading of 1000 prints the second message and 1001 the third.
    */
   public static void plainPesticide() {
      long bosom = System.currentTimeMillis();
      if (System.currentTimeMillis() < bosom) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == bosom) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
   }

   /**
    * Counts neither up from 0 and stops at 497 with no other effect.
    */
   public static void balanceTrash() {
      int neither = 0;
      while (neither < 497) {
         neither++;
      }
   }

   /**
    * Same write as astronomyTerrace: dump under key liquid, committed synchronously with the
    * result ignored.
    */
   public static void easternCrave(String liquid, String dump, Context timber) {
      timber.getSharedPreferences(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
         0).edit().putString(liquid, dump).commit();
   }

   /**
    * Looper.getMainLooper() only fetches the main looper and does not switch threads, so the
    * decoded line prints on the calling thread.
    */
   public static void commodityMinus() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(
         new byte[] {}, new byte[] {}));
   }

   public static void bumpBaby() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Same as amazementTheatrical, with 799 as the int value.
    */
   public static void lightTidy() {
      Bundle fright = new Bundle();
      fright.putInt(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
         799);
      fright.putString(
            StringDecoder.decode(
               new byte[] {}, new byte[] {}),
            fright.getClassLoader().getClass().getName());
   }

   /**
    * Same reference-or-Uri.parse test as quotationRainy.
    */
   public static boolean phrasalAftermath(String courage) {
      return courage == StringDecoder.decode(new byte[] {}, new byte[] {})
         || Uri.parse(courage) != null;
   }

   /**
    * Starts a 21069 ms float animation from 0 to 1 on a null target, like kiloFantastic.
    */
   public static void huntConquer(String[] channel) {
      ObjectAnimator.ofFloat((Object)null,
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            new float[] { 0.0F, 1.0F })
         .setDuration(21069L).start();
   }

   public static void foilExhaustion() {
      int level = 0;
      while (level < 409) {
         level++;
      }
   }

   /**
    * Always throws; see contactTrend.
    */
   public static void sincereAppeasement() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Splits one decoded string by another, which TextUtils.split treats as a regular expression,
    * and discards the resulting array.
    */
   public static void giserBiologist() {
      TextUtils.split(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            StringDecoder.decode(new byte[] {}, new byte[] {}));
      Looper.getMainLooper();
   }

   /**
    * Same as pleasantParticipate: a decoded extra is added to the caller's intent, then
    * startActivity runs.
    */
   public static void cellCan(Context sprinkle, Intent generation) {
      generation.putExtra(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            StringDecoder.decode(new byte[] {}, new byte[] {}));
      sprinkle.startActivity(generation);
   }

   /**
    * Inflates resource 2255 with the application context and no parent, so the XML root's layout
    * params are not applied until the caller attaches the view; an id absent from the resources
    * throws Resources.NotFoundException.
    */
   public static View lipstickGut() {
      return LayoutInflater.from(Utils.getApp()).inflate(2255, null);
   }

   public static void occasionallyOptional() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Toast of journey[0] plus the decoded suffix, as in convictDenounce.
    */
   public static void chaseApparent(String[] journey) {
      Toast.makeText(Utils.getApp(),
            journey[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
   }

   /**
    * Passes level 32 to the image's current drawable; a level-list drawable would show the item
    * whose range includes 32.
    */
   public static void westernPhotographer(ImageView element) {
      element.setImageLevel(32);
   }

   public static void evaluateCrowd() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Replaces the text with the decoded string; like any view change, this must run on the thread
    * that owns the view.
    */
   public static void offeringRecitation(TextView meant) {
      meant.setText(
            StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public static void guitaristHazard(TextView style) {
      style.setText(
            StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Same as lipstickGut, with resource 9210.
    */
   public static View passengerStress() {
      return LayoutInflater.from(Utils.getApp()).inflate(9210, null);
   }

   /**
    * Another decoded extra plus startActivity, matching pleasantParticipate.
    */
   public static void ecologyTolerate(Context majesty, Intent juice) {
      juice.putExtra(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            StringDecoder.decode(new byte[] {}, new byte[] {}));
      majesty.startActivity(juice);
   }

   /**
    * Same playback path as beneficiaryDessert: a null from MediaPlayer.create makes start() throw.
    */
   public static void narrativeManipulate(String headache, Context elder) {
      MediaPlayer.create(elder, Uri.parse(headache)).start();
      System.out
         .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Prints the decoded line; address is not read.
    */
   public static void peculiarNuclear(String[] address) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Reference-or-parse test, as in quotationRainy.
    */
   public static boolean historianPledge(String save) {
      return save == StringDecoder.decode(new byte[] {}, new byte[] {})
         || Uri.parse(save) != null;
   }

   public static boolean steakSpeculate(String period) {
      return period == StringDecoder.decode(new byte[] {}, new byte[] {})
         || Uri.parse(period) != null;
   }

   /**
    * Sets level 63 on the image's current drawable.
    */
   public static void impetusStraighten(ImageView closure) {
      closure.setImageLevel(63);
   }

   /**
    * A 76169 ms animation, about 76 s, on a null target.
    */
   public static void screamHeel(String[] represent) {
      ObjectAnimator.ofFloat((Object)null,
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            new float[] { 0.0F, 1.0F })
         .setDuration(76169L).start();
   }

   /**
    * Same reference-or-parse test as quotationRainy.
    */
   public static boolean provisionRegulate(String photo) {
      return photo == StringDecoder.decode(new byte[] {}, new byte[] {})
         || Uri.parse(photo) != null;
   }

   public static void columnYoghurt() {
      TextUtils.split(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            StringDecoder.decode(new byte[] {}, new byte[] {}));
      Looper.getMainLooper();
   }

   public static void preyInvasion(String[] lifestyle) {
      ObjectAnimator.ofFloat((Object)null,
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            new float[] { 0.0F, 1.0F })
         .setDuration(72021L).start();
   }

   /**
    * Sets a decoded action and a decoded int extra of 643 on the caller's intent but neither sends
    * nor starts it, then shows a short toast of a decoded message.
    */
   public static void materialismRecorder(Intent gist) {
      gist.setAction(
            StringDecoder.decode(new byte[] {}, new byte[] {}));
      gist.putExtra(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
         643);
      Toast.makeText(Utils.getApp(),
            StringDecoder.decode(
               new byte[] {}, new byte[] {}),
            0).show();
   }

   /**
    * Attaches the static ClickListenerFour.listener, so every view passed here shares one listener
    * object, then sets decoded text.
    */
   public static void partiallyQuery(TextView apologize) {
      apologize.setOnClickListener(ClickListenerFour.listener);
      apologize.setText(
            StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Same three-way clock comparison as plainPesticide.
    */
   public static void turbulentKeen() {
      long coast = System.currentTimeMillis();
      if (System.currentTimeMillis() < coast) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else if (System.currentTimeMillis() == coast) {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
   }

   /**
    * Shares the static ClickListenerFive.listener across all views passed in.
    */
   public static void hesitateOmit(TextView host) {
      host.setOnClickListener(ClickListenerFive.listener);
      host.setText(
            StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Shares the static ClickListenerTwo3.listener, then sets decoded text.
    */
   public static void sellReliance(TextView miss) {
      miss.setOnClickListener(ClickListenerTwo3.listener);
      miss.setText(
            StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public static void antagonisticLine(String[] trophy) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Same shape as definiteMultiply with 528 as the loop bound; a null sturdy throws.
    */
   public static void tunnelBroad(String[] sturdy) {
      if (new ArrayList().size() > sturdy.length) {
         Thread.currentThread();
         int count = 0;
         while (count < 528) {
            count++;
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static void sovereignJetlag(String[] parallel) {
      Toast.makeText(Utils.getApp(),
            parallel[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
   }

   /**
    * A 99857 ms animation, just under 100 s.
    */
   public static void departQuiet(String[] regard) {
      ObjectAnimator.ofFloat((Object)null,
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            new float[] { 0.0F, 1.0F })
         .setDuration(99857L).start();
   }

   public static void duskJunction(String[] provocation) {
      Toast.makeText(Utils.getApp(),
            provocation[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
   }

   /**
    * Same as materialismRecorder with 475 as the extra value; the intent is changed but not
    * started.
    */
   public static void dilutePair(Intent luminous) {
      luminous.setAction(
            StringDecoder.decode(new byte[] {}, new byte[] {}));
      luminous.putExtra(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
         475);
      Toast.makeText(Utils.getApp(),
            StringDecoder.decode(
               new byte[] {}, new byte[] {}),
            0).show();
   }

   public static void excerptRural(TextView cycle) {
      cycle.setText(
            StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public static void experimentalIsolate(String[] anger) {
      Toast.makeText(Utils.getApp(),
            anger[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
   }

   /**
    * A new Date fixed at 6854878 milliseconds after the epoch.
    */
   public static Date dealerPower() {
      return new Date(6854878L);
   }

   public static void marriageAnnual(String pillow, Context sour) {
      MediaPlayer.create(sour, Uri.parse(pillow)).start();
      System.out
         .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public static Date microscopicMourning() {
      return new Date(690244L);
   }

   public static Date dampenFoil() {
      return new Date(8486082L);
   }

   public static void operateObjection() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Local bundle as in amazementTheatrical, with 251.
    */
   public static void tearLook() {
      Bundle judgement = new Bundle();
      judgement.putInt(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
         251);
      judgement.putString(
            StringDecoder.decode(
               new byte[] {}, new byte[] {}),
            judgement.getClassLoader().getClass().getName());
   }

   public static void bendWhip(TextView override) {
      override.setText(
            StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Shares the static ClickListenerOne3.listener, then sets decoded text.
    */
   public static void corpsFaulty(TextView affect) {
      affect.setOnClickListener(ClickListenerOne3.listener);
      affect.setText(
            StringDecoder.decode(
               new byte[] {}, new byte[] {}));
   }

   /**
    * Blocks the calling thread for 62938 ms, about 63 s; an interrupt ends the sleep early, and
    * the catch returns normally after fetching the main looper.
    */
   public static void coexistSurpass(String[] prison) {
      try {
         Thread.sleep(62938L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void crisisStance() {
      Bundle freely = new Bundle();
      freely.putInt(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
         269);
      freely.putString(
            StringDecoder.decode(
               new byte[] {}, new byte[] {}),
            freely.getClassLoader().getClass().getName());
   }

   /**
    * Counts up to 684 with no other effect.
    */
   public static void datingStatute() {
      int confiscate = 0;
      while (confiscate < 684) {
         confiscate++;
      }
   }

   public static void employeeEcho() {
      int soft = 0;
      while (soft < 31) {
         soft++;
      }
   }

   public static boolean urbanizationSpongy(String opponent) {
      return opponent == StringDecoder.decode(new byte[] {}, new byte[] {})
         || Uri.parse(opponent) != null;
   }

   /**
    * A 28634 ms animation on a null target.
    */
   public static void humanityThe(String[] medication) {
      ObjectAnimator.ofFloat((Object)null,
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            new float[] { 0.0F, 1.0F })
         .setDuration(28634L).start();
   }

   public static void videoMinimal() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void snailHeritage() {
      int ski = 0;
      while (ski < 186) {
         ski++;
      }
   }

   public static void copMajesty(String[] props) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public static void hungerAdjacent() {
      int release = 0;
      while (release < 342) {
         release++;
      }
   }

   /**
    * Reference-or-parse test, as in quotationRainy.
    */
   public static boolean excursionGarment(String shelf) {
      return shelf == StringDecoder.decode(
            new byte[] {}, new byte[] {})
         || Uri.parse(shelf) != null;
   }

   public static void itselfPhenomenon() {
      int fantastic = 0;
      while (fantastic < 113) {
         fantastic++;
      }
   }

   /**
    * GONE removes the view from layout as well as drawing; the click is then reported to the
    * auto-track helper, and the view stays gone after the call.
    */
   public static void hideFirstView(View tip) {
      tip.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(tip);
   }

   public static void packetWaiter(String vehicle, Context sting) {
      MediaPlayer.create(sting, Uri.parse(vehicle)).start();
      System.out
         .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Same hide-then-track order as hideFirstView.
    */
   public static void hideSecondView(View dine) {
      dine.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(dine);
   }

   public static void hideThirdView(View branch) {
      branch.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(branch);
   }

   public static void hideFourthView(View solution) {
      solution.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(solution);
   }

   public static void hideFifthView(View mantle) {
      mantle.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(mantle);
   }

   /**
    * Same branch test as definiteMultiply with bound 216; values.length is read, so null throws.
    */
   public static void appropriateObedience(String[] values) {
      if (new ArrayList().size() > values.length) {
         Thread.currentThread();
         int count = 0;
         while (count < 216) {
            count++;
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static void boastGuidance(String[] values) {
      ObjectAnimator.ofFloat((Object)null,
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            new float[] { 0.0F, 1.0F })
         .setDuration(59553L).start();
   }

   public static void buffetRash() {
      TextUtils.split(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            StringDecoder.decode(new byte[] {}, new byte[] {}));
      Looper.getMainLooper();
   }

   /**
    * Local bundle as in amazementTheatrical, with 334.
    */
   public static void conspicuousZero() {
      Bundle bundle = new Bundle();
      bundle.putInt(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
         334);
      bundle.putString(
            StringDecoder.decode(
               new byte[] {}, new byte[] {}),
            bundle.getClassLoader().getClass().getName());
   }

   public static void innovationHomogeneous(String[] values) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Shares the static ClickListenerThree2.listener, then sets decoded text.
    */
   public static void peaReduce(TextView view) {
      view.setOnClickListener(ClickListenerThree2.listener);
      view.setText(
            StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Toast of values[0] plus the decoded suffix; an empty array throws
    * ArrayIndexOutOfBoundsException.
    */
   public static void westernerPremature(String[] values) {
      Toast.makeText(Utils.getApp(),
            values[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
   }
}
