/*
 * Groups stateless static helpers on a custom View whose own drawing is left to the base class.
 * Each helper works only on what it is passed: it hides a view and reports it through the Sensors
 * Data auto-track helper, writes a string pair into a private SharedPreferences file, plays audio
 * from a parsed URI, launches an activity with a string extra, sets text, click listeners or
 * drawable levels, inflates layouts, blocks the calling thread, or raises unchecked exceptions.
 * The class keeps no fields, so no call depends on an earlier one and no order is required. Every
 * key, text and file name comes from StringDecoder.decode at call time.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.FoeCooperativeClickListener;
import unnamed.InkGeologyClickListener;
import unnamed.LackHoseClickListener;
import unnamed.StringDecoder;

/**
 * Instances rely only on View's default behaviour; the static methods can be called without ever
 * creating the view.
 */
public class DeliverQSemesterView extends View {

    /**
     * Constructor for creating the view in code; no attribute set is passed, so no XML attributes
     * are read.
     */
    public DeliverQSemesterView(Context context) {
        super(context);
    }

    /**
     * 8 is View.GONE, so the view also stops taking layout space rather than only turning
     * invisible. It is hidden before the tracking call, so the click event is recorded for a view
     * that is already gone.
     */
    public static void hideViewAndTrack(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    /**
     * Same two steps as hideViewAndTrack; a null view throws NullPointerException at
     * setVisibility, before anything is tracked.
     */
    public static void hideViewAndTrackOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    /**
     * A third copy of the hide-then-track pair, so any of the three can be used in its place.
     */
    public static void hideViewAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    /**
     * The caller's intent is changed in place, so it still holds the extra after this returns. If
     * the context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK to be set on the
     * intent before startActivity.
     */
    public static void accommodationRelieve(Context context, Intent intentSwitchFrg) {
        intentSwitchFrg.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intentSwitchFrg);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array and
     * the main looper reference are both discarded, so nothing produced here reaches the caller.
     */
    public static void altitudeDrastically() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Replaces any existing text; like every view update, this must run on the UI thread.
     */
    public static void antennaPossessive(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MODE_PRIVATE limits the file to this app. putString overwrites an existing key, and a null
     * value removes the key.
     */
    public static void apologeticPsychiatrist(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        // commit writes to disk synchronously on the calling thread, and its boolean success
        // result is not passed back to the caller.
        editor.commit();
    }

    /**
     * MediaPlayer.create returns an already prepared player, which is why start can follow with no
     * prepare step. The player is held only in a local variable.
     */
    public static void beeBasement(String audioUrl, Context mCtx) {
        MediaPlayer mediaPlayer = MediaPlayer.create(mCtx, Uri.parse(audioUrl));
        mediaPlayer.start();

        // System.out output appears in logcat on Android.
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tag);
    }

    /**
     * Same steps as accommodationRelieve: the extra is added to the caller's intent, then the
     * activity is launched with the given context.
     */
    public static void beggarTrumpet(Context context, Intent intentSwitchFrg) {
        intentSwitchFrg.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intentSwitchFrg);
    }


    /**
     * The action and an int extra of 270 are set on the caller's intent, but the intent is not
     * sent here, so the caller has to start or broadcast it afterwards.
     */
    public static void beingLace(Intent intentReminder) {
        intentReminder.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentReminder.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 270);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date counts milliseconds since the Unix epoch, so 2385960 ms is 2385.96 s, about 39.8
     * minutes after it. A new Date is made on each call, so callers may change it freely.
     */
    public static Date bilateralTicket() {
        return new Date(2385960L);
    }

