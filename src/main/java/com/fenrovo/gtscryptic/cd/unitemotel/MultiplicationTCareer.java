/*
 * Groups independent static helpers that each perform one small Android action: storing a string
 * in private SharedPreferences, starting a MediaPlayer, setting text or an image level on a view,
 * attaching a click listener that hides its view and reports the click to the Sensors Data
 * tracker, putting an extra on an Intent and starting it, building Bundles, Dates and animators,
 * sleeping the current thread, or throwing a wrapped exception. The class has no fields and no
 * method calls another, so there is no shared state and no required call order. Every constant
 * string comes from a fresh StringDecoder.decode call with two byte arrays. The hideAndTrack
 * methods repeat the click-listener body as plain methods.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

import unnamed.StringDecoder;

public class MultiplicationTCareer {
    /**
     * The guard compares the size of a freshly created empty list, which is 0, with args.length,
     * which is never negative, so every call takes the else branch; a null args throws
     * NullPointerException before either branch.
     */
    public static void actualHatch(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            // The loop body is the empty statement after the header, so the loop only counts to
            // 798.
            for (int i = 0; i < 798; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true when dataString is the very object returned by decode, since == compares
     * references and not contents; equal text held in a different String object goes on to the
     * Uri.parse branch.
     */
    public static boolean admittedlyAtop(String dataString) {
        if (dataString == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            // Uri.parse does not validate its input and throws NullPointerException for null, so
            // any non-null string reaching here yields a Uri and the method returns true.
            return Uri.parse(dataString) != null;
        }
    }

    /**
     * Stores value under key in a private preferences file named by the decoded string; a repeated
     * key overwrites the earlier value, and by the SharedPreferences contract a null value removes
     * the key.
     */
    public static void againstCrash(String key, String value, Context context) {
        SharedPreferences.Editor sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        // commit writes to disk synchronously on the calling thread and returns a success flag,
        // unlike apply, which writes in the background.
        sp.putString(key, value).commit();
    }

    public static void agricultureSpherical(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the listener is attached here; the text is shown at once, while hiding and tracking
     * happen on a later click.
     */
    public static void anotherArithmetic(TextView view) {
        view.setOnClickListener(v -> {
            // GONE removes the view from layout so it takes no space; the same view is then passed
            // to the Sensors Data click tracker.
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setImageLevel forwards the level to the current drawable; only level-aware drawables such as
     * LevelListDrawable or ClipDrawable change what they draw.
     */
    public static void assassinationHarsh(ImageView view) {
        view.setImageLevel(85);
    }

    /**
     * Blocks the calling thread for 61043 ms, a little over a minute; an interrupt ends the sleep
     * early and the catch only fetches the main looper.
     */
    public static void attendantCooker(String[] args) {
        try {
            Thread.sleep(61043);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void authoritativeHandicraft(String uriString, Context context) {
        // MediaPlayer.create prepares the player synchronously, so start can follow at once; if
        // creation fails create returns null and start throws NullPointerException.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void avertAbsorb(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void batterSuspect(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brideBull(String uriString, Context context) {
        // Same create-then-start sequence as authoritativeHandicraft; playback continues
        // asynchronously after start returns.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args needs at least one element or args[0] throws ArrayIndexOutOfBoundsException; the
     * duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void brideSpeechless(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void brochureToe() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void camelPreserve(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void cargoDevice(String[] args) {
        // A null args[0] becomes the text "null" through string concatenation before the decoded
        // suffix is appended.
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void circusGise(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void climbArchitecture(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conquestCapital() {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as '.' or '|' in the decoded separator act as pattern symbols; the result array stays
        // local.
        String[] result = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void counteractionTemporarily(String key, String value, Context context) {
        SharedPreferences.Editor sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        sp.putString(key, value).commit();
    }

    public static View cousinOverlap() {
        // With a null root the inflated view has no parent and the layout params declared on its
        // XML root are not applied.
        return LayoutInflater.from(null).inflate(9538, null);
    }

    public static View cultivationUnleash() {
        return LayoutInflater.from(null).inflate(7469, null);
    }

    public static void deanBoast(TextView view) {
        view.setOnClickListener((v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The caller's Intent is modified and keeps the extra after the call; when context is not an
     * Activity, the caller must already have set FLAG_ACTIVITY_NEW_TASK on it.
     */
    public static void degenerateAssume(Context context, Intent intent) {
        // The extra has to be added before startActivity, because the intent is read at that
        // point.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void deterClinic() {
        String[] result = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void diagnosisRepetition() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 549);
        // b is a second reference to the same Bundle, so both puts land in one object, which
        // becomes unreachable when the method returns.
        Bundle b = bundle;
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    public static Date dilutionSunlight() {
        // Date(long) takes milliseconds after the epoch; a new Date is built on each call, so a
        // caller changing it with setTime does not affect later calls.
        return new Date(4848063);
    }

    public static void dinnerSubtlety(String[] args) {
        // Animates the named float property from 0f to 1f; with 24660 ms the run lasts about 24.7
        // seconds, and start must be called on a thread that has a Looper.
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        mAnimator.setDuration(24660);
        mAnimator.start();
    }

    public static void enactmentQuality(String[] args) {
        try {
            // Sleeps 11841 ms, roughly 12 seconds, on the calling thread.
            Thread.sleep(11841);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void engineBloody() {
        // Three separate clock reads are used: endTime, then one per comparison. The first test
        // fails unless the wall clock is set back in between; for example, with endTime 1000, a
        // first read of 1000 and a second read of 1001, both tests fail and the else branch runs.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void examineFur(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extractSuggestive(String[] args) {
        // As in actualHatch, 0 > args.length never holds, so only the else branch runs.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 109; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void foldWoollen() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean franchiseMixer(String dataString) {
        // Same test as admittedlyAtop: a reference match returns true, and a null that fails it
        // reaches Uri.parse and throws.
        if (dataString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(dataString) != null;
        }
    }

    public static void gceDeductible() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void haulCorrespondent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View headlineDevastation() {
        // Returns the detached view; attaching it to a parent is left to the caller.
        return LayoutInflater.from(null).inflate(4777, null);
    }

    public static Date hindranceGarment() {
        return new Date(4273915);
    }

    public static void idealDenote(String[] args) {
        try {
            // Sleeps 97339 ms, about 97 seconds.
            Thread.sleep(97339);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean ideologyComprise(String dataString) {
        if (dataString == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return Uri.parse(dataString) != null;
        }
    }

    public static void iicTenure(String[] args) {
        try {
            // Sleeps 49316 ms, about 49 seconds.
            Thread.sleep(49316);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View ingeniousConditional() {
        return LayoutInflater.from(null).inflate(7455, null);
    }

    public static void joyShrewd() {
        try {
            // Every Exception raised in the try, including the one built from the decoded message,
            // is wrapped in an unchecked RuntimeException whose cause is the original, so the
            // method needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void kettleProficiency() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Same wrapping as joyShrewd; callers see a RuntimeException and reach the message
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    public static void ladderDiary(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // Same extra-then-start order as degenerateAssume, with the same Activity-context
        // precondition.
        context.startActivity(intent);
    }

    public static void lavatoryView(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lawfulDressing() {
        String[] result = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void majestyLinen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void manHappy(String uriString, Context context) {
        // As in the other player helpers, a null from create makes start throw.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mobileInvestigator(ImageView view) {
        view.setImageLevel(74);
    }

    public static void modestCommerce(String[] args) {
        try {
            // Sleeps 85066 ms, about 85 seconds.
            Thread.sleep(85066);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean multiplyLounge(String dataString) {
        if (dataString == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return Uri.parse(dataString) != null;
        }
    }

    public static void navigationCarbohydrate(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void negateAuctioneer(String[] args) {
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0f, 1f);
        // 71631 ms gives a run of about 71.6 seconds from 0f to 1f.
        mAnimator.setDuration(71631);
        mAnimator.start();
    }

    /**
     * Plain-method form of the listener bodies above: the view is hidden before its click is
     * reported.
     */
    public static void hideAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Body matches hideAndTrack line for line.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackTap(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obscurityAugmentation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 927);
        // As in diagnosisRepetition, both values go into the one local Bundle.
        Bundle b = bundle;
        b.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), b.getClassLoader().getClass().getName());
    }

    public static void occupationalDynasty(String[] args) {
        // Same argument rules as brideSpeechless: at least one element in args.
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void palmNecessary(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void passerbyContinental(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void phenomenonPersuade(TextView view) {
        // Listener attached first, text set second; the view stays visible until clicked.
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date physicistMicrowavable() {
        // Returns a new Date on each call, 278929 ms after the epoch.
        return new Date(278929);
    }

    public static void proficientSnowy(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void protocolSway(Context context, Intent intent) {
        // The extra goes onto the caller's Intent before it is started.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void remainderAdequacy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void renownedWashing() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wraps the checked Exception in a RuntimeException like the other throwing helpers.
            throw new RuntimeException(e);
        }
    }

    public static void reserveCargo() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 947);
        Bundle b = bundle;
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    public static void rimMotive(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean sacredSkyline(String dataString) {
        // A reference match returns true; otherwise a non-null input reaches Uri.parse, which
        // returns a Uri.
        if (dataString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(dataString) != null;
        }
    }

    public static void salmonEliminate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date scientistCoward() {
        return new Date(5899256);
    }

    /**
     * Uses the same decode arguments for the file name as againstCrash and
     * counteractionTemporarily, and the same synchronous commit.
     */
    public static void shelterDarken(String key, String value, Context context) {
        SharedPreferences.Editor sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        sp.putString(key, value).commit();
    }

    public static void sincerityOutward(ImageView view) {
        view.setImageLevel(98);
    }

    public static void soccerAristocratic(String[] args) {
        // The loop counting to 830 sits in the branch that 0 > args.length never enters.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 830; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void strandAbsorption(ImageView view) {
        view.setImageLevel(77);
    }

    public static void studentGuest() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subtleStitch(Context context, Intent intent) {
        // startActivity runs on the Intent after the extra is put, so the new activity can read
        // it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void teaRestrict(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    public static Date throughLaunch() {
        // New Date per call, 2710753 ms after the epoch.
        return new Date(2710753);
    }

    public static void tropicalAdmittance(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void undergoCeiling(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void virginTease() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void warmthBank() {
        // The separator is again a regular expression for TextUtils.split.
        String[] result = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void whereStage() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 825);
        Bundle b = bundle;
        // Both puts target the same Bundle through the alias b.
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    /**
     * The braces form an empty loop body, so the method counts to 425 and returns with no other
     * effect.
     */
    public static void cottonMisunderstand() { for (int i = 0; i < 425; i++) {}}

    public static void regulatoryAnkle() { for (int i = 0; i < 364; i++) {}}

    /**
     * Counts to 17 with an empty body.
     */
    public static void vesselTub() { for (int i = 0; i < 17; i++) {}}


}
