/*
 * A broadcast receiver whose onReceive hands the receiver, context and intent to the Sensors Data
 * push auto-track helper and does nothing else with the broadcast. It also holds many static
 * helpers that do not call each other or onReceive. They set text or click listeners on views, set
 * image levels, fill Intents and Bundles, start media playback from a parsed URI, write one
 * preference, build fixed Date values, count in loops or sleep. The class has no fields, so the
 * helpers share no state and need no call order. Their string arguments come from
 * StringDecoder.decodeString, called with two byte arrays.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickHandlerA;
import unnamed.ClickHandlerB;
import unnamed.ClickHandlerC;
import unnamed.StringDecoder;

/**
 * Each instance carries no state, so a fresh receiver per broadcast behaves the same as a reused
 * one.
 */
public class BeanCConfineReceiver extends BroadcastReceiver {
    /**
     * The first test compares references with ==, not equals, so it is true only when s is the
     * very same object the decoder returns. Any other string falls through to Uri.parse, and the
     * method then returns whether that Uri is non-null.
     */
    public static boolean disapproveBloody(String s) {
        return (s == StringDecoder.decodeString(new byte[0], new byte[]{})) || (
                Uri.parse(s) != null);
    }

    public static void monopolySkepticism() {
        // The Bundle is local. It gets an int of 993 under one decoded key and, under another, the
        // class name of the object returned by the Bundle's getClassLoader.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decodeString(new byte[0], new byte[]{}), 993);
        bundle.putString(StringDecoder.decodeString(new byte[0], new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Replaces the whole text of the view, so it has to run on the thread that owns the view,
     * normally the main thread.
     */
    public static void appropriationGentleman(TextView view) {
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void stumbleMalignant() {
        int tempVar = 0;
        // The body only increments, so the loop runs exactly 721 times and the method returns with
        // no result or side effect.
        while(tempVar < 721) {
            ++tempVar;
        }
    }

    public static void ventureJeopardize(TextView view) {
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void quarterlyFixed(ImageView view) {
        // Passes level 30 to the view's drawable, which chooses what to show from that level (a
        // LevelListDrawable, for example, picks the item whose range contains 30).
        view.setImageLevel(30);
    }

    public static void mountainUltra(Intent intent) {
        // Overwrites any action the caller set, and then stores the int 0x13B (315) under a
        // decoded key. The Toast's duration 0 equals Toast.LENGTH_SHORT.
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0x13B);
        Toast.makeText(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    public static void schoolingArt(String[] args) {
        int i;
        ArrayList list = new ArrayList();
        // The new list has size 0, so the test reads 0 > args.length. When it holds, the current
        // thread is fetched and i counts to 710; otherwise the main Looper is fetched. Neither
        // branch returns anything.
        if(list.size() > args.length) {
            Thread.currentThread();
            i = 0;
            while(i < 710) {
                ++i;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void casinoTeaching() {
        try {
            // Always throws: the checked Exception is wrapped in a RuntimeException so no caller
            // has to declare it, and the original stays reachable through getCause().
            throw new Exception(StringDecoder.decodeString(new byte[0], new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date singSubmarine() {
        // The argument is milliseconds since the Unix epoch: 4171433 ms is about 4171 s, roughly
        // 69.5 minutes after it.
        return new Date(4171433L);
    }

    public static void revealHaul(String s, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null if it cannot, and
        // start() on that null throws NullPointerException. The player is started but no reference
        // to it is kept.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decodeString(new byte[0],
                new byte[]{}));
    }

    public static void enoughBread(TextView view) {
        // The listener first hides the clicked view (8 is View.GONE, so it also gives up its
        // layout space) and only then reports the click to the Sensors Data auto-track helper.
        view.setOnClickListener(v -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The text is set after the listener is attached; both act on the same view and neither
        // depends on the other.
        view.setText(StringDecoder.decodeString(new byte[0], new byte[]{}));
    }

    public static void partlyDime(ImageView view) {
        // Same as quarterlyFixed but with drawable level 60.
        view.setImageLevel(60);
    }

    /**
     * Same two-step test as disapproveBloody: reference identity with the decoded string first,
     * then a non-null parsed Uri.
     */
    public static boolean laceTemperature(String s) {
        return (s == StringDecoder.decodeString(new byte[0], new byte[]{})) || (
                Uri.parse(s) != null);
    }

    public static void hawkCloth(String[] args) {
        // The args parameter is not read; on Android, System.out output is routed to logcat.
        System.out.println(StringDecoder.decodeString(new byte[0],
                new byte[]{}));
    }

    public static void religionRecognize(String s, Context context) {
        // Playback starts before the message is printed; a null player from create stops the
        // method before the print.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(
                StringDecoder.decodeString(new byte[]{}, new byte[0]));
    }

    public static void ripeCriterion(String[] args) {
        System.out.println(StringDecoder.decodeString(new byte[0],
                new byte[]{}));
    }

    public static void ongoingNursery(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decodeString(new byte[0], new byte[]{}));
    }

    public static void imitateCabinet(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        // The int extra here is 0x2C5, which is 709 in decimal.
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0x2C5);
        Toast.makeText(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    public static void staggerGasoline(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decodeString(new byte[0], new byte[]{}));
    }

    public static void necessitateApprove(String s, Context context) {
        // Same steps as revealHaul: create, start, then print.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decodeString(new byte[0],
                new byte[]{}));
    }

    public static void pubRelief(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decodeString(new byte[0],
                new byte[]{}));
    }

    public static void bunchPetition(Context context, Intent intent) {
        // Both key and value are decoded strings. Starting an activity from a non-Activity context
        // needs FLAG_ACTIVITY_NEW_TASK on the intent, or the platform throws
        // AndroidRuntimeException.
        intent.putExtra(StringDecoder.decodeString(new byte[0], new byte[]{}),
                StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void swapSogcalled(TextView view) {
        // Only the text changes; any existing click listener stays in place.
        view.setText(StringDecoder.decodeString(new byte[0], new byte[]{}));
    }

    public static void settleElaborate() {
        // Each branch test calls currentTimeMillis again, so up to three clock readings are
        // compared. Example: start = 1000 and the second reading is 1000, so the first test fails
        // and the second matches. If the second reading is 1001, the else-if reads a third value,
        // say 1001, which is unequal, so the last branch runs. The first branch needs the wall
        // clock to step backwards.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decodeString(new byte[]{}, new byte[0]));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decodeString(new byte[0],
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[0],
                    new byte[]{}));
        }
    }

    /**
     * Same listener and text steps as enoughBread.
     */
    public static void maybeNortheast(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decodeString(new byte[0], new byte[]{}));
    }

    public static void dustyHinder() {
        Bundle bundle = new Bundle();
        // Same Bundle steps as monopolySkepticism, with the int value 160.
        bundle.putInt(StringDecoder.decodeString(new byte[0], new byte[]{}), 160);
        bundle.putString(StringDecoder.decodeString(new byte[0], new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void squeezeCordiality() {
        Bundle bundle = new Bundle();
        // 0x2E8 is 744 in decimal; otherwise identical to dustyHinder.
        bundle.putInt(StringDecoder.decodeString(new byte[0], new byte[]{}), 0x2E8);
        bundle.putString(StringDecoder.decodeString(new byte[0], new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void lionessRequirement() {
        // getMainLooper only returns the main thread's Looper and has no effect on it; the decoded
        // string is then printed.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[0],
                new byte[]{}));
    }

    public static void organizeBuilding() {
        // Same three-reading clock comparison as settleElaborate, differing only in the decoder
        // argument forms used per branch.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decodeString(new byte[0],
                    new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decodeString(new byte[]{}, new byte[0]));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[0]));
        }
    }

    /**
     * Identical test to disapproveBloody: identity first, then Uri.parse.
     */
    public static boolean jerkThroat(String s) {
        return (s == StringDecoder.decodeString(new byte[0], new byte[]{})) || (
                Uri.parse(s) != null);
    }

    public static void aroundConcerned(Context context, Intent intent) {
        // Adds one decoded string extra and starts the activity with the same context rule as
        // bunchPetition.
        intent.putExtra(StringDecoder.decodeString(new byte[0], new byte[]{}),
                StringDecoder.decodeString(new byte[0], new byte[]{}));
        context.startActivity(intent);
    }

    public static Date altogetherAggressive() {
        // 2443676 ms after the epoch, about 40.7 minutes.
        return new Date(2443676L);
    }

    public static void commendGreat() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[0],
                new byte[]{}));
    }

    public static boolean minimizeInsect(String s) {
        return (s == StringDecoder.decodeString(new byte[0], new byte[]{})) || (
                Uri.parse(s) != null);
    }

    public static void corruptionPhilosophy() {
        Bundle bundle = new Bundle();
        // Same Bundle steps again, storing the int 748.
        bundle.putInt(StringDecoder.decodeString(new byte[0], new byte[]{}), 748);
        bundle.putString(StringDecoder.decodeString(new byte[0], new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void isolateImaginary(String[] args) {
        // args[0] is read with no length check, so an empty array throws
        // ArrayIndexOutOfBoundsException before any Toast is made.
        Toast.makeText(null, args[0] + StringDecoder.decodeString(new byte[0], new byte[]{}),
                0).show();
    }

    public static boolean excessFrantically(String s) {
        return (s == StringDecoder.decodeString(new byte[0], new byte[]{})) || (
                Uri.parse(s) != null);
    }

    public static void layoffDismiss() {
        // Another copy of the clock comparison: earlier, equal, or later than the first reading
        // picks the printed string.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[0]));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decodeString(new byte[0], new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decodeString(new byte[]{}, new byte[0]));
        }
    }

    public static void hillContemplative(Intent intent) {
        // Same Intent steps as mountainUltra; the int extra is 0xDC, which is 220.
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0xDC);
        Toast.makeText(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    public static void imageLate(String[] args) {
        try {
            // Blocks the calling thread for 62278 ms, about 62.3 seconds. If the sleep is
            // interrupted, the catch only fetches the main Looper and the method returns early.
            Thread.sleep(62278);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void corporationCommander(Intent intent) {
        // Same Intent steps, with the plain decimal int 51.
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 51);
        Toast.makeText(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    public static void stairException(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously and returns whether
        // it succeeded, and that result is not read here; apply would write asynchronously
        // instead.
        context.getSharedPreferences(StringDecoder.decodeString(new byte[0], new byte[]{}), 0).edit()
                .putString(key, value).commit();
    }

    public static Date contemplationMetro() {
        // 7227751 ms after the epoch, about 2 hours 0.5 minutes.
        return new Date(7227751L);
    }

    public static void sideInstruction(TextView view) {
        // Installs ClickHandlerB's shared INSTANCE as the listener, replacing any listener set
        // before, and then sets the text.
        view.setOnClickListener(ClickHandlerB.INSTANCE);
        view.setText(StringDecoder.decodeString(new byte[0], new byte[]{}));
    }

    public static void cruelBank(String key, String value, Context context) {
        // Same write as stairException: one key and value pair into the preferences file named by
        // the decoder, committed synchronously.
        context.getSharedPreferences(StringDecoder.decodeString(new byte[0], new byte[]{}), 0).edit()
                .putString(key, value).commit();
    }

    public static void consumerChop(String[] args) {
        // Animates the named float property from 0f to 1f over 99028 ms (about 99 s).
        // ObjectAnimator runs its frames on the Looper of the thread that calls start.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decodeString(new byte[]{}, new byte[0]), new float[]{0f, 1f});
        animator.setDuration(99028);
        animator.start();
    }

    public static boolean outfitPin(String s) {
        // Same identity-then-parse test as the other boolean helpers.
        return (s == StringDecoder.decodeString(new byte[0], new byte[]{})) || (
                Uri.parse(s) != null);
    }

    public static void stackStare(String[] args) {
        System.out.println(StringDecoder.decodeString(new byte[0],
                new byte[]{}));
    }

    public static void coralInsistent() {
        // Same three-reading clock comparison; the printed string depends on which reading order
        // holds.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decodeString(new byte[0], new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[0]));
        } else {
            System.out.println(
                    StringDecoder.decodeString(new byte[]{}, new byte[0]));
        }
    }

    public static void methodClumsy(String[] args) {
        try {
            // Sleeps 68572 ms, about 68.6 seconds, with the same interrupted-sleep handling as
            // imageLate.
            Thread.sleep(68572);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void preservationSeventy() {
        Bundle bundle = new Bundle();
        // Same Bundle steps, storing the int 124.
        bundle.putInt(StringDecoder.decodeString(new byte[0], new byte[]{}), 124);
        bundle.putString(StringDecoder.decodeString(new byte[0], new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void remarkArgue(ImageView view) {
        // Sets drawable level 19.
        view.setImageLevel(19);
    }

    public static void giseStroke(Context context, Intent intent) {
        // Same as aroundConcerned: one decoded extra, then startActivity.
        intent.putExtra(StringDecoder.decodeString(new byte[0], new byte[]{}),
                StringDecoder.decodeString(new byte[0], new byte[]{}));
        context.startActivity(intent);
    }

    public static void pronounceArgument() {
        // Another copy of the clock comparison; all three branches print decoded strings.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decodeString(new byte[0], new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decodeString(new byte[0], new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[0],
                    new byte[]{}));
        }
    }

    public static void dissolvePossessive(TextView view) {
        // Same as sideInstruction but installs ClickHandlerA's shared INSTANCE as the listener.
        view.setOnClickListener(ClickHandlerA.INSTANCE);
        view.setText(StringDecoder.decodeString(new byte[0], new byte[]{}));
    }

    public static void attractiveStory(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[0], new byte[]{}),
                StringDecoder.decodeString(new byte[0], new byte[]{}));
        context.startActivity(intent);
    }

    public static View stopHole() {
        // Inflates layout resource ID 990 with a null root, so the inflated root is returned
        // unattached and its layout_ attributes are not applied.
        return LayoutInflater.from(null)
                .inflate(990, null);
    }

    public static void chairpersonEmployee(String[] args) {
        System.out.println(StringDecoder.decodeString(new byte[0],
                new byte[]{}));
    }

    public static void padReckless(TextView view) {
        // Same hide-then-track listener as enoughBread.
        view.setOnClickListener(v -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decodeString(new byte[0], new byte[]{}));
    }

    public static boolean coupleResolve(String s) {
        // Same identity-then-parse test.
        return (s == StringDecoder.decodeString(new byte[0], new byte[]{})) || (
                Uri.parse(s) != null);
    }

    public static void enlightenHelpless() {
        // Always ends in a RuntimeException whose cause is the thrown Exception, as in
        // casinoTeaching.
        try {
            throw new Exception(StringDecoder.decodeString(new byte[0], new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void diminishTypist(String[] args) {
        // Same as isolateImaginary: an empty args array throws before the Toast.
        Toast.makeText(null, args[0] + StringDecoder.decodeString(new byte[0], new byte[]{}),
                0).show();
    }

    public static void hazardSlope(String[] args) {
        // Same as isolateImaginary, reading args[0] without a bounds check.
        Toast.makeText(null, args[0] + StringDecoder.decodeString(new byte[0], new byte[]{}),
                0).show();
    }

    public static void logEternal() {
        int tempVar = 0;
        // Counts 749 times and returns, like stumbleMalignant.
        while(tempVar < 749) {
            ++tempVar;
        }
    }

    public static void refutationCafe(String s, Context context) {
        // Create, start, print; a null player from create throws before the print.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decodeString(new byte[0],
                new byte[]{}));
    }

    public static void destroyIncumbent(String s, Context context) {
        // Identical steps to refutationCafe.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decodeString(new byte[0],
                new byte[]{}));
    }

    public static void specialityFamous(TextView view) {
        // Uses ClickHandlerC's shared INSTANCE as the listener and then sets the text.
        view.setOnClickListener(ClickHandlerC.INSTANCE);
        view.setText(StringDecoder.decodeString(new byte[0], new byte[]{}));
    }

    public static void nutrientCanvas(String[] args) {
        // Same animator setup as consumerChop, with a duration of 46844 ms (about 46.8 s).
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decodeString(new byte[]{}, new byte[0]), new float[]{0f, 1f});
        animator.setDuration(46844);
        animator.start();
    }

    public static Date cynicalEncounter() {
        // 4474289 ms after the epoch, about 74.6 minutes.
        return new Date(4474289L);
    }

    public static void survivorFunny() {
        // Fetches the main Looper and prints, as in lionessRequirement.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[0],
                new byte[]{}));
    }

    public static void philosophicalRecorder(String s, Context context) {
        // Same create-start-print steps as revealHaul.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decodeString(new byte[0],
                new byte[]{}));
    }

    public static void ensueApe(Context context, Intent intent) {
        // One decoded string extra, then startActivity under the same context rule.
        intent.putExtra(StringDecoder.decodeString(new byte[0], new byte[]{}),
                StringDecoder.decodeString(new byte[0], new byte[]{}));
        context.startActivity(intent);
    }

    public static void complementaryString(TextView view) {
        // Same hide-then-track listener and text steps.
        view.setOnClickListener(v -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decodeString(new byte[0], new byte[]{}));
    }

    public static void campusCelebration() {
        // Same as survivorFunny.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[0],
                new byte[]{}));
    }

