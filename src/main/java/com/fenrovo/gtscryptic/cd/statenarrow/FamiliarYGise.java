/*
 * Static helpers with no shared state; no method calls another in this class, so none needs to run
 * first. They fall into repeated groups: storing a string pair in a private SharedPreferences
 * file, playing a media URI, filling an Intent and starting an activity, setting text, click
 * handling or drawable level on views, inflating layouts, running float animators, sleeping, and
 * printing text picked by comparing clock reads. All string text comes from StringDecoder.decode
 * calls. Callers supply the Context, views and Intents. View, Toast and animator calls must run on
 * a thread with a Looper, normally the main thread.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

import unnamed.ClickHandlers17;
import unnamed.StringDecoder;

public class FamiliarYGise {

   /**
    * Prints the decoded text to standard output and returns; nothing from args reaches the output.
    */
   public static void payDerail(String[] args) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
   }

   /**
    * Parses the string into a Uri and plays it with a player built from the caller's Context;
    * playback starts before the decoded text is printed.
    */
   public static void strongPreferable(String uriString, Context context) {
      Uri uri = Uri.parse(uriString);
      // MediaPlayer.create prepares the source synchronously, so this blocks until it is ready,
      // and it returns null when the URI cannot be opened, in which case start throws
      // NullPointerException.
      MediaPlayer player = MediaPlayer.create(context, uri);
      player.start();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
   }

   /**
    * Rewrites the caller's Intent in place: the action is replaced and the int 231 overwrites any
    * earlier extra under the same key, so the caller sees both changes after return.
    */
   public static void waryAllege(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
      intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 231);
      // Duration 0 is Toast.LENGTH_SHORT.
      Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
   }

   /**
    * Reads the clock once, then compares fresh reads against it to print one of three decoded
    * texts: clock stepped back, unchanged, or moved on.
    */
   public static void stuffyConstitution() {
      long start = System.currentTimeMillis();
      // Each condition calls currentTimeMillis again, so the equality test uses a third reading;
      // with start 1000, a second read of 1000 is not less, a third read of 1001 is not equal, and
      // the else branch prints.
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }
   }

   /**
    * Same three-way clock comparison as stuffyConstitution, each branch with its own decoder call.
    */
   public static void agreeDebut() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }
   }

   /**
    * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException before
    * any Toast is built; the text shown is args[0] followed by the decoded suffix.
    */
   public static void proofRubber(String[] args) {
      Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), 0);
      toast.show();
   }

   /**
    * Stores one string under key in a preferences file opened with mode 0 (MODE_PRIVATE) and named
    * by the decoder; an existing value under that key is replaced.
    */
   public static void causeGrievous(String key, String value, Context context) {
      SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit();
      editor.putString(key, value);
      // commit writes to disk synchronously on the calling thread and returns only after the
      // write, unlike apply, which queues it.
      editor.commit();
   }

   /**
    * Same steps as causeGrievous: the file name comes from its own decoder call and the value is
    * committed synchronously.
    */
   public static void scrubConsistent(String key, String value, Context context) {
      SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit();
      editor.putString(key, value);
      editor.commit();
   }

   public static void conductDub(String key, String value, Context context) {
      SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit();
      editor.putString(key, value);
      editor.commit();
   }

   public static void asleepFlaw(String key, String value, Context context) {
      SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit();
      editor.putString(key, value);
      editor.commit();
   }

   /**
    * Passing a null value to putString is treated by SharedPreferences as removing the key, so the
    * stored entry disappears rather than holding null.
    */
   public static void coreInnovative(String key, String value, Context context) {
      SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit();
      editor.putString(key, value);
      editor.commit();
   }

   public static void mutterCowboy(String key, String value, Context context) {
      SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit();
      editor.putString(key, value);
      editor.commit();
   }

   public static void reelAboard(String key, String value, Context context) {
      SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit();
      editor.putString(key, value);
      editor.commit();
   }

   public static void swallowUpgrade(String[] args) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
   }

   /**
    * Same as proofRubber: an empty args array throws before the Toast is created.
    */
   public static void spectacleModernization(String[] args) {
      Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), 0);
      toast.show();
   }

   /**
    * Returns a new Date fixed at 4987302 ms after the epoch, about 83 minutes; each call builds a
    * fresh mutable object, so a caller changing it does not affect later calls.
    */
   public static Date mowInstruct() {
      return new Date(4987302L);
   }

   public static void shaverTalk() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 779);
      // getClassLoader().getClass().getName() yields the runtime class name of the loader itself,
      // not the name of any class it loaded.
      bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
   }

   public static void batchProtect() {
      String text = StringDecoder.decode(new byte[0], new byte[0]);
      String separator = StringDecoder.decode(new byte[0], new byte[0]);
      // TextUtils.split treats the separator as a regular expression, so characters such as . or |
      // in the decoded separator would need escaping to match literally.
      TextUtils.split(text, separator);
      Looper.getMainLooper();
   }

   /**
    * Replaces the view's text with the decoded string; must run on the thread that owns the view.
    */
   public static void ingeniousHarden(TextView view) {
      view.setText(StringDecoder.decode(new byte[0], new byte[0]));
   }

   public static View inbornMultitude() {
      // Inflates layout resource 6640 with no parent, so the root's layout_ attributes are ignored
      // and the view comes back unattached; an id with no matching layout throws
      // Resources.NotFoundException.
      return LayoutInflater.from(null).inflate(6640, null);
   }

   public static void eradicateBulletin() {
      TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
      Looper.getMainLooper();
   }

   public static View afternoonPending() {
      return LayoutInflater.from(null).inflate(7987, null);
   }

   public static void enlistMusic(TextView view) {
      // The listener receives the clicked view, hides it with GONE (8), which also frees its
      // layout space unlike INVISIBLE, then reports the click to the Sensors Analytics
      // auto-tracker; it replaces any earlier listener.
      view.setOnClickListener(clicked -> {
         clicked.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
      });
      view.setText(StringDecoder.decode(new byte[0], new byte[0]));
   }

   /**
    * Same hide-and-track steps as the listener in enlistMusic, callable directly with any view.
    */
   public static void hideViewOnClick(View view) {
      view.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   public static boolean drainageIndispensable(String text) {
      // == compares references, so the early true is taken only when text is the very same String
      // object the decoder returns; equal content in another object falls through.
      if (text == StringDecoder.decode(new byte[0], new byte[0])) {
         return true;
      }
      // Uri.parse does not validate its input and builds a Uri for any non-null string, so
      // non-null text ends true here; null text reaching this line throws NullPointerException.
      return Uri.parse(text) != null;
   }

   /**
    * Same steps as waryAllege with the int extra 879 and a Toast built in a local variable.
    */
   public static void earAffectionate(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
      intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 879);
      Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0);
      toast.show();
   }

   public static void earnestPlight(TextView view) {
      view.setText(StringDecoder.decode(new byte[0], new byte[0]));
   }

   public static void giseLocal(String[] args) {
      ArrayList<Object> list = new ArrayList<>();
      // The list was just created empty, so size is 0 and the test would need a negative array
      // length; control always takes the else branch, and a null args throws NullPointerException
      // here.
      if (list.size() > args.length) {
         Thread.currentThread();
         for (int i = 0; i < 823; i++) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static View tiltLeague() {
      return LayoutInflater.from(null).inflate(1048, null);
   }

   public static void behindHomework(String[] args) {
      ArrayList<Object> list = new ArrayList<>();
      if (list.size() > args.length) {
         Thread.currentThread();
         for (int i = 0; i < 660; i++) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   /**
    * Adds a string extra to the caller's Intent, replacing any earlier value under that key, then
    * starts the activity.
    */
   public static void liveAscend(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
      // startActivity throws ActivityNotFoundException when no component matches, and from a
      // non-Activity Context the Intent needs FLAG_ACTIVITY_NEW_TASK or the framework throws.
      context.startActivity(intent);
   }

   public static View graduallyLive() {
      return LayoutInflater.from(null).inflate(4252, null);
   }

   /**
    * Fixed instant 6868539 ms after the epoch, about 114.5 minutes; a new Date on each call.
    */
   public static Date bondExclusion() {
      return new Date(6868539L);
   }

   public static void hypocriticalMaterialize(String uriString, Context context) {
      Uri uri = Uri.parse(uriString);
      MediaPlayer player = MediaPlayer.create(context, uri);
      player.start();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
   }

   public static void playgroundPeriodical(ImageView view) {
      // Drawable levels run 0 to 10000, so 89 is near the bottom; only level-aware drawables such
      // as LevelListDrawable or ClipDrawable change with it.
      view.setImageLevel(89);
   }

   public static void resignationEra(String[] args) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
   }

   public static void imperativeSilver(String uriString, Context context) {
      Uri uri = Uri.parse(uriString);
      MediaPlayer player = MediaPlayer.create(context, uri);
      player.start();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
   }

   public static View spouseSymbolical() {
      return LayoutInflater.from(null).inflate(8617, null);
   }

   public static void retiredIron(String[] args) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
   }

   public static void ventilationUrinate(ImageView view) {
      view.setImageLevel(85);
   }

   public static void oceanEnormous(String uriString, Context context) {
      Uri uri = Uri.parse(uriString);
      MediaPlayer player = MediaPlayer.create(context, uri);
      player.start();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
   }

   public static void participationArithmetic(TextView view) {
      view.setText(StringDecoder.decode(new byte[0], new byte[0]));
   }

   public static void oxideMerriment(String[] args) {
      // Animates the named float property from 0 to 1; the property name comes from the decoder.
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F});
      // 93676 ms is about 93.7 seconds.
      animator.setDuration(93676L);
      // ObjectAnimator must start on a thread with a Looper, otherwise the framework throws
      // AndroidRuntimeException.
      animator.start();
   }

   /**
    * Same click handling as enlistMusic: the listener hides and tracks the view, then the text is
    * set.
    */
   public static void fishExile(TextView view) {
      view.setOnClickListener(clicked -> {
         clicked.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
      });
      view.setText(StringDecoder.decode(new byte[0], new byte[0]));
   }

   public static void midstBuddhist() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }
   }

   /**
    * Same as liveAscend: the caller's Intent gains a string extra before the activity starts.
    */
   public static void possiblyDelusion(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
      context.startActivity(intent);
   }

   public static void orientPatient(TextView view) {
      view.setText(StringDecoder.decode(new byte[0], new byte[0]));
   }

   public static void hurryFire() {
      for (int i = 0; i < 844; i++) {
      }
   }

   public static void pressureContract(TextView view) {
      view.setText(StringDecoder.decode(new byte[0], new byte[0]));
   }

   public static void busyChairperson(String[] args) {
      ArrayList<Object> list = new ArrayList<>();
      if (list.size() > args.length) {
         Thread.currentThread();
         for (int i = 0; i < 959; i++) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static void derivativeGise(TextView view) {
      // Installs the static listener from ClickHandlers17, so every view passed here shares one
      // listener object, then sets the decoded text.
      view.setOnClickListener(ClickHandlers17.clickListener);
      view.setText(StringDecoder.decode(new byte[0], new byte[0]));
   }

   /**
    * Same Intent-and-Toast steps as waryAllege with the int extra 540.
    */
   public static void partitionSense(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
      intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 540);
      Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0);
      toast.show();
   }

   /**
    * Same reference check and Uri.parse result as drainageIndispensable.
    */
   public static boolean contemporaryCreation(String text) {
      if (text == StringDecoder.decode(new byte[0], new byte[0])) {
         return true;
      }
      return Uri.parse(text) != null;
   }

   public static void jealousOwingto(String[] args) {
      try {
         // Blocks the calling thread for 43844 ms, about 43.8 seconds; if the thread is
         // interrupted, the catch ends the wait early and the method returns normally.
         Thread.sleep(43844L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   /**
    * Prints the decoded text; the Looper lookup has no effect on the output.
    */
   public static void dealerHabitual() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
   }

   public static void authorBattle(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
      intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 382);
      Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0);
      toast.show();
   }

   /**
    * Same as jealousOwingto with a shorter 18308 ms wait.
    */
   public static void nationwidePeep(String[] args) {
      try {
         Thread.sleep(18308L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void suicideRare() {
      String text = StringDecoder.decode(new byte[0], new byte[0]);
      String separator = StringDecoder.decode(new byte[0], new byte[0]);
      TextUtils.split(text, separator);
      Looper.getMainLooper();
   }

   public static void outLeast() {
      for (int i = 0; i < 359; i++) {
      }
   }

   public static void governFragrance() {
      try {
         // Always ends by throwing: the checked Exception carrying the decoded message is wrapped
         // in a RuntimeException, so callers need no throws clause and can read the original
         // through getCause.
         throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void insteadInitiate() {
      for (int i = 0; i < 541; i++) {
      }
   }

   /**
    * Same throw-and-wrap as governFragrance; the method never returns normally.
    */
   public static void navigationComedy() {
      try {
         throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void giseUpon() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      } else {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }
   }

   public static void chapterNoodle() {
      try {
         throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void consolationUniversal() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
   }

   public static void paroleWhereby(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F});
      // 16508 ms is about 16.5 seconds; the same Looper rule as oxideMerriment applies.
      animator.setDuration(16508L);
      animator.start();
   }

   public static void canoeLiterate(String[] args) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
   }

   /**
    * Fixed instant 6845012 ms after the epoch, about 114.1 minutes.
    */
   public static Date sufficientSaturate() {
      return new Date(6845012L);
   }

   public static void sulphurTanker() {
      try {
         throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sharkFrighten() {
      for (int i = 0; i < 290; i++) {
      }
   }

   public static void oneselfStream() {
      for (int i = 0; i < 782; i++) {
      }
   }

   /**
    * Same play-then-print steps as strongPreferable, with the same null return from create when
    * the URI cannot be opened.
    */
   public static void volunteerAcademy(String uriString, Context context) {
      Uri uri = Uri.parse(uriString);
      MediaPlayer player = MediaPlayer.create(context, uri);
      player.start();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
   }

   public static void sceneryConcentration() {
      String text = StringDecoder.decode(new byte[0], new byte[0]);
      String separator = StringDecoder.decode(new byte[0], new byte[0]);
      TextUtils.split(text, separator);
      Looper.getMainLooper();
   }

   public static void chronicleAirborne() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 822);
      // Same Bundle filling as shaverTalk with the int 822 under the first decoded key.
      bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
   }

   public static void welfareDrink() {
      for (int i = 0; i < 387; i++) {
      }
   }

   public static void clergyCreate(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F});
      // 66059 ms is about 66 seconds.
      animator.setDuration(66059L);
      animator.start();
   }

   public static void magistrateAnnexation(ImageView view) {
      // Sets drawable level 92 of the 0 to 10000 range.
      view.setImageLevel(92);
   }

   public static void efficiencyEccentric(String uriString, Context context) {
      Uri uri = Uri.parse(uriString);
      MediaPlayer player = MediaPlayer.create(context, uri);
      player.start();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
   }

   /**
    * Same extra-then-start steps as liveAscend, with the same Context and matching requirements.
    */
   public static void brochureImmunity(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
      context.startActivity(intent);
   }

   public static void companyLicense() {
      TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
      Looper.getMainLooper();
   }

   public static void drillHence(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F});
      // 78010 ms is about 78 seconds.
      animator.setDuration(78010L);
      animator.start();
   }

   public static void injectCrab(String[] args) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
   }

   public static Date preparatorySpring() {
      // Fixed instant 1580333 ms after the epoch, about 26.3 minutes.
      return new Date(1580333L);
   }

   public static void responsiveInward() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
   }

   /**
    * Same as liveAscend: adds a string extra, then startActivity may throw
    * ActivityNotFoundException.
    */
   public static void starkMaterial(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
      context.startActivity(intent);
   }
}
