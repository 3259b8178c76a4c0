/*
 * Static helpers that act on Android views, intents, bundles, shared preferences, animators, media
 * players and the clock. The class holds no fields, so no method shares state with another and no
 * call order is required. Many methods repeat one of a few bodies with different constants: hiding
 * a view on click, checking a URI string, sleeping, writing a preference, tagging an intent and
 * showing a toast, filling a bundle, or printing text. Keys, actions, property names and messages
 * come from StringDecoder.decode rather than literals.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import unnamed.ViewClickActions;
import unnamed.ViewClickActionsAlt;
import unnamed.StringDecoder;

/**
 * Only static methods, so callers never need an instance and each method runs on its own.
 */
public class StrideAFoe {

    /**
     * A new ArrayList has size 0, so for an empty array the test is 0 > 0, which is false, and the
     * else branch runs; a null array throws NullPointerException at values.length.
     */
    public static void accustomedConnotation(String[] values) {
        if (new ArrayList().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 426; i++) {
            }
        } else {
            // The main Looper is fetched and the result is not kept, so this branch leaves no
            // state behind.
            Looper.getMainLooper();
        }
    }

    public static void addictionConcentration(String[] values) {
        // On Android, System.out goes to the system log under the tag System.out rather than to a
        // console.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == compares String references, not contents, so it is true only when decode hands back
     * the very instance passed in; otherwise evaluation falls through to Uri.parse.
     */
    public static boolean affirmativeScholarly(String uriString) {
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uriString) != null;
    }

    /**
     * Same reference test and parse as affirmativeScholarly.
     */
    public static boolean agreementWide(String uriString) {
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uriString) != null;
    }

    public static void althoughWake(TextView view) {
        // setText changes the view, so callers must be on the thread that created the view
        // hierarchy, normally the main thread.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View anticipationShrimp() {
        // Passing null as the parent returns the inflated root unattached, and the root's own
        // layout params from the XML are not applied.
        return LayoutInflater.from(null).inflate(9912, null);
    }

    public static void appendixBudget(TextView view) {
        // The listener runs for every click, not just the first; 8 is View.GONE, so the view is
        // hidden and also stops taking layout space.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            // Tracking runs after hiding, so the SensorsData helper records a view that is already
            // GONE.
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void asideCargo(String[] values) {
        // Animates a float property named by the decoded string from 0.0 to 1.0.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 76496 ms is about 76.5 seconds.
        animator.setDuration(76496L);
        // start() has to run on a thread with a Looper, or the animator throws.
        animator.start();
    }

    public static void assembleUpdate(String[] values) {
        try {
            // Blocks the calling thread for 92949 ms, about 93 seconds, so callers should not be
            // on the main thread.
            Thread.sleep(92949L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void atticAluminium(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View bafflePool() {
        // Same unattached inflation as anticipationShrimp, with resource id 148.
        return LayoutInflater.from(null).inflate(148, null);
    }

    public static void beeTelescopic(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 3442 ms is about 3.4 seconds.
        animator.setDuration(3442L);
        animator.start();
    }

    public static void bizarreFamiliar(ImageView view) {
        // The level picks a state in level-aware drawables such as LevelListDrawable or
        // ClipDrawable; other drawables ignore it.
        view.setImageLevel(23);
    }

    public static View bolsterPredict() {
        return LayoutInflater.from(null).inflate(7212, null);
    }

    /**
     * Every call ends in an exception: the checked Exception is wrapped in a RuntimeException so
     * no throws clause is needed, and the caller finds the decoded message on getCause().
     */
    public static void boomerFlank() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void borderFlag(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Tags the intent with an action and the int extra 282 under a decoded key; the caller's
     * intent is changed in place.
     */
    public static void boundScreen(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 282);
        // show() queues the toast on the current thread's Looper, so the caller needs one.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same wrap-and-throw as boomerFlank.
     */
    public static void capeYes() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cleansePoise(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date collegeWellgoff() {
        // 8664900 ms after the epoch is about 2.4 hours in.
        return new Date(8664900L);
    }

    public static boolean computeEggplant(String uriString) {
        // Same reference test and parse as affirmativeScholarly.
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uriString) != null;
    }

    /**
     * Adds a decoded string extra and then launches; if context is not an Activity, the intent
     * also needs FLAG_ACTIVITY_NEW_TASK, which is not added here.
     */
    public static void comradePat(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void consultKindness(String[] values) {
        // An empty array throws ArrayIndexOutOfBoundsException, while a null first element is
        // joined as the text "null".
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void curbProportion(ImageView view) {
        // Level 52, under the same rules as bizarreFamiliar.
        view.setImageLevel(52);
    }

    /**
     * Same wrap-and-throw as boomerFlank.
     */
    public static void disappearanceSpaghetti() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dryMassage() {
        // The Looper lookup is discarded; only the print has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void easilySaying(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 355);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes one string into a preference file named by the decoded text.
     */
    public static void enjoyableOdd(String key, String value, Context context) {
        // Mode 0 is MODE_PRIVATE, so only this app's user ID can read the file.
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        // A null value removes the key instead of storing null.
        editor.putString(key, value);
        // commit() writes to disk before returning and reports success as a boolean, which is
        // dropped here.
        editor.commit();
    }

    public static void ensureConsiderable(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 98838 ms is about 98.8 seconds.
        animator.setDuration(98838L);
        animator.start();
    }

    public static void evolutionCommence(String[] values) {
        // Same size test as accustomedConnotation, with 439 as the loop bound.
        if (new ArrayList().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 439; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same extra-then-launch as comradePat, with the same new-task rule.
     */
    public static void expectFit(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void financialAcademic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same tagging as boundScreen, with extra value 190.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 190);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean fluctuateNutrition(String uriString) {
        // Same reference test and parse as affirmativeScholarly.
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uriString) != null;
    }

    public static boolean giseExile(String uriString) {
        // Same reference test and parse as affirmativeScholarly.
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uriString) != null;
    }

    /**
     * The bundle is a local, so nothing outside this method sees the two entries put into it.
     */
    public static void guiltyCloak() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 972);
        // Stores the class name of the bundle's class loader under a second decoded key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date heartyBearing() {
        // 8275749 ms after the epoch is about 2.3 hours in.
        return new Date(8275749L);
    }

    public static void helicopterProofread(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 93);
        // Same tagging as boundScreen, with extra value 93.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void iconOpponent(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 981);
        // Same tagging as boundScreen, with extra value 981.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void indignationPavement() {
        // Each branch test reads the clock again, so the first test compares a second reading with
        // startMillis and the else-if compares a third.
        long startMillis = System.currentTimeMillis();
        // This is true only if the wall clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void irrationalDull(String uriString, Context context) {
        // create() prepares the player synchronously and returns null if it cannot, in which case
        // start() throws NullPointerException.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void latitudeDevastate(String[] values) {
        try {
            // 79200 ms is 79.2 seconds on the calling thread, with the same interrupt handling as
            // assembleUpdate.
            Thread.sleep(79200L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void leafletSecular(TextView view) {
        // Same hide-and-track listener as appendixBudget.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void limbFlavour(String[] values) {
        // Same size test as accustomedConnotation, with 671 as the loop bound.
        if (new ArrayList().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 671; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void linguisticsEyesight() {
        // Same discard-then-print as dryMassage.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void livestockBlue() {
        Bundle bundle = new Bundle();
        // Same bundle filling as guiltyCloak, with int 876.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 876);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void lorryDefinitely(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same tagging as boundScreen, with extra value 349.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 349);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean mercyIdeology(String uriString) {
        // Same reference test and parse as affirmativeScholarly.
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uriString) != null;
    }

    public static void monarchHit(String[] values) {
        try {
            // 83848 ms is about 83.8 seconds, interrupt handling as in assembleUpdate.
            Thread.sleep(83848L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View monetaryShuttle() {
        // Same unattached inflation as anticipationShrimp, with resource id 3727.
        return LayoutInflater.from(null).inflate(3727, null);
    }

    public static void noiseContingent(String uriString, Context context) {
        // Same create-and-start as irrationalDull, including the null case.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void northColumn(String[] values) {
        // Same first-element toast as consultKindness, so it needs at least one element.
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Has the same body as the lambda in appendixBudget, so it can serve as a method reference for
     * that listener.
     */
    public static void hideViewOnClickA(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical to hideViewOnClickA.
     */
    public static void hideViewOnClickB(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obtainComprehension() {
        // The second decoded string is treated as a regular expression, not a literal separator;
        // the resulting array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void officerTaboo() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void onwardConsumer(TextView view) {
        // One shared listener instance is installed on every view passed in, so no new listener is
        // allocated per call.
        view.setOnClickListener(ViewClickActions.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void organizeColon(ImageView view) {
        // Level 61, under the same rules as bizarreFamiliar.
        view.setImageLevel(61);
    }

    public static boolean overlapBooth(String uriString) {
        // Same reference test and parse as affirmativeScholarly.
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uriString) != null;
    }

    public static void phraseFolklore(ImageView view) {
        // Level 89, under the same rules as bizarreFamiliar.
        view.setImageLevel(89);
    }

    public static void processTreasury(String[] values) {
        // Same first-element toast as consultKindness.
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void profileTransparent() {
        // Same discard-then-print as dryMassage.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void puddingDear(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quiverApe() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preference write as enjoyableOdd, with the same null and commit behaviour.
     */
    public static void reminiscenceElasticity(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Same wrap-and-throw as boomerFlank.
     */
    public static void scrambleEveryone() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same preference write as enjoyableOdd.
     */
    public static void sendAtom(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void seniorityNeck(String[] values) {
        // Same first-element toast as consultKindness.
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void shaftSoothe(String uriString, Context context) {
        // Same create-and-start as irrationalDull.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soccerJob(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same tagging as boundScreen, with extra value 397.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 397);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sociologyInjure() {
        // Same three-way clock comparison as indignationPavement.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void solidarityPeanut() {
        Bundle bundle = new Bundle();
        // Same bundle filling as guiltyCloak, with int 967.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 967);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void standardizeOtherwise() {
        Bundle bundle = new Bundle();
        // Same bundle filling as guiltyCloak, with int 71.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 71);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void suburbConvention(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 74423 ms is about 74.4 seconds.
        animator.setDuration(74423L);
        animator.start();
    }

    public static Date suitableKill() {
        // 1547555 ms after the epoch is about 25.8 minutes in.
        return new Date(1547555L);
    }

    /**
     * Same wrap-and-throw as boomerFlank.
     */
    public static void surfacePrivatize() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tangleRapidity(String[] values) {
        try {
            // 11890 ms is about 11.9 seconds, interrupt handling as in assembleUpdate.
            Thread.sleep(11890L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void temporarilyWax(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void turmoilWhisky() {
        // Same three-way clock comparison as indignationPavement.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void veryTrial(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vicinityDispute(String[] values) {
        // Same size test as accustomedConnotation, with 441 as the loop bound.
        if (new ArrayList().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 441; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void victoryCorrelate(TextView view) {
        // Like onwardConsumer, but installs the shared ViewClickActionsAlt instance instead.
        view.setOnClickListener(ViewClickActionsAlt.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void visualizeReward(String[] values) {
        try {
            // 22658 ms is about 22.7 seconds, interrupt handling as in assembleUpdate.
            Thread.sleep(22658L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void warfarePack(String uriString, Context context) {
        // Same create-and-start as irrationalDull.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wellgbeingWound() {
        Bundle bundle = new Bundle();
        // Same bundle filling as guiltyCloak, with int 725.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 725);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hersSoap() {
        // Counts i from 0 to 746, 747 passes with an empty body, then returns with nothing
        // changed.
        for (int i = 0; i < 747; i++) {
        }
    }

    public static void prayerStigma() {
        // Same as hersSoap but 746 passes.
        for (int i = 0; i < 746; i++) {
        }
    }
}
