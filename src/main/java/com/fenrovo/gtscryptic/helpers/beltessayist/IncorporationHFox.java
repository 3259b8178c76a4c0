/*
 * Groups stateless static helpers that each run one short Android or JDK action on their
 * arguments: playing a URI, setting TextView text or ImageView levels, filling Intents and
 * starting activities, writing SharedPreferences, running ObjectAnimators, sleeping the thread, or
 * returning fixed Date instants. No fields are shared and no method calls another, so they may be
 * called in any order. Every literal string (keys, actions, messages, property names, preference
 * file names) comes from StringDecoder.decode over inline byte arrays.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

/**
 * Holds no state and declares no constructor, so all use goes through the static methods.
 */
public class IncorporationHFox {

    /**
     * Returns a fresh Date fixed at 8381449 ms after the epoch, that is 2 h 19 min 41.449 s into 1
     * January 1970 UTC. Each call builds a new mutable object, so a caller changing it does not
     * affect later calls.
     */
    public static Date desirousGeographically() {
        return new Date(8381449L);
    }

    /**
     * MediaPlayer.create prepares the player synchronously. If creation fails it returns null, and
     * the chained start then throws NullPointerException. The player is not kept, so nothing here
     * can stop or release it. A decoded line is printed afterwards.
     */
    public static void disruptionSchool(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();


        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Fixed instant 8260540 ms after the epoch, which is 2 h 17 min 40.540 s.
     */
    public static Date palmAllocation()  {
        return new Date(8260540L);
    }

    /**
     * Inflates the layout resource with raw id 6571 and a null root, so no parent receives the
     * view and the caller must attach it.
     */
    public static View disgustingSupplementary() {
        return LayoutInflater.from(null).inflate(
                6571
        ,
                null
        );

    }

    /**
     * Replaces the whole text with a decoded string. Like any TextView change, this must run on
     * the UI thread.
     */
    public static void lambAccord(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * Builds a float animator from 0 to 1 over 70261 ms (about 70.3 s) for a decoded property
     * name. The strings argument is not read. Starting an animator needs a thread with a Looper.
     */
    public static void egoTame(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f);
        animator.setDuration(70261L);
        animator.start();
    }

    /**
     * Fixed instant 7813560 ms after the epoch, which is 2 h 10 min 13.560 s.
     */
    public static Date statusExploit() {
        return new Date(7813560L);
    }

    /**
     * Mutates the caller's intent by adding one decoded string extra, then starts it. From a
     * non-activity context the platform requires FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void twoEyebrow(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void scrubCrow(TextView textView) {
        // The listener gets the clicked view and sets visibility 8 (View.GONE), so the view also
        // stops taking layout space. It then reports the click to the analytics auto-track helper.
        textView.setOnClickListener(event -> {
            event.setVisibility(8);

            SensorsDataAutoTrackHelper.trackViewOnClick(event);
        });

        // The listener is set before the text, and changing the text does not fire it.
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same animator pattern as egoTame, over 29557 ms (about 29.6 s).
     */
    public static void profileIllness(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f);
        animator.setDuration(29557L);
        animator.start();
    }

    /**
     * Sets a decoded action and an int extra of 236 on the intent but does not send it. It then
     * shows a toast whose duration 0 is LENGTH_SHORT.
     */
    public static void avertVisitor(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 236);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Counts from 0 to 626 with an empty body and produces nothing.
     */
    public static void mythLately() {
        for (int i = 0; i < 627; i++) {}
    }

    /**
     * Takes one clock reading, then compares fresh readings against it. Later readings are
     * normally equal or larger, so only a backward wall-clock adjustment selects the first branch.
     * The else-if takes a third reading. For example, if the second read lands in a later
     * millisecond but the third in the same one as the first, the middle branch prints.
     */
    public static void postcardPercent() {
        long finishTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < finishTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == finishTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Splits one decoded string on a second decoded regular expression. Both the resulting array
     * and the main Looper fetched afterwards are discarded.
     */
    public static void spreadShit() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();

    }