    /**
     * The array argument is not read. The calling thread is blocked for 48771 ms, about 48.8
     * seconds, and the method returns only after that delay or an interrupt.
     */
    public static void blendStatus(String[] urlHttpCfg) {
        try {
            Thread.sleep(48771L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as beeBasement: the audio is started from the parsed URI and the decoded tag is
     * printed.
     */
    public static void bottomWellgknown(String audioUrl, Context mCtx) {
        MediaPlayer mediaPlayer = MediaPlayer.create(mCtx, Uri.parse(audioUrl));
        mediaPlayer.start();

        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tag);
    }

    public static boolean civilArtery(String url) {
        // == compares object references, not string contents, so this branch is taken only when
        // url is the very object decode returned.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // When the reference check fails, the result depends only on whether Uri.parse returns an
        // object for url.
        return Uri.parse(url) != null;
    }

    public static void conspiracyLucky() {
        // The first clock reading is stored in fileSize, and each later reading is compared with
        // it. A reading can be lower only if the wall clock is set back between calls. It is equal
        // when both readings fall in the same millisecond. Otherwise the last branch prints.
        long fileSize = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileSize) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == fileSize) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A further copy of the create-start-print sequence used by beeBasement.
     */
    public static void converseCement(String audioUrl, Context mCtx) {
        MediaPlayer mediaPlayer = MediaPlayer.create(mCtx, Uri.parse(audioUrl));
        mediaPlayer.start();

        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tag);
    }

    /**
     * Sets the drawable level to 96. A LevelListDrawable shows the item whose level range contains
     * 96; drawables that ignore levels do not change.
     */
    public static void convertHire(ImageView imageView) {
        imageView.setImageLevel(96);
    }

    public static void correctionDaily(String[] adsImgData) {
        // Animates a float property from 0 to 1 over 90349 ms, about 90.3 seconds. The array
        // argument is not read.
        ObjectAnimator bulletSpeedAnim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        bulletSpeedAnim.setDuration(90349L);
        bulletSpeedAnim.start();
    }

