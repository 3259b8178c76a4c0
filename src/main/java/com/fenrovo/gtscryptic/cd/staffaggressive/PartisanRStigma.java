/*
 * Holds static helpers that each perform one platform action and keep no state between calls:
 * printing or showing a decoded string, setting TextView text or ImageView levels, inflating a
 * layout, running an animator, starting an activity, writing shared preferences, playing media, or
 * blocking the calling thread. Every string comes from StringDecoder.decode applied to two byte
 * arrays at the call site. Results of most platform calls are dropped; the only values handed back
 * are Date objects, inflated Views and booleans from the URL checks. No method calls another, so
 * any of them can be called alone and in any order.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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
import java.util.List;

import unnamed.StringDecoder;

/**
 * Declares no fields, so each method depends only on its arguments and on platform objects it
 * reaches itself.
 */
public class PartisanRStigma {
    /**
     * The message is decoded afresh on every call and goes to standard output; the array argument
     * is never read.
     */
    public static void abundanceMisery(String[] placeholderOptions) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    /**
     * Sets the drawable level to 5; drawables that select content by level (level-list, clip,
     * scale) react to it, and others may ignore it.
     */
    public static void accelerateElement(ImageView view) {
        view.setImageLevel(5);
    }

    public static void accurateDry() {
        // The returned main Looper is discarded, so this lookup does not change what is printed.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void achievementHydrogen(String[] placeholderOptions) {
        // Animates a float property, named by a decoded string, from 0 to 1 on a null target.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 0f, 1f);
        // 26983 ms is about 27 seconds for the run from 0 to 1.
        objectAnimator.setDuration(26983);
        // Animators must start on a thread that has a Looper, or the platform throws
        // AndroidRuntimeException.
        objectAnimator.start();
    }

