/*
 * Holds independent static helpers that each do one small thing with Android or JDK calls: test a
 * string with Uri.parse, set a TextView's text or click handling, add an extra and start an
 * activity, play a media URI, write one SharedPreferences entry, block the calling thread, or
 * print a decoded string. No method calls another and the class has no fields, so there is no
 * shared state and no required call order. Every string these methods use comes from
 * StringDecoder.decode at the call site, so each call decodes again. Several methods block for
 * tens of seconds or always throw, so the caller's thread and error handling matter.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Only static methods are declared, so callers never need an instance.
 */
public class EmbarrassmentOMine {
    /**
     * The first test uses ==, which compares references, so it is true only when the argument is
     * the very object decode returned, not merely an equal string. Any other argument falls
     * through to Uri.parse.
     */
    public static boolean disorderPower(String pendulumSite) {
        if(pendulumSite == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Reached for every argument that is not that same reference; the result is whatever null
        // check Uri.parse's return value gives.
        return Uri.parse(pendulumSite) != null;
    }

    /**
     * Same two-step test as disorderPower: reference match with the decoded value first, then the
     * Uri.parse null check.
     */
    public static boolean pendulumSite(String equalSite) {
        if(equalSite == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(equalSite) != null;
    }

    /**
     * Same reference-then-parse test as disorderPower.
     */
    public static boolean handicappedHat(String followingInvalid) {
        if(followingInvalid == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(followingInvalid) != null;

    }

    /**
     * The array from TextUtils.split and the main Looper are both discarded, so a call leaves no
     * state behind.
     */
    public static void fellowGuilt() {

        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same reference-then-parse test as disorderPower.
     */
    public static boolean identityAeroplane(String followingInvalid) {
        if(followingInvalid == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(followingInvalid) != null;
    }

    /**
     * The Looper lookup's result is discarded; the only visible effect is one decoded line on
     * standard output.
     */
    public static void predictionUse() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Replaces whatever text the view held; a null view throws NullPointerException before
     * anything is set.
     */
    public static void balanceJob (TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The listener is attached before the text is set, so a click can only reach it once the view
     * is shown.
     */
    public static void preachMistake(TextView view) {
        view.setOnClickListener(ClickListeners.HIDE_ON_CLICK);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same reference-then-parse test as disorderPower.
     */
    public static boolean unlessPrefer(String infectDissertation) {
        if(infectDissertation == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(infectDissertation) != null;
    }

    /**
     * The extra must be added before startActivity, because the intent is handed off at that call.
     * From a Context that is not an Activity, Android needs FLAG_ACTIVITY_NEW_TASK on the intent,
     * and this method does not set it.
     */
    public static void progressMalicious(Context context, Intent infectDissertation) {
        infectDissertation.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(infectDissertation);
    }

    public static void deletionExclusive(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void declarativeAspire(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void situateStun(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Blocks the calling thread for 31518 ms, about 31.5 seconds. The parameter is not read.
     */
    public static void consistentOceanic (String[] amuseEgg) {
        try{

            Thread.sleep(31518);
        }catch (Exception harvestAccident){
            // Reached only if the sleep is interrupted; the Looper result is discarded, so the
            // method then returns early.
            Looper.getMainLooper();
        }
    }

    /**
     * Animates the decoded property name from 0 to 1 on a null target over 49863 ms, about 49.9
     * seconds. Start must come after setDuration, or the default length applies.
     */
    public static void normEnvy (String[] amuseEgg) {
        ObjectAnimator valuePillowcase = ObjectAnimator.ofFloat(null
                ,StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        valuePillowcase.setDuration(49863);

        valuePillowcase.start();
    }

    public static void skatingOrganic (String[] amuseEgg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void taxationCourt (String[] amuseEgg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * Blocks the calling thread for 66659 ms, about 66.7 seconds; an interruption ends the wait
     * early.
     */
    public static void consequenceChop (String[] amuseEgg) {
        try{

            Thread.sleep(66659);
        }catch (Exception harvestAccident){
            Looper.getMainLooper();
        }
    }

    /**
     * Same reference-then-parse test as disorderPower.
     */
    public static boolean dampenRock(String billionServer) {
        if(billionServer == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(billionServer) != null;
    }

    /**
     * Runs six passes, i from 0 to 5, with an empty body, so no state changes.
     */
    public static void axisCinema() {
        for (int i = 0; i < 6; i++){

        }
    }

    /**
     * MediaPlayer.create returns null when it cannot prepare the source, and in that case the
     * start call throws NullPointerException before anything is printed.
     */
    public static void confederateFracture(String procedureTour,Context context) {
        MediaPlayer.create(context, Uri.parse(procedureTour)).start();

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same extra-then-start order as progressMalicious.
     */
    public static void computerizeRecreational(Context context, Intent dishIntimacy) {
        dishIntimacy.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(dishIntimacy);
    }

    /**
     * Same reference-then-parse test as disorderPower.
     */
    public static boolean analogousVerdict(String equalSite) {
        if(equalSite == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(equalSite) != null;

    }

    public static void obsessiveEssayist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same create-then-start path as confederateFracture, including the null result when creation
     * fails.
     */
    public static void amuseEnter(String procedureTour,Context context) {
        MediaPlayer.create(context, Uri.parse(procedureTour)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same extra-then-start order as progressMalicious.
     */
    public static void umbrellaSave (Context context, Intent dishIntimacy) {
        dishIntimacy.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(dishIntimacy);
    }

    public static void holinessHomosexual(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs 256 passes with an empty body.
     */
    public static void competeScholarly() {
        for (int i = 0; i < 256; i++){

        }
    }

    /**
     * Same reference-then-parse test as disorderPower.
     */
    public static boolean divertConsent(String boundSite) {
        if(boundSite == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(boundSite) != null;
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers get
     * a RuntimeException whose getCause is that Exception and need no throws clause.
     */
    public static void scepticGrade() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception impulseCompletion){
            throw new RuntimeException(impulseCompletion);
        }
    }

    /**
     * Mutates the caller's intent by setting its action and an int extra of 36, but does not start
     * it, so the caller decides what to do with it. The toast is then shown independently of the
     * intent.
     */
    public static void hangPartial (Intent TennisIntimacy) {
        TennisIntimacy.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        TennisIntimacy.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 36);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same discarded split and Looper lookup as fellowGuilt.
     */
    public static void rapeNumerous() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Each call builds a new Date fixed at 3878448 ms after the epoch (3878.448 s, about 64.6
     * minutes), so results are equal but never the same object.
     */
    public static Date exemplaryHeadquarters() {
        return new Date(3878448);
    }

    /**
     * The clock is read again in each test, so the branches compare different readings. Example: a
     * captured value of 1000 and a second read of 1000 take the middle branch; a second read of
     * 1001 moves on to a third read, and if that is 1001 the last branch runs.
     */
    public static void spontaneityBreeze() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same discarded split and Looper lookup as fellowGuilt.
     */
    public static void singleInferiority() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void inclinationRelentless() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same three-way clock comparison as spontaneityBreeze, with a fresh read in each test.
     */
    public static void roarTranquility() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Blocks for 71416 ms, about 71.4 seconds; an interruption ends the wait early.
     */
    public static void everydayVision(String[] updatePenalty) {
        try{

            Thread.sleep(71416);
        }catch (Exception consequenceContinental){
            Looper.getMainLooper();
        }
    }

    /**
     * commit writes synchronously and returns a success flag that is dropped here, so a failed
     * write goes unreported. The key and value parameters are stored as given.
     */
    public static void despatchClever(String analogousBlame,String deletionControversy,Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(analogousBlame,deletionControversy).commit();
    }

    /**
     * Same single-entry synchronous write as despatchClever.
     */
    public static void journalChoose(String analogousBlame,String deletionControversy,Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(analogousBlame,deletionControversy).commit();
    }

    /**
     * Same write, with the first parameter as the key and the second as the value.
     */
    public static void pierceSummary(String entryBetter,String analogousBlame,Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(entryBetter,analogousBlame).commit();
    }

    /**
     * Same create-then-start path as confederateFracture.
     */
    public static void stabilizeInfinitive(String procedureTour,Context context) {
        MediaPlayer.create(context, Uri.parse(procedureTour)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date fixed at 6666843 ms, about 111 minutes, after the epoch.
     */
    public static Date commissionNickname() {
        return new Date(6666843);
    }

    /**
     * Same create-then-start path as confederateFracture; the parameter supplies the URI string.
     */
    public static void eligibilityCost(String unlessPrefer,Context context) {
        MediaPlayer.create(context, Uri.parse(unlessPrefer)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same wrap-and-rethrow as scepticGrade, so it always throws RuntimeException.
     */
    public static void bodyBecome() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception impulseCompletion){
            throw new RuntimeException(impulseCompletion);
        }
    }

    /**
     * The lambda hides the clicked view before reporting the click to the SensorsData tracker, the
     * same order as hideOnClick.
     */
    public static void followingInvalid(TextView tv) {
        tv.setOnClickListener((v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same wrap-and-rethrow as scepticGrade.
     */
    public static void paroleSwing() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception impulseCompletion){
            throw new RuntimeException(impulseCompletion);
        }
    }

    /**
     * Same create-then-start path as confederateFracture.
     */
    public static void fragilityReproach(String confederateFracture,Context context) {
        MediaPlayer.create(context, Uri.parse(confederateFracture)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same extra-then-start order as progressMalicious.
     */
    public static void clapMorality (Context context, Intent dishIntimacy) {
        dishIntimacy.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(dishIntimacy);
    }

    /**
     * Returns a new Date fixed at 8729277 ms, about 145.5 minutes, after the epoch.
     */
    public static Date barrierBattalion() {
        return new Date(8729277);
    }

    /**
     * Runs 783 passes with an empty body.
     */
    public static void estimationNight() {
        for (int i = 0; i < 783; i++){

        }
    }

    public static void smokyOccasion() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same create-then-start path as confederateFracture.
     */
    public static void jerkGaze(String procedureTour,Context context) {
        MediaPlayer.create(context, Uri.parse(procedureTour)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as hangPartial except that the int extra is 543.
     */
    public static void retaliateLofty (Intent TennisIntimacy) {
        TennisIntimacy.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        TennisIntimacy.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 543);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs 39 passes with an empty body.
     */
    public static void journalismCompetent() {
        for (int i = 0; i < 39; i++){

        }
    }

    /**
     * Same extra-then-start order as progressMalicious.
     */
    public static void boundSite(Context context, Intent dishIntimacy) {
        dishIntimacy.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(dishIntimacy);
    }

    public static void dangerLegendary(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Blocks for 34500 ms, 34.5 seconds; an interruption ends the wait early.
     */
    public static void harvestPremature(String[] amuseEgg) {
        try{

            Thread.sleep(34500);
        }catch (Exception harvestAccident){
            Looper.getMainLooper();
        }
    }

    public static void constitutionInnumerable (String[] amuseEgg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same extra-then-start order as progressMalicious.
     */
    public static void produceReflective(Context context, Intent dishIntimacy) {
        dishIntimacy.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(dishIntimacy);
    }

    /**
     * Sets GONE rather than INVISIBLE, so the view also gives up its layout space. The click is
     * tracked after hiding.
     */
    public static void hideOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same as hangPartial except that the int extra is 290.
     */
    public static void assumptionSuit(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 290);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same hide-then-track listener as followingInvalid.
     */
    public static void consulateSynthesis(TextView view) {
        view.setOnClickListener((v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same three-way clock comparison as spontaneityBreeze.
     */
    public static void infectDissertation() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void gloveFeast() {
        for (int i = 0; i < 315; i++){

        }
    }

    /**
     * Same three-way clock comparison as spontaneityBreeze.
     */
    public static void breadExtinguish() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow as scepticGrade.
     */
    public static void impulseCompletion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception impulseCompletion){
            throw new RuntimeException(impulseCompletion);
        }
    }

    public static void cumulativeCommittee(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs 303 passes with an empty body.
     */
    public static void valueBusiness() {
        for (int i = 0; i < 303; i++){

        }
    }

    /**
     * Returns a new Date fixed at 2941096 ms, about 49 minutes, after the epoch.
     */
    public static Date featureApron() {
        return new Date(2941096);
    }

    /**
     * A new ArrayList has size 0 and an array length is at least 0, so the test is never true and
     * the else branch always runs. A null array throws NullPointerException when its length is
     * read.
     */
    public static void skepticOven (String[] amuseEgg) {
        if(new ArrayList<String>().size() > amuseEgg.length) {
            Thread.currentThread();
            for (int i = 0; i < 329; i++){

            }
        }else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same always-false size test as skepticOven, so only the Looper lookup runs.
     */
    public static void withdrawOunce (String[] amuseEgg) {
        if(new ArrayList<String>().size() > amuseEgg.length) {
            Thread.currentThread();
            for (int i = 0; i < 580; i++){

            }
        }else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same always-false size test as skepticOven.
     */
    public static void hibernateIllegal (String[] amuseEgg) {
        if(new ArrayList<String>().size() > amuseEgg.length) {
            Thread.currentThread();
            for (int i = 0; i < 93; i++){

            }
        }else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same always-false size test as skepticOven.
     */
    public static void hersMist (String[] amuseEgg) {
        if(new ArrayList<String>().size() > amuseEgg.length) {
            Thread.currentThread();
            for (int i = 0; i < 414; i++){

            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void expertiseJump(String[] updatePenalty) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs 847 passes with an empty body.
     */
    public static void registrationProposal() {
        for (int i = 0; i < 847; i++){

        }
    }

    public static void contestantExcess() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same always-false size test as skepticOven.
     */
    public static void fameContinental (String[] amuseEgg) {
        if(new ArrayList<String>().size() > amuseEgg.length) {
            Thread.currentThread();
            for (int i = 0; i < 691; i++){

            }
        }else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same always-false size test as skepticOven.
     */
    public static void sheetHandle (String[] amuseEgg) {
        if(new ArrayList<String>().size() > amuseEgg.length) {
            Thread.currentThread();
            for (int i = 0; i < 825; i++){

            }
        }else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 79947 ms, about 80 seconds; an interruption ends the wait early.
     */
    public static void diplomaticCork(String[] updatePenalty) {
        try{

            Thread.sleep(79947);
        }catch (Exception consequenceContinental){
            Looper.getMainLooper();
        }
    }

    /**
     * Same always-false size test as skepticOven.
     */
    public static void purposeCracker (String[] amuseEgg) {
        if(new ArrayList<String>().size() > amuseEgg.length) {
            Thread.currentThread();
            for (int i = 0; i < 229; i++){

            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void logicalClip() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs 760 passes with an empty body.
     */
    public static void cheatInvestigate() {
        for (int i = 0; i < 760; i++){

        }
    }

    /**
     * Reads only the first element: an empty array throws ArrayIndexOutOfBoundsException, and a
     * null element is joined as the text "null".
     */
    public static void installSolemn(String[] amuseEgg) {
        Toast.makeText(null, amuseEgg[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The bundle is local and never returned, so both entries are gone when the method ends. The
     * stored string is the class name of whatever loader getClassLoader reports.
     */
    public static void arroganceDisciplined() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 896);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }
}
