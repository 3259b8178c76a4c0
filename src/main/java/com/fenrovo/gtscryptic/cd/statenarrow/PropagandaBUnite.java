/*
 * A set of independent static helpers that act on Android objects the caller passes in. They fill
 * intents and start activities, set text, listeners, visibility or image levels on views, and
 * write string pairs to shared preferences. Others start media playback, run object animators,
 * build dates and bundles, or hold the thread with sleeps and counted loops. The class has no
 * fields and no method calls another, so no call order is required. Every text, key, action and
 * preference name comes from StringDecoder.decode, which is evaluated again at each call.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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

import unnamed.ClickHandlers25;
import unnamed.StringDecoder;

/**
 * Holds only public static methods and no instance state, so callers use it without creating an
 * instance.
 */
public class PropagandaBUnite {
   /**
    * Returns true at once when the argument is the same String object the decoder returns, because
    * == compares references, not contents. Otherwise the result depends only on whether Uri.parse
    * hands back a Uri object.
    */
   public static boolean abundantTrial(String contentIdentity_Str) {
      if (contentIdentity_Str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         // Android's Uri class is documented as lenient: it returns an object for malformed text
         // instead of throwing, and throws NullPointerException for a null string.
         Uri uri = Uri.parse(contentIdentity_Str);
         if (uri != null) {
            return true;
         } else {
            return false;
         }
      }
   }

