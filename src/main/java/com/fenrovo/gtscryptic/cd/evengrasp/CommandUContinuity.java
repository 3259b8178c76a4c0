/*
 * A set of independent static helpers with no fields and no shared state. Some have visible
 * effects: they play a media URI, write a string into a SharedPreferences file, add an extra to an
 * Intent and start it, set an ImageView drawable level, set TextView text and click handlers,
 * inflate a layout by resource id, or return a fixed Date. The rest compare clock readings, run
 * empty loops, sleep, or fill a local Bundle, and give the caller nothing back. No method calls
 * another in this class, so they can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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
import java.util.Date;

import unnamed.FirstClickListeners;
import unnamed.SecondClickListeners;
import unnamed.StringDecoder;

/**
 * All members are static, so callers use the class name directly and never need an instance.
 */
public class CommandUContinuity {
 public static boolean innerDrama(String str) {
     // The first test compares references with ==, not equals, so it holds only when str is the
     // same object the decoder returned. Otherwise the result depends on whether Uri.parse returns
     // a non-null Uri for str.
     if (str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null) {
         return true;
     }
     return false;
 }

 public static boolean packBarometer(String str) {
     // Same two-part test as innerDrama: reference identity with the decoded string, or a non-null
     // parse result.
     if (str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null) {
         return true;
     }
     return false;
 }

 public static void knowledgeableLikewise() {
     // The clock is read twice. The first branch runs if time went backwards between the reads,
     // the second if both reads fall in the same millisecond, and the third otherwise. Each branch
     // prints one decoded line.
     long currentTimeMillis = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
 }

 public static boolean advocacyGreed(String str) {
     // Same reference-identity-or-parse test as innerDrama.
     if (str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null) {
         return true;
     }
     return false;
 }

 public static void livinggroomAlso(ImageView imageView) {
     // The drawable level (0 to 10000) is set to 6. It changes what is shown only if the current
     // drawable reacts to levels, such as a level-list or clip drawable.
     imageView.setImageLevel(6);
 }

 public static void ardentLung() {
     // The loop body is empty, so the 100 iterations have no observable effect.
     for (int i = 0; i < 100; i++) {
     }
 }

 public static View bibleThorny() {
     // The layout is inflated by numeric resource id with a null root, so the returned view has no
     // parent and default layout params until the caller attaches it.
     return LayoutInflater.from(null).inflate(1846, null);
 }

 public static void lenientAtrocity(String str, Context context) {
     // MediaPlayer.create prepares the player synchronously before start begins playback. The
     // player reference is not kept, so the caller cannot pause, stop or release it afterwards.
     MediaPlayer.create(context, Uri.parse(str)).start();
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void consciousnessSticky(String[] strArr) {
     // A new ArrayList has size 0, and no array length is below 0, so the condition is false for
     // any array (for example, length 0 gives 0 > 0, which is false). The else branch, which only
     // fetches the main Looper, is the one that runs.
     if (new ArrayList().size() > strArr.length) {
         Thread.currentThread();
         for (int i = 0; i < 147; i++) {
         }
     } else {
         Looper.getMainLooper();
     }
 }

 public static void submergeAggression(String[] strArr) {
     // Reads strArr[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast
     // is built. A duration of 0 equals Toast.LENGTH_SHORT.
     Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
 }

 public static void anonymityHarassment() {
     // The Bundle is local and dropped on return, so the int 745 and the class-name string never
     // reach any other code.
     Bundle bundle = new Bundle();
     bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 745);
     bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
 }

 public static View reductionSmile() {
     return LayoutInflater.from(null).inflate(5784, null);
 }

 public static void technologicalSupplier(ImageView imageView) {
     imageView.setImageLevel(7);
 }

 public static void obviousConcentration() {
     TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
     Looper.getMainLooper();
 }

 public static View trickleFour() {
     return LayoutInflater.from(null).inflate(9490, null);
 }

 public static void municipalGoods(String str, String str2, Context context) {
     // Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously on the calling thread,
     // and its boolean result is ignored. Writing a key that already exists replaces its old
     // value.
     SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
     edit.putString(str, str2).commit();
 }

 public static View headingReckon() {
     return LayoutInflater.from(null).inflate(6977, null);
 }

