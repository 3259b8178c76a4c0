/*
 * Static Android helpers that each do one small job on an argument or on fresh local objects. They
 * set view text and click handlers, fill intents, bundles and shared preferences, show toasts,
 * start animations and audio, sleep, and return fixed Date values. No fields are declared, so the
 * methods share no state and can be called in any order. Their common dependency is
 * StringDecoder.decode, which supplies every text, key, action, preference-file name and property
 * name that is not passed in. Many methods repeat the same body with a different constant, so a
 * change to one pattern usually has sibling copies further down.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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
import unnamed.ClickListeners;
import unnamed.ClickActions;

public class RoyalAAnalogue {
    /**
     * Replaces the view's text with the string StringDecoder.decode returns for two empty byte
     * arrays. Android requires this call on the thread that owns the view, normally the main
     * thread.
     */
    public static void acceptanceDine(TextView view) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * The strings argument is not read. Android routes System.out to the log rather than to a
     * console.
     */
    public static void actorGsation(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adequatelyTeam(TextView view) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Writes one key/value pair into the preference file named by the decoded string. Mode 0 is
     * the value of Context.MODE_PRIVATE, so this has the same effect as lightComrade. commit
     * writes synchronously on the calling thread, unlike apply, and returns a success flag.
     */
    public static void allowEarnest(String key, String value, Context context) {
        String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
        context.getSharedPreferences(prefsName, 0)
                .edit()
                .putString(key, value)
                .commit();
    }

    public static void animatedBusiness(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The throw is caught at once and rethrown wrapped, so every call ends in a RuntimeException.
     * Its getCause() is the Exception carrying the decoded message, and callers need no throws
     * clause.
     */
    public static void atlasMinimum() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void attractiveComplexion(String[] strings) {
        // ofFloat animates the float property named by the decoded string from 0 to 1 over 63864
        // ms, about 64 seconds. ObjectAnimator.start requires a thread that has a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(63864);
        animator.start();
    }

    public static void augustLens(String[] strings) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // strings[0] is read without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException. The decoded text is appended after the caller's string,
        // so "abc" is followed directly by it.
        Toast.makeText(null, strings[0] + text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Changes the caller's intent in place: the action is replaced, and the int 99 is stored under
     * the decoded key, replacing any earlier value under that key. The intent is not sent from
     * here.
     */
    public static void buttonDeport(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 99);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    public static Date ceremonialFace() {
        // Date counts milliseconds from the epoch, so 4043645 is 4043.6 seconds, just over 67
        // minutes past it. Each call returns a new, mutable Date.
        return new Date(4043645);
    }

    /**
     * mills is sampled first, then the clock is read again inside each condition, so the two
     * comparisons can see different readings. currentTimeMillis is wall-clock time, so the first
     * branch runs only if the system clock moves backward between reads.
     */
    public static void challengeSum() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mills) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores the int 235 and then the runtime class name of the bundle's class loader, under two
     * decoded keys. A Bundle keeps one value per key, so if both keys decode to equal text, the
     * string replaces the int.
     */
    public static void chaseEmployment() {
        Bundle bundle = new Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 235);
        String nameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(nameKey, className);
    }

    public static void clientFlame(TextView textView) {
        // Installs the shared listener instance held by ClickListeners before setting the text. A
        // View holds one click listener, so any listener set earlier is replaced.
        textView.setOnClickListener(ClickListeners.CLICK_LISTENER);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Adds a string extra under a decoded key, then launches the intent. When context is not an
     * Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, so callers passing such a
     * context must set it beforehand.
     */
    public static void coffeeBack(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    public static void confuseSoftware(TextView textView) {
        // On click, the view becomes GONE, so it also gives up its layout space, and the click is
        // then reported to SensorsDataAutoTrackHelper. hideViewAndTrack performs the same two
        // steps as a named method.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Same body as acceptanceDine: the decoded string becomes the view's text.
     */
    public static void courtesyNortheastern(TextView view) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void cylinderInhabit(String[] strings) {
        // Same animation pattern as attractiveComplexion, with a duration of 79232 ms, about 79
        // seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(79232);
        animator.start();
    }

    /**
     * Same bundle pattern as chaseEmployment, storing the int 508.
     */
    public static void delicateImpromptu() {
        Bundle bundle = new Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 508);
        String nameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String name = bundle.getClassLoader().getClass().getName();
        bundle.putString(nameKey, name);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so characters such as
     * '.' or '|' in delims act as regex operators rather than literal separators.
     */
    public static void deploymentPhysics() {
        String phrase = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delims = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(phrase, delims);
        Looper.getMainLooper();
    }

    /**
     * items is created empty, so its size of 0 is never greater than strings.length, and the else
     * branch runs for every non-null array. A null array throws NullPointerException when
     * strings.length is read.
     */
    public static void diamondHuman(String[] strings) {
        ArrayList<String> items = new ArrayList<>();
        if (items.size() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 539; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void discreetTiny() {
        Bundle bundle = new Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 255);
        String nameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String name = bundle.getClassLoader().getClass().getName();
        bundle.putString(nameKey, name);
    }

    public static void durationThirst(String[] strings) {
        ArrayList<String> items = new ArrayList<>();
        if (items.size() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 467; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * == compares references, so the early true needs the very String object the decoder returned,
     * not merely equal text. Otherwise Uri.parse builds a Uri without validating the input, so a
     * non-null string yields a non-null Uri and the result true.
     */
    public static boolean electiveDictation(String uriString) {
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (uriString == marker) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    /**
     * Same wrap-and-rethrow shape as atlasMinimum; every call ends in a RuntimeException.
     */
    public static void expireBill() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void exploitationGreen(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split pattern as deploymentPhysics; delims is again read as a regular expression.
     */
    public static void focusTerrain() {
        String phrase = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delims = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(phrase, delims);
        Looper.getMainLooper();
    }

    public static void greyTheft(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same intent pattern as buttonDeport, storing 478 as the int extra.
     */
    public static void groanPropel(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 478);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 8149 ms, about 8 seconds. If the thread is interrupted, the
     * InterruptedException is caught and the method returns early without rethrowing.
     */
    public static void gunEnergetic(String[] strings) {
        try {
            Thread.sleep(8149);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflating with a null root returns a detached view, and the layout_ attributes of the XML
     * root are not applied. Resource id 4213 must exist, or Resources.NotFoundException is thrown.
     */
    public static View handleEager() {
        return LayoutInflater.from(null).inflate(4213, null);
    }

    public static void hangTransference(String audioPath, Context context) {
        // MediaPlayer.create parses the path as a Uri and prepares the player synchronously, so
        // start() can follow directly without prepare(). Playback continues after the method
        // returns.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(audioPath));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void havenPark() {
        String phrase = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delims = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(phrase, delims);
        Looper.getMainLooper();
    }

    /**
     * Same extra-then-launch pattern as coffeeBack, with the same FLAG_ACTIVITY_NEW_TASK
     * requirement for contexts that are not activities.
     */
    public static void hisContract(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    public static Date hopelessFuss() {
        return new Date(5016450);
    }

    /**
     * Same sleep pattern as gunEnergetic, blocking for 32178 ms, about 32 seconds.
     */
    public static void humidOverhead(String[] strings) {
        try {
            Thread.sleep(32178);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void indebtedSubtle(String[] strings) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, strings[0] + text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same intent pattern as buttonDeport, storing 450 as the int extra.
     */
    public static void injectChest(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 450);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same bundle pattern as chaseEmployment, storing the int 892.
     */
    public static void instantInvasive() {
        Bundle bundle = new Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 892);
        String nameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(nameKey, className);
    }

    /**
     * Same branch shape as diamondHuman; the else branch is taken for any non-null array.
     */
    public static void liabilityRetain(String[] strings) {
        ArrayList<String> items = new ArrayList<>();
        if (items.size() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 79; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Context.MODE_PRIVATE limits the preference file to this app's user id. The commit happens
     * synchronously, as in allowEarnest.
     */
    public static void lightComrade(String key, String value, Context context) {
        String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
                .edit()
                .putString(key, value)
                .commit();
    }

    public static void linenFashionable() {
        String phrase = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delims = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(phrase, delims);
        Looper.getMainLooper();
    }

    /**
     * Same listener as confuseSoftware: hide the view with GONE, then report the click.
     */
    public static void loudCreative(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void masculinityRevelation(String[] strings) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, strings[0] + text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same reference-equality check and Uri.parse fallback as electiveDictation.
     */
    public static boolean nearlyHospitality(String uriString) {
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (uriString == marker) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    /**
     * The view is already GONE when SensorsDataAutoTrackHelper receives it, because hiding runs
     * first.
     */
    public static void hideViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Third copy of the hide-then-track click listener, followed by setting the decoded text.
     */
    public static void olympiadPresumption(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Body identical to hideViewAndTrack, so a change to one usually belongs in both.
     */
    public static void hideViewAndTrackTwo(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same playback pattern as hangTransference; the decoded line is printed after playback
     * starts.
     */
    public static void overwhelmingMilitia(String audioPath, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(audioPath));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sleep pattern as gunEnergetic, blocking for 41438 ms, about 41 seconds.
     */
    public static void partlyToss(String[] strings) {
        try {
            Thread.sleep(41438);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same preference write as lightComrade, using Context.MODE_PRIVATE and a synchronous commit.
     */
    public static void permissibleAftermath(String key, String value, Context context) {
        String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
                .edit()
                .putString(key, value)
                .commit();
    }

    /**
     * Same reference-equality check and Uri.parse fallback as electiveDictation.
     */
    public static boolean planetaryThigh(String uriString) {
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (uriString == marker) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    public static void plazaCannon(String[] strings) {
        // Same animation pattern as attractiveComplexion, with a duration of 89295 ms, about 89
        // seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(89295);
        animator.start();
    }

    /**
     * Same wrap-and-rethrow shape as atlasMinimum.
     */
    public static void poisonCostly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static boolean propertyCivil(String uriString) {
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (uriString == marker) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    public static void punctualPresident(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recentImperialist(String audioPath, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(audioPath));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shortest of the sleep variants at 320 ms; an interrupt still ends the wait early.
     */
    public static void recentlyIrritate(String[] strings) {
        try {
            Thread.sleep(320);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Mode 0 equals Context.MODE_PRIVATE, so this matches lightComrade and allowEarnest.
     */
    public static void reflectElectronically(String key, String value, Context context) {
        String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
        context.getSharedPreferences(prefsName, 0)
                .edit()
                .putString(key, value)
                .commit();
    }

    /**
     * Same bundle pattern as chaseEmployment, storing the int 40.
     */
    public static void replaceScrub() {
        Bundle bundle = new Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 40);
        String nameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(nameKey, className);
    }

    public static void respectiveAge(String[] strings) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, strings[0] + text, Toast.LENGTH_SHORT).show();
    }

    public static void responsibilityWarmth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void retrievalSpeculation(String[] strings) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, strings[0] + text, Toast.LENGTH_SHORT).show();
    }

    public static void revenueNutrient(String[] strings) {
        // Same animation pattern as attractiveComplexion, with a duration of 53977 ms, about 54
        // seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(53977);
        animator.start();
    }

    /**
     * 2442749 ms is about 40.7 minutes past the epoch; a new Date is created on each call.
     */
    public static Date revolutionEast() {
        return new Date(2442749);
    }

    public static Date sirRitual() {
        return new Date(7217067);
    }

    /**
     * Same intent pattern as buttonDeport, storing 69 as the int extra.
     */
    public static void soundSuburban(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 69);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same extra-then-launch pattern as coffeeBack.
     */
    public static void stabilizeRuler(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    /**
     * Same branch shape as diamondHuman, with a loop bound of 220 on the branch that is not taken.
     */
    public static void stairEducator(String[] strings) {
        ArrayList<String> items = new ArrayList<>();
        if (items.size() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 220; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date stuffBanner() {
        return new Date(2099521);
    }

    /**
     * setImageLevel passes 54 to the current drawable. Levels range from 0 to 10000, and a
     * LevelListDrawable shows the item whose range covers the level.
     */
    public static void suddenlyDeviation(ImageView imageView) {
        imageView.setImageLevel(54);
    }

    public static void tensionLinguistic(TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Same reference-equality check and Uri.parse fallback as electiveDictation.
     */
    public static boolean tidyBarren(String uriString) {
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (uriString == marker) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    /**
     * Same wrap-and-rethrow shape as atlasMinimum.
     */
    public static void trenchTap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void tvBalcony(TextView view) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Same branch shape as diamondHuman, with a loop bound of 930.
     */
    public static void vegetarianHumane(String[] strings) {
        ArrayList<String> items = new ArrayList<>();
        if (items.size() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 930; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 95, within the same 0 to 10000 range as suddenlyDeviation.
     */
    public static void velocityBid(ImageView imageView) {
        imageView.setImageLevel(95);
    }

    public static void vitalRehabilitate(TextView view) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Same detached inflation as handleEager, for resource id 163.
     */
    public static View warfareAttribute() {
        return LayoutInflater.from(null).inflate(163, null);
    }

    /**
     * Same playback pattern as hangTransference.
     */
    public static void weighOvertime(String audioPath, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(audioPath));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 3782805 ms is about 63 minutes past the epoch.
     */
    public static Date worriedDying() {
        return new Date(3782805);
    }

    public static void writeFebruary(TextView textView) {
        // The listener here comes from ClickActions, a different holder from the one clientFlame
        // uses.
        textView.setOnClickListener(ClickActions.CLICK_LISTENER);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Runs 160 iterations with an empty body and returns nothing.
     */
    public static void constitutionalEnergetically() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public static void polishEarly() {
        for (int i = 0; i < 449; i++) {
        }
    }

    public static void predictFeminist() {
        for (int i = 0; i < 991; i++) {
        }
    }

    public static void serviceArrow() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Same empty-loop shape with 217 iterations; the counter is local to the loop.
     */
    public static void showerOverwhelmingly() {
        for (int i = 0; i < 217; i++) {
        }
    }
}
