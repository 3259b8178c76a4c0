/*
 * Groups stateless static helpers that each run one small Android action: writing a string to a
 * private SharedPreferences file, showing toasts, setting view text, image levels or click
 * listeners, filling Intents and Bundles, inflating layouts, starting animators or media playback,
 * sleeping, or comparing clock readings. No fields exist and no method calls another, so any call
 * order works and nothing is shared between calls beyond the preferences file. Every file name,
 * key, action and message text comes from StringDecoder.decode rather than a literal. Methods that
 * touch views, toasts or animators belong on the main thread, while the sleeping helpers block
 * their caller for roughly 2 to 99 seconds.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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

import unnamed.ClickHandlers2;
import unnamed.ClickHandlersAlt;
import unnamed.StringDecoder;

public class HatIDisk {
    /**
     * Stores value under key in the preferences file named by the decoder, opened with mode 0
     * (MODE_PRIVATE); commit() writes synchronously and its boolean result is ignored, so a failed
     * write goes unnoticed.
     */
    public static void aheadCongressional(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0);
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Shows a short toast (duration 0 is LENGTH_SHORT) built from args[0] plus a decoded suffix;
     * an empty args array throws ArrayIndexOutOfBoundsException before any toast exists.
     */
    public static void alterationDisciplined(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    /**
     * Sets decoded text and installs a listener that, on click, sets the clicked view to
     * visibility 8 (View.GONE) and then reports the click to the Sensors Data auto-track helper.
     */
    public static void annualProvision(TextView view) {
        // The listener hides the view that received the click, so a second tap cannot occur until
        // something makes it visible again.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Animates a decoded float property from 0.0 to 1.0 over 2519 ms; start() must run on a thread
     * with a Looper.
     */
    public static void anxiousSleeve(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F});
        animator.setDuration(2519L);
        animator.start();
    }

    /**
     * Inflates layout resource 4587 with a null root, so the root element's layout parameters are
     * not applied until the view is attached somewhere.
     */
    public static View baseballGas() {
        return LayoutInflater.from(null).inflate(4587, null);
    }

    public static void binocularsTrue(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Blocks the calling thread for 25747 ms (about 25.7 s); on the main thread this freezes the
     * UI for that whole span.
     */
    public static void biochemicalDarken(String[] args) {
        try {
            long delay = 25747L;
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Prepares the caller's intent in place with a decoded action and an int extra of 700, then
     * shows a toast; the intent itself is not sent here.
     */
    public static void biographerAptitude(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 700);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    /**
     * Same preferences write as aheadCongressional: synchronous commit into the private decoded
     * file, overwriting any earlier value for key.
     */
    public static void bootSound(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0);
        prefs.edit().putString(key, value).commit();
    }

    public static void bulbSandwich(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    /**
     * Same intent preparation as biographerAptitude, but the int extra is 979.
     */
    public static void canteenRegulatory(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 979);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void computationAversion(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0);
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Returns true when value is the very same String object as the decoded target, since ==
     * compares references and not contents; an equal but separate string falls through to the
     * parse test.
     */
    public static boolean condensationReading(String value) {
        String target = StringDecoder.decode(new byte[0], new byte[0]);
        if (value == target) {
            return true;
        } else {
            // Uri.parse does not validate its input, so malformed text still yields a Uri object
            // here.
            return Uri.parse(value) != null;
        }
    }

    /**
     * Fills a local Bundle with the int 990 under one decoded key and the class name of the
     * bundle's class loader under another; the bundle is discarded when the method returns.
     */
    public static void congratulateCousin() {
        Bundle bundle = new Bundle();
        int number = 990;
        String intKey = StringDecoder.decode(new byte[0], new byte[0]);
        bundle.putInt(intKey, number);
        String nameKey = StringDecoder.decode(new byte[0], new byte[0]);
        ClassLoader loader = bundle.getClassLoader();
        Class loaderClass = loader.getClass();
        String loaderName = loaderClass.getName();
        bundle.putString(nameKey, loaderName);
    }

    public static void consultantRejoice(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    /**
     * Splits decoded text by a decoded separator; TextUtils.split treats the separator as a
     * regular expression and the resulting array is not kept.
     */
    public static void correspondConcise() {
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        String separator = StringDecoder.decode(new byte[0], new byte[0]);
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    /**
     * Plays audio from uriString with MediaPlayer.create, which prepares synchronously; if the
     * source cannot be prepared create returns null and the chained start() throws
     * NullPointerException.
     */
    public static void defectHospitality(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        MediaPlayer.create(context, uri).start();
        String message = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(message);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so callers see the message via getCause().
     */
    public static void defectiveWriter() {
        try {
            String message = StringDecoder.decode(new byte[0], new byte[0]);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and picks one of three decoded messages: the first branch runs only if
     * the clock moved backwards between reads, the second when a third read still equals start,
     * else the third.
     */
    public static void descriptivePropeller() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringDecoder.decode(new byte[0], new byte[0]);
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode(new byte[0], new byte[0]);
            System.out.println(message);
        } else {
            String message = StringDecoder.decode(new byte[0], new byte[0]);
            System.out.println(message);
        }
    }

    public static View dignityCosmetic() {
        return LayoutInflater.from(null).inflate(7109, null);
    }

    /**
     * Same reference-then-parse check as condensationReading.
     */
    public static boolean dutyPlural(String value) {
        String target = StringDecoder.decode(new byte[0], new byte[0]);
        if (value == target) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    /**
     * Adds a decoded string extra and starts the activity; a Context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK already set on the intent, otherwise startActivity throws.
     */
    public static void enlightenManage(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    /**
     * Blocks for 83043 ms (about 83 s); interruption ends the wait early without rethrowing.
     */
    public static void enquireGear(String[] args) {
        try {
            long delay = 83043L;
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View eruptionTextbook() {
        return LayoutInflater.from(null).inflate(3058, null);
    }

    /**
     * Replaces the view's text with a decoded string; the call must be made on the UI thread.
     */
    public static void evaluationHeight(TextView view) {
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        view.setText(text);
    }

    public static void exertionDaughter(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void expansiveMoisture() {
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(message);
    }

    /**
     * Sets drawable level 19; levels range 0 to 10000 and only level-aware drawables such as
     * LevelListDrawable or ClipDrawable change appearance.
     */
    public static void expelOneself(ImageView view) {
        byte level = 19;
        view.setImageLevel(level);
    }

    public static void expertiseCram(TextView view) {
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        view.setText(text);
    }

    /**
     * Same shape as biographerAptitude with the steps spread over locals: decoded action, int
     * extra 656 under a decoded key, then a toast.
     */
    public static void flourSlash(Intent intent) {
        String action = StringDecoder.decode(new byte[0], new byte[0]);
        intent.setAction(action);
        int number = 656;
        String extraKey = StringDecoder.decode(new byte[0], new byte[0]);
        intent.putExtra(extraKey, number);
        String message = StringDecoder.decode(new byte[0], new byte[0]);
        Toast.makeText(null, message, 0).show();
    }

    /**
     * Intent preparation with int extra 761.
     */
    public static void giseMisery(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 761);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    /**
     * Animates a decoded property from 0 to 1 over 3340 ms.
     */
    public static void givenCentury(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F});
        animator.setDuration(3340L);
        animator.start();
    }

    /**
     * Prints a decoded message to standard output; args is not read.
     */
    public static void icebergClown(String[] args) {
        String message = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(message);
    }

    public static void indulgentEnvironment(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void inhibitPopulous(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0);
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Sets drawable level 17 on the image view.
     */
    public static void inkAlthough(ImageView view) {
        byte level = 17;
        view.setImageLevel(level);
    }

    /**
     * Returns a new Date 9176789 ms after the Unix epoch, that is 9176.789 seconds or about 2.55
     * hours later.
     */
    public static Date irritateCold() {
        long time = 9176789L;
        return new Date(time);
    }

    public static void islandDrop(TextView view) {
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        view.setText(text);
    }

    /**
     * Animates a decoded property from 0 to 1 over 4127 ms.
     */
    public static void jobUtilization(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F});
        animator.setDuration(4127L);
        animator.start();
    }

    public static void journalHurricane(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void kidneyCigar(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    /**
     * Same Bundle filling as congratulateCousin with the int 494.
     */
    public static void lidTill() {
        Bundle bundle = new Bundle();
        int number = 494;
        String intKey = StringDecoder.decode(new byte[0], new byte[0]);
        bundle.putInt(intKey, number);
        String nameKey = StringDecoder.decode(new byte[0], new byte[0]);
        ClassLoader loader = bundle.getClassLoader();
        Class loaderClass = loader.getClass();
        String loaderName = loaderClass.getName();
        bundle.putString(nameKey, loaderName);
    }

    /**
     * Blocks for 1940 ms, the shortest of the sleeping helpers.
     */
    public static void linkImpact(String[] args) {
        try {
            long delay = 1940L;
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void logoDisk(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void lossEnlist(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        MediaPlayer.create(context, uri).start();
        String message = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(message);
    }

    /**
     * Animates a decoded property from 0 to 1 over 34053 ms (about 34 s).
     */
    public static void maneuverMastery(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F});
        animator.setDuration(34053L);
        animator.start();
    }

    /**
     * A new ArrayList has size 0 and args.length is never negative, so the first branch never runs
     * and any non-null args reaches the else branch; a null args throws NullPointerException.
     */
    public static void maybePocket(String[] args) {
        if ((new ArrayList<>()).size() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 306; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void millionaireNotwithstanding(String[] args) {
        String message = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(message);
    }

    /**
     * Inflates layout resource 6162 with a null root.
     */
    public static View miserableRide() {
        return LayoutInflater.from(null).inflate(6162, null);
    }

    public static void modernizationChairman(String[] args) {
        if ((new ArrayList<>()).size() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 343; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void moneyValley() {
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(message);
    }

    public static boolean muleSlam(String value) {
        String target = StringDecoder.decode(new byte[0], new byte[0]);
        if (value == target) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    /**
     * Same Bundle filling with the int 538.
     */
    public static void nationOffender() {
        Bundle bundle = new Bundle();
        int number = 538;
        String intKey = StringDecoder.decode(new byte[0], new byte[0]);
        bundle.putInt(intKey, number);
        String nameKey = StringDecoder.decode(new byte[0], new byte[0]);
        ClassLoader loader = bundle.getClassLoader();
        Class loaderClass = loader.getClass();
        String loaderName = loaderClass.getName();
        bundle.putString(nameKey, loaderName);
    }

    public static void negligentGaol(String[] args) {
        if ((new ArrayList<>()).size() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 362; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 48639 ms (about 48.6 s).
     */
    public static void nourishShield(String[] args) {
        try {
            long delay = 48639L;
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Click body shared by the lambdas above: byte 8 widens to int 8 (View.GONE), removing the
     * view from layout, then the click is reported to Sensors Data.
     */
    public static void hideOnClick(View it) {
        byte visibility = 8;
        it.setVisibility(visibility);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }

    /**
     * Identical body to hideOnClick.
     */
    public static void hideOnClickB(View it) {
        byte visibility = 8;
        it.setVisibility(visibility);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }

    public static void oathDrunk() {
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        String separator = StringDecoder.decode(new byte[0], new byte[0]);
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    /**
     * Sets drawable level 33.
     */
    public static void obviouslyClient(ImageView view) {
        byte level = 33;
        view.setImageLevel(level);
    }

    public static void optimisticNitrogen(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    /**
     * Installs the shared ClickHandlersAlt singleton as listener, so every view passed here gets
     * the same listener instance, then sets decoded text.
     */
    public static void originateUtterly(TextView view) {
        view.setOnClickListener(ClickHandlersAlt.INSTANCE);
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Animates a decoded property from 0 to 1 over 59718 ms (about 60 s).
     */
    public static void participantTranquility(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F});
        animator.setDuration(59718L);
        animator.start();
    }

    public static void patHang() {
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(message);
    }

    public static void permissionReel(TextView view) {
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        view.setText(text);
    }

    public static boolean piecePoor(String value) {
        String target = StringDecoder.decode(new byte[0], new byte[0]);
        if (value == target) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    public static void pilgrimageMetaphorical() {
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(message);
    }

    /**
     * Same synchronous playback as defectHospitality, including the null result from create on an
     * unplayable source.
     */
    public static void presidentialHomogeneous(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        MediaPlayer.create(context, uri).start();
        String message = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(message);
    }

    /**
     * Returns a Date 5736743 ms (about 1.6 hours) after the epoch.
     */
    public static Date radioHelp() {
        long time = 5736743L;
        return new Date(time);
    }

    /**
     * Uses the ClickHandlers2 singleton rather than ClickHandlersAlt, then sets decoded text.
     */
    public static void reactGlance(TextView view) {
        view.setOnClickListener(ClickHandlers2.INSTANCE);
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Intent preparation with int extra 46 under a decoded key, followed by a toast.
     */
    public static void receiptCourt(Intent intent) {
        String action = StringDecoder.decode(new byte[0], new byte[0]);
        intent.setAction(action);
        int number = 46;
        String extraKey = StringDecoder.decode(new byte[0], new byte[0]);
        intent.putExtra(extraKey, number);
        String message = StringDecoder.decode(new byte[0], new byte[0]);
        Toast.makeText(null, message, 0).show();
    }

    public static void repressiveRotation() {
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(message);
    }

    /**
     * Inflates layout resource 842 with a null root.
     */
    public static View retellingFull() {
        return LayoutInflater.from(null).inflate(842, null);
    }

    public static void safePessimism(String[] args) {
        String message = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(message);
    }

    public static void salonChurch(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    /**
     * Sets drawable level 51.
     */
    public static void salvageInquiry(ImageView view) {
        byte level = 51;
        view.setImageLevel(level);
    }

    /**
     * Returns a Date 54842 ms (about 55 seconds) after the epoch.
     */
    public static Date screamColour() {
        long time = 54842L;
        return new Date(time);
    }

    public static void sinLearned(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void symposiumAil() {
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        String separator = StringDecoder.decode(new byte[0], new byte[0]);
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    /**
     * Blocks for 99137 ms (about 99 s), the longest sleep here.
     */
    public static void transcendSong(String[] args) {
        try {
            long delay = 99137L;
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as descriptivePropeller.
     */
    public static void transportationIllness() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringDecoder.decode(new byte[0], new byte[0]);
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode(new byte[0], new byte[0]);
            System.out.println(message);
        } else {
            String message = StringDecoder.decode(new byte[0], new byte[0]);
            System.out.println(message);
        }
    }

    /**
     * Adds a decoded string extra and starts the activity, with the same FLAG_ACTIVITY_NEW_TASK
     * rule as enlightenManage.
     */
    public static void triggerVacancy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void troublesomeContend(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void virusPreparation(TextView view) {
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        view.setText(text);
    }

    /**
     * Same reference-then-parse check as condensationReading; a null value that is not the target
     * reaches Uri.parse.
     */
    public static boolean watertightRevolutionary(String value) {
        String target = StringDecoder.decode(new byte[0], new byte[0]);
        if (value == target) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }


    /**
     * Runs 650 iterations of an empty loop body and returns.
     */
    public static void therebyOverturn() {
        for (int i = 0; i < 650; i++) {

        }
    }
    /**
     * Runs 205 iterations of an empty loop body and returns.
     */
    public static void tiredField() {
        for (int i = 0; i < 205; i++) {

        }
    }
}
