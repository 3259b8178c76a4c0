/*
 * Static helpers that each act on their own on Android objects passed in, or on the application
 * object from Utils.getApp(). They show toasts, inflate layouts, fill in intents and start
 * activities, write strings to SharedPreferences, start media playback and animations, and set
 * drawable levels on image views. The class declares no fields, so the methods share no state and
 * need no order of calls. Most of the text they show, print or use as keys comes from
 * StringDecoder.decode. Several methods build a Bundle, Date or list only inside the method, and
 * nothing of it reaches the caller except a return value.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

public class DrunkenQReceptionist {

    /**
     * Reads only args[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException before any toast is made. A null element is joined into the
     * message as the text "null". Toast.makeText must run on a thread that has a Looper, which
     * usually means the main thread.
     */
    public static void airconditionerAutonomous(String[] args) {
        Toast.makeText(Utils.getApp(),
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The view is inflated with the application context, so it takes the application theme rather
     * than an activity theme.
     */
    public static View loopConfidence() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        // With a null root, the layout's own root layout parameters are not applied. The caller
        // must attach the returned view to a parent before it can be shown.
        View v = inflater.inflate(4135, null);
        return v;
    }

    public static View captiveCorporal() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        View v = inflater.inflate(9621, null);
        return v;
    }

    public static View hardshipWindy() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        View v = inflater.inflate(3517, null);
        return v;
    }

    public static View castleGratitude() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        View v = inflater.inflate(8086, null);
        return v;
    }

    /**
     * Every call throws. The checked Exception is wrapped in a RuntimeException, so callers need
     * no throws clause, and the decoded message is found through getCause().
     */
    public static void beingStout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date constructor reads its argument as milliseconds after the epoch. 6679104 ms is about
     * 6679 seconds, just under two hours, so the returned date lies on the epoch's first day. Each
     * call returns a new Date object.
     */
    public static Date infringeSoft() {
        Date d = new Date(6679104L);
        return d;
    }

    public static Date committeeStewardess() {
        Date d = new Date(552028L);
        return d;
    }

    public static Date greasyWooden() {
        Date d = new Date(2027041L);
        return d;
    }

    public static Date leadDiner() {
        Date d = new Date(1564932L);
        return d;
    }

    /**
     * Compares the clock with itself and prints one of three decoded lines.
     */
    public static void whollyPreposition() {
        long st = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this first branch is taken only if
        // the clock is set back between the two reads. The second branch runs when both reads fall
        // in the same millisecond, and the third when at least one millisecond has passed.
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lunchCrumble(String[] args) {
        Toast.makeText(Utils.getApp(),
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets up the given TextView so that one tap removes it from the layout.
     */
    public static void mineSatirist(TextView textView) {
        // GONE both hides the view and frees its layout space, unlike INVISIBLE. The view is
        // hidden first and then the click is reported to the Sensors Data auto-track helper, so
        // the report sees the view already gone.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The text is set after the listener is in place. A click before this line would still
        // hide the view.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place. setAction replaces any earlier action, and putExtra
     * with a key already present overwrites its value with 650.
     */
    public static void signatureExtinguish(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 650);
        Toast.makeText(Utils.getApp(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Bundle is a local object that is not returned or passed on, so the two values put into
     * it are dropped when the method returns.
     */
    public static void helpfulListener() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 821);
        // Stores the class name of the bundle's class loader as a string, not the loader itself,
        // because a Bundle string value cannot hold an object.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The list is new and empty, so its size is 0. Since an array length is never negative, 0 >
     * args.length is false and the else branch runs. A null args array throws NullPointerException
     * when its length is read.
     */
    public static void bridgeSoil(String[] args) {
        List l = new ArrayList();
        if (l.size() > args.length) {
            Thread th = Thread.currentThread();
            // The loop has an empty body and runs its 76 steps with no visible effect.
            for (int i = 0; i < 76; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void throneSaving(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scrapeLight(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1002);
        Toast.makeText(Utils.getApp(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one decoded string extra and starts the activity the intent describes, using the given
     * context.
     */
    public static void sociableSame(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If context is not an Activity, Android needs FLAG_ACTIVITY_NEW_TASK on the intent. That
        // flag is not set here, so the caller must add it, or startActivity throws.
        context.startActivity(intent);
    }

    public static void livingStagnate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 632);
        Toast.makeText(Utils.getApp(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void logoOvert(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 820);
        Toast.makeText(Utils.getApp(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void marchEmpire(String[] args) {
        Toast.makeText(Utils.getApp(),
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The string is parsed as a URI for the media source.
     */
    public static void advisableCowardice(String string, Context context) {
        // MediaPlayer.create returns null when the player cannot be made, for example when the URI
        // cannot be opened. start() would then throw NullPointerException. On success, create has
        // already prepared the player, so start() needs no separate prepare call.
        MediaPlayer media = MediaPlayer.create(context, Uri.parse(string));
        media.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores one string under key in a private preferences file whose name comes from the decoder.
     * A second call with the same key replaces the earlier value.
     */
    public static void degradeLump(String key, String string, Context context) {
        SharedPreferences pre = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit() writes to disk on the calling thread before it returns, and its boolean result
        // is ignored here. apply() would write in the background instead.
        pre.edit().putString(key, string).commit();
    }

    public static void observationThose() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 706);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The args parameter is not read.
     */
    public static void mourningGlacier(String[] args) {
        // The animator gets a null target, animates a property named by the decoded string, and
        // runs the float value from 0 to 1.
        ObjectAnimator ani = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 19459 ms is about 19.5 seconds. start() must be called on a thread with a Looper.
        ani.setDuration(19459L);
        ani.start();
    }

    /**
     * The array returned by TextUtils.split is discarded. Looper.getMainLooper() only returns the
     * main looper and does not change it.
     */
    public static void featureJar() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void secretarialSatisfy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void visibleRetaliation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void considerateDivide() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void contaminationBiographer() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void firmWin(String[] args) {
        ObjectAnimator ani = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        ani.setDuration(23778L);
        ani.start();
    }

    public static void curbIsland(String key, String string, Context context) {
        SharedPreferences pre = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        pre.edit().putString(key, string).commit();
    }

    /**
     * Blocks the calling thread for 53174 ms, about 53 seconds. On the main thread this long a
     * sleep freezes the UI and can trigger an application-not-responding dialog.
     */
    public static void mediaPositive(String[] args) {
        try {
            // If the thread is interrupted, sleep throws InterruptedException and clears the
            // interrupt flag. The catch block below does not set the flag again, so callers cannot
            // see that the interrupt happened.
            Thread.sleep(53174L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void abortMemorial() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the drawable level of the image view to 30. Only level-aware drawables, such as
     * LevelListDrawable or ClipDrawable, change what they draw. ClipDrawable reads levels from 0
     * to 10000.
     */
    public static void devourAgenda(ImageView imageView) {
        imageView.setImageLevel(30);
    }

    /**
     * Returns true if the string is the same object as the decoded string, or if Uri.parse gives
     * back a URI.
     */
    public static boolean convergeMoreover(String string) {
        // The == here compares object references, not text, so an equal string held in a different
        // object does not match this check and falls through to the parse.
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds its Uri without validating the text and throws NullPointerException for
        // a null argument. For any non-null input it returns an object, so the method returns true
        // and does not reach the false return.
        Uri uri = Uri.parse(string);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void globalizeConductor(ImageView imageView) {
        imageView.setImageLevel(6);
    }

    public static void erodeWhistle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 961);
        Toast.makeText(Utils.getApp(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The loop has no body, so its 606 steps change no state.
     */
    public static void commodityBattle() {
        for (int i = 0; i < 606; i++) {
        }
    }

    /**
     * Same steps as sociableSame: it adds one decoded string extra to the caller's intent and then
     * starts the activity.
     */
    public static void defendProduct(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void bottomGise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void convictOdd() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as mineSatirist: the first click hides the view with GONE and then reports the
     * click to the auto-track helper.
     */
    public static void inspectionRecipient(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secretiveReach() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void teamMeal(ImageView imageView) {
        imageView.setImageLevel(13);
    }

    public static void dislikeBrowse() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 283);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void commenceExpert(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stimulusBumper(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The sleep is 15536 ms, about 15.5 seconds, on whatever thread calls this method. An
     * interrupt ends it early and is absorbed by the catch block.
     */
    public static void demandGlamourous(String[] args) {
        try {
            Thread.sleep(15536L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void memoryWant(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hamperRub(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bumpApplaud() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 493);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void playgroundBag(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * As in bridgeSoil, the empty list gives a size of 0, so the else branch runs for any non-null
     * array. The 349-step loop is not reached.
     */
    public static void durationRare(String[] args) {
        List l = new ArrayList();
        if (l.size() > args.length) {
            Thread th = Thread.currentThread();
            for (int i = 0; i < 349; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sideSack(String[] args) {
        List l = new ArrayList();
        if (l.size() > args.length) {
            Thread th = Thread.currentThread();
            for (int i = 0; i < 116; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Writes to the same decoded preferences file name as degradeLump and curbIsland. All of these
     * methods share one key space there, so the same key written through any of them overwrites
     * the others.
     */
    public static void theseDevelopmental(String key, String string, Context context) {
        SharedPreferences pre = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        pre.edit().putString(key, string).commit();
    }

    /**
     * Same steps as advisableCowardice. A URI that MediaPlayer cannot open leads to a null player
     * and a NullPointerException on start().
     */
    public static void accompanyKnotty(String string, Context context) {
        MediaPlayer media = MediaPlayer.create(context, Uri.parse(string));
        media.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void immuneYield() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void immenselyVulnerable(ImageView imageView) {
        imageView.setImageLevel(8);
    }

    public static void pressGratitude(ImageView imageView) {
        imageView.setImageLevel(74);
    }

    /**
     * Every call throws a RuntimeException that wraps a checked Exception holding a decoded
     * message.
     */
    public static void consumeDaring() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void resultCell() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The args array is read only for its length. A non-null array sends control to the else
     * branch, so the loop is not reached.
     */
    public static void obesitySpiritual(String[] args) {
        List l = new ArrayList();
        if (l.size() > args.length) {
            Thread th = Thread.currentThread();
            for (int i = 0; i < 261; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void carvingPatch(ImageView imageView) {
        imageView.setImageLevel(39);
    }

    public static void surfingFright() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The animation runs for 98269 ms, about 98 seconds, again with a null target.
     */
    public static void contemptTease(String[] args) {
        ObjectAnimator ani = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        ani.setDuration(98269L);
        ani.start();
    }

    public static void researcherHoliness(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other preference writers, it blocks until commit() finishes its disk write.
     */
    public static void useObscene(String key, String string, Context context) {
        SharedPreferences pre = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        pre.edit().putString(key, string).commit();
    }

    public static void avengeNickel(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void safeguardDay() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stanceTreatment() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The 491 loop steps have no body and no effect.
     */
    public static void processionParticipant() {
        for (int i = 0; i < 491; i++) {
        }
    }

    /**
     * Makes the same two clock reads and three-way branch as whollyPreposition.
     */
    public static void silverFoil() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void conceptualDisposal(ImageView imageView) {
        imageView.setImageLevel(69);
    }

    /**
     * Splits one decoded string by another as a regular expression and drops the result.
     */
    public static void deeplyCatastrophe() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Level 0 is the lowest level a Drawable takes. A ClipDrawable at level 0 draws nothing.
     */
    public static void datingEgoism(ImageView imageView) {
        imageView.setImageLevel(0);
    }

    public static void anguishOvertake() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void variableFatigue() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void landCurse(String key, String string, Context context) {
        SharedPreferences pre = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        pre.edit().putString(key, string).commit();
    }

    public static void throughoutSlide() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 563);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets the decoded text without adding a click listener.
     */
    public static void harmfulCoupon(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Playback starts before the decoded line is printed. A failed create throws before the print
     * is reached.
     */
    public static void stateEvade(String string, Context context) {
        MediaPlayer media = MediaPlayer.create(context, Uri.parse(string));
        media.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a local Bundle with the integer 250 and a class-name string, and drops it when the
     * method returns.
     */
    public static void predatoryTheoretical() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 250);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

}
