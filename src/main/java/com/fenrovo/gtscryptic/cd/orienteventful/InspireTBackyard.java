/*
 * Static Android helpers that each act alone: they write string pairs to app-private preferences,
 * start activities with an added extra, play media from a URI, update text views, image levels and
 * click handlers, return fixed dates, block the calling thread, or throw wrapped exceptions. The
 * class has no fields, so no state is shared between calls, and none of its methods calls another,
 * so they may be called in any order. Every key, file name and message string comes from
 * StringDecoder.decode, whose output the code here does not fix.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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
import java.util.List;

import unnamed.StringDecoder;

/**
 * Holds only static methods, so callers use it without creating an instance.
 */
public class InspireTBackyard {
    /**
     * Stores value under key in a private preferences file; commit writes to disk on the calling
     * thread and returns only after the write, so the value is persisted once this method returns.
     * Writing an existing key replaces its old value, and a null value removes the key.
     */
    public static void fatalMagical(String key, String value, Context context) {
        // MODE_PRIVATE limits the file to this app; the file name is decoded on every call rather
        // than cached.
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Reads args.length, so args must be non-null or a NullPointerException is thrown.
     */
    public static void alarmSubject(String[] args) {
        List<Integer> list = new ArrayList<Integer>();
        // The list is new and holds nothing, so its size is zero when compared with the argument
        // count.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 110; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * On Android, System.out output goes to logcat rather than to a console.
     */
    public static void assassinationGrab() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discoverScenario(String[] args) {
        // Animates a float from 0 to 1 over 73024 ms, about 73 seconds; starting an animator needs
        // a thread with a Looper, such as the main thread.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(73024);
        animator.start();
    }

    /**
     * Performs the same synchronous preferences write as fatalMagical, with the same file name
     * source and overwrite rules.
     */
    public static void prosperityAcross(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void suicidePostponement(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 2 only changes what is drawn if the view's drawable reacts to levels, as a
     * LevelListDrawable or ClipDrawable does.
     */
    public static void policePowerful(ImageView imageView) {
        imageView.setImageLevel(2);
    }

    /**
     * The argument is milliseconds after the Unix epoch; each call returns a new mutable Date, so
     * a caller changing it does not affect other callers.
     */
    public static Date temporalTreaty() {
        return new Date(2365620);
    }

    /**
     * Views must be updated from the thread that created them, normally the main thread, or
     * Android throws.
     */
    public static void drinkEncounter(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void champagneTrainee(String[] args) {
        // Same 0 to 1 animation as discoverScenario but over 5201 ms, about 5.2 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(5201);
        animator.start();
    }

    public static Date thermometerPhysicist() {
        return new Date(1721877);
    }

    public static void recordSurvive() {
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // separator.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void dessertPresidency(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a Bundle holding the int 416 and a string naming the runtime class of the bundle's
     * class loader; the keys are decoded at each call.
     */
    public static void stationaryDirty() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 416);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the calling thread for 38302 ms, about 38 seconds; an interrupt ends the sleep early
     * and lands in the catch.
     */
    public static void neglectWorry(String[] args) {
        try {
            Thread.sleep(38302);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds the extra to the caller's own Intent, so that Intent keeps it if reused; with a
     * non-Activity context the caller must set FLAG_ACTIVITY_NEW_TASK first.
     */
    public static void civilIrrational(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same preferences write as fatalMagical; commit blocks until the file is written.
     */
    public static void coupleSmooth(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * The first test compares references, so a string equal in content but held in another object
     * falls through to parsing; otherwise the result is whether Uri.parse returned an object.
     */
    public static boolean revealProfitable(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(url) != null;
    }

    /**
     * Parses url, then MediaPlayer.create prepares the player synchronously, so this call waits
     * until the source is ready before start begins playback.
     */
    public static void indulgenceCycling(String url, Context context) {
        Uri uri = Uri.parse(url);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same two-step check as revealProfitable: reference identity first, then the parse result.
     */
    public static boolean equityStress(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(url) != null;
    }

    public static void oddsSkin(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Same 0 to 1 animation, here over 12217 ms, about 12 seconds.
        animator.setDuration(12217);
        animator.start();
    }

    public static void probabilityAcquisition(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clotheFixed() {
        // Runs 606 iterations with an empty body.
        for (int i = 0; i < 606; i++) {
        }
    }

    /**
     * Same shape as alarmSubject with a 615-iteration loop; args must be non-null.
     */
    public static void insightPresidency(String[] args) {
        List<Integer> list = new ArrayList<Integer>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 615; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as civilIrrational: the caller's Intent gains the extra before the activity starts.
     */
    public static void momentarilyBone(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception built
     * inside, so callers never see a normal return.
     */
    public static void whyEnclose() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outBank() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares two clock reads: the first branch needs the wall clock to move backwards between
     * reads, as after a time change, the second runs when both reads fall in the same millisecond,
     * and the third when time has advanced.
     */
    public static void organizationalSign() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same Bundle build as stationaryDirty with the int 69.
     */
    public static void sittingMisery() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 69);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same shape as alarmSubject, loop of 494 iterations.
     */
    public static void planningVictory(String[] args) {
        List<Integer> list = new ArrayList<Integer>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 494; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as alarmSubject, loop of 715 iterations.
     */
    public static void transcriptSustainable(String[] args) {
        List<Integer> list = new ArrayList<Integer>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 715; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets drawable level 37; level-list or clip drawables decide what this shows.
     */
    public static void oppressRetirement(ImageView imageView) {
        imageView.setImageLevel(37);
    }

    /**
     * Same three-way clock comparison as organizationalSign.
     */
    public static void cathedralTopple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Installs a click handler that hides the view, then sets its text; the handler replaces any
     * listener set before.
     */
    public static void symptomQueen(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // GONE removes the view from layout as well as hiding it, so it cannot be tapped
                // again until something makes it visible.
                clicked.setVisibility(View.GONE);

                // The click is reported to the analytics auto-track helper after hiding, so the
                // tracked view is already GONE.
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference-then-parse check as revealProfitable.
     */
    public static boolean indictmentUnity(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(url) != null;
    }

    /**
     * Blocks for 46376 ms, about 46 seconds; an interrupt cuts it short.
     */
    public static void mountEvade(String[] args) {
        try {
            Thread.sleep(46376);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void crippleDent() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Same as symptomQueen: tapping hides the view, reports the click, and the text is set once
     * when installed.
     */
    public static void hasteWeb(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                clicked.setVisibility(View.GONE);

                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle build as stationaryDirty with the int 188.
     */
    public static void oppositeIceberg() {
        Bundle wallpaper = new Bundle();
        wallpaper.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 188);
        wallpaper.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), wallpaper.getClassLoader().getClass().getName());
    }

    /**
     * Like whyEnclose, always throws a RuntimeException wrapping a checked Exception.
     */
    public static void tableRating() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hugeRetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void limitationBrowser(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cohesionReversible(String[] args) {
        // Same 0 to 1 animation over 21839 ms, about 22 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(21839);
        animator.start();
    }

    public static void tideMalice() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tangibleRestrict() {
        for (int i = 0; i < 914; i++) {
        }
    }

    public static void cartoonRejoicing(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as organizationalSign.
     */
    public static void aerialConsequently() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets drawable level 31.
     */
    public static void voucherSour(ImageView imageView) {
        imageView.setImageLevel(31);
    }

    public static void hostilitySell() {
        for (int i = 0; i < 330; i++) {
        }
    }

    /**
     * Same synchronous preferences write as fatalMagical.
     */
    public static void parliamentaryXgray(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Same as civilIrrational, including the FLAG_ACTIVITY_NEW_TASK rule for non-Activity
     * contexts.
     */
    public static void needWasteful(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Blocks for 60473 ms, just over a minute.
     */
    public static void spinalRespondent(String[] args) {
        try {
            Thread.sleep(60473);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 39015 ms, about 39 seconds.
     */
    public static void laboratorySubtlety(String[] args) {
        try {
            Thread.sleep(39015);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public static void motherlyTill() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean ableTuition(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(url) != null;
    }

    public static View householdAstonish() {
        return LayoutInflater.from(null).inflate(8702, null);
    }

    /**
     * Same as indulgenceCycling: synchronous prepare, then playback.
     */
    public static void canvasIlluminate(String url, Context context) {
        Uri uri = Uri.parse(url);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whollyDiminish() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same shape as alarmSubject, loop of 766 iterations.
     */
    public static void justAssumption(String[] args) {
        List<Integer> list = new ArrayList<Integer>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 766; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void regulatePlease(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public static void addictiveWalk() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void adequacyDisable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference-then-parse check as revealProfitable.
     */
    public static boolean althoughPresumably(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(url) != null;
    }

    public static boolean announcementMoist(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(url) != null;
    }

    /**
     * Same Bundle build as stationaryDirty with the int 713.
     */
    public static void aptEverything() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 713);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void boreBruise(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[0], so args must hold at least one element or an ArrayIndexOutOfBoundsException
     * is thrown.
     */
    public static void buffaloRepresentative(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date climaticMalicious() {
        // Milliseconds after the epoch; a new Date on each call.
        return new Date(4228881);
    }

    /**
     * Same as civilIrrational: the extra is added to the caller's Intent.
     */
    public static void consentWeariness(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as indulgenceCycling: synchronous prepare, then playback.
     */
    public static void divorceSkating(String url, Context context) {
        Uri uri = Uri.parse(url);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle build as stationaryDirty with the int 512.
     */
    public static void equivalentTaboo() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 512);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View garageDelegate() {
        return LayoutInflater.from(null).inflate(9006, null);
    }

    /**
     * Reads args[0] as buffaloRepresentative does, so args needs at least one element.
     */
    public static void godRevelation(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void influenzaSorrowful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date investmentCandidate() {
        return new Date(5205498);
    }

    /**
     * Blocks for 24135 ms, about 24 seconds.
     */
    public static void manipulationGrieve(String[] args) {
        try {
            Thread.sleep(24135);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void presidentialEnlightening(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle build as stationaryDirty with the int 449.
     */
    public static void primaryImperialism() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 449);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same shape as alarmSubject, loop of 285 iterations.
     */
    public static void proclaimInjure(String[] args) {
        List<Integer> list = new ArrayList<Integer>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 285; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same synchronous preferences write as fatalMagical.
     */
    public static void punishPeanut(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static Date retrieveErupt() {
        return new Date(4391188);
    }

    public static void screenExit(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public static void weightAdversary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void weaveWard() {
        // Runs 11 iterations with an empty body.
        for (int i = 0; i < 11; i++) {
        }
    }
}
