/*
 * Static helpers act on Android objects the caller passes in. They set text, image levels and
 * shared click listeners on views, fill intents and start activities, and write string pairs into
 * a private SharedPreferences file. They also inflate layouts by numeric id, start float animators
 * and media playback, sleep, and print to standard output. The class declares no fields, so its
 * methods share no state and need no call order. Their only lasting effects fall on the arguments,
 * the preferences file, started activities and players, and the output stream. Many methods share
 * one body shape and differ only in a constant.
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

import unnamed.GeneralClickListener;
import unnamed.NotationClickListener;
import unnamed.StationClickListener;
import unnamed.StringDecoder;

/**
 * Declares no constructor, so Java supplies a public no-argument one; every member is static and
 * is called through the class name.
 */
public class WouldJSalesman {
    public static void accountingBeauty(ImageView infoLevelIv) {
        // A LevelListDrawable shows the item whose minLevel..maxLevel range holds 88, while a
        // ClipDrawable reveals 88/10000 of its image, under one percent.
        infoLevelIv.setImageLevel(88);
    }

    public static boolean afterwardsDefiance(String s) {
        // Uses == identity, not equals(): this branch is taken only when s is the very object
        // decode returned; any other string, equal text or not, goes on to Uri.parse.
        if (s == StringDecoder.decode(new byte[]{}
                , new byte[]{})) {
            return true;
        } else {
            // Uri.parse does not validate its input, so text such as "not a uri" still yields a
            // Uri object and leads to the true return.
            Uri uri = Uri.parse(s);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static void agreeableStimulate(String[] msgs) {

        Object value = null;

        // Animates the named float property from 0.0 to 1.0 over 82209 ms, about 82.2 s; the name
        // picks the setter looked up by reflection on the target.
        ObjectAnimator animator = ObjectAnimator.ofFloat(value, StringDecoder.decode(new byte[]{}
                , new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(82209L);
        // start() needs a thread with a Looper because frames are scheduled through it, and it
        // throws when called without one.
        animator.start();

    }


    public static void akinHaze() {
        // getMainLooper() only returns the main thread's Looper; the result is dropped, so nothing
        // after it depends on this call.
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    public static void analystPenetrate(String[] msgs) {
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }


    public static void aptitudeAppall(Context context, Intent intent) {
        // Key and value both come from decode; putExtra replaces any extra already under that key,
        // and the caller's intent keeps the new extra after this returns.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // From a non-Activity context the intent must already carry FLAG_ACTIVITY_NEW_TASK,
        // because this method adds no flags before launching.
        context.startActivity(intent);
    }

    public static void assassinationGeneral(TextView info_ishow_ll) {
        // GeneralClickListener.INSTANCE is one shared object, so every TextView passed here gets
        // the same listener; setting it also makes the view clickable.
        info_ishow_ll.setOnClickListener(GeneralClickListener.INSTANCE);
        info_ishow_ll.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void awarenessFat(TextView checkFailTv) {
        checkFailTv.setText(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }


    public static void ballotJaw(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }


    public static void bearEdge() {
        // The checked Exception is created only to be caught at once, so callers receive an
        // unchecked RuntimeException whose getCause() is that Exception with the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void beliefLunch(ImageView infoQuestionIv) {
        // Level 7 out of 0..10000: a ClipDrawable shows 0.07% of its image, and a
        // LevelListDrawable picks the item whose range covers 7.
        infoQuestionIv.setImageLevel(7);
    }

    public static void blocFalse() {

        // This first reading is the baseline; each branch test below takes its own fresh reading
        // and compares it against this value.
        long currentTime = System.currentTimeMillis();

        // Wall-clock time moves backwards only when the system time is changed, and that is the
        // case this test catches.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when a later reading lands in the same millisecond as the baseline, e.g.
            // baseline 1000 and reading 1000.
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else {
            // Reached when the last reading has moved past the baseline, e.g. 1000 then 1001;
            // because the two tests read the clock separately, they may see different times.
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    public static void breachCollapse(String[] msgs) {

        Object value = null;

        ObjectAnimator animator = ObjectAnimator.ofFloat(value, StringDecoder.decode(new byte[]{}
                , new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(85235L);
        animator.start();

    }

    public static void capCouncillor() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }


    public static void castleCrazy(String s, String s1, Context baseContext) {
        // MODE_PRIVATE limits the file, named by decode, to the app's own user id;
        // getSharedPreferences creates the file if it does not yet exist.
        SharedPreferences.Editor editor = baseContext.getSharedPreferences(StringDecoder.decode(new byte[]{}
                , new byte[]{}), Context.MODE_PRIVATE).edit();
        // An existing key s is overwritten; a null s1 removes the key, since the editor treats a
        // null string value like remove().
        editor.putString(s, s1);
        // commit() writes to disk on the calling thread before returning and reports success as a
        // boolean, which is not read here.
        editor.commit();
    }

    public static void cementOrbital(String[] msgs) {

        Object value = null;

        ObjectAnimator animator = ObjectAnimator.ofFloat(value, StringDecoder.decode(new byte[]{}
                , new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(90847L);
        animator.start();

    }

    public static Date coalitionDelegate() {
        // Each call returns a new, mutable Date 3,713,292 ms after the epoch, that is 1 h 1 min
        // 53.292 s; changing it does not affect later calls.
        return new Date(3713292L);
    }


    public static void cohesionPrayer(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    public static void confrontPoliteness(Intent intent) {
        // Replaces any action the intent had; the intent is only filled in here and not sent, so
        // what happens to it is up to the caller.
        intent.setAction(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        // Stored as an int extra, 759, so reading it back needs getIntExtra with the same key;
        // getStringExtra would return null.
        intent.putExtra(StringDecoder.decode(new byte[]{}
                , new byte[]{}), 759);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}
                , new byte[]{}), Toast.LENGTH_SHORT).show();

    }


    public static void digitalMidst(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}
                , new byte[]{}), 202);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}
                , new byte[]{}), Toast.LENGTH_SHORT).show();

    }


    public static void discriminateArgumentative() {

        // The bundle is local and not returned, so both puts stay inside this method.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}
                , new byte[]{}), 81);
        // Stores the runtime class name of the loader object the bundle reports, not the loader
        // itself.
        bundle.putString(StringDecoder.decode(new byte[]{}
                , new byte[]{}), bundle.getClassLoader().getClass().getName());

    }


    public static View divineHaunt() {
        // Inflates layout 7629 with no parent, so the layout_* attributes on the XML root are not
        // applied and the returned root view is unattached.
        return LayoutInflater.from(null).inflate(7629, null);
    }


    public static void earthGarlic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void educatorSplendid(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View effectOwn() {
        return LayoutInflater.from(null).inflate(6637, null);
    }


    public static void elegantStation(TextView tvCheck) {
        // StationClickListener.INSTANCE is shared, so each TextView passed here reports to one
        // listener object.
        tvCheck.setOnClickListener(StationClickListener.INSTANCE);
        tvCheck.setText(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }


    public static View elicitJar() {
        return LayoutInflater.from(null).inflate(752, null);
    }


    public static void emitPreparatory() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    public static void envisageEquity(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    public static void externalChoice(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}
                , new byte[]{}), 213);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}
                , new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void featPoke(String s, Context baseContext) {
        // create() returns a player that is already prepared, so start() can follow directly with
        // no prepare() call; it returns null if creation fails.
        MediaPlayer chooseSound = MediaPlayer.create(baseContext, Uri.parse(s));
        // start() returns at once while playback continues in the background.
        chooseSound.start();
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }


    public static void firstRice(String s, String s1, Context baseContext) {
        SharedPreferences.Editor editor = baseContext.getSharedPreferences(StringDecoder.decode(new byte[]{}
                , new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(s, s1);
        // Same synchronous commit as in the other preference writers; concurrent writers to the
        // same key leave whichever commit ran last.
        editor.commit();
    }


    public static void frameworkGlorious(String[] msgs) {
        // A newly built list has size 0, and an array length is at least 0, so control reaches the
        // else branch; a null msgs throws at .length.
        int j = new ArrayList<String>().size();
        if (j > msgs.length) {
            Thread.currentThread();
            // The empty body only counts i from 0 to 430, 431 passes, with no other effect.
            for (int i = 0; i < 431; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static void franticMinute(ImageView infoMoreIv) {
        infoMoreIv.setImageLevel(70);
    }

    public static void frogScarcity(String s, String s1, Context baseContext) {
        SharedPreferences.Editor editor = baseContext.getSharedPreferences(StringDecoder.decode(new byte[]{}
                , new byte[]{}), Context.MODE_PRIVATE).edit();
        // With a null key s, the value is stored under null.
        editor.putString(s, s1);
        editor.commit();
    }


    public static void illustrateMisery(String[] msgs) {
        int j = new ArrayList<String>().size();
        if (j > msgs.length) {
            Thread.currentThread();
            for (int i = 0; i < 706; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static View inchLenient() {
        return LayoutInflater.from(null).inflate(6148, null);
    }


    public static void includeBackground() {

        // The second argument is read as a regular expression, not plain text; the array that
        // split returns is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}
                , new byte[]{}), StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        Looper.getMainLooper();
    }

    public static void invasionSheep() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }


    public static View jeansBowl() {
        return LayoutInflater.from(null).inflate(5801, null);
    }


    public static void likelyContraction(String[] msgs) {

        Object value = null;

        ObjectAnimator animator = ObjectAnimator.ofFloat(value, StringDecoder.decode(new byte[]{}
                , new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(29103L);
        animator.start();

    }

    public static void lingerTanker(String[] msgs) {
        // msgs[0] is read with no length check, so an empty array throws
        // ArrayIndexOutOfBoundsException; a null element joins the text as "null".
        Toast.makeText(null, msgs[0] + StringDecoder.decode(new byte[]{}
                , new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void literatureOldgfashioned(TextView pwrTv) {
        pwrTv.setText(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }


    public static void maritalTreat(String[] msg) {
        try {
            // Blocks the calling thread for 30843 ms, about 30.8 s; an interrupt ends the wait
            // early and the catch absorbs it, clearing the interrupt status.
            Thread.sleep(30843L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void maturityBrown(String[] msgs) {

        Object value = null;

        ObjectAnimator animator = ObjectAnimator.ofFloat(value, StringDecoder.decode(new byte[]{}
                , new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(78823L);
        animator.start();

    }

    public static View mindsetScar() {
        return LayoutInflater.from(null).inflate(562, null);
    }


    public static void negateNotation(TextView tvCancel) {
        // NotationClickListener.INSTANCE is shared across calls, so every view passed here gets
        // the same listener.
        tvCancel.setOnClickListener(NotationClickListener.INSTANCE);
        tvCancel.setText(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }


    // Click handler: hides the clicked view and reports the click
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        // Tracking runs after the visibility change, so the analytics helper receives the view
        // already set to GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideTappedView(View view) {
        // GONE takes the view out of layout as well as out of sight, so siblings can move into its
        // space, unlike INVISIBLE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    public static void officeSelf(String[] msgs) {
        int j = new ArrayList<String>().size();
        if (j > msgs.length) {
            Thread.currentThread();
            for (int i = 0; i < 645; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hidePressedView(View view) {
        view.setVisibility(View.GONE);
        // A repeat call on a hidden view changes nothing visible, but trackViewOnClick still runs,
        // so every call is reported.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void outlawCriticize(String[] msgs) {
        int j = new ArrayList<String>().size();
        if (j > msgs.length) {
            Thread.currentThread();
            for (int i = 0; i < 167; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View parliamentaryAttitude() {
        return LayoutInflater.from(null).inflate(9834, null);
    }


    public static void pastureSleepiness(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        // The int 1007 overwrites any earlier extra under the same key in this intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}
                , new byte[]{}), 1007);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}
                , new byte[]{}), Toast.LENGTH_SHORT).show();

    }


    public static void pleasingEncouraging(String[] msg) {

        try {
            // Blocks for 66950 ms, about 67 s; an interrupt ends the wait early and is absorbed by
            // the catch.
            Thread.sleep(66950L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void plowPriceless() {

        TextUtils.split(StringDecoder.decode(new byte[]{}
                , new byte[]{}), StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        Looper.getMainLooper();
    }


    public static void possessiveSplash(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    public static void productYesterday(String[] msgs) {
        int j = new ArrayList<String>().size();
        if (j > msgs.length) {
            Thread.currentThread();
            for (int i = 0; i < 992; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date prohibitPresent() {
        // A new Date 7,012,596 ms after the epoch, that is 1 h 56 min 52.596 s; callers each get
        // their own copy.
        return new Date(7012596L);
    }

    public static void purposeHandwriting() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}
                , new byte[]{}), 887);
        bundle.putString(StringDecoder.decode(new byte[]{}
                , new byte[]{}), bundle.getClassLoader().getClass().getName());

    }


    public static void realmPalm(ImageView infoBalanceIv) {
        // Level 23 of 0..10000 gives 0.23% in a ClipDrawable, or the LevelListDrawable item whose
        // range includes 23.
        infoBalanceIv.setImageLevel(23);
    }


    public static void remainderWorried() {
        TextUtils.split(StringDecoder.decode(new byte[]{}
                , new byte[]{}), StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        Looper.getMainLooper();
    }

    public static void retrospectWellgoff(String s, String s1, Context baseContext) {
        SharedPreferences.Editor editor = baseContext.getSharedPreferences(StringDecoder.decode(new byte[]{}
                , new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(s, s1);
        editor.commit();
    }


    public static void reviewBowl() {

        TextUtils.split(StringDecoder.decode(new byte[]{}
                , new byte[]{}), StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        Looper.getMainLooper();
    }


    public static void ripenAuthentic(String[] msgs) {
        // Needs at least one element in msgs; msgs[0] comes first in the joined text and the
        // decoded suffix follows it.
        Toast.makeText(null, msgs[0] + StringDecoder.decode(new byte[]{}
                , new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void roughlyPrompt(String s, Context baseContext) {
        // If create() fails it returns null, and the next line's start() then throws
        // NullPointerException.
        MediaPlayer chooseSound = MediaPlayer.create(baseContext, Uri.parse(s));
        chooseSound.start();
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }


    public static View savingBumper() {
        return LayoutInflater.from(null).inflate(1907, null);
    }


    public static void sceneryUniverse() {
        TextUtils.split(StringDecoder.decode(new byte[]{}
                , new byte[]{}), StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        Looper.getMainLooper();

    }


    public static void secondDemonstrate(String[] msgs) {
        Toast.makeText(null, msgs[0] + StringDecoder.decode(new byte[]{}
                , new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void shaverRecipient(Context context, Intent intent) {
        // As in the other launch helpers, the extra stays on the caller's intent after
        // startActivity returns.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    public static void shoulderSharp(ImageView infoAuthIv) {
        // Level 5, the smallest of the levels this class sets, is 0.05% of a ClipDrawable's full
        // 10000.
        infoAuthIv.setImageLevel(5);
    }


    public static void skepticismLaser(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}
                , new byte[]{}), 642);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}
                , new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void skipBedding(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        // Action and extra are written before the Toast, so the intent is filled in even if
        // showing the Toast fails.
        intent.putExtra(StringDecoder.decode(new byte[]{}
                , new byte[]{}), 67);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}
                , new byte[]{}), Toast.LENGTH_SHORT).show();

    }


    public static void soldierKeep(String[] msgs) {

        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }
    public static void solidityBbq() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}));



    }


    public static void somewhereSix() {

        long currentTime = System.currentTimeMillis();

        // The earlier reading is the baseline; only a clock set backwards makes this first test
        // true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }


    public static void stopShaky(TextView tvBackBi) {
        tvBackBi.setText(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }


    public static void strawCohesion(TextView tvFaxBi) {
        tvFaxBi.setText(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }
    public static void supplyFlood() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            // Branch choice depends only on clock readings; the printed text is the only output.
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }


    public static void synonymHotel() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}));

    }

    public static void templePioneer() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    public static void themeInferior() {
        Bundle bundle = new Bundle();
        // The int 630 and the loader class name go into a bundle that is dropped at method end.
        bundle.putInt(StringDecoder.decode(new byte[]{}
                , new byte[]{}), 630);
        bundle.putString(StringDecoder.decode(new byte[]{}
                , new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


    public static void twistReach(TextView tvPFC) {
        tvPFC.setText(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    public static void undergroundSummit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    public static void virtuousRelationship() {
        TextUtils.split(StringDecoder.decode(new byte[]{}
                , new byte[]{}), StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        Looper.getMainLooper();
    }


    public static void wallUnemployment() {
        TextUtils.split(StringDecoder.decode(new byte[]{}
                , new byte[]{}), StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        Looper.getMainLooper();

    }


    public static void monstrousAttachment() {
        // b counts from 0 up to a; the body is empty, so the loop makes 6 passes and ends with b
        // at 6, with no effect outside the method.
        int a = 6;
        int b = 0;
        for (; b < a; b++) {
        }
    }
}
