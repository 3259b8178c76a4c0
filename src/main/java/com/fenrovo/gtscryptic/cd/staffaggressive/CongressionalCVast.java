/*
 * Static helpers with no shared state, and none of them calls another in this class. They write
 * strings into SharedPreferences, fill and start intents, set TextView text and click listeners,
 * inflate layouts by resource id, block the caller with sleeps, run animators, start MediaPlayer
 * playback and print lines. Every text literal, key or file name comes from a StringDecoder.decode
 * call at the point of use.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.HideOnClickListeners4;
import unnamed.TrackOnClickListeners2;

public class CongressionalCVast {
   /**
    * Blocks the calling thread for 12805 ms, about 12.8 seconds, which freezes the UI if called on
    * the main thread. If sleep throws an InterruptedException, that exception clears the thread's
    * interrupt flag; the catch then fetches and discards the main Looper, so the method returns
    * normally either way.
    */
   public static void academicianMotherly(String[] args) {
      try {
         Thread.sleep(12805L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   /**
    * Changes the caller's intent in place: it replaces the action and puts an int extra of 636,
    * overwriting any earlier value under the same key. The toast uses duration 0, which is
    * Toast.LENGTH_SHORT. Nothing here sends the intent.
    */
   public static void admirableFast(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 636);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Replaces the view's text with the StringDecoder result, so it must run on the thread that
    * owns the view.
    */
   public static void amazeTonnage(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Opens the preferences file in mode 0 (Context.MODE_PRIVATE) and writes one string. commit()
    * writes synchronously and its boolean result is dropped, so the caller never learns whether
    * the write failed. An existing key is overwritten, and a null value removes the key.
    */
   public static void ancestorHarm(String key, String value, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
   }

   /**
    * new ArrayList().size() is 0 and args.length is never negative, so 0 > length is false for
    * every array. The else branch runs and the 234-pass loop is never reached. For example, args
    * of length 0 gives 0 > 0, which is false. A null args throws NullPointerException here.
    */
   public static void appearanceDangerous(String[] args) {
      if(new ArrayList().size() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 234; ++i) {
            ;
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * startTime is read first, and then each comparison reads the clock again. A later reading
    * below startTime (clock set backwards) prints the first line, one in the same millisecond
    * prints the second, and anything later prints the third. The clock can tick between the two
    * tests: start 1000, first read 1000, second read 1001 gives the else branch.
    */
   public static void appeaseSinister() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Always throws. The checked Exception is caught at once and rethrown wrapped in a
    * RuntimeException, so callers need no throws clause and find the original as the cause.
    */
   public static void arcCoordinator() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same test as appearanceDangerous; the else branch runs for any non-null args, so the 250-pass
    * loop is never reached.
    */
   public static void arrogantUntil(String[] args) {
      if(new ArrayList().size() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 250; ++i) {
            ;
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Same private-mode write and ignored commit() result as ancestorHarm.
    */
   public static void axeTame(String key, String value, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
   }

   /**
    * Same private-mode write and ignored commit() result as ancestorHarm.
    */
   public static void balloonAutomate(String key, String value, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
   }

   /**
    * The lambda replaces any earlier listener. On click it sets visibility 8 (View.GONE, so the
    * view also stops taking layout space) and then calls the tracking helper, in that order.
    */
   public static void bankruptMoan(TextView view) {
      view.setOnClickListener((clickedView) -> {
         clickedView.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
      });
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Installs the shared TrackOnClickListeners2 instance, replacing any previous listener, and
    * then sets the text.
    */
   public static void bannerWorkout(TextView view) {
      view.setOnClickListener(TrackOnClickListeners2.INSTANCE);
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Inflates resource 6813 with a null root, so the returned tree is attached to nothing and gets
    * no parent layout params.
    */
   public static View behalfPlease() {
      return LayoutInflater.from(null).inflate(6813, null);
   }

   /**
    * Adds one string extra and starts the intent. From a non-Activity context Android requires
    * FLAG_ACTIVITY_NEW_TASK on the intent, which the caller must set. With no matching activity,
    * startActivity throws ActivityNotFoundException.
    */
   public static void beneficialExpand(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   /**
    * Same put-then-start sequence and preconditions as beneficialExpand.
    */
   public static void bodyTwentieth(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   /**
    * args is never read, so null or empty arrays are accepted.
    */
   public static void cardPatriot(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * The Looper is fetched and discarded before the line is printed.
    */
   public static void cavityInborn() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same three-way clock comparison as appeaseSinister, including the clock being read again
    * between tests.
    */
   public static void clingJam() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * 0 > args.length is false for any array, so the 411-pass loop is never reached.
    */
   public static void commencementLetter(String[] args) {
      if(new ArrayList().size() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 411; ++i) {
            ;
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Sleeps 21827 ms, about 21.8 seconds, and on interruption takes the same catch path as
    * academicianMotherly.
    */
   public static void confucianGrid(String[] args) {
      try {
         Thread.sleep(21827L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   /**
    * The 473-pass loop is never reached, because the else branch runs for every non-null args.
    */
   public static void constitutionDefiance(String[] args) {
      if(new ArrayList().size() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 473; ++i) {
            ;
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Animates the named float property from 0.0 to 1.0 over 81176 ms (about 81 s) on a null
    * target, and ignores args. start() must run on a thread with a Looper, or it throws
    * AndroidRuntimeException.
    */
   public static void contentionCrab(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      animator.setDuration(81176L);
      animator.start();
   }

   /**
    * The Bundle is local and dropped on return. It gets the int 136 and the class name of its own
    * class loader's runtime class.
    */
   public static void contradictUnemployment() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 136);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   /**
    * Sets the text to the StringDecoder result on the view's thread.
    */
   public static void countConversation(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same three-way clock comparison as appeaseSinister.
    */
   public static void defectWretched() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * Sleeps 29945 ms, about 30 seconds.
    */
   public static void degenerationShe(String[] args) {
      try {
         Thread.sleep(29945L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static boolean diagnosisDie(String value) {
      // == compares references, not characters. An equal string held in another instance fails the
      // first test and reaches Uri.parse, which runs only then because || short-circuits.
      return value == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
   }

   /**
    * The 965-pass loop is never reached, because the else branch runs for any non-null args.
    */
   public static void discrepancyRepresentative(String[] args) {
      if(new ArrayList().size() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 965; ++i) {
            ;
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Same three-way clock comparison as appeaseSinister.
    */
   public static void divisiveStagnate() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * Same private-mode write and ignored commit() result as ancestorHarm.
    */
   public static void dragWither(String key, String value, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
   }

   public static void durabilityAuthenticity() {
      // TextUtils.split treats the second argument as a regular expression and returns an empty
      // array for empty input. The array is discarded, and an invalid pattern throws
      // PatternSyntaxException.
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Same throwaway Bundle as contradictUnemployment, with the int 3.
    */
   public static void earnestSenate() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   /**
    * Same split-and-discard as durabilityAuthenticity.
    */
   public static void educationIdiot() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Returns a new Date on each call, set to 4922743 ms after the Unix epoch. No instance is
    * shared, so callers may mutate the result.
    */
   public static Date excerptBarn() {
      return new Date(4922743L);
   }

   public static void executeCrush(String uri, Context context) {
      // MediaPlayer.create returns null when it cannot prepare the source, in which case start()
      // throws NullPointerException and nothing is printed. Otherwise playback starts before the
      // print.
      MediaPlayer.create(context, Uri.parse(uri)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same split-and-discard as durabilityAuthenticity.
    */
   public static void fascinateFury() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static void fellowshipConspiracy(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Shows args[0] followed by the StringDecoder result. An empty array throws
    * ArrayIndexOutOfBoundsException, and a null first element is shown as the text null.
    */
   public static void fewStroll(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Same create-start-print order and null case as executeCrush.
    */
   public static void giseRich(String uri, Context context) {
      MediaPlayer.create(context, Uri.parse(uri)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same in-place intent change as admirableFast, with the extra value 401.
    */
   public static void glareRecognize(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 401);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Sets the text on the view's thread.
    */
   public static void globalizeAnother(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Sets the text on the view's thread.
    */
   public static void incorporationFiscal(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same split-and-discard as durabilityAuthenticity.
    */
   public static void infectionSupport() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * The 382-pass loop is never reached, because the else branch runs for any non-null args.
    */
   public static void insertionEventual(String[] args) {
      if(new ArrayList().size() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 382; ++i) {
            ;
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Same put-then-start sequence and preconditions as beneficialExpand.
    */
   public static void institutionalSweater(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   /**
    * Same three-way clock comparison as appeaseSinister.
    */
   public static void instructSpeeding() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * Same hide-then-track lambda and text as bankruptMoan.
    */
   public static void juryThesis(TextView view) {
      view.setOnClickListener((clickedView) -> {
         clickedView.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
      });
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same split-and-discard as durabilityAuthenticity.
    */
   public static void laneTopical() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Same reference-then-parse test as diagnosisDie.
    */
   public static boolean marchLinkage(String value) {
      return value == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
   }

   /**
    * Same in-place intent change as admirableFast, with the extra value 281.
    */
   public static void mathematicsWardrobe(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 281);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Same Looper-then-print order as cavityInborn.
    */
   public static void metallicSympathetic() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same throwaway Bundle as contradictUnemployment, with the int 152.
    */
   public static void mistakenGossip() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 152);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   /**
    * Same three-way clock comparison as appeaseSinister.
    */
   public static void nastyContent() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * Returns a new Date on each call, set to 9276019 ms after the epoch.
    */
   public static Date negationObservatory() {
      return new Date(9276019L);
   }

   /**
    * Inflates resource 1883 with a null root.
    */
   public static View nightBlame() {
      return LayoutInflater.from(null).inflate(1883, null);
   }

   /**
    * Same split-and-discard as durabilityAuthenticity.
    */
   public static void ninetyLocal() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Same private-mode write and ignored commit() result as ancestorHarm.
    */
   public static void nominalParish(String key, String value, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
   }

   /**
    * The 40-pass loop is never reached, because the else branch runs for any non-null args.
    */
   public static void notebookBenign(String[] args) {
      if(new ArrayList().size() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 40; ++i) {
            ;
         }
      } else {
         Looper.getMainLooper();
      }

   }

   // Click handler: hides the clicked view and reports the click to analytics.
   public static void hideViewOnClick(View view) {
      view.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   /**
    * Same steps and order as hideViewOnClick.
    */
   public static void hideViewOnClickTwo(View view) {
      view.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   /**
    * Same toast as fewStroll; an empty args throws before anything is shown.
    */
   public static void obligeFraudulent(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Same toast as fewStroll; an empty args throws before anything is shown.
    */
   public static void observationChildish(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Sleeps 82192 ms, about 82 seconds, the longest wait here.
    */
   public static void observationSofa(String[] args) {
      try {
         Thread.sleep(82192L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   /**
    * Same throwaway Bundle as contradictUnemployment, with the int 878.
    */
   public static void officeThroughout() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 878);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   /**
    * args is ignored and one line is printed.
    */
   public static void pantQuarrelsome(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Inflates resource 1557 with a null root.
    */
   public static View perfectionShout() {
      return LayoutInflater.from(null).inflate(1557, null);
   }

   /**
    * Same toast as fewStroll; an empty args throws before anything is shown.
    */
   public static void pourReassure(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * args is ignored and one line is printed.
    */
   public static void quotationImprovement(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same split-and-discard as durabilityAuthenticity.
    */
   public static void retainAnalogous() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Inflates resource 7088 with a null root.
    */
   public static View retrievalInfinitive() {
      return LayoutInflater.from(null).inflate(7088, null);
   }

   /**
    * Same private-mode write and ignored commit() result as ancestorHarm.
    */
   public static void rightResignation(String key, String value, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
   }

   /**
    * args is ignored and one line is printed.
    */
   public static void roastMust(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same in-place intent change as admirableFast, with the extra value 467.
    */
   public static void salmonClothe(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 467);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Same animator as contentionCrab, lasting 62042 ms.
    */
   public static void scrambleSecond(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      animator.setDuration(62042L);
      animator.start();
   }

   /**
    * Same in-place intent change as admirableFast, with the extra value 979.
    */
   public static void shamefulMovement(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 979);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Sleeps 32473 ms, about 32 seconds.
    */
   public static void sleeveSeptember(String[] args) {
      try {
         Thread.sleep(32473L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   /**
    * Same throwaway Bundle as contradictUnemployment, with the int 713.
    */
   public static void smoothTube() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 713);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   /**
    * Same animator as contentionCrab, lasting 93840 ms.
    */
   public static void spokespersonDetailed(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      animator.setDuration(93840L);
      animator.start();
   }

   /**
    * Same throwaway Bundle as contradictUnemployment, with the int 100.
    */
   public static void stringProgressive() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 100);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   /**
    * Inflates resource 5617 with a null root.
    */
   public static View stuffingQuantitative() {
      return LayoutInflater.from(null).inflate(5617, null);
   }

   /**
    * Same three-way clock comparison as appeaseSinister.
    */
   public static void tiredAlone() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void tongueRefreshment(TextView view) {
      // The shared HideOnClickListeners4 instance replaces any earlier listener before the text is
      // set.
      view.setOnClickListener(HideOnClickListeners4.INSTANCE);
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same put-then-start sequence and preconditions as beneficialExpand.
    */
   public static void tugThemselves(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   /**
    * Sets the text on the view's thread.
    */
   public static void urgeYoung(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Counts 710 empty passes with no side effects and returns.
    */
   public static void gulfTransportation() {
      for(int i = 0; i < 710; ++i) {
         ;
      }

   }

   /**
    * Counts 979 empty passes with no side effects and returns.
    */
   public static void resumeSpoil() {
      for(int i = 0; i < 979; ++i) {
         ;
      }

   }

}
