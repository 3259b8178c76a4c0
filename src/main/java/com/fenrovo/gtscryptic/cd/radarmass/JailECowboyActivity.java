/*
 * An Android activity that shows a fixed layout when created, passes relaunch intents to the push
 * analytics helper and can open PrepareLApproximationActivity. Around it sit static helpers that
 * each act only on their arguments or on objects they create. Some write a key/value string to
 * app-private SharedPreferences, and some start MediaPlayer playback from a parsed URI. Others
 * fill in intent actions and extras or start activities, set TextView text and click handling, set
 * ImageView levels, run ObjectAnimators, or block the calling thread. Only solelyTruck needs a
 * live instance, because it launches from this activity.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ClickHandlers19;

/**
 * Declares no fields, so no state survives between calls. Every method except onCreate,
 * onNewIntent and solelyTruck is static.
 */
public class JailECowboyActivity extends Activity {
   /**
    * Writes value under key in an app-private preferences file whose name comes from the decoded
    * string, replacing any earlier value for that key. commit() writes to disk synchronously and
    * blocks the caller until it finishes, unlike apply(). dishMagnetic, halfPassage,
    * establishmentBottom, appearanceChange, gloomyComply and extractBoom follow the same steps.
    */
   public static void craveJaw(String key, String value, Context context) {
      SharedPreferences config = context.getSharedPreferences(
         StringDecoder.decode(new byte[]{}, new byte[]{}),
         Context.MODE_PRIVATE);
      config.edit().putString(key, value).commit();
   }

