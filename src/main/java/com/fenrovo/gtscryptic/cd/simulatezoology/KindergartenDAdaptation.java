/*
 * A flat set of static Android helpers with no fields, so no method shares state with another and
 * none needs to be called in any order. The methods fall into small repeated families. Some start
 * media from a URI or write strings into a preferences file. Others set text and click listeners
 * on a TextView, set an action and an int extra on an Intent, or pause the calling thread. A few
 * hide a clicked view and report the click to the Sensors Data tracker, return fixed Dates, or set
 * drawable levels. Every text value is produced by StringDecoder.decode at the point of use rather
 * than held in constants.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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

import unnamed.FirstClickActions;
import unnamed.StringDecoder;
import unnamed.SecondClickActions;
import unnamed.ThirdClickActions;

/**
 * Every member is declared static, so callers use the class name directly and never need an
 * instance.
 */
public class KindergartenDAdaptation {

    /**
     * The main Looper returned here is discarded, so the only visible effect is the decoded line
     * printed to standard output.
     */
    public static void admissionThreat() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View aisleBury() {
        return LayoutInflater.from(null).inflate(581, null);
    }

    /**
     * FirstClickActions.INSTANCE is one shared listener object, so every TextView passed here ends
     * up with the same listener, and it replaces whatever listener the view had before.
     */
    public static void allergicHomeland(TextView textView) {
        textView.setOnClickListener(FirstClickActions.INSTANCE);

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed URI before start begins
     * playback. The player is neither stored nor returned, so nothing in this class can later stop
     * or release it. The same pattern repeats in cohesiveDisco, compareFlower,
     * derailmentContaminate, politicianAccompany and southeasternAdjective.
     */
    public static void arbitrateProfessional(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test compares references with ==, so it returns true only when uri is the very
     * String object that decode returns. An equal string held in a different object falls through
     * to the Uri.parse check instead.
     */
    public static boolean ascendBiographer(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously on the calling thread
     * and returns a success flag, which is ignored here. Writing a key that already exists
     * overwrites its earlier value.
     */
    public static void attributableKite(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * The clock is read once into startTime and then read again in each comparison. For example,
     * with startTime 1000, a second reading of 1000 takes the equal branch and 1001 takes the last
     * branch. The first branch runs only if the system clock is set back between readings.
     */
    public static void backupFuck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The list is created empty, so its size of 0 can never exceed args.length. Only the else
     * branch runs, and reading args.length requires args to be non-null.
     */
    public static void capacityEmergency(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 805; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * The checked Exception is thrown and caught at once, so every call ends in a RuntimeException
     * whose cause carries the decoded message. Callers therefore never have to declare a checked
     * exception.
     */
    public static void coffeeOvercoat() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cohesiveDisco(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View collarArc() {
        return LayoutInflater.from(null).inflate(4735, null);
    }

    /**
     * setAction replaces any action the intent already had. putExtra stores 619 as an int extra,
     * overwriting an earlier extra under the same decoded key. The caller's Intent object is
     * changed in place.
     */
    public static void commemorationFlawless(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 619);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void compareFlower(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compositeReckon() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void deductibleSeed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args[0] is read without a length check, so args must hold at least one element or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void defectSand(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void derailmentContaminate(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deterEach(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Thread.sleep blocks whichever thread calls it for 48805 ms, about 49 seconds. An interrupt
     * ends the wait early, and because sleep clears the interrupt status when it throws and the
     * catch swallows the exception, the caller cannot tell that an interrupt happened.
     */
    public static void developmentalMechanization(String[] args) {
        try {
            Thread.sleep(48805L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void disableAcclaim() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local and is discarded when the method returns, so neither stored entry is
     * visible to any caller.
     */
    public static void disgustingVacancy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 23);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * This has the same shape as commemorationFlawless with 935 as the int extra. eagleLiberation,
     * futureIndebted, gloveScrub, rowFreeze and secondStorm differ only in their numbers.
     */
    public static void dramaticallyNoun(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 935);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void eagleLiberation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1013);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void eliminationSmooth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * ThirdClickActions.INSTANCE is a shared singleton listener, like the one in allergicHomeland,
     * so all views given to this method share the same click handling.
     */
    public static void evasionBypass(TextView textView) {
        textView.setOnClickListener(ThirdClickActions.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void examinerCounterfeit(TextView textView) {
        // The lambda captures nothing, so a fresh listener is made on each call but behaves the
        // same for every view. Visibility 8 is View.GONE, which hides the view and also frees its
        // layout space. The click is then passed to SensorsDataAutoTrackHelper for tracking.
        textView.setOnClickListener((clickedView) -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void existAlphabetic(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * This is the same blocking pause as developmentalMechanization, lasting 66585 ms here.
     * giseSimulate, ladyResolution, lawProblem, markInhibit, minorityCompensate and
     * nationalismMilitia vary only in duration.
     */
    public static void expertRenown(String[] args) {
        try {
            Thread.sleep(66585L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void fastenSolve(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fireGratitude(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 715; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void futureIndebted(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 478);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View futureRush() {
        return LayoutInflater.from(null).inflate(8481, null);
    }

    public static void gearUncle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseSimulate(String[] args) {
        try {
            Thread.sleep(29495L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void gloveScrub(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 774);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View grievousWindy() {
        return LayoutInflater.from(null).inflate(3931, null);
    }

    public static void habitAudience() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void harvestBeyond(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 32; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * View.GONE, value 8, removes the view from layout and does not merely make it invisible. The
     * three hideAndTrackClick methods have identical bodies, so any of them can serve as the
     * target of a method-reference click listener.
     */
    public static void hideAndTrackClickOne(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackClickTwo(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackClickThree(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * A new Date is built from a fixed millisecond offset from the epoch on each call. Because
     * Date is mutable, handing out a fresh object means a caller changing theirs cannot affect
     * later results.
     */
    public static Date parrotAgree() {
        return new Date(4742078L);
    }

    public static Date pegRehabilitate() {
        return new Date(8877406L);
    }

    /**
     * This matches attributableKite in every step. treasurerExaminee and wristGrassy repeat it as
     * well, and all of them write to the same decoded preferences file name.
     */
    public static void humblyConsiderate(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void insulateStunning(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 499; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static View jealousyWhose() {
        return LayoutInflater.from(null).inflate(8409, null);
    }


    /**
     * SecondClickActions.INSTANCE is attached the same way as the other shared listeners,
     * replacing any listener already on the view before its text is set.
     */
    public static void keyboardImplement(TextView textView) {
        textView.setOnClickListener(SecondClickActions.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ladyResolution(String[] args) {
        try {
            Thread.sleep(54386L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void lawProblem(String[] args) {
        try {
            Thread.sleep(30416L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * An image level is passed to the current drawable, which uses it only if it reacts to levels,
     * as LevelListDrawable or ClipDrawable do. Android levels run from 0 to 10000, so 37 is near
     * the bottom of that range.
     */
    public static void libraryClearance(ImageView imageView) {
        imageView.setImageLevel(37);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * discarded, as is the main Looper.
     */
    public static void logisticsManoeuvre() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void markInhibit(String[] args) {
        try {
            Thread.sleep(30294L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * This repeats ascendBiographer: a reference comparison first, then the Uri.parse result.
     * turbulentProbably, vacancyVoyage and velvetChronicle are the same.
     */
    public static boolean mathematicsSing(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static View midstOrbit() {
        return LayoutInflater.from(null).inflate(3403, null);
    }

    public static void minorityCompensate(String[] args) {
        try {
            Thread.sleep(49108L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void mournTalented() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nationalismMilitia(String[] args) {
        try {
            Thread.sleep(80866L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void navalAdjustment(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The branch logic is the same as in backupFuck: the second clock reading chooses between the
     * earlier, equal and later cases. habitAudience, substitutionAdmittedly and
     * supplementaryStreak are copies.
     */
    public static void possessGallery() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pickyStationary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void politicianAccompany(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * startActivity from a Context that is not an Activity requires the intent to carry
     * FLAG_ACTIVITY_NEW_TASK, which is not added here, so that flag must already be set by the
     * caller in that case. The string extra is written into the caller's Intent before launch,
     * replacing any earlier value under the same key.
     */
    public static void portrayalTomato(Context context, Intent intent) {
        //跳转
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void rallyBundle(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * As in capacityEmergency, an empty list cannot be larger than args, so the counted loop never
     * runs and only the else branch executes. harvestBeyond, insulateStunning, fireGratitude and
     * tiltSeductive differ only in loop bound.
     */
    public static void repayStress(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 615; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void rideStrain(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void roadDisgust(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rowFreeze(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 418);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void secondStorm(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 36);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The animated value moves from 0f to 1f over 42944 ms, about 43 seconds. ObjectAnimator.start
     * must be called on a thread that has a Looper, or Android throws an AndroidRuntimeException.
     * The animator is not returned, so the caller cannot cancel it.
     */
    public static void seeminglyCourageous(String[] args) {
        ObjectAnimator rightImg = ObjectAnimator.ofFloat(null,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        rightImg.setDuration(42944L);
        rightImg.start();
    }

    public static void southeasternAdjective(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strugglePetition(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void substitutionAdmittedly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void supplementaryStreak() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void swimmerLame(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tiltSeductive(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 372; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * This sets image level 30, which means anything only to a level-aware drawable, in the same
     * way as libraryClearance.
     */
    public static void towardsGland(ImageView imageView) {
        imageView.setImageLevel(30);
    }

    /**
     * As in defectSand, args must contain at least one element before args[0] is read.
     */
    public static void traumaHarsh(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void treasurerExaminee(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static boolean turbulentProbably(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static boolean vacancyVoyage(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;

    }

    public static boolean velvetChronicle(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void wristGrassy(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * The loop body is empty, so the 242 iterations change no state and only use time.
     * latitudeUniverse, productivityReputation, subsequentContribution and weighPermanence follow
     * the same pattern with other counts.
     */
    public static void batheTrash() {
        for (int i = 0; i < 242; ++i) {
        }

    }

    public static void latitudeUniverse() {
        for (int i = 0; i < 997; ++i) {
        }

    }

    public static void productivityReputation() {
        for (int i = 0; i < 580; ++i) {
        }

    }

    public static void subsequentContribution() {
        for (int i = 0; i < 2; ++i) {
        }

    }

    public static void weighPermanence() {
        for (int i = 0; i < 204; ++i) {
        }

    }
}
