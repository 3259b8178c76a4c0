/*
 * Groups static helpers that each perform one small side effect on Android objects passed in or
 * created locally: setting view text, image levels or click listeners, adding extras to intents
 * and starting activities, saving a string pair to shared preferences, playing media from a URI
 * string, starting property animators, printing to standard output, or sleeping the calling
 * thread. The class has no fields, so the helpers share no state and may be called in any order.
 * Each literal text, key, action or property name comes from StringDecoder.decode, so what appears
 * on screen or in storage depends on that helper's output. Many methods share one body shape and
 * differ only in a numeric constant.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Has only static methods, so each call depends solely on its arguments and on the platform
 * objects it reaches.
 */
public class WesternMStock {
    /**
     * Fetches the main looper and discards it, then prints one decoded string.
     */
    public static void wrapMicrowavable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * A new empty list has size zero and an array length is never negative, so the first branch is
     * not taken for any non-null array and the method ends after fetching the main looper. A null
     * array throws NullPointerException when its length is read.
     */
    public static void eliteDensity(String[] strArr) {
        int i;
        if (new ArrayList().size() > strArr.length) {
            Thread currentThread = Thread.currentThread();
            for (i = 0; i < 309; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as eliteDensity, with a loop bound of 630.
     */
    public static void regretHen(String[] strArr) {
        int i;
        if (new ArrayList().size() > strArr.length) {
            Thread currentThread = Thread.currentThread();
            for (i = 0; i < 630; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads strArr[0], so an empty array throws ArrayIndexOutOfBoundsException before the toast
     * text is built. A null first element becomes the text "null" under string concatenation.
     */
    public static void boneApart(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 35318 ms, about 35 seconds, so calling it on the main thread
     * stalls input and drawing for that whole time. If the thread is interrupted, the sleep ends
     * early and control passes to the catch block.
     */
    public static void violinistWarrior(String[] strArr) {
        try {
            Thread.sleep(35318);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as eliteDensity, with a loop bound of 864.
     */
    public static void missSober(String[] strArr) {
        int i;
        if (new ArrayList().size() > strArr.length) {
            Thread currentThread = Thread.currentThread();
            for (i = 0; i < 864; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as boneApart, so it needs at least one array element.
     */
    public static void coilGrape(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as violinistWarrior but sleeps 2730 ms, about 2.7 seconds.
     */
    public static void confederationSprinkle(String[] strArr) {
        try {
            Thread.sleep(2730);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as eliteDensity, with a loop bound of 113.
     */
    public static void accurateAspiration(String[] strArr) {
        int i;
        if (new ArrayList().size() > strArr.length) {
            Thread currentThread = Thread.currentThread();
            for (i = 0; i < 113; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Ignores its argument and prints one decoded string.
     */
    public static void customDestined(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Animates the decoded property from 0.0 to 1.0 over 15574 ms and starts at once. The animator
     * is not returned, so a caller has no handle to cancel it.
     */
    public static void civilIll(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), new float[]{0.0f, 1.0f}).setDuration(15574).start();
    }

    /**
     * Same as civilIll with a 5768 ms duration.
     */
    public static void bangTelevision(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), new float[]{0.0f, 1.0f}).setDuration(5768).start();
    }

    /**
     * Takes one clock sample, then reads the clock again for each comparison. Because wall-clock
     * time can move back when the system clock is changed, all three branches can run. Example:
     * sample 1000, first read 1000 is not less, second read 1001 is not equal, so the else branch
     * prints.
     */
    public static void headacheReassurance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Sets the drawable level to 11. Level-aware drawables such as LevelListDrawable pick an item
     * by level, and drawables that ignore levels show no change.
     */
    public static void surviveScholar(ImageView imageView) {
        imageView.setImageLevel(11);
    }

    /**
     * Changes the caller's intent in place, so the added extra stays on it after the call. From a
     * context that is not an activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent for
     * startActivity to succeed.
     */
    public static void penguinGise(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
        context.startActivity(intent);
    }

    /**
     * Overwrites any existing text; like all view changes it must run on the UI thread.
     */
    public static void shitDate(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Inflates the layout with this literal resource id and no parent, so layout params on the
     * root element are not applied.
     */
    public static View daringAllocation() {
        return LayoutInflater.from(null).inflate(7012, null);
    }

    /**
     * Counts i up to 94 with an empty body and returns.
     */
    public static void partiallyStrategy() {
        int i;
        for (i = 0; i < 94; i++) {
        }
    }

    /**
     * Same steps as penguinGise: one decoded string extra, then startActivity.
     */
    public static void sidewaysCram(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
        context.startActivity(intent);
    }

    /**
     * Every call ends by throwing: the checked Exception carrying the decoded message is wrapped
     * at once in a RuntimeException, so callers need no throws clause and find the message in the
     * cause.
     */
    public static void leapFax() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets decoded text, replacing what the view showed.
     */
    public static void presidencyDenunciation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same as presidencyDenunciation.
     */
    public static void hammerProse(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same as daringAllocation with another literal layout id.
     */
    public static View regularityTray() {
        return LayoutInflater.from(null).inflate(7130, null);
    }

    /**
     * Returns a new mutable Date 7862934 ms, about 2.18 hours, after the epoch on each call.
     */
    public static Date equationHead() {
        return new Date(7862934L);
    }

    /**
     * MediaPlayer.create returns null when the player cannot be prepared, and start() on that
     * result then throws NullPointerException. Playback is asynchronous; the method prints right
     * after starting, not when playback ends.
     */
    public static void aestheticsImpact(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }


    /**
     * Sets the drawable level to 58.
     */
    public static void footElectron(ImageView imageView) {
        imageView.setImageLevel(58);
    }

    /**
     * Stores str2 under key str in the decoded preferences file, opened in mode 0 (MODE_PRIVATE).
     * commit() writes synchronously on the calling thread; its success flag is not returned. Per
     * the Editor contract, a null value removes the key.
     */
    public static void creepConceal(
            String str,
            String str2,
            Context context) {
        context
                .getSharedPreferences(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}
                        ), 0)
                .edit()
                .putString(str, str2)
                .commit();
    }

    /**
     * Ignores its argument and prints one decoded string.
     */
    public static void conduciveYear(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Counts i up to 544 with an empty body.
     */
    public static void hailContentious() {
        int i;
        for (i = 0; i < 544; i++) {
        }
    }

    /**
     * A view holds one click listener, so this replaces any earlier one. GONE also removes the
     * view from layout, letting siblings take its space, before the click is reported to the
     * analytics helper.
     */
    public static void attackAllot(TextView textView) {
        textView
                .setOnClickListener(
                        view -> {
                            view.setVisibility(View.GONE);
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        }
                );
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Counts i up to 463 with an empty body.
     */
    public static void savingRub() {
        int i;
        for (i = 0; i < 463; i++) {
        }
    }

    /**
     * Counts i up to 351 with an empty body.
     */
    public static void drunkenResent() {
        int i;
        for (i = 0; i < 351; i++) {
        }
    }

    /**
     * Counts i up to 554 with an empty body.
     */
    public static void hutOnward() {
        int i;
        for (i = 0; i < 554; i++) {
        }
    }

    /**
     * == compares references, so the early true needs str to be the same object that decode
     * returns; equal content in another object falls through to Uri.parse. Uri.parse throws
     * NullPointerException for a null string.
     */
    public static boolean shapeFashionable(String str) {
        if (str == StringDecoder.decode(new byte[]{},
                new byte[]{}
        )) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same as civilIll with a 40040 ms duration.
     */
    public static void strideVacation(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), new float[]{0.0f, 1.0f}).setDuration(40040).start();
    }

    /**
     * Same as civilIll with a 40373 ms duration.
     */
    public static void whiskyWeather(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), new float[]{0.0f, 1.0f}).setDuration(40373).start();
    }

    /**
     * Sets decoded text on the view.
     */
    public static void masterIlliterate(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Sets the drawable level to 16.
     */
    public static void exerciseHierarchy(ImageView imageView) {
        imageView.setImageLevel(16);
    }

    /**
     * Sets the drawable level to 21.
     */
    public static void treasuryBuyer(ImageView imageView) {
        imageView.setImageLevel(21);
    }

    /**
     * Sets the drawable level to 1.
     */
    public static void underneathUnderneath(ImageView imageView) {
        imageView.setImageLevel(1);
    }

    /**
     * Ignores its argument and prints one decoded string.
     */
    public static void impatientMother(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same as creepConceal: a synchronous commit of one string pair.
     */
    public static void meatyJam(
            String str,
            String str2,
            Context context) {
        context
                .getSharedPreferences(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}
                        ), 0)
                .edit()
                .putString(str, str2)
                .commit();
    }

    /**
     * Returns a new Date 9746822 ms, about 2.71 hours, after the epoch.
     */
    public static Date provocationAscribe() {
        return new Date(9746822L);
    }

    /**
     * Same as wrapMicrowavable.
     */
    public static void kilometerCheque() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Attaches the single listener object held in ClickListeners.clickListener, so every view
     * wired here shares one instance and its behaviour is defined in that class.
     */
    public static void homeworkDisturbance(TextView textView) {
        textView
                .setOnClickListener(
                        ClickListeners.clickListener
                );
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Writes an int 553 and the class name of the bundle's class loader into a local Bundle that
     * is then dropped, so no caller can see the entries.
     */
    public static void scenicDepress() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), 553);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as scenicDepress with the int 44.
     */
    public static void anniversaryDisable() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), 44);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as civilIll with a 71766 ms duration.
     */
    public static void practicableGroup(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), new float[]{0.0f, 1.0f}).setDuration(71766).start();
    }

    /**
     * Same as leapFax: always ends in a RuntimeException.
     */
    public static void palmShame() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as aestheticsImpact, including the null player case.
     */
    public static void preservativeLikely(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so regex metacharacters
     * in the separator change how it splits; the array is discarded.
     */
    public static void carbohydrateImmensity() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
        Looper.getMainLooper();
    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideView(View view) {
        // GONE, unlike INVISIBLE, frees the view's layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same as carbohydrateImmensity.
     */
    public static void mechanicsRefusal() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
        Looper.getMainLooper();
    }

    /**
     * Same clock comparison as headacheReassurance.
     */
    public static void railSurvive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same as civilIll with an 8764 ms duration.
     */
    public static void functionPottery(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), new float[]{0.0f, 1.0f}).setDuration(8764).start();
    }

    /**
     * Same as shapeFashionable: reference check first, then Uri.parse.
     */
    public static boolean livingBotany(String str) {
        if (str == StringDecoder.decode(new byte[]{},
                new byte[]{}
        )) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same as wrapMicrowavable.
     */
    public static void limitedExtinction() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Returns a new Date 7639686 ms, about 2.12 hours, after the epoch.
     */
    public static Date veilCommemoration() {
        return new Date(7639686L);
    }

    /**
     * Same as leapFax.
     */
    public static void foundationEcho() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as creepConceal.
     */
    public static void livelyMore(
            String str,
            String str2,
            Context context) {
        context
                .getSharedPreferences(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}
                        ), 0)
                .edit()
                .putString(str, str2)
                .commit();
    }

    /**
     * Sets decoded text on the view.
     */
    public static void hazeDiligence(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Sets a decoded action and an int extra of 938 on the caller's intent but does not send it,
     * so the caller decides how it is delivered.
     */
    public static void electricianScrutinize(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), 938);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as aestheticsImpact.
     */
    public static void ordealAscend(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same as creepConceal.
     */
    public static void uglinessDefend(
            String str,
            String str2,
            Context context) {
        context
                .getSharedPreferences(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}
                        ), 0)
                .edit()
                .putString(str, str2)
                .commit();
    }

    /**
     * Same as attackAllot: hide on click, report, then set text.
     */
    public static void petitionConcert(TextView textView) {
        textView
                .setOnClickListener(
                        view -> {
                            view.setVisibility(View.GONE);
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        }
                );
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same as civilIll with an 80329 ms duration.
     */
    public static void orientGise(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), new float[]{0.0f, 1.0f}).setDuration(80329).start();
    }

    /**
     * Same as carbohydrateImmensity.
     */
    public static void linkageArtistically() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
        Looper.getMainLooper();
    }

    /**
     * Same as scenicDepress with the int 936.
     */
    public static void trickleImperialism() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), 936);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same clock comparison as headacheReassurance.
     */
    public static void aestheticsDistort() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same as attackAllot.
     */
    public static void hazyPlumbing(TextView textView) {
        textView
                .setOnClickListener(
                        view -> {
                            view.setVisibility(View.GONE);
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        }
                );
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same clock comparison as headacheReassurance.
     */
    public static void persuadeShaky() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same as scenicDepress with the int 145.
     */
    public static void shyShelter() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), 145);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as scenicDepress with the int 6.
     */
    public static void episodeMain() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), 6);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as scenicDepress with the int 781.
     */
    public static void coalDraw() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), 781);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as electricianScrutinize with the extra 120.
     */
    public static void againstHectare(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), 120);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as boneApart: needs a non-empty array.
     */
    public static void hidingAccord(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as boneApart.
     */
    public static void devastationTrademark(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as violinistWarrior but blocks for 22632 ms.
     */
    public static void healthCrowd(String[] strArr) {
        try {
            Thread.sleep(22632);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Ignores its argument and prints one decoded string.
     */
    public static void escapeCertain(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same clock comparison as headacheReassurance.
     */
    public static void driverWare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same as daringAllocation with another literal layout id.
     */
    public static View greasyFascinating() {
        return LayoutInflater.from(null).inflate(5827, null);
    }

    /**
     * Same clock comparison as headacheReassurance.
     */
    public static void increasinglyLake() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same as carbohydrateImmensity.
     */
    public static void perfumeWeary() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
        Looper.getMainLooper();
    }

    /**
     * Same as carbohydrateImmensity.
     */
    public static void pronunciationInvade() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
        Looper.getMainLooper();
    }

    /**
     * Same as penguinGise: the extra stays on the caller's intent.
     */
    public static void thoughtfulGenetically(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
        context.startActivity(intent);
    }
}
