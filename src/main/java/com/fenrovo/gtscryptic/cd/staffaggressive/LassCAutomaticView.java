/*
 * Holds a plain View subclass plus a set of independent static helpers that act only on their
 * arguments or on fresh local objects. The view adds nothing to View: both constructors pass
 * straight to the superclass and onDraw defers to it. The helpers set text or image levels on
 * given widgets, attach click listeners that hide a view and report the click to Sensors
 * analytics, fill or launch Intents, write SharedPreferences, start MediaPlayer playback, build
 * animators, sleep the caller's thread, make Dates from fixed millisecond counts and print to
 * standard output. The class has no fields and no helper calls another, so no state is shared and
 * no call order is required.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

public class LassCAutomaticView extends View
{
    /**
     * Constructor for creating the view from code; inflation from XML goes through the
     * two-argument constructor further down.
     */
    public LassCAutomaticView(Context context) {
        super(context);
    }

    /**
     * Two ways to return true: uriString is the very same object the decoder returned (== compares
     * references, not content), or Uri.parse gives a non-null result. Android's Uri.parse throws
     * NullPointerException for a null string, so null input only passes if the decoder also
     * returned null.
     */
    public static boolean accusationSimply(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * args[0] is read with no length check, so an empty array throws
     * ArrayIndexOutOfBoundsException before the toast is built; the duration 0 is
     * Toast.LENGTH_SHORT.
     */
    public static void addictiveVirtue(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Blocks the calling thread for 99836 ms, about 100 s. If the sleep is interrupted, the catch
     * only fetches the main Looper and drops it, so the interruption is swallowed and the thread's
     * interrupt flag stays cleared.
     */
    public static void allocateEntertainment(String[] args) {
        try {
            Thread.sleep(99836L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as addictiveVirtue: args[0] must exist, and 0 selects the short toast duration.
     */
    public static void argumentativeTense(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    public static void associateOrphanage(TextView view) {
        // Clicking hides the view and reports the click to analytics
        view.setOnClickListener(clicked -> {
            // 8 is View.GONE, so the view also gives up its layout space, not just its pixels.
            clicked.setVisibility(8);
            // Analytics is told about the click after the visibility change, with the same view
            // that received it.
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        // Setting the text after attaching the listener is harmless, since the listener only runs
        // on a later click.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Overwrites any action already on the intent and stores the int 214 under the decoded key,
     * replacing an earlier extra with that key; nothing is started, so the caller decides what to
     * do with the changed intent.
     */
    public static void automationPerceptive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 214);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0).show();
    }

    public static View balancePolite() {
        // inflate(resource, null) returns a parentless view, and layout params declared on the
        // layout's root element are not applied because there is no root to build them from.
        return LayoutInflater.from(null).inflate(4194, null);
    }

    public static void biotechnologySatisfactory() {
        // The bundle is local and goes away on return; the string entry holds the runtime class
        // name of the bundle's class loader, not the loader itself.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 389);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void butterReact(TextView view) {
        // Clicking hides the view and reports the click to analytics
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View capeResultant() {
        return LayoutInflater.from(null).inflate(3962, null);
    }

    /**
     * Sleeps about 78 s with the same swallowed-interrupt handling as allocateEntertainment.
     */
    public static void coexistGoal(String[] args) {
        try {
            Thread.sleep(77998L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View comradeActor() {
        return LayoutInflater.from(null).inflate(7312, null);
    }

    public static Date conditionerNoticeable() {
        // A Date is milliseconds after the Unix epoch: 6164826 ms is 6164.8 s, about 1 h 43 min
        // after it.
        return new Date(6164826L);
    }

    public static void continentalEmbassy(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static Date couponStair() {
        // 956863 ms is about 15 min 57 s after the epoch.
        return new Date(956863L);
    }

    /**
     * Same pattern as biotechnologySatisfactory, storing 770 as the int entry.
     */
    public static void craneSmoke() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                770);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void crustZealous(ImageView view) {
        // The level is forwarded to the view's current drawable, which may pick or clip its
        // appearance from it; a drawable that ignores levels shows no change.
        view.setImageLevel(67);
    }

    public static void curiousTale(String[] args) {
        // Animates the named float property from 0 to 1; start must run on a thread with a Looper,
        // since Android animators refuse to run elsewhere.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 37537 ms, about 38 s, for one pass from 0 to 1.
        animator.setDuration(37537L);
        animator.start();
    }

    /**
     * Sleeps about 81 s; an interruption ends the sleep early and is swallowed.
     */
    public static void curseAlphabet(String[] args) {
        try {
            Thread.sleep(80961L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void deeplyStarvation() {
        // Never returns normally: the checked Exception is caught at once and rethrown wrapped in
        // a RuntimeException, so callers get an unchecked exception whose cause holds the decoded
        // message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same animator setup as curiousTale, running about 42 s.
     */
    public static void desirabilityThrive(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(41930L);
        animator.start();
    }

    /**
     * Identical behaviour to deeplyStarvation: always throws RuntimeException.
     */
    public static void destructionFlavour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date developerDeceive() {
        // 7643826 ms is about 2 h 7 min after the epoch.
        return new Date(7643826L);
    }

    public static void eloquenceOrgan(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View emancipateCord() {
        return LayoutInflater.from(null).inflate(1885, null);
    }

    /**
     * Same steps as automationPerceptive with 333 as the extra value.
     */
    public static void emigrationMedicare(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 333);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void extinctStay() {
        // The array TextUtils.split returns is dropped, so the call changes no state; only an
        // exception from it would reach the caller.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void giseDirty(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean giseHelpless(String uriString) {
        // Same reference-identity-then-parse check as accusationSimply.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void giseImmigration() {
        // Prints one of three messages depending on how the clock compares to a moment ago
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison: the first branch runs only if the wall
        // clock stepped backwards since the first read, the second only if the third read still
        // shows the same millisecond, and any forward movement lands in the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void glacierAppreciative(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(79448L);
        animator.start();
    }

    public static void graphicallyTilt() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void gridNeed() {
        // Same three-way clock comparison as giseImmigration, with each branch re-reading the
        // clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hawkExpress() {
        // The Looper result is discarded; on Android, System.out output lands in logcat under the
        // System.out tag.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hipNumber(String uriString, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null if creation fails,
        // in which case start() throws NullPointerException; the player is not kept, so the caller
        // gets no handle to stop it.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void incentiveDraft() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date initiationTeam() {
        // 7799157 ms is about 2 h 10 min after the epoch.
        return new Date(7799157L);
    }

    /**
     * Same playback-then-print steps as hipNumber, with the same null-player edge case.
     */
    public static void layContrary(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void machineWhom(String[] args) {
        try {
            // Sleeps about 65 s, swallowing an interruption.
            Thread.sleep(65344L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same local-bundle pattern, storing 350 as the int entry.
     */
    public static void mechanicContest() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 350);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void mendNortheast() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as automationPerceptive with 109 as the extra value.
     */
    public static void momentBoat(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 109);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void nowadaysDefer(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean obligatoryDwarf(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void orderBackward(ImageView view) {
        view.setImageLevel(89);
    }

    public static void pepperExclusive(String[] args) {
        try {
            // Sleeps about 46 s, swallowing an interruption.
            Thread.sleep(46415L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View piracyPatriotic() {
        return LayoutInflater.from(null).inflate(402, null);
    }

    /**
     * Same as hipNumber; a failed create leads to NullPointerException on start().
     */
    public static void plagueKindergarten(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a string extra, then launches the intent; started from a non-Activity context, Android
     * requires FLAG_ACTIVITY_NEW_TASK on the intent or startActivity throws.
     */
    public static void plungeSustain(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void podcastGame(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void povertyInspiration(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void privatizationGreed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeRod() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void proposePleasing() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proveLearning(String key, String value, Context context) {
        // Mode 0 is MODE_PRIVATE; commit writes to disk synchronously before returning and its
        // success flag is dropped, so a failed write goes unnoticed and a call on the main thread
        // blocks it for the I/O.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Always throws RuntimeException wrapping the checked Exception, like deeplyStarvation.
     */
    public static void reciteEconomy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void relaySwim(ImageView view) {
        view.setImageLevel(43);
    }

    /**
     * Same steps as momentBoat, also storing 109.
     */
    public static void respectivelyShall(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                109);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void revoltNutrition(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same local-bundle pattern, storing 360.
     */
    public static void ripenCattle() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 360);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sleeps about 33 s, swallowing an interruption.
     */
    public static void rosyFisherman(String[] args) {
        try {
            Thread.sleep(33311L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void salvageShove() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scatterSubmissive(ImageView view) {
        view.setImageLevel(23);
    }

    /**
     * Same three-way clock comparison as giseImmigration.
     */
    public static void sittingAffiliate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void snakeHibernate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void snowyInnovate(ImageView view) {
        view.setImageLevel(53);
    }

    /**
     * Same as plungeSustain: one string extra, then startActivity with the given context.
     */
    public static void soleSulfur(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same animator setup as curiousTale, running about 38 s.
     */
    public static void solidProblem(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(37967L);
        animator.start();
    }

    public static void spiceProcedure(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                0).show();
    }

    public static View stealDesertion() {
        return LayoutInflater.from(null).inflate(3941, null);
    }

    public static void takeoffGlorious() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tapeAlternation(String[] args) {
        // A new ArrayList has size 0, which is never greater than an array length, so a non-null
        // args always takes the else branch; a null args throws NullPointerException when its
        // length is read.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            // The loop body is empty; it only spends time and has no visible effect.
            for (int i = 0; i < 852; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void themeSatirist(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void tossThunderous(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void underdevelopedUtilize(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback-then-print steps as hipNumber.
     */
    public static void unionInherit(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vibrationSignature(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void violateFlour(String[] args) {
        try {
            // Sleeps about 60 s, swallowing an interruption.
            Thread.sleep(60454L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same synchronous private-preferences write as proveLearning; an existing value under key is
     * replaced.
     */
    public static void whatDarken(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void witnessMilitancy(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same write as proveLearning and whatDarken, to the preferences file named by the same decode
     * call.
     */
    public static void wrenchDefective(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Constructor used when the view is inflated from an XML layout, receiving the tag's
     * attributes.
     */
    public LassCAutomaticView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 900 empty iterations; the method has no observable effect besides elapsed time.
     */
    public static void keenFollow() {
        for (int i = 0; i < 900; i++) {}
    }

    /**
     * 113 empty iterations with no other effect.
     */
    public static void magazineBarrier() {
        for (int i = 0; i < 113; i++) {}
    }

    /**
     * 379 empty iterations with no other effect.
     */
    public static void provokeNasty() {
        for (int i = 0; i < 379; i++) {}
    }
}
