/*
 * Provides an Android Service with no binder plus a large set of static helpers that each act
 * alone: no method reads or writes a field, and no method calls another in this class. The helpers
 * follow a few repeated patterns. Some run empty counting loops or print one decoded string chosen
 * by a clock test. Others store one string in private SharedPreferences, play a URI through
 * MediaPlayer, set text, image levels or click listeners on views, or return fixed Date values.
 * The rest run ObjectAnimator instances, inflate layouts, fill Intents and Bundles, or throw
 * wrapped exceptions. Every text value comes from StringDecoder.decode, since the class holds no
 * string literals.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Holds no state and overrides only onBind, so the platform runs the default Service lifecycle,
 * and every static helper below can be called without an instance.
 */
public class CampusRCommonwealthService extends Service {

    public CampusRCommonwealthService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means bindService clients get no interface to call, so the service can
        // only be driven through startService and its Intent.
        return null;
    }

    /**
     * Counts i from 0 to 274 with an empty body and returns; it takes no input and changes
     * nothing.
     */
    public static void auditItself() {
        for (int i = 0; i < 275; i++) {
            // loop
        }
    }

    /**
     * Same empty counting loop, here with 403 passes.
     */
    public static void carbohydrateBush() {
        for (int i = 0; i < 403; i++) {
            // loop
        }
    }

    /**
     * Same empty counting loop, here with 654 passes.
     */
    public static void catastrophicInvolvement() {
        for (int i = 0; i < 654; i++) {
            // loop
        }
    }

    /**
     * Same empty counting loop, here with 896 passes.
     */
    public static void cowardlyRenovation() {
        for (int i = 0; i < 896; i++) {
            // loop
        }
    }

    /**
     * Same empty counting loop, here with 798 passes.
     */
    public static void diplomaPit() {
        for (int i = 0; i < 798; i++) {
            // loop
        }
    }

    /**
     * Same empty counting loop, here with 362 passes.
     */
    public static void recallCart() {
        for (int i = 0; i < 362; i++) {
            // loop
        }
    }

    public static void cerealArmour(String[] array) {
        // Joins array[0] with a decoded suffix by string concatenation, so a null element shows as
        // the text null; array needs at least one element, or indexing throws
        // ArrayIndexOutOfBoundsException.
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Mutates the caller's Intent in place: the action is replaced and an int extra of 606 is
     * added under a decoded key, so the caller sees both changes after return.
     */
    public static void sorrowfulScrape(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 606);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void temperamentPassenger(String furnishingComposition, String garbageNose, Context garbageGender) {
        // Mode 0 is MODE_PRIVATE, so the preference file named by the decoded string is readable
        // only by this app's uid.
        SharedPreferences garbageCone = garbageGender.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor garbageGrip = garbageCone.edit();
        // commit writes synchronously on the calling thread and its boolean result is not kept; a
        // null value removes the key, as the Editor contract defines for putString.
        garbageGrip.putString(furnishingComposition, garbageNose).commit();
    }

    public static void throneCondemn(String nailFog, Context pilotEvoke) {
        // MediaPlayer.create parses the string as a URI and prepares the player synchronously, so
        // start can follow at once with no prepare call, and the calling thread waits until the
        // media is ready.
        MediaPlayer pigeonExcitement = MediaPlayer.create(pilotEvoke, Uri.parse(nailFog));
        pigeonExcitement.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scrambleSanctuary(String programToleration, Context minuteGarage) {
        // Same create-then-start playback as throneCondemn.
        MediaPlayer viewSatisfaction = MediaPlayer.create(minuteGarage, Uri.parse(programToleration));
        viewSatisfaction.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean repeatedlyCosmetic(String qualityConnect) {
        boolean threadActivate = false;
        // == compares object identity, not text, so only the very instance returned by decode
        // takes this branch; a string with equal content built elsewhere falls to the Uri check.
        if (qualityConnect == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            threadActivate = true;
        } else {
            // Uri.parse does not validate its input and returns a Uri for any non-null text, so
            // this branch yields true for every non-null argument.
            threadActivate = Uri.parse(qualityConnect) != null;
        }
        return threadActivate;
    }

    public static void pursuitChase(String arcadeCorridor, String elementEducate, Context plantSpan) {
        // Same private-preference write as temperamentPassenger, with the key and value taken from
        // the first two arguments.
        SharedPreferences calibrateInsurance = plantSpan.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor bakeScrap = calibrateInsurance.edit();
        bakeScrap.putString(arcadeCorridor, elementEducate).commit();
    }

    public static void infinityArgumentation(String slogonCampus, Context programPrevent) {
        // Same create-then-start playback as throneCondemn.
        MediaPlayer ambitionCreature = MediaPlayer.create(programPrevent, Uri.parse(slogonCampus));
        ambitionCreature.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collisionWrinkle(String laboratoryCatalog, Context customerEnact) {
        // Same create-then-start playback as throneCondemn.
        MediaPlayer leveragePerpetual = MediaPlayer.create(customerEnact, Uri.parse(laboratoryCatalog));
        leveragePerpetual.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void peninsulaResponsibility() {
        String elementAim = StringDecoder.decode(new byte[]{}, new byte[]{});
        String laboratoryDiscrepancy = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats the second string as a regular expression, and the resulting
        // array is discarded, as is the main Looper on the next line, so the call leaves no state
        // behind.
        TextUtils.split(elementAim, laboratoryDiscrepancy);
        Looper.getMainLooper();
    }

    public static void heaveFly(String hazardExamine, Context arrestAdministration) {
        // Same create-then-start playback as throneCondemn.
        MediaPlayer regulationEnough = MediaPlayer.create(arrestAdministration, Uri.parse(hazardExamine));
        regulationEnough.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void taleChallenge() {
        String lineBone = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Always ends by throwing: the checked Exception is caught at once and rethrown inside a
        // RuntimeException, so callers need no throws clause and find the decoded message on the
        // cause.
        try {
            throw new Exception(lineBone);
        } catch (Exception pension) {
            throw new RuntimeException(pension);
        }
    }

    public static void outletDisorder(){
        // Reads the wall clock once, then compares it with fresh reads in each condition.
        long roundEnable = System.currentTimeMillis();

        // Each test reads the clock again, so the branch is not fixed by one second reading. With
        // a first read of 1000, a read of 1000 here fails the less-than test, and a third read of
        // 1001 then fails the equality test too, landing in the else branch. The less-than branch
        // is reached only if system time was set back between reads.
        if (System.currentTimeMillis() < roundEnable){
            String benchIndex = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(benchIndex);
        } else if (System.currentTimeMillis() == roundEnable){
            String pitEstablish = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(pitEstablish);
        } else {
            String collisionSanctuary = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(collisionSanctuary);
        }
    }

    public static View notwithstandingAmmunition() {
        ViewGroup refineGuide = null;
        LayoutInflater roofRacket = LayoutInflater.from(null);
        // Inflating with a null root returns the layout's own top view unattached, and layout_
        // attributes on that view are not applied since there is no parent to build params from.
        View farewellDetect = roofRacket.inflate(2619,refineGuide);
        return farewellDetect;
    }

    public static Date textbookAccomplish() {
        // Date is mutable, so a new object for the fixed instant 667,296 ms after the epoch is
        // built on each call; a caller changing it does not affect later calls.
        return new Date(667296L);
    }

    public static void latterSeat(String[] array) {
        // Animates a float property, named by the decoded string, from 0 to 1; array is not read.
        ObjectAnimator legalNeutral = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // 34,789 ms is about 34.8 seconds; start must run on a thread with a Looper, as
        // ObjectAnimator requires.
        legalNeutral.setDuration(34789L);
        legalNeutral.start();
    }

    public static void stuffMadam(String[] food) {
        String throughMineral = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same float animation from 0 to 1, here lasting 30,940 ms.
        ObjectAnimator strategyPersist = ObjectAnimator.ofFloat(null, throughMineral, new float[]{0, 1});
        strategyPersist.setDuration(30940L);
        strategyPersist.start();
    }

    public static void relievePlow(String[] garage){
        ArrayList dialog = new ArrayList();
        // A new ArrayList has size 0 and an array length is never negative, so the test is false
        // for every array and only the else branch runs. For a length-3 array this is 0 > 3,
        // false. garage must be non-null, because its length is read.
        if (dialog.size() > garage.length) {
            do {
                Thread.currentThread();
            } while (false);
            for (int i = 0; i < 238; i++) {
                // loop
            }
        } else {
            // A do-while(false) body runs exactly once, so this is a single main-looper lookup
            // whose result is discarded.
            do {
                Looper.getMainLooper();
            } while (false);
        }
    }

    public static Date scriptNeck() {
        // Returns a new Date for the fixed instant 6,940,611 ms after the epoch.
        return new Date(6940611L);
    }

    public static void holyTurkey() {
        String pistolBalance = StringDecoder.decode(new byte[]{}, new byte[]{});
        String maskSandwich = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same discarded regex split and main-looper lookup as peninsulaResponsibility.
        TextUtils.split(pistolBalance, maskSandwich);
        Looper.getMainLooper();
    }

    public static void aptImmensely(String nominationUnimportant, String fragmentDesert, Context discretionInclude) {
        String observationExtract = StringDecoder.decode(new byte[]{}, new byte[]{});
        int advisorRecord = 0;
        // Same MODE_PRIVATE preference write as temperamentPassenger, with the mode held in a
        // local set to 0.
        SharedPreferences oceanForward = discretionInclude.getSharedPreferences(observationExtract, advisorRecord);
        SharedPreferences.Editor formidableAddict = oceanForward.edit();
        formidableAddict.putString(nominationUnimportant, fragmentDesert).commit();
    }

    public static View psychiatricBulk() {
        ViewGroup stripeInstead = null;
        LayoutInflater dawnAwake = LayoutInflater.from(null);
        // Same unattached inflation as notwithstandingAmmunition, with layout id 6920.
        View nervousSituate = dawnAwake.inflate(6920,stripeInstead);
        return nervousSituate;
    }

    public static void commendBusiness() {
        // Same three-read clock test as outletDisorder.
        long replyYellow = System.currentTimeMillis();

        if (System.currentTimeMillis() < replyYellow){
            String middleWrite = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(middleWrite);
        } else if (System.currentTimeMillis() == replyYellow){
            String alphabetWeird = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(alphabetWeird);
        } else {
            String mingleBomb = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(mingleBomb);
        }
    }

    public static void decreeMortgage(String[] array) {
        String evidenceFan = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same float animation from 0 to 1, here lasting 74,121 ms.
        ObjectAnimator lieLivestock = ObjectAnimator.ofFloat(null, evidenceFan, new float[]{0, 1});
        lieLivestock.setDuration(74121L);
        lieLivestock.start();
    }

    public static void requestColonial() {
        // The loop body runs once before the decoded line is printed to standard output.
        do {
            Looper.getMainLooper();
        } while (false);
        String rectifyOrdinary = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(rectifyOrdinary);
    }

    public static void bagSubmissive() {
        // Same three-read clock test as outletDisorder.
        long errandInsult = System.currentTimeMillis();

        if (System.currentTimeMillis() < errandInsult){
            String programInheritance = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(programInheritance);
        } else if (System.currentTimeMillis() == errandInsult){
            String streamOxygen = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(streamOxygen);
        } else {
            String jealousRoutine = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(jealousRoutine);
        }
    }

    public static Date cartStare() {
        // Returns a new Date for the fixed instant 8,339,753 ms after the epoch.
        return new Date(8339753L);
    }

    public static void stickNineteen(TextView rackProud) {
        String eclipseDeficiency = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Replaces the view's text; TextView updates must happen on the UI thread, so callers must
        // be there.
        rackProud.setText(eclipseDeficiency);

    }

    public static void skilledMedieval() {
        // Same three-read clock test as outletDisorder.
        long attendantAstronaut = System.currentTimeMillis();

        if (System.currentTimeMillis() < attendantAstronaut){
            String playerInitiative = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(playerInitiative);
        } else if (System.currentTimeMillis() == attendantAstronaut){
            String curriculumCaterpillar = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(curriculumCaterpillar);
        } else {
            String curatorTrail = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(curatorTrail);
        }
    }

    public static void manualRevelation(TextView pursuit) {
        String kidDermatology = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same text replacement as stickNineteen.
        pursuit.setText(kidDermatology);

    }

    public static void guestArray(ImageView findingDetective) {
        // Sets level 71 on the current drawable; only level-aware drawables such as
        // LevelListDrawable or ClipDrawable change their look, and levels run from 0 to 10000.
        findingDetective.setImageLevel(71);
    }

    public static void dangerGise() {
        // Same three-read clock test as outletDisorder.
        long valuelessNursery = System.currentTimeMillis();

        if (System.currentTimeMillis() < valuelessNursery){
            String interdictionTrim = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(interdictionTrim);
        } else if (System.currentTimeMillis() == valuelessNursery){
            String organizationEstimation = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(organizationEstimation);
        } else {
            String middleKei = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(middleKei);
        }
    }

    public static void facilitateProminence(String[] refer) {
        String selfBehold = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same toast of array[0] plus a decoded suffix as cerealArmour, with the same need for a
        // non-empty array.
        Toast.makeText(null, refer[0] + selfBehold, Toast.LENGTH_SHORT).show();
    }

    public static void eightDisregard(TextView interestingCarve) {
        String possessSend = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same text replacement as stickNineteen.
        interestingCarve.setText(possessSend);

    }

    public static void milkParrot() {
        String pistaTrim = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same always-throwing wrap as taleChallenge.
        try {
            throw new Exception(pistaTrim);
        } catch (Exception creamTalent) {
            throw new RuntimeException(creamTalent);
        }
    }

    public static View detectiveGland() {
        ViewGroup reasonRoll = null;
        LayoutInflater youthAway = LayoutInflater.from(null);
        // Same unattached inflation as notwithstandingAmmunition, with layout id 733.
        View screwKidney = youthAway.inflate(733,reasonRoll);
        return screwKidney;
    }

    public static void blossomPlane(String[] speedThrust){
        ArrayList insiderVigorous = new ArrayList();
        // Same always-false size test as relievePlow, so only the else branch runs.
        if (insiderVigorous.size() > speedThrust.length) {
            do {
                Thread.currentThread();
            } while (false);
            for (int i = 0; i < 162; i++) {
                // loop
            }
        } else {
            do {
                Looper.getMainLooper();
            } while (false);
        }
    }

    public static void researcherImpulsive(String[] array){
        do {
            try {
                // Blocks the calling thread for 13,808 ms, about 13.8 seconds; on the main thread
                // this stalls all UI work for that long.
                Thread.sleep(13808L);
            } catch (Exception intermediateIllusion) {
                // When sleep throws InterruptedException it has already cleared the thread's
                // interrupt status, and this handler does not set it again.
                Looper.getMainLooper();
            }
        } while (false);
    }

    public static Date violentBarrel() {
        // Returns a new Date for the fixed instant 4,413,158 ms after the epoch.
        return new Date(4413158L);
    }

    public static void bewilderGsation(){
        do {
            // Runs once, then the decoded line is printed, as in requestColonial.
            Looper.getMainLooper();
        } while (false);
        String smellPronoun = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(smellPronoun);
    }

    public static View eccentricAccordingly() {
        ViewGroup truckFighter = null;
        LayoutInflater applauseFuneral = LayoutInflater.from(null);
        // Same unattached inflation as notwithstandingAmmunition, with layout id 2750.
        View lethalSqueeze = applauseFuneral.inflate(2750,truckFighter);
        return lethalSqueeze;
    }

    public static void inaugurateDevote() {
        String substanceViable = StringDecoder.decode(new byte[]{}, new byte[]{});
        String outlookHire = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same discarded regex split and main-looper lookup as peninsulaResponsibility.
        TextUtils.split(substanceViable, outlookHire);
        Looper.getMainLooper();
    }

    public static void depotExtract() {
        String junctionFix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String terminationFighter = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same discarded regex split and main-looper lookup as peninsulaResponsibility.
        TextUtils.split(junctionFix, terminationFighter);
        Looper.getMainLooper();
    }

    public static void terminationExpressive(TextView perspectiveOverview) {
        String plantExemption = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same text replacement as stickNineteen.
        perspectiveOverview.setText(plantExemption);

    }

    public static void surviveDisability() {
        do {
            // Runs once, then the decoded line is printed, as in requestColonial.
            Looper.getMainLooper();
        } while (false);
        String specializeEstablish = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(specializeEstablish);
    }

    public static void unilateralCondense(String[] waveLifeguard) {
        do {
            try {
                // Same blocking sleep as researcherImpulsive, here for 58,101 ms, about 58.1
                // seconds.
                Thread.sleep(58101L);
            } catch (Exception engageReinforce) {
                Looper.getMainLooper();
            }
        } while (false);
    }

    public static void culturalStudent(TextView comparisonStopwatch) {
        String furnishingExpedition = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same text replacement as stickNineteen.
        comparisonStopwatch.setText(furnishingExpedition);

    }

    public static void prospectiveProclamation(ImageView railProposition) {
        // Same drawable-level setter as guestArray, with level 19.
        railProposition.setImageLevel(19);
    }

    public static void ensureInsert() {
        do {
            // Runs once, then the decoded line is printed, as in requestColonial.
            Looper.getMainLooper();
        } while (false);
        String unionExceed = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(unionExceed);
    }

    public static void watertightManhood() {
        // Same three-read clock test as outletDisorder.
        long hockeyConfess = System.currentTimeMillis();

        if (System.currentTimeMillis() < hockeyConfess){
            String assistanceBeverage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(assistanceBeverage);
        } else if (System.currentTimeMillis() == hockeyConfess){
            String reinforceSlip = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(reinforceSlip);
        } else {
            String carroOgai = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(carroOgai);
        }
    }

    public static void consistentInspector(String[] speedBeginning) {
        String utteranceNegative = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Prints one decoded line; the array argument is not read.
        System.out.println(utteranceNegative);
    }

    public static void choreTransportation(String calmDetective, Context urgeOvert) {
        // Same create-then-start playback as throneCondemn.
        MediaPlayer seasonProsecute = MediaPlayer.create(urgeOvert, Uri.parse(calmDetective));
        seasonProsecute.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fraudulentStapler(String[] flagEducate){
        ArrayList understandingAsset = new ArrayList();
        // Same always-false size test as relievePlow, so only the else branch runs.
        if (understandingAsset.size() > flagEducate.length) {
            do {
                Thread.currentThread();
            } while (false);
            for (int i = 0; i < 447; i++) {
                // loop
            }
        } else {
            do {
                Looper.getMainLooper();
            } while (false);
        }
    }

    public static boolean compassIic(String dressSecurity) {
        boolean squealLimb = false;
        // Same identity test and Uri fallback as repeatedlyCosmetic.
        if (dressSecurity == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            squealLimb = true;
        } else {
            squealLimb = Uri.parse(dressSecurity) != null;
        }
        return squealLimb;
    }

    public static void hideViewAndTrack(View view) {
        // GONE also removes the view from layout, unlike INVISIBLE, and the next line reports the
        // view to the Sensors Data auto-track helper as a click whether or not it was tapped.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void admittanceLab(String boxEducate, String soundDecline, Context clickNature) {
        String cassetteLean = StringDecoder.decode(new byte[]{}, new byte[]{});
        int lyricPresent = 0;
        // Same MODE_PRIVATE preference write as temperamentPassenger.
        SharedPreferences highwayCarrot = clickNature.getSharedPreferences(cassetteLean, lyricPresent);
        SharedPreferences.Editor axisDiagram = highwayCarrot.edit();
        axisDiagram.putString(boxEducate, soundDecline).commit();
    }

    public static void punishDistill(String shakeLook, Context consumerOvercome) {
        // Same create-then-start playback as throneCondemn.
        MediaPlayer prepareAward = MediaPlayer.create(consumerOvercome, Uri.parse(shakeLook));
        prepareAward.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wonderLearn(Intent intent){
        // Same in-place Intent change as sorrowfulScrape, with the int extra set to 247.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 247);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void actorCollaboration(String[] laboratoryPenetrate) {
        // Same float animation from 0 to 1, here lasting 23,177 ms.
        ObjectAnimator plentyFriendship = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        plentyFriendship.setDuration(23177L);
        plentyFriendship.start();
    }

    public static void primeTennis(String[] quitTop10) {
        ArrayList accuseBlock = new ArrayList();
        // Same always-false size test as relievePlow, so only the else branch runs.
        if (accuseBlock.size() > quitTop10.length) {
            do {
                Thread.currentThread();
            } while (false);
            for (int i = 0; i < 475; i++) {
                // loop
            }
        } else {
            do {
                Looper.getMainLooper();
            } while (false);
        }
    }

    public static boolean birthBeverage(String pilotMarriage) {
        boolean squealLimb = false;
        // Same identity test and Uri fallback as repeatedlyCosmetic.
        if (pilotMarriage == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            squealLimb = true;
        } else {
            squealLimb = Uri.parse(pilotMarriage) != null;
        }
        return squealLimb;
    }

    public static void wanderResolution(String[] compositionUtilize) {
        String strategyInstall = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same float animation from 0 to 1, here lasting 68,024 ms.
        ObjectAnimator commencePropaganda = ObjectAnimator.ofFloat(null, strategyInstall, new float[]{0, 1});
        commencePropaganda.setDuration(68024L);
        commencePropaganda.start();
    }

    public static void accuseUrge(String[] versionBudget) {
        String greenhouseRadiation = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Prints one decoded line; the array argument is not read.
        System.out.println(greenhouseRadiation);
    }

    public static void outwardsConsolation() {
        String fluctuationNutrition = StringDecoder.decode(new byte[]{}, new byte[]{});
        String limbMention = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same discarded regex split and main-looper lookup as peninsulaResponsibility.
        TextUtils.split(fluctuationNutrition, limbMention);
        Looper.getMainLooper();
    }

    public static void consciousnessThese() {
        // Fills a Bundle that never leaves the method: an int of 659 and the class name of the
        // Bundle's class loader go in under decoded keys, and the bundle is dropped on return.
        Bundle customerList = new Bundle();
        customerList.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 659);
        customerList.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), customerList.getClassLoader().getClass().getName());
    }

    public static void refrigeratorLoyal(TextView diplomaFighter) {
        // A view holds one click listener, so this replaces any earlier one and also makes the
        // view clickable; on each tap the listener hides the tapped view with GONE and reports the
        // click.
        diplomaFighter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // The text is set after the listener is attached, but a tap can only arrive later, so this
        // order does not change what the listener sees.
        String aptitudeIntend = StringDecoder.decode(new byte[]{}, new byte[]{});
        diplomaFighter.setText(aptitudeIntend);

    }

    public static void billionEnlighten(String[] latterSpend){
        ArrayList observationCentralised = new ArrayList();
        // Same always-false size test as relievePlow, so only the else branch runs.
        if (observationCentralised.size() > latterSpend.length) {
            do {
                Thread.currentThread();
            } while (false);
            for (int i = 0; i < 779; i++) {
                // loop
            }
        } else {
            do {
                Looper.getMainLooper();
            } while (false);
        }
    }

    public static void spanObligation(TextView seasonPipe) {
        // Replaces any earlier click listener with the one held in ClickListeners.ON_CLICK and
        // makes the view clickable.
        seasonPipe.setOnClickListener(ClickListeners.ON_CLICK);
        String approvalBenefit = StringDecoder.decode(new byte[]{}, new byte[]{});
        seasonPipe.setText(approvalBenefit);

    }

    public static void buildingTag(ImageView imageView) {
        // Same drawable-level setter as guestArray, with level 20.
        imageView.setImageLevel(20);
    }

    public static void consolationGeological(TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same text replacement as stickNineteen.
        textView.setText(text);
    }

    public static void defectFragment() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same always-throwing wrap as taleChallenge.
        try {
            throw new Exception(message);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static View malicePants() {
        ViewGroup root = null;
        LayoutInflater inflater = LayoutInflater.from(null);
        // Same unattached inflation as notwithstandingAmmunition, with layout id 9543.
        View view = inflater.inflate(9543, root);
        return view;
    }

    public static void obesityMelody() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same always-throwing wrap as taleChallenge.
        try {
            throw new Exception(message);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void packetAccustom() {
        Bundle bundle = new Bundle();
        // Same local Bundle fill as consciousnessThese, with the int value 852.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 852);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void smellWorm() {
        long startTime = System.currentTimeMillis();

        // Same three-read clock test as outletDisorder; the three locals named message live in
        // separate blocks, so their names do not clash.
        if (System.currentTimeMillis() < startTime){
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime){
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    public static void statisticalWavy(String[] array) {
        // Same toast of array[0] plus a decoded suffix as cerealArmour, with the same need for a
        // non-empty array.
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View suggestDeclare() {
        ViewGroup root = null;
        LayoutInflater inflater = LayoutInflater.from(null);
        // Same unattached inflation as notwithstandingAmmunition, with layout id 6786.
        View view = inflater.inflate(6786, root);
        return view;
    }

    public static void theaterMuscle(ImageView imageView) {
        // Same drawable-level setter as guestArray, with level 90.
        imageView.setImageLevel(90);
    }

    public static void thursdayStrait(TextView textView) {
        // Same hide-and-track click listener as refrigeratorLoyal, attached before the decoded
        // text is set.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }
}
