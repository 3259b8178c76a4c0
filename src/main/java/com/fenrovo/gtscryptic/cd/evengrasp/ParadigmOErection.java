/*
 * Groups static helpers that each perform one self-contained Android or JVM action: setting view
 * text or image levels, starting animations, audio or activities, filling intents and bundles,
 * writing preferences, printing, or busy loops. The class has no fields, and no method calls
 * another here, so calls may come in any order and share no state. Every text value comes from
 * StringDecoder.decode given two empty byte arrays. Several methods repeat the same body with only
 * a number changed.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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

public class ParadigmOErection {
   /**
    * Always ends abruptly: the checked Exception thrown in the try is caught at once and rethrown
    * wrapped in a RuntimeException. Callers need no throws clause, but must expect an unchecked
    * failure whose cause holds the decoded message.
    */
   public static void acutePants() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Sets the drawable level the view uses to choose its image. A level-list drawable, for
    * example, shows the item whose level range contains 43.
    */
   public static void adverbCoordinator(ImageView view) {
      view.setImageLevel(43);
   }

   public static void amazementConsent(TextView view) {
      // The listener hides whichever view was clicked, using visibility 8 (View.GONE), so the view
      // also gives up its layout space. The analytics helper is told of the click after the view
      // is hidden.
      view.setOnClickListener((clickedView) -> {
         clickedView.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
      });
      // The text is set after the listener is attached. Neither step reads the other, so swapping
      // them gives the same result.
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void amongstFather() {
      // Reads the clock twice. The first branch runs only if the wall clock stepped backward
      // between the reads, the second if both reads fall in the same millisecond, and the third
      // otherwise.
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * Returns a new Date 5139414 ms after the Unix epoch, about 85.7 minutes in. Each call creates
    * a new object.
    */
   public static Date atopResource() {
      return new Date(5139414L);
   }

   /**
    * Animates a float property from 0 to 1 over 19433 ms, about 19.4 seconds. The property name
    * comes from the decoder, and args is not read.
    */
   public static void attributableThink(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      animator.setDuration(19433L);
      animator.start();
   }

   public static void availLiterally(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static Date belovedArgumentation() {
      return new Date(2201095L);
   }

   /**
    * Uses the same three-way clock comparison as amongstFather, with the same dependence on how
    * far the clock moves between the two reads.
    */
   public static void blazeCorrect() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * Parses the string into a Uri, has MediaPlayer create and prepare a player for it, starts
    * playback at once, and then prints a decoded line. The player reference is not kept.
    */
   public static void bowAdaptation(String uriString, Context context) {
      MediaPlayer.create(context, Uri.parse(uriString)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Like acutePants, every call ends in a RuntimeException that wraps a checked Exception.
    */
   public static void calorieAdjacent() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Blocks the calling thread for 27822 ms, about 27.8 seconds. If the sleep is interrupted, the
    * thread's interrupt status is cleared, the catch only fetches the main Looper, and the method
    * returns early.
    */
   public static void chestBlaze(String[] args) {
      try {
         Thread.sleep(27822L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void cloudyOverall(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Requests drawable level 38; what is shown depends on the drawable the view holds.
    */
   public static void coilSyndicate(ImageView view) {
      view.setImageLevel(38);
   }

   public static void congregationEmptiness() {
      // The Bundle is local and never returned, so the int 277 and the class-loader class name
      // stored below exist only for this call.
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 277);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   /**
    * Adds one string extra and then launches the intent. The extra has to be added before
    * startActivity for the started activity to receive it.
    */
   public static void constituentAnticipate(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   /**
    * Fetching the main Looper only returns it; the print is the only visible effect.
    */
   public static void contemplativeVenture() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void costlyEndure(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      // Same animation as attributableThink, lasting 18133 ms, about 18.1 seconds.
      animator.setDuration(18133L);
      animator.start();
   }

   public static void criticAlienation(String[] args) {
      // Joins args[0] with a decoded suffix and shows it as a toast with duration 0
      // (LENGTH_SHORT). args needs at least one element, or an ArrayIndexOutOfBoundsException is
      // thrown.
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void customaryGrave(ImageView view) {
      view.setImageLevel(72);
   }

   public static void demographicSpace(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static boolean determinedComputation(String uriString) {
      // Uses ==, so this branch is taken only when uriString is the very object the decoder
      // returned, not merely an equal string. Any other input falls through to Uri.parse, and the
      // method returns whether that produced a non-null Uri.
      if(uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         return Uri.parse(uriString) != null;
      }
   }

   public static void drunkardColour(String[] args) {
      // A new ArrayList has size 0 and an array length is never negative, so for any non-null args
      // this comparison is false and the else branch runs.
      if((new ArrayList()).size() > args.length) {
         Thread.currentThread();

         // Counts to 450 with an empty body; nothing else changes.
         for(int i = 0; i < 450; ++i) {
            ;
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void dyeDemocrat(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Same identity check and Uri.parse fallback as determinedComputation.
    */
   public static boolean dyingExhaust(String uriString) {
      if(uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         return Uri.parse(uriString) != null;
      }
   }

   public static void electiveBolster(ImageView view) {
      view.setImageLevel(96);
   }

   public static boolean electronHacker(String uriString) {
      if(uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         return Uri.parse(uriString) != null;
      }
   }

   public static void evaporateIgnorance(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static Date existentArea() {
      return new Date(5612711L);
   }

   /**
    * Sets the action and an int extra of 463 on the caller's intent, changing it in place, then
    * shows a short toast. The intent is not sent here, so the caller decides whether to start it.
    */
   public static void exteriorClaw(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 463);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void fineTruth() {
      // Same local Bundle pattern as congregationEmptiness, with the int 441.
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 441);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void frogInjury(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void geographyAssumption(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same extra-then-launch order as constituentAnticipate.
    */
   public static void giseMiracle(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void giseModernize() {
      // TextUtils.split treats the second decoded string as a regular expression. The resulting
      // array is not kept.
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static View giseTongue() {
      // Inflates layout resource 3009 with no parent, so the returned View is the layout's own
      // root and is not attached to any hierarchy.
      return LayoutInflater.from(null).inflate(3009, null);
   }

   public static void hairyPresent(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      // Runs the same 0-to-1 animation for 60974 ms, about 61 seconds.
      animator.setDuration(60974L);
      animator.start();
   }

   public static void herebyLass(String[] args) {
      // Same zero-size comparison as drunkardColour; only the loop bound of 119 differs.
      if((new ArrayList()).size() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 119; ++i) {
            ;
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static boolean himselfFoil(String uriString) {
      if(uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         return Uri.parse(uriString) != null;
      }
   }

   /**
    * Same detached inflation as giseTongue, for resource 8820.
    */
   public static View impressiveAnchor() {
      return LayoutInflater.from(null).inflate(8820, null);
   }

   public static void labFancy(String[] args) {
      // Same branch structure as drunkardColour, with a loop bound of 966.
      if((new ArrayList()).size() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 966; ++i) {
            ;
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Every call ends in a RuntimeException that wraps the decoded message.
    */
   public static void lensSeal() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void listenerPhrase() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same create-and-start playback as bowAdaptation.
    */
   public static void luminousLivestock(String uriString, Context context) {
      MediaPlayer.create(context, Uri.parse(uriString)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Prints one decoded line; args is not read.
    */
   public static void magicBurger(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void meaningfulNeutrality(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static View measurementFundamental() {
      return LayoutInflater.from(null).inflate(8438, null);
   }

   public static void mediationSocket(String[] args) {
      // Same toast as criticAlienation, so args must again hold at least one element.
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void meltRefreshment() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Same as contemplativeVenture: a Looper lookup followed by a print.
    */
   public static void mowInstitute() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void mudInfringement() {
      // Same two-read clock comparison as amongstFather.
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void myselfFocus(String key, String value, Context context) {
      // Writes one key-value pair to the SharedPreferences file named by the decoder, in mode 0
      // (MODE_PRIVATE). commit writes synchronously and blocks until the write finishes, and its
      // boolean result is not checked.
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
   }

   public static void navigationTheory(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      // This animation lasts 90522 ms, about 90.5 seconds.
      animator.setDuration(90522L);
      animator.start();
   }

   public static void negligentBuzz(Intent intent) {
      // Same in-place intent update as exteriorClaw, with the extra value 461.
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 461);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void ninetyLeague() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void pleaseIndispensable(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void powerfulPudding(String key, String value, Context context) {
      // Same write as myselfFocus. Writing the same key twice keeps only the later value.
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
   }

   public static void presumptionChristmas(String[] args) {
      // Same as drunkardColour, with a loop bound of 499.
      if((new ArrayList()).size() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 499; ++i) {
            ;
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void priestMarble() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void prosecutionHoney(String[] args) {
      // Same toast as criticAlienation; an empty args array throws before anything is shown.
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void radioactiveCarbon() {
      // Same split-then-lookup steps as giseModernize.
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static void rarelyConvenience() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void reckonRequest(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void refuseLighting(String uriString, Context context) {
      // Same playback as bowAdaptation: a prepared player is started and not kept.
      MediaPlayer.create(context, Uri.parse(uriString)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void relationCompilation() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Requests drawable level 25.
    */
   public static void resistantCane(ImageView view) {
      view.setImageLevel(25);
   }

   public static void rubImplication() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * Same identity check and Uri.parse fallback as determinedComputation.
    */
   public static boolean sackMouthful(String uriString) {
      if(uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         return Uri.parse(uriString) != null;
      }
   }

   public static void sanitaryEnding(Intent intent) {
      // Same in-place intent update as exteriorClaw, with the extra value 343.
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 343);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static boolean sequentialAmbition(String uriString) {
      if(uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         return Uri.parse(uriString) != null;
      }
   }

   public static void shallowElimination(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Same in-place intent update as exteriorClaw, with the extra value 827.
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 827);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void soleCyberspace() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void squeezeObserver() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      // The Looper lookup runs after the split and has no effect on it.
      Looper.getMainLooper();
   }

   public static void stampArm(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Same in-place intent update as exteriorClaw, with the extra value 895.
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 895);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void stickyDelight(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Same in-place intent update as exteriorClaw, with the extra value 669.
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 669);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void symbolExtraordinary(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void taskCalling() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static void terminateSway(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void toastAssassination(String uriString, Context context) {
      // Same create-and-start playback as bowAdaptation.
      MediaPlayer.create(context, Uri.parse(uriString)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void volumeRocket() {
      // Same two-read clock comparison as amongstFather.
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void wardrobeStatutory() {
      Bundle bundle = new Bundle();
      // Same local Bundle pattern as congregationEmptiness, with the int 868.
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 868);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void bewareIndex() {
      // The counter is local and starts at 0. The while loop stops once i reaches 643, so the
      // method returns with nothing changed outside it.
      int i = 0;

      while(i < 643) {
         ++i;
      }

   }

   public static void dryerCrystal() {
      // Counts to 546 with an empty body and leaves no state behind.
      for(int i = 0; i < 546; ++i) {
         ;
      }

   }

   public static void erosiveCrisp() {
      // Counts to 894 with an empty body and leaves no state behind.
      for(int i = 0; i < 894; ++i) {
         ;
      }

   }
}
