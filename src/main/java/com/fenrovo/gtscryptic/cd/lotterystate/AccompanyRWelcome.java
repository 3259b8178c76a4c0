/*
 * Collects unrelated static Android helpers that share no state and need no call order; each
 * method acts only on its arguments or on objects it creates. They fall into a few repeated
 * shapes: storing a string pair in private SharedPreferences with a blocking commit, filling an
 * Intent and then starting it or showing a Toast, playing media from a URI, sleeping or spinning
 * the calling thread, running float animators, setting drawable levels, building fixed Dates, and
 * branching on two clock readings. Copies of a shape differ only in a constant, such as a sleep
 * length, extra value or image level.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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

import unnamed.StringDecoder;

/**
 * Has no fields and only static methods, so no call carries state into another.
 */
public class AccompanyRWelcome {
    /**
     * Puts one string extra onto the caller's Intent and then starts it; the extra must be added
     * first because the Intent is handed to the system at startActivity. The Intent is changed in
     * place, so a reused Intent keeps the extra, and a second put under the same key replaces the
     * value. If context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void admittedlySeductive(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); context.startActivity(intent); }
    /**
     * Appends a decoded suffix to the first array element; an empty array throws
     * ArrayIndexOutOfBoundsException, and a null first element is concatenated as the text "null".
     */
    public static void affixPack(String[] test) { Toast.makeText(null, test[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    /**
     * Returns a new Date 6,205,977 ms after the epoch, about 1 h 43 min 26 s; each call builds a
     * fresh mutable Date, so a caller changing it affects no other call.
     */
    public static Date angelBasically() { Date date = new Date(6205977L); return date; }
    /**
     * Replaces the whole text of the view; like any view update it must run on the thread that
     * owns the view, normally the main thread.
     */
    public static void angerDisturbance(TextView textView) { textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Drawable levels run from 0 to 10000, so 80 is 0.8 percent of the range; only level-aware
     * drawables, such as a level list or clip drawable, change their look.
     */
    public static void attachmentSwallow(ImageView imageView) { imageView.setImageLevel(80); }
    /**
     * Inflates the layout with this resource id and no parent, so the root's XML layout parameters
     * are not applied and the caller must attach the view itself.
     */
    public static View awakeAdministration() { View view = LayoutInflater.from(null).inflate(6493, null); return view; }
    public static View blogColleague() { View view = LayoutInflater.from(null).inflate(9094, null); return view; }
    /**
     * Reads the wall clock twice and prints one of three messages by how the second reading
     * compares to the first: smaller if the system clock was set back in between, equal when both
     * fall in the same millisecond, larger otherwise.
     */
    public static void cancelBrick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == start) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} }
    /**
     * Overwrites any earlier action, adds the int extra 36 under a decoded key and shows a short
     * Toast; the Intent is only filled, not sent, so the caller decides when to use it.
     */
    public static void cashStruggle(Intent intent) { intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 36); Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    /**
     * Same steps as cashStruggle with the extra value 480.
     */
    public static void cheerDisable(Intent intent) { intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 480); Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    /**
     * The == compares references, so only the identical String object, not an equal one, takes the
     * first branch. Uri.parse builds a Uri for any non-null string without validating it, so every
     * non-null url yields true; a null url that misses the first branch makes Uri.parse throw
     * NullPointerException.
     */
    public static boolean climbConvince(String url) { if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) { return true; } if (Uri.parse(url) != null) { return true; } return false; }
    /**
     * Same rule as climbConvince, with the first if written without braces.
     */
    public static boolean coastalCommentator(String url) { if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
return true;if (Uri.parse(url) != null) { return true; } return false; }
    /**
     * Same three-way clock comparison as cancelBrick.
     */
    public static void cocaineWhatever() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == start) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} }
    /**
     * Stores active under the key url in a private preferences file named by the decoder; commit
     * writes to disk before returning and reports success as a boolean, so the calling thread
     * blocks for the write. An entry with the same key is replaced, and a null active removes the
     * key.
     */
    public static void collisionInhibition(String url, String active, Context context) { SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE); boolean committed = preferences.edit().putString(url, active).commit(); }
    /**
     * Same steps as cashStruggle with the extra value 372.
     */
    public static void companionHospitalize(Intent intent) { intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 372); Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    /**
     * Blocks the calling thread for 92,341 ms, about 92 s, so it belongs off the main thread. An
     * interrupt ends the sleep early; sleep clears the interrupted status on throwing, and the
     * catch only fetches the main Looper, so that status stays cleared.
     */
    public static void couponZip(String[] test) { try { Thread.sleep(92341L); } catch (Exception e) { Looper.getMainLooper(); } }
    /**
     * Fresh Date 2,677,885 ms after the epoch, about 44 min 38 s.
     */
    public static Date dirtFerry() { Date date = new Date(2677885L); return date; }
    public static void equivalentFancy(String[] test) { Toast.makeText(null, test[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    /**
     * Prints one decoded line; on Android, System.out is routed to the system log.
     */
    public static void expressionHatred(String[] test) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Same as admittedlySeductive.
     */
    public static void familyMagic(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); context.startActivity(intent); }
    public static void findGold(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); context.startActivity(intent); }
    public static void fixedNote(String[] test) { Toast.makeText(null, test[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    /**
     * Stores the int 53 under a decoded key, then the class name of the Bundle's class loader
     * under a second key; if both keys decode equal, the string replaces the int, since a Bundle
     * keeps one value per key.
     */
    public static void fosterWatt() { int value = 53; Bundle bundle = new Bundle(); String key = StringDecoder.decode(new byte[]{}, new byte[]{}); bundle.putInt(key, value); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName()); }
    /**
     * MediaPlayer.create builds and prepares the player synchronously, so start can follow at
     * once; create returns null when the source cannot be opened or prepared.
     */
    public static void giseSlogan(String url, Context context) { MediaPlayer.create(context, Uri.parse(url)).start(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Same preferences write as collisionInhibition.
     */
    public static void historianCordiality(String url, String active, Context context) { SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE); boolean committed = preferences.edit().putString(url, active).commit(); }
    public static void horrorMisery(String url, String active, Context context) { SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE); boolean committed = preferences.edit().putString(url, active).commit(); }
    /**
     * getMainLooper only returns the main thread's Looper and changes nothing, so printing is the
     * method's one effect.
     */
    public static void imaginaryBicycle() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Fresh Date 5,783,807 ms after the epoch, about 1 h 36 min 24 s.
     */
    public static Date incidentalDiary() { Date date = new Date(5783807L); return date; }
    /**
     * Throws a checked Exception and wraps it at once, so every call ends in a RuntimeException
     * whose cause holds the decoded message, and callers need no throws clause.
     */
    public static void inferenceDwelling() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e){ throw new RuntimeException(e); } }
    /**
     * Animates a float property named by the decoder from 0 to 1 over 17,724 ms, about 17.7 s;
     * ObjectAnimator may only be started on a thread with a Looper.
     */
    public static void jackRope(String[] test) { ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f); animator.setDuration(17724); animator.start(); }
    /**
     * Same as couponZip, sleeping 74,544 ms.
     */
    public static void kindergartenBlossom(String[] test) { try { Thread.sleep(74544L); } catch (Exception e) { Looper.getMainLooper(); } }
    /**
     * Fresh Date 5,986,634 ms after the epoch, about 1 h 39 min 47 s.
     */
    public static Date knowhowJealousy() { Date date = new Date(5986634L); return date; }
    /**
     * Same steps as cashStruggle with the extra value 862.
     */
    public static void laboratoryMaster(Intent intent) { intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 862); Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    /**
     * Same as fosterWatt with the int 23.
     */
    public static void laughterDecline() { int value = 23; Bundle bundle = new Bundle(); String key = StringDecoder.decode(new byte[]{}, new byte[]{}); bundle.putInt(key, value); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName()); }
    /**
     * TextUtils.split treats separator as a regular expression, so characters such as '.' or '|'
     * match by regex rules rather than literally.
     */
    public static void lawsuitBuddy() { String text = StringDecoder.decode(new byte[]{}, new byte[]{}); String separator = StringDecoder.decode(new byte[]{}, new byte[]{}); String[] parts = TextUtils.split(text, separator); Looper.getMainLooper(); }
    public static void leverageTerrorism() { String text = StringDecoder.decode(new byte[]{}, new byte[]{}); String separator = StringDecoder.decode(new byte[]{}, new byte[]{}); String[] parts = TextUtils.split(text, separator); Looper.getMainLooper(); }
    /**
     * The listener hides the clicked view with GONE, which also frees its layout space, and only
     * then reports the click to the SensorsData auto-track helper; the text is set after the
     * listener is attached.
     */
    public static void loadDental(TextView textView) { textView.setOnClickListener(view -> { view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); }); textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Level 77 of 10000, or 0.77 percent.
     */
    public static void lodgeJob(ImageView imageView) { imageView.setImageLevel(77); }
    public static void magazinePhilosophical(String[] test) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Same as jackRope over 80,053 ms, about 80 s.
     */
    public static void managementHostile(String[] test) { ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f); animator.setDuration(80053); animator.start(); }
    public static void mediatorOffender(String[] test) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Same as jackRope over 38,388 ms, about 38 s.
     */
    public static void mondayCompulsory(String[] test) { ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f); animator.setDuration(38388); animator.start(); }
    /**
     * Same as admittedlySeductive.
     */
    public static void moodModesty(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); context.startActivity(intent); }
    public static void moodyBarren() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void moonCriminal(String[] test) { Toast.makeText(null, test[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    /**
     * Same split as lawsuitBuddy.
     */
    public static void musicalAwkward() { String text = StringDecoder.decode(new byte[]{}, new byte[]{}); String separator = StringDecoder.decode(new byte[]{}, new byte[]{}); String[] parts = TextUtils.split(text, separator); Looper.getMainLooper(); }
    /**
     * Same three-way clock comparison as cancelBrick.
     */
    public static void nearlyPreparation() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == start) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} }
    /**
     * Same as inferenceDwelling: every call ends in a wrapped RuntimeException.
     */
    public static void nickelTruck() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e){ throw new RuntimeException(e); } }
    /**
     * Click handler that optimismVisible passes as a method reference; it hides the view before
     * tracking, the same order as the inline lambdas in loadDental and revisePanoramic.
     */
    public static void hideViewAndTrack(View view) { view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); }
    public static void obligeConfess(ImageView imageView) { imageView.setImageLevel(73); }
    /**
     * Passing hideViewAndTrack by reference means a change there also changes this listener, while
     * the lambda copies in loadDental and revisePanoramic would not follow it.
     */
    public static void optimismVisible(TextView textView) { textView.setOnClickListener(AccompanyRWelcome::hideViewAndTrack); textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Same as fosterWatt with the int 919.
     */
    public static void parkingUltimate() { Bundle bundle = new Bundle(); String key = StringDecoder.decode(new byte[]{}, new byte[]{}); int value = 919; bundle.putInt(key, value); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName()); }
    /**
     * Same as couponZip, sleeping 48,785 ms.
     */
    public static void participantAdjective(String[] test) { try { Thread.sleep(48785L); } catch (Exception e) { Looper.getMainLooper(); } }
    /**
     * Same preferences write as collisionInhibition.
     */
    public static void pigObedience(String url, String active, Context context) { SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE); boolean committed = preferences.edit().putString(url, active).commit(); }
    public static void pileAlert(String[] test) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Same playback steps as giseSlogan.
     */
    public static void pocketTire(String url, Context context) { MediaPlayer.create(context, Uri.parse(url)).start(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Level 48 of 10000, or 0.48 percent.
     */
    public static void prematureSubtract(ImageView imageView) { imageView.setImageLevel(48); }
    /**
     * Same as couponZip, sleeping 90,999 ms.
     */
    public static void preventReminder(String[] test) { try { Thread.sleep(90999L); } catch (Exception e) { Looper.getMainLooper(); } }
    public static void promptReassure(String[] test) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void reapShred(String[] test) { Toast.makeText(null, test[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    /**
     * A fresh ArrayList has size 0 and an array length is never negative, so 0 > test.length is
     * false and the else branch runs for any array; a null test throws NullPointerException when
     * length is read.
     */
    public static void reciteJam(String[] test) { if ((new ArrayList().size() > test.length)) { Thread.currentThread(); for (int i = 0; i < 346; i++) {} } else { Looper.getMainLooper(); } }
    public static void revisePanoramic(TextView textView) { textView.setOnClickListener(view -> { view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); }); textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void roadCirculation() { String text = StringDecoder.decode(new byte[]{}, new byte[]{}); String separator = StringDecoder.decode(new byte[]{}, new byte[]{}); String[] parts = TextUtils.split(text, separator); Looper.getMainLooper(); }
    /**
     * Same as reciteJam with a loop bound of 315.
     */
    public static void roseStainless(String[] test) { if ((new ArrayList().size() > test.length)) { Thread.currentThread(); for (int i = 0; i < 315; i++) {} } else { Looper.getMainLooper(); } }
    public static void seizureElephant(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); context.startActivity(intent); }
    /**
     * Fresh Date 8,787,775 ms after the epoch, about 2 h 26 min 28 s.
     */
    public static Date sourConsent() { Date date = new Date(8787775L); return date; }
    public static void spokespersonEarn(String[] test) { Toast.makeText(null, test[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    public static void sportConsistent(String url, String active, Context context) { SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE); boolean committed = preferences.edit().putString(url, active).commit(); }
    public static void stemObsession(String url, String active, Context context) { SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE); boolean committed = preferences.edit().putString(url, active).commit(); }
    public static void supportCarrot(String url, String active, Context context) { SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE); boolean committed = preferences.edit().putString(url, active).commit(); }
    /**
     * Same as awakeAdministration with a different layout id.
     */
    public static View suppressVerb() { View view = LayoutInflater.from(null).inflate(5166, null); return view; }
    /**
     * Same check as climbConvince.
     */
    public static boolean surfaceActor(String url) { if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) { return true; } if (Uri.parse(url) != null) { return true; } return false; }
    /**
     * Fresh Date 2,358,023 ms after the epoch, about 39 min 18 s.
     */
    public static Date tenantWhatsoever() { Date date = new Date(2358023L); return date; }
    public static void territorialPurity() { String text = StringDecoder.decode(new byte[]{}, new byte[]{}); String separator = StringDecoder.decode(new byte[]{}, new byte[]{}); String[] parts = TextUtils.split(text, separator); Looper.getMainLooper(); }
    /**
     * setDuration takes a long, so this long literal and the int durations elsewhere act the same;
     * 82,049 ms is about 82 s.
     */
    public static void throatGise(String[] test) { ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f); animator.setDuration(82049L); animator.start(); }
    /**
     * Fresh Date 6,228,214 ms after the epoch, about 1 h 43 min 48 s.
     */
    public static Date thunderNecessity() { Date date = new Date(6228214L); return date; }
    /**
     * Same check as climbConvince.
     */
    public static boolean tractorBound(String url) { if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) { return true; } if (Uri.parse(url) != null) { return true; } return false; }
    public static void twoUrge() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void underestimateInvasion(String[] test) { ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f); animator.setDuration(66028L); animator.start(); }
    /**
     * Same three-way clock comparison as cancelBrick.
     */
    public static void underneathRevolutionary() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == start) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} }
    public static void unleashStir(String url, String active, Context context) { SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE); boolean committed = preferences.edit().putString(url, active).commit(); }
    /**
     * Same as couponZip, sleeping 92,877 ms.
     */
    public static void wealthCorps(String[] test) { try { Thread.sleep(92877L); } catch (Exception e) { Looper.getMainLooper(); } }
    /**
     * Same playback steps as giseSlogan.
     */
    public static void wormGod(String url, Context context) { MediaPlayer.create(context, Uri.parse(url)).start(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Runs an empty loop 687 times; it changes no state, and the runtime may drop it, so it gives
     * no dependable delay.
     */
    public static void farmingVoice() { for (int i = 0; i < 687; i++) {} }
    /**
     * Same empty loop with 104 passes.
     */
    public static void laughterBeware() { for (int i = 0; i < 104; i++) {} }
}
