/*
 * Static helper methods that each perform one small Android or Java action: starting an activity
 * with an added extra, storing a string in shared preferences, setting text, image levels or
 * visibility on views, inflating layouts, playing media from a URI, filling intents and bundles,
 * sleeping, or printing and showing messages. Every string key and message comes from
 * StringDecoder.decode, and many methods repeat the same body with different constants. The class
 * declares no fields, so the methods share no state and can be called in any order. Each one
 * depends only on its arguments and the platform objects it reaches, and several discard what they
 * compute.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

import unnamed.PrimaryClickListeners2;
import unnamed.SecondaryClickListeners3;
import unnamed.StringDecoder;

public class FuneralYVacant {
    /**
     * Returns a new Date on each call, set to 6982362 milliseconds after the epoch. Each caller
     * gets its own mutable instance, so changing one does not affect later calls.
     */
    public static Date actionAnticipation() {
        return new Date(6982362L);
    }

    /**
     * Adds one string extra whose key and value both come from StringDecoder.decode, then starts
     * the activity the intent describes. The extra has to be added before startActivity, because
     * the intent is read when the activity launches. The caller's intent is changed in place.
     */
    public static void allocationNecklace(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {},
            new byte[] {}),
            StringDecoder.decode(new byte[] {},
            new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException. The method therefore
     * never returns normally, callers need no throws clause, and the original exception is the
     * cause of what they catch.
     */
    public static void antennaYearn() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to standard output and never reads the array argument.
     */
    public static void astonishmentGracious(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. Both the split result
     * and the main looper fetched afterwards are discarded.
     */
    public static void availabilityBeg() {
        TextUtils.split(StringDecoder.decode(new byte[] {},
            new byte[] {}),
            StringDecoder.decode(new byte[] {},
            new byte[] {}));
        Looper.getMainLooper();
    }

    public static void bearingDirty(String[] strArr) {
        // Concatenates the first array element with a decoded suffix, so an empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built. A duration of 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(null,
            strArr[0] + StringDecoder.decode(new byte[] {},
            new byte[] {}), 0).show();
    }

    public static void broadenSkirt(String[] strArr) {
        try {
            // Blocks the calling thread for 80978 ms, about 81 seconds. If the thread is
            // interrupted, the method returns early with its interrupt flag cleared, as
            // Thread.sleep leaves it when it throws, and the catch only fetches the main looper.
            Thread.sleep(80978);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true when s is the very same object as the decoded string, because == compares
     * references and not contents. Otherwise it returns whether Uri.parse produced a Uri for s.
     */
    public static boolean catContemplate(String s) {
        if (s == StringDecoder.decode(new byte[] {},
            new byte[] {})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Ends only by throwing a RuntimeException whose cause is the checked Exception built in the
     * try block.
     */
    public static void cavityDisarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as allocationNecklace: it adds the extra to the caller's intent, then
     * launches it.
     */
    public static void chamberAmmunition(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {},
            new byte[] {}),
            StringDecoder.decode(new byte[] {},
            new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * A new ArrayList has size 0, so the test compares 0 with the array length, and reading the
     * length of a null array throws NullPointerException. For an array of length 2, 0 > 2 is
     * false, so control reaches the else branch, which fetches the main looper.
     */
    public static void confirmPathetic(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 455; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a fresh Date each call, 9214810 ms after the epoch.
     */
    public static Date congressMidnight() {
        return new Date(9214810L);
    }

    public static void consequentTract() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an animator that moves a property, named by a decoded string, from 0 to 1 over 37290
     * ms, about 37 seconds. ObjectAnimator.start must run on a thread that has a Looper.
     */
    public static void considerateElderly(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null,
            StringDecoder.decode(new byte[] {},
            new byte[] {}), new float[] {0.0f, 1.0f});
        ofFloat.setDuration(37290);
        ofFloat.start();
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so start can follow right away. The
     * print runs as soon as start returns, not when playback ends.
     */
    public static void contestAway(String s, Context context) {
        MediaPlayer.create(context,
            Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    /**
     * Sets the drawable level to 82. Drawables take levels from 0 to 10000, and a
     * LevelListDrawable shows the item whose range contains the level.
     */
    public static void currentlyMechanization(ImageView imageView) {
        imageView.setImageLevel(82);
    }

    /**
     * Inflates a layout by numeric resource id with no parent view, so layout params from the
     * root's XML are not applied.
     */
    public static View customWithdraw() {
        return LayoutInflater.from(null).inflate(1900, null);
    }

    public static Date deduceRecipe() {
        return new Date(8540911L);
    }

    /**
     * Applies the same empty-list versus array-length test as confirmPathetic, with a loop bound
     * of 808.
     */
    public static void definiteCafeteria(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 808; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates resource id 33 with no parent and returns the new view.
     */
    public static View discriminationPat() {
        return LayoutInflater.from(null).inflate(33, null);
    }

    /**
     * Always completes by throwing a RuntimeException that wraps the checked exception.
     */
    public static void dismissalAdmittedly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plays the media at the URI parsed from s, then prints a line, in the same order as
     * contestAway.
     */
    public static void dwellIncident(String s, Context context) {
        MediaPlayer.create(context,
            Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    /**
     * Sets the action and adds the int extra 654 to the caller's intent in place. The intent is
     * not sent here, so the caller still has to deliver it.
     */
    public static void exploitationSophisticated(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {},
            new byte[] {}),

        654);
        Toast.makeText(null,
            StringDecoder.decode(new byte[] {},
            new byte[] {}), 0).show();
    }

    /**
     * Fetches the main looper, discards it, then prints one line.
     */
    public static void fantasticChampionship() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    /**
     * Stores s2 under key s in the preferences file named by a decoded string. Mode 0 is
     * Context.MODE_PRIVATE. commit writes synchronously on the calling thread and returns a
     * success flag, which is ignored here.
     */
    public static void frontArousal(String s, String s2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {},
            new byte[] {}),

        0).edit().putString(s, s2).commit();
    }

    /**
     * Sleeps 52370 ms, about 52 seconds. An interrupt ends the sleep early and lands in the catch.
     */
    public static void frontierSpeeding(String[] strArr) {
        try {
            Thread.sleep(52370);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Uses the same list-size test as confirmPathetic, with a loop bound of 235.
     */
    public static void giseExtended(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 235; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Never returns normally: the thrown Exception always reaches the catch and is rethrown
     * wrapped.
     */
    public static void giseHesitant() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates resource id 1730 with no parent.
     */
    public static View hideTransparent() {
        return LayoutInflater.from(null).inflate(1730, null);
    }

    /**
     * Changes the intent in place, setting its action and adding the int extra 831, then builds a
     * short toast.
     */
    public static void hijackConquer(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {},
            new byte[] {}),

        831);
        Toast.makeText(null,
            StringDecoder.decode(new byte[] {},
            new byte[] {}), 0).show();
    }

    /**
     * Replaces the view's text with a decoded string. Like every view change, this belongs on the
     * main thread.
     */
    public static void humanTwo(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    public static void hurdleKnow(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    /**
     * Runs the same reference check followed by a Uri.parse fallback as catContemplate.
     */
    public static boolean implyObjective(String s) {
        if (s == StringDecoder.decode(new byte[] {},
            new byte[] {})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void inchAssistance() {
        TextUtils.split(StringDecoder.decode(new byte[] {},
            new byte[] {}),
            StringDecoder.decode(new byte[] {},
            new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Sets drawable level 70, within the 0 to 10000 level range.
     */
    public static void incrediblyBet(ImageView imageView) {
        imageView.setImageLevel(70);
    }

    /**
     * Sets drawable level 55.
     */
    public static void instrumentRaging(ImageView imageView) {
        imageView.setImageLevel(55);
    }

    /**
     * Writes the pair with a synchronous commit into the preferences file named by the decoded
     * string, in the same way as frontArousal.
     */
    public static void jockeyWash(String s, String s2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {},
            new byte[] {}),

        0).edit().putString(s, s2).commit();
    }

    /**
     * Prints one line and never reads its argument.
     */
    public static void leadershipBite(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    public static void legalChin(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    /**
     * Uses the same list-size test as confirmPathetic, with a loop bound of 731.
     */
    public static void lieMine(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 731; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void marketingProclamation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Splits a decoded string by a decoded regular expression, then fetches the main looper.
     * Neither result is kept.
     */
    public static void marshView() {
        TextUtils.split(StringDecoder.decode(new byte[] {},
            new byte[] {}),
            StringDecoder.decode(new byte[] {},
            new byte[] {}));
        Looper.getMainLooper();
    }

    public static void maskDefensive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The listener is attached before the text is set. setOnClickListener also makes the view
     * clickable.
     */
    public static void meantimeSoup(TextView textView) {
        textView.setOnClickListener(PrimaryClickListeners2.clickListener);
        textView.setText(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    /**
     * Sleeps 60642 ms, about 61 seconds, on the calling thread.
     */
    public static void merelyConcentration(String[] strArr) {
        try {
            Thread.sleep(60642);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 53465 ms, about 53 seconds.
     */
    public static void mineConverse(String[] strArr) {
        try {
            Thread.sleep(53465);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 15129 ms, about 15 seconds.
     */
    public static void namelyUseless(String[] strArr) {
        try {
            Thread.sleep(15129);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true for the identical decoded string object, otherwise whether Uri.parse returned a
     * Uri.
     */
    public static boolean navalConfusion(String s) {
        if (s == StringDecoder.decode(new byte[] {},
            new byte[] {})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    // Hides the clicked view and reports the click to analytics
    public static void hideClickedView(View view) {
        // The value 8 is View.GONE, which also releases the view's layout space, unlike INVISIBLE
        // (4). Tracking comes after hiding, and the click is still recorded.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Hides the clicked view and reports the click to analytics
    public static void hideTappedView(View view) {
        // GONE is set first, then the click is reported, the same order as hideClickedView.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Fills a local Bundle with the int 500 and the class name of the bundle's class loader, each
     * under a decoded key.
     */
    public static void outstandingPrototype() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {},
            new byte[] {}), 500);
        bundle.putString(StringDecoder.decode(new byte[] {},
            new byte[] {}),
            bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets the action and adds the int extra 126 to the caller's intent.
     */
    public static void pastimeMean(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {},
            new byte[] {}),

        126);
        Toast.makeText(null,
            StringDecoder.decode(new byte[] {},
            new byte[] {}), 0).show();
    }

    /**
     * Saves the string pair with a synchronous commit in private mode.
     */
    public static void permeateEven(String s, String s2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {},
            new byte[] {}),

        0).edit().putString(s, s2).commit();
    }

    /**
     * Takes one timestamp, then rereads the clock for each test. The first branch runs only if the
     * clock went backwards, the second if the reread is in the same millisecond, and the third
     * otherwise. Because each test rereads the clock, a tick between tests skips the equality
     * branch. With a start of 1000, a first reread of 1000 fails the < test, and a second reread
     * of 1001 fails the == test, so the third branch prints.
     */
    public static void povertyShore() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        }
    }

    /**
     * Throws ArrayIndexOutOfBoundsException on an empty array, because element 0 is read first.
     */
    public static void practicalityManeuver(String[] strArr) {
        Toast.makeText(null,
            strArr[0] + StringDecoder.decode(new byte[] {},
            new byte[] {}), 0).show();
    }

    public static void prosperRose() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the int 774 and the class-loader class name into a new local Bundle.
     */
    public static void religionDissertation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {},
            new byte[] {}), 774);
        bundle.putString(StringDecoder.decode(new byte[] {},
            new byte[] {}),
            bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sleeps 22129 ms, about 22 seconds.
     */
    public static void renownedEmbody(String[] strArr) {
        try {
            Thread.sleep(22129);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Uses the same list-size test as confirmPathetic, with a loop bound of 667.
     */
    public static void respectableProp(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 667; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 1664286 ms after the epoch.
     */
    public static Date revenueOpaque() {
        return new Date(1664286L);
    }

    public static View rewardingSailing() {
        return LayoutInflater.from(null).inflate(9918, null);
    }

    /**
     * Sets drawable level 94.
     */
    public static void sealInstance(ImageView imageView) {
        imageView.setImageLevel(94);
    }

    /**
     * Attaches SecondaryClickListeners3.clickListener, which makes the view clickable, before
     * setting its text.
     */
    public static void seeHandy(TextView textView) {
        textView.setOnClickListener(SecondaryClickListeners3.clickListener);
        textView.setText(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    /**
     * Adds the int extra 975 after setting the intent's action.
     */
    public static void smoggyNever(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {},
            new byte[] {}),

        975);
        Toast.makeText(null,
            StringDecoder.decode(new byte[] {},
            new byte[] {}), 0).show();
    }

    /**
     * Uses the same rereading clock comparison as povertyShore, so which line prints depends on
     * when the clock ticks.
     */
    public static void sodiumShy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        }
    }

    /**
     * Checks reference identity first, then falls back to Uri.parse.
     */
    public static boolean spendingLove(String s) {
        if (s == StringDecoder.decode(new byte[] {},
            new byte[] {})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Sets drawable level 81.
     */
    public static void splashCarbon(ImageView imageView) {
        imageView.setImageLevel(81);
    }

    /**
     * Inflates resource id 9553 with no parent.
     */
    public static View stockingGoods() {
        return LayoutInflater.from(null).inflate(9553, null);
    }

    public static boolean straightenSinister(String s) {
        if (s == StringDecoder.decode(new byte[] {},
            new byte[] {})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Discards both the split result and the looper.
     */
    public static void stringPlural() {
        TextUtils.split(StringDecoder.decode(new byte[] {},
            new byte[] {}),
            StringDecoder.decode(new byte[] {},
            new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Uses the same list-size test, with a loop bound of 879.
     */
    public static void subtractWarm(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 879; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean swapTobacco(String s) {
        if (s == StringDecoder.decode(new byte[] {},
            new byte[] {})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * The first element must exist, or indexing throws before the toast is made.
     */
    public static void tillSalon(String[] strArr) {
        Toast.makeText(null,
            strArr[0] + StringDecoder.decode(new byte[] {},
            new byte[] {}), 0).show();
    }

    /**
     * Sets the intent's action and adds the int extra 152.
     */
    public static void tobaccoCrowd(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {},
            new byte[] {}),

        152);
        Toast.makeText(null,
            StringDecoder.decode(new byte[] {},
            new byte[] {}), 0).show();
    }

    public static View usuallyNowadays() {
        return LayoutInflater.from(null).inflate(3812, null);
    }

    public static View validCollision() {
        return LayoutInflater.from(null).inflate(1107, null);
    }

    /**
     * Prints one line and ignores the array.
     */
    public static void vulnerabilityPasserby(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    /**
     * Commits s2 under key s synchronously, in private mode.
     */
    public static void wellgknownReference(String s, String s2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {},
            new byte[] {}),

        0).edit().putString(s, s2).commit();
    }

    /**
     * Reads strArr[0], so the array must hold at least one element.
     */
    public static void windFamiliarity(String[] strArr) {
        Toast.makeText(null,
            strArr[0] + StringDecoder.decode(new byte[] {},
            new byte[] {}), 0).show();
    }

    /**
     * Returns a new Date 8068328 ms after the epoch.
     */
    public static Date worstEmergence() {
        return new Date(8068328L);
    }

    /**
     * The loop body is empty, so the loop only counts its index from 0 to 879 and leaves no other
     * effect.
     */
    public static void allurementVulgar() {
        for (int i = 0; i < 880; i++) {
        }
    }

    public static void developmentPlan() {
        for (int i = 0; i < 748; i++) {
        }
    }

    public static void rapiditySubordinate() {
        for (int i = 0; i < 397; i++) {
        }
    }

    public static void segregationFog() {
        for (int i = 0; i < 658; i++) {
        }
    }

    public static void whetherConsumer() {
        for (int i = 0; i < 942; i++) {
        }
    }

    public static void whoeverGraph() {
        for (int i = 0; i < 851; i++) {
        }
    }
}
