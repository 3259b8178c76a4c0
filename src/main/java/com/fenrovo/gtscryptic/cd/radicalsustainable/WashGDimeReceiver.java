/*
 * Broadcast receiver whose onReceive only hands each broadcast to the push analytics helper, next
 * to a large set of independent static helpers that share no fields and need no call order. The
 * helpers fall mostly into repeated groups: playing a URI with MediaPlayer, storing a string pair
 * in shared preferences, adding an extra and starting an activity, setting text, image level or a
 * click listener on a view, returning fixed Date values, sleeping the calling thread, throwing a
 * wrapped exception, and printing or toasting decoded text. Each literal string comes from
 * StringDecoder.decode, and none of the helpers is called from onReceive.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

import android.content.BroadcastReceiver;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.RestrictionRequestListener;
import unnamed.StoreCompanionListener;
import unnamed.StringDecoder;
import unnamed.SubmitPreventionListener;

public class WashGDimeReceiver extends BroadcastReceiver {

   /**
    * Blocks the calling thread for 32358 ms, about 32 seconds, so it must not run on the main
    * thread; the array argument is ignored.
    */
   public static void ableGrim(String[] ss) {
      try {
         Thread.sleep(32358L);
      } catch (Exception e) {
         // An interrupt ends the sleep early and lands here, where the main looper is fetched and
         // its result discarded, so the interrupt is not passed on.
         Looper.getMainLooper();
      }
   }

   public static void adventureUpright(String s, Context context) {
      // MediaPlayer.create parses and prepares the source synchronously, and start begins
      // playback; the player is not kept, so the caller cannot stop or release it.
      MediaPlayer.create(context, Uri.parse(s)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void arroganceWarm() {
      try {
         // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
         // each call ends by throwing an unchecked exception whose cause carries the decoded
         // message.
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date aspirationAddress() {
      // A fresh Date is built on each call; 8854624 ms is about 2 h 27 min past the Unix epoch.
      return new Date(8854624L);
   }

   public static void assessFun(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void attachmentWeakness(ImageView view) {
      // Drawable levels run from 0 to 10000, so 55 selects a very low level for level-list or clip
      // drawables.
      view.setImageLevel(55);
   }

   public static boolean baldWhat(String s) {
      // The == test compares object identity, so it returns true only when s is the very same
      // String object the decoder returns; any other string falls through to the URI test.
      if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      // Uri.parse is lenient and builds a Uri for almost any non-null text, so for a non-null
      // argument this yields true.
      return Uri.parse(s) != null;
   }

   public static boolean barrenProduce(String s) {
      if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      return Uri.parse(s) != null;
   }

   public static void braveryImage(String s, String s1, Context context) {
      // Mode 0 is Context.MODE_PRIVATE; commit writes the key s with value s1 synchronously and
      // blocks until the write finishes, and an existing value under s is replaced.
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
   }

   public static void buildConcerning(String s, String s1, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
   }

   public static void capitalistCollide(String s, Context context) {
      MediaPlayer.create(context, Uri.parse(s)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static Date chiefLevy() {
      return new Date(3604291L);
   }

   public static void coilSubsidy(String s, Context context) {
      MediaPlayer.create(context, Uri.parse(s)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void condemnEmpire(String[] ss) {
      // An empty list has size 0 and an array length is never negative, so for any non-null array
      // control goes to the else branch; a null array throws NullPointerException.
      if (new ArrayList<>().size() > ss.length) {
         Thread.currentThread();
         for (int i = 0; i < 454; i++) {}
      } else {
         Looper.getMainLooper();
      }
   }

   public static void contaminateBenevolent(String[] ss) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void continentalTimber(Context context, Intent intent) {
      // The extra is added to the caller's Intent object, so the caller sees the change after the
      // call.
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the
      // intent, or Android throws an AndroidRuntimeException.
      context.startActivity(intent);
   }

   public static void corrodeSystem(String[] ss) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static Date customerConstitutional() {
      return new Date(2574511L);
   }

   public static void displayData(String s, String s1, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
   }

   public static void empireAccuse(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void escortYet() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void evolutionProximate(String[] ss) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void excursionVanity(String[] ss) {
      // The first array element is joined with a decoded suffix, so an empty array throws
      // ArrayIndexOutOfBoundsException; 0 is Toast.LENGTH_SHORT.
      Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void fingerEstimate(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void frightRim() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void gravityCheer(String s, Context context) {
      MediaPlayer.create(context, Uri.parse(s)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void gutStep(String s, String s1, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
   }

   public static void happilyPossible(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void harmonyBotany() {
      // TextUtils.split treats the second argument as a regular expression; the resulting array is
      // discarded.
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static void homelyProhibitive(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void incorporationInspire(String[] ss) {
      Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void inertiaExpectation(ImageView view) {
      view.setImageLevel(72);
   }

   public static Date ingenuityProperty() {
      return new Date(3399227L);
   }

   public static void insertionEvoke() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void invalidSurplus(String s, Context context) {
      MediaPlayer.create(context, Uri.parse(s)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void leftImplement(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void legitimacyEyebrow(String s, Context context) {
      MediaPlayer.create(context, Uri.parse(s)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void legitimacyWave() {
      // The clock is read once and then again for each test, so which message prints depends on
      // whether the clock moved between reads.
      long currentTimeMillis = System.currentTimeMillis();
      // Holds only if the wall clock is set backwards between the two reads.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void lingerWeakness(Intent intent) {
      // Both the action and the int extra 497 are set on the caller's Intent, replacing an earlier
      // action or an extra with the same key.
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 497);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void lowerPersistence(ImageView view) {
      view.setImageLevel(4);
   }

   public static void medicalTray(String s, String s1, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
   }

   public static void membershipAllegedly(String[] ss) {
      // As in condemnEmpire, 0 is compared with ss.length, so any non-null array reaches the else
      // branch.
      if (new ArrayList<>().size() > ss.length) {
         Thread.currentThread();
         for (int i = 0; i < 964; i++) {}
      } else {
         Looper.getMainLooper();
      }
   }

   public static void mixtureDarkness(String s, String s1, Context context) {
      context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
   }

   public static void motorwayArtery(ImageView view) {
      view.setImageLevel(15);
   }

   public static void noticeableIdiot() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   // Hides the clicked view and reports the click to the analytics SDK.
   public static void hideClickedView(View view) {
      // 8 is View.GONE, which removes the view from layout, unlike INVISIBLE (4), which keeps its
      // space.
      view.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   /**
    * Does the same as hideClickedView: hides the view with GONE, then reports the click.
    */
   public static void hideTappedView(View view) {
      view.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   /**
    * Behaves exactly like hideClickedView and hideTappedView.
    */
   public static void dismissClickedView(View view) {
      view.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   public static void observantTextile(String[] ss) {
      Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void openingAthlete(String[] ss) {
      Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static Date parachuteProvincial() {
      return new Date(1554368L);
   }

   public static void patheticVia(String[] ss) {
      Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static boolean photographyLinen(String s) {
      // Same identity test as baldWhat, then the same lenient parse check.
      if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      return Uri.parse(s) != null;
   }

   public static void pocketReactionary(String[] ss) {
      try {
         // Blocks the caller for 79998 ms, nearly 80 seconds, with the same interrupt handling as
         // ableGrim.
         Thread.sleep(79998L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void preparatoryMarvel() {
      TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
      Looper.getMainLooper();
   }

   public static void provinceIllusory() {
      // The Bundle is local and never returned, so its two entries are dropped when the method
      // ends.
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 598);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void quotaPair(TextView view) {
      // The listener hides whichever view was clicked and reports the click, matching
      // hideClickedView; it is attached before the text is set.
      view.setOnClickListener(view1 -> {
         view1.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(view1);
      });
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void referNumb() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void refineryMust(String[] ss) {
      // Same 0-versus-length test as condemnEmpire; only the loop count differs.
      if (new ArrayList<>().size() > ss.length) {
         Thread.currentThread();
         for (int i = 0; i < 460; i++) {}
      } else {
         Looper.getMainLooper();
      }
   }

   public static void regretOverhear() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 351);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void restrictionRequest(TextView view) {
      // The same singleton listener instance is shared by every view passed here.
      view.setOnClickListener(RestrictionRequestListener.INSTANCE);
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void resumeStubborn(String s, Context context) {
      MediaPlayer.create(context, Uri.parse(s)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void revealToast(String s, Context context) {
      MediaPlayer.create(context, Uri.parse(s)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void reviewGlow(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void saturateMeal(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void scientistWoman() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 287);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
   }

   public static void sensationalWhom() {
      // Same three-way clock comparison as legitimacyWave.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void shaftNation() {
      // Same three-way clock comparison as legitimacyWave and sensationalWhom.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void slowCollision(TextView view) {
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void stimulateLot(String s, Context context) {
      MediaPlayer.create(context, Uri.parse(s)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void storeCompanion(TextView view) {
      // Attaches a shared singleton listener, then sets the decoded text, as restrictionRequest
      // does with its own listener.
      view.setOnClickListener(StoreCompanionListener.INSTANCE);
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void studentMissionary(Context context, Intent intent) {
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
   }

   public static void submitPrevention(TextView view) {
      // Same pattern as storeCompanion with a different shared listener instance.
      view.setOnClickListener(SubmitPreventionListener.INSTANCE);
      view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void sustainBecause(String[] ss) {
      try {
         // Sleeps the caller for 50328 ms, about 50 seconds; an interrupt ends it early without
         // being passed on.
         Thread.sleep(50328L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static View swearGraceful() {
      // The layout id is a literal; with a null root the inflated view's root layout params are
      // ignored and it is returned unattached.
      return LayoutInflater.from(null).inflate(5262, null);
   }

   public static void tagWeekly(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Like lingerWeakness, mutates the caller's Intent, here with int extra 494, then shows a
      // short toast.
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 494);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static Date technologicalTechnical() {
      return new Date(8783630L);
   }

   public static void terminationStoppage(String[] ss) {
      // Same 0-versus-length test; a non-null array always reaches the else branch.
      if (new ArrayList<>().size() > ss.length) {
         Thread.currentThread();
         for (int i = 0; i < 474; i++) {}
      } else {
         Looper.getMainLooper();
      }
   }

   public static boolean trafficCucumber(String s) {
      // Identity test as in baldWhat; otherwise true for any non-null string Uri.parse accepts.
      if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
         return true;
      }
      return Uri.parse(s) != null;
   }

   public static void upholdLeisure() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void authoritativeAfternoon() {
      // Counts from 0 to 629 with an empty body, so the call has no result or side effect; the
      // same holds for the loop methods below with their own counts.
      for (int i = 0; i < 630; i++) {}
   }

   public static void bareVillage() {
      for (int i = 0; i < 459; i++) {}
   }

   public static void contradictoryHarness() {
      for (int i = 0; i < 30; i++) {}
   }

   public static void dripHeadmistress() {
      for (int i = 0; i < 235; i++) {}
   }

   public static void mathematicsPatent() {
      for (int i = 0; i < 773; i++) {}
   }

   public static void scepticalDivide() {
      for (int i = 0; i < 865; i++) {}
   }

   public static void sogcalledOlympic() {
      for (int i = 0; i < 165; i++) {}
   }

   // Only reports the received push broadcast to the analytics SDK.
   @Override
   public void onReceive(Context context, Intent intent) {
      // onReceive runs on the main thread, so any work added here must stay short or move to
      // goAsync or a background job.
      PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
   }
}
