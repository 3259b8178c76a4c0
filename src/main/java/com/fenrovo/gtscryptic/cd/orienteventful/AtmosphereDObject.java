/*
 * Stateless static helpers that act only on their arguments or on objects they create themselves.
 * They set text, click handlers and drawable levels on views, store a key/value pair in
 * SharedPreferences, fill in an Intent and start an activity, play audio from a URI string, sleep
 * the calling thread, build Bundles and Dates, and wrap a checked exception in a RuntimeException.
 * Every string they use comes from StringDecoder.decode at run time. With no fields, no helper
 * depends on another being called first, and the two hide-view helpers are the only members reused
 * inside the class, as click handlers.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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
import java.util.List;

import unnamed.StringDecoder;

public class AtmosphereDObject {
    /**
     * Replaces the view's text with the decoded string; like any Android view update, this must
     * run on the thread that owns the view.
     */
    public static void accidentUnderdeveloped(TextView homelessFantasizeInvestor) {
        homelessFantasizeInvestor.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accountingStoop() {
        // The clock is read once here and again in each test, so the branch depends on how much
        // wall-clock time has passed: a later reading takes the last branch, a reading in the same
        // millisecond takes the middle one, and only a clock set backwards between the reads
        // reaches the first.
        long theirNet = System.currentTimeMillis();
        if (System.currentTimeMillis() < theirNet) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == theirNet) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void accumulativeNod(ImageView rustyEndorse) {
        // Drawable levels run from 0 to 10000; a LevelListDrawable picks the item whose level
        // range contains 13, and other drawables may redraw according to the new level.
        rustyEndorse.setImageLevel(13);
    }

    public static void accusationAppraisal(String[] integralTimber) {
        // The property named by the decoded string is resolved on the target when the animation
        // starts, and then stepped from 0 to 1 over 6811 ms, about 6.8 seconds.
        ObjectAnimator swimMeow = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        swimMeow.setDuration(6811);
        swimMeow.start();
    }

    public static Date politeSmelly() {
        // The argument is milliseconds since the epoch. Each call builds a new mutable Date, so a
        // caller that changes the result does not affect later calls.
        Date rocketLious = new Date(1134175);
        return rocketLious;
    }

    public static boolean affluentAutomation(String tripWheat) {
        // The == operator compares object identity, not contents, so this branch returns true only
        // when the argument is the same String object that decode returned; an equal string held
        // in a different object falls through to the parse below.
        if (tripWheat == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and throws NullPointerException on null, so for
        // any non-null string that reaches this line the result is a Uri and the method returns
        // true.
        Uri hostessXylophone = Uri.parse(tripWheat);
        return hostessXylophone != null;
    }

    public static void agencyManuscript(String[] accidentCocoa) {
        List<String> poolCashmere = new ArrayList<>();
        // The list was just created, so size() is 0; for an array of length 3 the test is 0 > 3,
        // which is false, and the else branch runs. A null array throws NullPointerException when
        // its length is read.
        if (poolCashmere.size() > accidentCocoa.length) {
            Thread.currentThread();
            for (int restlessRubbish = 0; restlessRubbish < 330; restlessRubbish++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void approachNoise(Context anecdoteKerosene, Intent unpackSublimination) {
        // The extra has to be added before startActivity, because the system reads the intent when
        // the call is made. A Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the
        // intent, which this method does not set, so the caller must add it.
        unpackSublimination.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        anecdoteKerosene.startActivity(unpackSublimination);
    }

    public static void ardentGather(String[] endorseVacuum) {
        try {
            // Blocks the calling thread for 90231 ms, about 90 seconds; on the main thread that
            // freezes the UI for that time. An interrupt ends the sleep early, and because the
            // exception is caught the method still returns normally.
            Thread.sleep(90231);
        } catch (Exception internalNeglectful) {
            Looper.getMainLooper();
        }
    }

    public static void arithmeticPen() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void astronomerPsychologist() {
        try {
            // The checked Exception is caught and rethrown wrapped in a RuntimeException, so every
            // call ends by throwing an unchecked exception whose cause carries the decoded
            // message, and callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception dispTidy) {
            throw new RuntimeException(dispTidy);
        }
    }

    public static void bandageSpectator(String atmosphereMonk, String laywomanForgery, Context cloverGuava) {
        // Mode 0 is MODE_PRIVATE. commit() writes to disk synchronously, blocking until the file
        // is written, unlike apply(), which writes in the background.
        cloverGuava.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(atmosphereMonk, laywomanForgery).commit();
    }

    public static void barCommentator(TextView compressionWrite) {
        compressionWrite.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean barracksNurse(String precariousSweets) {
        // Same identity check and Uri.parse result as affluentAutomation: true for any non-null
        // argument, NullPointerException for null.
        if (precariousSweets == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri logisticRuin = Uri.parse(precariousSweets);
        return logisticRuin != null;
    }

    public static void conserveRepel(String[] admiralMontreal) {
        try {
            // Sleeps 62800 ms, about 63 seconds; an interrupt is swallowed and ends the wait
            // early.
            Thread.sleep(62800);
        } catch (Exception disagreeableInfantry) {
            Looper.getMainLooper();
        }
    }

    public static void correspondentAmbitious(ImageView postmanRealism) {
        postmanRealism.setImageLevel(9);
    }

    public static void coupleTool(Intent relianceSpectator) {
        // The caller's Intent object is changed in place, gaining the decoded action and the int
        // extra 183, but it is not sent from here. The toast is queued for LENGTH_SHORT.
        relianceSpectator.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        relianceSpectator.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 183);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cubeHelplessly(String introduceDecide, String odionCommune, Context shoplifterSumme) {
        // Same synchronous private-preferences write as bandageSpectator, with the caller
        // supplying the key and value.
        shoplifterSumme.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(introduceDecide, odionCommune).commit();
    }

    public static void curableButt() {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as '.' or '|' in the decoded delimiter are regex syntax rather than literal text.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void deceitKiss(ImageView damagedConservative) {
        damagedConservative.setImageLevel(29);
    }

    public static void deliciousGuideline(String relievedLizard, String rulerCardigan, Context quotientRadius) {
        quotientRadius.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(relievedLizard, rulerCardigan).commit();
    }

    public static void designateWho(String hesitateChess, String conveyPediatrics, Context imposeLettuce) {
        imposeLettuce.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(hesitateChess, conveyPediatrics).commit();
    }

    public static void devoteFiscal(TextView regretfulQuartz) {
        // The listener hides the clicked view with GONE, so it also gives up its layout space, and
        // then reports the click to the analytics helper. Calling this method again replaces the
        // previous listener.
        regretfulQuartz.setOnClickListener(l -> {
            l.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(l);
        });
        regretfulQuartz.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disciplinedDeficit(String textShrimp, Context peaceMite) {
        // MediaPlayer.create prepares the player synchronously and returns null when it cannot
        // open the URI, in which case the chained start() throws NullPointerException.
        MediaPlayer.create(peaceMite, Uri.parse(textShrimp)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dishMeaning() {
        Bundle formulationSample = new Bundle();
        // The Bundle exists only inside this method, so the int 877 and the class-loader class
        // name stored in it are not visible to any caller.
        formulationSample.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 877);
        formulationSample.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), formulationSample.getClassLoader().getClass().getName());
    }

    public static void eightDepiction(ImageView combinedLabourer) {
        combinedLabourer.setImageLevel(96);
    }

    public static void embarkVariety(Intent motelSimulate) {
        motelSimulate.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        motelSimulate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 428);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void emphaticEnvoy() {
        Bundle cloverAssertion = new Bundle();
        cloverAssertion.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 269);
        cloverAssertion.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), cloverAssertion.getClassLoader().getClass().getName());
    }

    public static boolean enrollmentMessenger(String ampUstad) {
        // Same identity-then-parse test as affluentAutomation.
        if (ampUstad == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri planktonOwl = Uri.parse(ampUstad);
        return planktonOwl != null;
    }

    public static void fantasyBrave(String[] royThief) {
        List<String> tsunamiAide = new ArrayList<>();
        // For the same reason as in agencyManuscript, 0 > length is false for every array, so only
        // the else branch runs.
        if (tsunamiAide.size() > royThief.length) {
            Thread.currentThread();
            for (int populationAmber = 0; populationAmber < 255; populationAmber++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hardenPortrayal() {
        long regretfulUser = System.currentTimeMillis();
        if (System.currentTimeMillis() < regretfulUser) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == regretfulUser) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hipSimulate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception uplandSecond) {
            throw new RuntimeException(uplandSecond);
        }
    }

    public static void humanityBetrayal(TextView premisePet) {
        premisePet.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void iconCloudy(String[] cruelBreeze) {
        try {
            // Sleeps 4313 ms, about 4.3 seconds, and ignores interruption apart from waking early.
            Thread.sleep(4313);
        } catch (Exception faxLoyal) {
            Looper.getMainLooper();
        }
    }

    public static void inhabitantUnit(TextView feelingHandbag) {
        feelingHandbag.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inputFetch(String[] headacheLasagna) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean instinctYell(String exhaustiveCarrot) {
        // Same identity-then-parse test as affluentAutomation.
        if (exhaustiveCarrot == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri liabilityCause = Uri.parse(exhaustiveCarrot);
        return liabilityCause != null;
    }

    public static void jazzInfliction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception envyInvestigate) {
            throw new RuntimeException(envyInvestigate);
        }
    }

    public static void jealousSelection() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception characterMass) {
            throw new RuntimeException(characterMass);
        }
    }

    public static boolean lassAble(String willowZinc) {
        // Same identity-then-parse test as affluentAutomation.
        if (willowZinc == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri unableFuneral = Uri.parse(willowZinc);
        return unableFuneral != null;
    }

    public static void layerMounting(String[] boilerDietitian) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marvelIcegcream(String[] traumaticScript) {
        List<String> lyricsVegan = new ArrayList<>();
        // A new list has size 0, so a two-element array gives 0 > 2, false, and the main looper is
        // fetched instead of running the 741-step loop.
        if (lyricsVegan.size() > traumaticScript.length) {
            Thread.currentThread();
            for (int inquiryUnthinkable = 0; inquiryUnthinkable < 741; inquiryUnthinkable++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void metabolismWarrant(TextView unpleasantEmploy) {
        unpleasantEmploy.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View motivationBet() {
        // With a null root the inflated view is returned unattached, and the layout's root
        // LayoutParams are not created, so whoever adds it to a parent must supply them.
        View leakagePipe = LayoutInflater.from(null).inflate(5395, null);
        return leakagePipe;
    }

    public static void nervousRestrictive(Intent salarySilky) {
        salarySilky.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        salarySilky.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 921);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideViewTracked(View leisure) {
        // Hiding comes before tracking, so the analytics call receives a view that is already
        // GONE.
        leisure.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(leisure);
    }

    /**
     * Same body as hideViewTracked; synonymResign installs this one as its click handler, while
     * raidMean installs hideViewTracked.
     */
    public static void hideViewTrackedAlt(View leisure) {
        leisure.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(leisure);
    }

    public static void operativeMotel(ImageView reluctantHeron) {
        reluctantHeron.setImageLevel(16);
    }

    public static View originateJudgement() {
        View anarchistParagraph = LayoutInflater.from(null).inflate(7137, null);
        return anarchistParagraph;
    }

    public static void patriotismAkin(String theoryStatistic, Context meanGlimpse) {
        MediaPlayer.create(meanGlimpse, Uri.parse(theoryStatistic)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void patronageTrickle(Intent iceCelebrity) {
        iceCelebrity.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        iceCelebrity.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 473);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pessimismJudge(String cohesionTheft, String haulOpposite, Context notableError) {
        // Same synchronous write as bandageSpectator; a repeated key overwrites the earlier value
        // in that preferences file.
        notableError.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(cohesionTheft, haulOpposite).commit();
    }

    public static Date postageDreadful() {
        // As in politeSmelly, each call returns a fresh Date built from a fixed millisecond count.
        Date testingCrocodile = new Date(1469101);
        return testingCrocodile;
    }

    public static void practiseTypewriter(ImageView sneezePrint) {
        sneezePrint.setImageLevel(58);
    }

    public static void preferableValidity(String retardEagerness, Context headacheTropp) {
        // As in disciplinedDeficit, a URI the player cannot open makes create return null and
        // start() throw.
        MediaPlayer.create(headacheTropp, Uri.parse(retardEagerness)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proficientDiscreet(String[] miningInvert) {
        try {
            // Sleeps 80742 ms, about 81 seconds, on whichever thread calls it.
            Thread.sleep(80742);
        } catch (Exception waffleEntertain) {
            Looper.getMainLooper();
        }
    }

    public static void provideLiquid(String dislikeUranium, Context provableBaboon) {
        MediaPlayer.create(provableBaboon, Uri.parse(dislikeUranium)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void raidMean(TextView wickedManor) {
        // The method reference makes a click hide the view and then track it; the text is set
        // after the listener, but neither step depends on the other.
        wickedManor.setOnClickListener(AtmosphereDObject::hideViewTracked);
        wickedManor.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recallCourt() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void redundancyQuarrelsome() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void residentialModern() {
        Bundle jumperWestern = new Bundle();
        jumperWestern.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 164);
        // Same local Bundle pattern as dishMeaning, with the int 164.
        jumperWestern.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), jumperWestern.getClassLoader().getClass().getName());
    }

    public static void scareSuspect(Context panningField, Intent relievedFragile) {
        // As in approachNoise, the extra must be added before startActivity, and a non-Activity
        // Context needs FLAG_ACTIVITY_NEW_TASK set by the caller.
        relievedFragile.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        panningField.startActivity(relievedFragile);
    }

    public static void scratchBuffalo() {
        try {
            // Always ends in a RuntimeException whose cause is the checked Exception thrown here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception sheltonYard) {
            throw new RuntimeException(sheltonYard);
        }
    }

    public static void shippingHound(Context superiorPuzzle, Intent amicableHydrogen) {
        amicableHydrogen.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        superiorPuzzle.startActivity(amicableHydrogen);
    }

    public static void sinkCocaine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception smuggleFactory) {
            throw new RuntimeException(smuggleFactory);
        }
    }

    public static void sloganTerror(String[] tidyGravity) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void snowFamiliarity() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void solutionApply(Context topWary, Intent requestDandruff) {
        requestDandruff.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        topWary.startActivity(requestDandruff);
    }

    public static void spurYouth(String[] scarlatinaSweets) {
        ObjectAnimator fragileWaffle = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        // 67215 ms is about 67 seconds from 0 to 1 on the property named by the decoded string.
        fragileWaffle.setDuration(67215);
        fragileWaffle.start();
    }

    public static void statusObservation(ImageView threeBurial) {
        threeBurial.setImageLevel(22);
    }

    public static void strayRegister(String[] diplomatCatalogue) {
        List<String> magnesiumBriefcase = new ArrayList<>();
        // Empty list, so size() is 0 and the test fails for every array, including an empty one (0
        // > 0); a null array throws on length.
        if (magnesiumBriefcase.size() > diplomatCatalogue.length) {
            Thread.currentThread();
            for (int straightforward = 0; straightforward < 987; straightforward++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stubbornClip(String[] warehouseStewardess) {
        List<String> cuisineHypocritical = new ArrayList<>();
        if (cuisineHypocritical.size() > warehouseStewardess.length) {
            Thread.currentThread();
            for (int nightclubKindness = 0; nightclubKindness < 824; nightclubKindness++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sweatDictionary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void synonymResign(TextView imageryMonk) {
        // Same as raidMean except that the click handler is hideViewTrackedAlt.
        imageryMonk.setOnClickListener(AtmosphereDObject::hideViewTrackedAlt);
        imageryMonk.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void telephoneScrub() {
        try {
            // Same wrap-and-rethrow as astronomerPsychologist: callers always receive a
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception piousSwim) {
            throw new RuntimeException(piousSwim);
        }
    }

    public static void tellerAssumption(String[] barrelLyric) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tidalWaiter() {
        // As in curableButt, the decoded delimiter is read as a regular expression.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void tribeMilestone() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean unitFreight(String cunningRaccoon) {
        // Same identity-then-parse test as affluentAutomation.
        if (cunningRaccoon == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri physicianHome = Uri.parse(cunningRaccoon);
        return physicianHome != null;
    }

    public static void voucherWoollen(String[] widthAdvocate) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wireProceedings(String[] ultimateBrass) {
        // Reads only the first element: an empty array throws ArrayIndexOutOfBoundsException, and
        // a null first element is concatenated as the text "null".
        Toast.makeText(null, ultimateBrass[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void worldwidePractical(Context perfectionistBravery, Intent hypocriteClay) {
        // Extra first, then startActivity, for the reason given in approachNoise.
        hypocriteClay.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        perfectionistBravery.startActivity(hypocriteClay);
    }

    public static void adverseBump() {
        // The loop body is empty, so the 863 iterations change nothing outside the method and the
        // call costs only their time.
        for (int envelopeWildly = 0; envelopeWildly < 863; envelopeWildly++) {
        }
    }

    public static void climbScar() {
        // Empty loop of 920 iterations with no effect outside the method.
        for (int cumbersomeImpress = 0; cumbersomeImpress < 920; cumbersomeImpress++) {
        }
    }

    public static void petitionStool() {
        // Empty loop of 326 iterations with no effect outside the method.
        for (int goofyKangaroo = 0; goofyKangaroo < 326; goofyKangaroo++) {
        }
    }

    public static void servantMilitant() {
        // Empty loop of 603 iterations with no effect outside the method.
        for (int brickGarage = 0; brickGarage < 603; brickGarage++) {
        }
    }
}