    public static void complexionDemocracy(String[] args) {
        // args is not read; only the decoded string is printed.
        System.out.println(StringDecoder.decodeString(new byte[0],
                new byte[]{}));
    }

    public static void conscienceTedious(String s, Context context) {
        // Same create-start-print steps.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decodeString(new byte[0],
                new byte[]{}));
    }

    public static void excludeChairperson(String s, Context context) {
        // Same create-start-print steps.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decodeString(new byte[0],
                new byte[]{}));
    }

    public static void overwhelmCompute(String key, String value, Context context) {
        // Same synchronous commit of one string preference.
        context.getSharedPreferences(StringDecoder.decodeString(new byte[0], new byte[]{}), 0).edit()
                .putString(key, value).commit();
    }

    public static Date professorChip() {
        // 8579714 ms after the epoch, about 143 minutes.
        return new Date(8579714L);
    }

    public static void sailingBarbecue(String[] args) {
        try {
            // Sleeps 28384 ms, about 28.4 seconds, fetching the main Looper only if interrupted.
            Thread.sleep(28384);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void salutationToo(ImageView view) {
        // Sets drawable level 34.
        view.setImageLevel(34);
    }

    public static void smugglingAllegation() {
        int tempVar = 0;
        // Counts 945 times and returns.
        while(tempVar < 945) {
            ++tempVar;
        }
    }

    public static void traumaticRefrigeration(String[] args) {
        // Prints a decoded string and ignores args.
        System.out.println(StringDecoder.decodeString(new byte[0],
                new byte[]{}));
    }

    /**
     * Performs the same steps as the click lambdas above: hide with View.GONE (8), then report the
     * click to the auto-track helper.
     */
    public static void hideViewAndTrackA(View v) {
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same two steps as hideViewAndTrackA.
     */
    public static void hideViewAndTrackB(View v) {
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same two steps as hideViewAndTrackA.
     */
    public static void hideViewAndTrackC(View v) {
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

/**
 * The only instance method. It passes the receiver itself (BeanCConfineReceiver.this is the same
 * as this here) together with the broadcast's context and intent to the push auto-track helper,
 * and reads nothing from the intent itself.
 */
@Override
    public void onReceive(Context context,Intent intent){
        PushAutoTrackHelper.onBroadcastReceiver(BeanCConfineReceiver.this,context,intent);
    }



}
