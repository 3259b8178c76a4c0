/*
 * Static helpers that act on Android views, intents, bundles, shared preferences and the current
 * thread, with strings built through StringDecoder.decode. The class has no fields, so calls share
 * no state and can run in any order. Several TextView setters install one of the hideAndTrackView
 * variants as a click handler, so a tap hides the label and reports it through
 * SensorsDataAutoTrackHelper. Other methods attach extras to a caller's Intent and may start it,
 * write a key and value to shared preferences, block the thread with sleeps or counting loops,
 * start property animators, inflate layouts by resource id, or return Dates at fixed millisecond
 * offsets.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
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

import unnamed.StringDecoder;

public class CapabilitySDual {
   /**
    * Sets the drawable level of the view's image to 39, so a level-aware drawable picks its state
    * from it. adaptComet, geometricallyScream and seventeenAllegedly follow the same pattern with
    * other levels.
    */
   public static void propertyPhysicist(ImageView dumpster) {
      dumpster.setImageLevel(39);
   }

   public static void carryAide(TextView contractor) {
      contractor.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * The click handler is set before the text, so the label already responds to taps when it first
    * shows its new text.
    */
   public static void compromiseBall(TextView chancellor) {
      chancellor.setOnClickListener(CapabilitySDual::hideAndTrackView);
      chancellor.setText(StringDecoder.decode(new byte[]{},
            new byte[]{}));
   }

   public static void barracksDegeneration(TextView astronaut) {
      astronaut.setText(StringDecoder.decode(new byte[]{},
            new byte[]{}));
   }

   /**
    * The main looper is fetched and discarded, so the only visible effect is one decoded line on
    * standard output.
    */
   public static void blazeMidday() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }


   public static void easyDuty() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Wraps a checked Exception in a RuntimeException so the method needs no throws clause. Every
    * call ends by throwing, and getCause() on the thrown exception returns the inner Exception
    * with the decoded message.
    */
   public static void bitterCricket() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The extra is added before startActivity because the intent's contents are read when it is
    * started. The caller's Intent object is changed in place and keeps the extra afterwards.
    */
   public static void imminentProtect(Context wharf, Intent volleyball) {
      volleyball.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
      wharf.startActivity(volleyball);
   }

   public static void rehearseBloc(Context twirl, Intent herring) {
      herring.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      twirl.startActivity(herring);
   }

   /**
    * Changes the caller's Intent by setting an action and an int extra of 821, but does not send
    * it, so the caller must start or broadcast it. The toast duration 0 is Toast.LENGTH_SHORT.
    */
   public static void shoreAmusement(Intent cry) {
      cry.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      cry.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 821);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void chillyScrew() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void complexityComma(TextView robber) {
      robber.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Builds a float animator for a property named by the decoded string, going from 0 to 1.0 over
    * 733 ms. The array parameter is not read.
    */
   public static void affectionateFilter(String[] trout) {
      ObjectAnimator boring = ObjectAnimator.ofFloat(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0, 1.0F});
      boring.setDuration(733L);
      boring.start();
   }

   /**
    * Reads sedan[0], so an empty array throws ArrayIndexOutOfBoundsException. The toast text is
    * that element followed by a decoded suffix.
    */
   public static void alwaysSuit(String[] sedan) {
      Toast.makeText(null, sedan[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void geometricallyScream(ImageView farmer) {
      farmer.setImageLevel(44);
   }

   /**
    * The loop body is empty, so 36 iterations only use time and leave no state behind.
    */
   public static void arousalHopeful() {
      for (int i = 0; i < 36; i++) {
      }
   }

   public static void anyPrevalence(String[] ambassador) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }


   /**
    * Returns true when the argument is the same String instance that decode returns, since ==
    * compares references. Otherwise the argument is parsed with Uri.parse, and the method returns
    * whether that result is non-null.
    */
   public static boolean tipLegislate(String advocacy) {
      if (advocacy == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         Uri malaysia = Uri.parse(advocacy);
         return malaysia != null;
      }
   }

   /**
    * Visibility 8 is View.GONE, so the view stops taking layout space. The tracker is called after
    * the hide, so the view is already gone when the click is reported. daylightTermination
    * installs this variant.
    */
   public static void hideAndTrackViewB(View arch) {
      arch.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(arch);
   }

   public static void stipulateSpecialize() {
      for (int i = 0; i < 739; i++) {
      }
   }

   public static void discoveryPotential(String[] wheat) {
      Toast.makeText(null, wheat[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Each call builds a new Date 9072254 ms after the epoch, so a caller that changes the returned
    * object does not affect later calls.
    */
   public static Date resideSoap() {
      return new Date(9072254L);
   }

   public static void fridgeSoothe() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void thoughtRealization(String[] beauty) {
      ObjectAnimator solicitor = ObjectAnimator.ofFloat(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0, 1.0F});
      solicitor.setDuration(88637L);
      solicitor.start();
   }


   public static boolean anticipateAcademy(String screen) {
      if (screen == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         Uri casino = Uri.parse(screen);
         return casino != null;
      }
   }

   public static void aversionExistence() {
      for (int i = 0; i < 785; i++) {
      }
   }

   public static void rockConfederate(String[] skirt) {
      ObjectAnimator farewell = ObjectAnimator.ofFloat(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0, 1.0F});
      farewell.setDuration(79405L);
      farewell.start();
   }

   /**
    * Inflates resource 8453 with a null root, so the returned view is attached to no parent and
    * the caller must add it to a hierarchy itself.
    */
   public static View assistEscalation() {
      View glacier = LayoutInflater.from(null).inflate(8453, null);
      return glacier;
   }

   /**
    * Blocks the calling thread for 54281 ms, about 54 seconds. An interrupt ends the wait early;
    * the exception is caught and the method returns normally.
    */
   public static void causePropagate(String[] giraffe) {
      try {
         Thread.sleep(54281L);
      } catch (Exception mini) {
         Looper.getMainLooper();
      }
   }

   public static Date physicalChief() {
      return new Date(7880754L);
   }

   /**
    * The inline listener does the same as hideAndTrackView: it hides the tapped view, then reports
    * the click.
    */
   public static void compositeConvergence(TextView minor) {
      minor.setOnClickListener(view -> {
         view.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(view);
      });
      minor.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }


   /**
    * A new list has size 0. With an empty array the check is 0 > 0, which is false, so
    * Looper.getMainLooper() runs. A null array throws when its length is read.
    */
   public static void appealVillage(String[] original) {
      if (new ArrayList<>().size() > original.length) {
         Thread.currentThread();
         for (int i = 0; i < 38; i++) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void validVulgar() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void briefRouse(String[] numeral) {
      if (new ArrayList<>().size() > numeral.length) {
         Thread.currentThread();
         for (int i = 0; i < 495; i++) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static View supplementaryRepel() {
      View caption = LayoutInflater.from(null).inflate(2889, null);
      return caption;
   }

   /**
    * compromiseBall installs this variant as its click handler.
    */
   public static void hideAndTrackView(View mistake) {
      mistake.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(mistake);
   }

   public static void daylightTermination(TextView trail) {
      trail.setOnClickListener(CapabilitySDual::hideAndTrackViewB);
      trail.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void laterCite(String[] liquid) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * The Bundle is local and is not returned, so the int 931 and the class-loader class name are
    * dropped when the method ends. Calls to getClassLoader() and getClass() are chained with no
    * null check.
    */
   public static void denoteWashing() {
      Bundle pine = new Bundle();
      pine.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 931);
      pine.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pine.getClassLoader().getClass().getName());
   }

   public static Date spectrumSequential() {
      return new Date(1581207L);
   }

   /**
    * Works like shoreAmusement with the int extra 461: the Intent is changed but not sent.
    */
   public static void cheapGrowth(Intent laundry) {
      laundry.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      laundry.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 461);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static Date impactInfinitive() {
      return new Date(184182L);
   }

   /**
    * Sleeps 2393 ms, about 2.4 seconds; an interrupt is caught and the method returns early.
    */
   public static void scoutTheir(String[] associate) {
      try {
         Thread.sleep(2393L);
      } catch (Exception robe) {
         Looper.getMainLooper();
      }
   }

   /**
    * Sleeps 31183 ms, about 31 seconds, and handles an interrupt in the same way.
    */
   public static void weightSelective(String[] consequence) {
      try {
         Thread.sleep(31183L);
      } catch (Exception eyebrow) {
         Looper.getMainLooper();
      }
   }

   public static void hideAndTrackViewD(View lunchroom) {
      lunchroom.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(lunchroom);
   }


   /**
    * Same steps as denoteWashing with the int 83; the Bundle is discarded.
    */
   public static void weaponIncline() {
      Bundle duality = new Bundle();
      duality.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 83);
      duality.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), duality.getClassLoader().getClass().getName());
   }

   public static void honourModernize() {
      for (int i = 0; i < 869; i++) {
      }
   }


   /**
    * Same structure as appealVillage with a 567-step loop; an empty array again gives 0 > 0,
    * false, and takes the else branch.
    */
   public static void weaponSuicide(String[] germ) {
      if (new ArrayList<>().size() > germ.length) {
         Thread.currentThread();
         for (int i = 0; i < 567; i++) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * eggSnowy uses variant C of the hide-and-track listener.
    */
   public static void eggSnowy(TextView swell) {
      swell.setOnClickListener(CapabilitySDual::hideAndTrackViewC);
      swell.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }


   public static void enrollmentGise(TextView heart) {
      heart.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void envelopEncounter() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Reads the clock once, then reads it again for each comparison. A clock set backwards takes
    * the first branch and an unchanged millisecond takes the second. If the clock ticks between
    * the two later reads, both checks fail and the else branch prints.
    */
   public static void exceptionRegistrar() {
      long currentDate = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentDate) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentDate) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * Same three-way clock comparison as exceptionRegistrar, with its own decoded messages.
    */
   public static void secretarialDerivative() {
      long currentDate = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentDate) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentDate) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * Same animator pattern, with a duration of 6059 ms.
    */
   public static void pubPanorama(String[] soccer) {
      ObjectAnimator enquiry = ObjectAnimator.ofFloat(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0, 1.0F});
      enquiry.setDuration(6059L);
      enquiry.start();
   }

   public static void surfaceEnable() {
      Bundle loyalty = new Bundle();
      loyalty.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 548);
      loyalty.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), loyalty.getClassLoader().getClass().getName());
   }

   public static void darlingManufacture() {
      for (int i = 0; i < 705; i++) {
      }
   }

   public static void quoteSurf(String[] queue) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }


   /**
    * Like imminentProtect, the extra is put before startActivity so it goes with the launched
    * intent.
    */
   public static void brotherIncidental(Context equity, Intent tourist) {
      tourist.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
      equity.startActivity(tourist);
   }

   /**
    * Opens the preferences file named by the decoded string in mode 0, which is
    * Context.MODE_PRIVATE, and stores one string under the caller's key. commit() writes
    * synchronously on the calling thread, and its boolean result is ignored.
    */
   public static void seriesContract(String virtue, String assistant, Context pattern) {
      pattern.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(virtue, assistant)
            .commit();
   }

   public static void giseHoneymoon(String[] robin) {
      if (new ArrayList<>().size() > robin.length) {
         Thread.currentThread();
         for (int i = 0; i < 722; i++) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Same synchronous preference write as seriesContract: one key and value per call, and a
    * repeated key overwrites the earlier value.
    */
   public static void retentionAuxiliary(String participation, String cargo, Context mode) {
      mode.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(participation, cargo).commit();
   }

   public static View arroganceTypewriter() {
      View situation = LayoutInflater.from(null).inflate(4419, null);
      return situation;
   }

   /**
    * Always throws a RuntimeException whose cause is a checked Exception, as bitterCricket does.
    */
   public static void traffickingAgriculture() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void highlightMouthful(String[] puzzle) {
      if (new ArrayList<>().size() > puzzle.length) {
         Thread.currentThread();
         for (int i = 0; i < 972; i++) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void historianLaundry() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void stressMonetary(String[] mill) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void showSchedule(TextView rocket) {
      rocket.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }


   /**
    * Same reference check and Uri parse as tipLegislate.
    */
   public static boolean snowyPlague(String folly) {
      if (folly == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         Uri reed = Uri.parse(folly);
         return reed != null;
      }
   }


   public static boolean burdenSunlight(String previous) {
      if (previous == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      } else {
         Uri busy = Uri.parse(previous);
         return busy != null;
      }
   }

   /**
    * Inflates resource 1507 with no parent, in the same way as assistEscalation.
    */
   public static View waxHalf() {
      View contest = LayoutInflater.from(null).inflate(1507, null);
      return contest;
   }

   public static void violenceBinoculars(String[] gossip) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Sets an action and the int extra 159 on the caller's Intent without sending it, then shows a
    * short toast.
    */
   public static void violinNature(Intent indirect) {
      indirect.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      indirect.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 159);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * TextUtils.split treats its second argument as a regular expression. The resulting array is
    * discarded, so only the work of splitting remains.
    */
   public static void matchEmployee() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static void detachedBeat() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static void outingCourageous() {
      Bundle birthday = new Bundle();
      birthday.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 938);
      birthday.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
            birthday.getClassLoader().getClass().getName());
   }

   public static void adaptComet(ImageView view) {
      view.setImageLevel(52);
   }

   public static void addictMetric(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Builds and discards a Bundle holding the int 503 and a class name, like denoteWashing.
    */
   public static void adequatelyOptimistic() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 503);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void applyDear(String[] lines) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Returns a new Date 6080875 ms after the epoch on each call.
    */
   public static Date boothOverlap() {
      return new Date(6080875L);
   }

   /**
    * Attaches a string extra, then starts the activity from the given Context.
    */
   public static void bottomNoise(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void braveGovernment(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void consecutiveHeroism() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   /**
    * impartConcentrate uses variant D, so the first tap hides the label and is reported.
    */
   public static void impartConcentrate(TextView view) {
      view.setOnClickListener(CapabilitySDual::hideAndTrackViewD);
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Sleeps 7173 ms, about 7 seconds; an interrupt is caught and ends the wait early.
    */
   public static void irritationCushion(String[] lines) {
      try {
         Thread.sleep(7173L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   /**
    * Variant C hides the view with GONE, then reports the click, the same as the other variants.
    */
   public static void hideAndTrackViewC(View view) {
      view.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   public static void seventeenAllegedly(ImageView view) {
      view.setImageLevel(87);
   }

   /**
    * Sleeps 84335 ms, about 84 seconds, which is the longest delay among these helpers.
    */
   public static void statutoryAgenda(String[] lines) {
      try {
         Thread.sleep(84335L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }
}
