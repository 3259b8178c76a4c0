/*
 * Groups standalone static helpers on a custom View subclass whose construction and drawing defer
 * entirely to View. The helpers share no state and need no call order: the class has no fields,
 * and each method works only from its arguments, strings returned by StringDecoder.decode and
 * fixed numbers. The same few patterns recur with different constants: storing one string in
 * private SharedPreferences, setting an action and int extra on a caller's Intent and showing a
 * Toast, adding a string extra and starting an activity, blocking on Thread.sleep, starting a
 * zero-to-one ObjectAnimator, inflating a layout id, changing text, image level or click
 * behaviour, and returning a fixed Date. The rest branch on the clock, on an empty list or on a
 * string check, then print, split text or touch the main Looper.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Every helper is static, so callers use them without an instance; an instance only matters when
 * the view is placed in a layout.
 */
public class FamiliarizeQArriveView extends View {
    /**
     * Constructor for creating the view from code; XML inflation uses the two-argument form at the
     * end of the class.
     */
    public FamiliarizeQArriveView(Context context) {
        super(context);
    }

    /**
     * Throws on every call: the checked Exception raised inside the try is caught by the catch and
     * rethrown as a RuntimeException with it as the cause, so callers see only an unchecked
     * exception carrying that message.
     */
    public static void talentRather() {
        try {
            String brutalityMode = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(brutalityMode);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * LayoutInflater.from is static, so the null local only supplies the type and the call
     * resolves on LayoutInflater itself.
     */
    public static View reckonConfinement() {
        LayoutInflater inflater = null;
        // With a null root the inflated root view is returned unattached, and the XML root's
        // layout parameters are not applied to it.
        return inflater.from(null).inflate(5754, null);
    }

    /**
     * Takes one clock reading, then compares a second, later reading against it to pick one of
     * three strings to print.
     */
    public static void scarcityOccasion() {
        long cultivateDisagree = System.currentTimeMillis();
        // A smaller second reading happens only if the wall clock is set back between the two
        // calls; equal means both fell in the same millisecond; any other case takes the last
        // branch.
        if (System.currentTimeMillis() < cultivateDisagree) {
            String excludeWound = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(excludeWound);
        } else if (System.currentTimeMillis() == cultivateDisagree) {
            String towerReproduce = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(towerReproduce);
        } else {
            String rearEager = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(rearEager);
        }
    }

    /**
     * Stores one key/value pair in a private preferences file whose name comes from
     * StringDecoder.decode. commit writes synchronously and returns a success flag, which is not
     * read here, so the call blocks until the write finishes.
     */
    public static void olympiadAilment(String someHarvest, String stripePleasant, Context feastMurmur) {
        String simplyActor = StringDecoder.decode(new byte[]{}, new byte[]{});
        // MODE_PRIVATE limits the file to the calling app.
        SharedPreferences vibrateMarriage = feastMurmur.getSharedPreferences(simplyActor, Context.MODE_PRIVATE);
        SharedPreferences.Editor patternAbsolute = vibrateMarriage.edit();
        // A null value here acts like removing the key rather than storing null.
        patternAbsolute.putString(someHarvest, stripePleasant);
        patternAbsolute.commit();
    }

    /**
     * Returns a new mutable Date on each call, so callers can change it without affecting later
     * calls; 9264186 ms is about 154.4 minutes after the epoch.
     */
    public static Date salmonWholesale() {
        return new Date(9264186L);
    }

    public static View loyalCite() {
        LayoutInflater gangGlow = null;
        return gangGlow.from(null).inflate(489, null);
    }

    /**
     * Fills a local Bundle with an int 859 under one key and the class name of the bundle's class
     * loader under another.
     */
    public static void neighbourhoodCommander() {
        Bundle boatDelete = new Bundle();
        String moreEducation = StringDecoder.decode(new byte[]{}, new byte[]{});
        boatDelete.putInt(moreEducation, 859);
        String classLoaderKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // getClass().getName() yields the loader's class name, not a path or a loader description.
        boatDelete.putString(classLoaderKey, boatDelete.getClassLoader().getClass().getName());
    }

    /**
     * Same throw pattern as talentRather: the method never returns normally.
     */
    public static void geographySpeed() {
        try {
            String advantageInfer = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(advantageInfer);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes the caller's Intent in place, then shows a Toast; the int extra here is 486.
     */
    public static void admireDependent(Intent hurtUse) {
        // Only an alias, so the action and extra set below are visible to the caller through its
        // own reference.
        Intent helmetToaster = hurtUse;
        String passBathroom = StringDecoder.decode(new byte[]{}, new byte[]{});
        helmetToaster.setAction(passBathroom);
        helmetToaster.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 486);
        String gunChoke = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast ionSimilarity = Toast.makeText(null, gunChoke, 0);
        ionSimilarity.show();
    }

    /**
     * 930802 ms is about 15.5 minutes after the epoch; a new Date on each call.
     */
    public static Date giseExclamatory() {
        return new Date(930802L);
    }

    /**
     * Same Bundle pattern as neighbourhoodCommander, storing 800.
     */
    public static void suppressionInvent() {
        Bundle welcomeSixth = new Bundle();
        String refereeFancy = StringDecoder.decode(new byte[]{}, new byte[]{});
        welcomeSixth.putInt(refereeFancy, 800);
        String classLoaderKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        welcomeSixth.putString(classLoaderKey, welcomeSixth.getClassLoader().getClass().getName());
    }

    /**
     * Sets level 30 on the view's drawable; level-aware drawables such as level lists choose or
     * clip their content by it, and others draw unchanged.
     */
    public static void limitationHundred(ImageView universalComplaint) {
        ImageView circuitEyebrow = universalComplaint;
        int penaltyHarmony = 30;
        circuitEyebrow.setImageLevel(penaltyHarmony);
    }

    /**
     * Runs 819 iterations with no body and returns; no state changes.
     */
    public static void robFixture() {
        for (int dirtBack = 0; dirtBack < 819; dirtBack++) {
        }
    }

    /**
     * The main Looper is fetched but not kept, then one string is printed.
     */
    public static void actualDecoration() {
        Looper.getMainLooper();
        String renewBoil = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(renewBoil);
    }

    /**
     * Returns true when the argument is the very same String object as the marker, since ==
     * compares references; equal text held in a different object falls through to Uri.parse, and
     * the result is false only when parsing yields null. For example "a" from another source
     * parses to a non-null Uri and returns true.
     */
    public static boolean resemblanceConvincing(String jeansFancy) {
        String flutterWorry = jeansFancy;
        String comprisePre = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (flutterWorry == comprisePre) {
            return true;
        } else {
            Uri homeElection = Uri.parse(flutterWorry);
            if (homeElection == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Shows the first array element with a suffix appended. An empty array throws
     * ArrayIndexOutOfBoundsException; a null first element concatenates as "null", so "null" plus
     * the suffix is shown.
     */
    public static void chocolateSportsman(String[] settlePoverty) {
        String highRegular = settlePoverty[0];
        String fauneTriumph = StringDecoder.decode(new byte[]{}, new byte[]{});
        highRegular = highRegular + fauneTriumph;
        Toast robinBitter = Toast.makeText(null, highRegular, 0);
        robinBitter.show();
    }

    /**
     * TextUtils.split treats the separator as a regular expression and, unlike String.split,
     * returns an empty array for empty text.
     */
    public static void eclipseReserved() {
        String greeWaggon = StringDecoder.decode(new byte[]{}, new byte[]{});
        String patriarchCalm = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] gatewayCriminal = TextUtils.split(greeWaggon, patriarchCalm);
        Looper.getMainLooper();
    }

    /**
     * 646 iterations with no body.
     */
    public static void cottageOriginate() {
        for (int nudgePermission = 0; nudgePermission < 646; nudgePermission++) {
        }
    }

    /**
     * Same split-then-Looper pattern as eclipseReserved.
     */
    public static void ventureSay() {
        String temperUrgent = StringDecoder.decode(new byte[]{}, new byte[]{});
        String nuisanceDemonstrate = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] doughtyPeach = TextUtils.split(temperUrgent, nuisanceDemonstrate);
        Looper.getMainLooper();
    }

    /**
     * Installs a listener that hides whichever view is clicked, then sets the text straight away;
     * the listener runs later, on each click.
     */
    public static void counterpartComplementary(TextView waveGauge) {
        waveGauge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View chewMaid) {
                // 8 is View.GONE, which hides the view and also frees its layout space, unlike
                // INVISIBLE.
                chewMaid.setVisibility(8);
                // Reports the click to the Sensors Data auto-tracking helper after the view is
                // already hidden.
                SensorsDataAutoTrackHelper.trackViewOnClick(chewMaid);
            }

        });
        // Same object as waveGauge, so the text lands on the view that carries the listener.
        TextView thingAdhesive = waveGauge;
        String forbiddenToll = StringDecoder.decode(new byte[]{}, new byte[]{});
        thingAdhesive.setText(forbiddenToll);
    }

    /**
     * Blocks the calling thread for 41833 ms, about 41.8 seconds; called on the main thread, this
     * freezes the UI for that time.
     */
    public static void dividendNoisy(String[] referDebt) {
        try {
            Thread.sleep(41833L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The new list always has size 0, and 0 is never greater than an array length, so only the
     * else branch runs; a null array throws NullPointerException on length first.
     */
    public static void electExhibit(String[] figureWrk) {
        String[] rowSensitive = figureWrk;
        ArrayList triggerIndeed = new ArrayList<String>();
        // For example, with three elements the test is 0 > 3, which is false.
        if (triggerIndeed.size() > rowSensitive.length) {
            Thread.currentThread();
            for (int planeWealth = 0; planeWealth < 384; planeWealth++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 40495 ms, about 40.5 seconds, with the same interrupt handling as dividendNoisy.
     */
    public static void kindnessTransfer(String[] slicePenny) {
        try {
            Thread.sleep(40495L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same Intent-and-Toast pattern as admireDependent, with int extra 776.
     */
    public static void simplySort(Intent arrowState) {
        Intent foeSuperior = arrowState;
        String priestListen = StringDecoder.decode(new byte[]{}, new byte[]{});
        foeSuperior.setAction(priestListen);
        foeSuperior.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 776);
        String onionIbmica = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast drinkIntelligent = Toast.makeText(null, onionIbmica, 0);
        drinkIntelligent.show();
    }

    /**
     * 9431228 ms is about 157.2 minutes after the epoch.
     */
    public static Date stableSure() {
        return new Date(9431228L);
    }

    /**
     * Throws a RuntimeException on every call, wrapping the checked Exception raised just before.
     */
    public static void factoryEventually() {
        try {
            String stoneSubvert = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(stoneSubvert);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 285 iterations with no body.
     */
    public static void circuitFabulous() {
        for (int barrelNaive = 0; barrelNaive < 285; barrelNaive++) {
        }
    }

    /**
     * Same first-element Toast as chocolateSportsman, with the same empty and null cases.
     */
    public static void appeaseProminent(String[] someQuick) {
        String perfectVacation = someQuick[0];
        String legCity = StringDecoder.decode(new byte[]{}, new byte[]{});
        perfectVacation = perfectVacation + legCity;
        Toast advocateMalaysia = Toast.makeText(null, perfectVacation, 0);
        advocateMalaysia.show();
    }

    /**
     * Sleeps 66987 ms, about 67 seconds.
     */
    public static void allocateRoyal(String[] comfortStripe) {
        try {
            Thread.sleep(66987L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Parses the string as a Uri, creates a player for it and starts playback, then prints a line.
     */
    public static void jazzWebsite(String shipNord, Context ideallyBald) {
        String paintSuccession = shipNord;
        Context forgotGreeting = ideallyBald;
        Uri drainageMutual = Uri.parse(paintSuccession);
        // MediaPlayer.create prepares the source synchronously and returns null when it cannot, so
        // the Uri must point to playable media before start is reached.
        MediaPlayer eggRefresh = MediaPlayer.create(forgotGreeting, drainageMutual);
        eggRefresh.start();
        String prospectNeat = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prospectNeat);
    }

    /**
     * Same Intent-and-Toast pattern, with int extra 237.
     */
    public static void fiscalExecutive(Intent superiorDisagree) {
        Intent bridManufacture = superiorDisagree;
        String littleLayer = StringDecoder.decode(new byte[]{}, new byte[]{});
        bridManufacture.setAction(littleLayer);
        bridManufacture.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 237);
        String solutionPresent = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast weekendPurple = Toast.makeText(null, solutionPresent, 0);
        weekendPurple.show();
    }

    /**
     * Only the else branch can run: an empty list's size, 0, never exceeds the array length.
     */
    public static void everyDepend(String[] totalBread) {
        ArrayList fancyMisprint = new ArrayList<String>();
        if (fancyMisprint.size() > totalBread.length) {
            Thread.currentThread();
            for (int loudCatalogue = 0; loudCatalogue < 242; loudCatalogue++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same identity-then-parse check as resemblanceConvincing.
     */
    public static boolean consolationConquest(String logoDepth) {
        String behaviourClosure = logoDepth;
        String massJeans = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (behaviourClosure == massJeans) {
            return true;
        } else {
            Uri collectEnableds = Uri.parse(behaviourClosure);
            if (collectEnableds == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Else branch only, as in everyDepend; the loop bound is 948.
     */
    public static void colonelBluff(String[] sandyGate) {
        String[] overwhelmQualify = sandyGate;
        ArrayList contestantCheek = new ArrayList<String>();
        if (contestantCheek.size() > overwhelmQualify.length) {
            Thread.currentThread();
            for (int gateIndex = 0; gateIndex < 948; gateIndex++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * First-element Toast with a suffix; an empty array throws before the Toast is built.
     */
    public static void someoneSubstitute(String[] optimisticAttitude) {
        String courtyardBrochure = optimisticAttitude[0];
        String greenAutograph = StringDecoder.decode(new byte[]{}, new byte[]{});
        courtyardBrochure = courtyardBrochure + greenAutograph;
        Toast eveBleach = Toast.makeText(null, courtyardBrochure, 0);
        eveBleach.show();
    }

    /**
     * Same identity-then-parse check as resemblanceConvincing.
     */
    public static boolean vaccinationRun(String hyphenTroop) {
        String philippineTwist = hyphenTroop;
        String inductionDesert = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (philippineTwist == inductionDesert) {
            return true;
        } else {
            Uri forkVermont = Uri.parse(philippineTwist);
            if (forkVermont == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Same Bundle pattern, storing 439.
     */
    public static void civilizationFriction() {
        Bundle menuVenture = new Bundle();
        String sillyNovel = StringDecoder.decode(new byte[]{}, new byte[]{});
        menuVenture.putInt(sillyNovel, 439);
        String classLoaderKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        menuVenture.putString(classLoaderKey, menuVenture.getClassLoader().getClass().getName());
    }

    /**
     * 853 iterations with no body.
     */
    public static void turbulentCourt() {
        for (int consistBingo = 0; consistBingo < 853; consistBingo++) {
        }
    }

    /**
     * Prints one string to standard output, which Android routes to logcat.
     */
    public static void tuneConfusion(String[] faceGap) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preferences write as olympiadAilment; the locals are aliases of the arguments.
     */
    public static void emotionalAdequate(String lockCelebration, String committeeLettuce, Context ministerBeg) {
        String bananaEgg = lockCelebration;
        String invisibleBin = committeeLettuce;
        Context genreSurplus = ministerBeg;
        String gazebo = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences unravelOriginal = genreSurplus.getSharedPreferences(gazebo, Context.MODE_PRIVATE);
        SharedPreferences.Editor occupantUntil = unravelOriginal.edit();
        occupantUntil.putString(bananaEgg, invisibleBin);
        occupantUntil.commit();
    }

    /**
     * 3882742 ms is about 64.7 minutes after the epoch.
     */
    public static Date anonymityCaution() {
        return new Date(3882742L);
    }

    /**
     * Same three-way clock comparison as scarcityOccasion.
     */
    public static void evacuationIdiotic() {
        long addictionCove = System.currentTimeMillis();
        if (System.currentTimeMillis() < addictionCove) {
            String cemeteryThick = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(cemeteryThick);
        } else if (System.currentTimeMillis() == addictionCove) {
            String politicianAdventurous = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(politicianAdventurous);
        } else {
            String profitAffect = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(profitAffect);
        }
    }

    /**
     * Builds an animator that drives the named float property from 0.0 to 1.0; ofFloat looks up
     * the setter on the target from that property name.
     */
    public static void harassmentPanorama(String[] resultThank) {
        ObjectAnimator researchArchive = null;
        String studyGarage = StringDecoder.decode(new byte[]{}, new byte[]{});
        researchArchive = ObjectAnimator.ofFloat(null, studyGarage, new float[]{0.0F, 1.0F});
        // 28634 ms, about 28.6 seconds, for the whole 0-to-1 run.
        researchArchive.setDuration((long)28634);
        researchArchive.start();
    }

    /**
     * Prints one string to standard output.
     */
    public static void figurativeOrbit(String[] predicateSubject) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same static-inflate pattern as reckonConfinement, for layout id 8151.
     */
    public static View efficientCoherence() {
        LayoutInflater cloudRoll = null;
        return cloudRoll.from(null).inflate(8151, null);
    }

    /**
     * Layout id 1741, with the same unattached-root result.
     */
    public static View divideSack() {
        LayoutInflater demonstrateADHD = null;
        return demonstrateADHD.from(null).inflate(1741, null);
    }

    /**
     * Adds a string extra, then launches the activity.
     */
    public static void conduciveDisgust(Context drawThen, Intent burstChannel) {
        String wellknowninduce = StringDecoder.decode(new byte[]{}, new byte[]{});
        burstChannel.putExtra(wellknowninduce, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra must be set before this call, because later edits to the Intent do not reach
        // the launched activity; a non-Activity context also needs FLAG_ACTIVITY_NEW_TASK already
        // set on the Intent.
        drawThen.startActivity(burstChannel);
    }

    /**
     * Same identity-then-parse check as resemblanceConvincing.
     */
    public static boolean toneQuiver(String bundleEgg) {
        String amazingPrivilege = bundleEgg;
        String palePut = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (amazingPrivilege == palePut) {
            return true;
        } else {
            Uri erodeDefy = Uri.parse(amazingPrivilege);
            if (erodeDefy == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Sets drawable level 57.
     */
    public static void gradualBiographical(ImageView wonvolume) {
        ImageView coldTalkative = wonvolume;
        coldTalkative.setImageLevel(57);
    }

    /**
     * Same private preferences write, committed synchronously.
     */
    public static void knowledgeableCompulsory(String descriptionQuick, String kneeCatch, Context corruptAffect) {
        String neckEngage = descriptionQuick;
        String telegramHunger = kneeCatch;
        Context shortCaution = corruptAffect;
        String tigerLaboratory = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences nearbyDent = shortCaution.getSharedPreferences(tigerLaboratory, Context.MODE_PRIVATE);
        SharedPreferences.Editor discomfortMorning = nearbyDent.edit();
        discomfortMorning.putString(neckEngage, telegramHunger);
        discomfortMorning.commit();
    }

    /**
     * Views must be changed on the thread that created them, usually the main thread.
     */
    public static void insureSlight(TextView shoesDesperate) {
        String goldExhaust = StringDecoder.decode(new byte[]{}, new byte[]{});
        shoesDesperate.setText(goldExhaust);
    }

    /**
     * 4593774 ms is about 76.6 minutes after the epoch.
     */
    public static Date assassinIdeal() {
        return new Date(4593774L);
    }

    /**
     * Else branch only; loop bound 839.
     */
    public static void noveltyImprove(String[] endingCrouch) {
        ArrayList wealProfile = new ArrayList<String>();
        if (wealProfile.size() > endingCrouch.length) {
            Thread.currentThread();
            for (int commerceDissent = 0; commerceDissent < 839; commerceDissent++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Throws on every call, as talentRather does.
     */
    public static void patheticHistorical() {
        try {
            String performEngage = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(performEngage);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Regex split as in eclipseReserved.
     */
    public static void circleExaggeration() {
        String crystalCaptain = StringDecoder.decode(new byte[]{}, new byte[]{});
        String lesPenalty = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] dragRefuse = TextUtils.split(crystalCaptain, lesPenalty);
        Looper.getMainLooper();
    }

    /**
     * mexicanJacket and esteemConceive are one object, so the extra put through the alias is in
     * the Intent that gets started.
     */
    public static void trainFatigue(Context lacksAnywhere, Intent esteemConceive) {
        Intent mexicanJacket = esteemConceive;
        String photochartreuse = StringDecoder.decode(new byte[]{}, new byte[]{});
        mexicanJacket.putExtra(photochartreuse, StringDecoder.decode(new byte[]{}, new byte[]{}));
        lacksAnywhere.startActivity(esteemConceive);
    }

    /**
     * 2039225 ms is about 34 minutes after the epoch.
     */
    public static Date libertyLightning() {
        return new Date(2039225L);
    }

    /**
     * First-element Toast; the array alias changes nothing.
     */
    public static void shynessDeficient(String[] cubeLocate) {
        String[] jacketNegative = cubeLocate;
        String forwardBank = jacketNegative[0];
        String complaintFate = StringDecoder.decode(new byte[]{}, new byte[]{});
        forwardBank = forwardBank + complaintFate;
        Toast rareJumper = Toast.makeText(null, forwardBank, 0);
        rareJumper.show();
    }

    /**
     * Zero-to-one float animation over 22966 ms, about 23 seconds.
     */
    public static void accidentalRacial(String[] groupIncredible) {
        ObjectAnimator mostgradual = null;
        String sliceEnhance = StringDecoder.decode(new byte[]{}, new byte[]{});
        mostgradual = ObjectAnimator.ofFloat(null, sliceEnhance, new float[]{0.0F, 1.0F});
        mostgradual.setDuration((long)22966);
        mostgradual.start();
    }

    /**
     * Same animation pattern, over 36514 ms, about 36.5 seconds.
     */
    public static void meetingTrillion(String[] walkacquire) {
        ObjectAnimator sandbox = null;
        String midnightBang = StringDecoder.decode(new byte[]{}, new byte[]{});
        sandbox = ObjectAnimator.ofFloat(null, midnightBang, new float[]{0.0F, 1.0F});
        sandbox.setDuration((long)36514);
        sandbox.start();
    }

    /**
     * Same three-way clock comparison as scarcityOccasion.
     */
    public static void fingerChronicle() {
        long absorbValiant = System.currentTimeMillis();
        if (System.currentTimeMillis() < absorbValiant) {
            String injuryDepth = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(injuryDepth);
        } else if (System.currentTimeMillis() == absorbValiant) {
            String absorbSuitcase = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(absorbSuitcase);
        } else {
            String capitolHypothesis = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(capitolHypothesis);
        }
    }

    /**
     * Replaces the view's text; main-thread rule as in insureSlight.
     */
    public static void pitchHappen(TextView surviveIvory) {
        TextView sorryAbove = surviveIvory;
        String boardHarm = StringDecoder.decode(new byte[]{}, new byte[]{});
        sorryAbove.setText(boardHarm);
    }

    /**
     * Regex split, as in eclipseReserved.
     */
    public static void ruthlessLess() {
        String wristBitter = StringDecoder.decode(new byte[]{}, new byte[]{});
        String questionMansion = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] sibilingUndergo = TextUtils.split(wristBitter, questionMansion);
        Looper.getMainLooper();
    }

    /**
     * Else branch only; loop bound 757.
     */
    public static void structureCab(String[] audienceFlight) {
        String[] bishopEnable = audienceFlight;
        ArrayList rhodeBiography = new ArrayList<String>();
        if (rhodeBiography.size() > bishopEnable.length) {
            Thread.currentThread();
            for (int oilStable = 0; oilStable < 757; oilStable++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 93640 ms, about 93.6 seconds.
     */
    public static void adaptiveWashing(String[] rinseCycle) {
        try {
            Thread.sleep(93640L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same identity-then-parse check as resemblanceConvincing.
     */
    public static boolean consolationInvestment(String fundSource) {
        String fundCopy = fundSource;
        String fundMarker = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (fundCopy == fundMarker) {
            return true;
        } else {
            Uri fundUri = Uri.parse(fundCopy);
            if (fundUri == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Same three-way clock comparison; the names mark which branch covers an earlier, equal or
     * later second reading.
     */
    public static void declarationHerb() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String earlierText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == startMillis) {
            String sameText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(sameText);
        } else {
            String laterText = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(laterText);
        }
    }

    /**
     * Regex split as in eclipseReserved.
     */
    public static void diverseChairperson() {
        String chairText = StringDecoder.decode(new byte[]{}, new byte[]{});
        String chairSeparator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] chairParts = TextUtils.split(chairText, chairSeparator);
        Looper.getMainLooper();
    }

    /**
     * Regex split as in eclipseReserved.
     */
    public static void dragonPortray() {
        String dragonText = StringDecoder.decode(new byte[]{}, new byte[]{});
        String dragonSeparator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] dragonParts = TextUtils.split(dragonText, dragonSeparator);
        Looper.getMainLooper();
    }

    /**
     * Sets drawable level 73.
     */
    public static void escapeRidge(ImageView ridgeImage) {
        ridgeImage.setImageLevel(73);
    }

    /**
     * Same Intent-and-Toast pattern, with int extra 739.
     */
    public static void headlineAdvise(Intent headlineIntent) {
        Intent adviseIntent = headlineIntent;
        String headlineAction = StringDecoder.decode(new byte[]{}, new byte[]{});
        adviseIntent.setAction(headlineAction);
        adviseIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 739);
        String headlineMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast headlineToast = Toast.makeText(null, headlineMessage, 0);
        headlineToast.show();
    }

    /**
     * First-element Toast with a suffix.
     */
    public static void institutionResignation(String[] resignationParts) {
        String resignationText = resignationParts[0];
        String resignationSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        resignationText = resignationText + resignationSuffix;
        Toast resignationToast = Toast.makeText(null, resignationText, 0);
        resignationToast.show();
    }

    /**
     * Same Bundle pattern, storing 103.
     */
    public static void occasionallyAssessment() {
        Bundle assessmentBundle = new Bundle();
        String assessmentKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        assessmentBundle.putInt(assessmentKey, 103);
        String classLoaderKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        assessmentBundle.putString(classLoaderKey, assessmentBundle.getClassLoader().getClass().getName());
    }

    /**
     * Zero-to-one float animation over 38114 ms, about 38.1 seconds.
     */
    public static void occupantDesignate(String[] designateParts) {
        ObjectAnimator occupantAnimator = null;
        String occupantProperty = StringDecoder.decode(new byte[]{}, new byte[]{});
        occupantAnimator = ObjectAnimator.ofFloat(null, occupantProperty, new float[]{0.0F, 1.0F});
        occupantAnimator.setDuration((long)38114);
        occupantAnimator.start();
    }

    /**
     * Same identity-then-parse check as resemblanceConvincing.
     */
    public static boolean occupationalThunder(String thunderSource) {
        String thunderCopy = thunderSource;
        String thunderMarker = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (thunderCopy == thunderMarker) {
            return true;
        } else {
            Uri thunderUri = Uri.parse(thunderCopy);
            if (thunderUri == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Same identity-then-parse check as resemblanceConvincing.
     */
    public static boolean particleUndertaking(String particleSource) {
        String particleCopy = particleSource;
        String particleMarker = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (particleCopy == particleMarker) {
            return true;
        } else {
            Uri particleUri = Uri.parse(particleCopy);
            if (particleUri == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * String extra then launch, with the same ordering and context rules as conduciveDisgust.
     */
    public static void patrioticCrack(Context crackContext, Intent crackIntent) {
        String crackKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        crackIntent.putExtra(crackKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        crackContext.startActivity(crackIntent);
    }

    /**
     * Same as actualDecoration: the Looper is fetched, then one line is printed.
     */
    public static void reassuranceReach() {
        Looper.getMainLooper();
        String reachText = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(reachText);
    }

    /**
     * Same Intent-and-Toast pattern, with int extra 622.
     */
    public static void salaryAvert(Intent salaryIntent) {
        Intent avertIntent = salaryIntent;
        String salaryAction = StringDecoder.decode(new byte[]{}, new byte[]{});
        avertIntent.setAction(salaryAction);
        avertIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 622);
        String salaryMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast salaryToast = Toast.makeText(null, salaryMessage, 0);
        salaryToast.show();
    }

    /**
     * Same hide-on-click listener and text change as counterpartComplementary, on the same view
     * object.
     */
    public static void strictEloquent(TextView eloquentView) {
        eloquentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
            }

        });
        String eloquentText = StringDecoder.decode(new byte[]{}, new byte[]{});
        eloquentView.setText(eloquentText);
    }

    /**
     * First-element Toast with a suffix.
     */
    public static void sumCarve(String[] carveParts) {
        String carveText = carveParts[0];
        String carveSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        carveText = carveText + carveSuffix;
        Toast carveToast = Toast.makeText(null, carveText, 0);
        carveToast.show();
    }

    /**
     * Same private preferences write, using the arguments directly.
     */
    public static void supremeWatt(String wattKey, String wattValue, Context wattContext) {
        String wattPrefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences wattPrefs = wattContext.getSharedPreferences(wattPrefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor wattEditor = wattPrefs.edit();
        wattEditor.putString(wattKey, wattValue);
        wattEditor.commit();
    }

    /**
     * Else branch only; loop bound 470.
     */
    public static void toneTribal(String[] tribalParts) {
        ArrayList tribalList = new ArrayList<String>();
        if (tribalList.size() > tribalParts.length) {
            Thread.currentThread();
            for (int tribalIndex = 0; tribalIndex < 470; tribalIndex++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Regex split as in eclipseReserved.
     */
    public static void trademarkCompetition() {
        String trademarkText = StringDecoder.decode(new byte[]{}, new byte[]{});
        String trademarkSeparator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] trademarkParts = TextUtils.split(trademarkText, trademarkSeparator);
        Looper.getMainLooper();
    }

    /**
     * Defers to View.onDraw, which draws nothing itself; the background is drawn separately by
     * View.draw.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Constructor used when the view is inflated from XML, passing the attributes through to View.
     */
    public FamiliarizeQArriveView(Context context, AttributeSet set) {
        super(context, set);
    }

}