    /**
     * Same as twoEyebrow: adds one decoded string extra, then starts the intent from the context.
     */
    public static void hopelessInstitute(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Overwrites the text with a decoded string.
     */
    public static void walletVirtue(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as avertVisitor, with int extra 80.
     */
    public static void onlineWolf(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 80);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Blocks the calling thread for 28386 ms (about 28.4 s). If interrupted, sleep throws with the
     * interrupt flag already cleared. The catch only fetches the main Looper, so the interruption
     * is not passed on.
     */
    public static void hatefulGlory(String[] strings) {
        try {
            Thread.sleep(28386L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same sleep pattern for 63591 ms (about 63.6 s).
     */
    public static void greetingSmog(String[] strings) {
        try {
            Thread.sleep(63591L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Fixed instant 3909805 ms after the epoch, which is 1 h 5 min 9.805 s.
     */
    public static Date pessimismCollege() {
        return new Date(3909805L);
    }

    /**
     * The toast text is strings[0] followed by a decoded suffix. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null first element shows as "null" through string
     * concatenation.
     */
    public static void idlePeep(String[] strings) {
        Toast.makeText(null, strings[0] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                0).show();
    }

    /**
     * Same three-way clock comparison as postcardPercent.
     */
    public static void giseBias() {
        long finishTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < finishTime)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if(System.currentTimeMillis() == finishTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    /**
     * Same split-and-discard steps as spreadShit.
     */
    public static void virginityRemind() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same clock comparison as postcardPercent.
     */
    public static void juryReservoir() {
        long finishTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < finishTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == finishTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as disruptionSchool: plays the URI, then prints a decoded line.
     */
    public static void oathLegitimacy(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();


        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Fetches the main Looper without keeping it, then prints a decoded line.
     */
    public static void realisticHealthful() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A fresh list has size 0, which no array length can be smaller than, so the else branch runs
     * for any non-null array. A null array throws NullPointerException at strings.length.
     */
    public static void cloudPrecautionary(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 85; i++) {}
        } else {
            Looper.getMainLooper();

        }
    }

    /**
     * == compares references, not contents, so the early true needs the very object the decoder
     * returned. Otherwise the result is whether Uri.parse gave a non-null value, and Uri.parse
     * does not validate its input.
     */
    public static boolean penaltyTypewriter(String string) {
        if (string == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        return Uri.parse(string) != null;
    }

    /**
     * Same sleep pattern for 12174 ms (about 12.2 s).
     */
    public static void clingCloset(String[] strings) {
        try {
            Thread.sleep(12174L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same reference check and Uri.parse test as penaltyTypewriter.
     */
    public static boolean designationAlike(String string) {
        if (string == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        return Uri.parse(string) != null;
    }

    /**
     * Same as realisticHealthful.
     */
    public static void hersClaim() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same intent-and-toast pattern as avertVisitor, with int extra 539.
     */
    public static void biscuitMention(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 539);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Mode 0 is MODE_PRIVATE. commit writes synchronously on the calling thread, and its success
     * flag is ignored. Putting a null value removes the key.
     */
    public static void biteCasualty(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Sets drawable level 49 within the 0 to 10000 range. Only level-aware drawables, such as
     * LevelListDrawable or ClipDrawable, change with it.
     */
    public static void restorationPop(ImageView imageView) {
        imageView.setImageLevel(49);

    }

    /**
     * Same intent-and-toast pattern, with int extra 210.
     */
    public static void ecologicalFix(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 210);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as idlePeep: strings[0] plus a decoded suffix in a short toast.
     */
    public static void postponementCompartment(String[] strings) {
        Toast.makeText(null, strings[0] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                0).show();
    }

    /**
     * Same play-then-print steps as disruptionSchool.
     */
    public static void basicallyVariable(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();


        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Same intent-and-toast pattern, with int extra 197.
     */
    public static void fanExtinction(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 197);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same intent-and-toast pattern, with int extra 148.
     */
    public static void capableRegulatory(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 148);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Counts from 0 to 312 with an empty body.
     */
    public static void frightenRelative() {
        for (int i = 0; i < 313; i++) {}

    }

    /**
     * Sets drawable level 22.
     */
    public static void occupationWaitress(ImageView imageView) {
        imageView.setImageLevel(22);

    }

    /**
     * Sets drawable level 38.
     */
    public static void rattleAil(ImageView imageView) {
        imageView.setImageLevel(38);

    }

    /**
     * Same intent-and-toast pattern, with int extra 958.
     */
    public static void stoppageThreat(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 958);

        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                0).show();
    }

    /**
     * Same as twoEyebrow: adds one decoded string extra and starts the intent.
     */
    public static void desirableDaily(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same extra-then-start pattern as twoEyebrow.
     */
    public static void retrievalMetro(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same extra-then-start pattern as twoEyebrow.
     */
    public static void combThree(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Fills a local Bundle with int 330 under a decoded key, plus the class name of the bundle's
     * class loader. The bundle is never returned, so nothing outside the method changes.
     */
    public static void majorityDwelling() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 330);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    /**
     * Fixed instant 977816 ms after the epoch, which is 16 min 17.816 s.
     */
    public static Date materialistRoof() {
        return new Date(977816L);
    }

    /**
     * Same play-then-print steps as disruptionSchool.
     */
    public static void distanceShrug(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();


        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Overwrites the text with a decoded string.
     */
    public static void withstandGsation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same split-and-discard steps as spreadShit.
     */
    public static void whollyTrauma() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();

    }

    /**
     * Same as realisticHealthful.
     */
    public static void pronounUgliness() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as postcardPercent.
     */
    public static void obeyCocktail() {
        long finishTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < finishTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == finishTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as postcardPercent.
     */
    public static void aptJeans() {
        long finishTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < finishTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == finishTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same intent-and-toast pattern, with int extra 84.
     */
    public static void consciousnessSlow(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 84);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as majorityDwelling, but the int stored is 521.
     */
    public static void consulProbable() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 521);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());

    }

    /**
     * Same as realisticHealthful.
     */
    public static void firemanAny() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as realisticHealthful.
     */
    public static void plasticLamp() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the layout resource with raw id 9196 and no parent, like disgustingSupplementary.
     */
    public static View furtherColonel() {
        return LayoutInflater.from(null).inflate(
                9196
        ,
                null
        );

    }

    /**
     * Same private-preferences write as biteCasualty.
     */
    public static void eloquenceNarrowly(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same private-preferences write as biteCasualty.
     */
    public static void illnessEyesight(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same intent-and-toast pattern, with int extra 405.
     */
    public static void initiationRepetition(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 405);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0).show();
    }

    /**
     * Same sleep pattern for 23758 ms (about 23.8 s).
     */
    public static void joyousEthnic(String[] strings) {
        try {
            Thread.sleep(23758L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same split-and-discard steps as spreadShit.
     */
    public static void belovedConcerned() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();

    }

    /**
     * Prints one decoded line. The array argument is not read.
     */
    public static void retrieveNutrient(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Same intent-and-toast pattern, with int extra 378.
     */
    public static void againJune(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 378);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same reference check and Uri.parse test as penaltyTypewriter.
     */
    public static boolean airborneAgain(String string) {
        if (string == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        return Uri.parse(string) != null;
    }

    /**
     * Same toast as idlePeep, including the failure on an empty array.
     */
    public static void businessAdulthood(String[] strings) {
        Toast.makeText(null, strings[0] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                0).show();
    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause. The decoded message is available as
     * getCause().getMessage().
     */
    public static void casinoOperation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as cloudPrecautionary, except the loop bound is 360.
     */
    public static void chairpersonResort(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 360; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same split-and-discard steps as spreadShit.
     */
    public static void distortHandle() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Fixed instant 6820354 ms after the epoch, which is 1 h 53 min 40.354 s.
     */
    public static Date estheticsPain() {
        return new Date(6820354L);
    }

    /**
     * Same extra-then-start pattern as twoEyebrow.
     */
    public static void fantasticClause(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same toast as idlePeep.
     */
    public static void hostageTailor(String[] strings) {
        Toast.makeText(null, strings[0] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                0).show();
    }

    /**
     * Same sleep pattern for 99838 ms (about 99.8 s).
     */
    public static void islandBoxing(String[] strings) {
        try {
            Thread.sleep(99838L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same animator pattern as egoTame, over 65065 ms (about 65.1 s).
     */
    public static void measureManager(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f);
        animator.setDuration(65065L);
        animator.start();
    }

    /**
     * Same extra-then-start pattern as twoEyebrow.
     */
    public static void neverAllocation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same animator pattern, over 77172 ms (about 77.2 s).
     */
    public static void provocationReassurance(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f);
        animator.setDuration(77172L);
        animator.start();
    }

    /**
     * Fixed instant 9204226 ms after the epoch, which is 2 h 33 min 24.226 s.
     */
    public static Date psychiatristDemocracy() {
        return new Date(9204226L);
    }

    /**
     * Sets drawable level 23.
     */
    public static void reapMaternal(ImageView imageView) {
        imageView.setImageLevel(23);
    }

    /**
     * Same animator pattern, over 92800 ms (92.8 s).
     */
    public static void techniqueTechnique(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f);
        animator.setDuration(92800L);
        animator.start();
    }

    /**
     * Same reference check and Uri.parse test as penaltyTypewriter.
     */
    public static boolean urgeSimilar(String string) {
        if (string == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        return Uri.parse(string) != null;
    }

    /**
     * Same sleep pattern for 65331 ms (about 65.3 s).
     */
    public static void whenVisa(String[] strings) {
        try {
            Thread.sleep(65331L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Counts from 0 to 350 with an empty body.
     */
    public static void reachGrasp() {
        for (int i = 0; i < 351; i++) {}
    }

}
