/*
 * Collects static helpers that each act alone on what the caller passes: they write a string into
 * private SharedPreferences, put extras on an Intent and start an Activity, set text and click
 * listeners on TextViews, play a URI through MediaPlayer, start ObjectAnimators, sleep the calling
 * thread, or print to standard output. No method calls another and the class keeps no fields, so
 * there is no shared state and no required call order. String constants are produced by
 * StringDecoder.decode at each use rather than held anywhere. Many methods repeat one body with a
 * different constant, such as a sleep length, animation duration or loop bound.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ClickListenerA4;
import unnamed.ClickListenerB5;
import unnamed.ClickListenerC4;
import unnamed.ClickListenerD5;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no instance state, so callers never need an instance.
 */
public class TrendAContemplative {
    /**
     * ClickListenerA4.INSTANCE is one shared static object, so every TextView passed here gets
     * that same listener; the listener is set before the text.
     */
    public static void aboveAwareness(TextView classroomFlavour) {
        classroomFlavour.setOnClickListener(ClickListenerA4.INSTANCE);
        classroomFlavour.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Blocks the calling thread for 94063 ms, about 94 seconds, so it must not run on the main
     * thread, where a pause of this length freezes the UI and leads to an Application Not
     * Responding dialog. An interrupt ends the sleep early and lands in the catch, which only
     * fetches the main Looper and returns normally, so callers cannot tell an interrupted sleep
     * from a full one.
     */
    public static void absenceAccordingto(String[] elevatorInconsistent) {
        try {
            Thread.sleep(94063);

        } catch (Exception sleepError) {
            Looper.getMainLooper();
        }
    }

    /**
     * commit writes the preference file synchronously on the calling thread and returns whether
     * the write succeeded, and that result is dropped here. A repeated key overwrites the earlier
     * value, and per SharedPreferences.Editor a null value removes the key.
     */
    public static void accessoryDiscriminatory(String xsdTormentor, String amplifierNourish, Context balconyEliminate) {
        balconyEliminate.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(xsdTormentor, amplifierNourish).commit();
    }

    public static void aloneSuburb() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as accessoryDiscriminatory: the first argument is the key and the second the
     * value, written with a synchronous commit.
     */
    public static void artilleryExpire(String nameThe, String withhold, Context commutativeFascism) {
        commutativeFascism.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(nameThe, withhold).commit();
    }

    /**
     * perspectivePossess is created empty just above, so its size is 0, and an array length is
     * never negative; the condition is false for any array, and the else branch runs. A null array
     * throws NullPointerException when its length is read.
     */
    public static void assassinateRack(String[] workerBehaviour) {
        List<String> perspectivePossess = new ArrayList<>();
        if (perspectivePossess.size() > workerBehaviour.length) {
            Thread.currentThread();
            for (int counted = 0; counted < 686; counted++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as absenceAccordingto with a pause of 7977 ms, just under 8 seconds, so it also
     * belongs off the main thread.
     */
    public static void billHandsome(String[] fundamentalEgyptian) {
        try {
            Thread.sleep(7977);

        } catch (Exception productionExponent) {
            Looper.getMainLooper();
        }
    }


    /**
     * Sleeps 65447 ms, about 65 seconds; an interrupt is swallowed in the catch as in
     * absenceAccordingto.
     */
    public static void blanketFatigue(String[] assistEmphasize) {
        try {
            Thread.sleep(65447);

        } catch (Exception conferChill) {
            Looper.getMainLooper();
        }
    }

    /**
     * TextView.setText must run on the thread that owns the view, normally the main thread.
     */
    public static void borrowRedundancy(TextView inaudibleIrritation) {
        inaudibleIrritation.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 3747 ms, about 3.7 seconds, with the same interrupt handling as absenceAccordingto.
     */
    public static void candleRetelling(String[] redundantHabitat) {
        try {
            Thread.sleep(3747);

        } catch (Exception plaqueReduce) {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place: it replaces any existing action and stores 721 as an
     * int extra, overwriting an earlier extra with the same key. The intent is not sent here, so
     * the caller must start or broadcast it afterwards.
     */
    public static void chancellorTransportation(Intent manageableHustle) {
        manageableHustle.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        manageableHustle.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 721);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException, so each call ends by
     * throwing an unchecked exception whose cause carries the decoded message, and the method
     * needs no throws clause.
     */
    public static void chessWidth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception amoc) {
            throw new RuntimeException(amoc);
        }
    }

    /**
     * putExtra comes before startActivity because the system takes the intent's contents when it
     * is started; an extra added afterwards would not reach the new Activity. With a context that
     * is not an Activity, the caller must have set FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void cleverFollowing(Context delegationDistinguish, Intent injuryPrevail) {
        injuryPrevail.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        delegationDistinguish.startActivity(injuryPrevail);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and, unlike String.split,
     * returns an empty array when the text is empty.
     */
    public static void climaxSusceptible() {
        String antipodesDispose = StringDecoder.decode(new byte[]{}, new byte[]{});
        String flockConcept = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(antipodesDispose, flockConcept);
        Looper.getMainLooper();
    }

    /**
     * Builds a Date 3938383 ms after the Unix epoch, that is 3938.383 seconds or about 65.6
     * minutes; a fresh object is made on each call, so a caller may change it without affecting
     * other callers.
     */
    public static Date confusionCup() {
        return new Date(3938383);
    }

    /**
     * Sleeps 74945 ms, about 75 seconds, with the same interrupt handling as absenceAccordingto.
     */
    public static void cueCrunch(String[] palmCrooked) {
        try {
            Thread.sleep(74945);

        } catch (Exception summonLearn) {
            Looper.getMainLooper();
        }
    }

    public static View deductibleWater() {
        LayoutInflater crucibleOutfit = LayoutInflater.from(null);
        int plainHasty = 8216;
        // A null root means the inflated view is returned without a parent, so the caller must
        // attach it to a container itself.
        View pledgeBackground = crucibleOutfit.inflate(plainHasty, null);
        return pledgeBackground;
    }

    public static void demonstrateBeauty(String demonstrateFilet, Context revolverResolution) {
        // MediaPlayer.create both creates and prepares the player from the parsed URI, so start
        // can follow at once; playback continues after this method returns.
        MediaPlayer classMorose = MediaPlayer.create(revolverResolution, Uri.parse(demonstrateFilet));
        classMorose.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deploymentAgriculture(String goulashPromote, Context timetableFriendly) {

        // Same body as demonstrateBeauty: the string is parsed as a URI, played, and a decoded
        // line is printed.
        MediaPlayer cabernetMatter = MediaPlayer.create(timetableFriendly, Uri.parse(goulashPromote));
        cabernetMatter.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discordFabulous(TextView conventionShove) {
        // ClickListenerB5.INSTANCE is a single shared listener object, set before the text as in
        // aboveAwareness.
        conventionShove.setOnClickListener(ClickListenerB5.INSTANCE);
        conventionShove.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elementReceptive(String[] sourSimplify) {
        // Animates the float property named by the decoded string from 0 to 1 over 36987 ms, about
        // 37 seconds. ObjectAnimator.start must be called on a thread with a Looper, and the
        // animation keeps running after this method returns.
        ObjectAnimator woollySheath = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        woollySheath.setDuration(36987);
        woollySheath.start();
    }

    public static void enclosureInvasive(TextView authorityDelude) {
        authorityDelude.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void errMonumental(TextView recursiveSanction) {
        // Each click hides the clicked view with GONE, which also takes it out of layout, then
        // reports the click to the Sensors Data auto-track helper; a hidden view gets no more
        // clicks, so a view reports at most one click here unless something shows it again.
        recursiveSanction.setOnClickListener(firmOnset -> {
            firmOnset.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(firmOnset);
        });
        String afflictIndividualistic = StringDecoder.decode(new byte[]{}, new byte[]{});
        recursiveSanction.setText(afflictIndividualistic);
    }

    public static boolean examinerTug(String genderShrink) {
        // == compares references, so this is true only when the argument is the very String object
        // the decoder returned; any other string falls through to the Uri.parse test.
        if (genderShrink == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(genderShrink) != null;
    }

    public static void exampleSoil() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extremityFather(TextView solemnBrass) {
        solemnBrass.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flawlessRemain(Context mentalAmbiguous, Intent associateImaginable) {
        associateImaginable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mentalAmbiguous.startActivity(associateImaginable);
    }

    public static void glimpseRender() {
        // The clock is read again for each comparison, so later readings pick the branch: with
        // startMillis 1000, a first reading of 1000 is not less, a second reading of 1001 is not
        // equal, and the else branch prints. The first branch can run only if the wall clock is
        // set back between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean headacheGraduation(String muteAgree) {
        // Same test as examinerTug written as an else-if chain: a reference match with the decoded
        // string, or a non-null Uri from Uri.parse, yields true.
        if (muteAgree == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(muteAgree) != null) {
            return true;
        }
        return false;
    }

    public static void healPanic(Intent unwisePiety) {
        // Same in-place change as chancellorTransportation, storing 320 as the int extra; the
        // intent is still not sent here.
        unwisePiety.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        unwisePiety.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 320);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean highlightClog(String absentWorkshop) {
        if (absentWorkshop == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(absentWorkshop) != null) {
            return true;
        }
        return false;

    }

    public static void hindranceImmigration() {
        String attackNaivety = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(attackNaivety, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void houseworkSanction(TextView greedGossip) {
        greedGossip.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void idiomSometime() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The list is new and empty, so the condition is false for every array and only the else
     * branch runs; a null array throws on reading its length.
     */
    public static void implementSkeleton(String[] relationSweat) {
        List<String> hostessVote = new ArrayList<>();
        if (hostessVote.size() > relationSweat.length) {
            Thread.currentThread();
            for (int doorwayDivert = 0; doorwayDivert < 296; doorwayDivert++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void inventorImaginary(TextView crawlUniformed) {

        crawlUniformed.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same pattern as cleverFollowing: the extra is added first, then the activity is started with
     * the caller's context.
     */
    public static void ladderConcurrent(Context mercySpook, Intent mentionConsumers) {
        mentionConsumers.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mercySpook.startActivity(mentionConsumers);
    }

    /**
     * Sleeps 3558 ms, about 3.6 seconds, with the same interrupt handling as absenceAccordingto.
     */
    public static void liveDiscuss(String[] prosperousRelationship) {
        try {
            Thread.sleep(3558);

        } catch (Exception slipperySimultaneously) {
            Looper.getMainLooper();
        }
    }

    public static boolean manDense(String geminiShriek) {
        if (geminiShriek == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(geminiShriek) != null) {
            return true;
        }
        return false;
    }

    public static void manlyCalculation(TextView declineReaction) {
        // ClickListenerC4.INSTANCE is one shared listener object, set before the text.
        declineReaction.setOnClickListener(ClickListenerC4.INSTANCE);
        declineReaction.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void measureCoalition() {
        String haikaiSalute = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(haikaiSalute, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void minimalClay(Context challengeIntentional, Intent oasisMismatch) {
        oasisMismatch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        challengeIntentional.startActivity(oasisMismatch);
    }

    public static boolean mugLeaflet(String mugLeaflet) {
        if (mugLeaflet == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(mugLeaflet) != null) {
            return true;
        }
        return false;
    }

    public static void multiplyPound(String[] traditionPropose) {
        // Reads the first element, so the array must hold at least one entry; an empty array
        // throws ArrayIndexOutOfBoundsException before the Toast is built, and a null element is
        // joined as the text null.
        Toast.makeText(null, traditionPropose[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void multitudeSize(String[] reluctantTechniques) {
        List<String> villagestudio = new ArrayList<>();
        if (villagestudio.size() > reluctantTechniques.length) {
            Thread.currentThread();
            for (int boronLesson = 0; boronLesson < 63; boronLesson++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void noisyBlackboard() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 2682 ms, about 2.7 seconds, with the same interrupt handling as absenceAccordingto.
     */
    public static void nounAvailability(String[] satelliteChief) {
        try {
            Thread.sleep(2682);

        } catch (Exception cowboyUnlikely) {
            Looper.getMainLooper();
        }
    }

    public static void observationDisk() {
        // Same clock comparison as glimpseRender: each branch test takes its own reading, so the
        // else branch runs once the clock has moved past the start value.
        long playwrightPlotted = System.currentTimeMillis();
        if (System.currentTimeMillis() < playwrightPlotted) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == playwrightPlotted) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void oddDeployment(String[] calculusAdvance) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideAndTrack(View tabbyEradicate) {
        // Hides the view before reporting it, so the tracker records the click after the view has
        // already left layout; the four hideAndTrack methods share this body.
        tabbyEradicate.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(tabbyEradicate);
    }

    public static void hideAndTrackB(View dualLovely) {
        dualLovely.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(dualLovely);
    }

    public static void hideAndTrackC(View clickedView) {
        clickedView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
    }

    public static void hideAndTrackD(View contriteSolve) {
        contriteSolve.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(contriteSolve);
    }

    public static void ourDisgusting() {
        try {
            // Same throw-and-wrap as chessWidth: each call ends in an unchecked RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception telephoneDisrupt) {
            throw new RuntimeException(telephoneDisrupt);
        }
    }

    public static View perchAdjective() {
        LayoutInflater screenjellyBiopsy = LayoutInflater.from(null);
        int rocketsourDistract = 9534;
        // A null root returns the view with no parent; the caller attaches it.
        View poptemperamentReplicate = screenjellyBiopsy.inflate(rocketsourDistract, null);
        return poptemperamentReplicate;
    }

    public static View potteryVocational() {
        LayoutInflater proposedCreative = LayoutInflater.from(null);
        int inflationMate = 6823;
        return proposedCreative.inflate(inflationMate, null);
    }

    public static View pressingComplacent() {
        LayoutInflater gigantothropusNarration = LayoutInflater.from(null);
        int congressmanZealot = 972;
        View metabolismMillion = gigantothropusNarration.inflate(congressmanZealot, null);
        return metabolismMillion;
    }

    public static void pupilNobility() {
        String w1Footnote = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(w1Footnote, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View racialApparatus() {
        LayoutInflater feedbackApartment = LayoutInflater.from(null);
        int singHat = 4220;
        View viewFragile = feedbackApartment.inflate(singHat, null);
        return viewFragile;
    }

    public static void raggedlyRealism(String[] constantIdentity) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ranchHaste() {
        long unwrapScreenplay = System.currentTimeMillis();
        if (System.currentTimeMillis() < unwrapScreenplay) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == unwrapScreenplay) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean rarityBrowser(String furyPopulace) {
        if (furyPopulace == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(furyPopulace) != null) {
            return true;
        }
        return false;
    }

    public static void reconciliationRely() {
        {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception quitBrainwash) {
                throw new RuntimeException(quitBrainwash);
            }
        }
    }

    public static void retrieveAccuse(String[] decodeDeclaration) {
        // Animates from 0 to 1 over 5647 ms, about 5.6 seconds; start needs a thread with a
        // Looper.
        ObjectAnimator moonstorePhrasing = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        moonstorePhrasing.setDuration(5647);
        moonstorePhrasing.start();
    }

    public static void roughlySheet() {
        // Same clock comparison as glimpseRender, with the same branch choice by separate
        // readings.
        long employeeLiquefy = System.currentTimeMillis();
        if (System.currentTimeMillis() < employeeLiquefy) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == employeeLiquefy) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean secrecyDentist(String humancompu) {
        if (humancompu == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(humancompu) != null) {
            return true;
        }
        return false;
    }

    public static void semigcolonAbsent(String[] manoeuvrabilityNationalize) {
        List<String> bunk = new ArrayList<>();
        // The new list has size 0, which never exceeds an array length, so the else branch runs
        // for every non-null array.
        if (bunk.size() > manoeuvrabilityNationalize.length) {
            Thread.currentThread();
            for (int boozeVapour = 0; boozeVapour < 893; boozeVapour++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same throw-and-wrap as chessWidth, ending every call with a RuntimeException.
     */
    public static void shoppingEnding() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception prospectCommonplace) {
            throw new RuntimeException(prospectCommonplace);
        }
    }

    public static void skateSnobbish(TextView inspectorNutrition) {
        inspectorNutrition.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smokeLiving(String[] squirmSpotted) {
        List<String> tellingSchedule = new ArrayList<>();

        if (tellingSchedule.size() > squirmSpotted.length) {
            Thread.currentThread();
            for (int chickenDifficulty = 0; chickenDifficulty < 774; chickenDifficulty++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void spectacleHandicraft() {
        Bundle evidenceTrafficker = new Bundle();
        int playhouseInvolve = 561;

        // Bundle keys map to one value each, so if the two decoded keys were equal, the putString
        // below would replace this int.
        evidenceTrafficker.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), playhouseInvolve);
        evidenceTrafficker.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), evidenceTrafficker.getClassLoader().getClass().getName());
    }

    public static void steamerProhibition(TextView irrelevantRecord) {
        // ClickListenerD5.INSTANCE is one shared listener object, set before the text.
        irrelevantRecord.setOnClickListener(ClickListenerD5.INSTANCE);
        irrelevantRecord.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stillPossess(String[] cuisineMercury) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean supporterLoot(String uriString) {
        // Same test as examinerTug: a reference match with the decoded string, or a non-null Uri
        // from Uri.parse, gives true.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(uriString) != null) {
            return true;
        }
        return false;

    }

    public static void suspectIdentity(String[] amoridpost) {

        // Animates from 0 to 1 over 37733 ms, about 38 seconds, on the calling thread's Looper.
        ObjectAnimator pineTriumphant = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        pineTriumphant.setDuration(37733);
        pineTriumphant.start();
    }

    public static void symbolicalSummarize(Context reportLand, Intent bayDemolish) {
        // The extra must be added before startActivity to reach the new Activity; a non-activity
        // context needs FLAG_ACTIVITY_NEW_TASK on the intent.
        bayDemolish.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportLand.startActivity(bayDemolish);
    }

    public static void synthesizeJourney() {
        try {
            // Same throw-and-wrap as chessWidth.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void systematicallyNephew(TextView microwaveLearned) {

        microwaveLearned.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thirstPudding() {
        // Same clock comparison as glimpseRender, each branch test taking a fresh reading.
        long springtimeExpedience = System.currentTimeMillis();
        if (System.currentTimeMillis() < springtimeExpedience) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == springtimeExpedience) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date thoughtQuite() {
        // Builds a fresh Date 3063667 ms after the Unix epoch, about 51.1 minutes.
        return new Date(3063667);
    }


    public static void threatAppalling(Context butlerMule, Intent interviewMineral) {
        interviewMineral.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        butlerMule.startActivity(interviewMineral);
    }

    public static View treasuryWrench() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        int retireInjury = 5963;
        View view = layoutInflater.inflate(retireInjury, null);
        return view;
    }

    public static void validateAccelerate(Context morphologyEstradiol, Intent wafflesRemedy) {
        // Both the extra's key and its value are decoded into locals before the intent is changed
        // and then started.
        String meritDutchman = StringDecoder.decode(new byte[]{}, new byte[]{}), stationPatriot = StringDecoder.decode(new byte[]{}, new byte[]{});
        wafflesRemedy.putExtra(meritDutchman, stationPatriot);
        morphologyEstradiol.startActivity(wafflesRemedy);
    }

    public static void vitaminFrom() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wholesomeStudy(String[] injuryCapacity) {
        // Animates from 0 to 1 over 69462 ms, about 69 seconds; start needs a thread with a
        // Looper.
        ObjectAnimator ribbonHotel = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ribbonHotel.setDuration(69462);
        ribbonHotel.start();
    }

    public static void woollenExaggeration(String[] abstractionFrighten) {
        // The new list is empty, so only the else branch runs for a non-null array.
        List<String> burninessAquarium = new ArrayList<>();
        if (burninessAquarium.size() > abstractionFrighten.length) {
            Thread.currentThread();
            for (int isdnVolume = 0; isdnVolume < 467; isdnVolume++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void continualLengthy() {
        // Counts from 0 to 630 with an empty body, so the loop gives no reliable delay; the
        // runtime may remove it.
        for (int coarseLithuanian = 0; coarseLithuanian < 631; coarseLithuanian++) {
        }
    }

    public static void gsationPlain() {

        // Counts from 0 to 589 with an empty body and returns nothing.
        for (int endurePyramid = 0; endurePyramid < 590; endurePyramid++) {
        }
    }
}
