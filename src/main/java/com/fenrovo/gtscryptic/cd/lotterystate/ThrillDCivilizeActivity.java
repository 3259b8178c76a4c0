/*
 * Bundles an Android Activity with a large set of independent static helpers that share no fields
 * or state. The activity lifecycle is small: onCreate sets the content layout and tags the
 * window's decor view, onNewIntent forwards each delivered intent to the Sensors Data push
 * tracker, and tideConnection launches KidneyZShakyActivity. The static helpers each do one
 * self-contained job on whatever is passed in. They inflate layouts, fill Intents and start
 * activities, set text or drawable levels, install click listeners that hide the clicked view and
 * report it to analytics, play media, write preferences, sleep, or throw wrapped exceptions.
 * Nothing in the class calls the static helpers, so no order of calls between them is required.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners24;
import unnamed.StringDecoder;

/**
 * Only onCreate, onNewIntent and tideConnection use the activity instance. Every other method is
 * static, declares no fields, and acts only on its arguments or on objects it creates locally.
 */
public class ThrillDCivilizeActivity extends Activity {
   /**
    * Inflates the layout with this numeric resource id and passes a null root, so the returned
    * view is not attached to any parent and carries no parent layout params.
    */
   public static View methodicalConqueror() {
      LayoutInflater inflater = LayoutInflater.from(null);
      return inflater.inflate(2429, null);
   }