 public static void eraDynasty(TextView textView) {
     // The TextView receives the shared FirstClickListeners.INSTANCE listener, which replaces any
     // earlier click listener, and then its text is set.
     textView.setOnClickListener(FirstClickListeners.INSTANCE);
     textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void weddingCostly(ImageView imageView) {
     // Sets drawable level 56, in the same way as livinggroomAlso.
     imageView.setImageLevel(56);
 }

 public static void politenessCattle() {
     // Same two-read clock comparison as knowledgeableLikewise.
     long currentTimeMillis = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
 }

 public static void hurlEnclose(String str, Context context) {
     // Same fire-and-forget playback as lenientAtrocity.
     MediaPlayer.create(context, Uri.parse(str)).start();
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void tutorialHungry() {
     // Same two-read clock comparison as knowledgeableLikewise.
     long currentTimeMillis = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
 }

 public static void treadCrouch() {
     // An empty loop of 515 iterations with no effect.
     for (int i = 0; i < 515; i++) {
     }
 }

 public static void partBushy() {
     // Fills a Bundle that goes out of scope unused, as in anonymityHarassment.
     Bundle bundle = new Bundle();
     bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 995);
     bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
 }

 public static void mistEnrich() {
     long currentTimeMillis = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
 }

 public static void embodimentFavour() {
     // An empty loop of 900 iterations with no effect.
     for (int i = 0; i < 900; i++) {
     }
 }

 public static void regulatoryVictim(String[] strArr) {
     // strArr is ignored. Only a decoded line is printed.
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static View humourousOlympics() {
     return LayoutInflater.from(null).inflate(9332, null);
 }

 public static void herbPart(ImageView imageView) {
     // Sets drawable level 25.
     imageView.setImageLevel(25);
 }

 public static void rapidRide(String[] strArr) {
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void rapClaim(String[] strArr) {
     try {
         // Blocks the calling thread for 15,647 ms, about 15.6 seconds. If an interrupt ends the
         // sleep early, the catch fetches the main Looper and returns, and the thread's interrupt
         // flag stays cleared.
         Thread.sleep(15647L);
     } catch (Exception e) {
         Looper.getMainLooper();
     }
 }

 public static void violinistResentment(final TextView textView) {
     // The anonymous listener captures textView, so a click hides that same view. The value 8 is
     // View.GONE, which also removes the view from layout. The click is then reported to the
     // click-tracking helper.
     textView.setOnClickListener(new View.OnClickListener() {
         @Override // android.view.View.OnClickListener
         public void onClick(View view) {
             textView.setVisibility(8);
             SensorsDataAutoTrackHelper.trackViewOnClick(view);
         }
     });
     textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static Date rapidUnit() {
     // Date takes milliseconds since the Unix epoch, so 8,558,830 ms is about 2.4 hours after it.
     // A new Date object is built on every call.
     Date date = new Date(8558830L);
     return date;
 }

 public static void hideViewOnClick(final View view) {
     // Hides the view right away (8 is View.GONE) and then reports the click for the same view to
     // the tracking helper.
     view.setVisibility(8);
     SensorsDataAutoTrackHelper.trackViewOnClick(view);
 }

 public static void rehabilitateSpare(String str, String str2, Context context) {
     // Same private-preferences write as municipalGoods.
     SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
     edit.putString(str, str2).commit();
 }

 public static void errorPicky(Context context, Intent intent) {
     // Adds a decoded string extra and starts the intent through the given context. If that
     // context is not an Activity, the caller must set FLAG_ACTIVITY_NEW_TASK on the intent,
     // because this method does not add it.
     intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
     context.startActivity(intent);
 }

 public static void allegeGrip(String str, Context context) {
     // Same fire-and-forget playback as lenientAtrocity.
     MediaPlayer.create(context, Uri.parse(str)).start();
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void scholarRecall(ImageView imageView) {
     // Sets drawable level 25, the same value herbPart uses.
     imageView.setImageLevel(25);
 }

 public static Date narrativeLesbian() {
     // Returns a fixed Date 4,387,293 ms (about 1.2 hours) after the epoch.
     Date date = new Date(4387293L);
     return date;
 }

 public static void biographicalEradication(String[] strArr) {
     // The condition is never true, for the same reason as in consciousnessSticky, so the 434-step
     // loop does not run.
     if (new ArrayList().size() > strArr.length) {
         Thread.currentThread();
         for (int i = 0; i < 434; i++) {
         }
     } else {
         Looper.getMainLooper();
     }
 }

 public static void norFootball(TextView textView) {
     textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void institutionalHut() {
     Bundle bundle = new Bundle();
     bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 681);
     bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
 }

 public static void overwhelmBest() {
     // The Looper is fetched but not used. Only the decoded print has an effect.
     Looper.getMainLooper();
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void wholesaleAnxiety(String str, Context context) {
     // Same fire-and-forget playback as lenientAtrocity.
     MediaPlayer.create(context, Uri.parse(str)).start();
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void potteryObstacle(String[] strArr) {
     // The same always-false size test as consciousnessSticky, so only the main-Looper fetch runs.
     if (new ArrayList().size() > strArr.length) {
         Thread.currentThread();
         for (int i = 0; i < 709; i++) {
         }
     } else {
         Looper.getMainLooper();
     }
 }

 public static void townCool(Context context, Intent intent) {
     // Same extra-then-start sequence as errorPicky.
     intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
     context.startActivity(intent);
 }

 public static void reinExtinct(Intent intent) {
     // The intent passed in is changed in place (a new action and the int extra 787) but is not
     // started here. Only the toast is shown.
     intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
     intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 787);
     Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
 }

 public static void agoCigar(Context context, Intent intent) {
     // Same extra-then-start sequence as errorPicky.
     intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
     context.startActivity(intent);
 }

 public static void civilFaction() {
     // An empty loop of 722 iterations with no effect.
     for (int i = 0; i < 722; i++) {
     }
 }

 public static void mallScandal(String[] strArr) {
     try {
         // Sleeps 1,283 ms. An interrupt ends the sleep early, as in rapClaim.
         Thread.sleep(1283L);
     } catch (Exception e) {
         Looper.getMainLooper();
     }
 }

 public static void successiveAdjust(ImageView imageView) {
     // Sets drawable level 69.
     imageView.setImageLevel(69);
 }

 public static void bbqKnit(TextView textView) {
     textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void danceFragmentary() {
     // Same two-read clock comparison as knowledgeableLikewise.
     long currentTimeMillis = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
 }

 public static void poundCholesterol(final String[] strArr) {
     // Animates the float property named by the decoded string from 0.0 to 1.0 over 8,871 ms.
     // strArr is not read.
     ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
     ofFloat.setDuration(8871L);
     ofFloat.start();
 }

 public static void strideYearn() {
     try {
         // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
         // every call ends in an unchecked throw with the original as its cause. No call returns
         // normally.
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }

 public static boolean mournIncorporate(String str) {
     // Same reference-identity-or-parse test as innerDrama.
     if (str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null) {
         return true;
     }
     return false;
 }

 public static void gainBonus() {
     // Same two-read clock comparison as knowledgeableLikewise.
     long currentTimeMillis = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
 }

 public static Date effectMislead() {
     // Returns a fixed Date 915,547 ms (about 15 minutes) after the epoch.
     Date date = new Date(915547L);
     return date;
 }

 public static void secondEnvelope(TextView textView) {
     // Installs the shared SecondClickListeners.INSTANCE listener, replacing any earlier one, and
     // then sets the text.
     textView.setOnClickListener(SecondClickListeners.INSTANCE);
     textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void respondentInvest(String[] strArr) {
     // The same always-false size test, so the 419-step loop does not run.
     if (new ArrayList().size() > strArr.length) {
         Thread.currentThread();
         for (int i = 0; i < 419; i++) {
         }
     } else {
         Looper.getMainLooper();
     }
 }

 public static void fosterSpread() {
     // An empty loop of 814 iterations with no effect.
     for (int i = 0; i < 814; i++) {
     }
 }

 public static void mallMercy(String[] strArr) {
     // Same first-element toast as submergeAggression. An empty array throws before the toast is
     // shown.
     Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
 }

 public static void apronFlavour() {
     // Local Bundle with the int 223, discarded on return.
     Bundle bundle = new Bundle();
     bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 223);
     bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
 }

 public static void hideViewOnTap(final View view) {
     // Same steps as hideViewOnClick: hide as GONE, then report the click.
     view.setVisibility(8);
     SensorsDataAutoTrackHelper.trackViewOnClick(view);
 }

 public static boolean sighSplash(String str) {
     // Same reference-identity-or-parse test as innerDrama.
     if (str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null) {
         return true;
     }
     return false;
 }

 public static Date attitudePainful() {
     // Returns a fixed Date 5,908,955 ms (about 1.6 hours) after the epoch.
     Date date = new Date(5908955L);
     return date;
 }

 public static void retailerPrompt(ImageView imageView) {
     // Sets drawable level 1.
     imageView.setImageLevel(1);
 }

 public static void sirPain(final TextView textView) {
     // Same hide-on-click listener as violinistResentment. The captured textView is the view that
     // gets hidden.
     textView.setOnClickListener(new View.OnClickListener() {
         @Override // android.view.View.OnClickListener
         public void onClick(View view) {
             textView.setVisibility(8);
             SensorsDataAutoTrackHelper.trackViewOnClick(view);
         }
     });
     textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void skullManufacture(String[] strArr) {
     try {
         // Blocks for 32,241 ms, about 32 seconds, on the calling thread.
         Thread.sleep(32241L);
     } catch (Exception e) {
         Looper.getMainLooper();
     }
 }

 public static void fluctuateStereotype() {
     // Local Bundle with the int 298, discarded on return.
     Bundle bundle = new Bundle();
     bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 298);
     bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
 }

 public static void inlandParadise() {
     // The Looper is fetched but not used. Only the print has an effect.
     Looper.getMainLooper();
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void delegationProject(String[] strArr) {
     // strArr is ignored. Only a decoded line is printed.
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void humidDisarm(String[] strArr) {
     // The same always-false size test, so only the else branch runs.
     if (new ArrayList().size() > strArr.length) {
         Thread.currentThread();
         for (int i = 0; i < 711; i++) {
         }
     } else {
         Looper.getMainLooper();
     }
 }

 public static void sunsetExcel() {
     // An empty loop of 830 iterations with no effect.
     for (int i = 0; i < 830; i++) {
     }
 }

 public static void copyrightPoster(final TextView textView) {
     // Same hide-on-click listener as violinistResentment.
     textView.setOnClickListener(new View.OnClickListener() {
         @Override // android.view.View.OnClickListener
         public void onClick(View view) {
             textView.setVisibility(8);
             SensorsDataAutoTrackHelper.trackViewOnClick(view);
         }
     });
     textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static View carveMinister() {
     // Inflates resource id 2348 with no parent, as bibleThorny does.
     return LayoutInflater.from(null).inflate(2348, null);
 }

 public static void administrateStand() {
     long currentTimeMillis = System.currentTimeMillis();
     // Same two-read clock comparison as knowledgeableLikewise.
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
 }

 public static void affectionSphere() {
     try {
         // Always ends by throwing a RuntimeException whose cause is the freshly thrown Exception,
         // as in strideYearn.
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }

 public static void blushCalculate(String str, String str2, Context context) {
     // Same private-preferences write as municipalGoods.
     SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
     edit.putString(str, str2).commit();
 }

 public static void defectionBenign(TextView textView) {
     textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void inclinedDiscrimination(String str, String str2, Context context) {
     // Same private-preferences write as municipalGoods.
     SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
     edit.putString(str, str2).commit();
 }

 public static void injuriousTowards(TextView textView) {
     textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void provincialPhenomenon() {
     Bundle bundle = new Bundle();
     // Local Bundle with the int 752, discarded on return.
     bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 752);
     bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
 }

 public static Date spoonAwe() {
     // Returns a fixed Date 3,628,299 ms (about 1.0 hour) after the epoch.
     Date date = new Date(3628299L);
     return date;
 }

 public static void tentativeOppose(TextView textView) {
     textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void witPoison(Context context, Intent intent) {
     // Same extra-then-start sequence as errorPicky. The same context requirement applies.
     intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
     context.startActivity(intent);
 }

}