   /**
    * Reads the clock once, then reads it again for each test and prints one of three decoded
    * messages. The first runs only if the wall clock stepped backwards, the second if both reads
    * share a millisecond, and the third once a millisecond has passed. Each test takes a fresh
    * reading, so the two comparisons may see different times.
    */
   public static void alarmFossil() {
      long intermediateExecution = System.currentTimeMillis();
      if (System.currentTimeMillis() < intermediateExecution) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == intermediateExecution) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * Changes the caller's intent in place, setting its action and an int extra of 903 under a
    * decoded key, and does not send it. It then shows a toast; duration 0 is Toast.LENGTH_SHORT.
    */
   public static void alienationJargon(Intent destination) {
      destination.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      destination.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 903);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Gives the view whatever listener ClickHandlers25.clickListener holds at call time, so all
    * views passed here share that one object, then replaces the view's text.
    */
   public static void alternatelyWrong(TextView interchangeable) {
      interchangeable.setOnClickListener(ClickHandlers25.clickListener);
      interchangeable.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void amidstAnger(String[] pronation) {
      // ObjectAnimator.start must run on a thread with a Looper. The property animates from 0.0 to
      // 1.0 over 29815 ms, just under 30 seconds.
      ObjectAnimator meatAnimator_Object = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      meatAnimator_Object.setDuration(29815L);
      meatAnimator_Object.start();
   }

   /**
    * TextUtils.split treats its second argument as a regular expression. The split array and the
    * main looper reference are both dropped when the method returns.
    */
   public static void attemptSwim() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Uses the same three-way clock test as alarmFossil: a backwards step, the same millisecond, or
    * a later millisecond each pick a different message.
    */
   public static void barrelLever() {
      long aspectPrinciple = System.currentTimeMillis();
      if (System.currentTimeMillis() < aspectPrinciple) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == aspectPrinciple) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * Replaces all text in the view; like any view change, it must run on the UI thread.
    */
   public static void bayAntonym(TextView interchangeable) {
      interchangeable.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same rule as abundantTrial: reference identity with the decoded string, else the outcome of
    * Uri.parse.
    */
   public static boolean beardBreadth(String contentIdentity_Str) {
      if (contentIdentity_Str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         Uri uri = Uri.parse(contentIdentity_Str);
         if (uri != null) {
            return true;
         } else {
            return false;
         }
      }
   }

   /**
    * Prints one decoded line to standard output, which Android routes to the system log.
    */
   public static void beingProject(String[] pronation) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void bleakAdulthood(String[] pronation) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Never returns normally. The checked Exception is wrapped at once, so callers get a
    * RuntimeException whose getCause() is the original and need no throws clause.
    */
   public static void buffetChurch() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void bulkyRelentless(TextView interchangeable) {
      interchangeable.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void bulletCement(String contentIdentity_Str, Context searchInterest) {
      // MediaPlayer.create returns a player that is already prepared, so start can follow without
      // a prepare call. Playback goes on after this method returns.
      MediaPlayer intermediateBufferInterval = MediaPlayer.create(searchInterest, Uri.parse(contentIdentity_Str));
      intermediateBufferInterval.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void cockPrice() {
      long aspectPrinciple = System.currentTimeMillis();
      if (System.currentTimeMillis() < aspectPrinciple) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == aspectPrinciple) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * Builds a new Date on every call, 9256620 ms after the epoch (9256.62 s, about 2 h 34 min).
    * Because Date is mutable, separate objects keep one caller's changes from reaching another.
    */
   public static Date concludeMeaty() {
      Date monthComplete = new Date(9256620L);
      return monthComplete;
   }

   /**
    * Adds a decoded string extra to the caller's intent and starts it. A non-activity context
    * needs FLAG_ACTIVITY_NEW_TASK on the intent, and startActivity throws
    * ActivityNotFoundException when nothing matches.
    */
   public static void contaminationFresh(Context assertionSurvey, Intent streamedPartition) {
      streamedPartition.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      assertionSurvey.startActivity(streamedPartition);
   }

   /**
    * Like alienationJargon, but the int extra is 249.
    */
   public static void cottageRetain(Intent destination) {
      destination.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      destination.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 249);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void customTriple(Context assertionSurvey, Intent streamedPartition) {
      streamedPartition.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      assertionSurvey.startActivity(streamedPartition);
   }

   /**
    * New Date each call, 4318021 ms after the epoch, about 1 h 12 min.
    */
   public static Date delightfulSimilarity() {
      Date monthComplete = new Date(4318021L);
      return monthComplete;
   }

   public static void denoteClap(ImageView solitudeDimension) {
      // Levels run from 0 to 10000, and only level-aware drawables react. For example, a
      // ClipDrawable at level 66 shows 66/10000, or 0.66 %, of its image.
      solitudeDimension.setImageLevel(66);
   }

   public static void depictSlide(TextView interchangeable) {
      interchangeable.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * New Date each call, 7311516 ms after the epoch, about 2 h 2 min.
    */
   public static Date dinerDescendant() {
      Date monthComplete = new Date(7311516L);
      return monthComplete;
   }

   public static void discoEditorial(String contentIdentity_Str, Context searchInterest) {
      // The player comes back prepared from create and keeps playing after this returns.
      MediaPlayer intermediateBufferInterval = MediaPlayer.create(searchInterest, Uri.parse(contentIdentity_Str));
      intermediateBufferInterval.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void duckWorse(String accomplished, String filterComposite, Context lastPosition) {
      // Mode 0 is Context.MODE_PRIVATE. commit writes synchronously and blocks until the disk
      // write ends, unlike apply. A null value removes the key instead of storing it.
      SharedPreferences enableDescription = lastPosition.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      Editor destroy_Map = enableDescription.edit();
      destroy_Map.putString(accomplished, filterComposite).commit();
   }

   /**
    * Identity check with the decoded string first, then the Uri.parse result.
    */
   public static boolean enhanceFatherly(String contentIdentity_Str) {
      if (contentIdentity_Str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         Uri uri = Uri.parse(contentIdentity_Str);
         if (uri != null) {
            return true;
         } else {
            return false;
         }
      }
   }

   /**
    * Same three-way clock comparison as alarmFossil.
    */
   public static void errandTranquility() {
      long aspectPrinciple = System.currentTimeMillis();
      if (System.currentTimeMillis() < aspectPrinciple) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == aspectPrinciple) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * Sets action and an int extra of 689 on the caller's intent, then shows a short toast.
    */
   public static void establishmentApparent(Intent destination) {
      destination.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      destination.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 689);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void excelApron(TextView interchangeable) {
      interchangeable.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void fashionableContent(String[] pronation) {
      // Needs at least one array element. An empty array throws ArrayIndexOutOfBoundsException
      // before any toast exists. For ["a"], the text is "a" followed by the decoded suffix.
      Toast.makeText(null, pronation[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void fringePray() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static View gbreAdmission() {
      // Inflating with a null parent leaves the layout's XML root parameters unapplied and returns
      // the view unattached; the caller must add it to a hierarchy.
      View arrayElementMetadata = LayoutInflater.from(null).inflate(9838, null);
      return arrayElementMetadata;
   }

   public static void geologicalEconomist(String[] pronation) {
      try {
         // Blocks the calling thread for 50669 ms, about 50.7 s. On the main thread that is far
         // past the five-second input limit that raises an Application Not Responding dialog.
         Thread.sleep(50669L);
      } catch (Exception e) {
         // An interrupt ends the sleep early; sleep clears the thread's interrupt flag when it
         // throws, and this handler does not set it again.
         Looper.getMainLooper();
      }

   }

   /**
    * Same three-way clock comparison as alarmFossil.
    */
   public static void hamStriking() {
      long aspectPrinciple = System.currentTimeMillis();
      if (System.currentTimeMillis() < aspectPrinciple) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == aspectPrinciple) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * Sets action and an int extra of 111, then shows a short toast.
    */
   public static void haulClient(Intent destination) {
      destination.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      destination.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 111);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static boolean heapFellow(String contentIdentity_Str) {
      if (contentIdentity_Str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         Uri uri = Uri.parse(contentIdentity_Str);
         if (uri != null) {
            return true;
         } else {
            return false;
         }
      }
   }

   /**
    * New Date each call, 4136387 ms after the epoch, about 1 h 9 min.
    */
   public static Date helpReduction() {
      Date monthComplete = new Date(4136387L);
      return monthComplete;
   }

   public static void implyOverseas(String[] pronation) {
      // A new list has size 0, so for an empty array the test is 0 > 0, false, and the main looper
      // is fetched. A null array throws NullPointerException on length.
      if (new ArrayList().size() > pronation.length) {
         Thread.currentThread();
         // Runs 790 iterations with an empty body and changes no state.
         for(int oDiff = 0; oDiff < 790; ++oDiff) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Opens the URI text in the given context and starts playback; create has already prepared the
    * player.
    */
   public static void injectCollaboration(String contentIdentity_Str, Context searchInterest) {
      MediaPlayer intermediateBufferInterval = MediaPlayer.create(searchInterest, Uri.parse(contentIdentity_Str));
      intermediateBufferInterval.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void inquireAnger(String[] pronation) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void installmentDelight(String accomplished, String filterComposite, Context lastPosition) {
      // Private preference file with a decoded name; commit blocks until the write finishes.
      SharedPreferences enableDescription = lastPosition.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      Editor destroy_Map = enableDescription.edit();
      destroy_Map.putString(accomplished, filterComposite).commit();
   }

   public static void jewelSolemn(String[] pronation) {
      try {
         // Holds the thread 33973 ms, about 34 s; keep it off the UI thread.
         Thread.sleep(33973L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void kindnessJudgement(Context assertionSurvey, Intent streamedPartition) {
      // Puts a decoded string extra on the intent and launches it through the given context.
      streamedPartition.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      assertionSurvey.startActivity(streamedPartition);
   }

   public static void lampHard(String[] pronation) {
      // Same precondition as fashionableContent: element 0 must exist.
      Toast.makeText(null, pronation[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void legendRetirement(String[] pronation) {
      // With any non-null array, 0 > length is false, so only the looper lookup runs; the other
      // branch counts 635 empty iterations.
      if (new ArrayList().size() > pronation.length) {
         Thread.currentThread();
         for(int oDiff = 0; oDiff < 635; ++oDiff) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Regex split of decoded text, then a main-looper lookup; neither value is kept.
    */
   public static void marchPasserby() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static void medicareThroat(String[] pronation) {
      try {
         // Holds the thread 16543 ms, about 16.5 s.
         Thread.sleep(16543L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   /**
    * Adds the decoded extra and starts the described activity.
    */
   public static void mineCruel(Context assertionSurvey, Intent streamedPartition) {
      streamedPartition.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      assertionSurvey.startActivity(streamedPartition);
   }

   public static void mistRejection() {
      // The bundle is local and never returned, so its int 620 and its class-loader class name are
      // discarded when the method ends.
      Bundle augmentedLanguage = new Bundle();
      augmentedLanguage.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 620);
      augmentedLanguage.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), augmentedLanguage.getClassLoader().getClass().getName());
   }

   public static void nearDiscriminatory(String[] pronation) {
      // Same size test as implyOverseas; the counted branch would run 927 empty iterations.
      if (new ArrayList().size() > pronation.length) {
         Thread.currentThread();
         for(int oDiff = 0; oDiff < 927; ++oDiff) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void objectGasoline(String[] pronation) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Visibility 8 is View.GONE, so the view also gives up its layout space. It then reports a
    * click to the Sensors Data auto-track helper, which records an event even when no user tapped.
    */
   public static void hideViewAndTrackClick(View view) {
      view.setVisibility(8);
      // 自动上报: 记录控件点击
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   public static void peanutProvincial(String[] pronation) {
      try {
         // Holds the thread 64321 ms, just over a minute.
         Thread.sleep(64321L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   /**
    * Sets action and an int extra of 827, then shows a short toast.
    */
   public static void percentageImagination(Intent destination) {
      destination.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      destination.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 827);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void petitionerReservoir(Context assertionSurvey, Intent streamedPartition) {
      streamedPartition.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      assertionSurvey.startActivity(streamedPartition);
   }

   /**
    * Always throws a RuntimeException that wraps a checked Exception with a decoded message.
    */
   public static void photographerGray() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void physicianSurgical() {
      // Regex split and looper lookup, both results dropped.
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static void physiologicalSteel(String[] pronation) {
      // Runs from 0.0 to 1.0 over 28128 ms, about 28.1 s; needs a Looper thread.
      ObjectAnimator meatAnimator_Object = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      meatAnimator_Object.setDuration(28128L);
      meatAnimator_Object.start();
   }

   public static void pianistSatisfaction() {
      // Local bundle holding 620 and a class-loader class name, discarded on return.
      Bundle lSensitivity = new Bundle();
      lSensitivity.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 620);
      lSensitivity.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), lSensitivity.getClassLoader().getClass().getName());
   }

   /**
    * Throws a RuntimeException whose cause is a freshly built checked Exception.
    */
   public static void precedingWhom() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void professorInvestigate(TextView view) {
      // The text is set as soon as the listener is installed, but the view is hidden only when
      // tapped.
      view.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // The parameter shadows the outer argument. Android passes the clicked view, which is
            // the one this listener was set on.
            view.setVisibility(8);
            // 自动上报: 记录控件点击
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
         }
      });
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Writes one key-value pair to a decoded private preference file, committing synchronously.
    */
   public static void pumpSlavery(String accomplished, String filterComposite, Context lastPosition) {
      SharedPreferences lAspiration = lastPosition.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      Editor destroy_Map = lAspiration.edit();
      destroy_Map.putString(accomplished, filterComposite).commit();
   }

   /**
    * True for the decoder's own String object, otherwise the Uri.parse outcome.
    */
   public static boolean racistVaccine(String contentIdentity_Str) {
      if (contentIdentity_Str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         Uri uri = Uri.parse(contentIdentity_Str);
         if (uri != null) {
            return true;
         } else {
            return false;
         }
      }
   }

   /**
    * Same identity-then-parse check as abundantTrial.
    */
   public static boolean relativityCloset(String contentIdentity_Str) {
      if (contentIdentity_Str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         Uri uri = Uri.parse(contentIdentity_Str);
         if (uri != null) {
            return true;
         } else {
            return false;
         }
      }
   }

   /**
    * Starts playback of the given URI text; the player is not returned to the caller.
    */
   public static void retrospectTurkey(String contentIdentity_Str, Context searchInterest) {
      MediaPlayer intermediateBufferInterval = MediaPlayer.create(searchInterest, Uri.parse(contentIdentity_Str));
      intermediateBufferInterval.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Identity comparison first, Uri.parse fallback second.
    */
   public static boolean rigidCourtesy(String contentIdentity_Str) {
      if (contentIdentity_Str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         Uri uri = Uri.parse(contentIdentity_Str);
         if (uri != null) {
            return true;
         } else {
            return false;
         }
      }
   }

   public static void rimOverstate(String[] pronation) {
      try {
         // Holds the thread 39734 ms, about 39.7 s.
         Thread.sleep(39734L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   /**
    * Adds the decoded extra and starts the activity from the given context.
    */
   public static void seeOlympic(Context assertionSurvey, Intent streamedPartition) {
      streamedPartition.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      assertionSurvey.startActivity(streamedPartition);
   }

   /**
    * Same reference-then-parse rule as abundantTrial.
    */
   public static boolean sinkConquer(String contentIdentity_Str) {
      if (contentIdentity_Str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         Uri uri = Uri.parse(contentIdentity_Str);
         if (uri != null) {
            return true;
         } else {
            return false;
         }
      }
   }

   /**
    * Sets action and an int extra of 901, then shows a short toast.
    */
   public static void solicitorCoinage(Intent destination) {
      destination.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      destination.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 901);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Prepared by create, so start plays the URI text at once.
    */
   public static void somewhatVillager(String contentIdentity_Str, Context searchInterest) {
      MediaPlayer intermediateBufferInterval = MediaPlayer.create(searchInterest, Uri.parse(contentIdentity_Str));
      intermediateBufferInterval.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Prints one decoded line to standard output.
    */
   public static void standardizationBackward(String[] pronation) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void suppressionLatter(String[] pronation) {
      // Empty list size 0 against the array length; the counted branch would run 978 iterations.
      if (new ArrayList().size() > pronation.length) {
         Thread.currentThread();
         for(int oDiff = 0; oDiff < 978; ++oDiff) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Regex split and looper lookup with nothing kept.
    */
   public static void swordResistant() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Creates, starts and drops the player in one step.
    */
   public static void terminateTragic(String contentIdentity_Str, Context searchInterest) {
      MediaPlayer intermediateBufferInterval = MediaPlayer.create(searchInterest, Uri.parse(contentIdentity_Str));
      intermediateBufferInterval.start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Regex split of decoded text, then a main-looper lookup.
    */
   public static void throneRadiate() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Same as professorInvestigate: install a hide-and-track listener, then set text right away.
    */
   public static void tutorConsensus(TextView view) {
      view.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            view.setVisibility(8);
            // 自动上报: 记录控件点击
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
         }
      });
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Synchronous commit of one string pair to a private preference file.
    */
   public static void untilPeddle(String accomplished, String filterComposite, Context lastPosition) {
      SharedPreferences lAspiration = lastPosition.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      Editor destroy_Map = lAspiration.edit();
      destroy_Map.putString(accomplished, filterComposite).commit();
   }

   /**
    * Same three-way clock comparison as alarmFossil.
    */
   public static void urbanNecessitate() {
      long aspectPrinciple = System.currentTimeMillis();
      if (System.currentTimeMillis() < aspectPrinciple) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == aspectPrinciple) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void visualSilvery(String[] pronation) {
      try {
         // Holds the thread 72516 ms, about 72.5 s.
         Thread.sleep(72516L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   /**
    * Level 87 of 10000, e.g. 0.87 % of a ClipDrawable's image.
    */
   public static void whicheverPracticable(ImageView solitudeDimension) {
      solitudeDimension.setImageLevel(87);
   }

   /**
    * 509 empty iterations; no state changes.
    */
   public static void bitterVersus() {
      for(int i = 0; i < 509; ++i) {
      }
   }

   /**
    * 238 empty iterations.
    */
   public static void boilDeplete() {
      for(int i = 0; i < 238; ++i) {
      }
   }

   /**
    * 991 empty iterations.
    */
   public static void perishFrank() {
      for(int i = 0; i < 991; ++i) {
      }
   }

   /**
    * 607 empty iterations.
    */
   public static void preciousEngineering() {
      for(int i = 0; i < 607; ++i) {
      }
   }
}
