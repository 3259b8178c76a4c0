/*
 * Static helpers that act on views, intents, bundles, shared preferences, animators and the clock,
 * each standing alone with no shared state or required call order. Text comes from
 * StringDecoder.decode, which here is always given empty byte arrays. Several groups of methods
 * have identical bodies and differ only in a constant: a sleep length, an intent extra value, a
 * bundle int, a loop bound or a date.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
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

import unnamed.BrillianceClickListener;
import unnamed.LeadershipClickListener;
import unnamed.StringDecoder;
import unnamed.SurfClickListener;

/**
 * Holds only static methods and no fields, so calls never affect each other through the class.
 */
public class MoneyLHygienic {

   /**
    * Inflates layout resource 2524 with no parent, so the returned root view has no layout params
    * from a container.
    */
   public static View benefitGlamour() {
      return LayoutInflater.from(null).inflate(2524, null);
   }

   /**
    * Blocks the calling thread for 80390 ms. Sleep clears the interrupted flag when it throws, and
    * the catch only looks up the main looper, so an interrupt ends the wait early and callers do
    * not see it.
    */
   public static void relentlessRid(String[] para) {
      try {
         Thread.sleep(80390L);
      } catch (Exception exc) {
         Looper.getMainLooper();
      }
   }

   public static void distinctionCoordination() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Stores str2 under key str in a private (mode 0) preferences file; commit() writes to disk
    * before returning, so avoid calling this on the UI thread, and its boolean result is dropped.
    */
   public static void spontaneityEcho(String str, String str2, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
   }

   /**
    * Uses ==, so only the exact string instance returned by decode short-circuits to true; an
    * equal but distinct string falls through to Uri.parse, which parses lazily and does not
    * validate, so any non-null input gives true.
    */
   public static boolean priorityQuiz(String str) {
      if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      return Uri.parse(str) != null;
   }

   /**
    * Changes the caller's intent in place, setting its action and putting int extra 77, then shows
    * a short toast (duration 0 is LENGTH_SHORT).
    */
   public static void suggestAvenue(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 77);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Loops 933 times with an empty body, so nothing is changed or returned.
    */
   public static void customaryEmigrant() {
      for (int i = 0; i < 933; i++) {
      }
   }

