/*
 * Static helpers that each carry out one small Android or JVM action: storing a string preference,
 * filling a Bundle, starting an animator, media playback or an activity, showing a toast, changing
 * a view, sleeping, or printing a line. Every literal string comes from StringDecoder.decode. No
 * method reads a field or passes data to another method, so the class shares no state and its
 * methods may be called in any order. Many methods repeat the same pattern and differ only in a
 * numeric constant, so a change to one pattern usually belongs in all of its copies.
 */
package com.fenrovo.gtscryptic.cd.chordbribery;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Declares no fields or constructors, so every method works only from its arguments and the
 * platform calls it makes.
 */
public class EvilTCongratulate {
   /**
    * Reads the wall clock, then compares a second reading with the first, so exactly one of the
    * three prints runs. The second reading is usually equal (same millisecond) or later. The first
    * branch is taken only if the system clock is set back between the two reads.
    */
   public static void astronomicalTheft() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * A fresh list has size 0 and an array length is at least 0, so for any non-null ss the
    * comparison is false and control takes the else branch. A null ss throws NullPointerException
    * on ss.length.
    */
   public static void augmentationSmartphone(String[] ss) {
      if ((new ArrayList()).size() > ss.length) {
         Thread.currentThread();

         // Counts 429 times with an empty body; nothing is changed.
         for(int i = 0; i < 429; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
    * RuntimeException, so callers need no throws clause and can reach the first exception through
    * getCause().
    */
   public static void basketCurtail() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Animates the float property named by the decoded string from 0 to 1 over 40149 ms (about 40
    * s) on a null target. The animator is not returned, so the caller cannot cancel it.
    */
   public static void bitchRation(String[] ss) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      animator.setDuration(40149L);
      animator.start();
   }

   /**
    * Stores s1 under key s in the preferences file named by the decoded string, in mode 0
    * (private). commit() writes before it returns, and its success flag is not passed back to the
    * caller.
    */
   public static void boastEntire(String s, String s1, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
   }

   /**
    * TextUtils.split treats the second decoded string as a regular expression, and the resulting
    * array is dropped. getMainLooper only returns the main thread's looper.
    */
   public static void bondLame() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Ignores ss and prints one decoded line to standard output.
    */
   public static void broodSuccession(String[] ss) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void bugParrot() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void cardPhrase(String[] ss) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      animator.setDuration(33970L);
      animator.start();
   }

   public static void chamberVersion() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Changes the caller's intent in place, replacing its action and adding an int extra of 123
    * under a decoded key. It then shows a short toast (duration 0) through the application context
    * from Utils.getApp(), so no Activity is needed. The intent is not sent here.
    */
   public static void cheatSmoky(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 123);
      Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Parses s as a URI, creates a player for it and starts playback. The player is not kept or
    * returned, so the caller cannot stop or release it.
    */
   public static void civilMissing(String s, Context context) {
      MediaPlayer.create(context, Uri.parse(s)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Fills a Bundle that lives only inside this method, with int 167 and the class name of the
    * bundle's class loader. The bundle is not returned, so only the side effects of the calls
    * remain.
    */
   public static void clutchDesigner() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 167);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   /**
    * Replaces the view's text with the decoded string. Like any View change, it must run on the
    * thread that owns the view.
    */
   public static void cocaineCalculator(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Sets the drawable level to 2. A level-list drawable then shows the item whose range contains
    * 2; other drawables may ignore the level.
    */
   public static void confirmTen(ImageView view) {
      view.setImageLevel(2);
   }

   /**
    * Same playback sequence as civilMissing: it parses s, starts an unreferenced player, then
    * prints.
    */
   public static void conjunctionJust(String s, Context context) {
      MediaPlayer.create(context, Uri.parse(s)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void cottonSink(String[] ss) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      animator.setDuration(98286L);
      animator.start();
   }

   /**
    * Same throwaway-Bundle pattern as clutchDesigner, with int 700.
    */
   public static void crossingAccount() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 700);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void crueltyMovie() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 970);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void debtorPetroleum() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Prints one decoded line; ss is not read, so null or empty arrays are accepted.
    */
   public static void decreaseMention(String[] ss) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void defendWelfare() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static void deprivationAffectionate(String[] ss) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void diplomaticSeeming() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Returns true at once when s is the very String object the decoder returns, because ==
    * compares references and not contents. Otherwise it returns whether Uri.parse produced a Uri.
    */
   public static boolean eligibilityParachute(String s) {
      if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      return Uri.parse(s) != null;
   }

   /**
    * Same preference write as boastEntire: key s, value s1, private mode, synchronous commit.
    */
   public static void emancipateAdministration(String s, String s1, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
   }

   public static void emperorLot(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void eraBelow() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void fatalStar() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Puts a string extra, with a decoded key and value, into the caller's intent and then launches
    * it through the given context. The added extra stays on the intent after the call.
    */
   public static void feverishEnrich(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void fireplaceQuotation(String[] ss) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Date(long) counts milliseconds from the epoch, so 4413116 ms is about 73.6 minutes past it.
    * Each call returns a new Date object.
    */
   public static Date flatterWooden() {
      return new Date(4413116L);
   }

   /**
    * Attaches the shared ClickListeners.CLICK_LISTENER, replacing any earlier click listener on
    * this view, and then sets the text.
    */
   public static void frankMonotonous(TextView view) {
      view.setOnClickListener(ClickListeners.CLICK_LISTENER);
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same two-reading clock comparison as astronomicalTheft; one print runs per call.
    */
   public static void frustrateEngagement() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void furnitureCabin() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 871);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   /**
    * Same as cheatSmoky except that the int extra is 98.
    */
   public static void futileBrigade(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 98);
      Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void gearLuck() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 820);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void gsyCorrelation() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * 7054836 ms after the epoch is about 117.6 minutes past it.
    */
   public static Date gtreSelf() {
      return new Date(7054836L);
   }

   public static void gtreThesis() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 106);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void hastySuccessor() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void haveFew() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Visibility 8 is View.GONE, so the view is hidden and takes no layout space. The click is then
    * reported to the Sensors Data auto-track helper.
    */
   public static void hideAndTrackClick(View view) {
      view.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   public static void holeTransmit() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same animator pattern as bitchRation, running for 44032 ms (about 44 s).
    */
   public static void householdReasonable(String[] ss) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      animator.setDuration(44032L);
      animator.start();
   }

   /**
    * Blocks the calling thread for 40542 ms (about 40.5 s). An interrupt ends the wait early, and
    * the catch only reads the main looper, so the interruption is not passed on to the caller.
    */
   public static void induceSlavery(String[] ss) {
      try {
         Thread.sleep(40542L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void impatienceDaylight() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Identical to feverishEnrich: it adds the decoded string extra and starts the activity.
    */
   public static void indulgenceSeduce(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void insulatorRather() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * 342085 ms after the epoch, about 5.7 minutes past it.
    */
   public static Date issueShiver() {
      Date date = new Date(342085L);
      return date;
   }

   /**
    * Same rule as eligibilityParachute: a reference match with the decoded string wins; otherwise
    * the result is whether Uri.parse returned non-null.
    */
   public static boolean kingRemain(String s) {
      if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      return Uri.parse(s) != null;
   }

   public static void layerEvolutionary() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static boolean legendRat(String s) {
      if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      return Uri.parse(s) != null;
   }

   /**
    * 6901203 ms after the epoch, about 115 minutes past it.
    */
   public static Date marryVirgin() {
      Date date = new Date(6901203L);
      return date;
   }

   /**
    * Same branch test as augmentationSmartphone; the empty loop runs 254 times only on the first
    * branch.
    */
   public static void mistyBeverage(String[] ss) {
      if ((new ArrayList()).size() > ss.length) {
         Thread.currentThread();

         for(int i = 0; i < 254; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Reads only ss[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast
    * appears. The decoded suffix is appended to that first element, for example "a" followed by
    * the suffix.
    */
   public static void neutralityCohesion(String[] ss) {
      Toast.makeText(Utils.getApp(), ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Like induceSlavery, but it blocks for 59225 ms (about 59 s).
    */
   public static void orientalReference(String[] ss) {
      try {
         Thread.sleep(59225L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   /**
    * Same outcome as eligibilityParachute, built in a result variable: true on a reference match
    * with the decoded string, otherwise whether the parsed Uri is non-null.
    */
   public static boolean picturesqueNice(String s) {
      boolean result;
      if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         result = true;
      } else {
         Uri uri = Uri.parse(s);
         result = uri != null;
      }

      return result;
   }

   public static void possessVocational(String[] ss) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same throw-and-wrap sequence as basketCurtail; it never returns normally.
    */
   public static void possibilityElectoral() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void purchaseStride() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same branch test as augmentationSmartphone; here the loop bound is 449.
    */
   public static void rapExtensive(String[] ss) {
      if ((new ArrayList()).size() > ss.length) {
         Thread.currentThread();

         for(int i = 0; i < 449; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Throwaway Bundle as in clutchDesigner, holding int 64.
    */
   public static void refreshmentMachine() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 64);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void revengeHesitant() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void royaltyMineral() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Splits one decoded string by another and drops the result, then reads the main looper.
    */
   public static void scandalSoar() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static void shatterRoyalty() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Inflates layout resource 64 with the application context and no parent. The returned view is
    * not attached anywhere, and no parent LayoutParams are applied to it.
    */
   public static View sinceMotivate() {
      View view = LayoutInflater.from(Utils.getApp()).inflate(64, null);
      return view;
   }

   /**
    * Same playback as civilMissing: it starts a player for s and prints a decoded line.
    */
   public static void sittingAutomation(String s, Context context) {
      MediaPlayer.create(context, Uri.parse(s)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void skeletonHealth() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same private preference write as boastEntire.
    */
   public static void spotlightReveal(String s, String s1, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
   }

   /**
    * Same logic as picturesqueNice.
    */
   public static boolean stabilityHostility(String s) {
      boolean result;
      if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         result = true;
      } else {
         Uri uri = Uri.parse(s);
         result = uri != null;
      }

      return result;
   }

   /**
    * Same clock comparison as astronomicalTheft.
    */
   public static void surgicalClimb() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Same private preference write as boastEntire; a repeated key overwrites the earlier value.
    */
   public static void survivalScripture(String s, String s1, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
   }

   /**
    * Sets the drawable level to 66; see confirmTen for how the level is used.
    */
   public static void suspendBotanical(ImageView view) {
      view.setImageLevel(66);
   }

   /**
    * 9376022 ms after the epoch, about 156.3 minutes past it.
    */
   public static Date terraceInvisible() {
      return new Date(9376022L);
   }

   /**
    * 4815987 ms after the epoch, about 80.3 minutes past it.
    */
   public static Date townshipShould() {
      return new Date(4815987L);
   }

   public static void tropicalVenture() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same as neutralityCohesion: it shows ss[0] followed by the decoded suffix, and an empty array
    * throws.
    */
   public static void turtlePreface(String[] ss) {
      Toast.makeText(Utils.getApp(), ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void varyAlliance() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Same animator pattern as bitchRation, running for 44374 ms (about 44 s).
    */
   public static void violateLame(String[] ss) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      animator.setDuration(44374L);
      animator.start();
   }

   /**
    * Sets the drawable level to 99.
    */
   public static void xgrayStout(ImageView view) {
      view.setImageLevel(99);
   }

   /**
    * Counts to 509 with an empty body and returns without changing any state.
    */
   public static void garmentElite() {
      for(int i = 0; i < 509; ++i) {
      }

   }

   /**
    * Empty count to 569; nothing is read or written.
    */
   public static void hypocriteTidal() {
      for(int i = 0; i < 569; ++i) {
      }

   }

   /**
    * Empty count to 785, the longest of these loops.
    */
   public static void presidencySalt() {
      for(int i = 0; i < 785; ++i) {
      }

   }
}
