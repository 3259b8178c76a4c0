/*
 * Static helpers with no fields and no shared state; no method here calls another, so they can run
 * in any order. Each one works only on its arguments or on objects it creates, through Android
 * APIs: Bundles, property animators, intents and toasts, text and image views, media playback,
 * shared preferences, thread sleeps and clock reads. Every string constant comes from
 * StringDecoder.decode. A few helpers hide a view and report the click to the
 * SensorsDataAutoTrackHelper analytics hook.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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

import unnamed.StringDecoder;
import unnamed.ListenerHolderA;
import unnamed.ListenerHolderB;
import unnamed.ListenerHolderC;

public class FrustrateJSlack {
    /**
     * Fills a Bundle that is local to the method and never returned, so nothing it stores is
     * visible once the call ends.
     */
    public static void adaptationWhatever() {
        Bundle bundle;
        bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 34);
        // The stored value is the runtime class name of whatever class loader the Bundle reports,
        // read through getClass().getName().
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The args parameter is not read; the animator runs from 0f to 1f over 83930 ms, just under 84
     * seconds.
     */
    public static void adequateOdd(String[] args) {
        ObjectAnimator animator;
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(83930);
        animator.start();
    }

    /**
     * Changes the caller's intent in place: its action is replaced and an int extra of 784 is
     * added, overwriting any extra already under that key.
     */
    public static void aestheticsTough(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 784);
        // The 0 passed as duration is the value of Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void analogueMount() {
        // The main Looper is fetched and the reference dropped, so the call has no lasting effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces any current text; like any view change it must run on the thread that owns the view
     * hierarchy.
     */
    public static void athleticSuppose(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bigTrap() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Builds a new Date on each call from a fixed millisecond offset since the epoch, so a caller
     * that mutates the result does not affect later calls.
     */
    public static Date bitManner() {
        return new Date(6634928);
    }

    public static void boreGalaxy() {
        long startTime;
        // Each branch below reads the clock again, so every comparison is against a fresh reading,
        // not one shared snapshot.
        startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void brochurePlacement() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date cleanYourselves() {
        return new Date(9602977);
    }

    public static void confidePottery() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void contemptEntertaining(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 200);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void contraryShiny(String[] args) {
        // A new ArrayList always has size 0, and no array length is negative, so this test is
        // never true and the else branch always runs; a null args throws NullPointerException
        // here.
        if(new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            // The loop body is empty, so its 528 passes change no state.
            for (int i = 0; i < 528; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void curbAdmittance(String uri, Context context) {
        // MediaPlayer.create returns null when it cannot prepare the source, in which case the
        // chained start() throws NullPointerException; on success playback starts at once.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void denialStamp(String[] args) {
        try {
            // Blocks the calling thread for about 73 seconds unless interrupted first.
            Thread.sleep(73053);
        } catch (Exception e) {
            // An InterruptedException lands here, and the interrupt status of the thread is
            // already cleared when it is thrown.
            Looper.getMainLooper();
        }
    }

    public static void deportGrid(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disagreementEnrollment(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 112);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View discoStatus() {
        // Inflating with a null parent returns the inflated layout's own root view, not attached
        // to any parent.
        return LayoutInflater.from(null).inflate(2699, null);
    }

    public static void emptinessEvolve(String[] args) {
        try {
            // Blocks the calling thread for about 44 seconds.
            Thread.sleep(43884);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date equipReserved() {
        return new Date(284629);
    }

    public static Date errorEighty() {
        return new Date(7699520);
    }

    public static void expositionAptly(String[] args) {
        try {
            // Blocks the calling thread for about 8 seconds.
            Thread.sleep(8067);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void finiteExit(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 481);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void firmClearing(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void friendshipGut(String[] args) {
        // Needs at least one element in args or an ArrayIndexOutOfBoundsException is thrown; a
        // null first element is concatenated as the text "null".
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void frontierLiberate(String[] args) {
        if(new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 313; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void frustrationBlink(Context context, Intent intent) {
        // Adds a string extra to the caller's intent before launching, so the receiving activity
        // can read it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If context is not an Activity, the intent must already carry FLAG_ACTIVITY_NEW_TASK or
        // startActivity throws.
        context.startActivity(intent);
    }

    public static void glowStudent(String[] args) {
        try {
            Thread.sleep(3444);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hackFuture(TextView view) {
        // The listener is read from a static field, so every view passed here shares the same
        // listener instance; it is set before the text.
        view.setOnClickListener(ListenerHolderA.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heaveSlot(String[] args) {
        if(new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 254; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and see the original as its cause.
     */
    public static void hesitationNickname() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void honourarySpecialization(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void idealPuzzle(String[] args) {
        ObjectAnimator animator;
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // The animation runs 90045 ms, about 90 seconds.
        animator.setDuration(90045);
        animator.start();
    }

    public static void ignoranceIdealistic(String[] args) {
        try {
            // Blocks the calling thread for about 24.5 seconds.
            Thread.sleep(24557);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void immenselySaturday() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void imperialHack(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 475);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void instantaneousBeneath(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void laboratoryIllusory(String[] args) {
        // Same precondition as friendshipGut: args must hold at least one element.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void laymanHit(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE; commit() writes to disk synchronously on the calling
        // thread and its boolean result is ignored.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void lureAn() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void manualParade(String[] args) {
        // args must hold at least one element, or indexing args[0] throws.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void marshYet() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as boreGalaxy, so the middle branch is the usual outcome and the first
     * branch needs the clock to move backwards.
     */
    public static void materialistOperator() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void milestoneSoutheastern() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void monthlyPilgrim(String[] args) {
        ObjectAnimator animator;
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // The animation runs 18843 ms, about 19 seconds.
        animator.setDuration(18843);
        animator.start();
    }

    public static void monthlyRestless() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way clock comparison as boreGalaxy, with each branch rereading the
     * clock.
     */
    public static void numberContemptible() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Suited to use as a click handler: the view is removed from layout with GONE before the click
     * is reported to the analytics helper.
     */
    public static void hideViewOnClickA(View v) {
        v.setVisibility(View.GONE);

        // Tracking comes after the visibility change, so the view is already hidden when the click
        // is reported.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideViewOnClickB(View v) {
        v.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * The args parameter is not read; the method only prints one decoded line to standard output.
     */
    public static void occupancyIncur(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hides the view in the same order as hideViewOnClickA, hiding first and tracking second.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void optimismCrossing(String[] args) {
        ObjectAnimator animator;
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // The animation runs 85877 ms, about 86 seconds.
        animator.setDuration(85877);
        animator.start();
    }

    public static void organicButcher() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the caller's intent action and adds an int extra of 150, replacing any extra already
     * under that key.
     */
    public static void ovenSell(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 150);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void possibilitySolo() {
        Bundle bundle;
        bundle = new Bundle();
        // As in adaptationWhatever, the Bundle is local, so the int 215 and the class-name string
        // are lost when the method returns.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 215);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same clock comparison as boreGalaxy; which line prints depends on how much time passes
     * between the reads.
     */
    public static void preferentialRehearsal() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void presentationNeighbour(TextView view) {
        // Shares the single static listener from ListenerHolderB among all views passed here.
        view.setOnClickListener(ListenerHolderB.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void provideFilm(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as boreGalaxy.
     */
    public static void realizationVarious() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date recentlySeemingly() {
        return new Date(1646717);
    }

    public static void relativeCourt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void remedialWaitress(TextView view) {
        // Shares the single static listener from ListenerHolderC among all views passed here, then
        // replaces the text.
        view.setOnClickListener(ListenerHolderC.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void renderingCoordinate(ImageView view) {
        // Drawable levels run from 0 to 10000, so 90 is near the bottom of that range; only
        // drawables that react to level change appearance.
        view.setImageLevel(90);
    }

    public static void roughYawn() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean saltBetween(String value) {
        // The == test compares object identity, not string contents, so it is true only when both
        // sides are the same String instance.
        if(value == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else return Uri.parse(value) != null;
    }

    public static void shoeIndict(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showyTranslate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 135);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date sortBird() {
        return new Date(2273462);
    }

    public static void spineStory(ImageView view) {
        // Sets drawable level 56 of the 0 to 10000 range.
        view.setImageLevel(56);
    }

    public static void studioFather(String[] args) {
        // args must hold at least one element, or indexing args[0] throws.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void suppressBeg() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surroundingsCorrespondence(String uri, Context context) {
        // As in curbAdmittance, a null result from MediaPlayer.create makes the chained start()
        // throw.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sweetConsult() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void terrainParrot(ImageView view) {
        // Sets drawable level 32 of the 0 to 10000 range.
        view.setImageLevel(32);
    }

    public static Date trenchFabulous() {
        return new Date(6598794);
    }

    public static void vaccinatePlague(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds an int extra of 151, replacing any extra already under that key on the caller's
        // intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 151);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void varyContinental(String key, String value, Context context) {
        // Writes one key/value pair with a synchronous commit() in private mode; a null value
        // removes the key under SharedPreferences.Editor rules.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void visionIll(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds an int extra of 258 to the caller's intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 258);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void voteCorn() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The args parameter is not read.
     */
    public static void wearinessCow(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The args parameter is not read.
     */
    public static void weighFlaw(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void windyPrediction(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void abuseGlobal() {
        // Empty loop body: the 671 passes leave no state behind.
        for (int i = 0; i < 671; i++) {
        }
    }

    public static void particularPollution() {
        // Empty loop body: the 498 passes leave no state behind.
        for (int i = 0; i < 498; i++) {
        }
    }

    public static void pleaseViolent() {
        // Empty loop body: the 138 passes leave no state behind.
        for (int i = 0; i < 138; i++) {
        }
    }

    public static void rocketSnob() {
        // Empty loop body: the 815 passes leave no state behind.
        for (int i = 0; i < 815; i++) {
        }
    }

    public static void shynessBenevolent() {
        // Empty loop body: the 262 passes leave no state behind.
        for (int i = 0; i < 262; i++) {
        }
    }
}
