/*
 * Groups stateless static helpers that act only on what the caller passes in. Some fill an Intent
 * and start an activity, some play a media URI, and some write a key/value pair to private
 * SharedPreferences. Others change a TextView, ImageView or View, run an ObjectAnimator, or block
 * the calling thread with Thread.sleep. The class declares no fields, so no state is shared
 * between calls and the methods can run in any order. Message, key and action text comes from
 * StringDecoder.decode at each call, and several methods only print to standard output, which
 * Android sends to logcat, or spin a local counter.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

/**
 * Has only static methods; the implicit public constructor yields an instance that holds no data.
 */
public class SixLSoup {
   public static void abnormalSpacious() {
      // startTime is read once, and each test below reads the clock again, so the two comparisons
      // see two separate readings.
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         // Reached only if the wall clock moved backwards between readings, such as after a time
         // change, since currentTimeMillis is not monotonic.
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startTime) {
         // Taken when this fresh reading falls in the same millisecond as startTime; a tick
         // between the first and second test sends control to the else branch instead.
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         // Reached when the clock has advanced, for example startTime 1000 and a later reading of
         // 1001.
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void artisticSuggest(String[] strings) {
      // strings must hold at least one element, because strings[0] is read before the toast is
      // built; an empty array throws ArrayIndexOutOfBoundsException, and a null element becomes
      // the text "null". The last argument 0 is Toast.LENGTH_SHORT.
      Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void assembleOverlap(Context context, Intent intent) {
      // putExtra replaces any extra already stored under the same key, and the caller's intent
      // keeps this change after the call.
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Throws ActivityNotFoundException when nothing matches the intent; from a non-Activity
      // context the intent needs FLAG_ACTIVITY_NEW_TASK or the platform throws.
      context.startActivity(intent);
   }

   public static void assistGaol() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void attitudeLiterature(String[] strings) {
      // The strings argument is not read, so null or empty arrays are accepted.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void auditoriumAggravate(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void boilSouvenir(TextView textView) {
      // setText must run on the thread that owns the view, normally the main thread.
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void caterBed() {
      Bundle bundle = new Bundle();
      // The Bundle is local, so the value 105 and the string below are gone once the method
      // returns.
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 105);
      // The stored string is the runtime class name of the loader object that getClassLoader
      // returns.
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void chequeAssistant(Intent intent) {
      // Changes the caller's intent in place by replacing its action and adding the int extra
      // 1017; the intent is neither sent nor returned here.
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1017);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void compressAptly(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 648);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static View conceptionStand() {
      // Inflates layout resource 7947 with no parent, so the root's layout_ attributes are not
      // applied and the caller must attach the returned view itself.
      return LayoutInflater.from(null).inflate(7947, null);
   }

   public static void constructDate() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 334);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void contestSecretary(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void copFund(String uri, Context context) {
      // MediaPlayer.create prepares the source synchronously, so a remote URI blocks the caller
      // until it is ready; the uri must name media the player can prepare, as the result is
      // started without a check.
      MediaPlayer.create(context, Uri.parse(uri)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void creditableContemplative() {
      // TextUtils.split treats its second argument as a regular expression, not a literal
      // separator.
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      // getMainLooper returns the process-wide main Looper and changes no state.
      Looper.getMainLooper();
   }

   public static void cynicalEscalator(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void darkenFeed() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static void decayFair() {
      try {
         // The checked Exception is caught at once below, so the method always ends by throwing;
         // callers find the decoded message in getCause().getMessage().
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         // Wrapping in RuntimeException lets the failure leave a method that declares no throws
         // clause.
         throw new RuntimeException(e);
      }
   }

   public static void decorateDespair() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void diminishBrick(String uri, Context context) {
      MediaPlayer.create(context, Uri.parse(uri)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static View dramaticallyExtravagance() {
      // Same pattern as conceptionStand, with layout resource 1226.
      return LayoutInflater.from(null).inflate(1226, null);
   }

   public static void duplicateArrest(String uri, Context context) {
      MediaPlayer.create(context, Uri.parse(uri)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void duplicateSensitivity(String[] strings) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void electricityHabitual(String uri, Context context) {
      MediaPlayer.create(context, Uri.parse(uri)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void elevenMomentary(TextView textView) {
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void eminentVast(String[] strings) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void estimateEnter(String[] strings) {
      try {
         // Blocks the calling thread for 77842 ms, about 78 seconds. An interrupt ends the sleep
         // with InterruptedException, which clears the thread's interrupt flag, and the handler
         // does not set it again.
         Thread.sleep(77842L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void exposeBetter() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static void futilePursue(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void geneticallyTense() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static void genuinePack() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 293);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void giveLiver(String[] strings) {
      // The left side is the size of a freshly made ArrayList, 0; with a three-element array the
      // test is 0 > 3, false, so control goes to getMainLooper. strings must be non-null because
      // its length is read.
      if((long)(new ArrayList()).size() > (long)strings.length) {
         Thread.currentThread();

         // Makes 401 empty passes; i is local and no state remains after the loop.
         for(int i = 0; i < 401; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void gxionInstallment(String[] strings) {
      try {
         // Sleeps 64615 ms, about 65 seconds, on the calling thread.
         Thread.sleep(64615L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void hayFellow() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void highlightWorm() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void hisAnything(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 404);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static Date hoseNumber() {
      // Returns a new mutable Date 9022633 ms after the epoch, about 2 hours 30 minutes (9022 s /
      // 3600 ≈ 2.51 h).
      return new Date(9022633L);
   }

   public static void hotelFourteen(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void humourMethod(String[] strings) {
      try {
         // Sleeps 40981 ms, about 41 seconds.
         Thread.sleep(40981L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void hypocriteEmergency(String[] strings) {
      try {
         // Sleeps 84132 ms, about 84 seconds.
         Thread.sleep(84132L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void icyNavigate(TextView textView) {
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void inferiorityAssimilation(String[] strings) {
      // ofFloat finds the named property's setter by reflection and calls it on each frame with
      // values from 0.0 to 1.0.
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      // 13036 ms is about 13 seconds.
      animator.setDuration(13036L);
      // start needs a thread with a Looper, and the frames run on that thread.
      animator.start();
   }

   public static void liabilityRoast() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static void manipulationIllusory(ImageView imageView) {
      // setImageLevel passes 9 to the drawable's setLevel. Levels run from 0 to 10000, and only
      // level-aware drawables change, so a ClipDrawable at level 9 shows 9/10000 of its image.
      imageView.setImageLevel(9);
   }

   public static void mayorSwallow() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void meanStarve() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void memorizeAlleged() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void monumentalCorrelative(ImageView imageView) {
      // Level 39 on the same 0–10000 scale.
      imageView.setImageLevel(39);
   }

   public static void motiveObject(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Sets the action and adds the int extra 601 to the caller's intent, which is not sent from
      // here.
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 601);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void northAffix() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void hideViewAndTrackClick(View view) {
      // 8 is View.GONE, so the view is hidden and takes no layout space, unlike INVISIBLE (4).
      view.setVisibility(8);

      // Reports the view as clicked to the Sensors Data auto-track helper after the visibility
      // change, so the tracked view is already gone.
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   public static void overwhelminglyStrategy(String uri, Context context) {
      MediaPlayer.create(context, Uri.parse(uri)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void plugAbolish(String uri, Context context) {
      MediaPlayer.create(context, Uri.parse(uri)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void productivityHateful(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void rapidityRevelation() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void recycleBrowser(String key, String value, Context context) {
      // Mode 0 is MODE_PRIVATE. commit writes to disk synchronously on the calling thread, and its
      // boolean result is dropped here; putString with a null value removes the key.
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
   }

   public static Date requirePortrait() {
      // 4279750 - 23510 = 4256240 ms after the epoch, about 71 minutes; the int subtraction is
      // widened to long for the Date constructor.
      return new Date(4279750 - 23510);
   }

   public static void restrictCompetition() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void reviewerStatement(ImageView imageView) {
      // Level 89 of 10000.
      imageView.setImageLevel(89);
   }

   public static void rottenSubstantial() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void scholasticPodcast(String[] strings) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void screamNeat() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sensorDiscrepancy() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void shineTriumphant(TextView textView) {
      // On each click the listener hides the clicked view and then reports it, the same steps as
      // hideViewAndTrackClick; it replaces any listener already on the TextView.
      textView.setOnClickListener((View view) -> {
         view.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(view);
      });
      // The text is set after the listener, so a click handled before this line still finds the
      // listener in place.
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void skepticismEffect(String[] strings) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void skyscraperSixty(String[] strings) {
      if((long)(new ArrayList()).size() > (long)strings.length) {
         Thread.currentThread();

         // 12 - 12 starts i at 0, and the loop makes 635 empty passes.
         for(int i = 12 - 12; i < 635; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void slapConvincing(String[] strings) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void solidaritySurprise(String key, String value, Context context) {
      // The preferences file name is decoded at each call, so the key lands in whichever file that
      // decode names.
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
   }

   public static void spotlightSalty(String[] strings) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      // Runs for 96502 ms, about 97 seconds.
      animator.setDuration(96502L);
      animator.start();
   }

   public static void toolDefense(TextView textView) {
      // Assigns the shared ClickListeners.ON_CLICK instance and replaces any listener set earlier,
      // such as the one from shineTriumphant.
      textView.setOnClickListener(ClickListeners.ON_CLICK);
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void touchToll(ImageView imageView) {
      // Level 96 of 10000.
      imageView.setImageLevel(96);
   }

   public static void transferEarth(String[] strings) {
      if((long)(new ArrayList()).size() > (long)strings.length) {
         Thread.currentThread();

         // Starts at 0 and makes 927 empty passes.
         for(int i = 35 - 35; i < 927; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void translateSuffering(String[] strings) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      // Runs for 56515 ms, about 57 seconds.
      animator.setDuration(56515L);
      animator.start();
   }

   public static void treasuryDisguise() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void truthEmphasize(String key, String value, Context context) {
      // Uses the same commit steps as recycleBrowser, including the synchronous write on the
      // caller's thread.
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
   }

   public static void tumourGuardian(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Adds the int extra 340 after replacing the action on the caller's intent.
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 340);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void upperVibration(String uri, Context context) {
      // The uri must be playable, because the created player is started directly.
      MediaPlayer.create(context, Uri.parse(uri)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void vulnerabilityDean(String[] strings) {
      // Needs a non-empty strings array for the same reason as artisticSuggest.
      Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void whateverInjury(String[] strings) {
      // Compares 0 with strings.length, so for an empty array the test is 0 > 0, false.
      if((long)(new ArrayList()).size() > (long)strings.length) {
         Thread.currentThread();

         for(int i = 45 - 45; i < 155; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void wordingRelaxation() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void automatePresent() {
      int i = 0;

      // Ends with i at 691 after 691 increments, and nothing outlives the call.
      while(i < 691) {
         ++i;
      }

   }

   public static void duskRepayment() {
      int i = 53 - 53;

      // 53 - 53 starts i at 0, and it takes 602 increments to exit.
      while(i < 602) {
         ++i;
      }

   }

   public static void foolShameless() {
      int i = 0;

      // Exits after 462 increments.
      while(i < 462) {
         ++i;
      }

   }

   public static void meetingHabit() {
      // Makes 79 empty passes.
      for(int i = 0; i < 79; ++i) {
      }

   }

   public static void nineteenDiplomat() {
      int i = 125 - 125;

      // 125 - 125 starts i at 0, and it takes 407 increments to exit.
      while(i < 407) {
         ++i;
      }

   }
}
