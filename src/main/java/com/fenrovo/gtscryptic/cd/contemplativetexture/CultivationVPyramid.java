/*
 * Static Android helpers that each do one short action and share no state: they write a string
 * into a private SharedPreferences file, play media from a URI string, fill in or launch Intents,
 * show short toasts, inflate layouts by numeric id, set drawable levels, make TextViews hide
 * themselves on tap and report the click to Sensors analytics, or block or spin the calling
 * thread. Keys, messages and labels come from StringDecoder at call time, not from constants. No
 * method calls another in this class, so callers may use them in any order. Those touching views
 * or toasts belong on the main thread.
 */
package com.fenrovo.gtscryptic.cd.contemplativetexture;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Has no fields and declares no constructor, so the compiler adds a public no-argument one. Every
 * member is static and reads only its arguments plus application-wide objects such as
 * Utils.getApp().
 */
public class CultivationVPyramid {
    /**
     * Stores str2 under key str in a preferences file opened with mode 0, which is MODE_PRIVATE.
     * commit() writes synchronously on the calling thread and its boolean result is dropped, so
     * the caller cannot tell whether the write reached disk. A null str2 acts as removal of the
     * key.
     */
    public static void actionCouch(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Sets the drawable level to 55 on the 0 to 10000 scale. Only level-aware drawables such as
     * LevelListDrawable or ClipDrawable change appearance.
     */
    public static void allergicVersion(ImageView imageView) {
        imageView.setImageLevel(55);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and the message survives as the
     * cause.
     */
    public static void antagonisticallyStance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the action and an int extra of 448 but starts nothing, so the caller still owns the
     * intent and decides where it goes. The toast uses the application context, and duration 0 is
     * Toast.LENGTH_SHORT.
     */
    public static void atrociousScientist(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 448);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void attorneyOrderly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new ArrayList has size 0 and an array length is never negative, so the test is false for
     * every array and the else branch always runs. A null array throws NullPointerException when
     * its length is read.
     */
    public static void availMount(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 440; i++) {
            }
        } else {
            // The main Looper reference is fetched and discarded.
            Looper.getMainLooper();
        }
    }

