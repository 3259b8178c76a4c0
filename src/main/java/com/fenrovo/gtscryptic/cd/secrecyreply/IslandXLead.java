/*
 * Static helpers for small Android and JVM actions, such as playing a Uri through MediaPlayer,
 * writing a string into SharedPreferences, starting a 0-to-1 float animator, setting an ImageView
 * level or a TextView label and click handler, filling a Bundle or Intent, sleeping the calling
 * thread, or printing to standard output. The class holds no fields, and none of its methods calls
 * another, so there is no shared state and no required call order. Every string key, name and
 * message is built at call time by StringDecoder.decode from two byte arrays instead of being
 * written as a literal. Methods that touch views, toasts or animators expect a thread with a
 * Looper, normally the main thread.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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

import unnamed.StringDecoder;
import unnamed.RemainStyleClickListener;
import unnamed.ResponseChaosClickListener;

public class IslandXLead {
   /**
    * Parses the string into a Uri and plays it with a MediaPlayer created for the given context.
    * MediaPlayer.create prepares the player synchronously, so start can follow at once, and
    * playback continues after the method returns.
    */
   public static void annualFar(String uriString, Context context) {
      Uri uri = Uri.parse(uriString);
      MediaPlayer player = MediaPlayer.create(context, uri);
      player.start();
      // System.out output on Android goes to logcat under the System.out tag, so this decoded line
      // shows up there and not in any view.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void appendixEvening(String[] args) {
      ArrayList list = new ArrayList();
      if(list.size() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 683; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   /**
    * Always ends by throwing. The checked Exception carrying the decoded message is caught at once
    * and rethrown as an unchecked RuntimeException with it as the cause, so callers need no throws
    * clause and see the decoded text in the cause.
    */
   public static void baggagePattern() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Stores value under key in a preferences file whose name is decoded at run time. A later write
    * with the same key replaces the earlier value.
    */
   public static void bitParade(String key, String value, Context context) {
      String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
      // Mode 0 is Context.MODE_PRIVATE, so only this app's user ID can read the file.
      SharedPreferences prefs = context.getSharedPreferences(prefsName, 0);
      SharedPreferences.Editor editor = prefs.edit();
      editor.putString(key, value);
      // commit writes to disk synchronously on the calling thread and returns a success flag,
      // while apply would queue the write instead. The caller therefore waits for the disk write.
      editor.commit();
   }

   /**
    * Blocks the calling thread for 8850 ms, about 8.9 seconds, so it belongs off the main thread.
    */
   public static void boxBalloon(String[] args) {
      try {
         Thread.sleep(8850L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   /**
    * Same parse, create and start sequence as annualFar, followed by one decoded line on standard
    * output.
    */
   public static void citizenshipGise(String uriString, Context context) {
      Uri uri = Uri.parse(uriString);
      MediaPlayer player = MediaPlayer.create(context, uri);
      player.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void compactColumn(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Animates a float property, named by a decoded string, from 0 to 1 over 46063 ms, about 46
    * seconds. ObjectAnimator finds the property's setter by that name on its target.
    */
   public static void constantLever(String[] args) {
      float[] values = new float[]{0.0F, 1.0F};
      String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, propertyName, values);
      animator.setDuration(46063L);
      // start needs a thread with a Looper, because animation frames are delivered on that thread.
      animator.start();
   }

   /**
    * Same animator setup as constantLever with a duration of 87643 ms, about 87.6 seconds.
    */
   public static void crackerTradition(String[] args) {
      float[] values = new float[]{0.0F, 1.0F};
      String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, propertyName, values);
      animator.setDuration(87643L);
      animator.start();
   }

   public static boolean deregulationCable(String value) {
      String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
      if(value == expected) {
         return true;
      } else {
         // Uri.parse builds the Uri lazily without checking its syntax, and throws
         // NullPointerException for a null string.
         Uri uri = Uri.parse(value);
         boolean parsed = false;
         if(uri != null) {
            parsed = true;
         }

         return parsed;
      }
   }

   /**
    * Shows a short toast made of the first argument followed by a decoded suffix, where duration 0
    * is Toast.LENGTH_SHORT. args needs at least one element or indexing throws
    * ArrayIndexOutOfBoundsException, and a null first element is shown as the text null.
    */
   public static void digestEssence(String[] args) {
      String first = args[0];
      String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
      String message = first + suffix;
      Toast.makeText(null, message, 0).show();
   }

   /**
    * Same toast as digestEssence, with its own decoded suffix.
    */
   public static void disciplineInquisitive(String[] args) {
      String first = args[0];
      String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
      String message = first + suffix;
      Toast.makeText(null, message, 0).show();
   }

   /**
    * Sets the drawable level to 8. A level-aware drawable such as LevelListDrawable then shows the
    * item whose range covers 8, while plain drawables may ignore the level.
    */
   public static void earningsYes(ImageView view) {
      int level = 8;
      view.setImageLevel(level);
   }

   public static boolean eligibleProtect(String value) {
      String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
      if(value == expected) {
         return true;
      } else {
         Uri uri = Uri.parse(value);
         boolean parsed = false;
         if(uri != null) {
            parsed = true;
         }

         return parsed;
      }
   }

   /**
    * Same as earningsYes with level 19.
    */
   public static void embarrassExist(ImageView view) {
      int level = 19;
      view.setImageLevel(level);
   }

   /**
    * Same throw-and-wrap sequence as baggagePattern, so it never returns normally.
    */
   public static void enquireAdulthood() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void eraseMeans() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Fills a new Bundle with the int 803 under one decoded key and, under a second decoded key, a
    * class name taken from the bundle's class loader.
    */
   public static void femaleConfront() {
      Bundle bundle = new Bundle();
      String intKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      int number = 803;
      bundle.putInt(intKey, number);
      String stringKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      ClassLoader classLoader = bundle.getClassLoader();
      // getClass().getName() gives the name of the loader's runtime type, not an identifier of the
      // loader instance itself.
      String className = classLoader.getClass().getName();
      // A Bundle keeps one value per key, so if both decoded keys were equal this string would
      // replace the int stored above.
      bundle.putString(stringKey, className);
   }

   /**
    * Same as earningsYes with level 69.
    */
   public static void focusBug(ImageView view) {
      int level = 69;
      view.setImageLevel(level);
   }

   /**
    * Gives the view a decoded label and a click handler that hides it on the first click.
    */
   public static void frownHarmony(TextView view) {
      view.setOnClickListener(clicked -> {
         // Visibility 8 is View.GONE, so the view stops taking layout space and receives no
         // further clicks. The next call then reports the click to the Sensors Data analytics
         // helper.
         clicked.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
      });
      String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      view.setText(text);
   }

   public static View futilityRegister() {
      Context context = null;
      LayoutInflater inflater = LayoutInflater.from(context);
      int layoutId = 7785;
      return inflater.inflate(layoutId, null);
   }

   /**
    * Same check as deregulationCable.
    */
   public static boolean giseCoexistence(String value) {
      String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
      if(value == expected) {
         return true;
      } else {
         Uri uri = Uri.parse(value);
         boolean parsed = false;
         if(uri != null) {
            parsed = true;
         }

         return parsed;
      }
   }

   /**
    * Fetches the main Looper and prints one decoded line.
    */
   public static void giseLaboratory() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same Bundle filling as femaleConfront with the int 325.
    */
   public static void greetingRotten() {
      Bundle bundle = new Bundle();
      String intKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      int number = 325;
      bundle.putInt(intKey, number);
      String stringKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      ClassLoader classLoader = bundle.getClassLoader();
      String className = classLoader.getClass().getName();
      bundle.putString(stringKey, className);
   }

   /**
    * Chooses one of three decoded messages by reading the clock again for each test. The first
    * branch runs only if the wall clock moved backwards since the start reading, the second if it
    * is still the same millisecond, and the third once at least one millisecond has passed.
    */
   public static void gtreIdeological() {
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
    * Same as earningsYes with level 97.
    */
   public static void handObvious(ImageView view) {
      int level = 97;
      view.setImageLevel(level);
   }

   /**
    * Replaces the view's text with a decoded string, and setText must run on the thread that owns
    * the view.
    */
   public static void handfulNeither(TextView view) {
      String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      view.setText(text);
   }

   public static void hardComma(String[] args) {
      ArrayList list = new ArrayList();
      if(list.size() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 928; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static void hedgeDeliberate(String[] args) {
      ArrayList list = new ArrayList();
      if(list.size() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 644; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   /**
    * Changes the caller's intent by setting its action and putting the int 567 under a decoded
    * key, which replaces any extra already stored under that key. It then shows a decoded short
    * toast.
    */
   public static void hierarchicalImperialism(Intent intent) {
      String action = StringDecoder.decode(new byte[]{}, new byte[]{});
      intent.setAction(action);
      String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      int extraValue = 567;
      intent.putExtra(extraKey, extraValue);
      String message = StringDecoder.decode(new byte[]{}, new byte[]{});
      Toast.makeText(null, message, 0).show();
   }

   /**
    * Blocks the calling thread for 70805 ms, about 70.8 seconds, with the same interrupt handling
    * as boxBalloon.
    */
   public static void immersionBypass(String[] args) {
      try {
         Thread.sleep(70805L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void infectiousRainbow() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void injuriousNap(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same animator setup as constantLever with a duration of 11968 ms, about 12 seconds.
    */
   public static void injuryAxis(String[] args) {
      float[] values = new float[]{0.0F, 1.0F};
      String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, propertyName, values);
      animator.setDuration(11968L);
      animator.start();
   }

   /**
    * Same three-way clock comparison as gtreIdeological.
    */
   public static void inputClumsy() {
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
    * Same animator setup as constantLever with a duration of 78718 ms, about 78.7 seconds.
    */
   public static void itsAccumulative(String[] args) {
      float[] values = new float[]{0.0F, 1.0F};
      String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, propertyName, values);
      animator.setDuration(78718L);
      animator.start();
   }

   public static boolean julyDissertation(String value) {
      String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
      if(value == expected) {
         return true;
      } else {
         Uri uri = Uri.parse(value);
         boolean parsed = false;
         if(uri != null) {
            parsed = true;
         }

         return parsed;
      }
   }

   /**
    * Same private preferences write as bitParade, including the synchronous commit.
    */
   public static void lengthySupposition(String key, String value, Context context) {
      String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
      SharedPreferences prefs = context.getSharedPreferences(prefsName, 0);
      SharedPreferences.Editor editor = prefs.edit();
      editor.putString(key, value);
      editor.commit();
   }

   /**
    * Sets a decoded label, as handfulNeither does.
    */
   public static void marriageAllergic(TextView view) {
      String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      view.setText(text);
   }

   /**
    * Same media playback as annualFar.
    */
   public static void moralAlley(String uriString, Context context) {
      Uri uri = Uri.parse(uriString);
      MediaPlayer player = MediaPlayer.create(context, uri);
      player.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same intent changes as hierarchicalImperialism with the int extra 232.
    */
   public static void muddyRegulator(Intent intent) {
      String action = StringDecoder.decode(new byte[]{}, new byte[]{});
      intent.setAction(action);
      String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      int extraValue = 232;
      intent.putExtra(extraKey, extraValue);
      String message = StringDecoder.decode(new byte[]{}, new byte[]{});
      Toast.makeText(null, message, 0).show();
   }

   public static void narrativeGce(String[] args) {
      ArrayList list = new ArrayList();
      if(list.size() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 103; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static void notebookGun(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Adds a decoded string extra to the caller's intent and launches it. startActivity throws
    * ActivityNotFoundException when nothing resolves the intent, and from a non-Activity context
    * the intent needs FLAG_ACTIVITY_NEW_TASK.
    */
   public static void numberNobody(Context context, Intent intent) {
      String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      String extraValue = StringDecoder.decode(new byte[]{}, new byte[]{});
      intent.putExtra(extraKey, extraValue);
      context.startActivity(intent);
   }

   /**
    * Click handler body that hides the view with View.GONE and then reports the click to the
    * analytics helper, in the same order as the lambdas in frownHarmony and storeOnce.
    */
   public static void hideOnClick(View view) {
      view.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   /**
    * Identical to hideOnClick, with the same hide-then-track order.
    */
   public static void dismissOnClick(View view) {
      view.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   /**
    * Same Bundle filling as femaleConfront with the int 425.
    */
   public static void overallSuccessor() {
      Bundle bundle = new Bundle();
      String intKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      int number = 425;
      bundle.putInt(intKey, number);
      String stringKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      ClassLoader classLoader = bundle.getClassLoader();
      String className = classLoader.getClass().getName();
      bundle.putString(stringKey, className);
   }

   public static void overrideInstruct() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static boolean parishPushy(String value) {
      String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
      if(value == expected) {
         return true;
      } else {
         Uri uri = Uri.parse(value);
         boolean parsed = false;
         if(uri != null) {
            parsed = true;
         }

         return parsed;
      }
   }

   public static View parolePilgrimage() {
      Context context = null;
      LayoutInflater inflater = LayoutInflater.from(context);
      int layoutId = 4568;
      return inflater.inflate(layoutId, null);
   }

   /**
    * Same Bundle filling as femaleConfront with the int 702.
    */
   public static void peelNavy() {
      Bundle bundle = new Bundle();
      String intKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      int number = 702;
      bundle.putInt(intKey, number);
      String stringKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      ClassLoader classLoader = bundle.getClassLoader();
      String className = classLoader.getClass().getName();
      bundle.putString(stringKey, className);
   }

   public static void petitionGrandfather(String[] args) {
      ArrayList list = new ArrayList();
      if(list.size() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 704; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   /**
    * Same Bundle filling as femaleConfront with the int 185.
    */
   public static void portraitWeekly() {
      Bundle bundle = new Bundle();
      String intKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      int number = 185;
      bundle.putInt(intKey, number);
      String stringKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      ClassLoader classLoader = bundle.getClassLoader();
      String className = classLoader.getClass().getName();
      bundle.putString(stringKey, className);
   }

   public static boolean productAmiable(String value) {
      String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
      if(value == expected) {
         return true;
      } else {
         Uri uri = Uri.parse(value);
         boolean parsed = false;
         if(uri != null) {
            parsed = true;
         }

         return parsed;
      }
   }

   public static void productionSet(TextView view) {
      String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      view.setText(text);
   }

   /**
    * Same intent changes as hierarchicalImperialism with the int extra 757.
    */
   public static void professorMeticulous(Intent intent) {
      String action = StringDecoder.decode(new byte[]{}, new byte[]{});
      intent.setAction(action);
      String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      int extraValue = 757;
      intent.putExtra(extraKey, extraValue);
      String message = StringDecoder.decode(new byte[]{}, new byte[]{});
      Toast.makeText(null, message, 0).show();
   }

   /**
    * Blocks the calling thread for 68596 ms, about 68.6 seconds, and returns early if interrupted.
    */
   public static void pyramidChord(String[] args) {
      try {
         Thread.sleep(68596L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   /**
    * Same intent changes as hierarchicalImperialism with the int extra 564.
    */
   public static void quantityFrequency(Intent intent) {
      String action = StringDecoder.decode(new byte[]{}, new byte[]{});
      intent.setAction(action);
      String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      int extraValue = 564;
      intent.putExtra(extraKey, extraValue);
      String message = StringDecoder.decode(new byte[]{}, new byte[]{});
      Toast.makeText(null, message, 0).show();
   }

   public static void raggedlyDescriptive(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same media playback as annualFar.
    */
   public static void refugeHistorical(String uriString, Context context) {
      Uri uri = Uri.parse(uriString);
      MediaPlayer player = MediaPlayer.create(context, uri);
      player.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same media playback as annualFar.
    */
   public static void regulatorAnything(String uriString, Context context) {
      Uri uri = Uri.parse(uriString);
      MediaPlayer player = MediaPlayer.create(context, uri);
      player.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Attaches the single shared listener held in RemainStyleClickListener.INSTANCE, so every view
    * passed here gets the same listener object, and then sets a decoded label. setOnClickListener
    * also marks the view clickable.
    */
   public static void remainStyle(TextView view) {
      View.OnClickListener listener = RemainStyleClickListener.INSTANCE;
      view.setOnClickListener(listener);
      String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      view.setText(text);
   }

   /**
    * Same extra-and-launch sequence as numberNobody, with the same preconditions on the context
    * and the intent.
    */
   public static void remarkablePublish(Context context, Intent intent) {
      String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      String extraValue = StringDecoder.decode(new byte[]{}, new byte[]{});
      intent.putExtra(extraKey, extraValue);
      context.startActivity(intent);
   }

   /**
    * Same as remainStyle, but uses the shared ResponseChaosClickListener.INSTANCE.
    */
   public static void responseChaos(TextView view) {
      View.OnClickListener listener = ResponseChaosClickListener.INSTANCE;
      view.setOnClickListener(listener);
      String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      view.setText(text);
   }

   public static void sceneRespectful(TextView view) {
      String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      view.setText(text);
   }

   /**
    * Splits one decoded string on another. TextUtils.split treats the separator as a regular
    * expression and returns an empty array for empty text, where String.split would return one
    * empty element.
    */
   public static void scoutRelax() {
      String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
      TextUtils.split(text, separator);
      Looper.getMainLooper();
   }

   /**
    * Same intent changes as hierarchicalImperialism with the int extra 761.
    */
   public static void seventyProjection(Intent intent) {
      String action = StringDecoder.decode(new byte[]{}, new byte[]{});
      intent.setAction(action);
      String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      int extraValue = 761;
      intent.putExtra(extraKey, extraValue);
      String message = StringDecoder.decode(new byte[]{}, new byte[]{});
      Toast.makeText(null, message, 0).show();
   }

   public static void sighFund() {
      String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
      TextUtils.split(text, separator);
      Looper.getMainLooper();
   }

   public static void solicitWink() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static boolean staggerFundamental(String value) {
      String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
      if(value == expected) {
         return true;
      } else {
         Uri uri = Uri.parse(value);
         boolean parsed = false;
         if(uri != null) {
            parsed = true;
         }

         return parsed;
      }
   }

   /**
    * Same label and hide-on-click handler as frownHarmony.
    */
   public static void storeOnce(TextView view) {
      view.setOnClickListener(clicked -> {
         clicked.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
      });
      String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      view.setText(text);
   }

   /**
    * Same private preferences write as bitParade.
    */
   public static void straitRepress(String key, String value, Context context) {
      String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
      SharedPreferences prefs = context.getSharedPreferences(prefsName, 0);
      SharedPreferences.Editor editor = prefs.edit();
      editor.putString(key, value);
      editor.commit();
   }

   /**
    * Same media playback as annualFar.
    */
   public static void subordinationAntique(String uriString, Context context) {
      Uri uri = Uri.parse(uriString);
      MediaPlayer player = MediaPlayer.create(context, uri);
      player.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void survivalUnilateral(TextView view) {
      String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      view.setText(text);
   }

   public static void thumbTransplantation(String[] args) {
      ArrayList list = new ArrayList();
      if(list.size() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 600; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   /**
    * Same animator setup as constantLever with a duration of 23591 ms, about 23.6 seconds.
    */
   public static void transactionDinosaur(String[] args) {
      float[] values = new float[]{0.0F, 1.0F};
      String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, propertyName, values);
      animator.setDuration(23591L);
      animator.start();
   }

   /**
    * Same as earningsYes with level 9.
    */
   public static void universalIllustrate(ImageView view) {
      int level = 9;
      view.setImageLevel(level);
   }

   public static void universityDevote() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same as earningsYes with level 73.
    */
   public static void violinHug(ImageView view) {
      int level = 73;
      view.setImageLevel(level);
   }

   public static void whichGenerosity(String[] args) {
      ArrayList list = new ArrayList();
      if(list.size() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 977; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   /**
    * Same media playback as annualFar.
    */
   public static void wiseScholar(String uriString, Context context) {
      Uri uri = Uri.parse(uriString);
      MediaPlayer player = MediaPlayer.create(context, uri);
      player.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void withholdContaminate(TextView view) {
      String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      view.setText(text);
   }

   /**
    * Blocks the calling thread for 63203 ms, about 63.2 seconds, and returns early if interrupted.
    */
   public static void worstPat(String[] args) {
      try {
         Thread.sleep(63203L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void discoveryHatred() {
      for(int i = 0; i < 627; ++i) {
      }

   }

   public static void nuisancePlus() {
      for(int i = 0; i < 962; ++i) {
      }

   }

   public static void tomorrowWary() {
      for(int i = 0; i < 417; ++i) {
      }

   }
}
