/*
 * A custom View whose drawing and construction defer to View, bundled with many independent static
 * helpers that each perform one self-contained Android or Java action. These actions include
 * starting an activity, playing media from a URI, inflating a layout by resource id, running an
 * ObjectAnimator, setting text or an image level, throwing a wrapped exception, sleeping, writing
 * SharedPreferences and filling a local Bundle. The class has no fields and no static method calls
 * another, so the helpers share no state and can be called in any order. Every key and text value
 * they use comes from a StringDecoder.decode call.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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

/**
 * Subclass of View with no state; everything beyond the two constructors and onDraw is static and
 * does not touch a view instance.
 */
public class BraveryYHarmoniousView extends View {
   /**
    * Constructor for creating the view from code, with no XML attributes.
    */
   public BraveryYHarmoniousView(Context context) {
      super(context);
   }

   /**
    * Mutates the caller's Intent by adding one string extra before launching it, so the extra
    * remains on that Intent object after the call returns.
    */
   public static void accidentRetell(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   /**
    * MediaPlayer.create both builds and prepares the player synchronously, so this blocks until
    * the source is ready; start then begins playback and the method returns without waiting for it
    * to end or keeping a reference to the player.
    */
   public static void afterwardsNeck(String uriString, Context context) {
      MediaPlayer.create(context, Uri.parse(uriString)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * With a null root, the returned view is the layout's top element itself, and its layout_
    * attributes are not applied until it is added to a parent.
    */
   public static View ailBeat() {
      return LayoutInflater.from(null).inflate(3331, null);
   }

   public static void amidstAdventure(String[] args) {
      // Animates the named float property from 0 to 1; 80401 ms is about 80.4 seconds, after which
      // the animator stops at 1.
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0F, 1.0F });
      animator.setDuration(80401L);
      animator.start();
   }

   public static View appallSection() {
      return LayoutInflater.from(null).inflate(5817, null);
   }

   /**
    * Replaces whatever text the view held with the decoded string.
    */
   public static void automobileNutrient(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * The checked exception is caught at once and rethrown as a RuntimeException carrying it as the
    * cause, so this method always throws and callers need no throws clause.
    */
   public static void bankLuck() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same steps as accidentRetell: one string extra is added to the caller's Intent, then the
    * activity is started.
    */
   public static void cargoGut(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   /**
    * The argument is milliseconds since the epoch: 701046 ms is 701.046 seconds, or 11 minutes
    * 41.046 seconds after it.
    */
   public static Date casualRemnant() {
      return new Date(701046L);
   }

   /**
    * The listener hides the clicked view before reporting the click to the SensorsData auto-track
    * helper; 8 is View.GONE, so the view also stops taking layout space.
    */
   public static void chatQualitative(TextView view) {
      view.setOnClickListener((clickedView) -> {
         clickedView.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
      });
      // The text is set after the listener, so both take effect together once the method returns.
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * The args parameter is never read; only the decoded string is printed to standard output.
    */
   public static void crashCriterion(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static View dailyNavigate() {
      return LayoutInflater.from(null).inflate(6204, null);
   }

   /**
    * The list is new and empty, so its size is 0, which can never exceed args.length; the else
    * branch therefore always runs, and a null args throws NullPointerException at the comparison.
    */
   public static void deludeInfect(String[] args) {
      ArrayList list = new ArrayList();
      if (list.size() > args.length) {
         Thread.currentThread();
         int i = 0;

         while(i < 698) {
            ++i;
         }
      } else {
         // The main Looper is fetched and the result discarded, so this branch has no lasting
         // effect.
         Looper.getMainLooper();
      }

   }

   /**
    * Same steps as afterwardsNeck: synchronous create and prepare, start playback, then print.
    */
   public static void dependenceDear(String uriString, Context context) {
      MediaPlayer.create(context, Uri.parse(uriString)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Always throws a RuntimeException that wraps the checked exception, as bankLuck does.
    */
   public static void destructiveEmigrate() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same steps as afterwardsNeck.
    */
   public static void dimPessimistic(String uriString, Context context) {
      MediaPlayer.create(context, Uri.parse(uriString)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Level 3 selects which drawable a level-aware drawable, such as a LevelListDrawable, shows;
    * drawables that ignore levels are unaffected.
    */
   public static void earnMist(ImageView view) {
      view.setImageLevel(3);
   }

   /**
    * Blocks the calling thread for 62177 ms, about 62.2 seconds.
    */
   public static void emergeTrailer(String[] args) {
      try {
         Thread.sleep(62177L);
      } catch (Exception e) {
         // If interrupted, sleep clears the thread's interrupt flag before throwing, and this
         // catch swallows the exception, so callers never see the interruption.
         Looper.getMainLooper();
      }

   }

   /**
    * Same steps as accidentRetell.
    */
   public static void equalEmphasis(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   /**
    * Inflates layout resource 3099 with no parent, as ailBeat does for its own id.
    */
   public static View eveBacteria() {
      return LayoutInflater.from(null).inflate(3099, null);
   }

   /**
    * Same shape as deludeInfect: the empty list's size 0 never exceeds args.length, so only the
    * else branch runs.
    */
   public static void facilitateStun(String[] args) {
      ArrayList list = new ArrayList();
      if (list.size() > args.length) {
         Thread.currentThread();
         int i = 0;

         while(i < 214) {
            ++i;
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Same steps as afterwardsNeck.
    */
   public static void fascinatingCynical(String uriString, Context context) {
      MediaPlayer.create(context, Uri.parse(uriString)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Returns true either when value is the very object decode returned, or when parsing yields a
    * Uri.
    */
   public static boolean fearSubstantial(String value) {
      boolean result;
      // The == compares references, not contents, so an equal string that is a different object
      // falls through to the else branch.
      if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         result = true;
      } else {
         // Uri.parse builds a Uri object for any non-null string without validating it, so for
         // non-null input this branch yields true.
         result = Uri.parse(value) != null;
      }

      return result;
   }

   /**
    * Concatenates the first argument with the decoded suffix; an empty args array throws
    * ArrayIndexOutOfBoundsException before any toast is made, and duration 0 is
    * Toast.LENGTH_SHORT.
    */
   public static void fraudulentConcert(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Same steps as fraudulentConcert.
    */
   public static void frontEnvelope(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * The Looper lookup has no effect, so the only observable result is the printed line.
    */
   public static void gbreFamous() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * The Bundle is local and discarded on return, so neither entry is visible to any caller.
    */
   public static void giganticTrade() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 102);
      // Stores the name of the runtime class of the Bundle's class loader, not the name of the
      // Bundle's own class.
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   /**
    * Same steps as gbreFamous.
    */
   public static void gladFlip() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same as amidstAdventure, but with a 56987 ms duration, about 57 seconds.
    */
   public static void graduateIllicit(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0F, 1.0F });
      animator.setDuration(56987L);
      animator.start();
   }

   /**
    * Same as amidstAdventure, but with 96217 ms, about 96.2 seconds.
    */
   public static void halfDesertion(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0F, 1.0F });
      animator.setDuration(96217L);
      animator.start();
   }

   /**
    * TextUtils.split treats its second argument as a regular expression and returns an empty array
    * for empty text; here the resulting array is discarded.
    */
   public static void handleOutset() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Same as amidstAdventure, but with 37244 ms, about 37.2 seconds.
    */
   public static void hardshipCorrect(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0F, 1.0F });
      animator.setDuration(37244L);
      animator.start();
   }

   /**
    * Same logic as fearSubstantial: a reference match or a successful parse both yield true.
    */
   public static boolean humanismLiterary(String value) {
      boolean result;
      if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         result = true;
      } else {
         result = Uri.parse(value) != null;
      }

      return result;
   }

   /**
    * Sets the action and an int extra of 286 on the caller's Intent without starting it, so only
    * the caller's later use of that Intent sees them.
    */
   public static void humiliateMassacre(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 286);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Same as giganticTrade, with 104 as the int value.
    */
   public static void ignoreProposition() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 104);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   /**
    * Same steps as afterwardsNeck.
    */
   public static void impatientFellowship(String uriString, Context context) {
      MediaPlayer.create(context, Uri.parse(uriString)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Always throws a wrapped RuntimeException, like bankLuck.
    */
   public static void includeBarely() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same logic as fearSubstantial.
    */
   public static boolean indigenousReshuffle(String value) {
      boolean result;
      if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         result = true;
      } else {
         result = Uri.parse(value) != null;
      }

      return result;
   }

   /**
    * Sleeps 83597 ms, about 83.6 seconds, and swallows any interruption, like emergeTrailer.
    */
   public static void ingenuityPicture(String[] args) {
      try {
         Thread.sleep(83597L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   /**
    * Same as amidstAdventure, with 67912 ms, about 67.9 seconds.
    */
   public static void installmentDurable(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0F, 1.0F });
      animator.setDuration(67912L);
      animator.start();
   }

   /**
    * Always throws a wrapped RuntimeException, like bankLuck.
    */
   public static void limpResistance() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same shape as deludeInfect: only the else branch can run.
    */
   public static void lootInfect(String[] args) {
      ArrayList list = new ArrayList();
      if (list.size() > args.length) {
         Thread.currentThread();
         int i = 0;

         while(i < 281) {
            ++i;
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Selects drawable level 38; see earnMist.
    */
   public static void majorMaximum(ImageView view) {
      view.setImageLevel(38);
   }

   /**
    * Same shape as deludeInfect: the loop bound of 953 is never reached.
    */
   public static void marshalSteak(String[] args) {
      ArrayList list = new ArrayList();
      if (list.size() > args.length) {
         Thread.currentThread();
         int i = 0;

         while(i < 953) {
            ++i;
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Same shape as deludeInfect.
    */
   public static void mentionPredatory(String[] args) {
      ArrayList list = new ArrayList();
      if (list.size() > args.length) {
         Thread.currentThread();
         int i = 0;

         while(i < 882) {
            ++i;
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Same as humiliateMassacre, with 269 as the extra's value.
    */
   public static void monetaryRigorous(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 269);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Same steps as gbreFamous.
    */
   public static void notwithstandingPatron() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same as earnMist, level 3.
    */
   public static void objectScissors(ImageView view) {
      view.setImageLevel(3);
   }

   /**
    * Selects drawable level 96.
    */
   public static void ovalWaitress(ImageView view) {
      view.setImageLevel(96);
   }

   /**
    * Same steps as handleOutset: the split result and the Looper are both discarded.
    */
   public static void ownPenetrate() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Same shape as deludeInfect.
    */
   public static void ownershipInsider(String[] args) {
      ArrayList list = new ArrayList();
      if (list.size() > args.length) {
         Thread.currentThread();
         int i = 0;

         while(i < 911) {
            ++i;
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Sleeps 91071 ms, about 91.1 seconds, swallowing interruption.
    */
   public static void patrolImperial(String[] args) {
      try {
         Thread.sleep(91071L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   /**
    * Always throws a wrapped RuntimeException.
    */
   public static void perplexWithdrawal() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Sleeps 90256 ms, about 90.3 seconds, swallowing interruption.
    */
   public static void phenomenonSurvivor(String[] args) {
      try {
         Thread.sleep(90256L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   /**
    * Same as automobileNutrient.
    */
   public static void pickBoot(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same as humiliateMassacre, with 102 as the extra's value.
    */
   public static void prepareUtmost(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 102);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Same logic as fearSubstantial.
    */
   public static boolean psychologySunlight(String value) {
      boolean result;
      if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         result = true;
      } else {
         result = Uri.parse(value) != null;
      }

      return result;
   }

   /**
    * Same as chatQualitative: hide the view on click, track the click, then set the text.
    */
   public static void refugeSue(TextView view) {
      view.setOnClickListener((clickedView) -> {
         clickedView.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
      });
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same as fraudulentConcert; args must hold at least one element.
    */
   public static void retrieveFlourish(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Same as humiliateMassacre, with 421.
    */
   public static void seatPants(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 421);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Same as chatQualitative.
    */
   public static void secretaryZero(TextView view) {
      view.setOnClickListener((clickedView) -> {
         clickedView.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
      });
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Always throws a wrapped RuntimeException.
    */
   public static void seductionDetrimental() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same logic as fearSubstantial.
    */
   public static boolean seductiveMartyr(String value) {
      boolean result;
      if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         result = true;
      } else {
         result = Uri.parse(value) != null;
      }

      return result;
   }

   /**
    * Inflates layout resource 4613 with no parent.
    */
   public static View skepticalDisruption() {
      return LayoutInflater.from(null).inflate(4613, null);
   }

   /**
    * Same steps as afterwardsNeck.
    */
   public static void socialistHairy(String uriString, Context context) {
      MediaPlayer.create(context, Uri.parse(uriString)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same steps as handleOutset.
    */
   public static void somePresident() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * Same steps as afterwardsNeck.
    */
   public static void stomachAdvise(String uriString, Context context) {
      MediaPlayer.create(context, Uri.parse(uriString)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same steps as afterwardsNeck.
    */
   public static void stopPreliminary(String uriString, Context context) {
      MediaPlayer.create(context, Uri.parse(uriString)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same as giganticTrade, with 795 as the int value.
    */
   public static void studyRefuse() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 795);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   /**
    * Same as giganticTrade, with 412.
    */
   public static void techniqueVillager() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 412);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   /**
    * Same as humiliateMassacre, with 536.
    */
   public static void tranquilDepot(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 536);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Sleeps 39495 ms, about 39.5 seconds, swallowing interruption.
    */
   public static void underlyingQuiet(String[] args) {
      try {
         Thread.sleep(39495L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   /**
    * Same steps as afterwardsNeck.
    */
   public static void unemployedSteer(String uriString, Context context) {
      MediaPlayer.create(context, Uri.parse(uriString)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same as humiliateMassacre, with 355.
    */
   public static void userAppropriate(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 355);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Mode 0 is MODE_PRIVATE; commit writes to storage before returning, so it blocks the calling
    * thread, and its boolean success result is not checked. A repeated key overwrites the earlier
    * value.
    */
   public static void vagueTumble(String key, String value, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
   }

   /**
    * Same as chatQualitative.
    */
   public static void verdictGrid(TextView view) {
      view.setOnClickListener((clickedView) -> {
         clickedView.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
      });
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same steps as vagueTumble: a synchronous private-preferences write of one string.
    */
   public static void warmCash(String key, String value, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
   }

   /**
    * Same as automobileNutrient.
    */
   public static void worldwideTask(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same steps as afterwardsNeck.
    */
   public static void wormFreeze(String uriString, Context context) {
      MediaPlayer.create(context, Uri.parse(uriString)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Adds no drawing of its own beyond what View draws.
    */
   @Override
   public void onDraw(Canvas canvas) {
      super.onDraw(canvas);
   }

   /**
    * Two-argument constructor that LayoutInflater calls when this view appears in an XML layout.
    */
   public BraveryYHarmoniousView(Context context, AttributeSet set) {
      super(context, set);
   }

   /**
    * The loop body is empty, so it runs 554 iterations with no side effects and returns nothing.
    */
   public static void actingTractor() {
      for(int i = 0; i < 554; ++i) {
      }

   }

   /**
    * Empty loop of 881 iterations, like actingTractor.
    */
   public static void aroundBrisk() {
      for(int i = 0; i < 881; ++i) {
      }

   }

   /**
    * Empty loop of 338 iterations.
    */
   public static void tailorNeat() {
      for(int i = 0; i < 338; ++i) {
      }

   }

   /**
    * Empty loop of 800 iterations.
    */
   public static void visibleAnalyst() {
      for(int i = 0; i < 800; ++i) {
      }

   }

   /**
    * Empty loop of 503 iterations.
    */
   public static void wardBrush() {
      for(int i = 0; i < 503; ++i) {
      }

   }
}
