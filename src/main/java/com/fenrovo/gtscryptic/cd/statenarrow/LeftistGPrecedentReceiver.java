/*
 * Bundles a broadcast receiver with standalone static helpers that use common Android facilities.
 * The receiver's only callback passes each incoming broadcast, with its context and intent, to the
 * analytics push-tracking helper and does nothing else with it. The static helpers do several
 * separate jobs: they write strings to private SharedPreferences, fill intents and start
 * activities, play media from a path, set text and drawable levels on views, run property
 * animators, sleep the calling thread, compare successive clock readings and return fixed Date
 * instants. The class declares no fields and no method calls another, so calls may come in any
 * order and leave no shared state; every string constant comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

/**
 * The framework invokes only onReceive; the static helpers run only when other code calls them
 * directly, and none of them needs a receiver instance.
 */
public class LeftistGPrecedentReceiver extends BroadcastReceiver {

    /**
     * Ignores args and prints one decoded line to standard output, which Android routes to logcat.
     */
    public static void artisticLiner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void satisfactionFlexibility() {
        // TextUtils.split treats its second argument as a regular expression, so the separator
        // follows regex rules rather than literal matching.
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}));

        // Only reads the process-wide main-thread looper; it neither posts work nor blocks, so the
        // call is cheap from any thread.
        Looper.getMainLooper();
    }

    /**
     * Uri.parse does no validation of the path, so a malformed value only shows up when
     * MediaPlayer.create tries to open it.
     */
    public static void fridgeTool(String path, Context context) {
        Uri uri = Uri.parse(path);
        // create builds and prepares the player synchronously, which is why start can follow at
        // once without a prepared callback; playback then continues after this method returns.
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gripOwnership() {
        // Takes one wall-clock reading; each branch test below reads the clock again, so every
        // comparison uses a value at least as new as the one before it.
        long milliseconds = System.currentTimeMillis();

        // Taken only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows system time changes rather than a monotonic counter.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == milliseconds) {
            // Reached when this third read lands in the same millisecond as start, e.g. 1000 then
            // 1000; it is a fresh read, so it can differ from the one that failed the first test.
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached once the clock has advanced, e.g. start 1000 and a later read of 1001.
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The long constructor counts milliseconds since the epoch in UTC, so the instant is fixed
     * whatever the device clock or time zone; a new Date is built on each call, so a caller that
     * mutates it does not change later results.
     */
    public static Date jetlagInherent() {
        Date teen = new Date(8417839);

        return teen;
    }

    /**
     * Looks up the main looper, then prints a decoded line; the lookup does not affect the print.
     */
    public static void depositDragon() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void harshFluent() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    public static void anywayCompensate() {
        // The loop body is empty, so the method runs 274 iterations and returns without reading or
        // writing any state.
        for (int x = 0; x < 274; x++) {

        }
    }

    /**
     * Same fixed-instant rule as jetlagInherent: 2737495 milliseconds after the epoch, in a new
     * Date on each call.
     */
    public static Date pressDeregulation() {
        Date date = new Date(2737495);

        return date;
    }

    /**
     * Returns a new Date 2327826 milliseconds after the epoch on each call.
     */
    public static Date beeEconomist() {
        Date date = new Date(2327826);

        return date;
    }

    /**
     * Answers from two checks in order: the early comparison against a decoded string, then
     * whether Uri.parse produced a Uri for the text.
     */
    public static boolean growthComprise(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(text);

        return !(uri == null);
    }

    public static void sixRescue() {
        // The bundle is local to this call, so the int and string written below live only until
        // the method returns.
        Bundle bundle = new Bundle();
        // Stores 272 under the decoded key; writing the same key again would replace this entry
        // whatever the new value's type.
        bundle.putInt(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                272);
        // The stored string is the runtime class name of the class loader the bundle reports, so
        // its value depends on the process that runs it.
        bundle.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Ignores args and prints a decoded line.
     */
    public static void preventiveIndulgence(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void examineeMelodious(String[] args) {
        // The list starts empty, so its size 0 can never exceed args.length, which is at least 0;
        // the else branch always runs. A null args array throws NullPointerException at
        // args.length instead.
        List<String> list = new ArrayList<>();

        if (list.size() > args.length) {
            Thread.currentThread();

            // Would spin 348 empty iterations on the current thread; reached only when the list is
            // larger than args.
            for (int x = 0; x < 348; x++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Uses the same three-way clock comparison as gripOwnership, reading currentTimeMillis again
     * for each test.
     */
    public static void rapeSuccession() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch logic as examineeMelodious: with an empty list, any non-null args leads to the
     * looper branch, and the 814-iteration loop is not reached.
     */
    public static void amidstLame(String[] args) {
        List<String> list = new ArrayList<>();

        if (list.size() > args.length) {
            Thread.currentThread();

            for (int x = 0; x < 814; x++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void epicLiquor(String[] args) {
        try {
            // Blocks the calling thread for 8962 ms, about 9 seconds, so it must not run on the
            // main thread, where a stall that long holds up input and broadcasts.
            Thread.sleep(8962);
        } catch (Exception e) {
            // Reached only if the thread is interrupted during the sleep; the sleep ends early and
            // the method returns normally after the looper lookup.
            Looper.getMainLooper();
        }
    }

    /**
     * Ignores args and prints a decoded line.
     */
    public static void teenFascination(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as gripOwnership.
     */
    public static void sinceritySteer() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cornerstoneAthlete(String[] args) {
        // args[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException; a null
        // first element is concatenated as the text "null" under Java string rules.
        Toast.makeText(
                null, args[0] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();

    }

    public static void competentBackup(String[] args) {
        View target = null;

        ObjectAnimator animator = ObjectAnimator.ofFloat(
                target,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,
                1f);
        // The property runs from 0 to 1 over 36487 ms, about 36.5 seconds; ObjectAnimator.start
        // must be called on a thread with a Looper, or the framework throws.
        animator.setDuration(36487);
        animator.start();
    }

    public static void essayPull(String key, String value,
                                        Context context) {
        // MODE_PRIVATE keeps the preferences file readable only by this app; the file name comes
        // from the decoded string.
        SharedPreferences preferences = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        // commit writes synchronously and returns after the disk write, unlike apply; a null value
        // removes the key instead of storing null, and a repeated key overwrites the old value.
        editor.commit();
    }

    /**
     * Same structure as examineeMelodious: for non-null args only the looper lookup runs, and the
     * 775-iteration loop is not reached.
     */
    public static void tankerAmmunition(String[] args) {
        List<String> list = new ArrayList<>();

        if (list.size() > args.length) {
            Thread.currentThread();

            for (int x = 0; x < 775; x++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void satisfactoryOrderly() {
        // Splits one decoded string on a decoded regex pattern, then reads the main looper.
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * Same write path as essayPull: one string under key in a private preferences file, committed
     * synchronously before the method returns.
     */
    public static void roofNumerical(String key,
                                            String value,
                                            Context context) {
        SharedPreferences preferences = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void deficitExploit(Intent intent) {
        // Changes the caller's intent in place: this action replaces any earlier action, and the
        // int extra 991 overwrites any extra with the same key, so the caller sees both changes
        // after return.
        intent.setAction(
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}), 991);

        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();


    }

    /**
     * Ignores args and prints a decoded line.
     */
    public static void alienHover(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suppressiveUndermine(String[] args) {
        try {
            // Blocks for 42523 ms, about 42.5 seconds; an interrupt cuts the sleep short and
            // control moves to the catch.
            Thread.sleep(42523);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View fragrantRestore() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root, inflate returns the layout's top view unattached, and that view's
        // layout_ attributes take effect only once it is added to a parent.
        View view = inflater.inflate(3751, null);

        return view;
    }

    public static void rowRust(TextView view) {
        // Replaces the view's text in place; the call belongs on the thread that owns the view
        // hierarchy.
        view.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as examineeMelodious, with 399 as the unreached loop bound.
     */
    public static void oppressionRoller(String[] args) {
        List<String> list = new ArrayList<>();

        if (list.size() > args.length) {
            Thread.currentThread();

            for (int x = 0; x < 399; x++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gorgePreservation(Intent intent) {
        // Like deficitExploit, rewrites the caller's action and stores the int 1017 under a
        // decoded key, replacing any earlier value for that key.
        intent.setAction(
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}), 1017);

        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();


    }

    public static View thornUtility() {
        LayoutInflater inflater = LayoutInflater.from(null);

        // Same unattached inflation as fragrantRestore, with layout identifier 5157 passed
        // straight to inflate.
        View view = inflater.inflate(5157, null);

        return view;
    }

    public static void productionBureau(String[] args) {
        View target = null;

        ObjectAnimator animator = ObjectAnimator.ofFloat(
                target,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,
                1f);
        // Animates from 0 to 1 over 94735 ms, about 95 seconds, with the same Looper-thread
        // requirement as competentBackup.
        animator.setDuration(94735);
        animator.start();
    }

    public static void omissionStubborn(Context context,
                                        Intent intent) {
        // Adds a decoded string extra to the caller's intent before launch, so the started
        // activity can read it from its intent.
        intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
        // When context is not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK or
        // startActivity throws; no flag is added here, so the caller must supply it. If no
        // activity matches the intent, ActivityNotFoundException propagates.
        context.startActivity(intent);
    }

    public static void multilateralEncounter(String[] args) {
        // Same args[0] rule as cornerstoneAthlete: an empty array fails before any toast is built.
        Toast.makeText(
                null, args[0] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Same clock comparison as gripOwnership.
     */
    public static void thankSocialize() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void currentlyIncluding(Context context,
                                        Intent intent) {
        // Same as omissionStubborn: one string extra, then startActivity under the same context
        // and flag rules.
        intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void gentlemanDeficiency() {
        // Runs 313 empty iterations and returns.
        for (int x = 0; x < 313; x++) {

        }
    }

    public static void hibernateThey(String path,
                                            Context context) {
        // Same as fridgeTool: synchronous create and prepare, then playback that outlives the
        // call.
        Uri uri = Uri.parse(path);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void portrayalChest(String[] args) {
        View target = null;

        ObjectAnimator animator = ObjectAnimator.ofFloat(
                target,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0F,
                1F);
        // Animates over 41612 ms, about 41.6 seconds.
        animator.setDuration(41612);
        animator.start();
    }

    public static void sunshineLabel(Context context,
                                             Intent intent) {
        // Same launch path as omissionStubborn.
        intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void matureFragrance(ImageView view) {
        // Sets the drawable level to 36; level-aware drawables such as level lists or clip
        // drawables read it, usually in the range 0 to 10000, while plain bitmaps ignore it.
        view.setImageLevel(36);
    }

    public static void fictionalEccentric(String[] args) {
        // Same args[0] rule as cornerstoneAthlete.
        Toast.makeText(
                null, args[0] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();

    }

    public static void spectatorTriangular(Context context,
                                                  Intent intent) {
        // Same launch path as omissionStubborn.
        intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void describeInborn(String path, Context context) {
        Uri uri = Uri.parse(path);
        // Same media path as fridgeTool.
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void premiumSubsidize(ImageView view) {
        // Sets level 90 under the same drawable-level rule as matureFragrance.
        view.setImageLevel(90);
    }

    public static void excelMistress() {
        try {
            // Always throws: this checked Exception is caught at once and rethrown inside a
            // RuntimeException, so callers need no throws clause and find the decoded message on
            // getCause().
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bunchGtre() {
        // Runs 582 empty iterations and returns.
        for (int x = 0; x < 582; x++) {

        }
    }

    public static void stressfulFeminism(String[] args) {
        // Same args[0] rule as cornerstoneAthlete.
        Toast.makeText(
                null, args[0] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();

    }

    public static void tableAtmospheric(String[] args) {
        try {
            // Blocks for 26360 ms, about 26 seconds.
            Thread.sleep(26360);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void surgeryEdge(String key,
                                           String value,
                                           Context context) {
        // Same private-preferences write and synchronous commit as essayPull.
        SharedPreferences preferences = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void viceSatisfaction(String[] args) {
        View target = null;

        ObjectAnimator animator = ObjectAnimator.ofFloat(
                target,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0F,
                1F);
        // Animates over 96425 ms, about 96 seconds.
        animator.setDuration(96425);
        animator.start();
    }

    public static void fictionalAdverse(String[] args) {
        View target = null;

        ObjectAnimator animator = ObjectAnimator.ofFloat(
                target,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,
                1f);
        // Animates over 38555 ms, about 38.6 seconds.
        animator.setDuration(38555);
        animator.start();
    }

    public static void reverseAir() {
        // Same as sixRescue, with 233 as the stored int.
        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                233);
        bundle.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void violationPriceless(ImageView view) {
        // Sets level 96 under the same drawable-level rule.
        view.setImageLevel(96);
    }

    public static void liverAnt() {
        // Looks up the main looper, then prints a decoded line.
        Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void navigateWool(String[] args) {
        try {
            // Blocks for 24059 ms, about 24 seconds.
            Thread.sleep(24059);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void enterprisingEvery() {
        // Looks up the main looper, then prints a decoded line.
        Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cocaineHomeland(TextView difficult) {
        // Same as rowRust: replaces the text, on the thread that owns the view.
        difficult.setText(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void powderAdvancement() {
        // Same clock comparison as gripOwnership.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void frostyEvasion(ImageView view) {
        // Sets level 38.
        view.setImageLevel(38);
    }

    public static void utilizeExpectation(String[] args) {
        // Ignores args and prints a decoded line.
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void purityAnger() {
        // Same regex split and looper read as satisfactionFlexibility.
        TextUtils.split(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    public static void cricketPark(String[] args) {
        try {
            // Blocks for 82638 ms, about 83 seconds, the longest sleep among these helpers.
            Thread.sleep(82638);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fatalSpeaker(String[] args) {
        try {
            // Blocks for 13900 ms, about 14 seconds.
            Thread.sleep(13900);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void leaveNervous() {
        // Runs 923 empty iterations and returns.
        for (int x = 0; x < 923; x++) {

        }
    }

    public static void proceedDevelopment() {
        // Same regex split and looper read as satisfactionFlexibility.
        TextUtils.split(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    public static void paperbackCapture(String[] args) {
        try {
            // Blocks for 62925 ms, about 63 seconds.
            Thread.sleep(62925);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void energeticCombative(ImageView view) {
        // Sets level 48.
        view.setImageLevel(48);
    }

    public static Date shutGrade() {
        // The L suffix gives the same result an int literal would, since the constructor takes a
        // long; this is 7917232 ms after the epoch, in a new Date each call.
        return new Date(7917232L);
    }

    public static void slightlyAdverse(String[] args) {
        try {
            // Blocks for 75542 ms, about 75.5 seconds.
            Thread.sleep(75542);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void biblicalWine(Intent intent) {
        // Same in-place intent rewrite as deficitExploit, storing 328.
        intent.setAction(
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}), 328);

        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();


    }

    public static void varietyPunch(Intent intent) {
        // Same in-place intent rewrite as deficitExploit, storing 326.
        intent.setAction(
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}), 326);

        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();


    }

    public static void heartWhereabouts() {
        // Looks up the main looper, then prints a decoded line.
        Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void townRage(Intent intent) {
        // Same in-place intent rewrite as deficitExploit, storing 729.
        intent.setAction(
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}), 729);

        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();


    }

    public static void delicateSummit(String[] args) {
        // Same args[0] rule as cornerstoneAthlete.
        Toast.makeText(
                null, args[0] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();

    }

    public static void postponeSister(String[] args) {
        try {
            // Blocks for 47263 ms, about 47 seconds.
            Thread.sleep(47263);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void raggedlyRetaliation() {
        // Same clock comparison as gripOwnership.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View wheneverSecond() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Same unattached inflation as fragrantRestore, with identifier 4829.
        View view = inflater.inflate(4829, null);
        return view;
    }

    /**
     * Each call replaces any click listener the view already had, and setOnClickListener also
     * makes the view clickable.
     */
    public static void franticallySoon(TextView view) {
        // Hides the clicked view and reports the click to the analytics SDK
        view.setOnClickListener(clicked -> {
            // GONE also frees the view's layout space, unlike INVISIBLE, so neighbouring views
            // shift when it is clicked.
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        // The text is set after the listener is attached; the two steps do not depend on each
        // other.
        view.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void houseworkHarness(ImageView view) {
        // Sets level 79.
        view.setImageLevel(79);
    }

    public static void therapistFinancial(String key, String value,
                                          Context context) {
        // Same private-preferences write and synchronous commit as essayPull.
        SharedPreferences preferences = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void citizenYour() {
        // Runs 933 empty iterations and returns.
        for (int x = 0; x < 933; x++) {

        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Runs on the main thread for each delivered broadcast and only forwards the receiver,
        // context and intent to the push-tracking helper, so no extras are read here and the
        // method returns as soon as the helper does.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

}
