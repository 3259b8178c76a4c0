/*
 * A custom Android View subclass that adds no drawing of its own, bundled with many independent
 * static helpers. The helpers set text and image levels, fill intents and bundles, show toasts,
 * start media playback and animators, write shared preferences, and attach click listeners. Their
 * string values come from StringDecoder.decode rather than literals. The class declares no fields,
 * so the helpers share no state and need no order of calls; each one stands alone. Several click
 * paths hide the clicked view first and then report the click to SensorsDataAutoTrackHelper.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.SueRoughlyClickListener;
import unnamed.VigorBurdenClickListener;

public class BringXSexView extends View {

   /**
    * Constructor for creating the view from code; the (Context, AttributeSet) constructor further
    * down is the one Android's layout inflation calls.
    */
   public BringXSexView(Context context) {
      super(context);
   }

   /**
    * TextUtils.split treats its second argument as a regular expression, so the second decoded
    * string acts as the pattern. The resulting array is discarded, and so is the main-looper
    * lookup.
    */
   public static void academyWind() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Replaces the view's text outright. As with any TextView change, it must run on the UI thread.
    */
   public static void againstMindset(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Inflates layout resource id 1976 with no parent. The returned view is therefore the layout's
    * own root, unattached and without parent layout params.
    */
   public static View alignAcre() {
      return LayoutInflater.from(null).inflate(1976, null);
   }

   /**
    * Every call ends by throwing. The checked Exception carrying the decoded message is wrapped in
    * an unchecked RuntimeException, so callers need no throws clause and see the original as the
    * cause.
    */
   public static void annoyanceDemocratic() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same split-and-discard steps as academyWind.
    */
   public static void apparentIndustrious() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static void argueRational(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * MediaPlayer.create also prepares the player, which is why start can follow directly without a
    * separate prepare call.
    */
   public static void artistPortrayal(String uri, Context context) {
      MediaPlayer.create(context, Uri.parse(uri)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Blocks the calling thread for 83557 ms, about 83.6 seconds. An interrupt ends the sleep early
    * and lands in the catch, which only looks up the main looper.
    */
   public static void backCatastrophic(String[] args) {
      try {
         Thread.sleep(83557L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   /**
    * Mutates the caller's intent in place by setting the action and int extra 698, but does not
    * send it. The toast is independent of the intent.
    */
   public static void bargeCommunicate(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 698);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }

   public static void briefingExpenditure(String uri, Context context) {
      MediaPlayer.create(context, Uri.parse(uri)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * 3449478 ms after the Unix epoch. Worked: 3449478 / 60000 is about 57.5 minutes.
    */
   public static Date brunchEverywhere() {
      return new Date(3449478L);
   }

   public static View bulkRefuse() {
      return LayoutInflater.from(null).inflate(8034, null);
   }

   /**
    * Prefixes the decoded text with args[0], so args must hold at least one element.
    */
   public static void calmWaist(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }

   /**
    * Adds a decoded string extra, then launches the intent. When context is not an Activity,
    * Android requires FLAG_ACTIVITY_NEW_TASK to be set on the intent by the caller, because this
    * method adds no flags.
    */
   public static void carpetReliance(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static View commercializeDiagram() {
      return LayoutInflater.from(null).inflate(2998, null);
   }

   public static void contributionUrine() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Animates a float property, named by the decoded string, from 0 to 1 over 95111 ms (about 95
    * s).
    */
   public static void cowardCorrective(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      animator.setDuration(95111L);
      animator.start();
   }

   /**
    * Prints the decoded string to standard output; the looper lookup result is unused.
    */
   public static void crucialAppropriate() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void cumulativeWorkout(String[] args) {
      try {
         Thread.sleep(29526L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   /**
    * A fresh ArrayList always has size 0, and args.length is at least 0. So the test 0 >
    * args.length is false for any array passed in, and only the else branch runs. The 765-step
    * loop has no body.
    */
   public static void deafChord(String[] args) {
      int size = (new ArrayList()).size();
      if (size > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 765; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void dealNavigate(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void delegateCrossing(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void demonstrateCustom(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same toast as calmWaist; args[0] must exist.
    */
   public static void dislikeDespatch(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }

   /**
    * Sets the drawable level to 7. Levels run from 0 to 10000 and affect only level-aware
    * drawables such as LevelListDrawable or ClipDrawable.
    */
   public static void displaceDry(ImageView view) {
      view.setImageLevel(7);
   }

   /**
    * Same steps as bargeCommunicate, with int extra 720.
    */
   public static void drunkenLord(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 720);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }

   /**
    * Sleeps 18399 ms, with the same interrupt handling as backCatastrophic.
    */
   public static void dubiousCredit(String[] args) {
      try {
         Thread.sleep(18399L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void dynamicsTwist(ImageView view) {
      view.setImageLevel(32);
   }

   public static void easePork(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void emulateMinus(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same always-else flow as deafChord, with a 372-step empty loop.
    */
   public static void featherMerge(String[] args) {
      int size = (new ArrayList()).size();
      if (size > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 372; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Same create-and-start playback as artistPortrayal.
    */
   public static void fightFuse(String uri, Context context) {
      MediaPlayer.create(context, Uri.parse(uri)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void frostyTackle(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 416);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }

   public static void fulfillOutline(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Always throws, exactly as annoyanceDemocratic.
    */
   public static void functionalNoble() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The bundle is local and dropped on return, so neither the int 676 nor the class-loader class
    * name is visible outside this method.
    */
   public static void functionalPerfect() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 676);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void hackerConsequent() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same animator setup, over 98903 ms (about 98.9 s).
    */
   public static void historianRevive(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      animator.setDuration(98903L);
      animator.start();
   }

   public static void humblyGlue(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void inherentConsider(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void lawnUphold(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }

   public static void libertyScandal(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void limeArrival(String uri, Context context) {
      MediaPlayer.create(context, Uri.parse(uri)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same extra-then-launch steps as carpetReliance.
    */
   public static void logisticsPermeation(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void mandateBrewery(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void merrimentPreface(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Inflates resource id 7542 with no parent.
    */
   public static View migrationHalt() {
      return LayoutInflater.from(null).inflate(7542, null);
   }

   public static void monetaryImpressive() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Each comparison calls currentTimeMillis again, so the three tests see different readings. The
    * first branch runs only if the wall clock steps backwards between reads. The second runs if
    * the reading is still in the same millisecond. Otherwise the third runs.
    */
   public static void neglectCore() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * Visibility 8 is View.GONE, which hides the view and also frees its layout space. The view is
    * hidden before the click is reported to the tracker.
    */
   public static void hideViewOnClick(View view) {
      view.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   public static void oathPayroll(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same hide-then-track steps as hideViewOnClick.
    */
   public static void hideClickedView(View view) {
      view.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   /**
    * Same local-bundle steps as functionalPerfect, with int 317.
    */
   public static void outgoingShed() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 317);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void overhearFounding(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void permanenceSimulation(String uri, Context context) {
      MediaPlayer.create(context, Uri.parse(uri)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Always takes the else branch, for the same reason as deafChord.
    */
   public static void perplexDescriptive(String[] args) {
      int size = (new ArrayList()).size();
      if (size > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 706; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * If the value is not that very instance, the result is whether Uri.parse returned non-null.
    * Uri.parse does not validate its input, so almost any string is accepted as a Uri.
    */
   public static boolean plannerDignity(String value) {
      // Reference comparison against the decoded string, not equals()
      return value == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(value) != null;
   }

   public static void plantationOrganism() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void playgroundFunding() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Sets drawable level 10 of the 0–10000 range.
    */
   public static void postShrubbery(ImageView view) {
      view.setImageLevel(10);
   }

   public static void primaryVicious(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      animator.setDuration(54283L);
      animator.start();
   }

   /**
    * Mode 0 is Context.MODE_PRIVATE. commit writes synchronously and returns a success flag that
    * is discarded here; the key and value come from the caller.
    */
   public static void processorFlow(String key, String value, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
   }

   /**
    * Same steps as bargeCommunicate, with int extra 833.
    */
   public static void provinceMeasurable(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 833);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }

   public static void pulseReliable(ImageView view) {
      view.setImageLevel(23);
   }

   /**
    * Same synchronous preference write as processorFlow, to the same decoded file name.
    */
   public static void recreationDawn(String key, String value, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
   }

   public static void regularityDesert() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static void scenarioUmbrella() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void seizeOrganizational() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static void sequenceStick() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void siliconGloomy() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Inflates resource id 655 with no parent.
    */
   public static View slightMemo() {
      return LayoutInflater.from(null).inflate(655, null);
   }

   public static void steadilyCarve(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }

   /**
    * Same local-bundle steps as functionalPerfect, with int 495.
    */
   public static void stormyCollaborate() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 495);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   /**
    * Same three-way clock comparison as neglectCore.
    */
   public static void streakAlleviation() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void subsequentCoupon(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }

   /**
    * The listener is set before the text. SueRoughlyClickListener.INSTANCE is a single shared
    * object, so every view passed here shares one listener.
    */
   public static void sueRoughly(TextView view) {
      view.setOnClickListener(SueRoughlyClickListener.INSTANCE);
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void surgerySir(String[] args) {
      try {
         // Sleeps 95897 ms (about 95.9 s) on the calling thread.
         Thread.sleep(95897L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void sustainabilityUnderground(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      animator.setDuration(93766L);
      animator.start();
   }

   /**
    * Same steps as bargeCommunicate, with int extra 122.
    */
   public static void threeDisposition(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 122);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }

   /**
    * Shares VigorBurdenClickListener.INSTANCE across views, as sueRoughly does with its listener.
    */
   public static void vigorBurden(TextView view) {
      view.setOnClickListener(VigorBurdenClickListener.INSTANCE);
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void wineryMolecule(TextView view) {
      // The inline listener does what hideViewOnClick does: set GONE (8) first, then report the
      // click.
      view.setOnClickListener(clicked -> {
         clicked.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
      });
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void worrySob(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }

   /**
    * Adds nothing beyond the superclass drawing, so the view renders only what View itself draws,
    * such as its background.
    */
   @Override
   public void onDraw(Canvas canvas) {
      super.onDraw(canvas);
   }

   /**
    * Constructor that Android's layout inflation calls when the view appears in XML; attrs carries
    * the XML attributes.
    */
   public BringXSexView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   /**
    * Counts to 681 with an empty body and produces no result.
    */
   public static void balletLamb() {
      for(int i = 0; i < 681; ++i) {
      }

   }

   public static void becauseWardrobe() {
      for(int i = 0; i < 413; ++i) {
      }

   }

   /**
    * Empty loop of 76 steps; no state changes.
    */
   public static void listenEmit() {
      for(int i = 0; i < 76; ++i) {
      }

   }

   public static void pedestrianDesolate() {
      for(int i = 0; i < 178; ++i) {
      }

   }
}
