/*
 * Static helpers with no fields or shared state, so they can be called in any order, and none
 * calls another. Most pass their inputs straight to Android platform calls: strings are parsed as
 * Uri, Intents get an action or extra and go to startActivity, and values are written to private
 * SharedPreferences. Others show Toasts, set TextView text or image levels, or start
 * ObjectAnimators and MediaPlayer playback. The rest build a local Bundle that is then dropped,
 * sleep the calling thread, print to standard output, throw a wrapped exception, or return a Date
 * at a fixed millisecond offset from the epoch. Every key, property name or message comes from
 * StringDecoder.decode at the call site.
 */
package com.fenrovo.gtscryptic.cd.pennytoss;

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

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class CandyVOrder {

    /**
     * Returns true at once when s is the very object that decode returns, because == compares
     * references, not contents. Otherwise the result comes from parsing. Uri.parse builds its Uri
     * without checking the syntax, so any string it accepts yields a non-null Uri and true.
     */
    public static boolean navigateInvestigator(final String s) {
        boolean result = false;
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
            return result;
        }
        final Uri parsed = Uri.parse(s);
        result = parsed != null;
        return result;
    }

    /**
     * The long is milliseconds since the epoch, so 4371845 ms is 72 minutes 51.845 seconds past
     * it. Each call returns a new, mutable Date for that same instant.
     */
    public static Date methodBooth() {
        return new Date(4371845);
    }

    /**
     * The loop body is the empty statement, so i runs from 0 to 120, 121 passes in all, and
     * nothing else changes.
     */
    public static void insultFilm() {
        for (int i = 0; i < 121; i++) ;
    }

    /**
     * The main Looper is fetched and its reference is dropped, so callers see only the printed
     * line.
     */
    public static void absorptionDisorder() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clearPresentation() {
        for (int i = 0; i < 128; i++) ;
    }

    /**
     * The Bundle is local and is never returned or stored, so both puts are lost when the method
     * ends. The string value is the class name of whatever loader Bundle.getClassLoader reports.
     */
    public static void accidentalDeadline() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 876);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Inflates resource id 5572 with a null root, so the inflated View is not attached to any
     * parent. A parent's layout parameters are therefore not applied to its root.
     */
    public static View automobileWelfare() {
        return LayoutInflater.from(null).inflate(5572, null);
    }

    /**
     * Blocks the calling thread for 2949 ms, about 2.9 seconds. If the sleep is interrupted, the
     * exception is caught here, so the method still returns normally to its caller.
     */
    public static void absentQuote(final String[] ss) {
        try {
            Thread.sleep(2949L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as absentQuote, but for 81161 ms, roughly 81 seconds.
     */
    public static void ditchThin(final String[] ss) {
        try {
            Thread.sleep(81161L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Each branch reads the clock again and compares it with startTime. The reads are equal when
     * they fall in the same millisecond and greater once the clock ticks. They are less only if
     * the wall clock is set back in between, because currentTimeMillis follows system time.
     */
    public static void spiralFertility() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sendPostman() {
        for (int i = 0; i < 455; i++) ;
    }

    /**
     * Changes the caller's Intent in place: the action is replaced, and the int extra 946
     * overwrites any earlier extra under the same key. A Toast duration of 0 is
     * Toast.LENGTH_SHORT.
     */
    public static void concerningRefinement(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 946);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same three-way clock test as spiralFertility.
     */
    public static void gloveSuccessive() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 4232967 ms is 70 minutes 32.967 seconds past the epoch.
     */
    public static Date demoSubsidize() {
        return new Date(4232967);
    }

    /**
     * The extra is added to the caller's own Intent, so it stays set after the launch. It must be
     * put before startActivity, which sends the Intent as it stands at that call.
     */
    public static void frogContented(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The level goes to the current drawable, which decides what it means. Level-aware drawables
     * use the range 0 to 10000, so 77 is near the low end.
     */
    public static void bladeAircraft(final ImageView view) {
        view.setImageLevel(77);
    }

    public static void leatherStaple() {
        for (int i = 0; i < 50; i++) ;
    }

    public static void disappearanceLive() {
        for (int i = 0; i < 563; i++) ;
    }

    /**
     * Same throwaway Bundle as accidentalDeadline, with 219 as the int value.
     */
    public static void statusPeculiarity() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 219);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same test as navigateInvestigator, returning directly on the reference match.
     */
    public static boolean mediaAle(final String s) {
        boolean result = false;
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        final Uri parsed = Uri.parse(s);
        result = (parsed != null);
        return result;
    }

    public static void recognizeEducator() {
        for (int i = 0; i < 983; i++) ;
    }

    /**
     * 5505355 ms is 91 minutes 45.355 seconds past the epoch.
     */
    public static Date pandaIngredient() {
        return new Date(5505355);
    }

    /**
     * Animates the named float property from 0 to 1 over 32428 ms, about 32 seconds.
     * ObjectAnimator.start must run on a thread that has a Looper, because the animation frames
     * are driven from it.
     */
    public static void explanationRim(final String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(32428L);
        animator.start();
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit writes synchronously and returns whether it
     * succeeded, and that result is discarded here. s1 replaces any earlier value under key s, and
     * a null s1 removes the key instead.
     */
    public static void townConvene(final String s, final String s1, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * Same animation as explanationRim, but over 70025 ms, about 70 seconds.
     */
    public static void rigorousDiscount(final String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(70025L);
        animator.start();
    }

    /**
     * 5989586 ms is 99 minutes 49.586 seconds past the epoch.
     */
    public static Date issueSlack() {
        return new Date(5989586);
    }

    public static void updateJump() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * not kept.
     */
    public static void polluteSilky() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same Intent changes as concerningRefinement, with 832 as the extra value.
     */
    public static void tenantBasketball(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 832);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void somethingBrave(final String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same private-preferences write as townConvene.
     */
    public static void infringementEndurance(final String s, final String s1, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static View outlineOpposite() {
        return LayoutInflater.from(null).inflate(1269, null);
    }

    /**
     * Same clock test as spiralFertility.
     */
    public static void basePlain() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * MediaPlayer.create prepares the player synchronously for the parsed Uri, so this call blocks
     * until preparation ends, and only then does start begin playback.
     */
    public static void deregulationLatitude(final String s, final Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View cautionConsider() {
        return LayoutInflater.from(null).inflate(9454, null);
    }

    public static void curlJunk() {
        for (int i = 0; i < 193; i++) ;
    }

    /**
     * Same reference-then-parse test as navigateInvestigator.
     */
    public static boolean convergeAccountancy(final String s) {
        boolean result = false;
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        final Uri parsed = Uri.parse(s);
        result = (parsed != null);
        return result;
    }

    /**
     * ss must hold at least one element, or ss[0] throws ArrayIndexOutOfBoundsException. The first
     * element is joined to the decoded suffix by string concatenation, so a null ss[0] appears as
     * the text "null".
     */
    public static void regimentalExcerpt(final String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same clock test as spiralFertility.
     */
    public static void supplyAllurement() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause.
     */
    public static void lampImperialist() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View shoveMenace() {
        return LayoutInflater.from(null).inflate(3812, null);
    }

    /**
     * 7032885 ms is 117 minutes 12.885 seconds past the epoch.
     */
    public static Date layoutShower() {
        return new Date(7032885);
    }

    public static void mercyLawful() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * 7473995 ms is 124 minutes 33.995 seconds past the epoch.
     */
    public static Date linearMechanization() {
        return new Date(7473995);
    }

    /**
     * Same extra-then-launch order as frogContented.
     */
    public static void mileageSubsidy(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void tirelessDisappearance(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void cushionBias(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void competentScatter(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View waiverCampus() {
        return LayoutInflater.from(null).inflate(5930, null);
    }

    /**
     * Same wrap-and-rethrow as lampImperialist, so the method always ends in a RuntimeException.
     */
    public static void glitterAccountant() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void menuBiblical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reference-then-parse test as navigateInvestigator.
     */
    public static boolean seventyRejoicing(final String s) {
        boolean result = false;
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        final Uri parsed = Uri.parse(s);
        result = (parsed != null);
        return result;
    }

    /**
     * Same precondition as regimentalExcerpt: ss needs an element at index 0.
     */
    public static void thermalHospitality(final String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Replaces the whole text of view. Android views may only be changed on the thread that
     * created them, usually the main thread.
     */
    public static void draftPermissive(final TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aristocraticStyle(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void pollsterTireless(final String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void influenzaFracture() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View suspectPenny() {
        return LayoutInflater.from(null).inflate(9227, null);
    }

    /**
     * Same private-preferences write as townConvene, including the removal of the key when s1 is
     * null.
     */
    public static void puzzleSpicy(final String s, final String s1, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static boolean blogShy(final String s) {
        boolean result = false;
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        final Uri parsed = Uri.parse(s);
        result = (parsed != null);
        return result;
    }

    public static void deductibleCompare(final TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animation as explanationRim, over 5115 ms, about 5 seconds.
     */
    public static void despatchPerfection(final String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(5115L);
        animator.start();
    }

    public static void aboutVillage(final String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Level 50, still near the bottom of the drawable range of 0 to 10000.
     */
    public static void affectionPsychiatric(final ImageView view) {
        view.setImageLevel(50);
    }

    /**
     * Same throwaway Bundle as accidentalDeadline, with 93 as the int value.
     */
    public static void axisFridge() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 93);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sleeps 26933 ms, about 27 seconds, with the same interrupt handling as absentQuote.
     */
    public static void babyBias(final String[] ss) {
        try {
            Thread.sleep(26933L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void bleachFlawless(final TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void climaticEdit(final String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void combinationDense(final String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same animation as explanationRim, over 87739 ms, about 88 seconds.
     */
    public static void commonBrown(final String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(87739L);
        animator.start();
    }

    public static void drugCalling(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void highlightSuite() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new ArrayList has size 0, and no array length is below 0, so the first branch never runs
     * and only the main Looper is fetched. A null ss throws NullPointerException at ss.length.
     */
    public static void judiciaryProsecution(final String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 472; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void justicePromotion(final TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nearbyOverwhelmingly(final String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same private-preferences write as townConvene.
     */
    public static void notwithstandingProblematic(final String s, final String s1, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * Same clock test as spiralFertility.
     */
    public static void saveGlorious() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throwaway Bundle as accidentalDeadline, with 882 as the int value.
     */
    public static void sendScanner() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 882);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * 2437229 ms is 40 minutes 37.229 seconds past the epoch.
     */
    public static Date setbackVaccinate() {
        return new Date(2437229);
    }

    /**
     * Same reference-then-parse test as navigateInvestigator.
     */
    public static boolean somewherePresent(final String s) {
        boolean result = false;
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        final Uri parsed = Uri.parse(s);
        result = (parsed != null);
        return result;
    }

    /**
     * Same wrap-and-rethrow as lampImperialist.
     */
    public static void stoveAshore() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same whole-text replacement as draftPermissive, with the same UI-thread rule.
     */
    public static void sunnyOverwhelmingly(final TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inhibitionUrbanization() {
        for (int i = 0; i < 767; i++) ;
    }

    /**
     * i runs from 0 to 880, 881 passes, with an empty loop body.
     */
    public static void schoolDuty() {
        for (int i = 0; i < 881; i++) ;
    }
}
