/*
 * A static helper class of independent one-shot calls into Android APIs. It inflates layouts
 * through the application context from Utils.getApp(), sets text, click handling and image levels
 * on views, writes strings to SharedPreferences, and starts MediaPlayer playback from URI strings.
 * It also fills Intents and Bundles, shows Toasts, builds fixed Dates and throws wrapped
 * exceptions. The class keeps no fields, so the methods share no state and can be called in any
 * order. Each string they use comes from StringDecoder.decode at the moment of the call.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import unnamed.StringDecoder;

public class AccuracyYSurf {
    /**
     * The branch is chosen by comparing a new empty list's size, zero, with args.length; for args
     * of length 2, 0 > 2 is false, so control goes to Looper.getMainLooper(). A null args throws
     * NullPointerException at args.length.
     */
    public static void acknowledgementShave(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 58; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * TextUtils.split takes the string to split first and the regular expression second, so the
     * value named separator here is what gets split and the value named text acts as the pattern.
     */
    public static void aisleFlat() {
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(separator, text);
        Looper.getMainLooper();
    }

    /**
     * Inflating with a null root returns the layout's own root view without LayoutParams from any
     * parent, so the caller has to attach it to a container. The application context carries no
     * activity theme.
     */
    public static View annoyPreservation(){
        return LayoutInflater.from(Utils.getApp()).inflate(8085,null);
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT. args needs at least one element, or args[0] throws
     * ArrayIndexOutOfBoundsException. Toasts need to be shown from a thread that has a Looper.
     */
    public static void apprenticeMagnet(String[] args) {
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(Utils.getApp(), args[0] + suffix, 0).show();
    }

    /**
     * The animator steps the named float property from 0 to 1 over 40259 ms. start() needs a
     * thread with a Looper, or Android throws AndroidRuntimeException.
     */
    public static void armyNear(String[] args) {
        float start = 0.0F;
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object)(null), StringDecoder.decode(new byte[]{},
                new byte[]{}),
                new float[]{start, 1.0F});
        animator.setDuration(40259L);
        animator.start();
    }

    public static void aroundBeyond(TextView view) {
        // Once this listener is set, the first tap hides the view through hideViewOnClick. Nothing
        // here makes it visible again, so later taps cannot reach it.
        view.setOnClickListener(AccuracyYSurf::hideViewOnClick);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText((CharSequence)text);
    }

    /**
     * RuntimeException(Throwable) takes its message from cause.toString(), so getMessage() returns
     * "java.lang.Exception: " followed by the decoded text, and the bare text is available only
     * through getCause().getMessage().
     */
    public static void augustSustain() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{})));
    }

    public static void bakeBush() {
        Looper.getMainLooper();
        // On Android, System.out is redirected to logcat under the tag System.out, so this line
        // appears there rather than on a console.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brokePregnancy() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        throw new RuntimeException(new Exception(message));
    }

    public static void cakeCompetence(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cemeteryZoo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coexistenceExemplary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void combineKnot(String uri, Context context) {
        // MediaPlayer.create returns null when the player cannot be prepared, for example when the
        // URI points nowhere, and .start() then throws NullPointerException. When it succeeds,
        // playback goes on after this method returns.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crispComposite(TextView view) {
        // Same effect as hideViewOnClick written as a lambda: 8 is View.GONE, so the view is
        // hidden and also takes no space in layout, and the click is then reported to the tracking
        // library.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void decideOrientation(String[] args) {
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(Utils.getApp(), args[0] + suffix, 0).show();
    }

    public static void depletionApart(TextView view) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText((CharSequence)text);
    }

    public static void depreciationMock(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diarySpoonful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diePrisoner(ImageView view) {
        // A level changes the picture only if the drawable reacts to levels. For example, a
        // LevelListDrawable picks the item whose level range holds 33, and a ClipDrawable reads
        // the level out of 10000.
        view.setImageLevel(33);
    }

    public static boolean disciplinarySubject(String value) {
        // == compares references, so this returns true only when value is the very object decode
        // returned, not merely an equal string. Otherwise Uri.parse builds a Uri for any non-null
        // string without checking it, and a null value makes it throw NullPointerException.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void disciplinaryTypist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void everyoneDaily(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes to disk before it returns, which blocks
        // the calling thread, unlike apply(). A second call with the same key overwrites the
        // earlier value in the same named file.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}),0).edit().putString(key, value).commit();
    }

    public static void explicitUtmost(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void externalCarrot(ImageView view) {
        view.setImageLevel(60);
    }

    public static void finishCompetitive() {
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(separator, text);
        Looper.getMainLooper();
    }

    public static void fuckGentleman(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}),0).edit().putString(key, value).commit();
    }

    public static void furScenery(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void growTriple() {
        int number = 923;
        Bundle bundle = new Bundle();
        // Bundle is a key-value map, so if the two decoded keys are equal, the putString below
        // replaces this int under the same key.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),number);
        // Stores the class name of whatever loader the new bundle reports, which is read through
        // getClass().getName() on that loader object.
        String loaderName = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),loaderName);
    }

    public static void honourableLover() {
        int number = 434;
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),number);
        String loaderName = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),loaderName);
    }

    public static void horribleSeduction(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The Intent is changed in place, so the caller's object leaves with this action and an
        // int extra of 69 under the decoded key. Any earlier action or extra under that key is
        // replaced.
        intent.setAction(action);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey,69);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void imprisonmentAcknowledge(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}),0).edit().putString(key, value).commit();
    }

    public static void improvementReport(TextView view) {
        view.setOnClickListener(AccuracyYSurf::hideClickedView);
        String text
                = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText((CharSequence)text);
    }

    public static void indignantScary(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 146; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View inheritanceMoment(){
        return LayoutInflater.from(Utils.getApp()).inflate(9262,null);
    }

    public static void institutionDedication(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey,796);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void instructorWeekly() {
        int number = 514;
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),number);
        String loaderName = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),loaderName);
    }

    public static void lapParticularly(Context context, Intent intent) {
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey, extraValue);
        // Starting an activity from a Context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK on the intent, or Android throws AndroidRuntimeException. If no
        // activity matches, ActivityNotFoundException is thrown.
        context.startActivity(intent);
    }

    public static void lawHave(String[] args) {
        try {
            // Blocks the calling thread for 91436 ms, about 91 seconds. When the thread is
            // interrupted, sleep clears its interrupt flag before throwing, and the catch does not
            // set it again.
            Thread.sleep(91436L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void livelyLocality(ImageView view) {
        // Same as diePrisoner with level 73; the drawable decides what the level shows.
        view.setImageLevel(73);
    }

    public static void meanLegislate(TextView view) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText((CharSequence)text);
    }

    public static void meantimePrime() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same throw as augustSustain, with the message held in a local first; the outer
        // getMessage() again carries the cause's class name.
        throw new RuntimeException(new Exception(message));
    }

    public static void meetLieutenant() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{})));
    }

    public static Date moveVigorous() {
        // 2652044 ms after the Unix epoch is 44 min 12.044 s past it. Each call returns a new
        // mutable Date, so a caller that changes it does not affect other calls.
        long time = 2652044L;
        Date date = new Date(time);
        return date;
    }

    public static void municipalityPorter() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nakedSwallow() {
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, so each of the three branches can run. Two reads within the same millisecond
        // choose the equality branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    // Click handler: hides the clicked view and reports the click.
    public static void hideViewOnClick(View view) {
        // Hiding comes before tracking, so the view reported to SensorsDataAutoTrackHelper is
        // already GONE when the click is recorded.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void occupationScrap(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}),0).edit().putString(key, value).commit();
    }

    public static void onceSymposium(Context context, Intent intent) {
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same flow as lapParticularly: a string extra is added under the decoded key and the
        // activity is started with the same Context rules.
        intent.putExtra(extraKey, extraValue);
        context.startActivity(intent);
    }

    // Click handler: hides the clicked view and reports the click.
    public static void hideClickedView(View view) {
        // Same behavior as hideViewOnClick, hiding and then tracking, used by improvementReport as
        // its method reference.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void patrioticEndless(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}),0).edit().putString(key, value).commit();
    }

    public static void paymentControversy(TextView view) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText((CharSequence)text);
    }

    public static void phenomenonPalace(String[] args) {
        // The threshold works as in acknowledgementShave: any args with length of zero or more
        // sends control to the main-looper branch, and the loop bound of 794 is only reached in
        // the other branch.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 794; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pickHoliday() {
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(separator, text);
        Looper.getMainLooper();
    }

    public static View pregnantTin(){
        // The root is null here as in the other inflate helpers, so attaching the returned view is
        // left to the caller.
        return LayoutInflater.from(Utils.getApp()).inflate(7402,null);
    }

    public static void pullRelay(ImageView view) {
        view.setImageLevel(92);
    }

    public static View rapeHarvest(){
        return LayoutInflater.from(Utils.getApp()).inflate(2335,null);
    }

    public static void reasonableDerive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View recoveryCost(){
        return LayoutInflater.from(Utils.getApp()).inflate(3003,null);
    }

    public static void releaseParasite(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}),0).edit().putString(key, value).commit();
    }

    public static View relyBodily(){
        return LayoutInflater.from(Utils.getApp()).inflate(3533,null);
    }

    public static void responsibleMaturity(TextView view) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText((CharSequence)text);
    }

    public static void responsiveHydrogen(TextView view) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText((CharSequence)text);
    }

    public static void retrievalAccuracy(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean rhetoricExtend(String value) {
        // The reference comparison and Uri.parse step give the same result as in
        // disciplinarySubject.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void roastPetitioner() {
        int number = 124;
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),number);
        String loaderName = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),loaderName);
    }

    public static Date shaveWhale() {
        // 1591300 ms past the Unix epoch is 26 min 31.3 s; a new Date is returned on each call.
        long time = 1591300L;
        Date date = new Date(time);
        return date;
    }

    public static void shrubTendency(String[] args) {
        float start = 0.0F;
        // Same animation as armyNear but over 408 ms, so it finishes about a hundred times sooner.
        // It still needs a Looper thread for start().
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object)(null), StringDecoder.decode(new byte[]{},
                new byte[]{}),
                new float[]{start, 1.0F});
        animator.setDuration(408L);
        animator.start();
    }

    public static void simultaneousVolcano(String uri, Context context) {
        // As in combineKnot, a null from MediaPlayer.create makes start() throw
        // NullPointerException.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void singFrown(Context context, Intent intent) {
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey, extraValue);
        // This throws like lapParticularly when no activity matches or when the context needs
        // FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(intent);
    }

    public static void softenPeddle(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void structureBesiege(TextView view) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText((CharSequence)text);
    }

    public static void summerFame() {
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(separator, text);
        Looper.getMainLooper();
    }

    public static Date synonymSunrise() {
        // 7866073 ms past the Unix epoch is 2 h 11 min 6.073 s, worked as 7200 s plus 666.073 s.
        long time = 7866073L;
        Date date = new Date(time);
        return date;
    }

    public static void telescopeAdmittedly(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void threatenReflect() {
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(separator, text);
        Looper.getMainLooper();
    }

    public static void timberJockey() {
        long start = System.currentTimeMillis();
        // The branch choice works as in nakedSwallow: two readings of the wall clock are compared,
        // and a clock set backwards between them picks the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    public static boolean uglinessMinisterial(String value) {
        // An equal but separate string object does not take the early return; it goes on to
        // Uri.parse.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void utterlyWorthless(String[] args) {
        // With an empty args array, 0 > 0 is false, so even then the main-looper branch is taken.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 492; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void virginRhythmic(TextView view) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText((CharSequence)text);
    }

    public static void voluntaryBullet(String[] args) {
        try {
            // Blocks for 64767 ms, about 65 seconds. Calling this on the main thread would stall
            // the UI for that long.
            Thread.sleep(64767L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void voyageExaminer(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void washingYear(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        // As in the other playback helpers, the player keeps playing after this method returns.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void alignmentIndeed() {
        // The loop runs i from 0 to 973 with an empty body and changes no state.
        for (int i = 0; i < 974; i++) {
        }
    }

    public static void invalidProcess() {
        for (int i = 0; i < 430; i++) {
        }
    }

    public static void kettleValley() {
        // The empty loop runs 253 times and returns nothing.
        for (int i = 0; i < 253; i++) {
        }
    }

    public static void wordingFlow() {
        // The empty loop runs 911 times and returns nothing.
        for (int i = 0; i < 911; i++) {
        }
    }
}
