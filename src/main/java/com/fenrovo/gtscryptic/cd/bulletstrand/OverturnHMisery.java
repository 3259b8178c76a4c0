/*
 * Groups static helpers that each perform one short Android or JVM action, such as inflating a
 * layout, writing a string preference, filling or launching an intent, showing a toast, changing a
 * view, starting playback or an animator, sleeping the calling thread, printing decoded text or
 * throwing. No method calls another and the class has no fields. Calls therefore need no
 * particular order, and any shared state travels only through the Context, views and intents
 * passed in and the application object from Utils.getApp(). Every string literal the class uses
 * comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.bulletstrand;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListener;
import unnamed.StringDecoder;
import unnamed.TapListener;

/**
 * Declares only static methods and no constructor, so Java supplies a public no-argument one;
 * callers use the methods on the class itself.
 */
public class OverturnHMisery {

    /**
     * MediaPlayer.create returns null when it cannot prepare the source, and start would then
     * throw NullPointerException. The player is neither kept nor released here, so it belongs to
     * no one once this returns. Decoded text is printed after playback starts.
     */
    public static void actualDie(String uri, Context mContext) {
        MediaPlayer.create(mContext, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Every call ends by throwing. The checked Exception built from decoded text is caught at once
     * and becomes the cause of a RuntimeException, so callers need no throws clause but always see
     * a failure.
     */
    public static void arithmeticManager() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 69295 ms, about 69.3 seconds. On interruption the catch only
     * fetches the main Looper and returns early, and sleep has already cleared the interrupt flag.
     * args is never read.
     */
    public static void aspectInvite(String[] args) {
        try {
            Thread.sleep(69295);
        } catch (Exception e) {
        Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 4422 through the application context with a null root, so the view
     * comes back unattached and no parent applies its XML layout params.
     */
    public static View augmentIic() { return LayoutInflater.from(Utils.getApp()).inflate(4422, null); }

    /**
     * Mode 0 is MODE_PRIVATE. commit writes synchronously on the calling thread, and its success
     * flag is dropped. A null value removes the key, as SharedPreferences.Editor.putString
     * defines.
     */
    public static void averageHollow(String key, String value, Context mContext) {
        mContext.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    /**
     * Changes the caller's intent in place, replacing its action and adding int extra 51, but does
     * not send it; the caller must start or broadcast it. Toast.makeText needs a thread with a
     * Looper.
     */
    public static void bbqMicroscope(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 51);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; both the resulting array
     * and the Looper lookup are discarded.
     */
    public static void bizarreRude() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Replaces any earlier click listener with the shared TapListener.INSTANCE, which also makes
     * the view clickable, then replaces the shown text.
     */
    public static void cargoAttraction(TextView view) {
        view.setOnClickListener(TapListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * On Android, System.out output goes to logcat; args is ignored.
     */
    public static void chiefOmission(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * If mContext is not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK. An intent that
     * resolves to no activity throws ActivityNotFoundException.
     */
    public static void coarseBuild(Context mContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        mContext.startActivity(intent);
    }

    /**
     * Replaces the view's text; call it on the thread that owns the view.
     */
    public static void cognitiveWing(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Animates the property named by decoded text from 0 to 1 over 81324 ms, about 81.3 s, with a
     * null target. start must run on a Looper thread, and the animator is not kept, so nothing
     * here can cancel it.
     */
    public static void compoundHorror(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0F, 1F);
        animator.setDuration(81324);
        animator.start();
    }

    /**
     * Same in-place action, extra and toast steps as bbqMicroscope, with int extra 275.
     */
    public static void constituencyTuesday(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 275);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Regex split and Looper lookup, both results discarded.
     */
    public static void consumptionOath() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * An empty args throws ArrayIndexOutOfBoundsException before any toast appears. A null first
     * element is concatenated as the text null.
     */
    public static void crumbleBathroom(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a decoded string extra to the caller's intent, then starts it, with the same context
     * rules as coarseBuild.
     */
    public static void desirousAvailable(Context mContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        mContext.startActivity(intent);
    }

    /**
     * Prints decoded text after a Looper lookup whose result is dropped.
     */
    public static void detrimentRespective() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sleeps 77895 ms, about 77.9 s; an interruption ends the wait early.
     */
    public static void digBorn(String[] args) {
        try {
            Thread.sleep(77895);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same playback and print steps as actualDie, including the unreleased player.
     */
    public static void distributeBible(String uri, Context mContext) {
        MediaPlayer.create(mContext, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * A new ArrayList has size 0, which no array length can exceed, so for any non-null args the
     * else branch runs. A null args throws NullPointerException when length is read.
     */
    public static void distributiveCracker(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 707; i++) {
            }
        } else {
        Looper.getMainLooper();
        }
    }

    /**
     * Takes one timestamp, then reads the clock again at each test. The first branch runs only if
     * the wall clock moved backwards, the second if the reads share a millisecond, and the third
     * otherwise. For example, now 1000 followed by a read of 1001 prints the last text.
     */
    public static void dripCurious() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Regex split and Looper lookup, both results discarded.
     */
    public static void drugCommand() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same size-0 test as distributiveCracker; the 881-step loop could run only if that test
     * passed.
     */
    public static void editLength(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 881; i++) {
            }
        } else {
        Looper.getMainLooper();
        }
    }

    /**
     * Same size-0 test; the loop bound here is 256.
     */
    public static void eighthDecent(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 256; i++) {
            }
        } else {
        Looper.getMainLooper();
        }
    }

    /**
     * Prints decoded text after fetching the main Looper.
     */
    public static void equivalenceBumper() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same three-way clock comparison as dripCurious.
     */
    public static void experienceContribute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public static void firstOrgan() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only level-aware drawables, such as LevelListDrawable or ClipDrawable, change how they draw
     * at level 36.
     */
    public static void firstlyVisibility(ImageView view) {
         view.setImageLevel(36);
    }

    /**
     * == compares references, so the first test matches only the exact String object decode
     * returns, not equal text. Otherwise Uri.parse builds a Uri without validating it, so any
     * non-null url gives true. A null url that fails the first test makes parse throw
     * NullPointerException.
     */
    public static boolean flourishNotoriety(String url) {
        if (url == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * 41750 ms, about 41.8 s, from 0 to 1 on a null target; needs a Looper thread.
     */
    public static void fractureStatistic(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0F, 1F);
        animator.setDuration(41750);
        animator.start();
    }

    /**
     * Same toast as crumbleBathroom; args must hold at least one element.
     */
    public static void gisePrepare(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the text; call it on the view's thread.
     */
    public static void griefAcknowledgement(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 25189 ms, about 25.2 s, from 0 to 1.
     */
    public static void grimConceptual(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0F, 1F);
        animator.setDuration(25189);
        animator.start();
    }

    /**
     * Same size-0 test; the loop bound here is 282.
     */
    public static void hairIncluding(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 282; i++) {
            }
        } else {
        Looper.getMainLooper();
        }
    }

    /**
     * Replaces the text with decoded text.
     */
    public static void hammerVulgar(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Replaces the text with decoded text.
     */
    public static void hockeyChildish(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets the action and adds int extra 641 in place, then shows a toast.
     */
    public static void hosePrimary(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 641);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Three-way clock comparison, one decoded print per branch.
     */
    public static void howlHurricane() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Sleeps 13790 ms, about 13.8 s.
     */
    public static void incidentCrisis(String[] args) {
        try {
            Thread.sleep(13790);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints decoded text; args is ignored.
     */
    public static void isolationSubstance(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The bundle is local and not returned, so the int 698 and the class-loader class name stored
     * in it are visible to no caller.
     */
    public static void kiloCoincidence() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 698);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void lapDynamic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison as in dripCurious.
     */
    public static void lazyAirline() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Three-way clock comparison as in dripCurious.
     */
    public static void liarLegislator() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same synchronous private write as averageHollow; two helpers share a file only when their
     * decoded names are equal.
     */
    public static void mainlandDependent(String key, String value, Context mContext) {
        mContext.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    /**
     * Prints decoded text; args is ignored.
     */
    public static void massagePossibly(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Adds int extra 1015 and sets the action in place before the toast.
     */
    public static void massageReceptive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 1015);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Synchronous private write with the result of commit ignored.
     */
    public static void matterCorrect(String key, String value, Context mContext) {
        mContext.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    /**
     * Returns a new Date each call, set 2558740 ms (about 42.6 minutes) after the Unix epoch, so a
     * caller that changes its copy leaves later results unchanged.
     */
    public static Date menuAle() {
        return new Date(2558740);
    }

    /**
     * Sleeps 21191 ms, about 21.2 s.
     */
    public static void mixtureFake(String[] args) {
        try {
            Thread.sleep(21191);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Three-way clock comparison as in dripCurious.
     */
    public static void muteChallenging() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * GONE also removes the view from layout. The view is then reported to
     * SensorsDataAutoTrackHelper as a click, although no touch happened.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Toast of args[0] plus decoded text; fails on an empty array.
     */
    public static void obtainStrange(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void onsetCorrelation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same two steps in the same order as hideAndTrackView.
     */
    public static void hideView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void outfitProvide() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set 674878 ms, about 11.2 minutes, after the epoch.
     */
    public static Date peckTouch() {
        return new Date(674878);
    }

    /**
     * Three-way clock comparison as in dripCurious.
     */
    public static void pedestrianSmile() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Inflates layout 8450 unattached, with a null root.
     */
    public static View picturesquePurity() { return LayoutInflater.from(Utils.getApp()).inflate(8450, null); }

    /**
     * Sets the action and adds int extra 572 in place, then shows a toast.
     */
    public static void planCurve(Intent intent) {
        intent.setAction((StringDecoder.decode(new byte[] {}, new byte[] {})));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 572);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same reference test and parse path as flourishNotoriety.
     */
    public static boolean predecessorBook(String url) {
        if (url == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Sets the action and adds int extra 375 in place, then shows a toast.
     */
    public static void preoccupyMeet(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 375);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a string extra and starts the intent with the given context.
     */
    public static void relicEmotion(Context mContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        mContext.startActivity(intent);
    }

    /**
     * Returns true for any non-null url, as flourishNotoriety does.
     */
    public static boolean riderMarginal(String url) {
        if (url == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void ripenNight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest of these animators at 3373 ms, about 3.4 s.
     */
    public static void scepticUnilateral(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0F, 1F);
        animator.setDuration(3373);
        animator.start();
    }

    /**
     * Same size-0 test; the loop bound here is 498.
     */
    public static void solitudeSurrender(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 498; i++) {
            }
        } else {
        Looper.getMainLooper();
        }
    }

    /**
     * Three-way clock comparison as in dripCurious.
     */
    public static void sowBust() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints decoded text; args is ignored.
     */
    public static void spearClerical(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like cargoAttraction, but installs ClickListener.INSTANCE.
     */
    public static void statueTutor(TextView view) {
        view.setOnClickListener(ClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Adds a string extra and starts the intent with the given context.
     */
    public static void surveillancePermissive(Context mContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        mContext.startActivity(intent);
    }

    /**
     * Inflates layout 1943 unattached.
     */
    public static View sweaterAncient() { return LayoutInflater.from(Utils.getApp()).inflate(1943, null); }

    /**
     * 43387 ms, about 43.4 s, from 0 to 1.
     */
    public static void testimonyStranger(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0F, 1F);
        animator.setDuration(43387);
        animator.start();
    }

    /**
     * Adds a string extra and starts the intent with the given context.
     */
    public static void tragedyFurniture(Context mContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        mContext.startActivity(intent);
    }

    /**
     * Same size-0 test; the loop bound here is 951.
     */
    public static void translationAlphabetic(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 951; i++) {
            }
        } else {
        Looper.getMainLooper();
        }
    }

    /**
     * Adds a string extra and starts the intent with the given context.
     */
    public static void tutorialBusiness(Context mContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        mContext.startActivity(intent);
    }

    /**
     * Sleeps 71070 ms, about 71.1 s.
     */
    public static void typewriterBeneficiary(String[] args) {
        try {
            Thread.sleep(71070);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Local bundle holding int 366 and a class name; neither entry is reachable after return.
     */
    public static void vinegarDistributive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 366);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Adds a string extra and starts the intent with the given context.
     */
    public static void virtuallySteamer(Context mContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        mContext.startActivity(intent);
    }

    /**
     * Sets drawable level 79.
     */
    public static void weightHost(ImageView view) {
         view.setImageLevel(79);
    }

    /**
     * Replaces the text with decoded text.
     */
    public static void worldwideTranscend(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * Runs 156 iterations with an empty body; only the loop counter changes.
     */
    public static void cautiousConfide() {
        for (int i = 0; i < 156; i++) {
        }
    }

    /**
     * Runs 364 empty iterations.
     */
    public static void idioticPowder() {
        for (int i = 0; i < 364; i++) {
        }
    }

    /**
     * Runs 446 empty iterations.
     */
    public static void roughMinus() {
        for (int i = 0; i < 446; i++) {
        }
    }

    /**
     * Runs 753 empty iterations.
     */
    public static void simplicitySecretive() {
        for (int i = 0; i < 753; i++) {
        }
    }

    /**
     * Runs 442 empty iterations.
     */
    public static void souvenirPose() {
        for (int i = 0; i < 442; i++) {
        }
    }

}