   /**
    * Uses the shared BrillianceClickListener.INSTANCE, so every text view passed here gets the
    * same listener object.
    */
   public static void brilliancePetroleum(TextView textView) {
      textView.setOnClickListener(BrillianceClickListener.INSTANCE);
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Reads para[0], so an empty array throws ArrayIndexOutOfBoundsException; a null element is
    * joined as the text "null".
    */
   public static void wastefulDying(String[] para) {
      Toast.makeText(null, para[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void brokerAttain(String[] para) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Every comparison reads the clock again, so the branches test different instants. Example: j
    * is 1000, the first re-read gives 1000 (not less), then the second gives 1001, so the else
    * branch runs though the times were equal. The first branch needs the wall clock to move
    * backwards between reads.
    */
   public static void predictionOutput() {
      long j = System.currentTimeMillis();
      if (System.currentTimeMillis() < j) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == j) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void scornVariety(String[] para) {
      Toast.makeText(null, para[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void deceptivePortable(TextView textView) {
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void dubiousCruelty(String[] para) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Visibility 8 is View.GONE, so the view stops taking layout space; the click is then reported
    * to the SensorsData auto-track helper.
    */
   public static void hideAndTrackClickB(View view) {
      view.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   public static void dwellingAircraft(String[] para) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Sets level 89 on the current drawable, which only has an effect for level-aware drawables
    * such as LevelListDrawable or ClipDrawable.
    */
   public static void narrativeCaution(ImageView imageView) {
      imageView.setImageLevel(89);
   }

   /**
    * Same as suggestAvenue but puts extra value 31; the caller's intent keeps the changes.
    */
   public static void sauceNickel(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 31);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * A new list has size 0 and an array length is never negative, so the test is false and only
    * the main-looper lookup runs; a null array throws NullPointerException here.
    */
   public static void stagnationConcrete(String[] para) {
      int i = 104;
      List list = new ArrayList();
      if (list.size() > para.length) {
         Thread.currentThread();
         for (int i2 = 0; i2 < i; i2++) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   /**
    * Same reference test and Uri.parse fallback as priorityQuiz.
    */
   public static boolean utilizeScale(String str) {
      if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      return Uri.parse(str) != null;
   }

   public static void bleedCartoon() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Empty loop of 800 iterations with no effect.
    */
   public static void residentSentence() {
      for (int i = 0; i < 800; i++) {
      }
   }

   public static void vinegarDepartment(String[] para) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Inflates layout resource 6196 with no parent, like benefitGlamour.
    */
   public static View repaymentCite() {
      return LayoutInflater.from(null).inflate(6196, null);
   }

   /**
    * The bundle is local and not returned, so the int 815 and the class-loader class name put in
    * it are lost when the method returns.
    */
   public static void panoramaVast() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 815);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   /**
    * Same preference write as spontaneityEcho; commit() blocks until stored.
    */
   public static void commentaryRecitation(String str, String str2, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
   }

   public static void hideAndTrackClickC(View view) {
      view.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   /**
    * Fills a local bundle with int 969 and a class name, then drops it.
    */
   public static void shrewdSea() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 969);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void offTranquility(String[] para) {
      Toast.makeText(null, para[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void popularDigit(String[] para) {
      Toast.makeText(null, para[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Animates the named float property from 0 to 1 over 91457 ms on a null target; start() must
    * run on a thread with a Looper.
    */
   public static void convinceFill(String[] para) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      animator.setDuration(91457L);
      animator.start();
   }

   /**
    * Adds a string extra and starts the activity; from a non-Activity context the intent needs
    * FLAG_ACTIVITY_NEW_TASK or startActivity throws.
    */
   public static void sculptureAdvise(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   /**
    * The lambda captures i (8, View.GONE), so a click hides the tapped view and then reports it to
    * the SensorsData helper.
    */
   public static void streamlineQuote(TextView textView) {
      int i = 8;
      textView.setOnClickListener(view -> {
         view.setVisibility(i);
         SensorsDataAutoTrackHelper.trackViewOnClick(view);
      });
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Returns a new Date for fixed epoch offset 2880066 ms on each call, so a caller can change it
    * without affecting other calls.
    */
   public static Date bondageAlien() {
      return new Date(2880066L);
   }

   /**
    * Sets the action and int extra 953 on the given intent, then shows a short toast.
    */
   public static void champagneHover(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 953);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Needs at least one element in para, as wastefulDying does.
    */
   public static void compatibilityCostume(String[] para) {
      Toast.makeText(null, para[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void deductibleAgriculture(TextView textView) {
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void particularReferendum(String[] para) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Puts int 106 and a class name into a local bundle that is then dropped.
    */
   public static void pulseAccustom() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 106);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void monotonyGeometric(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   /**
    * Sleeps 263 ms; an interrupt is swallowed the same way as in relentlessRid.
    */
   public static void lotteryVolleyball(String[] para) {
      try {
         Thread.sleep(263L);
      } catch (Exception exc) {
         Looper.getMainLooper();
      }
   }

   /**
    * Same local bundle pattern, with int 103.
    */
   public static void understandingResource() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 103);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   /**
    * Same three clock reads as predictionOutput, so the chosen branch depends on the instants
    * between reads.
    */
   public static void willStir() {
      long j = System.currentTimeMillis();
      if (System.currentTimeMillis() < j) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == j) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Hides the view with GONE, then records the click with the analytics helper.
    */
   public static void hideAndTrackClickA(View view) {
      view.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   /**
    * Reference comparison, then Uri.parse, which accepts any non-null string.
    */
   public static boolean transistorTug(String str) {
      if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      return Uri.parse(str) != null;
   }

   /**
    * TextUtils.split treats its second argument as a regular expression; the resulting array is
    * dropped.
    */
   public static void reignSlightly() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static void lilyStone(String[] para) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void trolleyNeutrality(String[] para) {
      Toast.makeText(null, para[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Attaches the shared SurfClickListener.INSTANCE, then sets the text.
    */
   public static void surfCrystal(TextView textView) {
      textView.setOnClickListener(SurfClickListener.INSTANCE);
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Like convinceFill but runs for 81359 ms.
    */
   public static void derailRipe(String[] para) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      animator.setDuration(81359L);
      animator.start();
   }

   /**
    * The checked exception is thrown and caught at once, so each call ends in a RuntimeException
    * whose cause holds the decoded message.
    */
   public static void statutoryProgressive() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   /**
    * Same re-read clock branching as predictionOutput.
    */
   public static void sunshineInvade() {
      long j = System.currentTimeMillis();
      if (System.currentTimeMillis() < j) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == j) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Same blocking preference write as spontaneityEcho.
    */
   public static void mediateOptional(String str, String str2, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
   }

   /**
    * Each call throws a RuntimeException wrapping a checked exception, as statutoryProgressive
    * does.
    */
   public static void knowLeaf() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   /**
    * New Date at fixed offset 9319601 ms on each call.
    */
   public static Date suspectValley() {
      return new Date(9319601L);
   }

   /**
    * Throws the wrapped exception on every call, like knowLeaf.
    */
   public static void materialistGlow() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   public static Date barrelNoteworthy() {
      return new Date(2132881L);
   }

   /**
    * Puts extra 439 and sets the action on the caller's intent, then shows a toast.
    */
   public static void stimulantApproximation(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 439);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static Date applyOlympics() {
      return new Date(5854909L);
   }

   public static void spongyEncounter(String str, String str2, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
   }

   /**
    * Gives the text view the shared LeadershipClickListener.INSTANCE, then sets its text.
    */
   public static void leadershipDisc(TextView textView) {
      textView.setOnClickListener(LeadershipClickListener.INSTANCE);
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Puts int 605 into a local bundle that is dropped on return.
    */
   public static void taxationFantasy() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 605);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   /**
    * As in stagnationConcrete, a size of 0 can't exceed the array length, so only the main-looper
    * lookup runs; a null para throws.
    */
   public static void disputableBecome(String[] para) {
      int i = 379;
      List list = new ArrayList();
      if (list.size() > para.length) {
         Thread.currentThread();
         for (int i2 = 0; i2 < i; i2++) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static void lotionOnset() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Sleeps 98192 ms and, like relentlessRid, an interrupt cuts the wait short without being
    * restored.
    */
   public static void journalistSound(String[] para) {
      try {
         Thread.sleep(98192L);
      } catch (Exception exc) {
         Looper.getMainLooper();
      }
   }

   public static void lessSmoky(String str, String str2, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
   }

   /**
    * Reads para[0], so it needs a non-empty array.
    */
   public static void prevalentJournalist(String[] para) {
      Toast.makeText(null, para[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Local bundle with int 401, dropped on return.
    */
   public static void crumbleSolution() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 401);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void surpriseScary() {
      for (int i = 0; i < 515; i++) {
      }
   }

   /**
    * Sleeps 63958 ms; an interrupt is swallowed.
    */
   public static void custodyIndigenous(String[] para) {
      try {
         Thread.sleep(63958L);
      } catch (Exception exc) {
         Looper.getMainLooper();
      }
   }

   public static void raceComparative(String[] para) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Throws a wrapped RuntimeException on each call.
    */
   public static void rainPrecious() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   /**
    * Same private preference write; null str2 removes key str instead of storing a value.
    */
   public static void mopMechanical(String str, String str2, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
   }

   /**
    * Sets drawable level 50, which only level-aware drawables react to.
    */
   public static void flirtUnder(ImageView imageView) {
      imageView.setImageLevel(50);
   }

   /**
    * Puts extra 441 and sets the action on the caller's intent, then shows a toast.
    */
   public static void cordialityWhirl(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 441);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Same as streamlineQuote: the captured 8 hides the clicked view before the click is tracked.
    */
   public static void sinHunting(TextView textView) {
      int i = 8;
      textView.setOnClickListener(view -> {
         view.setVisibility(i);
         SensorsDataAutoTrackHelper.trackViewOnClick(view);
      });
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * New Date at fixed offset 4343901 ms on each call.
    */
   public static Date heelInput() {
      return new Date(4343901L);
   }

   /**
    * Reference test, then Uri.parse, which gives true for any non-null string.
    */
   public static boolean stickyPrecision(String str) {
      if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      return Uri.parse(str) != null;
   }

   public static Date despairNotorious() {
      return new Date(4117982L);
   }

   /**
    * Fetches the main looper without using it, then prints the decoded text.
    */
   public static void jellyImprison() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void webcastProsper(String[] para) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void brownPanel(TextView textView) {
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same check as priorityQuiz: only the identical instance short-circuits.
    */
   public static boolean caveSuite(String str) {
      if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      return Uri.parse(str) != null;
   }

   /**
    * Needs FLAG_ACTIVITY_NEW_TASK on the intent when context is not an Activity.
    */
   public static void decisiveRebellious(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   /**
    * Blocking preference write, as in spontaneityEcho.
    */
   public static void deductibleSkilled(String str, String str2, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
   }

   /**
    * Reference comparison first, then the non-validating Uri.parse check.
    */
   public static boolean friendlyAssurance(String str) {
      if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      return Uri.parse(str) != null;
   }

   /**
    * New Date at fixed offset 4872476 ms on each call.
    */
   public static Date uniqueFireman() {
      return new Date(4872476L);
   }

}