    public static void applaudInstallation() {
        // The Bundle is local and never returned, so the values put into it are lost when the
        // method ends.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 287);
        // The stored string is the class name of the object that acts as this bundle's class
        // loader.
        bundle.putString(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), bundle.getClassLoader().getClass().getName());
    }

    public static void attributeEvolutionary() {
        try {
            // The checked exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose cause carries the decoded message, and callers need no throws
            // clause.
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View babyGise() {
        // Inflates layout id 8869 with no parent, so the root's layout attributes are not turned
        // into container layout params.
        View view = LayoutInflater.from(null).inflate(8869, null);
        return view;
    }

    public static void barrenWidespread(TextView view) {
        // Replaces the view's text with a decoded string; like any view change, this must run on
        // the UI thread.
        view.setText(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void boastfulDamn(String[] placeholderOptions) {
        // The text is the first option followed by a decoded suffix. An empty array throws
        // ArrayIndexOutOfBoundsException, and a null first element shows as "null". A duration of
        // 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, placeholderOptions[0] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 0).show();
    }

    public static Date boomTrickle() {
        // The argument counts milliseconds after the Unix epoch: 4794867 ms is 4794.867 s, or 1 h
        // 19 min 54.867 s.
        Date date = new Date(4794867l);
        return date;
    }

    public static void breedSignature(String[] placeholderOptions) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void brewInvolve(Context context, Intent intent) {
        // Adds one decoded string extra to the caller's own intent, changing it in place, before
        // it is launched.
        intent.putExtra(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        // With a non-Activity context the intent must carry FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws AndroidRuntimeException.
        context.startActivity(intent);
    }

    public static void cocaineSew(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void creationDismissal(String[] placeholderOptions) {
        try {
            // Blocks the calling thread for 51237 ms, about 51 s; a Looper thread handles no
            // messages during that time.
            Thread.sleep(51237);
        } catch (Exception e) {
            // sleep clears the interrupted status before it throws InterruptedException, and this
            // handler only looks up the main Looper, so an interrupt just ends the wait early.
            Looper.getMainLooper();
        }
    }

    public static void cruiserRoutine(String[] placeholderOptions) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void dartWither() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void disabledAgain(String url, Context context) {
        // MediaPlayer.create prepares the player synchronously, so start can follow at once;
        // create returns null when the source cannot be opened.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        // Playback runs asynchronously and continues after this method returns.
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void encyclopaediaSyndicate(String[] placeholderOptions) {
        Toast.makeText(null, placeholderOptions[0] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 0).show();
    }

    public static void enthusiasticallyOutfit(String postName, String postBaseUrl, Context context) {
        // Stores postBaseUrl under postName in the private preferences file with the decoded name.
        // commit writes synchronously and its boolean result is ignored; a null postBaseUrl
        // removes the key instead.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), Context.MODE_PRIVATE).edit().putString(postName, postBaseUrl).commit();
    }

    public static void estheticsAlready(String[] placeholderOptions) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 0f, 1f);
        // 86254 ms, about 86 seconds from 0 to 1.
        objectAnimator.setDuration(86254);
        objectAnimator.start();
    }

    public static void estimationDark(String[] placeholderOptions) {
        try {
            // Waits 97756 ms, close to 98 seconds, on whichever thread calls it.
            Thread.sleep(97756);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void flapGise(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void fromFar(ImageView view) {
        // Level 34, the same value modeExit uses.
        view.setImageLevel(34);
    }

    public static void fulfillmentGise(String[] placeholderOptions) {
        try {
            // Blocks for 82118 ms, about 82 seconds.
            Thread.sleep(82118);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void gaolPatch(String[] placeholderOptions) {
        List<String> list = new ArrayList<>();
        // The list is new, so its size is 0, and 0 > length is false for any array; control
        // therefore takes the else branch. A null array throws NullPointerException here.
        if (list.size() > placeholderOptions.length) {
            Thread.currentThread();
            // Counts 0 to 107, 108 passes with an empty body.
            for (int timeElapsed = 0; timeElapsed < 108; timeElapsed++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void garlicMilitary(String[] placeholderOptions) {
        Toast.makeText(null, placeholderOptions[0] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 0).show();
    }

    public static boolean geologyAcid(String url) {
        // == compares references, so this is true only when url is the very String instance that
        // decode returned, not just equal text.
        if (url == StringDecoder.decode(new byte[]{
        }, new byte[]{
        })) {
            return true;
        }
        // Otherwise the result is whether Uri.parse hands back a Uri object.
        return Uri.parse(url) != null;
    }

    public static Date grooveStaple() {
        // 1444149 ms after the epoch is 24 min 4.149 s.
        Date date = new Date(1444149l);
        return date;
    }

    public static void gyseEjection() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void hopelessPlacement() {
        // The baseline reading; each branch condition below reads the clock again and compares
        // that new reading with it.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch needs
        // such a change between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when a new reading falls in the same millisecond as the baseline.
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            // Any later reading lands here, the usual case once a millisecond has passed.
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    public static void imagingSuffer(Context context, Intent intent) {
        // Same pattern as brewInvolve: the caller's intent gains one decoded string extra and is
        // then launched.
        intent.putExtra(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        context.startActivity(intent);
    }

    public static void imprisonmentSummary() {
        // TextUtils.split treats the second decoded string as a regular expression; the resulting
        // array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        Looper.getMainLooper();
    }

    public static void incorporationSeminar(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        context.startActivity(intent);
    }

    public static void inferenceNavy(String[] placeholderOptions) {
        List<String> list = new ArrayList<>();
        // A new, empty list again, so 0 > length fails and the else branch runs; the loop would
        // count to 142.
        if (list.size() > placeholderOptions.length) {
            Thread.currentThread();
            for (int timeElapsed = 0; timeElapsed < 142; timeElapsed++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void inferiorSick(String[] placeholderOptions) {
        // 5622 ms, about 5.6 seconds.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 0f, 1f);
        objectAnimator.setDuration(5622);
        objectAnimator.start();
    }

    public static void insightfulHostility(String[] placeholderOptions) {
        try {
            // Blocks for 78082 ms, about 78 seconds.
            Thread.sleep(78082);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void literallyOverride(String postName, String postBaseUrl, Context context) {
        // Helpers that write preferences this way share one file only when their decoded file
        // names match; putString on an existing key replaces its value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), Context.MODE_PRIVATE).edit().putString(postName, postBaseUrl).commit();
    }

    public static void mixPositive(String[] placeholderOptions) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 0f, 1f);
        // 36167 ms, about 36 seconds.
        objectAnimator.setDuration(36167);
        objectAnimator.start();
    }

    public static void modeExit(ImageView view) {
        view.setImageLevel(34);
    }

    public static View noneDesirability() {
        // Inflates layout id 3052 without a parent.
        View view = LayoutInflater.from(null).inflate(3052, null);
        return view;
    }

    public static void noveltyResolve() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as hopelessPlacement: backwards, same millisecond, or later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    public static void novemberBalcony(String postName, String postBaseUrl, Context context) {
        // Another synchronous commit of postName to postBaseUrl; the writes are done before the
        // method returns.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), Context.MODE_PRIVATE).edit().putString(postName, postBaseUrl).commit();
    }

    public static void obstructMatter() {
        try {
            // Always ends in a RuntimeException wrapping the decoded-message exception.
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void olympiadTail(String[] placeholderOptions) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 0f, 1f);
        // 60415 ms, about one minute.
        objectAnimator.setDuration(60415);
        objectAnimator.start();
    }

    public static void otherAnxiety(String[] placeholderOptions) {
        try {
            // Blocks for 56675 ms, about 57 seconds.
            Thread.sleep(56675);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void parachuteLottery(String[] placeholderOptions) {
        try {
            // Blocks for 30620 ms, about 31 seconds.
            Thread.sleep(30620);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean passiveCensus(String url) {
        // Reference comparison as in geologyAcid: matching text in a different String instance
        // does not take this branch.
        if (url == StringDecoder.decode(new byte[]{
        }, new byte[]{
        })) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static boolean pastimeOfficer(String url) {
        // Same reference-identity check before the Uri.parse test.
        if (url == StringDecoder.decode(new byte[]{
        }, new byte[]{
        })) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void pendulumExportation() {
        Bundle bundle = new Bundle();
        // Stores the int 278 under a decoded key in the local bundle.
        bundle.putInt(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 278);
        bundle.putString(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), bundle.getClassLoader().getClass().getName());
    }

    public static void periodicalSandwich(Intent intent) {
        // Overwrites the action of the caller's intent in place; nothing here sends the intent, so
        // the caller decides how it is used.
        intent.setAction(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        // Adds the int 505; a later putExtra with the same key would replace it.
        intent.putExtra(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 505);
        // The toast text is decoded on its own and does not depend on the intent.
        Toast.makeText(null, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 0).show();
    }

    public static Date perpetualBurial() {
        // 2112253 ms after the epoch is 35 min 12.253 s.
        Date date = new Date(2112253l);
        return date;
    }

    public static void poleWooden() {
        // Takes the baseline for the same three-way comparison of clock readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    public static void pollutionLiquor() {
        // Looks up the main Looper, drops it, then prints.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void porchNaked(TextView view) {
        // Replaces the TextView's text with a decoded string.
        view.setText(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void preoccupyVeil(String[] placeholderOptions) {
        try {
            // Blocks for 34167 ms, about 34 seconds.
            Thread.sleep(34167);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View recognizeHim() {
        // Inflates layout id 4998 with no parent.
        View view = LayoutInflater.from(null).inflate(4998, null);
        return view;
    }

    public static void recoveryImmersion(ImageView view) {
        // Drawable level 63.
        view.setImageLevel(63);
    }

    public static void remindCommonplace(TextView view) {
        // Setting this listener replaces any click listener the view already had.
        view.setOnClickListener(v -> {
            // GONE also removes the view from layout, so it takes no more clicks until it is shown
            // again.
            v.setVisibility(View.GONE);
            // The click is reported to SensorsDataAutoTrackHelper after the view is hidden.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static Date resignSpeech() {
        // 1944227 ms after the epoch is 32 min 24.227 s.
        Date date = new Date(1944227l);
        return date;
    }

    public static void respectivelyLayout() {
        // Baseline for the three-way clock comparison; each branch reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    public static void scarceJunk() {
        // The main Looper reference is fetched and discarded before printing.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void scriptureSaddle(String[] placeholderOptions) {
        // Prints a decoded string and ignores the array argument.
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void situateTeller() {
        // Same clock-reading split into backwards, equal and later cases.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    public static void smartLogical(String[] placeholderOptions) {
        // A missing first element throws ArrayIndexOutOfBoundsException before the toast is built.
        Toast.makeText(null, placeholderOptions[0] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 0).show();
    }

    public static void solidAutonomous(String[] placeholderOptions) {
        List<String> list = new ArrayList<>();
        // With a size of 0 the condition fails for any array, so the else branch runs; the loop
        // would make 7 passes.
        if (list.size() > placeholderOptions.length) {
            Thread.currentThread();
            for (int timeElapsed = 0; timeElapsed < 7; timeElapsed++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View sourMeasurement() {
        // Inflates layout id 8153 with no parent.
        View view = LayoutInflater.from(null).inflate(8153, null);
        return view;
    }

    public static void sponsorOther(String[] placeholderOptions) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 0f, 1f);
        // 75264 ms, about 75 seconds.
        objectAnimator.setDuration(75264);
        objectAnimator.start();
    }

    public static void springDefect(Context context, Intent intent) {
        // The extra is added to the caller's intent and stays on it after the launch.
        intent.putExtra(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        context.startActivity(intent);
    }

    public static void stagnateTan(String[] placeholderOptions) {
        // Prints a decoded string; the argument is not used.
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void stuffOmit() {
        // 721 empty passes, counting 0 through 720.
        for (int timeElapsed = 0; timeElapsed < 721; timeElapsed++) {
            ;
        }
    }

    public static void structuralGreenhouse(String[] placeholderOptions) {
        try {
            // Blocks for 62520 ms, about 62 seconds.
            Thread.sleep(62520);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void subtractKnowledgeable(Intent intent) {
        // Sets the action and then the int 31 on the caller's intent without sending it.
        intent.setAction(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        intent.putExtra(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 31);
        Toast.makeText(null, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 0).show();
    }

    public static void surpriseFile(String[] placeholderOptions) {
        try {
            // Blocks for 49959 ms, about 50 seconds.
            Thread.sleep(49959);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sustainEstimation() {
        // The split result is dropped; the second string acts as the regular expression.
        TextUtils.split(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        Looper.getMainLooper();
    }

    public static void swearMixture(String[] placeholderOptions) {
        // Prints a decoded line; the array argument is not read.
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void tolerantLeading(String postName, String postBaseUrl, Context context) {
        // Synchronous preferences write of postBaseUrl under postName.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), Context.MODE_PRIVATE).edit().putString(postName, postBaseUrl).commit();
    }

    public static void tripleEar() {
        // Splits one decoded string by a decoded pattern and discards the parts.
        TextUtils.split(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        Looper.getMainLooper();
    }

    public static void typewriterPresumably(String postName, String postBaseUrl, Context context) {
        // commit blocks until the value is written to disk.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), Context.MODE_PRIVATE).edit().putString(postName, postBaseUrl).commit();
    }

    public static void uniteOverlook() {
        // Same discarded split and Looper lookup as tripleEar.
        TextUtils.split(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        Looper.getMainLooper();
    }

    public static void vanishLodging() {
        Looper.getMainLooper();
        // Fetches the main Looper, discards it, then prints the decoded text.
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void agreeableAlcohol() {
        // 457 empty passes.
        for (int timeElapsed = 0; timeElapsed < 457; timeElapsed++) {
            ;
        }
    }

    public static void calculatorOvertime() {
        // 354 empty passes.
        for (int timeElapsed = 0; timeElapsed < 354; timeElapsed++) {
            ;
        }
    }

    public static void eyesightHelicopter() {
        // 308 empty passes.
        for (int timeElapsed = 0; timeElapsed < 308; timeElapsed++) {
            ;
        }
    }

    public static void severeGarment() {
        // 664 empty passes, counting 0 through 663.
        for (int timeElapsed = 0; timeElapsed < 664; timeElapsed++) {
            ;
        }
    }
}
