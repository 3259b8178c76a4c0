/*
 * Static helpers with no fields and no shared state, so the methods can be called in any order and
 * none depends on another having run. They repeat a few shapes: putting an extra on a caller's
 * Intent and starting it, playing a URI with a fresh MediaPlayer, giving a TextView its text and a
 * click handler, setting an ImageView drawable level, writing to SharedPreferences, returning
 * fixed Dates, and running animators or sleeps with fixed durations. Most keys, texts and messages
 * come from StringDecoder.decode. Many methods differ only in name or in one constant, so a change
 * to one copy does not carry over to its siblings.
 */
package com.fenrovo.gtscryptic.cd.precautionpact;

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

import unnamed.DescribeRevealClickListener;
import unnamed.FatalObstructClickListener;
import unnamed.EqualityBlanketClickListener;
import unnamed.QueenNationalClickListener;
import unnamed.StringDecoder;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but no method here needs an
 * instance.
 */
public class ChairpersonMSuite {
   /**
    * Always ends by throwing. The checked Exception is caught at once and wrapped in a
    * RuntimeException, so callers need no throws clause and can reach the first exception through
    * getCause().
    */
   public static void acheBesiege() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The args parameter is not read. On Android, System.out is sent to logcat, so the text shows
    * up there rather than on a console.
    */
   public static void adverbCotton(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Changes the Intent the caller passed in by adding one string extra, then starts it. Starting
    * an activity from a non-Activity Context needs FLAG_ACTIVITY_NEW_TASK on the Intent, and this
    * method does not add that flag, so the caller must.
    */
   public static void aestheticsSort(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   /**
    * MediaPlayer.create prepares the player synchronously and returns null when the URI cannot be
    * prepared, in which case the chained start() throws NullPointerException. The player is not
    * kept, so the caller cannot stop it later.
    */
   public static void alertBridegroom(String uriString, Context context) {
      MediaPlayer.create(context, Uri.parse(uriString)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same steps as aestheticsSort: one string extra is added to the caller's Intent, which is then
    * started.
    */
   public static void approachConnection(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   /**
    * Only changes the Intent by setting its action and an int extra of 23. It never starts the
    * Intent. A Toast duration of 0 is Toast.LENGTH_SHORT.
    */
   public static void atlasRadar(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 23);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * The listener is attached before the text is set. On a click the view hides itself, because
    * visibility 8 is View.GONE, and then reports the click through the SensorsDataAutoTrackHelper
    * analytics hook.
    */
   public static void backyardInvolved(TextView view) {
      view.setOnClickListener((clickedView) -> {
         clickedView.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
      });
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void basementDrill(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void benchFraud(TextView view) {
      view.setOnClickListener((clickedView) -> {
         clickedView.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
      });
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Returns true at once when the reference comparison matches; otherwise the result comes from
    * whether Uri.parse yields a Uri for the input.
    */
   public static boolean billionaireSpokesperson(String uriString) {
      if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         return Uri.parse(uriString) != null;
      }
   }

   public static void breathePopulous() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void cardinalHeroin(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   /**
    * setImageLevel passes the level to the current drawable, so 22 only changes what is drawn for
    * level-aware drawables such as LevelListDrawable or ClipDrawable, whose levels run from 0 to
    * 10000.
    */
   public static void chainTribute(ImageView view) {
      view.setImageLevel(22);
   }

   /**
    * Sets level 99, with the same level-aware drawable rule as chainTribute.
    */
   public static void christmasActivate(ImageView view) {
      view.setImageLevel(99);
   }

   public static void cognitionHindrance(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void collideProse() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Reads the clock once, then reads it again for each comparison, and prints one of three
    * messages. For example, if the first read is 1000 and the next read is also 1000, the middle
    * branch prints. Because the else-if makes a fresh call, the two checks can see different
    * times.
    */
   public static void colourfulDust() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void complicatePeer() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Blocks the calling thread for 28866 ms, about 29 seconds, so it must be called off the main
    * thread. If the thread is interrupted the sleep ends early, the exception is caught, and the
    * method returns normally.
    */
   public static void condenseMining(String[] args) {
      try {
         Thread.sleep(28866L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   /**
    * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException. If
    * that element is null, string concatenation turns it into the text "null" ahead of the decoded
    * suffix.
    */
   public static void congregateProtective(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Same shape as atlasRadar, but the int extra is 950.
    */
   public static void courtesyOrientation(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 950);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void decorationInland(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Uses a shared singleton listener, so every view given DescribeRevealClickListener.INSTANCE
    * shares one listener object.
    */
   public static void describeReveal(TextView view) {
      view.setOnClickListener(DescribeRevealClickListener.INSTANCE);
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void disagreementBlur() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 705);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   /**
    * Same shape as alertBridegroom: if the URI cannot be prepared, create returns null and start()
    * throws.
    */
   public static void electivePlate(String uriString, Context context) {
      MediaPlayer.create(context, Uri.parse(uriString)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Inflates with a null parent, so the view returned is not attached to anything and the layout_
    * attributes on its root element are not applied.
    */
   public static View empiricalDetention() {
      return LayoutInflater.from(null).inflate(1070, null);
   }

   /**
    * Adds one string extra to the caller's Intent and starts it, as in aestheticsSort.
    */
   public static void enrollNominal(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   /**
    * Attaches the shared EqualityBlanketClickListener.INSTANCE and then sets the text.
    */
   public static void equalityBlanket(TextView view) {
      view.setOnClickListener(EqualityBlanketClickListener.INSTANCE);
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * The inline listener hides the clicked view (GONE) before it reports the click.
    */
   public static void ethnicOutset(TextView view) {
      view.setOnClickListener((clickedView) -> {
         clickedView.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
      });
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Animates from 0 to 1 over 44189 ms, about 44 seconds. ObjectAnimator.start must run on a
    * thread that has a Looper.
    */
   public static void expertAdmit(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      animator.setDuration(44189L);
      animator.start();
   }

   public static void fancyProgression(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Attaches the shared FatalObstructClickListener.INSTANCE and then sets the text.
    */
   public static void fatalObstruct(TextView view) {
      view.setOnClickListener(FatalObstructClickListener.INSTANCE);
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * A null args throws NullPointerException when args.length is read.
    */
   public static void featSympathize(String[] args) {
      if ((new ArrayList()).size() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 608; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Mode 0 is Context.MODE_PRIVATE. commit writes synchronously, so the calling thread waits for
    * disk I/O. A second call with the same key overwrites the value, and a null value removes the
    * key.
    */
   public static void giseSubtlety(String key, String value, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
   }

   /**
    * Returns a new, mutable Date set 224145 ms after the Unix epoch, about 3 minutes 44 seconds.
    * Each call gives a separate object.
    */
   public static Date giveRumour() {
      return new Date(224145L);
   }

   /**
    * Same play-then-print shape as alertBridegroom.
    */
   public static void glamourousField(String uriString, Context context) {
      MediaPlayer.create(context, Uri.parse(uriString)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void headmasterSnack(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Adds one string extra to the caller's Intent and starts it, as in aestheticsSort.
    */
   public static void hibernationOverstate(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   /**
    * Same animator shape as expertAdmit, but the duration is 55841 ms, about 56 seconds.
    */
   public static void hiveFound(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      animator.setDuration(55841L);
      animator.start();
   }

   public static void honestTranslator(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void hungryReassure() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 484);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   /**
    * Sets drawable level 6. It has a visible effect only for level-aware drawables.
    */
   public static void impossibilityResource(ImageView view) {
      view.setImageLevel(6);
   }

   /**
    * Same animator shape, with a duration of 18537 ms, about 18.5 seconds.
    */
   public static void induceAspire(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      animator.setDuration(18537L);
      animator.start();
   }

   /**
    * Same animator shape, with a duration of 45266 ms, about 45 seconds.
    */
   public static void innovateClap(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      animator.setDuration(45266L);
      animator.start();
   }

   public static void knowledgeRisky() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same as congregateProtective: an empty args array throws ArrayIndexOutOfBoundsException.
    */
   public static void literGrievous(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Sets drawable level 52, within the 0 to 10000 level range.
    */
   public static void loanInitiate(ImageView view) {
      view.setImageLevel(52);
   }

   /**
    * TextUtils.split treats its second argument as a regular expression, so any metacharacters in
    * that decoded text act as pattern syntax rather than literal characters.
    */
   public static void metabolicPriceless() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static void milestoneHeadache(String[] args) {
      if ((new ArrayList()).size() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 236; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Blocks the calling thread for 84221 ms, about 84 seconds. An interrupt ends the sleep early
    * without an error reaching the caller.
    */
   public static void multitudeHilly(String[] args) {
      try {
         Thread.sleep(84221L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   /**
    * Its signature fits View.OnClickListener, so it can be used as a method reference. The view is
    * set to GONE before tracking, so the analytics hook sees it already hidden.
    */
   public static void hideViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

   /**
    * Same two steps as hideViewOnClick, in the same order.
    */
   public static void hideViewOnTap(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

   /**
    * Same two steps as hideViewOnClick, in the same order.
    */
   public static void dismissViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

   /**
    * Same two steps as hideViewOnClick, in the same order.
    */
   public static void concealViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

   /**
    * Same shape as atlasRadar, with an int extra of 784. The Intent is changed but not started.
    */
   public static void orderlyEngine(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 784);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Same play-then-print shape. The MediaPlayer is not kept after start().
    */
   public static void ornamentHoliday(String uriString, Context context) {
      MediaPlayer.create(context, Uri.parse(uriString)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void overlookWake() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void painfulGise(String[] args) {
      if ((new ArrayList()).size() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 340; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Needs a non-empty args array, because element 0 is read before concatenation.
    */
   public static void pantsDimension(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static boolean parkIllness(String uriString) {
      if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         return Uri.parse(uriString) != null;
      }
   }

   public static void pavementBlackmail(String[] args) {
      if ((new ArrayList()).size() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 172; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Blocks the calling thread for 91129 ms, about 91 seconds, so it must be called off the main
    * thread.
    */
   public static void periodicalJeopardize(String[] args) {
      try {
         Thread.sleep(91129L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   /**
    * Attaches the shared QueenNationalClickListener.INSTANCE and then sets the text.
    */
   public static void queenNational(TextView view) {
      view.setOnClickListener(QueenNationalClickListener.INSTANCE);
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void questApplicable(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void rarityIvory(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Sets drawable level 49. It has no effect on drawables that ignore levels.
    */
   public static void redundantLiability(ImageView view) {
      view.setImageLevel(49);
   }

   public static void renaissancePredatory(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Returns a new Date set 2666635 ms after the epoch, which is 44 minutes 26.635 seconds.
    */
   public static Date resistantPatrol() {
      return new Date(2666635L);
   }

   /**
    * Sets drawable level 21. Only level-aware drawables respond.
    */
   public static void rideHumourous(ImageView view) {
      view.setImageLevel(21);
   }

   public static boolean robotEngine(String uriString) {
      if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         return Uri.parse(uriString) != null;
      }
   }

   /**
    * Same three-way clock comparison as colourfulDust. Each branch test reads the clock again.
    */
   public static void selectFoul() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static boolean shotSpite(String uriString) {
      if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         return Uri.parse(uriString) != null;
      }
   }

   public static void shrubberyUltimately(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
      animator.setDuration(28896L);
      animator.start();
   }

   /**
    * Returns a new Date set 670607 ms after the epoch, which is 11 minutes 10.607 seconds.
    */
   public static Date singleGiser() {
      return new Date(670607L);
   }

   public static void skinLivinggroom(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same play-then-print shape: a null from MediaPlayer.create makes start() throw.
    */
   public static void sometimeSentence(String uriString, Context context) {
      MediaPlayer.create(context, Uri.parse(uriString)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static boolean stagnateBury(String uriString) {
      if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         return Uri.parse(uriString) != null;
      }
   }

   /**
    * Adds one string extra to the caller's Intent and starts it, as in aestheticsSort.
    */
   public static void suddenApp(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   /**
    * Same as congregateProtective: args[0] must exist.
    */
   public static void survivorConstituency(String[] args) {
      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void sweetMonotony() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 283);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   /**
    * Same play-then-print shape, with a new player for each call.
    */
   public static void telephoneAbsence(String uriString, Context context) {
      MediaPlayer.create(context, Uri.parse(uriString)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void twinErroneous(String[] args) {
      if ((new ArrayList()).size() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 64; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Same play-then-print shape. Nothing here releases the player.
    */
   public static void twoInstantaneous(String uriString, Context context) {
      MediaPlayer.create(context, Uri.parse(uriString)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void typeStand() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Always throws a RuntimeException that wraps a checked Exception carrying the decoded message.
    */
   public static void urbanizationThat() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same three-way clock comparison as colourfulDust. Exactly one of the three messages is
    * printed on each call.
    */
   public static void woollenRoast() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void geologicalCreate() {
      for(int i = 0; i < 762; ++i) {
      }

   }

   public static void gtreVariation() {
      for(int i = 0; i < 574; ++i) {
      }

   }
}