   /**
    * Mutates the caller's Intent in place, setting the action and an int extra of 719, and then
    * shows a toast with duration 0, which is Toast.LENGTH_SHORT.
    */
   public static void submarineBurst(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 719);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Builds the toast text from args[0] plus a decoded suffix, so args must hold at least one
    * element or an ArrayIndexOutOfBoundsException is thrown before any toast appears.
    */
   public static void lazyQuantity(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Neither the split array nor the looper reference is stored or returned, so the method leaves
    * no state behind once it returns.
    */
   public static void lotSip() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Adds a string extra to the given Intent before launching it, so the caller's Intent object
    * still carries that extra after the call.
    */
   public static void secretiveExperiment(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   /**
    * Counts i upward in long arithmetic and exits once it reaches 759. For example, at i = 758 the
    * check 758 >= 759 fails and i becomes 759, and the next pass returns, giving 759 increments
    * with no other effect.
    */
   public static void vigorousContention() {
      int i = 0;

      while (true) {
         long current = (long)i;
         if (current >= 759L) {
            return;
         }

         i = (int)(current + 1L);
      }
   }

   /**
    * Every call ends by throwing a RuntimeException whose cause is the inner Exception, so the
    * decoded message is read through getCause().getMessage().
    */
   public static void estheticCeramic() {
      Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      throw new RuntimeException(cause);
   }

   public static void hideViewTracked(View view) {
      // Visibility 8 is View.GONE, which hides the view and also removes the space it took in the
      // layout, unlike INVISIBLE.
      view.setVisibility(8);
      // Reports the view to Sensors Data auto-tracking as if it had been clicked, even though no
      // real click is involved here.
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   public static void perplexMemorize(String[] args) {
      // Animates the decoded float property from 0 to 1 over 49268 ms, about 49 seconds, and the
      // args parameter plays no part.
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      animator.setDuration(49268L);
      animator.start();
   }

   public static void chordIndustrial(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static View icebergGlider() {
      LayoutInflater inflater = LayoutInflater.from(null);
      return inflater.inflate(3794, null);
   }

   public static void warrantApe(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      animator.setDuration(90822L);
      animator.start();
   }

   public static void handsomePerplexity(ImageView view) {
      // Drawable levels run from 0 to 10000, so 54 is near the bottom. It only changes what is
      // drawn when the drawable, such as a level list or clip drawable, responds to levels.
      view.setImageLevel(54);
   }

   public static void friendshipRemind(String uri, Context context) {
      // MediaPlayer.create returns null when the URI cannot be prepared, so the chained start()
      // then throws NullPointerException. On success the player keeps playing after this method
      // returns.
      MediaPlayer.create(context, Uri.parse(uri)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void foilMuscle(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void institutionalReferendum() {
      Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      throw new RuntimeException(cause);
   }

   public static void narrationIncorporate(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void dawnGender(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void resolveCommonplace() {
      // The else-if and else branches each read the clock again instead of reusing one later
      // reading. With startTime 1000 and later reads of 1000 then 1001, the first test fails, the
      // second test sees 1001, and the else branch prints.
      long startTime = System.currentTimeMillis();
      // This branch is reached only when the wall clock has been set back between the two reads,
      // because currentTimeMillis is not monotonic.
      if(System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void stainlessSouvenir(String[] args) {
      try {
         // Blocks the calling thread for 89520 ms, about 90 seconds. On the main thread this
         // freezes the UI for the whole wait.
         Thread.sleep(89520L);
      } catch (Exception e) {
         // If the thread is interrupted, sleep throws and clears the interrupt flag, and this
         // catch returns without restoring the flag.
         Looper.getMainLooper();
      }
   }

   public static void evilResume() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * The same counting pattern as vigorousContention, stopping after 9 increments.
    */
   public static void recommendPostpone() {
      int i = 0;

      while (true) {
         long current = (long)i;
         if (current >= 9L) {
            return;
         }

         i = (int)(current + 1L);
      }
   }

   public static boolean recyclableFarm(String value) {
      Uri result = null;
      // Uses reference identity, so an equal but distinct String instance skips this shortcut and
      // goes to the Uri.parse branch. A null value throws from Uri.parse.
      if(value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         Uri parsed = Uri.parse(value);
         if(parsed != null) {
            result = parsed;
         }

         // Returns true whenever Uri.parse produced a non-null Uri. The result variable only
         // mirrors parsed.
         return result != null;
      }
   }

   public static View inhibitSuspicion() {
      LayoutInflater inflater = LayoutInflater.from(null);
      return inflater.inflate(9218, null);
   }

   public static void sketchSpinal() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void catholicDeportation(ImageView view) {
      view.setImageLevel(92);
   }

   public static View stainSingularity() {
      LayoutInflater inflater = LayoutInflater.from(null);
      return inflater.inflate(7732, null);
   }

   public static void sueEvasion() {
      // The bundle exists only inside this method, so the int 897 and the loader's class name
      // stored in it are gone after it returns.
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 897);
      // The class name comes from the loader object's runtime class, not from the loader's own
      // name.
      ClassLoader classLoader = bundle.getClassLoader();
      String loaderName = classLoader.getClass().getName();
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), loaderName);
   }

   public static void ratherRate(String[] args) {
      // The list is freshly created, so size() is 0, and 0 > args.length is false for every array.
      // The else branch therefore runs, and a null args throws at args.length.
      ArrayList list = new ArrayList();
      if(list.size() > args.length) {
         Thread.currentThread();

         // An empty loop with 580 passes and no side effects.
         for(long i = 0L; i < 580L; ++i) {
            ;
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static boolean compriseResponsible(String value) {
      Uri result = null;
      if(value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         Uri parsed = Uri.parse(value);
         if(parsed != null) {
            result = parsed;
         }

         return result != null;
      }
   }

   /**
    * Has the same shape as submarineBurst, using 717 as the extra value.
    */
   public static void saturdayBoast(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 717);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void contributorRide() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void indignationStraighten(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 152);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void stupidityGrammatical(String[] args) {
      try {
         Thread.sleep(92220L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   /**
    * Counts from 0 to 969 and then returns.
    */
   public static void wellgoffTournament() {
      int i = 0;

      while (true) {
         long current = (long)i;
         if (current >= 969L) {
            return;
         }

         i = (int)(current + 1L);
      }
   }

   public static void vigorBank() {
      try {
         // A checked Exception is thrown and caught locally because the method has no throws
         // clause. The catch rewraps it as an unchecked RuntimeException so that it can leave the
         // method.
         Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         throw cause;
      } catch (Exception e) {
         RuntimeException wrapped = new RuntimeException(e);
         throw wrapped;
      }
   }

   public static void slideSense(TextView view) {
      // Each click hides the clicked view with GONE and reports it to Sensors Data. The listener
      // is installed before the text is set, but setting the text does not trigger it.
      view.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View clicked) {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
         }
      });
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void obligationDistinguishable() {
      // Like sueEvasion, but stores 166 as the int value.
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 166);
      ClassLoader classLoader = bundle.getClassLoader();
      String loaderName = classLoader.getClass().getName();
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), loaderName);
   }

   public static void radiatorFurthermore() {
      int i = 0;

      while (true) {
         long current = (long)i;
         if (current >= 137L) {
            return;
         }

         i = (int)(current + 1L);
      }
   }

   /**
    * Replaces the view's text with the decoded string. This must run on the thread that owns the
    * view, normally the main thread.
    */
   public static void tomorrowPole(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void surgeGreenhouse() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void littleFridge(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 597);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Like vigorBank, it always leaves by throwing a RuntimeException that wraps the locally thrown
    * checked Exception.
    */
   public static void punishExert() {
      try {
         Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         throw cause;
      } catch (Exception e) {
         RuntimeException wrapped = new RuntimeException(e);
         throw wrapped;
      }
   }

   public static void citizenshipOdds(String[] args) {
      try {
         Thread.sleep(71138L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void mandatoryDaily(String uri, Context context) {
      // Has the same precondition as friendshipRemind. The URI must be playable, or create returns
      // null and start() fails.
      MediaPlayer.create(context, Uri.parse(uri)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void motherMeal() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static void pacePinch(TextView view) {
      // Installs a new anonymous hide-and-track listener on every call, replacing any listener the
      // view already had.
      view.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View clicked) {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
         }
      });
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static View chapelLibrarian() {
      LayoutInflater inflater = LayoutInflater.from(null);
      return inflater.inflate(2011, null);
   }

   public static void guardConfiguration(ImageView view) {
      view.setImageLevel(12);
   }

   public static boolean blossomDeployment(String value) {
      Uri result = null;
      // The same identity shortcut and Uri.parse fallback as recyclableFarm.
      if(value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         Uri parsed = Uri.parse(value);
         if(parsed != null) {
            result = parsed;
         }

         return result != null;
      }
   }

   public static void scepticFurnace(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static Date statutoryRefutation() {
      // The argument is milliseconds since the Unix epoch, and each call returns a new mutable
      // Date instance.
      return new Date(2171005L);
   }

   public static Date princeClaw() {
      return new Date(8928803L);
   }

   public static void backgroundEnrich(String uri, Context context) {
      MediaPlayer.create(context, Uri.parse(uri)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void disciplineBlow(Context context, Intent intent) {
      // Like secretiveExperiment, it changes the caller's Intent and then launches it through the
      // supplied context.
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void trenchSolemnity(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void separationPrinciple(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static boolean calfOpen(String value) {
      // A one-line form of the same check, returning true for the identical decoded instance and
      // otherwise whether Uri.parse gave a non-null result.
      return value == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(value) != null;
   }

   public static Date necklaceUnite() {
      return new Date(6439201L);
   }

   public static void enquireTool(TextView view) {
      view.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View clicked) {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
         }
      });
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void obtainTerror(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      // Animates the decoded property from 0 to 1 over 75868 ms, about 76 seconds.
      animator.setDuration(75868L);
      animator.start();
   }

   /**
    * An instance method, because the explicit Intent needs this activity as its source context.
    * The target KidneyZShakyActivity is started without any extras.
    */
   public void tideConnection() {
      Intent intent = new Intent(this, KidneyZShakyActivity.class);
      this.startActivity(intent);
   }

   public static void allegationTalent(TextView view) {
      // Uses a shared listener object instead of creating a new one per call, so every view given
      // to this method gets the same instance.
      view.setOnClickListener(ClickListeners24.hideOnClick);
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void anyhowBulk() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static boolean shockReceive(String value) {
      Uri result = null;
      if(value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         Uri parsed = Uri.parse(value);
         if(parsed != null) {
            result = parsed;
         }

         return result != null;
      }
   }

   /**
    * Sleeps about 75 seconds, and on interruption returns early after only fetching the main
    * looper.
    */
   public static void recreationData(String[] args) {
      try {
         Thread.sleep(75082L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void registrarFall() {
      try {
         Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         throw cause;
      } catch (Exception e) {
         RuntimeException wrapped = new RuntimeException(e);
         throw wrapped;
      }
   }

   /**
    * Sets the action and an int extra of 401 on the caller's Intent, then shows a short toast.
    */
   public static void orphanHarness(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 401);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void vaccineExceedingly() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void repertoireIlluminate(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void haltInjure(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 435);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void peachTanker(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void weekendBarren() {
      // Follows the same three-way clock comparison as resolveCommonplace, with each branch
      // reading the clock afresh.
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void sufferTranslator(String uri, Context context) {
      MediaPlayer.create(context, Uri.parse(uri)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void studioElevation() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static void subjectGrand(String key, String value, Context context) {
      // Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling
      // thread, and its boolean success result is not checked.
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
   }

   public static void emergenceJeopardy(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void submissivePitch(String[] args) {
      // Animates the decoded property from 0 to 1 over 76455 ms, about 76 seconds.
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      animator.setDuration(76455L);
      animator.start();
   }

   public static void preventInsulator() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static View northeastUnderstanding() {
      LayoutInflater inflater = LayoutInflater.from(null);
      return inflater.inflate(7172, null);
   }

   public static void banknotePerpetual(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * The same identity shortcut and URI parse check as recyclableFarm.
    */
   public static boolean cheerSwimming(String value) {
      Uri result = null;
      if(value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         Uri parsed = Uri.parse(value);
         if(parsed != null) {
            result = parsed;
         }

         return result != null;
      }
   }

   /**
    * Attaches a string extra and launches the Intent through the given context.
    */
   public static void gyseChronicle(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void scaryResume(ImageView view) {
      view.setImageLevel(47);
   }

   public static void stallAgreeable() {
      Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      throw new RuntimeException(cause);
   }

   public static void tendencyAppreciate(ImageView view) {
      // Sets drawable level 29 on the image view.
      view.setImageLevel(29);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run before setContentView so the activity's window is set up first.
      super.onCreate(savedInstanceState);
      this.setContentView(2131428462);
      Window window = this.getWindow();
      View decorView = window.getDecorView();
      // Tags are plain Objects, so the int is boxed, and a later getTag() returns an Integer.
      Integer firstTag = Integer.valueOf(2131689475);
      decorView.setTag(firstTag);
      // getWindow returns the same Window as before, so this decor view is the same object tagged
      // just above.
      Window sameWindow = this.getWindow();
      View sameDecorView = sameWindow.getDecorView();
      Integer secondTag = Integer.valueOf(2130772058);
      // overwrites the tag set just above
      sameDecorView.setTag(secondTag);
   }

   @Override
   public void onNewIntent(Intent intent) {
      // Calls super first and then hands the newly delivered intent to the push tracker.
      // getIntent() still returns the original launch intent, because setIntent is never called
      // here.
      super.onNewIntent(intent);
      PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
