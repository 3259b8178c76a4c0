/*
 * Collects independent static helpers for Android UI, media, intents and preferences. The class
 * has no fields, so calls share no state and can run in any order. No method calls another: each
 * takes what it needs as parameters and builds its text, keys and names through
 * StringDecoder.decode when called. Most methods repeat one of a few patterns: play a URI, put an
 * extra and start an activity, write one string preference, label a TextView, set an ImageView
 * level, run an ObjectAnimator, build a fixed Date, compare clock reads, or throw. Methods that
 * touch views, toasts or animators must run on the main thread.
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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class GrieveTEject {
    /**
     * Parses the string into a Uri and plays it through a new MediaPlayer. MediaPlayer.create
     * prepares the source synchronously and returns null when the source cannot be prepared, and
     * in that case the start call throws NullPointerException.
     */
    public static void lionessAngry(String input, Context ctx) {
        Uri uri = Uri.parse(input);
        MediaPlayer mp = MediaPlayer.create(ctx, uri);
        // Playback is asynchronous, so the message below prints while audio is starting, not after
        // it ends.
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Reads the wall clock twice and prints one of three decoded messages. The first branch runs
     * only if System.currentTimeMillis moved backward between the reads, for example after a clock
     * adjustment. The second runs when both reads fall in the same millisecond, such as 1000 and
     * 1000. The third runs when at least one millisecond passed, such as 1000 then 1001.
     */
    public static void surrenderThunder() {
        long startLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < startLoop) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startLoop) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as surrenderThunder, each branch printing its own decoded
     * message.
     */
    public static void cartonSoutheast() {
        long prnStartLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < prnStartLoop) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == prnStartLoop) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as surrenderThunder.
     */
    public static void frontEndless() {
        long prnStartLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < prnStartLoop) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == prnStartLoop) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Inflates layout resource 2571 with a null root, so the returned view has no parent and the
     * XML root's layout parameters are not applied. An id with no matching layout throws
     * Resources.NotFoundException.
     */
    public static View eminenceMachinery() {
        View view = LayoutInflater.from(null).inflate(2571, null);
        return view;
    }

    /**
     * Same inflation as eminenceMachinery, for resource 9834.
     */
    public static View legitimacyCommencement() {
        View view = LayoutInflater.from(null).inflate(9834, null);
        return view;
    }

    /**
     * Prints one decoded message to standard output.
     */
    public static void atticWield(String[] strArray) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The list starts empty, so its size is 0 and is never greater than an array length. The else
     * branch, which fetches the main Looper, therefore runs for every non-null array. A null array
     * throws NullPointerException when its length is read.
     */
    public static void balanceTrack(String[] strArray) {
        List<String> list = new ArrayList<>();
        if (list.size() > strArray.length) {
            Thread thread = Thread.currentThread();
            // The loop body is empty; it counts to 861 and has no other effect.
            for (int i = 0; i < 861; i++);
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Runs an empty loop 759 times and returns.
     */
    public static void unlessExtension() {
        for (int i = 0; i < 759; i++);
    }

    /**
     * Same shape as balanceTrack; only the loop bound, 586, differs.
     */
    public static void geometricallySlaughter(String[] strArray) {
        List<String> list = new ArrayList<>();
        if (list.size() > strArray.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 586; i++);
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same shape as balanceTrack, with a loop bound of 667.
     */
    public static void bathFurniture(String[] strArray) {
        List<String> list = new ArrayList<>();
        if (list.size() > strArray.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 667; i++);
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same shape as balanceTrack, with a loop bound of 738.
     */
    public static void imaginationPunctual(String[] strArray) {
        List<String> list = new ArrayList<>();
        if (list.size() > strArray.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 738; i++);
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same shape as balanceTrack, with a loop bound of 305.
     */
    public static void editorialBewilder(String[] strArray) {
        List<String> list = new ArrayList<>();
        if (list.size() > strArray.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 305; i++);
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same shape as balanceTrack, with a loop bound of 939.
     */
    public static void hamperDesire(String[] strArray) {
        List<String> list = new ArrayList<>();
        if (list.size() > strArray.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 939; i++);
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Installs a click listener, then sets decoded text. The order of these two steps does not
     * matter, because the listener only fires on a later click.
     */
    public static void amateurAbsent(TextView textView) {
        textView.setOnClickListener(view -> {
            // Hiding with GONE removes the view from layout and stops it from receiving further
            // touches. Only then is the click reported to SensorsDataAutoTrackHelper for tracking.
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Replaces the TextView's text with a decoded string; like any view change, this must run on
     * the main thread.
     */
    public static void exhibitionGround(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Adds a decoded string extra to the caller's intent, which changes that intent, then starts
     * the activity. If ctx is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the
     * intent. An intent that resolves to no activity throws ActivityNotFoundException.
     */
    public static void signRitual(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    /**
     * Sets the TextView's text to a decoded string.
     */
    public static void biochemicalRebellion(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same inflation as eminenceMachinery, for resource 7542.
     */
    public static View convenienceMemorial() {
        View view = LayoutInflater.from(null).inflate(7542, null);
        return view;
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString, such as "java.lang.Exception: " followed by the decoded text, and the original
     * exception is available through getCause.
     */
    public static void soloKnowledge() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Same playback steps as lionessAngry, including the null result from MediaPlayer.create when
     * preparation fails.
     */
    public static void electoratePlay(String input, Context ctx) {
        Uri uri = Uri.parse(input);
        MediaPlayer mp = MediaPlayer.create(ctx, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as signRitual: puts a decoded extra on the intent, then starts the activity.
     */
    public static void rosyFat(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    /**
     * Prints one decoded message.
     */
    public static void dreamyExtravagant(String[] strArray) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Fetches the main Looper, then prints a decoded message.
     */
    public static void memoRegulatory() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs an empty loop 855 times.
     */
    public static void perceiveFairly() {
        for (int i = 0; i < 855; i++);
    }

    /**
     * Animates the decoded float property from 0 to 1 over 10528 ms, about 10.5 seconds.
     * ObjectAnimator.start must be called on a thread that has a Looper, normally the main thread.
     */
    public static void ownershipRuthless(String[] strArray) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(10528);
        animator.start();
    }

    /**
     * Sets a decoded action and an int extra of 224 on the caller's intent without starting it, so
     * the caller sees both changes afterward. A later putExtra with the same key would replace the
     * 224. Then shows a short toast.
     */
    public static void syntheticSquad(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 224);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the first array element followed by a decoded suffix. An empty array throws
     * ArrayIndexOutOfBoundsException. A null first element is joined as the text "null".
     */
    public static void launchDevotion(String[] strArray) {
        Toast.makeText(null, strArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The == test compares references, so it matches only the identical String object, not an
     * equal copy. Uri.parse returns a Uri for any non-null string without validating it, so every
     * non-null input yields true.
     */
    public static boolean cinemaDistrict(String input) {
        boolean inputTypeCheck = (input == StringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(input) != null;
        return inputTypeCheck;
    }

    /**
     * Installs the shared ClickListeners.defaultClickListener, then sets decoded text.
     */
    public static void sellUpgtogdate(TextView textView) {
        textView.setOnClickListener(ClickListeners.defaultClickListener);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Fetches the main Looper and prints a decoded message.
     */
    public static void pregnantCommendation() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Splits a decoded string on a decoded regular expression. TextUtils.split returns an empty
     * array for empty text instead of one empty element. The method then fetches the main Looper.
     */
    public static void steadyAdversity() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    /**
     * Same animation as ownershipRuthless, lasting 34825 ms, about 34.8 seconds.
     */
    public static void fixationCat(String[] strArray) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(34825);
        animator.start();
    }

    /**
     * Same as syntheticSquad, with an int extra of 45.
     */
    public static void scarcelyCalculator(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 45);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores value under providers_id in a private preferences file whose name is decoded. Any
     * existing value under that key is replaced, and a null value removes the key. commit writes
     * synchronously on the calling thread, unlike apply.
     */
    public static void enquireOrderly(String providers_id, String value, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(providers_id, value).commit();
    }

    /**
     * Same extra-then-start steps as signRitual.
     */
    public static void specializationLecture(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    /**
     * Same three-way clock comparison as surrenderThunder.
     */
    public static void theoryGenre() {
        long startLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < startLoop) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startLoop) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same playback steps as lionessAngry.
     */
    public static void offspringTreat(String input, Context ctx) {
        Uri uri = Uri.parse(input);
        MediaPlayer mp = MediaPlayer.create(ctx, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sets the drawable level to 0, the lowest of the 0 to 10000 range. Only level-aware
     * drawables, such as LevelListDrawable or ClipDrawable, change with the level.
     */
    public static void gloomyNucleus(ImageView imageView) {
        imageView.setImageLevel(0);
    }

    public static void disagreeSummon(ImageView imageView) {
        // Level 30 out of 10000 means a ClipDrawable would show 30/10000, or 0.3 percent, of its
        // image.
        imageView.setImageLevel(30);
    }

    /**
     * Same check as cinemaDistrict: true for any non-null input.
     */
    public static boolean detachmentOutset(String input) {
        boolean inputTypeCheck = (input == StringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(input) != null;
        return inputTypeCheck;
    }

    /**
     * Returns a new Date 5893001 milliseconds after the epoch, about 98 minutes. Each call
     * allocates a fresh mutable Date, so a caller changing it does not affect other callers.
     */
    public static Date basicDeduction() {
        Date date = new Date(5893001);
        return date;
    }

    /**
     * Prints one decoded message.
     */
    public static void receiveEgg(String[] strArray) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded message.
     */
    public static void hemisphereSuburban(String[] strArray) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Fresh Date 6277867 ms after the epoch, about 104.6 minutes.
     */
    public static Date biscuitSemester() {
        Date date = new Date(6277867);
        return date;
    }

    /**
     * Fills a local Bundle with a decoded int key set to 154 and a decoded string key holding the
     * class name of the bundle's class loader. The bundle is not returned.
     */
    public static void stylishAllocate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 154);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same split-then-Looper steps as steadyAdversity.
     */
    public static void handfulBenevolence() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    /**
     * Same extra-then-start steps as signRitual.
     */
    public static void hipBachelor(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    public static void verbalWinner(ImageView imageView) {
        // Level 27 out of 10000, or 0.27 percent for a ClipDrawable.
        imageView.setImageLevel(27);
    }

    public static void annualOverlook(TextView textView) {
        // Sets decoded text on the TextView.
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sets the same level, 27, as verbalWinner.
     */
    public static void carrierGesture(ImageView imageView) {
        imageView.setImageLevel(27);
    }

    public static void uglinessZero(ImageView imageView) {
        // Level 97 out of 10000, or 0.97 percent for a ClipDrawable.
        imageView.setImageLevel(97);
    }

    /**
     * Same three-way clock comparison as surrenderThunder.
     */
    public static void uglyAgain() {
        long startLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < startLoop) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startLoop) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Hides the view, then reports it as clicked to SensorsDataAutoTrackHelper. The click lambdas
     * in this class run these same two steps in this order.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same listener and text setup as amateurAbsent.
     */
    public static void tentativeCoherence(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same check as cinemaDistrict.
     */
    public static boolean stimulusYes(String input) {
        boolean inputTypeCheck = (input == StringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(input) != null;
        return inputTypeCheck;
    }

    /**
     * Same as syntheticSquad, with an int extra of 737.
     */
    public static void withoutWriter(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 737);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as stylishAllocate, with the int set to 777.
     */
    public static void confineAbsolute() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 777);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same playback steps as lionessAngry.
     */
    public static void adversityDisciplinary(String input, Context ctx) {
        Uri uri = Uri.parse(input);
        MediaPlayer mp = MediaPlayer.create(ctx, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same preference write as enquireOrderly, under the caller's key.
     */
    public static void clusterSelfless(String key, String value, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same split-then-Looper steps as steadyAdversity.
     */
    public static void crateThen() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    /**
     * Same wrap-and-rethrow as soloKnowledge; it always throws RuntimeException.
     */
    public static void datingFireworks() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Same split-then-Looper steps as steadyAdversity.
     */
    public static void deceptionLeniency() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    /**
     * Fresh Date 9861710 ms after the epoch, about 164.4 minutes.
     */
    public static Date despiteEnvisage() {
        Date date = new Date(9861710);
        return date;
    }

    /**
     * Same listener and text setup as amateurAbsent.
     */
    public static void emitDeter(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same animation as ownershipRuthless, lasting 84688 ms, about 84.7 seconds.
     */
    public static void healthyAllow(String[] strArray) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(84688);
        animator.start();
    }

    /**
     * Same wrap-and-rethrow as soloKnowledge.
     */
    public static void igniteFisherman() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Fresh Date 1567303 ms after the epoch, about 26.1 minutes.
     */
    public static Date inflictExpense() {
        Date date = new Date(1567303);
        return date;
    }

    /**
     * Prints one decoded message.
     */
    public static void legalCrude(String[] strArray) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same animation as ownershipRuthless, lasting 5063 ms, about 5 seconds.
     */
    public static void meterCattle(String[] strArray) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(5063);
        animator.start();
    }

    /**
     * Fetches the main Looper and prints a decoded message.
     */
    public static void mixtureDistrict() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same playback steps as lionessAngry.
     */
    public static void monetaryBoth(String input, Context ctx) {
        Uri uri = Uri.parse(input);
        MediaPlayer mp = MediaPlayer.create(ctx, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same synchronous preference write as enquireOrderly.
     */
    public static void mushroomEnormous(String key, String value, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Fetches the main Looper and prints a decoded message.
     */
    public static void nephewLegitimate() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same listener and text setup as amateurAbsent.
     */
    public static void pileWatch(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same synchronous preference write as enquireOrderly.
     */
    public static void problematicWhose(String key, String value, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same split-then-Looper steps as steadyAdversity.
     */
    public static void radicalHack() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    /**
     * Same animation as ownershipRuthless, lasting 43014 ms, about 43 seconds.
     */
    public static void respondBuffet(String[] strArray) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(43014);
        animator.start();
    }

    public static void salonHeave(ImageView imageView) {
        // Level 3 out of 10000, just above the minimum.
        imageView.setImageLevel(3);
    }

    /**
     * Same wrap-and-rethrow as soloKnowledge.
     */
    public static void signatureBetray() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static void sophisticationPoke(ImageView imageView) {
        // Level 78 out of 10000, or 0.78 percent for a ClipDrawable.
        imageView.setImageLevel(78);
    }

    /**
     * Same listener and text setup as amateurAbsent.
     */
    public static void statisticalUrinate(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same listener and text setup as amateurAbsent.
     */
    public static void systematicallyOverwhelm(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same playback steps as lionessAngry.
     */
    public static void thesisElectronic(String input, Context ctx) {
        Uri uri = Uri.parse(input);
        MediaPlayer mp = MediaPlayer.create(ctx, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs an empty loop 316 times.
     */
    public static void giseFetch() {
        for (int i = 0; i < 316; i++);
    }
}
