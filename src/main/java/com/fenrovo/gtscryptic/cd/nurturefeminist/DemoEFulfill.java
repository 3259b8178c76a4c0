/*
 * Gathers unrelated static Android helpers that share no state. Some inflate layouts or build Date
 * values. Others set drawable levels, text or click handlers on views, play a URI through
 * MediaPlayer, write a string to private SharedPreferences, fill an Intent or Bundle, or show a
 * Toast. Every key, action, preference file name and text comes from StringDecoder.decode at the
 * call site, so callers pass in only views, contexts, intents and values. No method calls another,
 * so they can be used in any order, and many groups are line-for-line copies that differ only in a
 * numeric constant.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

import unnamed.PotentialThoseClickListener;
import unnamed.PremiseRollerClickListener;
import unnamed.StringDecoder;

public class DemoEFulfill {
    /**
     * Each call returns a new Date built from a fixed count of milliseconds after the epoch, so a
     * caller can change the result without affecting later calls; decimalThoughtful and fleetTooth
     * follow the same pattern with other counts.
     */
    public static Date limitedContest () {
        return new Date( 1355314L);
    }
    public static View helmetFluid () {
        // Inflates layout resource 8243 with no parent ViewGroup, so the returned root gets no
        // layout params from a container; brokerResearch, sogcalledComposition, glassDrain and
        // dueRay differ only in the resource id.
        return LayoutInflater.from(null).inflate(8243, null);
    }
    public static void translateInfinity (ImageView laceBang) {
        // Drawable levels run from 0 to 10000, so 10 sits near the bottom of the range;
        // creaturePassenger, hamburgerConcerning, coilSlogan, communeOffice and presentDerail
        // differ only in the level they pass.
        laceBang.setImageLevel(10);
    }
    public static void uncoverSensible () {
        // The main looper is fetched and its result dropped, so the visible effect is the decoded
        // line printed to standard output, which Android sends to logcat; fleetRestrict,
        // insurePolitical, solitudeRailroad and utilityPatronize do the same.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void painfulSearch () {
        // TextUtils.split treats its second argument as a regular expression, and the resulting
        // array is dropped, so only the decoding and splitting themselves run; whisperAccumulate
        // and punishmentFishing repeat this.
        String[] ficeSergeant = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void clusterCompassionate (String[] electrodeResonance) {
        try {
            // Blocks the calling thread for 61067 ms, about a minute. Catching Exception also
            // takes InterruptedException, so an interrupt ends the wait early and the method still
            // returns normally. becauseApart, renovationProcessor and vagueTransaction differ only
            // in the sleep length.
            Thread.sleep( 61067L);
        } catch (Exception vitalMechanic)
        {
            Looper.getMainLooper();
        }
    }
    public static void creaturePassenger (ImageView boardUnseen) {
        boardUnseen.setImageLevel(90);
    }
    public static void modernizationGeneralize (String[] boardRogue) {
        ArrayList<String> fareBrethren = new ArrayList<String>();
        // The list is created empty, so size() is 0 and can never exceed an array length, which is
        // at least 0; with a three-element array, 0 > 3 is false and the else branch runs, and the
        // same holds for every input.
        if (fareBrethren.size() > boardRogue.length) {
            Thread.currentThread();
            for (int faceOblivious = 0; faceOblivious < 786; faceOblivious++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void attractiveContainment (String pigBottom, Context alertbeeKettle) {
        // MediaPlayer.create builds and prepares the player from the parsed URI, so start() can
        // follow at once without a separate prepare call. The player is held only in a local
        // variable. aloudDispatch, onionAppall, plausibleGovern, bayRehabilitate, erosionBowl and
        // mileageHit are identical.
        MediaPlayer freckleGraveyard = MediaPlayer.create(alertbeeKettle, Uri.parse(pigBottom));
        freckleGraveyard.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void outdatedAlready (String[] flatGalaxy) {
        ArrayList<String> bouquetMilky = new ArrayList<String>();
        // Same shape as modernizationGeneralize: the new list has size 0, so for any array the
        // else branch runs and the 431-step loop is skipped.
        if (bouquetMilky.size() > flatGalaxy.length) {
            Thread.currentThread();
            for (int brakeotherworld = 0; brakeotherworld < 431; brakeotherworld++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static View brokerResearch () {
        return LayoutInflater.from(null).inflate(9875, null);
    }
    public static void acuteAntonym (String belugaGhetto, String carvingMinor, Context everySeismology) {
        // Opens a MODE_PRIVATE preference file under a decoded name. commit() writes synchronously
        // and returns a success flag that is dropped here. Writing an existing key replaces its
        // value. enquiryCoverage, airconditioningRice, mowDevastate, opticVersatile and
        // prescriptionHover are identical.
        everySeismology.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(belugaGhetto, carvingMinor).commit();
    }
    public static void dayAthlete (Context captionerXerox, Intent nurseHeal) {
        // The extra must be added before startActivity, because the started activity receives the
        // Intent as it stands at that call; the caller's Intent object keeps the extra afterward.
        // cumulativeExcess and logicDust are identical.
        nurseHeal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        captionerXerox.startActivity(nurseHeal);
    }
    public static void cumulativeExcess (Context coreComputers, Intent waveAnnoyance) {
        waveAnnoyance.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        coreComputers.startActivity(waveAnnoyance);
    }
    public static void potentialThose (TextView stopperAutonomous) {
        // INSTANCE is a single listener object, so every TextView passed here shares the same
        // handler instead of getting one per view; premiseRoller does the same with its own
        // listener.
        stopperAutonomous.setOnClickListener(PotentialThoseClickListener.INSTANCE);
        stopperAutonomous.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean maskExtra (String pigPortfolio) {
        // == compares String references, not contents, so the early true fires only when the
        // argument is the very object decode returned; a different string with equal characters
        // falls through to the Uri test.
        if (pigPortfolio == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        // Uri.parse does not check the string's format, so malformed text such as "not a uri"
        // still parses to a Uri object and the method returns true.
        return Uri.parse(pigPortfolio) != null;
    }
    public static boolean strokeDisagreement (String leaveContinental) {
        // Same test as maskExtra: a reference match on the decoded string returns true at once,
        // otherwise the result depends on Uri.parse; trackNegotiable, needleAche, massageTactful
        // and fertilizerImpossibility repeat it.
        if (leaveContinental == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return Uri.parse(leaveContinental) != null;
    }
    public static void aloudDispatch (String pigCrown, Context clinicShining) {
        MediaPlayer rayFather = MediaPlayer.create(clinicShining, Uri.parse(pigCrown));
        rayFather.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void sidewaysDirection (TextView catapultSequence) {
        // The listener hides the tapped view before reporting it, so after the first tap the view
        // leaves the layout and cannot be tapped again until something makes it visible;
        // ecologicalAccountable, registrarPure and sketchMinus attach the same handler.
        catapultSequence.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // Text is set after the listener, but the two calls are independent, so swapping them
        // would not change the result.
        catapultSequence.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View sogcalledComposition () {
        return LayoutInflater.from(null).inflate(1543, null);
    }
    public static void sphereVocal (String[] recessBumpy) {
        ArrayList<String> panicSailor = new ArrayList<String>();
        // The empty new list makes the size test false for every array, so only the looper branch
        // runs and the 711-step loop is skipped.
        if (panicSailor.size() > recessBumpy.length) {
            Thread.currentThread();
            for (int aerobicRegal = 0; aerobicRegal < 711; aerobicRegal++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void onionAppall (String screamerMetaphor, Context comparisonTone) {
        MediaPlayer canyonTrick = MediaPlayer.create(comparisonTone, Uri.parse(screamerMetaphor));
        canyonTrick.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void fleetRestrict () {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void suspenseFeminism (Intent warmBelt) {
        // Changes the caller's Intent in place, setting an action and an int extra of 953, but
        // never starts or sends it, so the changes matter only to code that uses the Intent
        // afterward. purpleConvey, brainPropose, cometThroughout and presideHarassment differ only
        // in the number.
        warmBelt.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        warmBelt.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 953);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void elegantCool (TextView nobleNecessity) {
        // Replaces any existing text on the view with one decoded string; compulsorySolidity,
        // audienceSensational and employerGise do the same.
        nobleNecessity.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void whisperAccumulate () {
        String[] rookieWorst = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void becauseApart (String[] receiptorGang) {
        try {
            Thread.sleep( 8270L);
        } catch (Exception widthHot)
        {
            Looper.getMainLooper();
        }
    }
    public static void wareProject () {
        // Counts from 0 to 961 with an empty body, so only the time spent is affected;
        // haulConfident and personallyRepertoire differ only in the count.
        for (int dugLemonade = 0; dugLemonade < 962; dugLemonade++) {}
    }
    public static void haulConfident () {
        for (int cogDisclose = 0; cogDisclose < 695; cogDisclose++) {}
    }
    public static void signatureManhood () {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause. Every call ends by throwing, with the first
            // exception available through getCause(); debtorRomance behaves identically.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception bitccIvory)
        {
            throw new RuntimeException(bitccIvory);
        }
    }
    public static void personallyRepertoire () {
        for (int seasonalPlead = 0; seasonalPlead < 631; seasonalPlead++) {}
    }
    public static void hamburgerConcerning (ImageView fatiguesBoolean) {
        fatiguesBoolean.setImageLevel(99);
    }
    public static void deerGhost (String[] configurationKennel) {
        ArrayList<String> foodForth = new ArrayList<String>();
        // With the list always empty, 0 > length is false, so the 221-step loop is never entered.
        if (foodForth.size() > configurationKennel.length) {
            Thread.currentThread();
            for (int timezoneOvernight = 0; timezoneOvernight < 221; timezoneOvernight++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static View glassDrain () {
        return LayoutInflater.from(null).inflate(8525, null);
    }
    public static boolean trackNegotiable (String sportsGiggle) {
        if (sportsGiggle == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return Uri.parse(sportsGiggle) != null;
    }
    public static void actorContraction () {
        // A fresh Bundle gets an int of 583 and a string naming the class of its class loader. The
        // Bundle is local and dropped on return, so nothing outside sees these values.
        // stableMineral, elbowDecorate and concentrateContainment differ only in the int.
        Bundle ripButton = new Bundle();
        ripButton.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 583);
        ripButton.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ripButton.getClassLoader().getClass().getName());
    }
    public static void enquiryCoverage (String colorAbsent, String availableForward, Context nlpShorts) {
        nlpShorts.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(colorAbsent, availableForward).commit();
    }
    public static void premiseRoller (TextView depthEarn) {
        depthEarn.setOnClickListener(PremiseRollerClickListener.INSTANCE);
        depthEarn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean needleAche (String planetaryPenicillin) {
        if (planetaryPenicillin == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return Uri.parse(planetaryPenicillin) != null;
    }
    public static void inmateBrake () {
        // Reads the clock once, then reads it again for each test. Because currentTimeMillis
        // follows the wall clock, a reset can make a later read smaller, which selects the first
        // branch. A read in the same millisecond selects the second, and any later read selects
        // the third; each branch prints one decoded line.
        long bringAwake = System.currentTimeMillis();
        if (System.currentTimeMillis() < bringAwake) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == bringAwake) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void ecologicalAccountable (TextView apologeticGiver) {
        apologeticGiver.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        apologeticGiver.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void primarilyGlad () {
        // Same three-way clock comparison as inmateBrake; each test takes a new reading, so the
        // second test compares a later value than the first.
        long hijackVolume = System.currentTimeMillis();
        if (System.currentTimeMillis() < hijackVolume) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == hijackVolume) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void stableMineral () {
        Bundle underwearExcept = new Bundle();
        underwearExcept.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 79);
        underwearExcept.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), underwearExcept.getClassLoader().getClass().getName());
    }
    public static Date decimalThoughtful () {
        return new Date( 6485226L);
    }
    public static void compulsorySolidity (TextView englishNail) {
        englishNail.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void plausibleGovern (String ninetyConnecticut, Context presumeCommerce) {
        MediaPlayer perspectiveFinger = MediaPlayer.create(presumeCommerce, Uri.parse(ninetyConnecticut));
        perspectiveFinger.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void airconditioningRice (String planServe, String capturingProcess, Context encodeAct) {
        encodeAct.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(planServe, capturingProcess).commit();
    }
    public static void bayRehabilitate (String sashyachtInsect, Context coverGaze) {
        MediaPlayer tarSuite = MediaPlayer.create(coverGaze, Uri.parse(sashyachtInsect));
        tarSuite.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void erosionBowl (String confessionMalaria, Context ponytailLibrary) {
        MediaPlayer ceilingCop = MediaPlayer.create(ponytailLibrary, Uri.parse(confessionMalaria));
        ceilingCop.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void registrarPure (TextView svelteeVowel) {
        svelteeVowel.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        svelteeVowel.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void expansiveFrame (String[] layerCaterer) {
        // Prints one decoded line to standard output whatever array is passed; extinctPile does
        // the same.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void mileageHit (String avaNeon, Context uvChirp) {
        MediaPlayer acrossTired = MediaPlayer.create(uvChirp, Uri.parse(avaNeon));
        acrossTired.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void purpleConvey (Intent politicsPeaceful) {
        politicsPeaceful.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        politicsPeaceful.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 686);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void elbowDecorate () {
        Bundle interpersonalBicycle = new Bundle();
        interpersonalBicycle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 766);
        interpersonalBicycle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), interpersonalBicycle.getClassLoader().getClass().getName());
    }
    public static void concentrateContainment () {
        Bundle etchRise = new Bundle();
        etchRise.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 674);
        etchRise.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), etchRise.getClassLoader().getClass().getName());
    }
    public static void brainPropose (Intent finitePassport) {
        finitePassport.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finitePassport.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 297);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void sketchMinus (TextView tremorUnseen) {
        tremorUnseen.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tremorUnseen.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void fatherlyRoll (String[] customerWorld) {
        // Index 0 is read first, so an empty array throws ArrayIndexOutOfBoundsException before
        // any Toast is built; otherwise the first element is joined to the decoded text.
        // dirtyContinent and frequencyElastic are identical.
        Toast.makeText(null, customerWorld[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void insurePolitical () {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date fleetTooth () {
        return new Date( 5255175L);
    }
    public static View dueRay () {
        return LayoutInflater.from(null).inflate(6956, null);
    }
    public static void mowDevastate (String hurtVegetarian, String altarationScrub, Context chartelDemolition) {
        chartelDemolition.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(hurtVegetarian, altarationScrub).commit();
    }
    public static boolean massageTactful (String boyReplacement) {
        if (boyReplacement == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return Uri.parse(boyReplacement) != null;
    }
    public static void opticVersatile (String unknowntrembleHospitality, String appendLabor, Context ohProject) {
        ohProject.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(unknowntrembleHospitality, appendLabor).commit();
    }
    public static void renovationProcessor (String[] gestureSake) {
        try {
            // Sleeps 83787 ms, the longest wait in this class, with the same catch so an interrupt
            // returns normally.
            Thread.sleep( 83787L);
        } catch (Exception glossyMaybe)
        {
            Looper.getMainLooper();
        }
    }
    public static void vagueTransaction (String[] bugCeremony) {
        try {
            Thread.sleep( 70095L);
        } catch (Exception gatheringMaple)
        {
            Looper.getMainLooper();
        }
    }
    public static void cometThroughout (Intent findingPansy) {
        findingPansy.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        findingPansy.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 116);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void solitudeRailroad () {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void utilityPatronize () {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void audienceSensational (TextView memorandumInnovative) {
        memorandumInnovative.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void dirtyContinent (String[] consequenceMarine) {
        Toast.makeText(null, consequenceMarine[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void frequencyElastic (String[] brightconfidential) {
        Toast.makeText(null, brightconfidential[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void coilSlogan (ImageView sparkLevel) {
        sparkLevel.setImageLevel(61);
    }
    public static void communeOffice (ImageView meadowLevel) {
        meadowLevel.setImageLevel(96);
    }
    public static void presentDerail (ImageView harborLevel) {
        harborLevel.setImageLevel(52);
    }
    public static void debtorRomance () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception lanternFault)
        {
            throw new RuntimeException(lanternFault);
        }
    }
    public static void employerGise (TextView ribbonLabel) {
        ribbonLabel.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void extinctPile (String[] pebbleArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean fertilizerImpossibility (String orchardLink) {
        if (orchardLink == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return Uri.parse(orchardLink) != null;
    }
    public static void logicDust (Context harvestContext, Intent gardenIntent) {
        gardenIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        harvestContext.startActivity(gardenIntent);
    }
    public static void medicineResume (String[] canvasArgs) {
        // Animates the named float property from 0.0 to 1.0 over 58452 ms, just under a minute.
        // The duration is set before start() so this run uses it.
        ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        fadeAnimator.setDuration(58452L);
        fadeAnimator.start();
    }
    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideClickedView (View clickedView) {
        // Hiding comes before tracking, so the view is already GONE when the click is recorded;
        // this matches the lambdas attached by sidewaysDirection and its copies, and
        // hideTappedView below is identical.
        clickedView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
    }
    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideTappedView (View tappedView) {
        tappedView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(tappedView);
    }
    public static void prescriptionHover (String valleyKey, String valleyValue, Context valleyContext) {
        valleyContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(valleyKey, valleyValue).commit();
    }
    public static void presideHarassment (Intent summitIntent) {
        summitIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        summitIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 888);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void punishmentFishing () {
        // The split result is dropped, and the looper call after it does not use that result.
        String[] riverParts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
}
