/*
 * Registers as a broadcast receiver whose only receiving work is to pass each broadcast, with its
 * context and intent, to the Sensors Data push auto-track helper. Alongside it sits a set of
 * static helpers that share no state and need no call order. They set text and hide-on-click
 * listeners on views, fill intents and bundles with decoded keys and fixed numbers, store strings
 * in private shared preferences, play a URI, set image levels, sleep, start animations, or return
 * fixed dates and inflated layouts. Every key, name and message is produced by
 * StringDecoder.decode at the point of use, and nothing is cached between calls.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.HideClickListenersA;
import unnamed.HideClickListenersB;
import unnamed.HideClickListenersC;
import unnamed.StringDecoder;

/**
 * Extends BroadcastReceiver so the system can deliver intents to onReceive; the static helpers
 * need no instance and can be called from any class.
 */
public class RefereeEInsertReceiver extends BroadcastReceiver {
    public static void abuseConfirmation() {
        // TextUtils.split treats the second decoded string as a regular expression and splits the
        // first around it; the array it builds is not kept, and the main looper lookup only
        // returns the process-wide looper.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void accessGlove(TextView textView) {
        // The listener hides the clicked view with GONE, which also frees its layout space, and
        // only then reports the click to the Sensors Data auto-track helper, so tracking receives
        // a view that is already hidden.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // The text is set after the listener, but the order does not matter here because nothing
        // fires until the user taps.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aggravationFascist(Intent intent) {
        // Changes the caller's intent in place: a decoded action plus a decoded int extra of 837;
        // sending or starting the intent is left to the caller.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 837);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void architectRemainder() {
        // The clock is read once here and again in each condition, so the branch reflects how the
        // second reading compares with the first; for example, readings of 1000 and 1000 take the
        // equal branch, 1000 then 1001 takes the last, and only a clock set backwards takes the
        // first.
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void argumentGentle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void automateWholly() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void balconyNet(TextView textView) {
        // Uses a listener held in a static field of another class instead of a lambda created per
        // call, so every view given to this method shares that one listener object.
        textView.setOnClickListener(HideClickListenersC.hideViewOnClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void barracksPoised() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void boreTurnout(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // 78514 ms is about 78.5 seconds; the animator runs on the calling thread's looper, so it
        // needs a thread that has one.
        animator.setDuration(78514L);
        animator.start();
    }

    public static void calorieMonthly(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same shape as aggravationFascist but stores 87 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 87);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cancellationCruelty(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void catastropheCluster(TextView textView) {
        // Only replaces the text; unlike the neighbouring helpers, no click listener is set.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cheatWhereabouts(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void citizenObservatory(Context context, Intent intent) {
        // The caller's intent must already name its target and, when context is not an activity,
        // carry FLAG_ACTIVITY_NEW_TASK, because startActivity from such a context needs a task to
        // launch into.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void cockCargo(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void coexistenceWavy(String[] values) {
        try {
            // Blocks the calling thread for 50011 ms, just over 50 seconds, so calling it on the
            // main thread would freeze the UI; an interrupt ends the sleep early, clears the
            // interrupt status, and the method then returns normally.
            Thread.sleep(50011);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date compoundArticulation() {
        // Returns a fresh Date 9968562 ms after the epoch on each call, so callers may change it
        // without affecting later calls.
        return new Date(9968562);
    }

    public static void concentrationRun(String[] values) {
        try {
            // About 21.5 seconds of blocking, with the same interrupt handling as coexistenceWavy.
            Thread.sleep(21525);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date corkPolitical() {
        // A new object on each call, 4192998 ms after the epoch.
        return new Date(4192998);
    }

    public static void cowboyBrand(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(63874L);
        animator.start();
    }

    public static void crisisLiberal(String[] values) {
        // A new list has size 0, so the test is 0 > values.length; with a two-element array that
        // is 0 > 2, false, and the else branch runs, while a null array throws
        // NullPointerException when length is read.
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            // Counts i from 0 to 186 with an empty body.
            for (int i = 0; i < 187; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cubicBravery(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 319 under the decoded extra key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 319);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void custodyQuarrel() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void despatchLiterature(final String key, final String value, Context context) {
        // Opens a decoded preferences file in private mode and stores value under key; commit
        // writes synchronously and blocks until the write finishes, and its success flag is not
        // passed back to the caller.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    public static Date dialogueDestined() {
        // 2935005 ms after the epoch, as a new Date each call.
        return new Date(2935005);
    }

    public static void dineAllow() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void earthLeather(String[] values) {
        try {
            // Sleeps about 17.9 seconds; same interrupt handling as the other sleeping helpers.
            Thread.sleep(17893);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void energeticallyShiny() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 550);
        // Puts the class name of the bundle's class loader under a second decoded key, beside 550
        // under the first; the bundle never leaves the method.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date executeSurveillance() {
        return new Date(9636710);
    }

    public static void expectationExplanatory(TextView textView) {
        // Same hide-then-track order as in accessGlove.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fantasySocial(String[] values) {
        // As in crisisLiberal, the else branch runs for any non-null array; the loop bound here is
        // 750.
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 750; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean giseGracious(final String text) {
        // Compares references, so true comes back only when text is the very object decode
        // returned, not merely equal text; any other input goes to Uri.parse, and the result is
        // true whenever that call returns a Uri.
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            final boolean isUri = null != Uri.parse(text);
            return isUri;
        }
    }

    public static View gownHail() {
        // Inflates layout resource 4379 with no parent, so the root element's layout parameters
        // are not applied and the view comes back unattached.
        return LayoutInflater.from(null).inflate(4379, null);
    }

    public static void graduateDenunciation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hamConsequently() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 551);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void harassmentDeduce(final String key, final String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // Same single-key commit as despatchLiterature; the file name comes from decode, so it
        // follows whatever that call returns.
        preferences.edit().putString(key, value).commit();
    }

    public static void heroComprehend() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as architectRemainder.
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void homogeneousStatement() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void landReally(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 43 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 43);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void leftistMechanic(ImageView imageView) {
        // Sets the drawable level to 9; a LevelListDrawable then shows the item whose level range
        // contains 9, while drawables that ignore levels look the same.
        imageView.setImageLevel(9);
    }

    public static void lengthPlead(final String uri, Context context) {
        // MediaPlayer.create prepares the player before returning, so start can follow directly;
        // when creation fails it returns null and start then throws NullPointerException, and the
        // player is not released here.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lubricateDull(String[] values) {
        try {
            // About 86.1 seconds of blocking on the calling thread.
            Thread.sleep(86137);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void millionaireExhaustion() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void minimumTv(String[] values) {
        // Builds the message from the first element plus a decoded suffix; an empty array throws
        // ArrayIndexOutOfBoundsException, and a null first element appears as the text null.
        Toast.makeText(null, (values[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void nothingPushy(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Method form of the hide-then-track listener, usable as a method reference; hideViewOnClickB
     * and hideViewOnClickC have identical bodies.
     */
    public static void hideViewOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideViewOnClickB(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideViewOnClickC(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static Date orientalAviation() {
        // 2615925 ms after the epoch.
        return new Date(2615925);
    }

    public static void parachuteNervous(final String key, final String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    public static void pasteBunch(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // About 90.4 seconds from 0 to 1 on the decoded property.
        animator.setDuration(90446L);
        animator.start();
    }

    public static void payCompassion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 724);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void peacefulWard(ImageView imageView) {
        // Level 77; see leftistMechanic for how the level is used.
        imageView.setImageLevel(77);
    }

    public static void pennyCowboy(ImageView imageView) {
        imageView.setImageLevel(91);
    }

    public static void pessimismAdvanced(String[] values) {
        try {
            // About 87.6 seconds of blocking.
            Thread.sleep(87550);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void planningElegance(final String key, final String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    public static void plateauRecall(ImageView imageView) {
        imageView.setImageLevel(50);
    }

    public static void porridgeCompanion(String[] values) {
        // Same first-element rule as minimumTv: the array needs at least one element.
        Toast.makeText(null, (values[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void porterFix() {
        Bundle bundle = new Bundle();
        // Int value 668 under the first decoded key.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 668);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void positiveEntity() {
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pressureThesis(ImageView imageView) {
        // Level 86.
        imageView.setImageLevel(86);
    }

    public static void priestCentigrade(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 863 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 863);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean proclaimAntagonistically(final String text) {
        // Same reference comparison as giseGracious.
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            final boolean isUri = null != Uri.parse(text);
            return isUri;
        }
    }

    public static void progressiveCondense() {
        Bundle bundle = new Bundle();
        // Int value 801 under the first decoded key.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 801);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View promotionAbrupt() {
        // Layout resource 5810, inflated without a parent.
        return LayoutInflater.from(null).inflate(5810, null);
    }

    public static void racistResidential(TextView textView) {
        // Shares the listener stored in HideClickListenersB.
        textView.setOnClickListener(HideClickListenersB.hideViewOnClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean recyclableSeminar(final String text) {
        // Same reference check, then Uri.parse.
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            final boolean isUri = null != Uri.parse(text);
            return isUri;
        }
    }

    public static void refuteRein(String[] values) {
        Toast.makeText(null, (values[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void safeguardHijack() {
        try {
            // The checked exception is caught and wrapped at once, so every call ends in a
            // RuntimeException whose cause carries the decoded message and callers need no throws
            // clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void secondStumble() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void shepherdMoisture(ImageView imageView) {
        // Level 30.
        imageView.setImageLevel(30);
    }

    public static View spaghettiSnobbish() {
        // Layout resource 9318, inflated without a parent.
        return LayoutInflater.from(null).inflate(9318, null);
    }

    public static void spiceConfront(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean strollUltimately(final String text) {
        // Same reference check, then Uri.parse.
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            final boolean isUri = null != Uri.parse(text);
            return isUri;
        }
    }

    public static void thankComprehend(final String key, final String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    public static void theirsNorthwest(TextView textView) {
        // Shares the listener stored in HideClickListenersA.
        textView.setOnClickListener(HideClickListenersA.hideViewOnClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tollOak() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View tranquilGravity() {
        // Layout resource 7512, inflated without a parent.
        return LayoutInflater.from(null).inflate(7512, null);
    }

    public static void underDeplete(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 576 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 576);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View underestimateEmployer() {
        return LayoutInflater.from(null).inflate(9587, null);
    }

    public static void victoryNear(final String uri, Context context) {
        // Same create-then-start sequence as lengthPlead, with the same null case.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void videoFrequent(final String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wasteAgree(ImageView imageView) {
        // Level 49.
        imageView.setImageLevel(49);
    }

    public static void wheelUniverse() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void conferNourishment() {
        // Counts i from 0 to 122 with an empty body and returns nothing.
        for (int i = 0; i < 123; i++) {
        }
    }

    public static void immenselyOptimism() {
        // Counts from 0 to 252 with an empty body.
        for (int i = 0; i < 253; i++) {
        }
    }

    public static void luncheonEdition() {
        // Counts from 0 to 291 with an empty body.
        for (int i = 0; i < 292; i++) {
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Hands this receiver, the context and the intent to the push auto-track helper; onReceive
        // runs on the main thread, so this call must return quickly.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
