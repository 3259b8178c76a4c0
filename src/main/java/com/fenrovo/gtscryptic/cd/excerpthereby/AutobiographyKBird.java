/*
 * Static Android helpers in one class with no fields, so each call works only on its arguments and
 * fresh locals, and no call order is needed. Some change what they are passed: they write a string
 * into private SharedPreferences, set an ImageView level, fill an Intent or start an activity,
 * play a URI through MediaPlayer, or hide a view and report its click. Others build Dates,
 * Bundles, animators or split arrays, print lines, or block the thread with sleeps and loops.
 * Every string they use is produced at the call site by StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Holds only public static methods, so callers use it without an instance.
 */
public class AutobiographyKBird {

    /**
     * Runs an empty loop 558 times and returns. It touches no state, so its only effect is the
     * time the loop takes, which the JIT may cut to nothing.
     */
    public static void fistFavour() {
        for (int i = 0; i < 558; i++) {
        }
    }

    /**
     * Same kind of empty loop, 127 iterations.
     */
    public static void crowdGlad() {
        for (int i = 0; i < 127; i++) {
        }
    }

    /**
     * Same kind of empty loop, 797 iterations.
     */
    public static void safetyNotebook() {
        for (int i = 0; i < 797; i++) {
        }
    }

    public static void henceHostile() {
        for (int i = 0; i < 75; i++) {
        }
    }

    public static void excuseDivine() {
        for (int i = 0; i < 890; i++) {
        }
    }

