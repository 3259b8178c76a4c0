/*
 * Static helpers run small Android actions, mostly one per method: writing a string into a private
 * SharedPreferences file, starting an Activity or MediaPlayer playback, setting TextView text and
 * click handling, choosing ImageView drawable levels, starting ObjectAnimator runs, inflating
 * layouts, sleeping the calling thread, or printing decoded text. The class declares no fields, so
 * calls share no state and may come in any order. The results depend only on the arguments, fixed
 * constants, and the strings returned by StringDecoder.decode. Many methods repeat the same body
 * with only a numeric constant changed.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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
import java.util.List;

import unnamed.ClickListeners;
import unnamed.ClickListenersAlt;
import unnamed.StringDecoder;

public class TankerOAssault {
    /**
     * Every call ends in a RuntimeException: the checked Exception is thrown and caught at once,
     * then rethrown wrapped, so callers need no throws clause and can reach the decoded message
     * through getCause().
     */
    public static void aggravateStore() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void animalConsequent() {
        Looper.getMainLooper();
        // Writes the decoded text to standard output, which on Android goes to logcat under the
        // System.out tag.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Fills a new local Bundle with an int and a string; the Bundle is not returned or passed on.
     */
    public static void artisticInventor() {
        Bundle bundle = new Bundle();

        // Bundle keys are strings, so a second put under the same decoded key would replace this
        // value.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 743);
        // Stores the class name of the object returned by the Bundle's class loader, not the name
        // of the loader's own class hierarchy.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * setImageLevel forwards the value to the current drawable's setLevel, where levels run from 0
     * to 10000; a LevelListDrawable picks the item whose range holds 75, and a ClipDrawable shows
     * 75/10000 of its content.
     */
    public static void automaticBroadcast(ImageView imageView) {
        imageView.setImageLevel(75);
    }

    /**
     * args must be non-null, because args.length is read; a null array throws
     * NullPointerException.
     */
    public static void bailUpgtogdate(String[] args) {

        List<String> stringList = new ArrayList<>();

        // The list was just created and holds no elements, so its size of 0 cannot be greater than
        // args.length, which is never negative; for example, with args.length 0 the test is 0 > 0
        // and the else branch runs.
        if (stringList.size() > args.length) {

            Thread mThread = Thread.currentThread();
            for (int i = 0; i < 669; i++) {
            }

        } else {

            Looper.getMainLooper();
        }
    }


    /**
     * MediaPlayer.create prepares the player synchronously and returns null when creation fails,
     * for example for a URL it cannot open; start() then throws NullPointerException.
     */
    public static void ballotAuthentic(String url, Context context) {

        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));

        // start() begins playback at once because create has already brought the player to the
        // prepared state.
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bearPractical(TextView textView) {

        // Installs one shared listener instance, so every TextView passed here gets the same
        // listener object.
        textView.setOnClickListener(ClickListeners.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Date constructor takes milliseconds since the Unix epoch; a new Date is built on every
     * call, so callers can change the one they get without affecting later calls.
     */
    public static Date bewareMosquito() {
        return new Date(8268342);
    }

    public static void binocularsSwing(String key, String value, Context context) {

        // MODE_PRIVATE limits the preferences file to the calling app; the same name always yields
        // the same SharedPreferences object within the process.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        // commit() writes to storage synchronously on the calling thread, unlike apply();
        // putString replaces any existing value under key, and a null value removes the key.
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void brushIncidental(String url, Context context) {

        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));

        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cafeteriaPad(String url, Context context) {

        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));

        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View candyThemselves() {

        // Inflating with a null root gives back the inflated layout's own top view unattached, and
        // the layout parameters a parent would supply are not applied.
        View view = LayoutInflater.from(null).inflate(5460, null);
        return view;
    }

    public static void capitalSweet(String[] args) {

        List<String> stringList = new ArrayList<>();

        if (stringList.size() > args.length) {

            Thread mThread = Thread.currentThread();
            for (int i = 0; i < 336; i++) {
            }

        } else {

            Looper.getMainLooper();
        }
    }


    /**
     * Returns true in either branch for a non-null url that Uri.parse accepts, because parse
     * returns a Uri object for any non-null string without validating it.
     */
    public static boolean careStimulation(String url) {

        // The check compares references, so it succeeds only when url is the very object decode
        // returned, not merely a string with the same text.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {

            // Uri.parse throws NullPointerException for a null url, so that input never reaches
            // the return.
            Uri uri = Uri.parse(url);
            return (uri != null);
        }
    }


    /**
     * Same logic as careStimulation: a reference check first, then a non-null test on the parsed
     * Uri.
     */
    public static boolean comparisonNever(String url) {

        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {

            Uri uri = Uri.parse(url);
            return (uri != null);
        }
    }


    public static void cordialityHoliday(String[] args) {

        List<String> stringList = new ArrayList<>();

        if (stringList.size() > args.length) {

            Thread mThread = Thread.currentThread();
            for (int i = 0; i < 949; i++) {
            }

        } else {

            Looper.getMainLooper();
        }
    }

    public static void countyVeil(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 65468 ms, about 65 seconds; on the main thread this holds up
     * all UI work for that time.
     */
    public static void darknessGloomy(String[] args) {

        try {
            Thread.sleep(65468);
        } catch (Exception e) {
            Looper.getMainLooper();

        }
    }

    public static void delightfulExterior(TextView textView) {

        // The click handler hides the clicked view first and then reports the click to the Sensors
        // Data auto-track helper; GONE removes the view from layout as well as from display.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds one string extra and launches the intent; startActivity throws
     * ActivityNotFoundException when nothing resolves it, and from a non-Activity context it needs
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public static void despiseLengthy(Context context, Intent intent) {

        // The caller's intent is changed in place, so the extra stays on it after this method
        // returns.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void diplomatZip(String key, String value, Context context) {

        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void elderlyStation() {

        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 132);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


    public static void elegancePermeate(String key, String value, Context context) {

        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void elevateAversion(String[] args) {

        // args[0] is read, so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast is built.
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each comparison reads the clock again, so the three branches test against different
     * readings; with startTime 1000, a first re-read of 1000 fails the less-than test, and a
     * second re-read of 1001 fails equality, so the else branch prints.
     */
    public static void envoyDrum() {

        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time, which can be set back, so a later reading can
        // be smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public static void especiallyYouth() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean eternityCage(String url) {

        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {

            Uri uri = Uri.parse(url);
            return (uri != null);
        }
    }

    public static void extractMusician(String[] args) {

        // ofFloat animates a named float property from 0.0 to 1.0, and the animator looks up the
        // property's setter on the target when it starts.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // The duration is in milliseconds: 41196 ms is about 41 seconds.
        objectAnimator.setDuration(41196);
        // start() must run on a thread with a Looper; otherwise it throws AndroidRuntimeException.
        objectAnimator.start();
    }

    public static void fatLeave(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same as despiseLengthy: adds a string extra to the caller's intent and then starts the
     * activity.
     */
    public static void fogHardship(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    public static void geometricSkiing(String[] args) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(31659);
        objectAnimator.start();
    }

    /**
     * Installs the same hide-then-track click handler as delightfulExterior and then sets the
     * text.
     */
    public static void giseRestless(TextView textView) {

        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date healJoke() {
        return new Date(9453234);
    }

    /**
     * Same pattern as artisticInventor, with 13 as the stored int.
     */
    public static void hisFog() {

        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 13);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date impulsiveThan() {
        return new Date(7811843);
    }

    public static void instinctiveSpirit(ImageView imageView) {
        imageView.setImageLevel(62);
    }

    public static void knobExperiment(String[] args) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 75736 ms makes this the longest of the animator durations in this class, about 76
        // seconds.
        objectAnimator.setDuration(75736);
        objectAnimator.start();
    }

    public static void landladyProficiency(TextView textView) {

        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void legislatorImpetus() {

        // TextUtils.split treats its second argument as a regular expression, not as literal text;
        // the resulting array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void liabilityHistory(String[] args) {

        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void manageTricky() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void marathonDean(String[] args) {

        // Same as elevateAversion: args must hold at least one element.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void matePine(String[] args) {

        List<String> stringList = new ArrayList<>();

        if (stringList.size() > args.length) {

            Thread mThread = Thread.currentThread();
            for (int i = 0; i < 463; i++) {
            }

        } else {

            Looper.getMainLooper();
        }
    }

    /**
     * Same clock-reading pattern as envoyDrum: each branch test takes a fresh reading of the
     * clock.
     */
    public static void momentumInduce() {

        long lasttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lasttime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lasttime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mondayInfringe(String key, String value, Context context) {

        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void mutterInfectious(String[] args) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(69094);
        objectAnimator.start();
    }

    /**
     * Only sets the text; unlike the other TextView helpers, it leaves the click listener
     * unchanged.
     */
    public static void notResistance(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Hides the view before tracking it, the same order used in the lambda handlers above.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void olympiadProsperous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Same body as hideAndTrackView.
     */
    public static void hideAndTrackView2(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Like aggravateStore, every call ends in a RuntimeException that wraps the original
     * Exception.
     */
    public static void patternMatch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void phaseNasty(TextView textView) {
        // Uses the ClickListenersAlt shared instance, so TextViews set up here share one listener
        // object separate from the ClickListeners one.
        textView.setOnClickListener(ClickListenersAlt.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pictureBlade(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as ballotAuthentic: create may return null when the URL cannot be opened, and start()
     * then throws.
     */
    public static void plantCrane(String url, Context context) {

        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));

        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pleasingOrphan(String url, Context context) {

        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));

        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void preacherImmigrate(ImageView imageView) {
        imageView.setImageLevel(57);
    }

    public static void prestigiousDemonstration(ImageView imageView) {
        imageView.setImageLevel(59);
    }

    public static Date profitableNeighbourhood() {

        return new Date(862943);
    }

    public static void quickLimb(String[] args) {

        List<String> stringList = new ArrayList<>();

        if (stringList.size() > args.length) {

            Thread mThread = Thread.currentThread();
            for (int i = 0; i < 290; i++) {
            }

        } else {

            Looper.getMainLooper();
        }
    }

    public static void radarOccupant(ImageView imageView) {
        imageView.setImageLevel(64);
    }

    public static void reliefComplexity(String key, String value, Context context) {

        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void rigorousVocation() {

        long lastetime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastetime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastetime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ruinousGise(String[] args) {

        List<String> stringList = new ArrayList<>();

        if (stringList.size() > args.length) {

            Thread mThread = Thread.currentThread();
            for (int i = 0; i < 808; i++) {
            }

        } else {

            Looper.getMainLooper();
        }
    }

    public static void safeguardTray() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Sets the action and an int extra on the caller's intent in place, without sending it
     * anywhere; any earlier action is replaced.
     */
    public static void sailorPredecessor(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 131);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View scrutinizeMomentarily() {

        View view = LayoutInflater.from(null).inflate(7857, null);
        return view;
    }


    public static void seriesHeritage(ImageView imageView) {
        // Level 3 is near the bottom of the 0 to 10000 drawable level range.
        imageView.setImageLevel(3);
    }

    /**
     * Same write as binocularsSwing: a synchronous commit, with a null value removing the key.
     */
    public static void sheMap(String key, String value, Context context) {

        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void shinyBall(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 681);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void spendRepair() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same as legislatorImpetus: the split uses a regular expression and the array is not kept.
     */
    public static void statesmanBravery() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void suspenseTaxation(String[] args) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(34275);
        objectAnimator.start();
    }


    /**
     * Same result rules as careStimulation: a reference match returns true, and otherwise a
     * non-null url yields true while null throws.
     */
    public static boolean tanglePromotion(String url) {

        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {

            Uri uri = Uri.parse(url);
            return (uri != null);
        }
    }


    /**
     * Same as despiseLengthy; the intent keeps the added extra after the call.
     */
    public static void testimonyDepreciation(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void textFood() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same wrap-and-rethrow pattern as aggravateStore.
     */
    public static void throughoutConcerted() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void tieQuestionnaire(String key, String value, Context context) {

        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * Same pattern as rigorousVocation: three clock comparisons, each against its own fresh
     * reading.
     */
    public static void trainBrush() {

        long lastetime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastetime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastetime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void upwardAssign() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same as candyThemselves, with layout resource id 5401.
     */
    public static View upwardsCompletion() {
        View view = LayoutInflater.from(null).inflate(5401, null);
        return view;
    }

    public static Date usedPronounce() {
        return new Date(1485352);
    }

    public static void violenceCondemn() {

        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 155);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


    /**
     * Level 91 out of 10000 lets a ClipDrawable show under one percent of its content.
     */
    public static void visionCreature(ImageView imageView) {
        imageView.setImageLevel(91);
    }

    /**
     * Sleeps about 6.2 seconds; an interrupt ends the wait early and clears the interrupt flag.
     */
    public static void wallCoordinator(String[] args) {

        try {
            Thread.sleep(6235);
        } catch (Exception e) {
            Looper.getMainLooper();

        }
    }


    /**
     * Same reference check and parse test as careStimulation.
     */
    public static boolean wayPrey(String url) {

        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {

            Uri uri = Uri.parse(url);
            return (uri != null);
        }
    }


    /**
     * Same as despiseLengthy: the extra is added before startActivity, so the launched activity
     * receives it.
     */
    public static void worshipBoth(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
}
