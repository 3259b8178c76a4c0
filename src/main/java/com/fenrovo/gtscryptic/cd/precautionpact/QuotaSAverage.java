/*
 * A stateless set of static helpers, each acting on its own with no fields and no calls between
 * them. They inflate layouts, build fixed Dates, show toasts, run float animations, play media,
 * launch activities with an added extra, store preference strings, print to standard output or
 * throw. Most text they use, including preference file names, extra keys, animated property names
 * and printed lines, comes from StringDecoder.decode rather than literals. Since nothing is
 * shared, call order never matters, and each result depends only on the arguments and the Android
 * objects passed in.
 */
package com.fenrovo.gtscryptic.cd.precautionpact;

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

public class QuotaSAverage {
    /**
     * Inflates layout resource id 4591 with no parent, so the returned View is not attached to any
     * hierarchy and the caller must add it; LayoutInflater.from receives null instead of a
     * Context.
     */
    public static View theoreticalBenevolence() {
        return LayoutInflater.from(null).inflate(4591, null);
    }

    /**
     * Reads the clock once, then compares each later clock read against that start value to choose
     * one of three decoded messages to print.
     */
    public static void disciplinePredictable() {
        long startTime = System.currentTimeMillis();
        // The first branch only runs if the wall clock moves backwards between the two reads; the
        // equality branch runs when both reads fall in the same millisecond, and any later time
        // takes the final branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shows a short toast (duration 0) built from args[0] plus a decoded suffix; an empty args
     * array throws ArrayIndexOutOfBoundsException before any toast is made.
     */
    public static void goodnessSusceptible(final String[] args) {
        Toast.makeText(null, (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }

    /**
     * Counts from 0 to 53 with an empty body, so the only effect is the time spent looping.
     */
    public static void subjectBypass() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Builds an animator for a decoded float property running from 0 to 1 over 97338 ms, about 97
     * seconds, then starts it; the target object passed to ofFloat is null.
     */
    public static void allegedShave(final String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(97338L);
        animator.start();
    }

    /**
     * Creates a MediaPlayer for the parsed URI and starts it at once, then prints a decoded line;
     * the player is not kept, so the caller has no handle to stop or release it.
     */
    public static void gloomStony(final String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true when the argument is the very same String object that decode returns, since ==
     * compares references and not contents; otherwise the result depends on whether Uri.parse
     * returns a non-null Uri.
     */
    public static boolean upstairsChorus(final String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(uriString) != null);
    }

    /**
     * Each call returns a new Date fixed at 2830480 milliseconds after the Unix epoch, so callers
     * may change it without affecting later calls.
     */
    public static Date nodGrammatical() {
        return new Date(2830480);
    }

    /**
     * Adds one decoded key and value pair as a String extra to the caller's intent, then starts
     * it; the intent is modified in place, so the extra stays on it after the call.
     */
    public static void vestRude(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Splits one decoded string on a decoded separator and fetches the main Looper, discarding
     * both results, so the method changes no state.
     */
    public static void ventCast() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date fridgeResidential() {
        return new Date(2747312);
    }

    public static void steerHumid(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Always fails: the checked Exception thrown inside the try is caught at once and rethrown
     * wrapped in a RuntimeException, so callers receive an unchecked exception whose cause holds
     * the decoded message.
     */
    public static void fillingAddict() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same pattern as allegedShave, with a duration of 23193 ms.
     */
    public static void suiteCriterion(final String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(23193L);
        animator.start();
    }

    public static void foilReferendum() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void demandingServant() {
        for (int i = 0; i < 390; i++) {
        }
    }

    public static void shyDiscourse(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same discarded split and Looper lookup as ventCast, and likewise changes no state.
     */
    public static void stumpPartner() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void deterrentContractor() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same three-way clock comparison as disciplinePredictable.
     */
    public static void confineBoil() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void drawbackHavoc() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void behaveGrain(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets the drawable level to 12; a level only changes what is drawn when the image drawable
     * reacts to levels, as a LevelListDrawable or ClipDrawable does.
     */
    public static void crowdLily(final ImageView view) {
        view.setImageLevel(12);
    }

    /**
     * Installs a click listener and then sets decoded text; clicking hides the view and reports
     * the click to the Sensors analytics auto-track helper.
     */
    public static void reuniteComplication(TextView view) {
        view.setOnClickListener(v -> {
            // 8 is View.GONE, so the view stops taking layout space as well as becoming invisible.
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aptlyIncorporate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes key and value to a private SharedPreferences file whose name is decoded; commit
     * writes synchronously and returns a success flag that is ignored here.
     */
    public static void demonstrateSong(final String key, final String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Sets a decoded action on the intent and adds the int extra 98 under a decoded key, but never
     * starts it; the caller owns the intent and decides whether to send it.
     */
    public static void commitmentPunish(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 98);
        // The duration 130 - 130 evaluates to 0, which is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 130 - 130).show();
    }

    public static void spellFrame(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void lieOak(final String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void helplesslyIndependent(final ImageView view) {
        // The level passed is 118 - 36 = 82.
        view.setImageLevel(118 - 36);
    }

    public static void egoismStill(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date fixed at 5926725 ms after the epoch on each call.
     */
    public static Date harmfulCounsellor() {
        return new Date(5926725);
    }

    public static View academicianFlatter() {
        return LayoutInflater.from(null).inflate(3567, null);
    }

    /**
     * Like fillingAddict, always ends by throwing a RuntimeException wrapping the decoded
     * Exception.
     */
    public static void enthusiastNest() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void billionSpoon() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void giseCollege() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Like commitmentPunish, but the int extra is -21 + 428 = 407, and the toast duration 1 - 1 is
     * again 0.
     */
    public static void automaticMilitancy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -21 + 428);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 1 - 1).show();
    }

    public static void inlandRecruit(final String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lonelinessPronounce() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same toast as goodnessSusceptible; 116 - 116 gives duration 0, and args must hold at least
     * one element.
     */
    public static void decideGreasy(final String[] args) {
        Toast.makeText(null, (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), 116 - 116).show();
    }

    public static void reactionPoisonous(final String[] args) {
        Toast.makeText(null, (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), 160 - 160).show();
    }

    public static void followEntrance(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous private-preferences write as demonstrateSong, with its own decoded file
     * name.
     */
    public static void barracksAboard(final String key, final String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void exceedinglyOftentimes(final String key, final String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void globalSalmon(final String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 9441 ms, about 9.4 seconds, so it must not run on the main
     * thread if the UI is to stay responsive; args is never read.
     */
    public static void cocktailTow(final String[] args) {
        try {
            Thread.sleep(9441L);
        } catch (Exception e) {
            // An interrupt during the sleep lands here, where the main Looper is fetched and
            // discarded, so the method returns early without restoring the thread's interrupted
            // flag.
            Looper.getMainLooper();
        }

    }

    public static void ecologyAid(final String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(56654L);
        animator.start();
    }

    public static void spitSong(final String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference-equality check followed by the Uri.parse test as upstairsChorus.
     */
    public static boolean universityBamboo(final String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(uriString) != null);
    }

    public static void mallCourtesy(final String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aboutWonderful(final String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(45262L);
        animator.start();
    }

    /**
     * Always throws a RuntimeException wrapping the decoded Exception, as fillingAddict does.
     */
    public static void alleyGuideline() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void alternatelyLenient(final String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(94964L);
        animator.start();
    }

    /**
     * Returns a new Date fixed at 3704511 ms after the epoch on each call.
     */
    public static Date annoyanceNationwide() {
        return new Date(3704511L);
    }

    public static void assimilateFascination() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void authorityGise() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same extra-and-start sequence as vestRude; the caller's intent keeps the added extra.
     */
    public static void brushHelmet(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void budSponsor(final ImageView view) {
        view.setImageLevel(98);
    }

    public static void dictationOnion(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void dimInnumerable(final String[] args) {
        Toast.makeText(null, (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }

    public static Date disciplinedSupply() {
        return new Date(146684L);
    }

    /**
     * Same hide-on-click listener and decoded text as reuniteComplication.
     */
    public static void expressScorn(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heraldHomely(final String[] args) {
        Toast.makeText(null, (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }

    public static Date icegcreamHeir() {
        return new Date(5540369L);
    }

    public static void livinggroomPerpetuate(final String key, final String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Inflates layout id 5396 without a parent, as theoreticalBenevolence does with its own id.
     */
    public static View mentorLawn() {
        return LayoutInflater.from(null).inflate(5396, null);
    }

    public static void mobileCreamy(final ImageView view) {
        view.setImageLevel(24);
    }

    public static void noiseVent(final String key, final String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void nominationInspection(final String key, final String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * A fresh ArrayList has size 0, and args.length is never negative, so the first branch never
     * runs for a non-null array and the method only fetches the main Looper; a null args throws
     * NullPointerException at the length read.
     */
    public static void nudityHarden(final String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 873; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same reference check and Uri.parse test as upstairsChorus.
     */
    public static boolean prerequisiteOval(final String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(uriString) != null);
    }

    public static void properAnalogue(final String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resoluteNone() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void secondghandRecovery(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seemWay(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void setExpress(final String[] args) {
        Toast.makeText(null, (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }

    public static void substancePlan(final String[] args) {
        Toast.makeText(null, (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }

    public static void tomatoHunting(final String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same never-taken comparison as nudityHarden, with an empty loop of 307 steps in the dead
     * branch.
     */
    public static void turmoilTeller(final String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 307; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void umbrellaCorn(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void upgtogdateBlanket(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a local Bundle with an int of 281 and a string naming the class of the Bundle's class
     * loader; the bundle is never returned or stored, so it is discarded when the method ends.
     */
    public static void vapourCanal() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 281);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same synchronous private-preferences write as demonstrateSong; an existing value under the
     * same key is overwritten.
     */
    public static void vitalityConstrain(final String key, final String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Sets the drawable level to 28, with the same effect rules as crowdLily.
     */
    public static void wieldFlank(final ImageView view) {
        view.setImageLevel(28);
    }

}
