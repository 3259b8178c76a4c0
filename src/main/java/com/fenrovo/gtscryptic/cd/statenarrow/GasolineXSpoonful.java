/*
 * Static Android helpers that share no state, so they can be called in any order. Several write
 * one string into a private SharedPreferences file, start a media player from a URI string, start
 * an activity after adding an extra, or set a TextView's text and give it a click handler. Some
 * build throwaway Dates, Bundles or toasts, throw a wrapped exception, sleep the calling thread,
 * or count through empty loops. The click handlers hide the tapped view and report the click to
 * the Sensors Data auto-track helper.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import java.util.Date;

import unnamed.ViewClickListener;
import unnamed.StringDecoder;

/**
 * The class has no fields and every method is static, so nothing one call does is seen by another.
 */
public class GasolineXSpoonful {

    /**
     * The extra is added before startActivity because the intent's contents are read at launch;
     * extras put in afterwards would not reach this launch.
     */
    public static void abuseCustomary(Context steelKidney, Intent urgentManipulative) {
        urgentManipulative.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        steelKidney.startActivity(urgentManipulative);
    }

    public static View addictionLiberal() {
        // With a null root the inflated view is not attached to any parent, and the caller gets
        // the top view of resource 520.
        LayoutInflater unawareLid = LayoutInflater.from(null);
        final View boilPodium = unawareLid.inflate(520, null);
        return boilPodium;
    }

