/*
 * Groups static helpers that each perform one small Android action on what the caller passes in.
 * The actions are: storing a string in SharedPreferences, adding extras to an Intent and starting
 * it, setting TextView text or click listeners, hiding a view and reporting it to
 * SensorsDataAutoTrackHelper, playing a parsed URI through MediaPlayer, running ObjectAnimators,
 * and filling Bundles. The class has no fields, so calls share no state and may come in any order.
 * Many methods are near-identical copies that differ only in a numeric literal, and every key,
 * name and text comes from StringDecoder.decode.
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

import unnamed.ClickActionA;
import unnamed.ClickActionB;
import unnamed.StringDecoder;

public class EscalateUSaturation {
    public static void concernedRailway() {
        // The counter lives outside the loop header, so after the loop it holds the bound; the
        // empty body runs 807 times and has no other effect.
        int index = 0;

        for(int limit = 807; index < limit; ++index) {
        }

    }

    public static boolean explanatoryIic(String temperContempary) {
        // The == compares references, not string contents, so true is returned only when the
        // caller passes the very object that decode returned; any other string, even one with
        // equal text, goes to the parse branch.
        if (temperContempary == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // The result depends only on whether Uri.parse returned a reference; no scheme, host
            // or path is checked here.
            return Uri.parse(temperContempary) != null;
        }
    }

    /**
     * Same logic as explanatoryIic: a reference match against the decoded string gives true,
     * otherwise the non-null result of Uri.parse decides.
     */
    public static boolean neatPanda(String temperContempary) {
        if (temperContempary == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(temperContempary) != null;
        }
    }

    /**
     * Same reference check and parse fallback as explanatoryIic, so callers can use either one
     * interchangeably.
     */
    public static boolean queryIncome(String temperContempary) {
        if (temperContempary == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(temperContempary) != null;
        }
    }

    public static boolean absentBotanical(String temperContempary) {
        if (temperContempary == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(temperContempary) != null;
        }
    }

    public static boolean furnaceSow(String temperContempary) {
        if (temperContempary == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(temperContempary) != null;
        }
    }

    public static boolean pessimisticEntrance(String temperContempary) {
        if (temperContempary == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(temperContempary) != null;
        }
    }

    public static void waiterSupreme() {
        // The clock is read once here and again at each comparison, so the chosen branch depends
        // on how the wall clock moves between reads.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can run even though time normally moves forward.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void gospelHike() {
        // The checked Exception is caught at once and wrapped, so the method always ends by
        // throwing a RuntimeException whose cause carries the decoded message; callers never get a
        // normal return.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pioneerDwarf(String furtherField, String fatherHallway, Context rateSpecifically) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes synchronously and returns a success flag
        // that is not checked here, so a failed write goes unreported; the key and value come
        // straight from the first two arguments.
        rateSpecifically.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(furtherField, fatherHallway).commit();
    }

    public static void possiblyBank(Context rateSpecifically, Intent thereforeHar) {
        // The extra must be put before startActivity, because the Intent's contents are read when
        // the activity is started; the caller's Intent is changed in place and keeps the extra
        // afterwards.
        thereforeHar.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        rateSpecifically.startActivity(thereforeHar);
    }

    public static View detentionOffense() {
        return LayoutInflater.from(null).inflate(256, null);
    }

    public static void saltEmpirical(TextView pushReal) {
        // Overwrites whatever text the view had; it touches a View, so call it on the thread that
        // owns that view.
        pushReal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void riverComplex() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View heraldCavity() {
        return LayoutInflater.from(null).inflate(2377, null);
    }

    public static void plainSketch(Intent thereforeHar) {
        // Action and extra are set on the caller's Intent in place; the Intent is not started
        // here, so sending it is left to the caller. The Toast length 0 is Toast.LENGTH_SHORT.
        thereforeHar.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        thereforeHar.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 713);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void upgradePicky(String temperContempary, Context influenceFavor) {
        // The string is parsed to a Uri and passed to MediaPlayer.create, and the new player is
        // started at once; no reference to the player is kept after the call.
        MediaPlayer.create(influenceFavor, Uri.parse(temperContempary)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void organGrandchildren(ImageView currentReflect) {
        // setImageLevel only has a visible effect when the drawable reacts to levels, such as a
        // LevelListDrawable or ClipDrawable; 79 is passed as the level.
        currentReflect.setImageLevel(79);
    }

    public static void hideViewAndTrackB(View whetherSubject) {
        // Visibility 8 is View.GONE, so the view is hidden and also takes no layout space; the
        // click is then reported to the Sensors Data auto-track helper as if the view had been
        // clicked.
        whetherSubject.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(whetherSubject);
    }

    public static void elasticToilet(String furtherField, String fatherHallway, Context rateSpecifically) {
        // Identical to pioneerDwarf: a private-mode preferences file, one string stored
        // synchronously, and the commit result ignored.
        rateSpecifically.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(furtherField, fatherHallway).commit();
    }

    public static void devoteReject(TextView pushReal) {
        pushReal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date humanAdvice() {
        // The argument is milliseconds since the epoch: 7067409 ms is 7067 s plus 409 ms, which is
        // 1 h 57 min 47.409 s after it.
        return new Date(7067409L);
    }

    public static void gsationalSparkle() {
        // getMainLooper's return value is not kept, so this line only queries the looper; the
        // print that follows is the only output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void precedeApplicable(Intent thereforeHar) {
        thereforeHar.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place Intent setup and short Toast as plainSketch, with 93 as the integer extra.
        thereforeHar.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 93);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void copyElevator() {
        int index = 0;

        // Same empty counting loop as concernedRailway, with 390 passes.
        for(int limit = 390; index < limit; ++index) {
        }

    }

    public static void initiativeEnvelop() {
        int index = 0;

        for(int limit = 322; index < limit; ++index) {
        }

    }

    public static void stapleFoundation(Context rateSpecifically, Intent thereforeHar) {
        // Same in-place extra and launch as possiblyBank; startActivity from a non-Activity
        // Context usually needs FLAG_ACTIVITY_NEW_TASK on the Intent, which is left to the caller.
        thereforeHar.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        rateSpecifically.startActivity(thereforeHar);
    }

    public static void boastOutgoing() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void wageCrossing() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void derailPortfolio(TextView pushReal) {
        // The listener is attached before the text is set, so a click is handled however the text
        // changes; what ClickActionA.INSTANCE does is defined in its own class.
        pushReal.setOnClickListener(ClickActionA.INSTANCE);
        pushReal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void globalAsh() {
        Bundle misuseVerdict = new Bundle();
        misuseVerdict.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 433);
        // The Bundle gets an int under one decoded key and, under another, the class name of the
        // Bundle's class loader; the Bundle is local and is not returned.
        misuseVerdict.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), misuseVerdict.getClassLoader().getClass().getName());
    }

    public static void perhapsGrow(String temperContempary, Context influenceFavor) {
        // Same parse-and-play sequence as upgradePicky.
        MediaPlayer.create(influenceFavor, Uri.parse(temperContempary)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feverishFinancial(String temperContempary, Context influenceFavor) {
        MediaPlayer.create(influenceFavor, Uri.parse(temperContempary)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ventilationPatrol() {
        Bundle misuseVerdict = new Bundle();
        misuseVerdict.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 749);
        misuseVerdict.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), misuseVerdict.getClassLoader().getClass().getName());
    }

    public static void adversityInstitution(TextView pushReal) {
        // The lambda repeats hideViewAndTrackA on the clicked view, so the first click hides the
        // TextView with GONE and reports that click to Sensors Data.
        pushReal.setOnClickListener((clicked) -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        pushReal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bandageFairy(String[] consciousnessPrisoner) {
        // Reading index 0 needs a non-null, non-empty array; an empty one throws
        // ArrayIndexOutOfBoundsException before any Toast is made. The decoded text is appended
        // after the first element.
        Toast.makeText(null, consciousnessPrisoner[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void furyDesignation() {
        try {
            // Same throw-and-wrap as gospelHike: callers always receive a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lickTin(String[] consciousnessPrisoner) {
        // A new ArrayList has size 0 and an array length is never negative, so this condition is
        // false for every non-null array and the else branch always runs; a null array throws
        // NullPointerException on length.
        if (new ArrayList<>().size() > consciousnessPrisoner.length) {
            Thread.currentThread();
            int index = 0;

            for(int limit = 153; index < limit; ++index) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static Date wherebyBetter() {
        // 7671501 ms after the epoch is 2 h 7 min 51.501 s.
        return new Date(7671501L);
    }

    public static void lightningMaritime(ImageView lacqueredClub) {
        // Same as organGrandchildren, with level 35.
        lacqueredClub.setImageLevel(35);
    }

    public static void understandElastic() {
        int index = 0;

        // Empty counting loop with 45 passes.
        for(int limit = 45; index < limit; ++index) {
        }

    }

    public static void engineDevotion(String furtherField, String fatherHallway, Context rateSpecifically) {
        // Identical to pioneerDwarf.
        rateSpecifically.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(furtherField, fatherHallway).commit();
    }

    public static void basicallyGrass(String furtherField, String fatherHallway, Context rateSpecifically) {
        rateSpecifically.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(furtherField, fatherHallway).commit();
    }

    public static void tramEnjoyment(TextView pushReal) {
        pushReal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void terrorismReap(String[] consciousnessPrisoner) {
        // The animator runs the named float property from 0.0 to 1.0 with the default
        // interpolator; the target and property name are fixed here and not taken from the unused
        // array parameter.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 73321 ms is about 73.3 seconds for one pass from 0 to 1.
        ofFloat.setDuration(73321L);
        ofFloat.start();
    }

    public static void hideViewAndTrackA(View whetherSubject) {
        // Identical to hideViewAndTrackB: GONE first, then the click report.
        whetherSubject.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(whetherSubject);
    }

    public static void clanMap() {
        // Same discarded split and looper query as boastOutgoing.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void uprightBleach() {
        try {
            // Same throw-and-wrap as gospelHike.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wiseGymnasium(String[] consciousnessPrisoner) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // Same animation as terrorismReap, lasting 85133 ms, about 85.1 s.
        ofFloat.setDuration(85133L);
        ofFloat.start();
    }

    public static void incidentScrutinize() {
        int index = 0;

        // Empty counting loop with 573 passes.
        for(int limit = 573; index < limit; ++index) {
        }

    }

    public static void barrenAgeing(String[] consciousnessPrisoner) {
        // The array parameter is not read, so any value, including null or empty, gives the same
        // output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void yesterdayShield(String[] consciousnessPrisoner) {
        // Same as bandageFairy: the array must hold at least one element.
        Toast.makeText(null, consciousnessPrisoner[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void bearingDestined() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void biscuitWallet(String[] consciousnessPrisoner) {
        try {
            // Blocks the calling thread for 54970 ms, about 55 s; on the main thread that stalls
            // the UI for the whole wait.
            Thread.sleep(54970L);
        } catch (Exception e) {
            // Thread.sleep can throw InterruptedException; catching it here ends the sleep early
            // without rethrowing, and the thread's interrupt status stays cleared.
            Looper.getMainLooper();
        }

    }

    public static void rudeGamble() {
        Bundle misuseVerdict = new Bundle();
        // Same Bundle filling as globalAsh, with 201 as the int value.
        misuseVerdict.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 201);
        misuseVerdict.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), misuseVerdict.getClassLoader().getClass().getName());
    }

    public static void graduationDeterrent(Intent thereforeHar) {
        thereforeHar.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same Intent setup and Toast as plainSketch, with 882 as the extra.
        thereforeHar.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 882);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void abolitionHunt() {
        long start = System.currentTimeMillis();
        // Same three-way clock comparison as waiterSupreme.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static Date admissionTractor() {
        // 8126817 ms after the epoch is 2 h 15 min 26.817 s.
        return new Date(8126817L);
    }

    public static void armamentPreceding(String[] consciousnessPrisoner) {
        // Same always-false size test as lickTin, so the 85-pass loop in the first branch is never
        // reached for a non-null array.
        if (new ArrayList<>().size() > consciousnessPrisoner.length) {
            Thread.currentThread();
            int index = 0;

            for(int limit = 85; index < limit; ++index) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void circumstanceExceed() {
        // Same clock comparison as waiterSupreme.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void consultativeLucky(String[] consciousnessPrisoner) {
        // Prints the decoded text and ignores the array.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void debtSpeed() {
        // Same clock comparison as waiterSupreme.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void delayHut() {
        // Same discarded split as boastOutgoing.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void destinationRailroad(TextView pushReal) {
        pushReal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enquiryFox(String[] consciousnessPrisoner) {
        try {
            // Blocks for 98780 ms, about 98.8 s, with interruption handled as in biscuitWallet.
            Thread.sleep(98780L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void equipSecondary(TextView pushReal) {
        pushReal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void errandRemove(String[] consciousnessPrisoner) {
        // Always takes the else branch for a non-null array, as in lickTin; the 797-pass loop is
        // not reached.
        if (new ArrayList<>().size() > consciousnessPrisoner.length) {
            Thread.currentThread();
            int index = 0;

            for(int limit = 797; index < limit; ++index) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void feministInstructor(Context rateSpecifically, Intent thereforeHar) {
        // Same in-place extra and launch as possiblyBank.
        thereforeHar.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        rateSpecifically.startActivity(thereforeHar);
    }

    public static void financePortrait() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gulfApart(String temperContempary, Context influenceFavor) {
        // Same parse-and-play sequence as upgradePicky.
        MediaPlayer.create(influenceFavor, Uri.parse(temperContempary)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humbleCent(String temperContempary, Context influenceFavor) {
        MediaPlayer.create(influenceFavor, Uri.parse(temperContempary)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inmateElement() {
        Bundle misuseVerdict = new Bundle();
        // Same Bundle filling as globalAsh, with 147.
        misuseVerdict.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 147);
        misuseVerdict.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), misuseVerdict.getClassLoader().getClass().getName());
    }

    public static void manualNuisance(Context rateSpecifically, Intent thereforeHar) {
        // Same in-place extra and launch as possiblyBank.
        thereforeHar.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        rateSpecifically.startActivity(thereforeHar);
    }

    public static void productionAnimal() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void pushySum(Intent thereforeHar) {
        thereforeHar.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same Intent setup and Toast as plainSketch, with 363.
        thereforeHar.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 363);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void refereeCentral() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void requireCompelling(Intent thereforeHar) {
        thereforeHar.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same Intent setup and Toast as plainSketch, with 868.
        thereforeHar.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 868);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void retrievalCommunist() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void riskyTiring(TextView pushReal) {
        pushReal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soilAcquisition(String furtherField, String fatherHallway, Context rateSpecifically) {
        // Identical to pioneerDwarf, so all such writes go to a preferences file chosen by the
        // same decode call.
        rateSpecifically.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(furtherField, fatherHallway).commit();
    }

    public static void temperJourney() {
        Bundle misuseVerdict = new Bundle();
        misuseVerdict.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 779);
        // Same Bundle filling as globalAsh, with 779.
        misuseVerdict.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), misuseVerdict.getClassLoader().getClass().getName());
    }

    public static void thinLag(String[] consciousnessPrisoner) {
        // Same as bandageFairy; an empty array fails before the Toast.
        Toast.makeText(null, consciousnessPrisoner[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void travelDetect(Context rateSpecifically, Intent thereforeHar) {
        // Same in-place extra and launch as possiblyBank.
        thereforeHar.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        rateSpecifically.startActivity(thereforeHar);
    }

    public static void uprisingCluster(TextView pushReal) {
        // Same ordering as derailPortfolio but with ClickActionB.INSTANCE as the listener.
        pushReal.setOnClickListener(ClickActionB.INSTANCE);
        pushReal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void widenMass() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void worryGsation(String[] consciousnessPrisoner) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // Same animation as terrorismReap, lasting 86340 ms, about 86.3 s.
        ofFloat.setDuration(86340L);
        ofFloat.start();
    }
}
