/*
 * Gathers unrelated static helpers that each do one small Android action: setting drawable levels
 * or TextView text, writing string pairs to private SharedPreferences, inflating layouts by
 * resource id, filling Intents and Bundles, running float animators, showing Toasts and sleeping
 * the calling thread. The class has no fields and no method calls another, so calls need no order
 * and share no state beyond what the platform holds, such as preference files and the views or
 * intents passed in. Keys, texts, actions and property names come from StringDecoder.decode at
 * each call instead of from constants.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

public class ReadilyVKidnap {
    /**
     * Sets the level 51 on the view's current drawable, which a level-aware drawable such as a
     * level list uses to choose or scale what it draws.
     */
    public static void staplerOverhead(ImageView imageView) {
        imageView.setImageLevel(51);
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison, so which of the three
     * prints runs depends on how the clock moved between reads.
     */
    public static void sourceBiographical() {
        long nowMillis = System.currentTimeMillis();
        // The clock is not monotonic, so a system time change can make a later read smaller; this
        // branch covers that case.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates layout resource 3933 with no parent, so the returned view is the layout's root, not
     * attached to any hierarchy.
     */
    public static View dealStale() {
        return LayoutInflater
                .from(null)
                .inflate(3933, null);
    }

    /**
     * Returns true for the decoded sentinel or for any string that Uri.parse accepts.
     */
    public static boolean tumourUnderlying(String value) {
        // The == test compares object identity, not content, so it is true only when the caller
        // passes the very instance that decode returns; an equal but separate string falls
        // through.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        // Uri.parse builds a lazily parsed Uri and does not validate the text, so for any non-null
        // string the result is non-null and the method returns true.
        Uri uri = Uri.parse(value);
        return uri != null;
    }

    /**
     * Blocks the calling thread for 55995 ms, about 56 seconds; run on the main thread, the UI
     * stops responding for that time.
     */
    public static void disarmamentInjury(String[] args) {
        try {
            Thread.sleep(55995L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Stores one string under key in a preferences file opened in MODE_PRIVATE, which only this
     * app's user id can read.
     */
    public static void witnessProbability(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        // commit writes to disk synchronously on the calling thread and reports success as a
        // boolean, which is dropped here; a null value removes the key.
        edit.putString(key, value).commit();
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and can read the original through getCause.
     */
    public static void preoccupiedSoup() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the view's text; must run on the thread that owns the view.
     */
    public static void cumulativeStorage(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mingleRow(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as the other sleep helpers but for 95452 ms, about a minute and a half.
     */
    public static void twiceRip(String[] args) {
        try {
            Thread.sleep(95452L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new mutable Date 1951614 ms after the epoch, about 32.5 minutes; each call gives a
     * separate object, so callers may change it freely.
     */
    public static Date deteriorationOunce() {
        return new Date(1951614L);
    }

    /**
     * Animates the decoded property of a null target from 0 to 1 over 7271 ms; the property is
     * resolved by name through its setter.
     */
    public static void snobResolution(String[] args) {
        ObjectAnimator bounceAnim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.00f});
        bounceAnim.setDuration(7271L);
        // start must be called on a thread with a Looper, since animation frames are driven by
        // that thread's message loop.
        bounceAnim.start();
    }

    /**
     * The second argument of TextUtils.split is a regular expression, so characters such as a dot
     * or pipe in the decoded delimiter act as regex operators.
     */
    public static void fastenHostage() {
        String[] pos = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same write as witnessProbability: private file, synchronous commit, result ignored.
     */
    public static void bareMinor(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(key, value).commit();
    }

    /**
     * Sleeps 15511 ms, about 15.5 seconds, with the same interrupt handling as the other sleep
     * helpers.
     */
    public static void mudRegard(String[] args) {
        try {
            Thread.sleep(15511L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void royaltyJournalism() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a local Bundle holding the int 334 and the class name of the Bundle's class loader;
     * the Bundle is not returned, so nothing outlives the call.
     */
    public static void castleSister() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 334);

        // A fresh Bundle has no class loader set and returns a default one here, whose runtime
        // class name is then stored.
        ClassLoader classLoader = bundle.getClassLoader();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), classLoader.getClass().getName());
    }

    /**
     * Shows args[0] followed by the decoded suffix; an empty array throws
     * ArrayIndexOutOfBoundsException, and a null element is concatenated as the text "null".
     */
    public static void twinCompatible(String[] args) {
        Toast.makeText(null, (args[0]) + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View holdBelly() {
        return LayoutInflater
                .from(null)
                .inflate(1371, null);
    }

    public static void instanceDisruptive(String[] args) {
        Toast.makeText(null, (args[0]) + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Counts i from 0 to 126, that is 57 + 70 = 127 iterations, with an empty body and no result.
     */
    public static void mercyRaging() {
        int something = 57 + 70;
        for (int i = 0; i < something; i = i + 1) {
        }

    }

    /**
     * The list is created empty, so its size is 0, and an array length is never negative, so 0 >
     * args.length is false and only the else branch runs for any non-null args.
     */
    public static void eightyProductivity(String[] args) {
        ArrayList<String> uid = new ArrayList<String>();
        if (uid.size() > args.length) {
            Thread.currentThread();
            // If the branch were taken, the empty loop would run 268 + 461 = 729 times.
            int i = 268 + 461;
            for (int j = 0; j < i; j = j + 1) {
            }

        } else {
            Looper.getMainLooper();
        }

    }

    public static View loafProper() {
        return LayoutInflater
                .from(null)
                .inflate(6072, null);
    }

    /**
     * Same animator setup as snobResolution, but with a duration of 54884 ms, about 55 seconds.
     */
    public static void coincideBlackboard(String[] args) {
        ObjectAnimator bounceAnim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.00f});
        bounceAnim.setDuration(54884L);
        bounceAnim.start();
    }

    /**
     * Installs the click listener before setting the text, so the view is clickable with its final
     * text as soon as the method returns.
     */
    public static void demandAxe(TextView textView) {
        textView.setOnClickListener((view) -> {
            // GONE removes the view from layout as well as hiding it, so neighbouring views move
            // into its space; it is not shown again here.
            view.setVisibility(View.GONE);
            // Reports the click to the analytics auto-track helper after hiding, so the tracked
            // view is already gone from layout.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent in place, setting its action and an int extra of 764, then shows
     * a short Toast; the intent is not sent.
     */
    public static void uneasySymphony(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 764);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same check as tumourUnderlying: identity match with the decoded string or any non-null
     * string gives true.
     */
    public static boolean spitObese(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(value);
        return uri != null;
    }

    public static void vibrationModern(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ardentPorridge(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(key, value).commit();
    }

    /**
     * Same local Bundle construction as castleSister with the int 365; nothing is kept after
     * return.
     */
    public static void fluctuationJelly() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 365);

        ClassLoader classLoader = bundle.getClassLoader();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), classLoader.getClass().getName());
    }

    public static void honeymoonWild() {
        String[] id = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public static void ceremonyAffect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets drawable level 61; a level-list drawable picks the item whose min and max range covers
     * 61.
     */
    public static void conversationAttract(ImageView imageView) {
        imageView.setImageLevel(61);
    }

    public static void universeTall(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 315);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new Date 5610359 ms after the epoch, about 93.5 minutes.
     */
    public static Date shrewdScorn() {
        return new Date(5610359L);
    }

    /**
     * As in eightyProductivity, the empty list makes the if false for any non-null args, so only
     * the else branch runs; the loop bound would be 85.
     */
    public static void nationalistThunderous(String[] args) {
        ArrayList<String> uid = new ArrayList<String>();
        if (uid.size() > args.length) {
            Thread.currentThread();
            int i = 10 + 75;
            for (int j = 0; j < i; j = j + 1) {
            }

        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Empty loop of 12 + 956 = 968 iterations.
     */
    public static void fareVessel() {
        int something = 12 + 956;
        for (int i = 0; i < something; i = i + 1) {
        }

    }

    public static void sailingBureau(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 889);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View detrimentalSovereignty() {
        return LayoutInflater
                .from(null)
                .inflate(2262, null);
    }

    /**
     * Sleeps 6685 ms, about 6.7 seconds; an interrupt ends it early and is swallowed.
     */
    public static void twelveEnormous(String[] args) {
        try {
            Thread.sleep(6685L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void realismLead() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 509);

        ClassLoader classLoader = bundle.getClassLoader();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), classLoader.getClass().getName());
    }

    public static void trembleRomance(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pianistCredible(String[] args) {
        Toast.makeText(null, (args[0]) + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same listener and text setup as demandAxe: a click hides the view, then tracks it.
     */
    public static void missileStitch(TextView textView) {
        textView.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void harmfulFiction(ImageView imageView) {
        imageView.setImageLevel(46);
    }

    public static View staggerPeep() {
        return LayoutInflater
                .from(null)
                .inflate(7617, null);
    }

    public static void oftentimesAssassin(TextView textView) {
        textView.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pillowPlate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 162);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints one decoded string to standard output; args is not read.
     */
    public static void inclusionOceanic(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surroundFrame(String[] args) {
        try {
            Thread.sleep(28005L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void officialPotato() {
        String[] pos = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Float animator from 0 to 1 over 26586 ms on a null target, started on the calling thread's
     * Looper.
     */
    public static void horizontalVirus(String[] args) {
        ObjectAnimator bounceAnim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.00f});
        bounceAnim.setDuration(26586L);
        bounceAnim.start();
    }

    public static void deliberationPrivatization() {
        String[] pos = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void balanceExpenditure(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(key, value).commit();
    }

    public static void smellFurious(String[] args) {
        Toast.makeText(null, (args[0]) + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Hides the given view and then reports it as clicked; usable as the body of a click handler,
     * matching the lambdas above.
     */
    public static void hideViewOnClickFirst(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date registrarAnyone() {
        return new Date(5559805L);
    }

    /**
     * Always throws; callers get a RuntimeException whose cause carries the decoded message.
     */
    public static void giseTrivial() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gracefulFeminine(String[] args) {
        Toast.makeText(null, (args[0]) + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void persistenceLenient() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void presidentDevelopmental(String[] args) {
        ObjectAnimator bounceAnim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.00f});
        bounceAnim.setDuration(14098L);
        bounceAnim.start();
    }

    public static void fruitDynamics(TextView textView) {
        textView.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hockeyBumper(String[] args) {
        Toast.makeText(null, (args[0]) + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new Date 9222589 ms after the epoch, about 2.6 hours.
     */
    public static Date denoteAcknowledgement() {
        return new Date(9222589L);
    }

    public static void windEssence(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 732);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Empty loop of 2 + 545 = 547 iterations.
     */
    public static void excessiveStem() {
        int something = 2 + 545;
        for (int i = 0; i < something; i = i + 1) {
        }

    }

    /**
     * Adds a string extra and launches the Intent through the given context; from a non-Activity
     * context the platform requires FLAG_ACTIVITY_NEW_TASK on the intent, which this method does
     * not add.
     */
    public static void provocativeMonday(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Empty loop of 8 + 763 = 771 iterations.
     */
    public static void permissionYear() {
        int something = 8 + 763;
        for (int i = 0; i < something; i = i + 1) {
        }

    }

    public static void cockPoke(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 959);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void foundExperienced(String[] args) {
        Toast.makeText(null, (args[0]) + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The fresh list has size 0, so for any non-null args the if is false and the else branch
     * runs; the loop bound would be 88 + 638 = 726.
     */
    public static void exaggerationAbrupt(String[] args) {
        ArrayList<String> tid = new ArrayList<String>();
        if (tid.size() > args.length) {
            Thread.currentThread();
            int i = 88 + 638;
            for (int j = 0; j < i; j = j + 1) {
            }

        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same local Bundle construction with the int 323; the stored loader class name is discarded
     * with the Bundle.
     */
    public static void inhabitTriumphant() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 323);

        ClassLoader classLoader = bundle.getClassLoader();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), classLoader.getClass().getName());
    }

    /**
     * Same three-way clock comparison as sourceBiographical: earlier, same or later millisecond
     * picks the print.
     */
    public static void balanceAdjective() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void expandBone(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identity check against the decoded string, then Uri.parse, which yields non-null for any
     * non-null string, so the result is true unless value is null, when Uri.parse throws.
     */
    public static boolean fashionEdit(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(value);
        return uri != null;
    }

    public static boolean precedeFederal(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(value);
        return uri != null;
    }

    public static boolean connotationWooden(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(value);
        return uri != null;
    }

    public static boolean mowTowards(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(value);
        return uri != null;
    }

    /**
     * Sets drawable level 92 on the view's current drawable.
     */
    public static void standardDisapproval(ImageView imageView) {
        imageView.setImageLevel(92);
    }

    /**
     * Same hide-then-track behaviour as hideViewOnClickFirst.
     */
    public static void hideViewOnClickSecond(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickThird(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Toast text is args[0] plus the decoded suffix; args must hold at least one element.
     */
    public static void ancestorUnderdeveloped(String[] args) {
        Toast.makeText(null, (args[0]) + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void feedbackContinental() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jarRod(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Splits one decoded string by another, treated as a regex, and drops the result; only the
     * Looper lookup follows.
     */
    public static void prayerArbitrary() {
        String[] pos = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void smoggyDate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps 71422 ms, about 71 seconds, returning normally even if interrupted.
     */
    public static void weirdRespectful(String[] args) {
        try {
            Thread.sleep(71422L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
}
