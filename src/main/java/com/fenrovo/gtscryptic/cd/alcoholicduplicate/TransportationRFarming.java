/*
 * A set of independent static helpers, each doing one small Android action: showing short toasts,
 * tagging or launching intents, inflating layouts by raw resource id, saving a string to
 * SharedPreferences, starting property animators, setting drawable levels, building Date values
 * from fixed millisecond counts, and printing to standard output. The class has no fields and no
 * method calls another, so there is no shared state and no required call order. Keys, actions,
 * property names and messages all come from StringDecoder.decode, so their actual values depend on
 * that decoder. Several methods only run empty loops, read the clock or discard what they compute.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class TransportationRFarming {

   /**
    * Runs an empty loop 73 times and returns; it has no visible effect beyond the iterations.
    */
   public static void frequencyBid() {
      for(int screamRTerror = 0; screamRTerror < 73; ++screamRTerror) {
      }

   }

   /**
    * Reads the wall clock twice and prints one of three decoded strings, chosen by how the
    * readings compare.
    */
   public static void varyFluid() {
      long lightRFlat = System.currentTimeMillis();
      long applauseRObserve = System.currentTimeMillis();
      // The second reading is taken after the first, so it can only be smaller if the wall clock
      // is set backwards between the two calls.
      if(applauseRObserve < lightRFlat) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == lightRFlat) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * Shows a toast through the application context from Utils.getApp(). Duration 0 is
    * Toast.LENGTH_SHORT, and the text is the first array element followed by a decoded suffix. An
    * empty array throws ArrayIndexOutOfBoundsException before any toast appears.
    */
   public static void pistolRumour(String[] dangerRDescent) {
      Toast.makeText(Utils.getApp(), dangerRDescent[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Mutates the caller's intent by adding one decoded string extra, then starts the activity it
    * names. When the context is not an Activity, the caller must already have set
    * FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
    */
   public static void localPiano(Context dangerRDescent, Intent fairnessRCircuit) {
      fairnessRCircuit.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      dangerRDescent.startActivity(fairnessRCircuit);
   }

   /**
    * Works like localPiano: one decoded extra is added to the given intent before it is launched
    * from the given context.
    */
   public static void truthfulSportswoman(Context bitingRDispenser, Intent forecastRCapsize) {
      forecastRCapsize.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      bitingRDispenser.startActivity(forecastRCapsize);
   }

   /**
    * Works the same way as localPiano, with the same requirement on non-Activity contexts.
    */
   public static void acknowledgePerfect(Context dangerRDescent, Intent fairnessRCircuit) {
      fairnessRCircuit.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      dangerRDescent.startActivity(fairnessRCircuit);
   }

   /**
    * Sets a decoded action and an int extra of 502 on the intent but does not send it, so the
    * caller must dispatch the intent afterwards. A short decoded toast is shown whether or not the
    * intent is ever used.
    */
   public static void negligentDirty(Intent forecastRCapsize) {
      forecastRCapsize.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      forecastRCapsize.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 502);
      Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * The == test compares object identity, not content. It is true only when the argument is the
    * very String instance that decode returns; an equal but separate string falls through to the
    * Uri branch.
    */
   public static boolean innocentDatum(String bitingRDispenser) {
      if(bitingRDispenser == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         // For a non-matching string, the result is whether Uri.parse returned a non-null Uri.
         Uri optimalRRevise = Uri.parse(bitingRDispenser);
         return optimalRRevise != null;
      }
   }

   public static void dedicationBasketball(String[] dangerRDescent) {
      // Builds an animator on a null target for a decoded property name, running from 0 to 1 over
      // 41451 ms (about 41.5 s). The array parameter is never read.
      ObjectAnimator revengeRElimination = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      revengeRElimination.setDuration(41451L);
      revengeRElimination.start();
   }

   public static void elapseLogic(Intent forecastRCapsize) {
      forecastRCapsize.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      forecastRCapsize.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 59);
      Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Returns a Date 7346779 ms after the Unix epoch, which is 2 h 2 min 26.779 s past it.
    */
   public static Date certainlyStrengthen() {
      long scoreRFlow = 7346779L;
      return new Date(scoreRFlow);
   }

   /**
    * Inflates the layout whose raw id is 5971, with no parent view, so the root's XML layout
    * params are not applied to any container. The id must name an existing layout resource,
    * otherwise inflation throws Resources.NotFoundException.
    */
   public static View entitleZigzag() {
      LayoutInflater captureRFrown = LayoutInflater.from(Utils.getApp());
      int warmthRSatirical = 5971;
      ViewGroup bathRDictate = (ViewGroup)null;
      return captureRFrown.inflate(warmthRSatirical, bathRDictate);
   }

   /**
    * Fills a local Bundle with an int of 158 and a class-name string, then lets it go out of
    * scope. Nothing is returned or stored, so the bundle has no effect outside the method.
    */
   public static void chamberGsation() {
      Bundle turkeyRPlaintiff = new Bundle();
      turkeyRPlaintiff.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 158);
      // The stored string is the runtime class name of the bundle's class loader, not the bundle's
      // own class.
      turkeyRPlaintiff.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), turkeyRPlaintiff.getClassLoader().getClass().getName());
   }

   /**
    * Same pattern as entitleZigzag, but with raw layout id 4955.
    */
   public static View trialDetrimental() {
      LayoutInflater captureRFrown = LayoutInflater.from(Utils.getApp());
      int warmthRSatirical = 4955;
      ViewGroup bathRDictate = (ViewGroup)null;
      return captureRFrown.inflate(warmthRSatirical, bathRDictate);
   }

   /**
    * Same identity check and Uri fallback as innocentDatum.
    */
   public static boolean guidelineInput(String bitingRDispenser) {
      if(bitingRDispenser == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         Uri optimalRRevise = Uri.parse(bitingRDispenser);
         return optimalRRevise != null;
      }
   }

   /**
    * Ignores its array argument and prints one decoded line.
    */
   public static void birthdayWreck(String[] errorRBalance) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Returns a Date 72339 ms after the epoch, which is 1 min 12.339 s past it.
    */
   public static Date allowActual() {
      long scoreRFlow = 72339L;
      return new Date(scoreRFlow);
   }

   /**
    * Inflates raw layout id 2259 with no parent; the id must resolve to a layout resource.
    */
   public static View leadershipBrush() {
      LayoutInflater captureRFrown = LayoutInflater.from(Utils.getApp());
      int warmthRSatirical = 2259;
      ViewGroup bathRDictate = (ViewGroup)null;
      return captureRFrown.inflate(warmthRSatirical, bathRDictate);
   }

   /**
    * The main looper is fetched and its return value discarded; only the printed decoded line is
    * observable.
    */
   public static void legacyAffirmation() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Installs a click handler and then sets the view's text to a decoded string. Setting the text
    * afterwards does not affect the handler.
    */
   public static void pleasingCripple(TextView allianceRDin) {
      allianceRDin.setOnClickListener(clickedView -> {
         // 8 is View.GONE, so the clicked view disappears and also gives up its layout space,
         // unlike INVISIBLE. The click is reported to the Sensors analytics auto-track helper
         // after hiding.
         clickedView.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
      });
      allianceRDin.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same identity check and Uri fallback as innocentDatum.
    */
   public static boolean optimalClap(String bitingRDispenser) {
      if(bitingRDispenser == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         Uri optimalRRevise = Uri.parse(bitingRDispenser);
         return optimalRRevise != null;
      }
   }

   /**
    * Opens a preferences file with a decoded name in mode 0 (MODE_PRIVATE) and stores the value
    * under the caller's key. commit() writes synchronously, blocking the calling thread until the
    * disk write ends. Its boolean success result is not checked here.
    */
   public static void restorationScout(String unanimousRPremier, String mathRManufacture, Context dailyRNegotiate) {
      SharedPreferences ignoranceRAlbum = dailyRNegotiate.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      SharedPreferences.Editor sessionRWoodland = ignoranceRAlbum.edit();
      sessionRWoodland.putString(unanimousRPremier, mathRManufacture).commit();
   }

   /**
    * Same as dedicationBasketball, but the 0 to 1 animation lasts 7538 ms.
    */
   public static void swimmerOrganize(String[] dangerRDescent) {
      ObjectAnimator revengeRElimination = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      revengeRElimination.setDuration(7538L);
      revengeRElimination.start();
   }

   /**
    * Splits one decoded string on another and discards the resulting array. The main looper lookup
    * that follows also discards its result.
    */
   public static void spinCompel() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Same as pistolRumour: the first element plus a decoded suffix, shown as a short toast; the
    * array must have at least one element.
    */
   public static void hungerMetro(String[] dangerRDescent) {
      Toast.makeText(Utils.getApp(), dangerRDescent[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Inflates raw layout id 7671 with no parent.
    */
   public static View justNarrate() {
      LayoutInflater captureRFrown = LayoutInflater.from(Utils.getApp());
      int warmthRSatirical = 7671;
      ViewGroup bathRDictate = (ViewGroup)null;
      return captureRFrown.inflate(warmthRSatirical, bathRDictate);
   }

   /**
    * Adds a decoded string extra to the given intent and starts it from the given context, as
    * localPiano does.
    */
   public static void flawHuge(Context bitingRDispenser, Intent fairnessRCircuit) {
      fairnessRCircuit.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      bitingRDispenser.startActivity(fairnessRCircuit);
   }

   /**
    * Same click behaviour as pleasingCripple: a click hides the view with GONE and is reported to
    * analytics, and the text is set to a decoded string.
    */
   public static void currencyLean(TextView allianceRDin) {
      allianceRDin.setOnClickListener(clickedView -> {
         clickedView.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
      });
      allianceRDin.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Every call ends in an exception. The checked Exception is caught at once and rethrown inside
    * a RuntimeException, so callers need no throws clause and find the decoded message on the
    * cause.
    */
   public static void claimExcessive() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception worryRSum) {
         throw new RuntimeException(worryRSum);
      }
   }

   /**
    * Sets the drawable level to 99. Levels run from 0 to 10000 for level-aware drawables, so on a
    * ClipDrawable 99 shows about 1%.
    */
   public static void arrangeNorm(ImageView integrityRLimitation) {
      integrityRLimitation.setImageLevel(99);
   }

   /**
    * Returns a Date 2830644 ms after the epoch, which is 47 min 10.644 s past it.
    */
   public static Date tonnageNovel() {
      long scoreRFlow = 2830644L;
      return new Date(scoreRFlow);
   }

   /**
    * Empty loop of 44 iterations with no effect.
    */
   public static void bookRefinement() {
      for(int screamRTerror = 0; screamRTerror < 44; ++screamRTerror) {
      }

   }

   /**
    * Same three-way clock comparison as varyFluid: a backward clock step prints the first line, an
    * unchanged millisecond prints the second, and any later time prints the third.
    */
   public static void sorrowfulAnnoyance() {
      long lightRFlat = System.currentTimeMillis();
      long applauseRObserve = System.currentTimeMillis();
      if(applauseRObserve < lightRFlat) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == lightRFlat) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * Animates a decoded property on a null target from 0 to 1 over 18145 ms; the array argument is
    * unused.
    */
   public static void vulgarGarment(String[] dangerRDescent) {
      ObjectAnimator revengeRElimination = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      revengeRElimination.setDuration(18145L);
      revengeRElimination.start();
   }

   /**
    * Prints a decoded line and ignores the array.
    */
   public static void retiredDescription(String[] errorRBalance) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same hide-on-click and decoded-text setup as pleasingCripple.
    */
   public static void linerInnocent(TextView allianceRDin) {
      allianceRDin.setOnClickListener(clickedView -> {
         clickedView.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
      });
      allianceRDin.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Short toast of the first element plus a decoded suffix; a null array throws
    * NullPointerException.
    */
   public static void efficientAvenue(String[] dangerRDescent) {
      Toast.makeText(Utils.getApp(), dangerRDescent[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Tags the intent with a decoded string extra and launches it from the supplied context.
    */
   public static void metabolicVegetarian(Context bitingRDispenser, Intent fairnessRCircuit) {
      fairnessRCircuit.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      bitingRDispenser.startActivity(fairnessRCircuit);
   }

   /**
    * Identity comparison, not equals(), decides the early true; other strings are judged by
    * Uri.parse.
    */
   public static boolean weekdayShameless(String bitingRDispenser) {
      if(bitingRDispenser == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         Uri optimalRRevise = Uri.parse(bitingRDispenser);
         return optimalRRevise != null;
      }
   }

   /**
    * Same toast pattern as pistolRumour.
    */
   public static void fatherEntrust(String[] dangerRDescent) {
      Toast.makeText(Utils.getApp(), dangerRDescent[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Same extra-then-launch sequence as localPiano.
    */
   public static void wheatManoeuvre(Context bitingRDispenser, Intent fairnessRCircuit) {
      fairnessRCircuit.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      bitingRDispenser.startActivity(fairnessRCircuit);
   }

   /**
    * Same toast pattern as pistolRumour; element 0 must exist.
    */
   public static void dirtyPartisan(String[] dangerRDescent) {
      Toast.makeText(Utils.getApp(), dangerRDescent[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Same three-branch clock comparison as varyFluid.
    */
   public static void invertPermissive() {
      long lightRFlat = System.currentTimeMillis();
      long applauseRObserve = System.currentTimeMillis();
      if(applauseRObserve < lightRFlat) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == lightRFlat) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * Prints one decoded line; the parameter is not read.
    */
   public static void participateDrown(String[] errorRBalance) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Inflates raw layout id 7720 with no parent.
    */
   public static View wearinessMemorize() {
      LayoutInflater captureRFrown = LayoutInflater.from(Utils.getApp());
      int warmthRSatirical = 7720;
      ViewGroup bathRDictate = (ViewGroup)null;
      return captureRFrown.inflate(warmthRSatirical, bathRDictate);
   }

   /**
    * Only replaces the view's text with a decoded string; no click handler is set.
    */
   public static void plazaGise(TextView allianceRDin) {
      allianceRDin.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Writes the key and value into the decoded preferences file with a synchronous commit, as
    * restorationScout does.
    */
   public static void archiveModeration(String unanimousRPremier, String mathRManufacture, Context dailyRNegotiate) {
      SharedPreferences ignoranceRAlbum = dailyRNegotiate.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      SharedPreferences.Editor sessionRWoodland = ignoranceRAlbum.edit();
      sessionRWoodland.putString(unanimousRPremier, mathRManufacture).commit();
   }

   /**
    * Same identity check and Uri fallback as innocentDatum.
    */
   public static boolean witchBandage(String bitingRDispenser) {
      if(bitingRDispenser == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         Uri optimalRRevise = Uri.parse(bitingRDispenser);
         return optimalRRevise != null;
      }
   }

   /**
    * Empty loop of 953 iterations.
    */
   public static void patrolGenerate() {
      for(int screamRTerror = 0; screamRTerror < 953; ++screamRTerror) {
      }

   }

   /**
    * Sets the drawable level to 99, matching arrangeNorm.
    */
   public static void adjacentCough(ImageView integrityRLimitation) {
      integrityRLimitation.setImageLevel(99);
   }

   /**
    * Sets the drawable level to 36, out of the 0 to 10000 level range.
    */
   public static void crueltySentence(ImageView integrityRLimitation) {
      integrityRLimitation.setImageLevel(36);
   }

   /**
    * Sets a decoded action and int extra 930 without sending the intent, then shows a decoded
    * short toast.
    */
   public static void clawConveyance(Intent forecastRCapsize) {
      forecastRCapsize.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      forecastRCapsize.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 930);
      Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Empty loop of 884 iterations.
    */
   public static void hazyHaven() {
      for(int screamRTerror = 0; screamRTerror < 884; ++screamRTerror) {
      }

   }

   /**
    * Same toast pattern as pistolRumour.
    */
   public static void imitativePaste(String[] dangerRDescent) {
      Toast.makeText(Utils.getApp(), dangerRDescent[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Splits and discards a decoded string, then fetches and discards the main looper.
    */
   public static void elapseIndictment() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Identical in effect to elapseIndictment.
    */
   public static void distinctionBin() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Sets the drawable level to 53.
    */
   public static void traumaticTrack(ImageView integrityRLimitation) {
      integrityRLimitation.setImageLevel(53);
   }

   /**
    * Empty loop of 924 iterations.
    */
   public static void novelGalaxy() {
      for(int screamRTerror = 0; screamRTerror < 924; ++screamRTerror) {
      }

   }

   /**
    * 0 to 1 animation of a decoded property on a null target, lasting 31547 ms.
    */
   public static void distributiveHowl(String[] dangerRDescent) {
      ObjectAnimator revengeRElimination = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      revengeRElimination.setDuration(31547L);
      revengeRElimination.start();
   }

   /**
    * Puts a decoded action and int extra 798 on the intent; the caller still has to send it.
    */
   public static void peerConsume(Intent forecastRCapsize) {
      forecastRCapsize.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      forecastRCapsize.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 798);
      Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Same as peerConsume but with int extra 425.
    */
   public static void courtFlap(Intent forecastRCapsize) {
      forecastRCapsize.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      forecastRCapsize.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 425);
      Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Returns a Date 6929070 ms after the epoch, which is 1 h 55 min 29.07 s past it.
    */
   public static Date prospectEarth() {
      long scoreRFlow = 6929070L;
      return new Date(scoreRFlow);
   }

   /**
    * Builds and discards a Bundle holding int 497 and a class-loader class name.
    */
   public static void cryEasyggoing() {
      Bundle turkeyRPlaintiff = new Bundle();
      turkeyRPlaintiff.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 497);
      turkeyRPlaintiff.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), turkeyRPlaintiff.getClassLoader().getClass().getName());
   }

   /**
    * Same toast pattern as pistolRumour.
    */
   public static void responsiveGtre(String[] dangerRDescent) {
      Toast.makeText(Utils.getApp(), dangerRDescent[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Returns a Date 1136926 ms after the epoch, which is 18 min 56.926 s past it.
    */
   public static Date independencePreparatory() {
      long scoreRFlow = 1136926L;
      return new Date(scoreRFlow);
   }

   /**
    * Same three-branch clock comparison as varyFluid.
    */
   public static void beingGender() {
      long lightRFlat = System.currentTimeMillis();
      long applauseRObserve = System.currentTimeMillis();
      if(applauseRObserve < lightRFlat) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == lightRFlat) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * A click hides the view (GONE) and reports it to analytics; the text is set to a decoded
    * string.
    */
   public static void giseDiscourse(TextView allianceRDin) {
      allianceRDin.setOnClickListener(clickedView -> {
         clickedView.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
      });
      allianceRDin.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Sets the text to a decoded string only.
    */
   public static void marbleSportsman(TextView allianceRDin) {
      allianceRDin.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Sets the text to a decoded string only.
    */
   public static void temperatureBrewery(TextView allianceRDin) {
      allianceRDin.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Discards the main looper lookup and prints one decoded line.
    */
   public static void handLiner() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same hide-on-click and decoded-text setup as pleasingCripple.
    */
   public static void spitPause(TextView allianceRDin) {
      allianceRDin.setOnClickListener(clickedView -> {
         clickedView.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
      });
      allianceRDin.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Builds and discards a Bundle holding int 483 and a class-loader class name.
    */
   public static void logisticalTick() {
      Bundle turkeyRPlaintiff = new Bundle();
      turkeyRPlaintiff.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 483);
      turkeyRPlaintiff.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), turkeyRPlaintiff.getClassLoader().getClass().getName());
   }

   /**
    * MediaPlayer.create prepares the player synchronously before returning, so start() can follow
    * at once; playback begins before the decoded line is printed. The string argument is parsed as
    * a Uri, so it should be a full content, file or resource URI.
    */
   public static void millionDress(String unanimousRPremier, Context dailyRNegotiate) {
      MediaPlayer.create(dailyRNegotiate, Uri.parse(unanimousRPremier)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same synchronous preferences write as restorationScout.
    */
   public static void capableHandwriting(String unanimousRPremier, String mathRManufacture, Context dailyRNegotiate) {
      SharedPreferences ignoranceRAlbum = dailyRNegotiate.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      SharedPreferences.Editor sessionRWoodland = ignoranceRAlbum.edit();
      sessionRWoodland.putString(unanimousRPremier, mathRManufacture).commit();
   }

   /**
    * A fresh ArrayList has size 0, which can never exceed an array length, so only the else branch
    * runs. A null array throws NullPointerException when its length is read.
    */
   public static void halfwayRefine(String[] errorRBalance) {
      if(new ArrayList<>().size() > errorRBalance.length) {
         Thread.currentThread();

         for(int screamRTerror = 0; screamRTerror < 183; ++screamRTerror) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Adds a decoded string extra to the intent and starts it from the given context.
    */
   public static void strategicConstruction(Context dangerRDescent, Intent fairnessRCircuit) {
      fairnessRCircuit.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      dangerRDescent.startActivity(fairnessRCircuit);
   }

   /**
    * As in halfwayRefine, size 0 cannot exceed the length, so only the looper lookup runs.
    */
   public static void wingAntibiotic(String[] errorRBalance) {
      if(new ArrayList<>().size() > errorRBalance.length) {
         Thread.currentThread();

         for(int screamRTerror = 0; screamRTerror < 538; ++screamRTerror) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Same branch logic as halfwayRefine: only the else branch can run.
    */
   public static void lackHumble(String[] errorRBalance) {
      if(new ArrayList<>().size() > errorRBalance.length) {
         Thread.currentThread();

         for(int screamRTerror = 0; screamRTerror < 260; ++screamRTerror) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Sets the drawable level to 25.
    */
   public static void electorateMarvellous(ImageView integrityRLimitation) {
      integrityRLimitation.setImageLevel(25);
   }

   /**
    * Same hide-on-click and decoded-text setup as pleasingCripple.
    */
   public static void varietyOvercome(TextView allianceRDin) {
      allianceRDin.setOnClickListener(clickedView -> {
         clickedView.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
      });
      allianceRDin.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Splits and discards a decoded string, then discards the main looper.
    */
   public static void politeBride() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * 0 to 1 animation of a decoded property on a null target over 82356 ms (about 82 s).
    */
   public static void oppositionNursery(String[] dangerRDescent) {
      ObjectAnimator revengeRElimination = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      revengeRElimination.setDuration(82356L);
      revengeRElimination.start();
   }

   /**
    * Sets the text to a decoded string only.
    */
   public static void vanishSeveral(TextView allianceRDin) {
      allianceRDin.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Sets a decoded action and int extra 832 on the intent without dispatching it, and shows a
    * decoded short toast.
    */
   public static void accommodationSeverity(Intent forecastRCapsize) {
      forecastRCapsize.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      forecastRCapsize.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 832);
      Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }
}