    public static void afterMechanism() {
        // TextUtils.split treats the second string as a regular expression and returns an empty
        // array for empty text; the result is discarded, and getMainLooper only reads the main
        // looper without changing it.
        String[] weakLocate = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void alikeSyndrome(String scoopEnormous, Context accommodateTurbulence) {
        // MediaPlayer.create also prepares the player, so start can follow at once; playback runs
        // on after this method returns.
        final MediaPlayer boringDiagnostic = MediaPlayer.create(accommodateTurbulence, Uri.parse(scoopEnormous));
        boringDiagnostic.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void allLeft(String ordinaryTransformation, String reviewSlim, Context examineNerve) {
        // MODE_PRIVATE keeps the file to this app; commit writes synchronously and its boolean
        // result is ignored, and putString replaces any value already under the same key.
        SharedPreferences forumAddiction = examineNerve.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor exposureUneasy = forumAddiction.edit();
        exposureUneasy.putString(ordinaryTransformation, reviewSlim);
        exposureUneasy.commit();
    }

    public static void appraisalTear(TextView thunderRoughly) {
        thunderRoughly.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date appropriateFourteen() {
        // A Date counts milliseconds from the epoch: 5,917,416 ms is about 98.6 minutes after it.
        // A new Date is built per call, so a caller that changes it affects no other caller.
        Date warmCharismatic = new Date(5917416L);
        return warmCharismatic;
    }

    public static void awfulFaithful(TextView prairieObstinate) {
        // A View keeps one click listener, so this replaces any listener set earlier on the view.
        prairieObstinate.setOnClickListener(ViewClickListener.INSTANCE);

        prairieObstinate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void baseballMouldy(Intent wharfEvaluate) {
        // setAction replaces the intent's current action, and putExtra with a key already present
        // overwrites that extra with the int 581.
        wharfEvaluate.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        wharfEvaluate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 581);
        Toast murderFatigue = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        murderFatigue.show();
    }

    public static void belowImmigrant(String[] doctorTopical) {
        // Only the first element is read; an empty array throws ArrayIndexOutOfBoundsException
        // here before any toast is made.
        Toast professorConstant = Toast.makeText(null, doctorTopical[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        professorConstant.show();
    }

    public static boolean bewilderActress(String primeMentor) {
        // The == test compares object references, so it is true only when the argument is the very
        // object the decoder returned, not just equal text.
        if (primeMentor == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        // Uri.parse does not validate its input and returns a Uri for any non-null string, so a
        // non-null argument yields true; a null argument that missed the test above makes
        // Uri.parse throw NullPointerException.
        return Uri.parse(primeMentor) != null;
    }

    public static void blocRid(String plainToad, String blondFad, Context smartPolicy) {
        SharedPreferences invadeWeird = smartPolicy.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        final SharedPreferences.Editor organizeCommercial = invadeWeird.edit();
        organizeCommercial.putString(plainToad, blondFad);
        organizeCommercial.commit();
    }

    public static void cartAppraise(String[] bunkerStale) {
        // The argument is not read; only the decoded text is printed to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cattleMonumental() {
        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause; callers reach the inner exception through getCause.
        Exception scrapeLightning = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(scrapeLightning);
    }

    public static Date cheapRot() {
        // 64,962 ms is about 65 seconds after the epoch.
        Date adoptScout = new Date(64962L);
        return adoptScout;
    }

    public static void chillyGovern(String[] stairwayShame) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chinOkay(String[] extendAbsent) {
        // A freshly made list has size 0 and an array length is never negative, so for any
        // non-null array the test is false and the else branch runs; a null array throws
        // NullPointerException when its length is read.
        if ((new java.util.ArrayList<String>().size()) > extendAbsent.length) {
            Thread.currentThread();
            for (int skinElbow = 0; skinElbow < 677; skinElbow++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void coachHardly(String rabbitEditor, Context awkwardRoad) {
        final MediaPlayer removeDiamond = MediaPlayer.create(awkwardRoad, Uri.parse(rabbitEditor));
        removeDiamond.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void columnistCoffee(Context meterBelong, Intent tankPromise) {
        tankPromise.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        meterBelong.startActivity(tankPromise);
    }

    public static void comePolite(TextView stressBeat) {
        // The lambda receives the clicked view, hides it with GONE so it takes no layout space and
        // cannot be tapped again, then reports the click to the analytics helper.
        stressBeat.setOnClickListener(jungleInsane -> {
            jungleInsane.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(jungleInsane);
        });

        // The text is set after the listener, but the two are independent, so the order does not
        // change behaviour.
        stressBeat.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void communityDrought(String plaintiffTaxi, Context temperatureFair) {
        final MediaPlayer modifyPositive = MediaPlayer.create(temperatureFair, Uri.parse(plaintiffTaxi));
        modifyPositive.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void concertedNightmare(String[] faithGenerous) {
        try {
            // Blocks the calling thread for 41,454 ms, about 41.5 seconds; an interruption ends
            // the sleep early, is caught, and the method returns normally.
            Thread.sleep(41454L);
        } catch (Exception hopeRuin) {
            Looper.getMainLooper();
        }
    }

    public static void crabSki(String obeyLocate, Context feedAbnormal) {
        final MediaPlayer afflictProfession = MediaPlayer.create(feedAbnormal, Uri.parse(obeyLocate));
        afflictProfession.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void daughterTumble(String[] agencyAmbulance) {
        Toast mysteryConstruction = Toast.makeText(null, agencyAmbulance[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        mysteryConstruction.show();
    }

    public static Date dealerTram() {
        // 9,019,812 ms is about 150.3 minutes after the epoch.
        final Date tightenFlour = new Date(9019812L);
        return tightenFlour;
    }

    public static void declarativeBoxing() {
        Bundle extractDecade = new Bundle();
        // The int stored is 9 * 90 = 810.
        extractDecade.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 9 * 90);
        // A Bundle holds one value per key, so if both decoded keys are the same text the
        // class-name string replaces the 810; the Bundle is local and is dropped on return.
        extractDecade.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extractDecade.getClassLoader().getClass().getName());
    }

    public static void declareVirtue() {
        String[] breachSeek = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void departmentDigit(String[] emptyBasis) {
        try {
            Thread.sleep(46627L);
        } catch (Exception leaderOffend) {
            Looper.getMainLooper();
        }
    }

    public static void droughtSunrise(Context advertisingImportance, Intent conductServant) {
        // The key is decoded once into a local and then used for the extra before the launch.
        final String chapterBracket = StringDecoder.decode(new byte[]{}, new byte[]{});
        conductServant.putExtra(chapterBracket, StringDecoder.decode(new byte[]{}, new byte[]{}));
        advertisingImportance.startActivity(conductServant);
    }

    public static void ecologicalSocialize(ImageView cellarDiscount) {
        // setImageLevel passes 82 to the current drawable; only drawables that react to levels,
        // such as a level list, change what they show.
        cellarDiscount.setImageLevel(82);
    }

    public static void eleganceRuthless(Context commoditySimilar, Intent computerPenny) {
        computerPenny.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        commoditySimilar.startActivity(computerPenny);
    }

    public static void eraserProfession() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void executiveSpoil() {
        Exception touristShelter = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(touristShelter);
    }

    public static void favouriteTowards(String[] tendencyCrude) {
        try {
            // 9 * 5083 = 45,747 ms, about 45.7 seconds of blocking.
            Thread.sleep(9 * 5083);
        } catch (Exception robeMedia) {
            Looper.getMainLooper();
        }
    }

    public static void flapSpeculative(String[] settleFact) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fractionCup() {
        final Bundle cruiseRisky = new Bundle();
        // The int stored is 2 * 255 = 510.
        cruiseRisky.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 2 * 255);
        cruiseRisky.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), cruiseRisky.getClassLoader().getClass().getName());
    }

    public static void heatYellow(String tenantMeasurement, Context fevenMedicine) {
        final MediaPlayer cottonFancy = MediaPlayer.create(fevenMedicine, Uri.parse(tenantMeasurement));
        cottonFancy.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void herBewilder() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void journalistLavish(String telephonePsychology, Context softwarePrint) {
        final MediaPlayer compromiseOutbreak = MediaPlayer.create(softwarePrint, Uri.parse(telephonePsychology));
        compromiseOutbreak.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void layEmission(TextView yearColumnist) {
        // Same hide-then-report handler as in comePolite, built as a new lambda for this view.
        yearColumnist.setOnClickListener(jungleInsane -> {
            jungleInsane.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(jungleInsane);
        });

        yearColumnist.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date liePave() {
        // 1,295,451 ms is about 21.6 minutes after the epoch.
        Date summonMustard = new Date(1295451L);
        return summonMustard;
    }

    public static void lovelyControversy(String[] attorneyGuess) {
        Toast aroundDelete = Toast.makeText(null, attorneyGuess[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        aroundDelete.show();
    }

    public static void lureSunrise(TextView advanceStrengthen) {
        // The listener is kept in a local first, which lets the same instance be set on other
        // views if needed.
        final View.OnClickListener advanceConsistent = jungleInsane -> {
            jungleInsane.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(jungleInsane);
        };

        advanceStrengthen.setOnClickListener(advanceConsistent);
        advanceStrengthen.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nameSin(Intent eyeCoalition) {
        eyeCoalition.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra is 31 * 17 = 527.
        eyeCoalition.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 31 * 17);
        Toast albumAttempt = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        albumAttempt.show();
    }

    public static Date noonRhetorical() {
        // 8,478,946 ms is about 141.3 minutes after the epoch.
        final Date normalWatch = new Date(8478946L);
        return normalWatch;
    }

    public static void obviouslyHeadquarters() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does the same work as the click lambdas in this class: hide the given view, then report it
     * as clicked.
     */
    public static void hideViewOnClick(final View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void oppressAppraise(String[] silkChart) {
        // Animates the named float property from 0 to 1 over 80,488 ms, about 80.5 seconds; start
        // returns at once and the animation runs on.
        final ObjectAnimator distantRisk = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0, 1 });
        distantRisk.setDuration(80488L);
        distantRisk.start();
    }

    public static void partnershipArbitration(String[] crumbleShave) {
        // As in chinOkay, a size of 0 never exceeds the array's length, so the else branch runs
        // for any non-null array.
        if ((new java.util.ArrayList<String>().size()) > crumbleShave.length) {
            Thread.currentThread();
            for (int subtractAvenue = 0; subtractAvenue < 111; subtractAvenue++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean patienceSetback(String airlineScope) {
        if (airlineScope == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(airlineScope) != null;
    }

    public static void personalGown(String shuddersMineral, Context simplicityNavy) {
        final MediaPlayer contestSweep = MediaPlayer.create(simplicityNavy, Uri.parse(shuddersMineral));
        contestSweep.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plentyMastery(TextView harmlessShift) {
        harmlessShift.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void previewMeaningful(ImageView silentLack) {
        // 47 shifted left by one is 94, the level passed to the drawable.
        silentLack.setImageLevel(47 << 1);
    }

    public static void productionPermissive(Context endorseVenture, Intent motivationPioneer) {
        motivationPioneer.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        endorseVenture.startActivity(motivationPioneer);
    }

    public static boolean productivityParadigm(String lounge7) {
        if (lounge7 == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        // Same result rule as bewilderActress: true for any non-null argument once the reference
        // test fails.
        return Uri.parse(lounge7) != null;
    }

    public static void progressionSigh(String[] disguisePostpone) {
        Toast senatorMotif = Toast.makeText(null, disguisePostpone[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        senatorMotif.show();
    }

    public static void reallyPronunciation(ImageView falseBelieve) {
        // 216 / 8 is exactly 27 in integer division.
        falseBelieve.setImageLevel(216 / 8);
    }

    public static void reapLively(String classWork, String whoeverPower, Context screwConscious) {
        SharedPreferences blendBlanket = screwConscious.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        final SharedPreferences.Editor colonyReflect = blendBlanket.edit();
        colonyReflect.putString(classWork, whoeverPower);
        colonyReflect.commit();
    }

    public static Date religionPreach() {
        // 7,642,656 ms is about 127.4 minutes after the epoch.
        Date unlessInsist = new Date(7642656L);
        return unlessInsist;
    }

    public static void reputationBoiler(String optimisticFitness, String goldenPower, Context tennisReason) {
        SharedPreferences bolsterConsume = tennisReason.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor walkerProper = bolsterConsume.edit();
        walkerProper.putString(optimisticFitness, goldenPower);
        walkerProper.commit();
    }

    public static void resentRelish() {
        Exception courseAcquisition = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(courseAcquisition);
    }

    public static void saddenPork(ImageView lorryOwe) {
        // Level 53 is sent to the drawable; a level-ignoring drawable shows no change.
        lorryOwe.setImageLevel(53);
    }

    public static View serviceLitter() {
        // Inflates resource 2414 with no parent, returning the unattached top view.
        final View panelTransmit = LayoutInflater.from(null).inflate(2414, null);
        return panelTransmit;
    }

    public static boolean smashIndignant(String creationInsufficient) {
        if (creationInsufficient == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        // The explicit if/else gives the same result as returning the comparison directly, so a
        // non-null argument yields true.
        if (Uri.parse(creationInsufficient) != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void solicitSpur(TextView hailShed) {
        hailShed.setOnClickListener(jungleInsane -> {
            jungleInsane.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(jungleInsane);
        });

        hailShed.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void southernWorried(String[] barnControl) {
        final Toast narrowDebut = Toast.makeText(null, barnControl[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        narrowDebut.show();
    }

    public static void specializeAccident(String understatedDiploma, String brilliantHumble, Context imposeOnset) {
        final SharedPreferences handyInstant = imposeOnset.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        final SharedPreferences.Editor adequateEnable = handyInstant.edit();
        adequateEnable.putString(understatedDiploma, brilliantHumble);
        adequateEnable.commit();
    }

    public static void suburbanScratch(String[] explicitAdmire) {
        try {
            // Sleeps 42,354 ms, about 42.4 seconds, unless interrupted first.
            Thread.sleep(42354L);
        } catch (Exception orientationReveal) {
            Looper.getMainLooper();
        }
    }

    public static void supplierTennis() {
        Exception consciousAwkward = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(consciousAwkward);
    }

    public static void tabletShelter() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void teaAchievement(Intent collectExpand) {
        collectExpand.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra is 330 * 2 = 660.
        collectExpand.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 330 * 2);
        Toast warmCharismatic = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        warmCharismatic.show();
    }

    public static void techMultiplication(String[] factorReliable) {
        if ((new java.util.ArrayList<String>().size()) > factorReliable.length) {
            Thread.currentThread();
            // The loop bound is 483 * 2 = 966, but it runs only if the branch above is taken.
            for (int handedFinance = 0; handedFinance < 483 * 2; handedFinance++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void vesselShed() {
        // The time is read once, then read again for each test. Within the same millisecond the
        // equal branch prints; if the clock has moved on, the last branch prints; the first branch
        // runs only if the system clock was set back between reads.
        final long encrollyObserve = System.currentTimeMillis();
        if (System.currentTimeMillis() < encrollyObserve) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == encrollyObserve) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void violationRestrictive() {
        String[] wrapStrictly = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void volcanicIndefinite() {
        Bundle airportMotif = new Bundle();
        // The int stored is 419; as in declarativeBoxing, equal keys would let the string replace
        // it.
        airportMotif.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 419);
        airportMotif.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), airportMotif.getClassLoader().getClass().getName());
    }

    public static void worrySatisfaction(TextView workersBooklet) {
        workersBooklet.setOnClickListener(jungleInsane -> {
            jungleInsane.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(jungleInsane);
        });

        workersBooklet.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bowlDubious() {
        // The body is empty, so the loop only counts 102 * 5 = 510 times and returns.
        for (int corridorPill = 0; corridorPill < 102 * 5; corridorPill++) {
        }
    }

    public static void corpsAgain() {
        // Counts 181 * 2 = 362 times with no effect.
        for (int magnifyField = 0; magnifyField < 181 * 2; magnifyField++) {
        }
    }

    public static void electronicallyOffspring() {
        // Counts 329 times with no effect.
        for (int knowPartnership = 0; knowPartnership < 329; knowPartnership++) {
        }
    }

    public static void geographicallyBetrayal() {
        // Counts 292 * 3 = 876 times with no effect.
        for (int toxicCheck = 0; toxicCheck < 292 * 3; toxicCheck++) {
        }
    }

    public static void graveCollapse() {
        // Counts 978 times with no effect.
        for (int hedgehogLawn = 0; hedgehogLawn < 978; hedgehogLawn++) {
        }
    }

    public static void gtreUpward() {
        // Counts 479 times with no effect.
        for (int drunkeNutritious = 0; drunkeNutritious < 479; drunkeNutritious++) {
        }
    }

    public static void judicialContradictory() {
        // Counts 318 times with no effect.
        for (int worryStruggle = 0; worryStruggle < 318; worryStruggle++) {
        }
    }

    public static void pictureHasty() {
        // Counts 2 * 78 = 156 times with no effect.
        for (int guyAlarm = 0; guyAlarm < 2 * 78; guyAlarm++) {
        }
    }

    public static void reviveSoup() {
        // Counts 409 * 2 = 818 times with no effect.
        for (int promptCash = 0; promptCash < 409 * 2; promptCash++) {
        }
    }

}
