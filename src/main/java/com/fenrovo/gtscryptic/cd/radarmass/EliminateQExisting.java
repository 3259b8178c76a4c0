/*
 * Stateless static helpers that each act only on the Android objects the caller passes in. Some
 * add a string extra to an Intent and launch it, and some set an action and an integer extra on an
 * Intent without launching it. Others write a string to private SharedPreferences, play a URI
 * through MediaPlayer, set text, click listeners or drawable levels, hide a clicked view and
 * report it to the Sensors Data tracker, or block the calling thread. The class declares no
 * fields, so the methods share no state and can be called in any order. Changes made to a passed
 * Intent or view stay on the caller's object after the method returns.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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

import unnamed.ClickHider;
import unnamed.ClickHiderTwo;
import unnamed.ClickHiderThree;
import unnamed.StringDecoder;

/**
 * Holds static methods only, with no instance or static fields, so no call depends on another
 * having run first.
 */
public class EliminateQExisting {

    /**
     * Adds one string extra to the caller's Intent and then starts the activity it describes. The
     * extra must be added before startActivity, because the Intent is read at launch. The caller's
     * Intent keeps the extra afterwards, and reusing the same key overwrites the earlier value.
     */
    public static void hostVideo(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Reads items[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException before anything is shown.
     */
    public static void influenzaShrimp(String[] items) {
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same add-extra-then-launch sequence as hostVideo, mutating the caller's Intent before
     * startActivity reads it.
     */
    public static void puddingTeaching(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static View substituteShave() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(0x1425, null);
    }
    /**
     * Date counts milliseconds from the epoch in UTC: 8,288,880 ms is 8,288.88 s, which is 2 h 18
     * min 8.88 s past the epoch. A new Date is built on each call, so a caller may change it
     * without affecting other callers.
     */
    public static Date roastManufacturer() {
        return new Date(8288880);
    }
    /**
     * Replaces any earlier action on the caller's Intent and stores 995 under the extra key,
     * overwriting an earlier value for that key. The Intent is not launched here, so the caller
     * must send it for the changes to matter.
     */
    public static void wealthMedal(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 995);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * 5,712,253 ms is 5,712.253 s, that is 1 h 35 min 12.253 s past the epoch in UTC, and a fresh
     * Date is returned each time.
     */
    public static Date poeticThunderous() {
        return new Date(5712253);
    }
    /**
     * MediaPlayer.create prepares the player synchronously and returns null if the URI cannot be
     * opened, in which case start() throws NullPointerException. On success, playback begins
     * asynchronously and the method returns at once.
     */
    public static void convenienceIgnorant(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same create-then-start sequence as convenienceIgnorant, with the same null result from
     * MediaPlayer.create when the source cannot be prepared.
     */
    public static void gulfMelody(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same action-and-extra pattern as wealthMedal, storing 257 in the caller's Intent without
     * launching it.
     */
    public static void vocalAdaptive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 257);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same add-extra-then-launch sequence as hostVideo.
     */
    public static void rottenSuburb(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * A null items array throws NullPointerException when its length is read in the comparison.
     */
    public static void pumpkinWake(String[] items) {
        List<String> count = new ArrayList<String>();
        if (count.size() > items.length) {
            Thread currentThread = Thread.currentThread();
            int count2 = 0;
            while (count2 < 808) {
                count2++;
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }
    /**
     * Same add-extra-then-launch sequence as hostVideo.
     */
    public static void flavourDelete(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Installs the shared ClickHiderTwo.INSTANCE, replacing any listener the view had, so every
     * view wired here shares one listener object. Like all view calls, this belongs on the thread
     * that created the view.
     */
    public static void humanismAmbiguous(TextView textView) {
        textView.setOnClickListener(ClickHiderTwo.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Takes one clock reading and compares it with fresh readings; each branch test calls
     * currentTimeMillis again. For example, with previous = 1000, a first re-read of 1000 fails
     * the < test, and if the clock then ticks, a second re-read of 1001 fails the == test, so the
     * else branch prints. The wall clock can step backwards when the system time is changed, which
     * is the case the first branch covers.
     */
    public static void casualDependence() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previous) {
            // Time stood still.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Time progressed normally.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void peculiarDistinguish() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void allegationOverhaul() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Animates the named float property from 0 to 1 over 10,222 ms, about 10.2 s. start() must run
     * on a thread with a Looper, otherwise the animator framework throws AndroidRuntimeException.
     */
    public static void coreBaby(String[] items) {
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator1.setDuration(10222);
        animator1.start();
    }
    /**
     * The stored string is the runtime class name of the class loader the new bundle reports; the
     * int 656 goes under its own decoded key.
     */
    public static void pendulumStrengthen() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 656);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Same action-and-extra pattern as wealthMedal, with 886 as the integer extra.
     */
    public static void missBan(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 886);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same add-extra-then-launch sequence as hostVideo.
     */
    public static void reserveBound(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Indexes items[0], so an empty or null array throws before the message is built.
     */
    public static void spendingInsure(String[] items) {
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Setting text from a thread other than the one that created the view throws
     * CalledFromWrongThreadException.
     */
    public static void fistAir(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void eraserConvention(String[] items) {
        List<String> count = new ArrayList<String>();
        if (count.size() > items.length) {
            Thread currentThread = Thread.currentThread();
            int count2 = 0;
            while (count2 < 181) {
                count2++;
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }
    public static void psychologyMonetary(String[] items) {
        List<String> count = new ArrayList<String>();
        if (count.size() > items.length) {
            Thread currentThread = Thread.currentThread();
            int count2 = 0;
            while (count2 < 149) {
                count2++;
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }
    public static void dilemmaGuard(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void biographyEnvironment(String[] items) {
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * The level is passed to the ImageView's drawable. Level-aware drawables such as
     * LevelListDrawable or ClipDrawable choose or clip their content by it, within the usual range
     * of 0 to 10000.
     */
    public static void technicianResponsive(ImageView imageView) {
        imageView.setImageLevel(68);
    }
    /**
     * Same action-and-extra pattern as wealthMedal, with 178.
     */
    public static void justSimulation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 178);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same action-and-extra pattern as wealthMedal, with 963.
     */
    public static void collectionBead(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 963);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same action-and-extra pattern as wealthMedal, with 825.
     */
    public static void operatorAnchor(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 825);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same action-and-extra pattern as wealthMedal, with 311.
     */
    public static void techniqueCommodity(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 311);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * MODE_PRIVATE limits the preferences file to this app's user ID. commit() writes to disk
     * synchronously on the calling thread and returns a success flag, which this method ignores. A
     * second call with the same key overwrites the value, and a null value makes putString act
     * like remove.
     */
    public static void southeastRepeatedly(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }
    /**
     * Same synchronous private-preferences write as southeastRepeatedly, so the same key overwrite
     * and null-as-remove behaviour apply.
     */
    public static void balconyClimax(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }
    /**
     * Same three-way clock comparison as casualDependence, with a fresh clock read at each test.
     */
    public static void tinSeptember() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previous) {
            // Time stood still.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Time progressed normally.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same action-and-extra pattern as wealthMedal, with 1019.
     */
    public static void sprayHeroin(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1019);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Indexes items[0] before building the message, so it needs a non-empty array.
     */
    public static void hospitableBlast(String[] items) {
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void skillfulSubmarine(String[] items) {
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same action-and-extra pattern as wealthMedal, with 691.
     */
    public static void tourismApprentice(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 691);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void territorialSay(String[] items) {
        List<String> count = new ArrayList<String>();
        if (count.size() > items.length) {
            Thread currentThread = Thread.currentThread();
            int count2 = 0;
            while (count2 < 348) {
                count2++;
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }
    /**
     * Sets drawable level 81 in the 0 to 10000 range, as in technicianResponsive.
     */
    public static void watertightPiracy(ImageView imageView) {
        imageView.setImageLevel(81);
    }
    public static void meltStimulant() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previous) {
            // Time stood still.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Time progressed normally.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same bundle-building steps as pendulumStrengthen, storing 443 as the int.
     */
    public static void processorPhilosophy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 443);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void leanImpact() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 682);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void cardSmall() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 185);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void smallDramatic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 246);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void grandDrown(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Installs the shared ClickHiderThree.INSTANCE, replacing any earlier click listener, before
     * setting the text.
     */
    public static void runnerClearly(TextView textView) {
        textView.setOnClickListener(ClickHiderThree.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The first test compares object identity, so it is true only when query is the very same
     * String instance the decoder returns; equal text held in another instance goes on to parsing.
     * Uri.parse does not validate and returns a Uri for any non-null string, while a null query
     * makes it throw NullPointerException.
     */
    public static boolean escapeAxe(String query) {
        if (query == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(query);
        return uri != null;
    }
    public static boolean humanismWeek(String query) {
        if (query == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(query);
        return uri != null;
    }
    /**
     * TextUtils.split treats its second argument as a regular expression, so metacharacters in it
     * need escaping. Unlike String.split, it returns an empty array for empty input.
     */
    public static void bridegroomComplete() {
        String patha = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] pathSlice = TextUtils.split(patha, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }
    public static boolean hybridGise(String query) {
        if (query == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(query);
        return uri != null;
    }
    /**
     * Requires at least one element in items, since items[0] is read first.
     */
    public static void ailIllusion(String[] items) {
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same action-and-extra pattern as wealthMedal, with 897.
     */
    public static void runwayOccurrence(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 897);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void monopolizeHygienic() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previous) {
            // Time stood still.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Time progressed normally.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void devilEarnings() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void impatientSchedule() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 878);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void idealIllegal() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Every call throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers therefore see an unchecked exception whose cause carries the
     * decoded message.
     */
    public static void turnoverDwelling() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Sets drawable level 61 on the image's current drawable.
     */
    public static void airconditionerSystem(ImageView imageView) {
        imageView.setImageLevel(61);
    }
    public static void airconditioningVia() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 687);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Blocks the calling thread for 85,503 ms, about 85.5 s. On the main thread this stalls all UI
     * work and input handling for that time. If the thread is interrupted, sleep ends early with
     * InterruptedException, which the catch absorbs, so the method returns normally.
     */
    public static void hardwareNoticeable(String[] items) {
        try {
            Thread.sleep(85503);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }
    public static void diplomaMoral(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void awardCorruption() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previous) {
            // Time stood still.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Time progressed normally.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Sets drawable level 52, within the 0 to 10000 range that level-aware drawables use.
     */
    public static void harmLorry(ImageView imageView) {
        imageView.setImageLevel(52);
    }
    /**
     * Blocks the calling thread for 9,990 ms, just under 10 s. An interruption ends the wait early
     * and is absorbed by the catch.
     */
    public static void disruptApologetic(String[] items) {
        try {
            Thread.sleep(9990);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }
    /**
     * Same regular-expression split as bridegroomComplete, applied to a decoded path string.
     */
    public static void refugeDisclose() {
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] pathSlice = TextUtils.split(path, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }
    public static void landmarkBetrayal() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previous) {
            // Time stood still.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Time progressed normally.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static View regretfulBinoculars() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(0x210, null);
    }
    public static View clearcutHappy() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8173, null);
    }
    /**
     * Same three-way clock comparison as casualDependence.
     */
    public static void palmCurtail() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previous) {
            // Time stood still.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Time progressed normally.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void syndicateIndicate(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void foggySignal() {
        String pathsw = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] pathSlice = TextUtils.split(pathsw, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }
    /**
     * Same identity test followed by a non-validating Uri.parse as escapeAxe, so any non-null
     * query yields true.
     */
    public static boolean subordinationCent(String query) {
        if (query == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(query);
        return uri != null;
    }
    public static void predecessorGrasp() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previous) {
            // Time stood still.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Time progressed normally.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Animates the named property from 0 to 1 over 75,616 ms, about 75.6 s, and needs a Looper
     * thread for start().
     */
    public static void dampenDialogue(String[] items) {
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator1.setDuration(75616);
        animator1.start();
    }
    /**
     * Same animator setup as dampenDialogue, with a duration of 64,186 ms, about 64.2 s.
     */
    public static void economyElect(String[] items) {
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator1.setDuration(64186);
        animator1.start();
    }
    public static void autobiographicWorld() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Time has gone backwards.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previous) {
            // Time stood still.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Time progressed normally.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same synchronous commit to private preferences as southeastRepeatedly.
     */
    public static void causeFoot(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }
    /**
     * GONE removes the view from layout, so it takes no space, unlike INVISIBLE. The Sensors Data
     * auto-track helper is then told of a click on this view, so the click is recorded even though
     * this code, not a user tap, hid it.
     */
    public static void hideViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Installs the shared ClickHider.INSTANCE, replacing any listener the view already had, then
     * sets its text.
     */
    public static void acclaimArrange(TextView textView) {
        textView.setOnClickListener(ClickHider.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void employerCapacity() {
        for (int i = 0; i < 188; i++) {
        }
    }
    public static void dirtyAlike() {
        for (int i = 0; i < 363; i++) {
        }
    }
    public static void varyDiscriminate() {
        for (int i = 0; i < 160; i++) {
        }
    }
    /**
     * Same hide-then-track steps as hideViewAndTrack.
     */
    public static void hideViewAndTrackTwo(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Same hide-then-track steps as hideViewAndTrack.
     */
    public static void hideViewAndTrackThree(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * The listener receives the clicked view, which is this TextView, so the first click hides it
     * and reports that click to the tracker. Once GONE, the view cannot be clicked again unless
     * other code makes it visible. The listener runs on the main thread, where the visibility
     * change is allowed.
     */
    public static void disagreeRequirement(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