    /**
     * Prints to standard output, which Android sends to logcat; the array argument is never read.
     */
    public static void beckonFate(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shaped like atrociousScientist but with extra value 697; the intent is prepared but not
     * sent.
     */
    public static void bladeAn(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 697);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * MediaPlayer.create prepares the source synchronously before start(), so a slow or remote URI
     * blocks the calling thread while loading. The player is not kept, so nothing here can stop or
     * release it.
     */
    public static void boundaryDeregulation(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds one string extra, then launches the intent. When context is not an Activity, the caller
     * must already have set FLAG_ACTIVITY_NEW_TASK on the intent. An intent that matches no
     * activity raises ActivityNotFoundException.
     */
    public static void budCreditable(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void chamberEquator() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void childishBrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * discarded.
     */
    public static void chocolateCycling() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void chopWord(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void commodityStain(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Built from 974128 milliseconds after the epoch, roughly 16 minutes. Each call returns a
     * fresh mutable Date.
     */
    public static Date commodityTrend() {
        return new Date(974128L);
    }

    /**
     * Inflates resource id 1477 with the application context. The null root means the layout's
     * top-level layout parameters are not applied, and the view comes back unattached for the
     * caller to add.
     */
    public static View compatibleSingular() {
        return LayoutInflater.from(Utils.getApp()).inflate(1477, null);
    }

    /**
     * The Bundle is local and dropped on return, so the int 132 and the class-loader class name
     * put into it reach no caller.
     */
    public static void complacencyHasten() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 132);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void contrastExploration() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void conveneCoal(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Blocks the calling thread for 39859 ms, about 40 seconds, so it must not run on the main
     * thread. If interrupted, the catch fetches the main Looper and returns normally, and the
     * thread's interrupt status stays cleared.
     */
    public static void converseLegendary(String[] strArr) {
        try {
            Thread.sleep(39859L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cooperationNurture() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void culminationPostman() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same always-false size test as availMount, so the 43-step loop is never entered.
     */
    public static void declarationCreamy(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 43; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void detrimentalMidnight() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads strArr[0] without a length check, so the array must be non-null with at least one
     * element. A null first element is concatenated as the text "null".
     */
    public static void discFight(String[] strArr) {
        Toast.makeText(Utils.getApp(), strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void eighthCaption(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void embassyCouch() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 498);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void emotionSuck(String[] strArr) {
        // Animates a float from 0.0 to 1.0 over 7162 ms, about 7.2 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(7162L).start();
    }

    public static void experimentalInstallation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 466);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fileImpression() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void functionalPayroll(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 142; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void giceFireplace(String[] strArr) {
        Toast.makeText(Utils.getApp(), strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void grapeReferee() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void guiltAftermath() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void handwritingGravity(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(11163L).start();
    }

    public static void harassmentDevelopmental(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hectareUtter(String[] strArr) {
        Toast.makeText(Utils.getApp(), strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Only replaces the text; unlike kiteNourishment and pushWing, no click listener is attached.
     */
    public static void hedgePlenty(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void institutePlumber(String[] strArr) {
        try {
            // Blocks for 99176 ms, about 99 seconds, with the same interrupt handling as
            // converseLegendary.
            Thread.sleep(99176L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void invisibleLocate(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void kiteNourishment(TextView textView) {
        // Reads the static ClickListeners.listener at call time, then sets the text.
        textView.setOnClickListener(ClickListeners.listener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void liberateCreative(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(7452L).start();
    }

    public static void madShock(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 141; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void marvellousSmile() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View migrantCoup() {
        return LayoutInflater.from(Utils.getApp()).inflate(2480, null);
    }

    public static View mileFill() {
        return LayoutInflater.from(Utils.getApp()).inflate(2190, null);
    }

    public static void momentousHall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monopolizeAuthenticity(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 105; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void obligeExpend(String[] strArr) {
        Toast.makeText(Utils.getApp(), strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Visibility 8 is View.GONE, so the view also stops taking layout space. The analytics call
     * then runs with the view already hidden.
     */
    public static void hideOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void outcomeCompile() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 404);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void overwhelminglyWaken(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 593);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Plays and prints like boundaryDeregulation, with the same synchronous preparation on the
     * calling thread.
     */
    public static void packetAesthetic(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void parcelCigar() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * When the first test does not return, Uri.parse builds a lazily parsed Uri without validating
     * the text, so any non-null string yields true. A null str reaching Uri.parse throws
     * NullPointerException.
     */
    public static boolean partlyConsumer(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Inflates resource id 8107 with no parent, like compatibleSingular.
     */
    public static View partyWaist() {
        return LayoutInflater.from(Utils.getApp()).inflate(8107, null);
    }

    public static void placeVolunteer() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Each comparison takes a new clock reading, so the first reading is checked against two later
     * ones. The earlier-than branch runs only if the wall clock is set back between reads, because
     * currentTimeMillis follows system time, not a monotonic counter.
     */
    public static void plagueStatue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void possessProvocation(ImageView imageView) {
        imageView.setImageLevel(96);
    }

    public static void pushWing(TextView textView) {
        // Hides the tapped view, which is this TextView, then reports the click to Sensors
        // analytics. Setting a listener also makes the view clickable.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void puzzleSubstance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retireApparently(String[] strArr) {
        try {
            Thread.sleep(73904L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View revoltPayroll() {
        return LayoutInflater.from(Utils.getApp()).inflate(1476, null);
    }

    public static void saddleTrench() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 4281140 milliseconds after the epoch, about 71 minutes.
     */
    public static Date shippingPartial() {
        return new Date(4281140L);
    }

    public static void simultaneousTube(ImageView imageView) {
        imageView.setImageLevel(75);
    }

    public static void singleParallel(TextView textView) {
        // A new listener is created on each call and replaces any earlier one, so calling twice
        // leaves only the latest.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skirtObscure(String str, String str2, Context context) {
        // Same preferences write as actionCouch, also committed synchronously with the result
        // ignored.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void spadeLevel() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sparkleHay(String[] strArr) {
        // Runs for 44589 ms, about 44.6 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(44589L).start();
    }

    public static void statisticComplementary() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 118);
        // Stores the class name of the Bundle's own class loader; the Bundle is discarded on
        // return, as in complacencyHasten.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The same three-way clock comparison as plagueStatue.
     */
    public static void stubbornSow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void systematicSlack(String[] strArr) {
        try {
            // Blocks for 83471 ms, about 83 seconds.
            Thread.sleep(83471L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same precondition as budCreditable: a non-Activity context needs FLAG_ACTIVITY_NEW_TASK
     * already set on the intent.
     */
    public static void tellPathetic(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void thriveHectare(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View vaccineLikelihood() {
        // Inflates resource id 9913 with a null root.
        return LayoutInflater.from(Utils.getApp()).inflate(9913, null);
    }

    public static void virginResource(String[] strArr) {
        // The size test is false for every array, so the 969-step loop never runs and the main
        // Looper is fetched instead.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 969; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void virtueGeographically(ImageView imageView) {
        // Sets level 92; a view redraws only when the level actually changes.
        imageView.setImageLevel(92);
    }

    public static void widthMoral(String[] strArr) {
        // Same always-false test, with a 904-step loop.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 904; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void workerBureaucrat() {
        // Counts through 860 empty iterations on the caller's thread and returns.
        for (int i = 0; i < 860; i++) {
        }
    }

    public static void bellyTactic() {
        // Counts through 991 empty iterations.
        for (int i = 0; i < 991; i++) {
        }
    }

    public static void giseSausage() {
        // Counts through 647 empty iterations.
        for (int i = 0; i < 647; i++) {
        }
    }

    public static void jamSeptember() {
        // Counts through 921 empty iterations.
        for (int i = 0; i < 921; i++) {
        }
    }

    public static void envelopRevolutionary() {
        // Counts through 734 empty iterations, then returns.
        for (int i = 0; i < 734; i++) {
        }
    }
}
