/*
 * Static Android helpers that each act only on their arguments and on text from
 * StringDecoder.decode. They set drawable levels on ImageViews, set text and click listeners on
 * TextViews, fill Intents and start activities, and write key/value pairs to SharedPreferences.
 * Others play media from a URI, inflate layouts by resource id, fill local Bundles, run
 * ObjectAnimators and pause the calling thread. There are no fields, so calls share no state and
 * can come in any order. Many methods form groups that differ only in a numeric constant, so a
 * change in behaviour usually has to be repeated across the group.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

import unnamed.ClickListenerA2;
import unnamed.ClickListenerB3;
import unnamed.StringDecoder;

public class DeletionYSelfish {
    /**
     * Drawable levels run from 0 to 10000; with a level-list drawable, level 57 picks the item
     * whose range covers 57, and other drawables may ignore the level.
     */
    public static void adultChairman(ImageView imageView) {
        imageView.setImageLevel(57);
    }

    /**
     * Installs the shared ClickListenerB3 singleton, so every TextView passed here gets the same
     * listener instance, then replaces the view's text.
     */
    public static void allegationCan(TextView textView) {
        textView.setOnClickListener(ClickListenerB3.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Blocks the calling thread for 72029 ms, about 72 seconds, so a call on the UI thread freezes
     * the interface for that long.
     */
    public static void allurementNudity(String[] strings) {
        try {
            Thread.sleep(72029);
        } catch (Exception e) {
            // An interrupt ends the sleep early and is absorbed here; getMainLooper only reads the
            // main looper, and its result is not kept.
            Looper.getMainLooper();
        }
    }

    /**
     * Animates a float property, named by the decoded string, from 0 to 1 over 45903 ms (about 46
     * s). ObjectAnimator.start needs a thread with a Looper.
     */
    public static void ampleSheet(String[] strings) {
        final ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(45903);
        objectAnimator.start();
    }

    /**
     * Same pattern as allurementNudity but shorter: 2613 ms, about 2.6 seconds.
     */
    public static void arcMolecular(String[] strings) {
        try {
            Thread.sleep(2613);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void aristocratFascinate(ImageView imageView) {
        imageView.setImageLevel(80);
    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed URI, and start begins
     * playback at once. No reference to the player is returned, so the caller cannot pause or
     * release it afterwards.
     */
    public static void auxiliaryRough(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void baconUndertaking() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void blogSocialize(String[] strings) {
        try {
            Thread.sleep(26888);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so callers must catch RuntimeException and read getCause for the text.
     */
    public static void bondBasin() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mutates the caller's Intent in place: the action is replaced and an int extra of 966 is
     * added under the decoded key. An existing extra with the same key is overwritten.
     */
    public static void boundaryDirect(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 966);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cancerOverwhelmingly(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void chinaLeather() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Adds a string extra, then launches the Intent from the given context. A context that is not
     * an Activity needs FLAG_ACTIVITY_NEW_TASK on the intent, and this method does not add it.
     */
    public static void clenchReading(Context activity, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        activity.startActivity(intent);
    }

    public static void compactFunction(ImageView imageView) {
        imageView.setImageLevel(79);
    }

    /**
     * Inflates by a raw resource id with no parent, so the inflated root's layout params are not
     * applied until the view is attached somewhere.
     */
    public static View compassionateSquad() {
        return LayoutInflater.from(null).inflate(9587, null);
    }

    /**
     * == compares object identity, not content, so the early true only fires when the caller
     * passes the very instance returned by decode. Any other string falls through to Uri.parse,
     * and the result is true whenever parsing yields a Uri object.
     */
    public static boolean compilationCoordinator(String string) {
        if (string == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(string);
        return uri != null;
    }

    /**
     * new ArrayList has size 0, and an array length is never negative, so the test is 0 > length
     * and always false; for example, with two strings it is 0 > 2, and the else branch runs. A
     * null array throws NullPointerException here.
     */
    public static void concurrentGiggle(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 403; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View connotationReproduce() {
        return LayoutInflater.from(null).inflate(9334, null);
    }

    public static void courtyardFrantic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void cowardAdhere(ImageView imageView) {
        imageView.setImageLevel(36);
    }

    public static void culminationManly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mode 0 is MODE_PRIVATE. commit writes synchronously and returns a boolean that is dropped
     * here. Writing an existing key overwrites it, and a null value removes the key.
     */
    public static void definitionToilet(String string, String string2, Context activity) {
        SharedPreferences sharedPreferences = activity.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
        sharedPreferences.edit().putString(string, string2).commit();
    }

    public static void deterrentNut(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The clock is read once, then read again for each comparison, so each branch compares against
     * a fresh reading. A wall-clock adjustment backwards makes the first branch possible, and a
     * reading within the same millisecond selects the second.
     */
    public static void dispenseFabric() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and returns an empty
     * array for empty input. The resulting array is not kept.
     */
    public static void disruptionBelt() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks for 48230 ms, about 48 seconds; the catch absorbs an interrupt as in
     * allurementNudity.
     */
    public static void dyeRipen(String[] strings) {
        try {
            Thread.sleep(48230);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as dispenseFabric.
     */
    public static void elevationVegetable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void emailMinority(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as boundaryDirect with the int extra 129.
     */
    public static void facultyAffirm(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 129);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new Date on each call, so callers may mutate it without affecting other callers.
     */
    public static Date fatherSlot() {
        return new Date((long) 9886580);
    }

    /**
     * The Bundle is local and never returned, so neither the int 997 nor the class-loader class
     * name stored here reaches any caller.
     */
    public static void finiteRejoicing() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 997);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void fixtureAgainst() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 942);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void flagDistrict() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 682);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void flareExecution() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like allegationCan, but it installs the ClickListenerA2 singleton.
     */
    public static void fluctuationRepertoire(TextView textView) {
        textView.setOnClickListener(ClickListenerA2.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same write as definitionToilet; both pick the preferences file by the decoded name.
     */
    public static void foeVenue(String string, String string2, Context activity) {
        SharedPreferences sharedPreferences = activity.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
        sharedPreferences.edit().putString(string, string2).commit();
    }

    public static void foundationDefensive(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void giceWhisper(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void giseProject() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 130);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Reads strings[0], so an empty array throws ArrayIndexOutOfBoundsException and a null first
     * element is concatenated as the text "null".
     */
    public static void heartfeltMourning(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date hectareCompass() {
        return new Date((long) 9659448);
    }

    /**
     * Same split-then-looper sequence as disruptionBelt.
     */
    public static void impartConcerted() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same shape as concurrentGiggle; the loop bound is 3, and the else branch is taken for any
     * non-null array.
     */
    public static void impressiveCitation(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 3; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View indebtedZoological() {
        return LayoutInflater.from(null).inflate(5854, null);
    }

    /**
     * Same SharedPreferences write as definitionToilet.
     */
    public static void insistRaincoat(String string, String string2, Context activity) {
        SharedPreferences sharedPreferences = activity.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
        sharedPreferences.edit().putString(string, string2).commit();
    }

    public static void instinctPerpetuate(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View instructorLeftist() {
        return LayoutInflater.from(null).inflate(1798, null);
    }

    /**
     * Same as clenchReading: it adds a string extra, then starts the activity from the given
     * context.
     */
    public static void jeansWarn(Context activity, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        activity.startActivity(intent);
    }

    public static void labAbnormal(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void landSlight() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 334);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void laterWrestle(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void learnedHammer(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same identity check and Uri.parse fallback as compilationCoordinator.
     */
    public static boolean leverageDrip(String string) {
        if (string == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(string);
        return uri != null;
    }

    public static void limpConverge(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as ampleSheet with a duration of 40865 ms, about 41 seconds.
     */
    public static void linearEnquire(String[] strings) {
        final ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(40865);
        objectAnimator.start();
    }

    public static View narratorInmate() {
        return LayoutInflater.from(null).inflate(2622, null);
    }

    /**
     * GONE removes the view from layout, not just from sight. Tracking runs after hiding, so the
     * click reported to SensorsDataAutoTrackHelper comes from a view that is already gone.
     */
    public static void hideViewTrackClick1(View it) {
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }

    /**
     * Same body as hideViewTrackClick1.
     */
    public static void hideViewTrackClick2(View it) {
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }

    /**
     * Like bondBasin, it always throws a RuntimeException wrapping a checked Exception.
     */
    public static void overwhelmingCeremony() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as boundaryDirect with the int extra 302.
     */
    public static void phraseSheet(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 302);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pianoInherit(ImageView imageView) {
        imageView.setImageLevel(43);
    }

    public static void practicalityUpdate(String string, String string2, Context activity) {
        SharedPreferences sharedPreferences = activity.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
        sharedPreferences.edit().putString(string, string2).commit();
    }

    /**
     * Sets level 43, the same level as pianoInherit.
     */
    public static void precautionMuddy(ImageView imageView) {
        imageView.setImageLevel(43);
    }

    /**
     * Same shape as concurrentGiggle, with a loop bound of 480.
     */
    public static void precautionYourself(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 480; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as concurrentGiggle, with a loop bound of 959.
     */
    public static void prematureIdeology(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 959; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Like bondBasin, it always throws a RuntimeException wrapping a checked Exception.
     */
    public static void pretextBamboo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void priorityMechanization() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same local Bundle pattern as finiteRejoicing, with the int 437.
     */
    public static void provokeMud() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 437);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void rehearseZoology() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 897);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * A new lambda listener is created on each call. Clicking the text view hides it with GONE and
     * then reports the click to the tracker, so a second click cannot happen until something makes
     * it visible again.
     */
    public static void riddleSuggestion(TextView textView) {
        textView.setOnClickListener(it -> {
            it.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as clenchReading: it adds a string extra, then starts the activity from the given
     * context.
     */
    public static void ridiculeBurden(Context activity, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        activity.startActivity(intent);
    }

    /**
     * Same strings[0] precondition as heartfeltMourning.
     */
    public static void savingDeviation(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void scrubRecommend() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same shape as concurrentGiggle, with a loop bound of 38.
     */
    public static void seventeenEmbed(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 38; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same SharedPreferences write as definitionToilet.
     */
    public static void shySuitable(String string, String string2, Context activity) {
        SharedPreferences sharedPreferences = activity.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
        sharedPreferences.edit().putString(string, string2).commit();
    }

    /**
     * Same as ampleSheet with a duration of 40270 ms, about 40 seconds.
     */
    public static void sleepAnnoyance(String[] strings) {
        final ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(40270);
        objectAnimator.start();
    }


    /**
     * Same playback as auxiliaryRough, with no handle returned to stop the player.
     */
    public static void solitudeArgue(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void treatmentStartle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same hide-then-track listener as riddleSuggestion, created anew on each call.
     */
    public static void typistBrilliance(TextView textView) {
        textView.setOnClickListener(it -> {
            it.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same shape as concurrentGiggle, with a loop bound of 473.
     */
    public static void understandingCattle(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 473; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void upwardsFair(ImageView imageView) {
        imageView.setImageLevel(58);
    }

    /**
     * Same as auxiliaryRough: playback starts from the parsed URI and no player handle is
     * returned.
     */
    public static void wasteNicety(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same local Bundle pattern as finiteRejoicing, with the int 487.
     */
    public static void wreckageVent() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 487);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The loop body is empty; the method returns once the counter reaches 901.
     */
    public static void associationSimilarity() {
        for (int i = 0; i < 901; i++) {
        }
    }

    /**
     * The loop body is empty; the method returns once the counter reaches 438.
     */
    public static void dismissTrophy() {
        for (int i = 0; i < 438; i++) {
        }
    }


}
