/*
 * Static helpers that each perform one small Android action: setting TextView text or ImageView
 * levels, filling Bundles and Intents, showing toasts, writing SharedPreferences, starting
 * animators and media playback, sleeping, and printing messages that depend on the clock. The
 * class declares no fields, so the methods share no state and need no particular call order. Most
 * keys, names and message texts come from StringDecoder.decode at call time rather than from
 * literals. Some methods always throw, sleep for tens of seconds or write to disk synchronously,
 * so callers must choose the thread and the failure handling themselves.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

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

public class MedalYHike {
   /**
    * Starts a float animation from 0.0 to 1.0 on a property named by a decoded string, with a null
    * target object.
    */
   public static void academyNuclear(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(
         null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}
      );
      // setDuration takes milliseconds, so 93404L means the animation runs for about 93 seconds
      // once started.
      animator.setDuration(93404L);
      animator.start();
   }

   /**
    * Prints one decoded message to standard output; the looper lookup before it changes no state.
    */
   public static void allotmentPersistent() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Builds a local Bundle holding an int entry of 920 and a string entry with the class name of
    * the bundle's class loader; the bundle is not returned, so no caller can see these entries.
    */
   public static void alloyGsation() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 920);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   /**
    * Replaces the view's text with a decoded string; like any TextView update, it must run on the
    * thread that owns the view.
    */
   public static void appendixYearn(TextView textView) {
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void appropriatePrimary(TextView textView) {
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void atomPitch(TextView textView) {
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Returns true when uriString is the very same String object as the decoded value, because ==
    * compares references, not characters; otherwise it returns whether Uri.parse gives a non-null
    * Uri.
    */
   public static boolean attainMultiplication(String uriString) {
      // Example: a string with the same characters built at runtime, say by concatenation, is a
      // different object, so it fails this test and goes on to Uri.parse.
      if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         return Uri.parse(uriString) != null;
      }
   }

   /**
    * Same null-target 0-to-1 animation as academyNuclear, here lasting 89774 ms, about 90 seconds.
    */
   public static void authoritativeEfficiency(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(
         null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}
      );
      animator.setDuration(89774L);
      animator.start();
   }

   /**
    * Prints one of three decoded messages depending on how the clock moved between two reads:
    * earlier, within the same millisecond, or later.
    */
   public static void besetActing() {
      long startTime = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, which can be set back, so a later read can be
      // smaller than startTime; that case takes this branch.
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void biochemicalBone(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Always ends by throwing: the checked Exception with a decoded message is caught at once and
    * wrapped in a RuntimeException, so callers need no throws clause but receive an unchecked
    * exception whose getCause() holds the original.
    */
   public static void blessingJoin() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Stores value under key in a preferences file named by a decoded string; mode 0 is
    * Context.MODE_PRIVATE, and commit() writes synchronously, so the method returns only after the
    * write has finished.
    */
   public static void bloodWarmth(String key, String value, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
   }

   /**
    * Same catch-and-wrap pattern as blessingJoin; every call ends with a RuntimeException.
    */
   public static void blushCartoonist() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same three-way clock comparison as besetActing, with its own decoded messages.
    */
   public static void callStation() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Blocks the calling thread for 52118 ms, about 52 seconds; if the sleep is interrupted, the
    * catch fetches the main looper and the method returns early.
    */
   public static void cementBeware(String[] args) {
      try {
         Thread.sleep(52118L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   /**
    * Same identity check followed by Uri.parse as attainMultiplication.
    */
   public static boolean chillContradiction(String uriString) {
      if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         return Uri.parse(uriString) != null;
      }
   }

   /**
    * Returns a Date fixed at 7365045 ms after the epoch, about two hours and three minutes; a new
    * object is made per call, so a caller changing it with setTime does not affect later calls.
    */
   public static Date choiceAggregate() {
      return new Date(7365045L);
   }

   /**
    * Sleeps 75061 ms, about 75 seconds, with the same interrupt handling as cementBeware.
    */
   public static void commissionRude(String[] args) {
      try {
         Thread.sleep(75061L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   /**
    * Inflates layout resource 1876 with no root, so the returned view is unattached and its root
    * layout attributes are not applied.
    */
   public static View communePrescription() {
      return LayoutInflater.from(null).inflate(1876, null);
   }

   public static void converseDetain() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Sets the decoded text on the given view.
    */
   public static void crackAppropriate(TextView textView) {
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Shows a short toast, since duration 0 is Toast.LENGTH_SHORT, whose text is args[0] followed
    * by a decoded suffix; args must hold at least one element, or the array access throws
    * ArrayIndexOutOfBoundsException before any toast exists.
    */
   public static void darkenUser(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void decimalClap(TextView textView) {
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Returns a new Date 2060332 ms after the epoch, about 34 minutes.
    */
   public static Date delegationDisorder() {
      return new Date(2060332L);
   }

   public static void delegationPlural(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same args[0]-plus-suffix toast as darkenUser, with the same need for a non-empty args.
    */
   public static void deprivationClinical(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Inflates layout resource 8890 without a parent, as communePrescription does.
    */
   public static View developerAbortion() {
      return LayoutInflater.from(null).inflate(8890, null);
   }

   /**
    * Same synchronous private-preferences write as bloodWarmth.
    */
   public static void dramaticMeter(String key, String value, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
   }

   public static void dulyContrast() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same throwaway Bundle as alloyGsation, with the int value 278.
    */
   public static void elevatorRag() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 278);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   /**
    * Sets the drawable level to 60; level-aware drawables such as LevelListDrawable or
    * ClipDrawable use it to choose or clip what they draw, while other drawables ignore it.
    */
   public static void emigrantRig(ImageView imageView) {
      imageView.setImageLevel(60);
   }

   /**
    * Same identity-then-parse test as attainMultiplication.
    */
   public static boolean encounterInstitution(String uriString) {
      if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         return Uri.parse(uriString) != null;
      }
   }

   /**
    * Same clock comparison as besetActing.
    */
   public static void enduranceHawk() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * MediaPlayer.create builds and prepares the player synchronously, so start() can follow at
    * once; playback goes on after this method returns.
    */
   public static void eraTowards(String uriString, Context context) {
      MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
      player.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * The new list always has size 0 and an array length is never negative, so 0 > args.length is
    * false and the else branch runs for any non-null args.
    */
   public static void expectancySpokeswoman(String[] args) {
      if (new ArrayList<>().size() > args.length) {
         Thread.currentThread();

         // The loop body is empty, so its 254 passes only advance i.
         for (int i = 0; i < 254; i++) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   /**
    * Changes the caller's intent in place, setting its action and an int extra of 936 under
    * decoded names, then shows a short toast; the intent is not sent here, so the caller decides
    * how to use it.
    */
   public static void extractionRug(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 936);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Null-target animation of 47700 ms, about 48 seconds.
    */
   public static void feedbackBoom(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(
         null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}
      );
      animator.setDuration(47700L);
      animator.start();
   }

   public static void fullIrritating(TextView textView) {
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Toast of args[0] plus a decoded suffix; args must not be empty.
    */
   public static void gceSupply(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Sleeps 42035 ms, about 42 seconds, returning early on interruption.
    */
   public static void geographicallyDare(String[] args) {
      try {
         Thread.sleep(42035L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void gorgeRoast(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * TextUtils.split treats its second argument as a regular expression, so any regex
    * metacharacters in the decoded separator take effect; the resulting array is not kept.
    */
   public static void grammeDedication() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Sleeps 3479 ms, about 3.5 seconds, with the same interrupt handling.
    */
   public static void howlLot(String[] args) {
      try {
         Thread.sleep(3479L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   /**
    * Same size-versus-length test as expectancySpokeswoman, so the else branch runs; the empty
    * loop would run 585 times.
    */
   public static void increasinglySustainable(String[] args) {
      if (new ArrayList<>().size() > args.length) {
         Thread.currentThread();

         for (int i = 0; i < 585; i++) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   /**
    * Same create-then-start playback as eraTowards.
    */
   public static void instructorRevise(String uriString, Context context) {
      MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
      player.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void kitchenSeverity() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Sleeps 43721 ms, about 44 seconds.
    */
   public static void laneDioxide(String[] args) {
      try {
         Thread.sleep(43721L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   /**
    * Inflates layout resource 2175 without a parent.
    */
   public static View loopholeImmersion() {
      return LayoutInflater.from(null).inflate(2175, null);
   }

   /**
    * Same clock comparison as besetActing.
    */
   public static void melodyCivil() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void messyFence(TextView textView) {
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void meticulousDistinct(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void meticulousDistribution(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Adds a decoded string extra to the caller's intent and starts it as an activity; when context
    * is not an Activity, the intent must already carry FLAG_ACTIVITY_NEW_TASK, or Android rejects
    * the start with an exception.
    */
   public static void modestyScrew(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void mosquitoDwell(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Returns a new Date 2139072 ms after the epoch, about 36 minutes.
    */
   public static Date negativeMandatory() {
      return new Date(2139072L);
   }

   /**
    * Toast of args[0] plus a decoded suffix; args must hold an element.
    */
   public static void obsessiveConverse(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void occupancyHitherto(TextView textView) {
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Synchronous private-preferences write, as in bloodWarmth.
    */
   public static void oppositionInsertion(String key, String value, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
   }

   /**
    * Regex split of one decoded string by another; the result is not kept.
    */
   public static void partialFlame() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Same clock comparison as besetActing.
    */
   public static void pensionerPresidency() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void pianistAllergic(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void potteryStorey() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Returns a new Date 8588535 ms after the epoch, about two hours and 23 minutes.
    */
   public static Date productiveChaotic() {
      return new Date(8588535L);
   }

   public static void propFurious() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static void relaxationBone() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Throwaway Bundle as in alloyGsation, with the int value 547.
    */
   public static void reparableCentury() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 547);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   /**
    * Sets the action and an int extra of 906 on the caller's intent, then shows a toast; nothing
    * is sent.
    */
   public static void reserveRaw(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 906);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Always throws a RuntimeException that wraps a checked Exception.
    */
   public static void retrospectCast() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Installs a click listener and then sets the decoded text; the listener replaces any click
    * listener already on the view.
    */
   public static void sarcasmArt(TextView textView) {
      textView.setOnClickListener(
         (View clicked) -> {
            // Visibility 8 is View.GONE, so the view stops drawing and also gives up its layout
            // space; only then is the click reported to the SensorsData tracker.
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
         }
      );
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Null-target animation of 62722 ms, about 63 seconds.
    */
   public static void scepticHeight(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(
         null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}
      );
      animator.setDuration(62722L);
      animator.start();
   }

   /**
    * Fills the caller's intent with an action and an int extra of 294, then shows a toast.
    */
   public static void sightseeingTruly(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 294);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Null-target animation of 10764 ms, about 11 seconds.
    */
   public static void sootheAcquire(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(
         null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}
      );
      animator.setDuration(10764L);
      animator.start();
   }

   /**
    * Sets drawable level 67, which only level-aware drawables act on.
    */
   public static void statuteEstablishment(ImageView imageView) {
      imageView.setImageLevel(67);
   }

   /**
    * Null-target animation of 36079 ms, about 36 seconds.
    */
   public static void stoveInflate(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(
         null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}
      );
      animator.setDuration(36079L);
      animator.start();
   }

   /**
    * Throwaway Bundle with the int value 886.
    */
   public static void subordinationCocaine() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 886);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   /**
    * Throwaway Bundle with the int value 949.
    */
   public static void swampReady() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 949);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   /**
    * Catch-and-wrap throw; every call ends with a RuntimeException.
    */
   public static void thoseIndependent() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Inflates layout resource 3780 without a parent.
    */
   public static View thusEnsure() {
      return LayoutInflater.from(null).inflate(3780, null);
   }

   /**
    * Else branch runs for any non-null args, as in expectancySpokeswoman; the empty loop bound
    * here is 41.
    */
   public static void trustHut(String[] args) {
      if (new ArrayList<>().size() > args.length) {
         Thread.currentThread();

         for (int i = 0; i < 41; i++) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   /**
    * Sleeps 83407 ms, about 83 seconds, which blocks whatever thread calls it.
    */
   public static void uglyPerplexity(String[] args) {
      try {
         Thread.sleep(83407L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   /**
    * Fills the caller's intent with an action and an int extra of 697, then shows a toast.
    */
   public static void witRelax(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 697);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void woolPlight(TextView textView) {
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Synchronous private-preferences write of key and value.
    */
   public static void wreckageAccomplishment(String key, String value, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
   }

   /**
    * Runs an empty loop 68 times and returns without changing any state.
    */
   public static void actorPlug() {
      for (int i = 0; i < 68; i++) {
      }
   }
}