    //隐藏并跟踪
    public static void hideAndTrackClick(View view){
        // GONE also removes the view from layout, which INVISIBLE would not. The click is reported
        // to the Sensors Analytics auto-track helper afterwards, using the same view reference.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Stores one string under key in a private preferences file whose name comes from
     * StringDecoder.decode, and MODE_PRIVATE limits that file to this app. A null value acts as a
     * remove for that key, and a repeated key overwrites the earlier value.
     */
    public static void accountablePlough(String key, String value, Context context) {
        SharedPreferences authSet = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = authSet.edit();
        editor.putString(key, value);
        // commit writes synchronously on the calling thread, so the value is on disk when the
        // method returns.
        editor.commit();
    }

    /**
     * Same steps as accountablePlough: decoded file name, putString, synchronous commit.
     */
    public static void absoluteAuthor(String key, String value, Context context) {
        SharedPreferences authSet = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = authSet.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Same steps as accountablePlough.
     */
    public static void councilMean(String key, String value, Context context) {
        SharedPreferences authSet = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = authSet.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Same steps as accountablePlough.
     */
    public static void bearingAssimilation(String key, String value, Context context) {
        SharedPreferences authSet = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = authSet.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Same steps as accountablePlough.
     */
    public static void mistakePasta(String key, String value, Context context) {
        SharedPreferences authSet = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = authSet.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Returns true in one of two ways. The first is when key is the very same String object decode
     * returns, since == compares references and not content. Otherwise it is true when Uri.parse
     * gives a non-null result. Uri.parse does not validate its input, so any non-null key reaches
     * true in the second branch; for example "abc" parses as a relative Uri.
     */
    public static boolean microwavableRewarding(String key) {
        if (key == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri filterUri = Uri.parse(key);
            return filterUri != null;
        }
    }

    /**
     * Same reference check, then Uri.parse check, as microwavableRewarding.
     */
    public static boolean besidesConsultative(String key) {
        if (key == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri filterUri = Uri.parse(key);
            return filterUri != null;
        }
    }

    /**
     * Same two-step check as microwavableRewarding.
     */
    public static boolean economicCohesion(String key) {
        if (key == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri filterUri = Uri.parse(key);
            return filterUri != null;
        }
    }

    /**
     * Always ends by throwing. The checked Exception built with a decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and find the
     * first exception as getCause().
     */
    public static void colourfulLegend() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes level 43 to the current drawable. A LevelListDrawable picks the item whose range
     * contains 43. A ClipDrawable, on its 0 to 10000 scale, reveals 43/10000, about 0.4% of its
     * extent.
     */
    public static void meanCurfew(ImageView v) {
        v.setImageLevel(43);
    }

    /**
     * setOnClickListener also makes the view clickable. The listener is read from a static field,
     * so every view passed here gets whatever that field holds at call time. The text is then
     * replaced with a decoded string.
     */
    public static void religiousChina(TextView v) {
        v.setOnClickListener(ClickListeners.textClickListener);
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the text only and leaves any existing listener on the view as it was.
     */
    public static void submarineReproductive(TextView v) {
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new mutable Date from a fixed millisecond count on each call, so a caller that
     * changes it does not affect other callers.
     */
    public static Date blocMaterial() {
        return new Date(3906698L);
    }

    /**
     * Builds a float animator on a decoded property name, running from 0 to 1 over 40677 ms, about
     * 40.7 s, with the default accelerate-decelerate interpolator. start() must run on a thread
     * that has a Looper, because that thread's frame callbacks drive the animation.
     */
    public static void suspensionSubsidize(String value[]) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(40677L);
        objectAnimator.start();
    }

    /**
     * Same animator, with 21850 ms, about 21.9 s.
     */
    public static void potentDescription(String value[]) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(21850L);
        objectAnimator.start();
    }

    /**
     * Inflates layout resource id 8911 with a null root. The view comes back unattached, and the
     * layout params of its XML root are not applied. inflate already returns a View, so the cast
     * only narrows the Object local.
     */
    public static View shamefulSolitude() {
        Object var = LayoutInflater.from(null).inflate(8911, null);
        return (View) var;
    }

    /**
     * Same inflation, with resource id 9289.
     */
    public static View recommendPrejudice() {
        Object E = LayoutInflater.from(null).inflate(9289, null);
        return (View) E;
    }

    /**
     * Same inflation, with resource id 931.
     */
    public static View percentageCompose() {
        Object var = LayoutInflater.from(null).inflate(931, null);
        return (View) var;
    }

    /**
     * Same inflation, with resource id 5808.
     */
    public static View advantageBewilderment() {
        Object var = LayoutInflater.from(null).inflate(5808, null);
        return (View) var;
    }

    /**
     * Another fixed Date, made fresh on each call.
     */
    public static Date sympathizeElect() {
        return new Date(6818655L);
    }

    /**
     * Prints a decoded line to System.out, which Android routes to logcat under the System.out
     * tag.
     */
    public static void hockeyEverybody(String value[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same decoded print as hockeyEverybody.
     */
    public static void descriptiveHypocritical(String value[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place. The action is replaced, and an int extra of 595 is
     * stored under a decoded key, overwriting any extra with that key; readers get it with
     * getIntExtra. Nothing is sent here, and the toast only shows a decoded message.
     */
    public static void outwardGrape(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 595);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as outwardGrape, with 594 as the extra.
     */
    public static void outrageousDeployment(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 594);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as outwardGrape, with 220 as the extra.
     */
    public static void petRumour(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 220);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fills a Bundle that lives only in this method with the int 584 and the class name of the
     * loader the Bundle reports.
     */
    public static void seeminglyInstructor() {
        Bundle save = new Bundle();
        save.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 584);
        save.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), save.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the calling thread for 2951 ms, about 3 s. An interrupt ends the sleep early with
     * InterruptedException, which clears the thread's interrupt flag. The catch only fetches the
     * main Looper, and the method returns normally.
     */
    public static void coachMental(String value[]) {
        try {
            Thread.sleep(2951L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same sleep pattern, for 57333 ms, about 57 s.
     */
    public static void immunityCashier(String value[]) {
        try {
            Thread.sleep(57333L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and compiles it on each
     * call. Characters such as '.' or '|' in the decoded pattern therefore act as regex operators.
     * The resulting array stays local.
     */
    public static void existEstablishment() {
        String sourceStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        String regex = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(sourceStr, regex);
        Looper.getMainLooper();
    }

    /**
     * Same split as existEstablishment.
     */
    public static void freezeService() {
        String sourceStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        String regex = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(sourceStr, regex);
        Looper.getMainLooper();
    }

    /**
     * Same split as existEstablishment.
     */
    public static void independentRefund() {
        String sourceStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        String regex = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(sourceStr, regex);
        Looper.getMainLooper();
    }

    /**
     * Same animator pattern, with 6949 ms, about 6.9 s.
     */
    public static void strayBishop(String value[]) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(6949L);
        objectAnimator.start();
    }

    /**
     * Same animator pattern, with 97461 ms, about 1 min 37 s.
     */
    public static void analogyRoute(String value[]) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(97461L);
        objectAnimator.start();
    }

    /**
     * Fixed Date, new on each call.
     */
    public static Date backgroundHurry() {
        return new Date(7047916L);
    }

    /**
     * Fixed Date, new on each call.
     */
    public static Date reliefPopulation() {
        return new Date(1032719L);
    }

    public static Date supplementDeterioration() {
        Date date = new Date(6497397L);
        return date;
    }

    /**
     * Same sleep pattern, for 7078 ms, about 7.1 s.
     */
    public static void pondVinegar(String value[]) {
        try {
            Thread.sleep(7078L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads only the first element, so showTitle must be non-null and hold at least one item, or
     * the access throws. A null element becomes the text "null" before the decoded suffix is
     * added. For example, {"Menu", "x"} shows "Menu" plus the suffix and ignores "x".
     */
    public static void whiskySample(String showTitle[]) {
        String showInfo = showTitle[0];
        String info = showInfo + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, info, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same first-element toast as whiskySample.
     */
    public static void craneMotel(String showTitle[]) {
        String showInfo = showTitle[0];
        String info = showInfo + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, info, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same first-element toast as whiskySample.
     */
    public static void dressingProbe(String showTitle[]) {
        String showInfo = showTitle[0];
        String info = showInfo + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, info, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same first-element toast as whiskySample.
     */
    public static void cuteBurglar(String showTitle[]) {
        String showInfo = showTitle[0];
        String info = showInfo + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, info, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same local Bundle fill as seeminglyInstructor, with 165.
     */
    public static void unanimousPeculiarity() {
        Bundle save = new Bundle();
        save.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 165);
        save.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), save.getClassLoader().getClass().getName());
    }

    /**
     * Same as outwardGrape, with 752 as the extra.
     */
    public static void magicalSuccessful(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 752);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same decoded print as hockeyEverybody.
     */
    public static void infringementDevastate(String value[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * inputData is a new empty list, so size is 0. An array length is never negative, so the
     * condition is false for every input and the else branch runs. value must still be non-null,
     * because its length is read.
     */
    public static void mergerBoss(String value[]) {
        ArrayList<Object> inputData = new ArrayList<>();
        int size = inputData.size();
        if (size > value.length) {
            Thread.currentThread();

            for (int i = 0; i < 528; i++) ;

        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same trace as mergerBoss: size 0 sends every input to the else branch.
     */
    public static void distributionVague(String value[]) {
        ArrayList<Object> inputData = new ArrayList<>();
        int size = inputData.size();
        if (size > value.length) {
            Thread.currentThread();

            for (int i = 0; i < 600; i++) ;

        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same trace as mergerBoss.
     */
    public static void ownershipScramble(String value[]) {
        ArrayList<Object> inputData = new ArrayList<>();
        int size = inputData.size();
        if (size > value.length) {
            Thread.currentThread();

            for (int i = 0; i < 214; i++) ;

        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same trace as mergerBoss.
     */
    public static void reinOnto(String value[]) {
        ArrayList<Object> inputData = new ArrayList<>();
        int size = inputData.size();
        if (size > value.length) {
            Thread.currentThread();

            for (int i = 0; i < 863; i++) ;

        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed URI, so start() can
     * follow without prepare(). Playback goes on asynchronously while the decoded line is printed
     * and the method returns.
     */
    public static void sympatheticPlough(String value, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(value));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create, start and print as sympatheticPlough.
     */
    public static void eruptRental(String value, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(value));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 78; on a ClipDrawable that is 78/10000 of its extent.
     */
    public static void hopeAssistant(ImageView v) {
        v.setImageLevel(78);
    }

    /**
     * Level 57, handled as in meanCurfew.
     */
    public static void weightColonial(ImageView v) {
        v.setImageLevel(57);
    }

    public static void fringeVolt(ImageView v) {
        v.setImageLevel(22);
    }

    /**
     * Level 8, handled as in meanCurfew.
     */
    public static void elasticGreed(ImageView v) {
        v.setImageLevel(8);
    }

    public static void strandFragile(ImageView v) {
        v.setImageLevel(74);
    }

    public static void stomachEnsure(ImageView v) {
        v.setImageLevel(52);
    }

    /**
     * Adds a decoded string extra and then launches through the given Context. From a non-Activity
     * context the intent needs FLAG_ACTIVITY_NEW_TASK. An intent that matches no activity makes
     * startActivity throw ActivityNotFoundException.
     */
    public static void wealthyFog(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same extra and launch as wealthyFog.
     */
    public static void nonethelessTypical(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void cuteOpponent(ImageView v) {
        v.setImageLevel(81);
    }

    /**
     * Each comparison reads the clock again, so each branch compares millis with a later reading.
     * The first branch is taken only if the wall clock moved backwards, for example after the
     * system time is changed. Trace: millis is 1000, the next read of 1000 skips the first branch,
     * and a third read of 1001 fails the equality, so the else prints.
     */
    public static void cousinSynthesis() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * getMainLooper returns the process-wide main Looper without blocking. The result is not kept,
     * and a decoded line is printed.
     */
    public static void onlyRaw() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as cousinSynthesis.
     */
    public static void congregateEmancipate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as cousinSynthesis.
     */
    public static void economistTact() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as onlyRaw.
     */
    public static void mainlandIdealistic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as cousinSynthesis.
     */
    public static void treeFlatter() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as cousinSynthesis.
     */
    public static void escalatorDeprive() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as cousinSynthesis.
     */
    public static void sixtyShyly() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same local Bundle fill as seeminglyInstructor, with 965.
     */
    public static void soleBelow() {
        Bundle save = new Bundle();
        save.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 965);
        save.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), save.getClassLoader().getClass().getName());
    }

    /**
     * Same local Bundle fill, with 719.
     */
    public static void mechanicSpaceship() {
        Bundle save = new Bundle();
        save.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 719);
        save.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), save.getClassLoader().getClass().getName());
    }

    /**
     * Same as outwardGrape, with 211 as the extra.
     */
    public static void flavourDislike(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 211);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as outwardGrape, with 177 as the extra.
     */
    public static void amongstNegligence(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 177);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same local Bundle fill, with 736.
     */
    public static void necessityFleet() {
        Bundle save = new Bundle();
        save.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 736);
        save.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), save.getClassLoader().getClass().getName());
    }

    /**
     * Same sleep pattern, for 796 ms.
     */
    public static void developerMoon(String value[]) {
        try {
            Thread.sleep(796L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as cousinSynthesis.
     */
    public static void fuseTherapeutical() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as outwardGrape, with 996 as the extra.
     */
    public static void fiveAdvantage(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 996);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as outwardGrape, with 923 as the extra.
     */
    public static void crashTolerant(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 923);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same create, start and print as sympatheticPlough; create needs a URI the player can open.
     */
    public static void gtreSeeming(String value, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(value));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same extra and launch as wealthyFog.
     */
    public static void heavenOctober(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same extra and launch as wealthyFog, with the same FLAG_ACTIVITY_NEW_TASK rule for
     * non-Activity contexts.
     */
    public static void hatredCord(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

}
