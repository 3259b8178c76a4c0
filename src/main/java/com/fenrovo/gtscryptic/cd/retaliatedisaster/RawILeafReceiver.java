/*
 * Receives broadcasts and passes each one to the Sensors Data push tracking helper; onReceive does
 * nothing else. Next to it sits a group of static helpers that share no fields and need no call
 * order. They write key-value pairs to SharedPreferences, fill intents and start activities, play
 * a URI through MediaPlayer, and run ObjectAnimators with fixed durations. Others sleep the
 * calling thread, wrap an Exception in a RuntimeException, or set text and click handling on
 * TextViews. Every string constant comes from StringDecoder.decode, and the four hide*View methods
 * are the click handlers that the TextView setters install by method reference.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields, so each static helper works only on its arguments and framework singletons,
 * and the receiver instance holds no state between broadcasts.
 */
public class RawILeafReceiver extends BroadcastReceiver {
    /**
     * Opens the preferences file whose name comes from the decoder in mode 0, which is
     * MODE_PRIVATE. It stores str under key string and calls commit, which writes to disk
     * synchronously on the calling thread. The boolean result of commit is dropped, so a failed
     * write goes unreported. Six more helpers below have the same body.
     */
    public static void accommodateYoga(String string, String str, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string, str).commit();
    }

    /**
     * Changes the caller's intent in place. setAction replaces any action already set, and
     * putExtra overwrites any earlier extra stored under the same decoded key with the int 438.
     */
    public static void admissionFascination(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 438);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void aliveRace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void allegedlyTerritorial() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 435);
        // The bundle is a local created here, so the int and the class-loader class name placed in
        // it are not seen outside this call.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void annexStorey() {
        Looper.getMainLooper();
        PrintStream printStream = System.out;
        printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new ArrayList has size 0 and an array length is never negative, so the test is false for
     * every non-null array and control reaches getMainLooper. A null array throws
     * NullPointerException when length is read. Eight more helpers below differ only in the loop
     * bound.
     */
    public static void atmosphericEnd(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 711; i++) {
            }
            return;
        }
        // The main Looper is fetched and its result is discarded.
        Looper.getMainLooper();
    }

    public static void bankProject(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 604);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Wraps a checked Exception carrying a decoded message in a RuntimeException. Callers
     * therefore need no throws clause, and they get the original exception through getCause. Six
     * more helpers below behave the same way.
     */
    public static void braceBesides() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void calculateAccept(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void calculateRetell() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds a decoded string extra and starts the activity the intent resolves to. No flags are
     * added here, so a caller passing a non-Activity context must already have set
     * FLAG_ACTIVITY_NEW_TASK on the intent. Without that flag, startActivity throws.
     */
    public static void cardinalCellgphone(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void ceilingCompression(String string, String str, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string, str).commit();
    }

    /**
     * Animates a decoded property from 0 to 1 over 48382 ms, about 48.4 seconds. ObjectAnimator
     * finds the setter by that property name on the target at start. Its sibling methods differ
     * only in duration.
     */
    public static void circleConfirm(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(48382);
        ofFloat.start();
    }

    public static View clapTeaching() {
        // Inflates a layout by its literal resource id with a null root, so the returned view is
        // not attached to any parent.
        return LayoutInflater.from(null).inflate(1397, null);
    }

    public static void clingReference(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(16910);
        ofFloat.start();
    }

    public static void cloudGlider(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 52; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void compositeSpeak(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 252; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 86607 ms, about 86.6 seconds. If it runs on the main thread,
     * the UI stalls for that long. An InterruptedException ends the sleep early and is consumed in
     * the catch. Thread.sleep clears the interrupt flag when it throws, so callers cannot see that
     * an interrupt happened.
     */
    public static void consentReckon(String[] strArr) {
        try {
            Thread.sleep(86607);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void constructAggravation(String[] strArr) {
        try {
            Thread.sleep(23074);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * The first test uses ==, so it compares references: it returns true only when the very String
     * instance returned by the decoder is passed in. Any other string, even one with equal
     * content, falls through to the Uri.parse check.
     */
    public static boolean cookBaby(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not check URI syntax, so for a non-null argument this test depends only
        // on parse returning an object. A null argument throws inside parse.
        return Uri.parse(string) != null;
    }

    public static void costumeInsane() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 857);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void customsKill(String[] strArr) {
        try {
            Thread.sleep(44683);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create prepares the player synchronously before start begins playback. create
     * returns null when the source cannot be prepared, and start then throws NullPointerException.
     * The player is not kept, so nothing here can later stop or release it.
     */
    public static void dealerHappiness(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        PrintStream printStream = System.out;
        printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void designateWoman(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 190; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Reads only the first element. An empty array throws ArrayIndexOutOfBoundsException, and a
     * null first element is joined into the text as "null".
     */
    public static void digitalTheatrical(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void divertEgoist(String string, String str, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string, str).commit();
    }

    public static void economyRisky() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void elaborateSixty() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean emphasisFollowing(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void enthusiasticContract(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets the text after installing the listener. Each click then hides the view and reports the
     * click.
     */
    public static void expertiseIllusion(TextView textView) {
        textView.setOnClickListener(view -> {
            // 8 is View.GONE, so the view also gives up its layout space, unlike INVISIBLE. The
            // view is hidden before the click is reported, so the tracker sees it already gone.
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fingerDisgusting(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(41849);
        ofFloat.start();
    }

    public static void floorRecord(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        PrintStream printStream = System.out;
        printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void galleryDespatch() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 327);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void giseProfessional(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(80557);
        ofFloat.start();
    }

    public static void glassBelief(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 497; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void gropeTough(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void harassShaver(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 481; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void hystericalEmbodiment() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void illegalGlamour(TextView textView) {
        // Uses hideTouchedView as the click handler, which has the same body as the lambda in
        // expertiseIllusion.
        textView.setOnClickListener(RawILeafReceiver::hideTouchedView);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void injectionDubious(String string, String str, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string, str).commit();
    }

    public static void injuryCapitalist(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 477);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void insightfulPreach(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(70178);
        ofFloat.start();
    }

    public static void jeansInspiration(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(95868);
        ofFloat.start();
    }

    public static boolean kinToast(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The returned array is
     * discarded, so only an exception from a bad pattern has an effect.
     */
    public static void lastlyCultivation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void leadingCognition(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void legendaryGrocery() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void limitedStaff(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 298; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void materialismEmphasis() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is not read. The method only prints a decoded line to standard output.
     */
    public static void monitorLead(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mortalRefutation(TextView textView) {
        textView.setOnClickListener(RawILeafReceiver::hideTappedView);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void needSpecimen(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        PrintStream printStream = System.out;
        printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A click handler installed by woodenPrey. It hides the view as GONE and then reports the
     * click to Sensors Data. Its three siblings below have identical bodies and are used by
     * mortalRefutation, roughlyToday and illegalGlamour.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideTappedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideSelectedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideTouchedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void oddApparently() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void opportunitySoar(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        PrintStream printStream = System.out;
        printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as admissionFascination, with 793 as the int extra.
     */
    public static void panoramicAle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 793);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void paymentPrecisely(String string, String str, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string, str).commit();
    }

    public static void periodicalOriental(String string, String str, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string, str).commit();
    }

    public static void pirateCardinal() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Prints one decoded line. The array argument is not read.
     */
    public static void prevalentSplit(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void probeMunicipal(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        PrintStream printStream = System.out;
        printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void propelNest(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pulseJack(String string, String str, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string, str).commit();
    }

    /**
     * Trace: for strArr of length 3, the test is 0 > 3, which is false, so the 167-iteration loop
     * is skipped and getMainLooper runs.
     */
    public static void reasonDeadly(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 167; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void retellOvernight(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 794; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void retiredEntrance(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(76889);
        ofFloat.start();
    }

    /**
     * Installs hideSelectedView, so a tap hides the TextView and records the click.
     */
    public static void roughlyToday(TextView textView) {
        textView.setOnClickListener(RawILeafReceiver::hideSelectedView);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference-equality shortcut as cookBaby, followed by the same parse test.
     */
    public static boolean saddleProvide(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void seniorityMilitary() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 857);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void separatistNavigation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void settlementExponent() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Returns a new Date each call, fixed at 6848515 ms after the Unix epoch. Because Date is
     * mutable, one caller changing its copy leaves later results unchanged.
     */
    public static Date shouldDisposal() {
        return new Date(6848515L);
    }

    public static void slotThermometer() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 843);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void sparinglyInvert(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 97. Only drawables that respond to levels, such as
     * LevelListDrawable or ClipDrawable, change how they look.
     */
    public static void spokesmanConcerning(ImageView imageView) {
        imageView.setImageLevel(97);
    }

    public static void strokeSip() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The main Looper is fetched only to be discarded. The method's one visible effect is the
     * printed line.
     */
    public static void variationVehicle() {
        Looper.getMainLooper();
        PrintStream printStream = System.out;
        printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void victimizeTurtle() {
        Looper.getMainLooper();
        PrintStream printStream = System.out;
        printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vigorExclusive() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void waitressPremium() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void weekdayFrantic() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void woodenPrey(TextView textView) {
        textView.setOnClickListener(RawILeafReceiver::hideClickedView);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 614 empty iterations and returns with nothing changed.
     */
    public static void jerkStreak() {
        for (int i = 0; i < 614; i++) {
        }
    }

    public static void providedBelieve() {
        for (int i = 0; i < 637; i++) {
        }
    }

    /**
     * The whole broadcast, including this receiver, goes to PushAutoTrackHelper for push tracking.
     * No intent action is inspected here, so every broadcast delivered to this receiver is handled
     * the same way.
     */
    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