    /**
     * Same as antennaPossessive, with its own decoded text.
     */
    public static void criticalProfile(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same discarded split as altitudeDrastically.
     */
    public static void deceitTick() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Like beingLace, but the int extra is 793. The intent is again left for the caller to send.
     */
    public static void despiteIndividualism(Intent intentReminder) {
        intentReminder.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentReminder.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 793);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Level 49; see convertHire for how levels pick a drawable.
     */
    public static void deviseBig(ImageView imageView) {
        imageView.setImageLevel(49);
    }

    /**
     * Identical write path to apologeticPsychiatrist: same mode, overwrite rule and synchronous
     * commit.
     */
    public static void directorGlimpse(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Replaces the text view's contents with decoded text.
     */
    public static void disposalEloquence(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void drainageBlur(String[] mimeTypes) {
        // Reads only the first element of the array: an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
        Toast.makeText(null, mimeTypes[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Another copy of the private string write with commit.
     */
    public static void durationAloud(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Another copy of the private string write; the key and value come from the caller unchanged.
     */
    public static void educationalUnite(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so this method throws on every call
     * without declaring throws. The original exception is kept as the cause.
     */
    public static void engineAscend() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void exoticSenator(String[] fileName) {
        // A new list has size 0, and an array length is never negative, so for any non-null array
        // the else branch runs. A null array throws NullPointerException.
        if (new ArrayList<>().size() > fileName.length) {
            Thread.currentThread();
            for (int i = 0; i < 278; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same first-element rule as drainageBlur.
     */
    public static void factorySituate(String[] adsImgData) {
        Toast.makeText(null, adsImgData[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void foeCooperative(TextView textView) {
        // The listener is set before the text, and it is a shared singleton instance, so every
        // view passed here gets the same listener object.
        textView.setOnClickListener(FoeCooperativeClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same discarded split as altitudeDrastically.
     */
    public static void graduallyFutile() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * 6952169 ms is about 115.9 minutes after the epoch; a fresh Date is returned each time.
     */
    public static Date gsationRoughly() {
        return new Date(6952169L);
    }

    /**
     * Same branch test as exoticSenator; only the loop bound differs (33).
     */
    public static void haltWrist(String[] fileName) {
        if (new ArrayList<>().size() > fileName.length) {
            Thread.currentThread();
            for (int i = 0; i < 33; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Private string write; see apologeticPsychiatrist for the null and overwrite rules.
     */
    public static void impressThird(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Private string write with a synchronous commit on the calling thread.
     */
    public static void indeedHere(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Same pattern as foeCooperative, with the InkGeologyClickListener singleton.
     */
    public static void inkGeology(TextView textView) {
        textView.setOnClickListener(InkGeologyClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException whose cause is the decoded-message Exception.
     */
    public static void jeopardyModern() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 6743476 ms is about 112.4 minutes after the epoch.
     */
    public static Date keepCrave() {
        return new Date(6743476L);
    }

    /**
     * Same pattern as foeCooperative, with the LackHoseClickListener singleton.
     */
    public static void lackHose(TextView textView) {
        textView.setOnClickListener(LackHoseClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Intent setup as in beingLace, with an int extra of 940; the caller must dispatch it.
     */
    public static void lavishAppear(Intent intentReminder) {
        intentReminder.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentReminder.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 940);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a decoded string extra and starts the activity; the intent stays changed for the
     * caller.
     */
    public static void leastPrevious(Context context, Intent intentSwitchFrg) {
        intentSwitchFrg.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intentSwitchFrg);
    }

    public static void luckyIngenious() {
        // Same three-way clock comparison as conspiracyLucky; in practice the last or the equal
        // branch runs.
        long fileSize = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileSize) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == fileSize) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Private string write through commit.
     */
    public static void lunchInheritance(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static boolean mechanizeEncyclopaedia(String url) {
        // Same reference-identity check as civilArtery, then the Uri.parse result.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void mileageDevice() {
        // Clock comparison identical to conspiracyLucky.
        long fileSize = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileSize) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == fileSize) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Level 75 for the image's current drawable.
     */
    public static void mustPeace(ImageView imageView) {
        imageView.setImageLevel(75);
    }

    /**
     * Blocks for 89277 ms, about 89.3 seconds; an interrupt ends the wait early and the flag is
     * cleared.
     */
    public static void northeasternFocus(String[] fileName) {
        try {
            Thread.sleep(89277L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static View oathDismiss() {
        // Inflates layout resource 1269 with no parent, so layout parameters on the root element
        // of that XML are not applied.
        return LayoutInflater.from(null).inflate(1269, null);
    }

    /**
     * Blocks for 83883 ms, about 83.9 seconds; the URL array is not read.
     */
    public static void observantCivilize(String[] bgImgUrl) {
        try {
            Thread.sleep(83883L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void observantRarity() {
        // Clock comparison identical to conspiracyLucky.
        long fileSize = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileSize) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == fileSize) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean occurAppease(String url) {
        // Same identity-then-parse check as civilArtery.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Sets decoded text on the given view.
     */
    public static void oilyCrop(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Private string write with commit.
     */
    public static void overlapBlush(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Adds the decoded extra and launches the activity with the caller's context.
     */
    public static void personallyCoach(Context context, Intent intentSwitchFrg) {
        intentSwitchFrg.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intentSwitchFrg);
    }

    /**
     * Sets the action and an int extra of 177; the intent is not sent here.
     */
    public static void petroleumRemainder(Intent intentReminder) {
        intentReminder.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentReminder.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 177);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void physiologicalSacred() {
        // The Bundle is local and is not returned, so what is stored in it is not visible outside
        // this method.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 687);
        // Stores the class name of the bundle's class loader object under a decoded key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void portfolioNegotiate() {
        // The main looper reference is discarded; only the print has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void priceBounce() {
        // Throws a RuntimeException on every call, wrapping the checked Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View problemImpart() {
        // Inflates layout resource 3366 with no parent view.
        return LayoutInflater.from(null).inflate(3366, null);
    }

    public static void prominentFall() {
        // Throws on every call, like priceBounce.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void promisingProbable() {
        // Clock comparison identical to conspiracyLucky.
        long fileSize = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileSize) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == fileSize) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void recoverFishing() {
        // Throws on every call, like priceBounce.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rehabilitateWebcast() {
        // As in physiologicalSacred, but the int stored is 654; the bundle is discarded
        // afterwards.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 654);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void reminiscenceTell(String[] fileName) {
        // Prints decoded text; the array argument is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View sheMicroscopic() {
        // Inflates layout resource 6073 with no parent view.
        return LayoutInflater.from(null).inflate(6073, null);
    }

    public static void singularAdminister(String key, String value, Context context) {
        // Private string write with commit.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Intent setup with an int extra of 785, left for the caller to send.
     */
    public static void snakeCarbon(Intent intentReminder) {
        intentReminder.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentReminder.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 785);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Audio start and tag print, the same as beeBasement.
     */
    public static void someoneHurl(String audioUrl, Context mCtx) {
        MediaPlayer mediaPlayer = MediaPlayer.create(mCtx, Uri.parse(audioUrl));
        mediaPlayer.start();

        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tag);
    }

    public static void strangerExport() {
        // Prints decoded text; the looper call has no effect on the output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void studentBizarre(ImageView imageView) {
        // Level 66 for the image's drawable.
        imageView.setImageLevel(66);
    }

    public static void supplyAirborne() {
        // Same discarded split as altitudeDrastically.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void surgeryHomogeneous(String[] mimeTypes) {
        // Same first-element rule as drainageBlur.
        Toast.makeText(null, mimeTypes[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void systematicallyHybrid(Context context, Intent intentSwitchFrg) {
        // Adds the decoded extra and starts the activity.
        intentSwitchFrg.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intentSwitchFrg);
    }

    public static void terminalNominate(String[] fileName) {
        // Branch test as in exoticSenator; the loop bound is 814.
        if (new ArrayList<>().size() > fileName.length) {
            Thread.currentThread();
            for (int i = 0; i < 814; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Adds the decoded extra and starts the activity.
     */
    public static void theftLearning(Context context, Intent intentSwitchFrg) {
        intentSwitchFrg.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intentSwitchFrg);
    }

    public static void tiltJust(String[] adsImgData) {
        // Animates from 0 to 1 over 55043 ms, about 55 seconds.
        ObjectAnimator bulletSpeedAnim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        bulletSpeedAnim.setDuration(55043L);
        bulletSpeedAnim.start();
    }

    public static void urbanLatter() {
        // Clock comparison identical to conspiracyLucky.
        long fileSize = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileSize) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == fileSize) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void velocityReact() {
        // Same discarded split as altitudeDrastically.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void wedgeSummer() {
        // Same discarded split as altitudeDrastically.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * The two-argument constructor is the one the layout inflater calls when the view appears in
     * XML.
     */
    public DeliverQSemesterView(Context context, AttributeSet set) {
        super(context, set);
    }

    public static void archiveMore() {
        // Counts from 0 to 814 with an empty body and returns nothing.
        for (int i = 0; i < 815; i++) {
        }
    }

    public static void bankruptcyGise() {
        // Empty loop of 611 steps.
        for (int i = 0; i < 611; i++) {
        }
    }

    public static void boxAccent() {
        // Empty loop of 718 steps.
        for (int i = 0; i < 718; i++) {
        }
    }

    public static void equalityPortion() {
        // Empty loop of 740 steps.
        for (int i = 0; i < 740; i++) {
        }
    }

    public static void prettyOrganic() {
        // Empty loop of 847 steps.
        for (int i = 0; i < 847; i++) {
        }
    }

    public static void recoverySuicidal() {
        // Empty loop of 570 steps.
        for (int i = 0; i < 570; i++) {
        }
    }

    public static void systematicallyAnchorage() {
        // Empty loop of 343 steps; nothing is stored or returned.
        for (int i = 0; i < 343; i++) {
        }
    }

}
