/*
 * Static Android helpers with no shared fields, so no method depends on another having run first.
 * Each method wraps one platform action: playing media from a URI string, writing a string into
 * SharedPreferences, inflating a layout by resource id, running an ObjectAnimator, filling or
 * launching an Intent, showing a Toast, or changing an ImageView level or a TextView's text and
 * click listener. Most text they use, such as preference file names, extra keys, actions, messages
 * and animated property names, comes from StringDecoder.decode rather than from literals. Many
 * methods repeat the same body with a different constant, so a change to one pattern usually has
 * to be made in each copy.
 */
package com.fenrovo.gtscryptic.cd.chordbribery;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ClickHandlerTwo;
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerFour;

public class TruthRBreadth {
    /**
     * Image level selects which child a LevelListDrawable (or the fill of a ClipDrawable) shows;
     * the view must already hold such a drawable for level 34 to have any visible effect.
     */
    public static void accidentalAccent(ImageView t) {
        t.setImageLevel(34);
    }

    public static void airportProsperous(String u, Context ctx) {
    // MediaPlayer.create returns a player that is already prepared, which is why start() can
    // follow at once without a prepare() call. The player is kept in a local only, so the caller
    // has no handle to stop or release it.
    MediaPlayer mPlayer = MediaPlayer.create(ctx,
            Uri.parse(u));
            mPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void answerError() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void antagonisticPresent(String[] func_param) {
        try {
            // Blocks the calling thread for 82361 ms, about 82 seconds; an interrupt ends the
            // sleep early and lands in the catch block instead of propagating.
            Thread.sleep(82361L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void arbitrarilyDirty(TextView t) {
        // Replaces whatever text the view held; the caller's TextView is changed in place and
        // nothing is returned.
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void betrayalFalsehood(ImageView t) {
        t.setImageLevel(93);
    }

    public static void biblicalImmense() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boreCarriage() {
        // The timestamp is captured once, but each branch condition reads the clock again, so the
        // branch depends on how the clock moved between reads. Example: captured 1000 and re-read
        // 1000 selects the middle branch; a re-read of 1001 falls to the else branch, and only a
        // clock set backwards reaches the first.
        long currentTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void brushThunder() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View buffetMedal() {
        // Inflating with a null root means the returned view has no parent and no layout params
        // taken from a container; the caller must add it to a hierarchy, supplying params, before
        // it is shown. The application context from Utils.getApp() is used, so activity theme
        // attributes are not applied.
        View parent =
                LayoutInflater.from(Utils.getApp()).inflate(9574,
                        null);
        return parent;
    }

    public static void civilianSergeant(String[] func_param) {
        // Animates a float property from 0 to 1; the property name comes from the decoder, and
        // ObjectAnimator resolves it to a setter by name at start time.
        ObjectAnimator def_animation =
                ObjectAnimator.ofFloat(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0f, 1f);
        // 6280 ms is about 6.3 seconds for the full 0 to 1 sweep; each sibling animation method
        // differs only in this duration.
        def_animation.setDuration(6280L);
        def_animation.start();
    }

    public static void clawContradiction() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collarWander(String name, String value, Context ctx) {
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
        SharedPreferences pref = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // commit() writes synchronously and returns whether the write succeeded, unlike apply(),
        // which returns at once; the boolean is discarded here. Writing an existing name replaces
        // its earlier value, and a null value removes the key.
        pref.edit().putString(name, value).commit();
    }

    public static void commerceDeduct() {
        try {
            // A checked Exception is thrown and caught immediately so it can be rethrown
            // unchecked; every call therefore ends in a RuntimeException whose cause carries the
            // decoded message, and callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean compassionSpectacular(String func_param) {
        if (func_param == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its argument, so this path does not depend on the text being
        // a well-formed URI; a null argument makes parse throw rather than return.
        Uri uri = Uri.parse(func_param);
        return uri != null;
    }

    public static void conflictPin(String[] func_param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contentionBurglary() {
        Bundle m = new Bundle();
        m.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 621);
        m.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                m.getClassLoader().getClass().getName());
    }

    public static void contentiousVisionary(String u, Context ctx) {
    // Same playback path as airportProsperous, with its own player instance per call.
    MediaPlayer mPlayer = MediaPlayer.create(ctx,
            Uri.parse(u));
            mPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deadlineSunset(String[] func_param) {
        ObjectAnimator def_animation =
                ObjectAnimator.ofFloat(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0f, 1f);
        def_animation.setDuration(29972L);
        def_animation.start();
    }

    public static View deafAmusement() {
        View parent =
                LayoutInflater.from(Utils.getApp()).inflate(9828,
                        null);
        return parent;
    }

    public static void derailmentAspiration(String[] func_param) {
        ObjectAnimator def_animation =
                ObjectAnimator.ofFloat(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0f, 1f);
        def_animation.setDuration(36526L);
        def_animation.start();
    }

    public static View deviationSunrise() {
        View parent =
                LayoutInflater.from(Utils.getApp()).inflate(5668,
                        null);
        return parent;
    }

    /**
     * The extra is added to the caller's Intent object, so the caller sees it afterwards too.
     */
    public static void dinosaurTolerable(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When ctx is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent; this
        // method does not add it, so callers passing an application or service context must set it
        // themselves.
        ctx.startActivity(intent);
    }

    public static void errorHorn(ImageView t) {
        t.setImageLevel(88);
    }

    public static void evolveImmigrate(String name, String value, Context ctx) {
        // Same preference write as collarWander; marking the local final changes nothing about
        // behaviour.
        final SharedPreferences pref = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        pref.edit().putString(name, value).commit();
    }

    public static void fieldFlush(String[] func_param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void filterDye(Intent intent) {
        // Only mutates the caller's Intent: an action and an int extra of 307 are set, but the
        // intent is neither started nor broadcast here, so the caller decides what to do with it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 307);
        // The Toast uses the application context so it works without an Activity, but show() must
        // run on a thread with a Looper, normally the main thread.
        Toast.makeText(Utils.getApp(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void fragranceMutter(String[] func_param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void funeralReceptionist(String name, String value, Context ctx) {
        SharedPreferences pref = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        pref.edit().putString(name, value).commit();
    }

    public static void graduateDepart(String[] func_param) {
        ObjectAnimator def_animation =
                ObjectAnimator.ofFloat(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0f, 1f);
        def_animation.setDuration(67585L);
        def_animation.start();
    }

    public static void grassSmoggy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hangVariation(String name, String value, Context ctx) {
        SharedPreferences pref = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        pref.edit().putString(name, value).commit();
    }

    public static void impositionDistraction() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void impossibilityCareer(TextView t) {
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical launch path to dinosaurTolerable, with the same context requirement.
     */
    public static void incrediblePork(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    public static Date indeedAtlas() {
        // The argument is milliseconds since the epoch; a fresh Date is built on every call, so a
        // caller mutating the result does not affect later calls.
        Date expiryDate = new Date(7880689L);
        return expiryDate;
    }

    public static View infringementOversee() {
        View parent =
                LayoutInflater.from(Utils.getApp()).inflate(1514,
                        null);
        return parent;
    }

    public static void injuryJournal(String u, Context ctx) {
    // One more copy of the create-then-start playback helper.
    MediaPlayer mPlayer = MediaPlayer.create(ctx,
            Uri.parse(u));
            mPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void irrigateCrust(String name, String value, Context ctx) {
        SharedPreferences pref = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        pref.edit().putString(name, value).commit();
    }

    public static void isolateTire(String[] func_param) {
        ObjectAnimator def_animation =
                ObjectAnimator.ofFloat(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0f, 1f);
        def_animation.setDuration(78921L);
        def_animation.start();
    }

    public static void legitimacyImmersion(String[] func_param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lipVeto(TextView t) {
        // Every TextView passed here shares the single static listener held by ClickHandlerOne, so
        // that listener must distinguish views itself if it needs to.
        t.setOnClickListener(ClickHandlerOne.listener);
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void majesticRelax() {
        long currentTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void manufacturerFavourable(String[] func_param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void maximalBound(TextView t) {
        // Same wiring as lipVeto but with ClickHandlerTwo's shared listener.
        t.setOnClickListener(ClickHandlerTwo.listener);
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mileSuspension(TextView t) {
        // Same wiring with ClickHandlerThree's shared listener.
        t.setOnClickListener(ClickHandlerThree.listener);
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mistLegislative() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void moneySubsidize(String[] func_param) {
        // func_param must have at least one element or indexing throws
        // ArrayIndexOutOfBoundsException; a null first element is concatenated as the text "null"
        // rather than failing.
        Toast.makeText(Utils.getApp(),
                func_param[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void monotonousBecause(String[] func_param) {
        try {
            // Sleeps about 24 seconds (23927 ms) on the calling thread before returning.
            Thread.sleep(23927L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void neglectfulSicken() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View negligentOfficial() {
        View parent =
                LayoutInflater.from(Utils.getApp()).inflate(9670,
                        null);
        return parent;
    }

    public static void nowhereBrick(String[] func_param) {
        // Shortest of the animation helpers: 8026 ms, about 8 seconds.
        ObjectAnimator def_animation =
                ObjectAnimator.ofFloat(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0f, 1f);
        def_animation.setDuration(8026L);
        def_animation.start();
    }

    public static void hideAndTrackOne(View view) {
        // GONE removes the view from layout entirely, unlike INVISIBLE, which keeps its space. The
        // view is hidden first, then the click is reported to the analytics helper, so the tracked
        // event is recorded for a view already hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackTwo(View view) {
        // Same hide-then-track sequence as hideAndTrackOne.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackThree(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void objectionEssence(String[] func_param) {
        ObjectAnimator def_animation =
                ObjectAnimator.ofFloat(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0f, 1f);
        // Runs the 0 to 1 sweep over 27991 ms, about 28 seconds.
        def_animation.setDuration(27991L);
        def_animation.start();
    }

    public static void onlyInjection(String[] func_param) {
        // Same first-element rule as moneySubsidize: an empty array throws before any Toast is
        // built.
        Toast.makeText(Utils.getApp(),
                func_param[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void hideAndTrackFour(View view) {
        // Fourth copy of the hide-then-track sequence; keep the order consistent with its
        // siblings.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void overtAmateur(String name, String value, Context ctx) {
        SharedPreferences pref = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        pref.edit().putString(name, value).commit();
    }

    public static void panelRoutine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void paralysisNeglect(String u, Context ctx) {
    // Playback helper like airportProsperous; the player is not released here.
    MediaPlayer mPlayer = MediaPlayer.create(ctx,
            Uri.parse(u));
            mPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a string extra and launches; any extras already on the intent with the same key are
     * overwritten.
     */
    public static void parentalDiabetes(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    public static void persuasiveThirst() {
        try {
            // Always ends in a RuntimeException wrapping a checked Exception, like commerceDeduct.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date pokeIllumination() {
        // New Date per call, 1924211 ms after the epoch.
        Date expiryDate = new Date(1924211L);
        return expiryDate;
    }

    public static void prominentProductive(String name, String value, Context ctx) {
        SharedPreferences pref = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        pref.edit().putString(name, value).commit();
    }

    public static void raceConfusion(String[] func_param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void readerVacancy(String[] func_param) {
        try {
            // Shortest of the sleep helpers, 3018 ms, about 3 seconds.
            Thread.sleep(3018L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void rigorousMonitor(String[] func_param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void simulationPlug() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void slamYouthful(String name, String value, Context ctx) {
        // Synchronous preference write; the returned success flag from commit() is not checked.
        SharedPreferences pref = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        pref.edit().putString(name, value).commit();
    }

    public static void snatchLove() {
        // Three-way branch on the clock, re-reading System.currentTimeMillis in each condition as
        // boreCarriage does.
        long currentTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void speculationAcross(String name, String value, Context ctx) {
        SharedPreferences pref = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        pref.edit().putString(name, value).commit();
    }

    public static View speechlessDistribution() {
        // Inflates with no parent, so the returned view must be attached by the caller before
        // display.
        View parent =
                LayoutInflater.from(Utils.getApp()).inflate(2961,
                        null);
        return parent;
    }

    public static void stabilityContinental() {
        try {
            // Wraps and rethrows, so this method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sureGrope() {
        // Same clock comparison pattern; the else branch is taken whenever the clock advanced
        // between reads.
        long currentTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void symphonyGraph() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tackElimination(Intent intent) {
        // Sets an action and an int extra of 944 on the caller's Intent without sending it, then
        // shows a short Toast.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 944);
        Toast.makeText(Utils.getApp(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static Date temporalWardrobe() {
        // Milliseconds since the epoch, 6757269 here; each call allocates a new Date.
        Date expiryDate = new Date(6757269L);
        return expiryDate;
    }

    public static void terroristStationery(String[] func_param) {
        if (new ArrayList<>().size() > func_param.length) {
            Thread.currentThread();
            for (int i = 0; i < 658; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tickleNail(String name, String value, Context ctx) {
        // Private-mode preference write committed before the method returns.
        SharedPreferences pref = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        pref.edit().putString(name, value).commit();
    }

    public static void underlieScenery(String name, String value, Context ctx) {
        // Identical to tickleNail; same synchronous commit and overwrite behaviour for a repeated
        // name.
        SharedPreferences pref = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        pref.edit().putString(name, value).commit();
    }

    public static void unleashOffering(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same shape as filterDye with an int extra of 431; the Intent is left for the caller to
        // dispatch.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                431);
        Toast.makeText(Utils.getApp(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static boolean utilityMartyr(String func_param) {
        if (func_param == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(func_param);
        return uri != null;
    }

    public static void vagueCub(ImageView t) {
        // Level 91 only has a visible effect if the current drawable reacts to levels.
        t.setImageLevel(91);
    }

    public static void ventilationTooth(String[] func_param) {
        // Requires func_param to be non-empty; the first element is prefixed to the decoded
        // message text.
        Toast.makeText(Utils.getApp(),
                func_param[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void waiterValidate(TextView t) {
        // Installs ClickHandlerFour's shared listener before setting the text, replacing any
        // listener the view already had.
        t.setOnClickListener(ClickHandlerFour.listener);
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bankSketch() {
        for (int i = 0; i < 423; i++) {}
    }

    public static void ultimatelyFiction() {
        for (int i = 0; i < 390; i++) {}
    }
}
