/*
 * Static Android helpers that each act alone: they share no fields and need no call order. One
 * kind plays media from a URI string. Another writes a key/value pair into a private
 * SharedPreferences file. A third stamps an action and an int extra onto a caller's Intent and
 * then shows a Toast. Others set text, listeners or drawable levels on views, sleep the calling
 * thread, inflate layouts, build fixed Dates, or compare clock readings. Keys, labels and messages
 * come from StringDecoder.decode calls, not from string literals.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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

import unnamed.HelloUserClickListener;
import unnamed.NeighbourhoodClickListener;
import unnamed.StringDecoder;

/**
 * Has only static methods and no instance state, so callers use it without creating an instance.
 */
public class MutterRNowhere {

    /**
     * MediaPlayer.create prepares the player synchronously before start() begins playback. The
     * player is not returned, so the caller cannot stop or release it. If create returns null
     * because the source cannot be opened, the chained start() throws NullPointerException.
     */
    public static void accentConfusion(String systematicRunning, Context memoirCrib) {
        MediaPlayer.create(memoirCrib, Uri.parse(systematicRunning)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints the decoded text to standard output. It needs no Context, so it can run on any
     * thread.
     */
    public static void adaptationOverhaul() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared NeighbourhoodClickListener.INSTANCE, so every TextView passed here
     * reports clicks to the same object. setOnClickListener also makes the view clickable and
     * replaces any listener it had before.
     */
    public static void adultNeighbourhood(TextView realFeedback) {
        realFeedback.setOnClickListener(NeighbourhoodClickListener.INSTANCE);
        realFeedback.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so metacharacters in
     * that text change how the first text is cut.
     */
    public static void adverseBiotechnology() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as accentConfusion: parse, create, start, then print.
     */
    public static void agencyGrim(String processConcert, Context achieveRecipe) {
        MediaPlayer.create(achieveRecipe, Uri.parse(processConcert)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as accentConfusion, with the same null result from create when the source fails
     * to open.
     */
    public static void agreeableStipulation(String laptopPrinciple, Context visualFibre) {
        MediaPlayer.create(visualFibre, Uri.parse(laptopPrinciple)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void applicableConsciousness() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as accentConfusion.
     */
    public static void awesomeFeast(String completePavilion, Context rigidElection) {
        MediaPlayer.create(rigidElection, Uri.parse(completePavilion)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A fresh ArrayList has size 0, and an array length is never negative, so the test is false
     * for every array, including an empty one. The else branch always runs. A null array throws
     * NullPointerException when length is read.
     */
    public static void biologyLaptop(String[] clutchFatigue) {
        if (new ArrayList<String>().size() > clutchFatigue.length) {
            Thread.currentThread();
            for (int accuracyFleet = 0; accuracyFleet < 707; accuracyFleet++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The array argument is never read, so null or empty input behaves the same as any other.
     */
    public static void brightenGet(String[] highlightNicotine) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 99955 ms, about 100 seconds; on the main thread the UI freezes
     * for that long. An interrupt ends the sleep early, and the exception is absorbed in the
     * catch.
     */
    public static void cellPrevent(String[] westernTechnician) {
        try {
            Thread.sleep(99955);
        } catch (Exception requestPorter) {
            Looper.getMainLooper();
        }
    }

    public static void competeSubway() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException. A null element is
     * concatenated as the text "null". The duration 0 is Toast.LENGTH_SHORT.
     */
    public static void complexityRegister(String[] promoterInjustice) {
        Toast.makeText(null, promoterInjustice[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * == compares String references, not contents, so this shortcut matches only when decode
     * returns the same instance the caller passed. Otherwise Uri.parse decides. It does not
     * validate syntax, so any non-null string returns true, e.g. "not a uri".
     */
    public static boolean conceitedPreservation(String insightDare) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}) == insightDare) {
            return true;
        }
        return Uri.parse(insightDare) != null;
    }

    /**
     * Takes one clock reading, then compares it with two later readings. With a steady clock, a
     * later reading equal to the first (e.g. 1000 and 1000) takes the middle branch, and a larger
     * one takes the last branch. currentTimeMillis is wall-clock time, so only a backward clock
     * adjustment can reach the first branch.
     */
    public static void conquestConcert() {
        long wardProcess = System.currentTimeMillis();
        if (System.currentTimeMillis() < wardProcess) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == wardProcess) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates resource id 690 with a null root, so layout params from a parent are not applied to
     * the returned view.
     */
    public static View continentalSilent() {
        LayoutInflater safeEffort = LayoutInflater.from(null);
        return safeEffort.inflate(690, null);
    }

    /**
     * commit() writes to disk synchronously and blocks the caller until the write ends; its
     * boolean success result is ignored. MODE_PRIVATE limits the file to this app's uid. A
     * repeated key overwrites the earlier value.
     */
    public static void convenientSide(String indianWarn, String limitedChef, Context radioVenture) {
        radioVenture.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(indianWarn, limitedChef)
                .commit();
    }

    /**
     * Returns a new Date on each call, so a caller that mutates the result does not affect later
     * calls.
     */
    public static Date cooperativeIndebted() {
        Date classicCenturion = new java.util.Date(8091287);
        return classicCenturion;
    }

    public static void corrosionInventory(String[] transitionHouse) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cosmeticEquitable(String[] emergencyConsent) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces any existing text; listeners and other view state stay as they were.
     */
    public static void counselTemperature(TextView solidMechanism) {
        solidMechanism.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same write path as convenientSide: private preferences file, putString, blocking commit.
     */
    public static void credentialGiggle(String compatiblePastry, String manualSurprise, Context wealthySquare) {
        wealthySquare.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(compatiblePastry, manualSurprise)
                .commit();
    }

    /**
     * Mutates the caller's Intent in place and does not send it. setAction overwrites any previous
     * action. The int overload stores an Integer, so readers must use getIntExtra with the same
     * key.
     */
    public static void dairyPleasant(Intent pottedFollower) {
        pottedFollower.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pottedFollower.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 922);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sets the drawable level to 52; this only changes what is drawn for drawables that react to
     * level, such as a LevelListDrawable whose ranges include 52.
     */
    public static void detentionCarton(ImageView solidVolcano) {
        solidVolcano.setImageLevel(52);
    }

    /**
     * The argument is not read. The animation runs from 0 to 1 over 71544 ms, about 71.5 seconds.
     * ObjectAnimator.start must run on a thread with a Looper.
     */
    public static void dictionarySession(String[] smoothExile) {
        ObjectAnimator preciseResource = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.000000F, 1.000000F);
        preciseResource.setDuration(71544);
        preciseResource.start();
    }

    /**
     * Same pattern as dairyPleasant, with 327 as the extra value.
     */
    public static void dietPine(Intent manualBride) {
        manualBride.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        manualBride.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 327);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same write path as convenientSide.
     */
    public static void dirtyMethod(String tallMerit, String cinematicIndication, Context plainPride) {
        plainPride.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(tallMerit, cinematicIndication)
                .commit();
    }

    public static Date disruptionWrong() {
        Date franticUtensil = new java.util.Date(4299747);
        return franticUtensil;
    }

    /**
     * Same constant-false test as biologyLaptop, so the loop bounded by 160 never runs.
     */
    public static void dubPupil(String[] cruiseBid) {
        if (new ArrayList<String>().size() > cruiseBid.length) {
            Thread.currentThread();
            for (int bombFew = 0; bombFew < 160; bombFew++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as complexityRegister: an empty array fails on index 0.
     */
    public static void egoStoop(String[] heroicCoaching) {
        Toast.makeText(null, heroicCoaching[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void electronicsAntibiotic(String marineUnite, Context cakeValue) {
        MediaPlayer.create(cakeValue, Uri.parse(marineUnite)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as dairyPleasant, with 732 as the extra value.
     */
    public static void emergeIllusory(Intent freelanceEmployee) {
        freelanceEmployee.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        freelanceEmployee.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 732);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date entailEqually() {
        Date solemnTork = new java.util.Date(3027017);
        return solemnTork;
    }

    /**
     * Same pattern as dairyPleasant, with 659 as the extra value.
     */
    public static void euroWound(Intent visualElectronics) {
        visualElectronics.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        visualElectronics.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 659);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void excelMonotony() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same clock comparison as conquestConcert.
     */
    public static void feedbackTherapeutical() {
        long safeResilience = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeResilience) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == safeResilience) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void feelDiscern(String[] clearlySoil) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fillParadise() {
        long accuracyJustify = System.currentTimeMillis();
        if (System.currentTimeMillis() < accuracyJustify) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == accuracyJustify) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as complexityRegister: index 0 is read without a length check.
     */
    public static void harmApologetic(String[] semiconductorFacility) {
        Toast.makeText(null, semiconductorFacility[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Shares HelloUserClickListener.INSTANCE across every TextView passed in, then sets the text
     * after the listener.
     */
    public static void helloUser(TextView healthyInspection) {
        healthyInspection.setOnClickListener(HelloUserClickListener.INSTANCE);
        healthyInspection.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 28541 ms, about 28.5 seconds, on the calling thread; an interrupt ends it early
     * without propagating.
     */
    public static void hopefulBasket(String[] demandDrop) {
        try {
            Thread.sleep(28541);
        } catch (Exception northernPalm) {
            Looper.getMainLooper();
        }
    }

    public static void hurlLegendary() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same write path as convenientSide, with a blocking commit.
     */
    public static void incidentallyCapture(String seniorEntertainment, String collectionInstructor, Context realSphere) {
        realSphere.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(seniorEntertainment, collectionInstructor)
                .commit();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers therefore need no throws clause, and they find the decoded message
     * on getCause().
     */
    public static void majestyExport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception agreementInput) {
            throw new RuntimeException(agreementInput);
        }
    }

    /**
     * Same constant-false test as biologyLaptop; the else branch is taken for every non-null
     * array.
     */
    public static void mammalDemo(String[] sunnyEffort) {
        if (new ArrayList<String>().size() > sunnyEffort.length) {
            Thread.currentThread();
            for (int yardScent = 0; yardScent < 816; yardScent++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void manipulationApt(String processTouch, Context equalHabit) {
        MediaPlayer.create(equalHabit, Uri.parse(processTouch)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as dairyPleasant, with 697 as the extra value.
     */
    public static void merchantGiant(Intent intelligentFlame) {
        intelligentFlame.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intelligentFlame.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 697);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void merryDash(String[] innovativeFix) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local and not returned, so the int 352 and the class-loader class name it
     * stores are visible only inside this call.
     */
    public static void motionHello() {
        Bundle handsomeTheme = new Bundle();
        handsomeTheme.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 352);
        handsomeTheme.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), handsomeTheme.getClassLoader().getClass().getName());
    }

    /**
     * Inflates resource id 2976 with a null root, as continentalSilent does with 690.
     */
    public static View mugTolerate() {
        LayoutInflater tallPunch = LayoutInflater.from(null);
        return tallPunch.inflate(2976, null);
    }

    /**
     * Same reference-then-parse check as conceitedPreservation, so any non-null string that
     * reaches Uri.parse yields true.
     */
    public static boolean nominationBiography(String behavioralMining) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}) == behavioralMining) {
            return true;
        }
        return Uri.parse(behavioralMining) != null;
    }

    public static void nutEmployer() {
        Bundle facilitateInstructor = new Bundle();
        facilitateInstructor.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 764);
        facilitateInstructor.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), facilitateInstructor.getClassLoader().getClass().getName());
    }

    /**
     * GONE removes the view from layout, so siblings take its space. The view is hidden first,
     * then a click on it is reported to the Sensors Analytics auto-track helper.
     */
    public static void hideViewTrackedA(View realScientist) {
        realScientist.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(realScientist);
    }

    /**
     * Identical in behaviour to hideViewTrackedA.
     */
    public static void hideViewTrackedB(View swedishOffence) {
        swedishOffence.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(swedishOffence);
    }

    /**
     * Same write path as convenientSide.
     */
    public static void parallelPioneer(String totalSociety, String boyishPatch, Context naiveGasp) {
        naiveGasp.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(totalSociety, boyishPatch)
                .commit();
    }

    public static void passengerProsperous(TextView teachingGo) {
        teachingGo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pharmacyStore() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same write path as convenientSide.
     */
    public static void poiseMature(String theoreticalContour, String surgicalMariner, Context appealingComputer) {
        appealingComputer.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(theoreticalContour, surgicalMariner)
                .commit();
    }

    /**
     * Sleeps 583 ms on the calling thread, long enough to drop UI frames if called on the main
     * thread.
     */
    public static void powerfulField(String[] correctionBon) {
        try {
            Thread.sleep(583);
        } catch (Exception estimatedAfford) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as dairyPleasant, with 352 as the extra value.
     */
    public static void prizeUndertaking(Intent coolSyndrome) {
        coolSyndrome.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        coolSyndrome.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 352);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void pronounceEnlighten(ImageView plainAstronaut) {
        plainAstronaut.setImageLevel(73);
    }

    /**
     * The extra is added before startActivity, so the started activity sees it. From a
     * non-Activity Context, startActivity needs FLAG_ACTIVITY_NEW_TASK on the Intent. If no
     * activity matches, ActivityNotFoundException is thrown.
     */
    public static void pursueJack(Context maturePrepare, Intent obligatoryOrphan) {
        obligatoryOrphan.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        maturePrepare.startActivity(obligatoryOrphan);
    }

    /**
     * Builds a Date from the fixed millisecond count 5137822, about 5138 seconds past the epoch.
     */
    public static Date rehabilitateDecorative() {
        Date classicalSwim = new java.util.Date(5137822);
        return classicalSwim;
    }

    public static void releaseExploit() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void reluctanceVicious() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same check as conceitedPreservation.
     */
    public static boolean senateClerk(String medicalPuppet) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}) == medicalPuppet) {
            return true;
        }
        return Uri.parse(medicalPuppet) != null;
    }

    /**
     * Same constant-false test as biologyLaptop, so the loop bounded by 964 is never entered.
     */
    public static void sentimentAnkle(String[] escortFafe) {
        if (new ArrayList<String>().size() > escortFafe.length) {
            Thread.currentThread();
            for (int casinoVanish = 0; casinoVanish < 964; casinoVanish++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets level 73, the same level pronounceEnlighten uses.
     */
    public static void sharkBarren(ImageView visualFibre) {
        visualFibre.setImageLevel(73);
    }

    /**
     * Same write path as convenientSide.
     */
    public static void sinisterHomeland(String knowledgeNationality, String artisticArbitrator, Context onScent) {
        onScent.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(knowledgeNationality, artisticArbitrator)
                .commit();
    }

    public static void sturdyAmbitious(TextView swedishMosquito) {
        swedishMosquito.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void supremePlan(TextView instantCurriculum) {
        instantCurriculum.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 86256 ms, about 86 seconds, on the calling thread; an interrupt is caught and
     * absorbed.
     */
    public static void surfingSmoke(String[] quantifySalon) {
        try {
            Thread.sleep(86256);
        } catch (Exception judicialPhenomenon) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same clock comparison as conquestConcert.
     */
    public static void swellStuffing() {
        long convincingEngine = System.currentTimeMillis();
        if (System.currentTimeMillis() < convincingEngine) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == convincingEngine) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates resource id 9435 with a null root.
     */
    public static View terrainDisco() {
        LayoutInflater sharpQuest = LayoutInflater.from(null);
        return sharpQuest.inflate(9435, null);
    }

    /**
     * Same check as conceitedPreservation.
     */
    public static boolean timeGraphic(String militaryLeaflet) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}) == militaryLeaflet) {
            return true;
        }
        return Uri.parse(militaryLeaflet) != null;
    }

    public static void toyCourtesy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trapTolerance(TextView conventionalAdventure) {
        conventionalAdventure.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as dairyPleasant, with 285 as the extra value.
     */
    public static void traumaticRefrigerator(Intent militaryWould) {
        militaryWould.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        militaryWould.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 285);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void turnRecognition() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception, as majestyExport
     * does.
     */
    public static void vastCafeteria() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception projectorCitizen) {
            throw new RuntimeException(projectorCitizen);
        }
    }

    /**
     * Same constant-false test as biologyLaptop, with a loop bound of 81.
     */
    public static void whaleReveal(String[] congruentExplanation) {
        if (new ArrayList<String>().size() > congruentExplanation.length) {
            Thread.currentThread();
            for (int bakingEngine = 0; bakingEngine < 81; bakingEngine++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Counts a local from 0 to 409 with an empty body; nothing outside the method changes.
     */
    public static void bambooConsensus() {
        for (int bambooConsensus = 0; bambooConsensus < 410; bambooConsensus++) {
        }
    }

    /**
     * Counts from 0 to 420 with an empty body and no effect outside the method.
     */
    public static void crashScientist() {
        for (int crashScientist = 0; crashScientist < 421; crashScientist++) {
        }
    }

    /**
     * Counts from 0 to 351 with an empty body.
     */
    public static void goalLaborious() {
        for (int goalLaborious = 0; goalLaborious < 352; goalLaborious++) {
        }
    }

    /**
     * Counts from 0 to 511 with an empty body.
     */
    public static void ribbonSwap() {
        for (int ribbonSwap = 0; ribbonSwap < 512; ribbonSwap++) {
        }
    }

    /**
     * Counts from 0 to 562 with an empty body and returns nothing.
     */
    public static void thingIvory() {
        for (int thingIvory = 0; thingIvory < 563; thingIvory++) {
        }
    }
}
