/*
 * Static helpers that each work alone: none reads or writes a field or calls another method of the
 * class, so they can be called in any order. They follow a few patterns. Some fill an Intent or
 * Bundle with decoded keys and fixed numbers. Some set text, click handlers or image levels on
 * views. Others start an activity, media playback or a property animation, sleep or loop a fixed
 * number of times, or return fixed Date values. Every string they use comes from
 * StringDecoder.decode, and most results of Android calls are dropped rather than returned.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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
import unnamed.ViewHideClickHandler;
import unnamed.ViewHidingClickHandler;
import unnamed.ViewTrackingClickHandler;
import unnamed.ViewVisibilityClickHandler;

/**
 * Has no fields or constructors of its own, and every member is static, so calls need no instance.
 */
public class DeadJIrritable {

    /**
     * Runs an empty-bodied loop 427 times; nothing is stored or returned.
     */
    public static void abolishContempt() {
        for (int index = 0; index < 427; index++) ;
    }


    /**
     * Splits a decoded text on a decoded delimiter with TextUtils.split, which treats the
     * delimiter as a regular expression; the resulting array and the main Looper fetched after it
     * are both dropped.
     */
    public static void abuseThat() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, delimiter);
        Looper.getMainLooper();
    }


    /**
     * Puts 338 into a fresh local Bundle under one decoded key, and the class name of the bundle's
     * class-loader object under a second. Bundle is a single key map, so if both decoded keys are
     * equal the string replaces the int. The bundle is dropped on return.
     */
    public static void addictionPhysiological() {
        Bundle bundle = new Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 338);
        String key1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(key1, className);
    }


    public static void advisoryTurbulent() {
        for (int index = 0; index < 687; index++) ;
    }


    /**
     * Replaces any click listener on the view with the shared ViewHideClickHandler instance, then
     * sets decoded text; a view holds one OnClickListener, so a later setOnClickListener call
     * replaces this one.
     */
    public static void agreementTell(TextView view) {
        view.setOnClickListener(ViewHideClickHandler.INSTANCE);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }


    /**
     * The strings argument is never read; only a decoded message is printed, and on Android
     * standard output goes to logcat.
     */
    public static void amendConditioner(String[] strings) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }


    /**
     * Changes the caller's intent in place: it sets a decoded action and an int extra of 72 under
     * a decoded key, then shows a short toast with a decoded message. Nothing is sent; the caller
     * must dispatch the intent.
     */
    public static void annoyanceRub(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 72);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, text, Toast.LENGTH_SHORT).show();
    }


    /**
     * MediaPlayer.create prepares the player synchronously, so start can follow at once; the
     * player lives only in a local, so callers get no reference back.
     */
    public static void areaBeware(String path, Context context) {

        Uri uri = Uri.parse(path);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Needs at least one element, since strings[0] on an empty array throws
     * ArrayIndexOutOfBoundsException; a null first element is joined as the text null. Example:
     * {"ab"} gives ab followed by the decoded suffix.
     */
    public static void arriveDisagree(String[] strings) {
        String message = strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }


    /**
     * Same in-place intent setup as annoyanceRub, with 836 as the int extra.
     */
    public static void authenticVirginity(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 836);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }


    /**
     * Fetches the main Looper without keeping it, then prints a decoded message.
     */
    public static void boxingCheerful() {
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }


    /**
     * Adds a decoded string extra to the caller's intent and starts it at once. With a
     * non-Activity context the intent must already carry FLAG_ACTIVITY_NEW_TASK, and an intent
     * that matches no activity makes startActivity throw ActivityNotFoundException.
     */
    public static void carefulCrave(Context context, Intent intent) {
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey, extraValue);
        context.startActivity(intent);
    }


    public static void censorChilly(TextView view) {
        // The listener gets the clicked view as v. It sets GONE, which also frees the view's
        // layout space, before reporting the click.
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }


    /**
     * new ArrayList<>().size() is 0 and an array length is never negative, so the test is false
     * for every array and only the else branch runs. Example: an empty array gives 0 > 0, which is
     * false. A null strings throws NullPointerException when its length is read.
     */
    public static void coilAmbitious(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for (int index = 0; index < 761; index++) ;
        } else {
            Looper.getMainLooper();
        }
    }


    /**
     * Always throws: the checked Exception holding the decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the message
     * through getCause().
     */
    public static void commuteSimulation() {
        try {
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errorMessage);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Same listener and text setup as censorChilly.
     */
    public static void counterfeitRepetitive(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }


    /**
     * Overwrites the view's text with a decoded string and leaves its listeners as they are.
     */
    public static void curbRation(TextView view) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }


    /**
     * As in coilAmbitious, the test compares 0 with the array length, so only the else branch runs
     * for any array.
     */
    public static void dangerRise(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for (int index = 0; index < 450; index++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same always-throwing pattern as commuteSimulation.
     */
    public static void deficiencyEccentric() {
        try {
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errorMessage);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Same in-place intent setup as annoyanceRub, with 364 as the int extra.
     */
    public static void definiteScramble(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey, 364);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }


    /**
     * Same in-place intent setup, with 614 as the int extra.
     */
    public static void deteriorateRent(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey, 614);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }


    /**
     * Runs an empty-bodied loop 935 times.
     */
    public static void disagreementPotato() {
        for (int index = 0; index < 935; index++) ;
    }


    /**
     * Same split-and-drop steps as abuseThat.
     */
    public static void editionMethod() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, delimiter);
        Looper.getMainLooper();
    }


    /**
     * Animates a property named by the decoded string from 0.0 to 1.0 over 3312 ms, leaving
     * strings unused. ObjectAnimator.start must run on a thread with a Looper, because the
     * animation frames are driven from that thread.
     */
    public static void engagePracticable(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(3312);
        animator.start();
    }


    /**
     * Sets the drawable level to 62. Drawable levels run from 0 to 10000, and only level-aware
     * drawables such as LevelListDrawable or ClipDrawable change how they look.
     */
    public static void establishEquator(ImageView view) {
        view.setImageLevel(62);
    }

    /**
     * Same always-throwing pattern as commuteSimulation.
     */
    public static void estateNephew() {
        try {
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errorMessage);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Same Bundle steps as addictionPhysiological, with 12 as the int value.
     */
    public static void glacierNowhere() {
        Bundle bundle = new Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 12);
        String key1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(key1, className);
    }


    /**
     * Same split-and-drop steps as abuseThat.
     */
    public static void gloomyDictionary() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, delimiter);
        Looper.getMainLooper();
    }


    /**
     * Same always-throwing pattern as commuteSimulation.
     */
    public static void gossipRegrettable() {
        try {
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errorMessage);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Same Bundle steps, with 279 as the int value.
     */
    public static void gracefulLuxurious() {
        Bundle bundle = new Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 279);
        String key1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(key1, className);
    }


    /**
     * As in coilAmbitious, only the else branch runs for any array.
     */
    public static void historyRug(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for (int index = 0; index < 19; index++) ;
        } else {
            Looper.getMainLooper();
        }
    }


    /**
     * Same in-place intent setup, with 853 as the int extra.
     */
    public static void homosexualOld(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 853);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }


    /**
     * Same split-and-drop steps as abuseThat.
     */
    public static void hostilityRelative() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, delimiter);
        Looper.getMainLooper();
    }


    /**
     * Returns true at once only when argument is the very same String object as the decoded value,
     * because == compares references. Otherwise it returns whether Uri.parse gives a non-null Uri.
     * Uri.parse throws NullPointerException on a null argument that did not match first.
     */
    public static boolean hourlyParcel(String argument) {
        if (argument == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(argument) != null;
    }


    /**
     * Same extra-then-startActivity steps as carefulCrave, with the same context and intent rules.
     */
    public static void humidityEase(Context context, Intent intent) {
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey, extraValue);
        context.startActivity(intent);
    }


    /**
     * Returns a new Date 1532337 ms after the epoch, about 25.5 minutes; each call builds a fresh
     * mutable Date, so a caller that changes it does not affect later calls.
     */
    public static Date impromptuShip() {
        return new Date(1532337L);
    }


    /**
     * Same as arriveDisagree: strings needs at least one element.
     */
    public static void infiniteVaccine(String[] strings) {
        String message = strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 23539 ms, about 23.5 s, so it must not run on the main thread,
     * where a block that long leads to an Application Not Responding dialog. An interrupt ends the
     * sleep early and is absorbed by the catch; Thread.sleep clears the interrupted flag when it
     * throws.
     */
    public static void injectVolt(String[] strings) {
        try {
            long sleepDuration = 23539;
            Thread.sleep(sleepDuration);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    /**
     * Same extra-then-startActivity steps as carefulCrave.
     */
    public static void kitchenHumiliate(Context context, Intent intent) {
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey, extraValue);
        context.startActivity(intent);
    }


    /**
     * Same in-place intent setup, with 331 as the int extra.
     */
    public static void landscapeLawful(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey, 331);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }


    /**
     * Same always-throwing pattern as commuteSimulation.
     */
    public static void liberalPortray() {
        try {
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errorMessage);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Sets decoded text only.
     */
    public static void liverWhichever(TextView view) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }


    /**
     * Same identity-then-parse test as hourlyParcel.
     */
    public static boolean maliciousLawsuit(String argument) {
        if (argument == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(argument) != null;
    }


    /**
     * Same animator steps as engagePracticable, over 20222 ms, about 20.2 s.
     */
    public static void masculinityFragmentation(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(20222);
        animator.start();
    }


    /**
     * Same as arriveDisagree: strings needs at least one element.
     */
    public static void meltFreight(String[] strings) {
        String message = strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }


    /**
     * Inflates layout resource id 6017 with a null root, so the view comes back with no parent and
     * the layout_ attributes of its root element are not turned into LayoutParams.
     */
    public static View monitorRegardless() {
        return LayoutInflater.from(null).inflate(6017, null);
    }


    /**
     * Sets decoded text only.
     */
    public static void mouldyLamp(TextView view) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }


    /**
     * Same Bundle steps, with 339 as the int value.
     */
    public static void nickelPick() {
        Bundle bundle = new Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 339);
        String key1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(key1, className);
    }


    /**
     * Same as arriveDisagree: strings needs at least one element.
     */
    public static void notRemember(String[] strings) {
        String message = strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }


    /**
     * Returns a fresh Date 9812102 ms after the epoch, about 163.5 minutes.
     */
    public static Date nurseSolicit() {
        return new Date(9812102L);
    }


    // Hides the clicked view and reports the click to Sensors Analytics.
    public static void hideOnClick(View view) {
        // GONE rather than INVISIBLE, so the view also stops taking layout space; visibility
        // changes before the tracking call.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    // Hides the clicked view and reports the click to Sensors Analytics.
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    // Hides the clicked view and reports the click to Sensors Analytics.
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    // Hides the clicked view and reports the click to Sensors Analytics.
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    /**
     * Returns a fresh Date 7592122 ms after the epoch, about 126.5 minutes.
     */
    public static Date obscurityGadget() {
        return new Date(7592122L);
    }


    /**
     * Installs the shared ViewHidingClickHandler instance, replacing any earlier listener, then
     * sets decoded text.
     */
    public static void patriotismIllumination(TextView view) {
        view.setOnClickListener(ViewHidingClickHandler.INSTANCE);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }


    /**
     * Same extra-then-startActivity steps as carefulCrave.
     */
    public static void persevereLady(Context context, Intent intent) {
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey, extraValue);
        context.startActivity(intent);
    }


    /**
     * Same hide-then-track listener and text setup as censorChilly.
     */
    public static void queenApt(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }


    /**
     * Returns a fresh Date 1090943 ms after the epoch, about 18.2 minutes.
     */
    public static Date quitDerail() {
        return new Date(1090943L);
    }


    /**
     * Installs the shared ViewVisibilityClickHandler instance, then sets decoded text.
     */
    public static void recentlySuccessive(TextView view) {
        view.setOnClickListener(ViewVisibilityClickHandler.INSTANCE);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }


    /**
     * Sets the drawable level to 85, within the 0 to 10000 range.
     */
    public static void refrainStrike(ImageView view) {
        view.setImageLevel(85);
    }


    /**
     * Writes value under key into a preferences file named by the decoded string; mode 0 is
     * Context.MODE_PRIVATE. A null value removes the key. commit() writes synchronously on the
     * calling thread and returns whether it succeeded, and that result is dropped.
     */
    public static void refrigerationBeat(String key, String value, Context context) {
        String sharedPrefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
        context.getSharedPreferences(sharedPrefsName, 0).edit().putString(key, value).commit();
    }


    /**
     * Same hide-then-track listener and text setup as censorChilly.
     */
    public static void remindEvasive(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }


    /**
     * Sets decoded text only.
     */
    public static void repairPlanning(TextView view) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }


    /**
     * Installs the shared ViewTrackingClickHandler instance, then sets decoded text.
     */
    public static void representCorrespondent(TextView view) {
        view.setOnClickListener(ViewTrackingClickHandler.INSTANCE);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }


    /**
     * Same identity-then-parse test as hourlyParcel.
     */
    public static boolean reproachPrecious(String argument) {
        if (argument == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(argument) != null;
    }


    /**
     * Same Bundle steps, with 467 as the int value.
     */
    public static void resourcefulMiraculous() {
        Bundle bundle = new Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 467);
        String key1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(key1, className);
    }


    /**
     * Sets decoded text only.
     */
    public static void respectivelyMemorize(TextView view) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }


    /**
     * Returns a fresh Date 4065524 ms after the epoch, about 67.8 minutes.
     */
    public static Date revisionFearful() {
        return new Date(4065524L);
    }


    /**
     * Runs an empty-bodied loop 659 times.
     */
    public static void revoltInnocent() {
        for (int index = 0; index < 659; index++) ;
    }


    /**
     * Fetches the main Looper without keeping it, then prints a decoded message.
     */
    public static void robSequential() {
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }


    /**
     * Same synchronous create-then-start playback as areaBeware.
     */
    public static void shouldChocolate(String path, Context context) {
        Uri uri = Uri.parse(path);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }


    /**
     * Same sleep pattern as injectVolt, for 31303 ms, about 31.3 s.
     */
    public static void spatialRestriction(String[] strings) {
        try {
            long sleepDuration = 31303;
            Thread.sleep(sleepDuration);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    /**
     * Sets the drawable level to 35.
     */
    public static void spineBenefit(ImageView view) {
        view.setImageLevel(35);
    }


    /**
     * Same as arriveDisagree: strings needs at least one element.
     */
    public static void stealVolunteer(String[] strings) {
        String message = strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }


    /**
     * Returns a fresh Date 8397401 ms after the epoch, about 140 minutes.
     */
    public static Date successDistrict() {
        return new Date(8397401L);
    }


    /**
     * Reads the clock once as a start, then prints one of three decoded messages. A later reading
     * below the start, which happens when the wall clock is set back, picks the first. A reading
     * in the same millisecond picks the second, and anything later picks the third. Each test
     * reads the clock again, so with a start of 1000, a first read of 1000 fails the less-than
     * test and a second read of 1000 picks the equal branch.
     */
    public static void sumPreserve() {
        long startTime = System.currentTimeMillis();
        boolean condition1 = System.currentTimeMillis() < startTime;

        if (condition1) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            boolean condition2 = System.currentTimeMillis() == startTime;
            if (condition2) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            } else {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            }
        }
    }


    /**
     * Fetches the main Looper without keeping it, then prints a decoded message.
     */
    public static void sunshineSkillful() {
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }


    /**
     * Same in-place intent setup, with 978 as the int extra.
     */
    public static void synonymLine(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey, 978);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }


    /**
     * Sets the drawable level to 81.
     */
    public static void systemSomeone(ImageView view) {
        view.setImageLevel(81);
    }


    /**
     * Same sleep pattern as injectVolt, for 53553 ms, about 53.6 s.
     */
    public static void tenureAccountant(String[] strings) {
        try {
            long sleepDuration = 53553;
            Thread.sleep(sleepDuration);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    /**
     * Sets the drawable level to 27.
     */
    public static void theatricalComplementary(ImageView view) {
        view.setImageLevel(27);
    }


    /**
     * Runs an empty-bodied loop 40 times.
     */
    public static void thunderScrape() {
        for (int index = 0; index < 40; index++) ;
    }


    /**
     * Runs an empty-bodied loop 43 times.
     */
    public static void turnIncreasingly() {
        for (int index = 0; index < 43; index++) ;
    }


    /**
     * Sets decoded text only.
     */
    public static void utilityDialogue(TextView view) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }


    /**
     * As in coilAmbitious, only the else branch runs for any array.
     */
    public static void vicinityInsider(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for (int index = 0; index < 535; index++) ;
        } else {
            Looper.getMainLooper();
        }
    }


    /**
     * Same animator steps as engagePracticable, over 13945 ms, about 13.9 s.
     */
    public static void vigorCommemoration(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(13945);
        animator.start();
    }


    /**
     * Same sleep pattern as injectVolt, for 70704 ms, over a minute, which makes it the longest
     * block here.
     */
    public static void waggonRemainder(String[] strings) {
        try {
            long sleepDuration = 70704;
            Thread.sleep(sleepDuration);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
}