   /**
    * Changes the caller's intent in place: it overwrites any earlier action and adds an int extra
    * of 145. The caller keeps ownership and must still send the intent.
    */
   public static void tranquilityMasterpiece(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 145);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }

   /**
    * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
    * RuntimeException, so callers need no throws clause and find the original as the cause.
    */
   public static void wineCarpet() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Fills a Bundle created here with an int of 739 and the class name of the bundle's class
    * loader. The bundle is neither returned nor stored.
    */
   public static void gumStraighten() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 739);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void steerStarter() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 443);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   /**
    * Inflating resource 8801 with a null root gives a view with no parent, and the layout
    * parameters of the XML root are not applied.
    */
   public static View firstMachine() {
      ViewGroup root = null;
      return LayoutInflater.from(null).inflate(8801, root);
   }

   /**
    * MediaPlayer.create prepares the player synchronously before returning it. After start() the
    * audio plays asynchronously, so the println runs while playback goes on.
    */
   public static void remnantGrim(String path, Context context) {
      android.media.MediaPlayer player = android.media.MediaPlayer.create(context, Uri.parse(path));
      player.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Takes one clock reading and compares it with two later readings. The first branch runs only
    * if the wall clock is set backwards in between, and the second only when both readings fall in
    * the same millisecond.
    */
   public static void swimmerLover() {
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
    * 设置动画属性
    */
   public static void translateAttendance(String[] args) {
      // Animates the property named by the decoded string from 0 to 1 over 30728 ms, about 30.7
      // seconds.
      ObjectAnimator animator = ObjectAnimator.ofFloat(null,
         StringDecoder.decode(new byte[]{}, new byte[]{}),
         new float[]{0f, 1f});
      animator.setDuration(30728L);
      animator.start();
   }

   /**
    * 6030844 ms is 1 h 40 min 30.844 s past the epoch.
    */
   public static Date evacuateGtre() {
      return new Date(6030844L);
   }

   public static void thirstFixation() {
      for (int i = 0; i < 163; i++) {
      }
   }

   /**
    * On Android, System.out output goes to logcat under the System.out tag.
    */
   public static void favourStart() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Reads args[0], so args must hold at least one element. Otherwise an
    * ArrayIndexOutOfBoundsException is thrown before any toast is built.
    */
   public static void conscientiousComplementary(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }

   /**
    * Blocks the calling thread for 45569 ms, about 45.6 seconds. On the main thread this goes far
    * past the five-second input timeout that raises an ANR. The catch takes every Exception, and
    * after an InterruptedException the thread's interrupt flag is left cleared.
    */
   public static void potGlossary(String[] args) {
      try {
         Thread.sleep(45569L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static View hastyDeducible() {
      ViewGroup root = null;
      return LayoutInflater.from(null).inflate(207, root);
   }

   /**
    * Same in-place change as tranquilityMasterpiece, with an int extra of 648.
    */
   public static void vainAdmire(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 648);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }

   public static void vastHighgtech() {
      for (int i = 0; i < 328; i++) {
      }
   }

   public static void dishMagnetic(String key, String value, Context context) {
      SharedPreferences config = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
      config.edit().putString(key, value).commit();
   }

   /**
    * The listener hides the tapped view with GONE, which also frees its layout space, then reports
    * the click to the Sensors Data auto-track helper.
    */
   public static void amazementMonotonous(TextView textView) {
      textView.setOnClickListener(view -> {
         view.setVisibility(View.GONE);
         SensorsDataAutoTrackHelper.trackViewOnClick(view);
      });
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same hide-then-track order as the listener in amazementMonotonous, so the view is already
    * GONE when the click is recorded.
    */
   public static void hideOnClick(View view) {
      view.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   /**
    * 解析url为uri
    */
   public static boolean amassEvaporate(String str) {
      if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      // Uri.parse builds its result lazily and does not validate, so a returned Uri only means the
      // text was accepted, not that it is a well-formed URL. A null str throws
      // NullPointerException here.
      Uri parse = Uri.parse(str);
      if (parse == null) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * Same synchronous prepare and asynchronous playback as remnantGrim.
    */
   public static void sufficientLive(String url, Context context) {
      android.media.MediaPlayer player = android.media.MediaPlayer.create(context, Uri.parse(url));
      player.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void socialismInstinctive(String url, Context context) {
      android.media.MediaPlayer player = android.media.MediaPlayer.create(context, Uri.parse(url));
      player.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void tabooYesterday() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void ironicallyCommitment() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 685);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   /**
    * Adds a string extra and then starts the activity the intent names. If context is not an
    * Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent or startActivity throws, so
    * callers passing an application context must set that flag first.
    */
   public static void chiefDeceive(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
         StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   /**
    * Compares 0, the size of a new ArrayList, with args.length. A length is never negative, so the
    * else branch is taken for every array, and a null args throws NullPointerException.
    */
   public static void portraitUtter(String[] args) {
      if (new ArrayList<String>().size() > args.length) {
         Thread.currentThread();
         for (int i = 0; i < 125; i++) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static void brushWeekday() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void roughTerritorial(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
         StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void halfPassage(String key, String value, Context context) {
      SharedPreferences config = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
      config.edit().putString(key, value).commit();
   }

   /**
    * Same test as portraitUtter: for any non-null args, only the else branch runs.
    */
   public static void transparencyDrastic(String[] args) {
      if (new ArrayList<String>().size() > args.length) {
         Thread.currentThread();
         for (int i = 0; i < 115; i++) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static void occupationalLenient(TextView textView) {
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same in-place change as tranquilityMasterpiece, with an int extra of 142.
    */
   public static void thighActivate(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 142);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }

   /**
    * Same three-way clock comparison as swimmerLover.
    */
   public static void eruptionFracture() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void menaceOvertime(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 536);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }

   public static void eventuallySituate(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   /**
    * Same as translateAttendance, but over 15372 ms, about 15.4 seconds.
    */
   public static void extraInward(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null,
         StringDecoder.decode(new byte[]{}, new byte[]{}),
         new float[]{0f, 1f});
      animator.setDuration(15372L);
      animator.start();
   }

   public static void hopeVersion(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
         StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void literateIndication() {
      for (int i = 0; i < 354; i++) {
      }
   }


   /**
    * Called by the platform once per activity instance. On recreation, savedInstanceState carries
    * the state saved earlier.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Must run first, because Activity checks that super.onCreate was called and throws
      // otherwise.
      super.onCreate(savedInstanceState);
      // Installs layout 2131428655 and makes sure the window's decor view exists for the tag calls
      // below.
      setContentView(2131428655);
      getWindow().getDecorView().setTag(Integer.valueOf(2131689474));
      // View.setTag(Object) keeps a single untagged slot, so this call replaces the previous tag
      // and only 2130772054 remains on the decor view.
      getWindow().getDecorView().setTag(Integer.valueOf(2130772054));
   }

   /**
    * Runs instead of a fresh onCreate when the launch mode or flags deliver a new intent to the
    * existing instance. getIntent() still returns the original intent because setIntent is not
    * called.
    */
   @Override
   public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // Lets the push analytics record notification taps that reopen this existing screen.
      PushAutoTrackHelper.onNewIntent(this, intent);
   }

   /**
    * Uses this activity as context, so no NEW_TASK flag is needed and the new screen opens on top
    * of this one in the current task.
    */
   public void solelyTruck() {
      startActivity(new Intent(this, PrepareLApproximationActivity.class));
   }

   /**
    * 6556436 ms is 1 h 49 min 16.436 s past the epoch.
    */
   public static Date himselfBottle() {
      return new Date(6556436L);
   }

   public static void encounterSalesman() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 195);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void snakeEye() {
      for (int i = 0; i < 353; i++) {
      }
   }

   /**
    * Same extra-then-launch steps as chiefDeceive, with the same NEW_TASK precondition for
    * non-Activity contexts.
    */
   public static void boomAppeal(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
         StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   /**
    * Image levels run from 0 to 10000. A LevelListDrawable uses 83 to pick an item, while a clip
    * or scale drawable shows 83/10000, under 1 %.
    */
   public static void repetitiveTomorrow(ImageView imageView) {
      imageView.setImageLevel(83);
   }

   public static View testimonyShot() {
      ViewGroup root = null;
      return LayoutInflater.from(null).inflate(7381, root);
   }

   public static void palmRegularity() {
      for (int i = 0; i < 789; i++) {
      }
   }

   public static void grindAllowance() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 878);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void warrantBrutal() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same three-way clock comparison as swimmerLover.
    */
   public static void beefWeigh() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void barberDisplay() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 150);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void distressfulRefuge() {
      for (int i = 0; i < 454; i++) {
      }
   }

   /**
    * Same synchronous prepare and asynchronous playback as remnantGrim.
    */
   public static void supplierEye(String url, Context context) {
      android.media.MediaPlayer player = android.media.MediaPlayer.create(context, Uri.parse(url));
      player.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void transportButt(TextView textView) {
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void editionProbable() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 507);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void establishmentBottom(String key, String value, Context context) {
      SharedPreferences config = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
      config.edit().putString(key, value).commit();
   }

   public static void whiskyRoof(String url, Context context) {
      android.media.MediaPlayer player = android.media.MediaPlayer.create(context, Uri.parse(url));
      player.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same synchronous commit as craveJaw. An existing entry under key is replaced by id.
    */
   public static void appearanceChange(String key, String id, Context context) {
      SharedPreferences config = context.getSharedPreferences(
         StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
      config.edit().putString(key, id).commit();
   }

   public static View merrySatire() {
      ViewGroup root = null;
      return LayoutInflater.from(null).inflate(7365, root);
   }

   public static View ashamedScar() {
      ViewGroup root = null;
      return LayoutInflater.from(null).inflate(6150, root);
   }

   public static void spontaneousProcess() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 171);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void spitPrivilege(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
         StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   /**
    * 2635566 ms is 43 min 55.566 s past the epoch.
    */
   public static Date cycleExaggerate() {
      return new Date(2635566L);
   }

   public static void splashTerrorist() {
      for (int i = 0; i < 757; i++) {
      }
   }

   public static void bracePurple(TextView textView) {
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void gloomyComply(String propKey, String propValue, Context context) {
      SharedPreferences config = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
      config.edit().putString(propKey, propValue).commit();
   }

   /**
    * Same in-place change as tranquilityMasterpiece, with an int extra of 179.
    */
   public static void thighGlorious(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 179);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }

   public static View banquetImmigration() {
      ViewGroup root = null;
      return LayoutInflater.from(null).inflate(5374, root);
   }

   public static void knowGlory(TextView textView) {
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static View muddyReader() {
      ViewGroup root = null;
      return LayoutInflater.from(null).inflate(5028, root);
   }

   public static void whatsoeverStray(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Blocks for 52035 ms, about 52 seconds, under the same main-thread and interrupt-flag rules as
    * potGlossary.
    */
   public static void scientistAbusive(String[] args) {
      try {
         Thread.sleep(52035L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   /**
    * Same test as portraitUtter, so the else branch runs for any non-null args.
    */
   public static void hithertoFarmer(String[] args) {
      if (new ArrayList<String>().size() > args.length) {
         Thread.currentThread();
         for (int i = 0; i < 247; i++) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static void replyClap() {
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
    * ClickHandlers19.CLICK_LISTENER is one static instance, so every TextView passed here shares
    * the same listener object.
    */
   public static void offensePhysical(TextView textView) {
      textView.setOnClickListener(ClickHandlers19.CLICK_LISTENER);
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void scholarshipSatirist() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void animationWorker() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void attributeVacation() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same in-place change as tranquilityMasterpiece, with an int extra of 34.
    */
   public static void constitutionalModesty(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 34);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }

   public static void extractBoom(String key, String value, Context context) {
      SharedPreferences config = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
      config.edit().putString(key, value).commit();
   }

   /**
    * Blocks for 53434 ms, about 53.4 seconds, with the same rules as potGlossary.
    */
   public static void propagandaExecutive(String[] args) {
      try {
         Thread.sleep(53434L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   /**
    * On the 0 to 10000 level scale, 87 gives a clip or scale drawable 0.87 %.
    */
   public static void retrieveDatabase(ImageView imageView) {
      imageView.setImageLevel(87);
   }

   public static void salvationPracticable() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Level 79 gives a clip or scale drawable 0.79 % of its range.
    */
   public static void storageIllusion(ImageView imageView) {
      imageView.setImageLevel(79);
   }

   /**
    * Blocks for 81289 ms, about 81.3 seconds, the longest sleep here, with the same rules as
    * potGlossary.
    */
   public static void windyHelmet(String[] args) {
      try {
         Thread.sleep(81289L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void relevanceDisgust() {
      for (int i = 0; i < 323; i++) {
      }
   }


}
