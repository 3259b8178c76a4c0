/*
 * Static helpers for Android UI, intents, preferences, media playback, bundles and animators, each
 * acting only on what the caller passes in; the class has no fields and no shared state, and no
 * method here calls another method of this class, so calls can come in any order. Every string
 * key, text and message comes from a StringDecoder.decode call made at the moment of use. Many
 * methods repeat one body with only a constant changed, such as an extra value, an animation
 * duration, an image level or a sleep time.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.OwingtoDiscordListener;
import unnamed.StringDecoder;
import unnamed.TurnoutAdequateListener;

public class UpstairsSNearby {
   /**
    * Passes 8, which is View.GONE, so the tapped view is hidden and takes no layout space (4 would
    * only make it invisible); the click is then reported to the Sensors Data auto-track helper,
    * which sees the view after it is hidden.
    */
   public static void obstructDisperse(TextView textView) {
      textView.setOnClickListener((view) -> {
         view.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(view);
      });
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Adds a string extra to the caller's own Intent, so the extra stays on that object afterwards,
    * then starts it; when the context is not an Activity, Android requires the intent to carry
    * FLAG_ACTIVITY_NEW_TASK, and this method does not add it.
    */
   public static void onceTelevision(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static View vibrationAccept() {
      // With a null root the inflated layout comes back detached, and the layout_ attributes on
      // its top element are not turned into LayoutParams.
      return LayoutInflater.from(null).inflate(4122, null);
   }

   /**
    * The clock is read again in each condition, so the branch depends on later readings, not one
    * snapshot: with a start of 1000, a reading of 1000 picks the middle print and 1001 the last;
    * the first print runs only when the wall clock steps backwards between reads.
    */
   public static void cashPushy() {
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
    * Date counts milliseconds from the epoch: 3620163 is 3600000 plus 20163, so about one hour and
    * 20.163 seconds after it; each call returns a new mutable Date.
    */
   public static Date homeworkCell() {
      return new Date(3620163L);
   }

   /**
    * Same effect as the click lambdas in obstructDisperse and discoveryCommission, written as a
    * method so that it can be passed as a listener reference.
    */
   public static void hideAndTrackClick(View view) {
      view.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   public static void discoveryCommission(TextView textView) {
      textView.setOnClickListener((View clicked) -> {
         clicked.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
      });
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * setAction replaces any earlier action and putExtra overwrites an existing value under the
    * same key with 567; the intent is only changed, never sent, so the caller must start or
    * broadcast it.
    */
   public static void possibilitySeizure(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 567);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * An empty array throws ArrayIndexOutOfBoundsException; a null first element is joined as the
    * text "null" by string concatenation.
    */
   public static void mostFurther(String[] values) {
      Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void saturationAmendment() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void stingGenius() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void masculinityMusic(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 243);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * MediaPlayer.create prepares the player synchronously, which is why start can follow at once;
    * create returns null when the URI cannot be opened, and start then throws
    * NullPointerException.
    */
   public static void regretPredatory(String uri, Context context) {
      MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
      mediaPlayer.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static View metaphorRemoval() {
      return LayoutInflater.from(null).inflate(5462, null);
   }

   public static boolean seemToil(String value) {
      // The == test compares references, not contents. Uri.parse does not validate its input, so
      // it returns a Uri for every non-null string, and the result is true for any non-null value.
      return value == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
   }

   public static void batRotate() {
      for(int i = 0; i < 22; ++i) {
      }

   }

   public static void obeyArticulation(ImageView imageView) {
      // Image levels run from 0 to 10000; level 90 changes only drawables that react to level,
      // such as a LevelListDrawable or ClipDrawable.
      imageView.setImageLevel(90);
   }

   public static void igniteLinger(String key, String value, Context context) {
      // Mode 0 is MODE_PRIVATE; commit writes to disk on the calling thread and returns whether it
      // succeeded, and a second call with the same key replaces the stored string.
      SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      preferences.edit().putString(key, value).commit();
   }

   public static void bbqSometime() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 458);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void additionRed(String[] values) {
      // A new ArrayList has size 0, and 0 is never greater than an array length, so only the else
      // branch runs; a null array throws NullPointerException on the length read.
      if ((new ArrayList()).size() > values.length) {
         Thread.currentThread();
         for(int i = 0; i < 611; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void snapYes(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 197);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Blocks the calling thread for 63847 ms, about 63.8 seconds; an interrupt makes sleep throw
    * and clears the thread's interrupt flag, and the catch ends the method without setting the
    * flag again.
    */
   public static void governmentStorm(String[] values) {
      try {
         Thread.sleep(63847L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void faxBorder(String[] values) {
      // Same as mostFurther: an empty array throws on index 0.
      Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void lickSet(Context context, Intent intent) {
      // Mutates and starts the caller's intent exactly as onceTelevision does.
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void narrationPrime() {
      String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
      // TextUtils.split returns an empty array for empty text; otherwise it treats the separator
      // as a regular expression and keeps trailing empty parts, so "a,b," split on "," gives "a",
      // "b" and "".
      TextUtils.split(text, separator);
      Looper.getMainLooper();
   }

   public static Date universityLawful() {
      // 559920 ms is 9 minutes (540000) plus 19.92 seconds after the epoch.
      return new Date(559920L);
   }

   public static void patentUrgent(String key, String value, Context context) {
      // Stores the pair synchronously in private mode, as igniteLinger does.
      SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      preferences.edit().putString(key, value).commit();
   }

   public static void sleeveGise(TextView textView) {
      String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      // setText replaces the whole current text rather than appending to it.
      textView.setText(text);
   }

   public static void meaningfulVulgar(String[] values) {
      // Same zero-size test as additionRed, so the else branch is taken for every non-null array.
      if ((new ArrayList()).size() > values.length) {
         Thread.currentThread();
         for(int i = 0; i < 922; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void districtMembership(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 313);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void sunriseBasically(TextView textView) {
      // Replaces any current text on the view.
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void elderlyStroke(String[] values) {
      if ((new ArrayList()).size() > values.length) {
         Thread.currentThread();
         for(int i = 0; i < 717; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void copperJockey(String[] values) {
      // Animates from 0 to 1 over 38914 ms, about 38.9 seconds; the default accelerate-decelerate
      // interpolator means the value is not 0.5 at a quarter of that time, and start must run on a
      // thread that has a Looper.
      float[] range = new float[]{0.0F, 1.0F};
      String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, propertyName, range);
      animator.setDuration(38914L);
      animator.start();
   }

   public static void bibleRead(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 844);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static View hawkFurnish() {
      return LayoutInflater.from(null).inflate(181, null);
   }

   public static void airlineHateful(String[] values) {
      if ((new ArrayList()).size() > values.length) {
         Thread.currentThread();
         for(int i = 0; i < 33; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void upwardDevelop(String uri, Context context) {
      // Same create-then-start sequence as regretPredatory, with the same null result when the URI
      // cannot be opened.
      MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
      mediaPlayer.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void electorateDirection(String[] values) {
      // Reads values[0], so the array must hold at least one element.
      Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void illustrateAdherence() {
      String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
      // Same split rules as narrationPrime: a regular-expression separator, and trailing empty
      // parts kept.
      TextUtils.split(text, separator);
      Looper.getMainLooper();
   }

   public static void singleQuota(TextView textView) {
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void patriotismWeapon() {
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
    * Every call ends in a RuntimeException whose cause is the inner Exception, so callers need no
    * throws clause and can read the decoded message through getCause().getMessage().
    */
   public static void hopelessPalm() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void labourFatherly(String key, String value, Context context) {
      // Writes the pair synchronously with commit, as igniteLinger does.
      SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      preferences.edit().putString(key, value).commit();
   }

   public static void packConsultation() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 398);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void turnoutAdequate(TextView textView) {
      // Every TextView passed here gets the same shared listener object, so no new listener is
      // allocated per call.
      textView.setOnClickListener(TurnoutAdequateListener.INSTANCE);
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static Date linkagePlanner() {
      // 5500490 ms is one hour plus 31 minutes 40.49 seconds after the epoch.
      return new Date(5500490L);
   }

   public static void innocencePetroleum(String[] values) {
      float[] range = new float[]{0.0F, 1.0F};
      String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, propertyName, range);
      // Runs the same 0 to 1 animation over 93849 ms, about 93.8 seconds.
      animator.setDuration(93849L);
      animator.start();
   }

   public static void pumpkinWellgknown(String[] values) {
      // An empty array throws before any toast is built.
      Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void toiletDefiance(String uri, Context context) {
      // Player creation may return null, which makes the start call throw.
      MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
      mediaPlayer.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void attorneyPatience(ImageView imageView) {
      // Sets level 37 of the 0 to 10000 range.
      imageView.setImageLevel(37);
   }

   public static void sincerityDeposit(String[] values) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static boolean primarilyEvolutionary(String value) {
      // True for every non-null input, as in seemToil.
      return value == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
   }

   public static void boundRobust() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static Date surveyCoral() {
      // 5801898 ms is one hour plus 36 minutes 41.898 seconds after the epoch.
      return new Date(5801898L);
   }

   public static void electricityQuit(Intent intent) {
      // Only changes the intent: the action is replaced and 941 is stored under the decoded key.
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 941);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void flareInheritance() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 529);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void moodyProgramme(String[] values) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void autobiographicShady(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Stores 313, the same value districtMembership uses, under its own decoded key.
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 313);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void authenticityMirror() {
      for(int i = 0; i < 544; ++i) {
      }

   }

   public static void reassuranceHandsome(Intent intent) {
      // Sets the action and the value 879; the caller sends the intent.
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 879);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void heightTangle() {
      String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
      // Splits with a regular-expression separator, as narrationPrime does.
      TextUtils.split(text, separator);
      Looper.getMainLooper();
   }

   public static boolean summerDeprive(String value) {
      // The reference check short-circuits; any other non-null value still parses, so the result
      // is true.
      return value == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
   }

   public static void insuranceLatitude(Context context, Intent intent) {
      // The extra stays on the caller's intent after the activity starts.
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void alienSuggest(String uri, Context context) {
      // Playback begins at once because create has already prepared the player.
      MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
      mediaPlayer.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void dramaticDissident() {
      String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
      TextUtils.split(text, separator);
      Looper.getMainLooper();
   }

   public static void stallSoon(String[] values) {
      float[] range = new float[]{0.0F, 1.0F};
      String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, propertyName, range);
      // Duration 7820 ms, about 7.8 seconds, from 0 to 1.
      animator.setDuration(7820L);
      animator.start();
   }

   public static void elderProtest(String[] values) {
      float[] range = new float[]{0.0F, 1.0F};
      String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, propertyName, range);
      // Duration 77201 ms, about 77.2 seconds, from 0 to 1.
      animator.setDuration(77201L);
      animator.start();
   }

   public static void botherPollutant(String key, String value, Context context) {
      // commit blocks until the write finishes; its boolean result is not checked.
      SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      preferences.edit().putString(key, value).commit();
   }

   public static View realizationAppeal() {
      return LayoutInflater.from(null).inflate(3974, null);
   }

   public static void compileMeaning(ImageView imageView) {
      // Level 1 is near the bottom of the 0 to 10000 range.
      imageView.setImageLevel(1);
   }

   public static void curtailGlider(TextView textView) {
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void offGise(String[] values) {
      // Needs at least one array element.
      Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void showerCircumstance(Context context, Intent intent) {
      // The added extra overwrites any existing value under the same key.
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void subscriberSticky(ImageView imageView) {
      // Sets image level 47.
      imageView.setImageLevel(47);
   }

   public static void heatedBoard() {
      // The three prints depend on how later clock readings compare with the start, as in
      // cashPushy.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void noteTranslation(String[] values) {
      try {
         // Blocks the calling thread for 65778 ms, about 65.8 seconds; an interrupt ends the wait
         // early and leaves the flag cleared.
         Thread.sleep(65778L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void teachFeed(String[] values) {
      // Needs at least one array element; a null element is printed as "null".
      Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void originClear() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void hideAndTrackTap(View view) {
      // Hides with GONE, then reports the click, the same order as hideAndTrackClick.
      view.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   public static void owingtoDiscord(TextView textView) {
      // One shared listener instance serves every TextView passed in.
      textView.setOnClickListener(OwingtoDiscordListener.INSTANCE);
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void driveRemote() {
      // Which print runs depends on clock readings taken after the start time.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void arbitrarilyBunch(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void politicsInnumerable(String uri, Context context) {
      // A failed create returns null, so start then throws NullPointerException.
      MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
      mediaPlayer.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void luncheonYeah(ImageView imageView) {
      // Sets image level 15.
      imageView.setImageLevel(15);
   }

   public static View eternalPropel() {
      return LayoutInflater.from(null).inflate(1454, null);
   }

   public static void investigateBrigade() {
      String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
      // With empty text the split yields an empty array; otherwise trailing empty parts are kept.
      TextUtils.split(text, separator);
      Looper.getMainLooper();
   }
}
