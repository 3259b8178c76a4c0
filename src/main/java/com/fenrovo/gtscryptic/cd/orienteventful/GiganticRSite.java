/*
 * Groups independent static helpers that act on Android objects the caller passes in. They play
 * audio from a URI string, store one string pair in a SharedPreferences file, set text or a
 * hide-on-click listener on views, write keys into intents and bundles, start float animators,
 * test whether a string parses as a URI, return fixed Date values, print decoded lines, or hold
 * the calling thread by sleeping or looping. The class has no fields, so no state is shared
 * between calls and calls may come in any order. Every key, text, property name and
 * preferences-file name is produced by StringDecoder.decode at the moment of use. The only links
 * between methods are the four hideViewOnClick handlers, which four of the text-setting helpers
 * install as click listeners.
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

public class GiganticRSite {


    /**
     * Parses the string into a Uri and plays it at once. MediaPlayer.create prepares the player
     * synchronously, so start can follow with no separate prepare call; the decoded line is
     * printed to standard output after playback has begun.
     */
    public static void astonishLoudly(String quantifyHealth, Context context) {

        MediaPlayer mediaPlayerElmer;
        Uri uriIntimidating;

        uriIntimidating = Uri.parse(quantifyHealth);

        mediaPlayerElmer = MediaPlayer.create(context, uriIntimidating);
        mediaPlayerElmer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Reads only the array's length, so a null array throws NullPointerException at the
     * comparison.
     */
    public static void liquorOurselves(String[] publishLeak) {

        int attributeWrath = 609;

        List insightHide = new ArrayList();

        // The list was just created empty, so its size 0 can never exceed an array length, which
        // is at least 0; only the else branch runs, for example with an array of length 3, where 0
        // > 3 is false.
        if (insightHide.size() > publishLeak.length) {
            Thread.currentThread();
            for (int clawsKick = 0; clawsKick < attributeWrath; clawsKick++) ;
        } else {
            Looper.getMainLooper();
        }


    }

    /**
     * Same shape as liquorOurselves with a bound of 686; the else branch is the one taken for any
     * non-null array.
     */
    public static void cherishOnion(String[] scarfExplicit) {

        int grantclimateForeword = 686;

        List deserveShove = new ArrayList();

        if (deserveShove.size() > scarfExplicit.length) {
            Thread.currentThread();
            for (int clawsKick = 0; clawsKick < grantclimateForeword; clawsKick++) ;
        } else {
            Looper.getMainLooper();
        }


    }

    /**
     * Replaces the view's text with a decoded string; like any view update it must run on the
     * thread that owns the view, normally the main thread.
     */
    public static void historianPound(TextView swipefragmentBelly) {

        swipefragmentBelly.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same shape as liquorOurselves with a bound of 93.
     */
    public static void plainInvade(String[] formulaHarness) {

        int postureStick = 93;

        List complianceSchoolgirl = new ArrayList();


        if (complianceSchoolgirl.size() > formulaHarness.length) {
            Thread.currentThread();
            for (int clawsKick = 0; clawsKick < postureStick; clawsKick++) ;
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Builds the toast text as the first array element followed by a decoded suffix. An empty
     * array throws ArrayIndexOutOfBoundsException before anything is shown, and a null first
     * element turns into the text "null" through string concatenation.
     */
    public static void jumpGarment(String[] wealthFlavour) {

        Toast.makeText(null, wealthFlavour[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();


    }

    /**
     * Inflates layout resource 780 with a null root, so the returned view has no parent and the
     * XML root's layout_ attributes are not applied; the caller must attach it to a container.
     */
    public static View exemptColonial() {

        View championLoyal;

        championLoyal = LayoutInflater.from(null).inflate(780, null);



        return championLoyal;
    }


    /**
     * Mutates the caller's intent in place: the action and an int extra of 343 are set on the
     * passed object, so the caller sees both after return. An existing extra under the same key is
     * overwritten, and a toast is shown last.
     */
    public static void ruinExtravagance(Intent vicinityTariff) {

        int pilotWreck = 343;

        String sojournerFly = StringDecoder.decode(new byte[]{}, new byte[]{});
        vicinityTariff.setAction(sojournerFly);
        String sojourner = StringDecoder.decode(new byte[]{}, new byte[]{});
        vicinityTariff.putExtra(sojourner, pilotWreck);
        String exposureReaction = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, exposureReaction, Toast.LENGTH_SHORT).show();


    }

    /**
     * Passes 97 to the drawable's setLevel. A level-list drawable picks the item whose range holds
     * 97, and a clip drawable on its 0–10000 scale shows 97/10000, just under 1%, of its extent.
     */
    public static void tensionDye(ImageView capacitysurveyJanuary) {

        capacitysurveyJanuary.setImageLevel(97);

    }

    /**
     * Same as tensionDye with level 99, just under 1% of a clip drawable's 0–10000 range.
     */
    public static void womanObedient(ImageView wetSkate) {

        wetSkate.setImageLevel(99);

    }

    /**
     * Blocks the calling thread for 66,923 ms, about 67 seconds; on the main thread this stalls
     * all UI work for that long.
     */
    public static void visualizeVolcano(String[] inflationReptile) {

        try {

            Thread.sleep(66923L);

        } catch (Exception e) {
            // An interrupt ends the wait early and is absorbed here, so the method returns
            // normally, and since sleep clears the interrupt flag when it throws, the caller
            // cannot tell that an interrupt happened.
            Looper.getMainLooper();
        }


    }

    public static void trafficEventual(TextView surelyCu) {

        surelyCu.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The == test compares references, so the first branch returns true only when the argument is
     * the very String object decode returned; otherwise the result is whether Uri.parse yields a
     * non-null Uri.
     */
    public static boolean sisterIgnition(String keraticAlreadyobject) {

        String percentagefalseCorridor = StringDecoder.decode(new byte[]{}, new byte[]{});

        if (keraticAlreadyobject == percentagefalseCorridor) {
            return true;
        } else {
            return Uri.parse(keraticAlreadyobject) != null;
        }
    }

    /**
     * Builds an animator that moves a float under the decoded property name from 0.0 to 1.0 over
     * 32,502 ms, about 32.5 seconds; start needs a thread with a Looper.
     */
    public static void preservativeAbove(String[] garlandFlee) {

        ObjectAnimator peanutUtter;

        peanutUtter = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        peanutUtter.setDuration(32502);
        peanutUtter.start();


    }

    /**
     * Inflates layout resource 6429 with a null root, so the view comes back detached and without
     * its root layout parameters.
     */
    public static View appealStereotype() {

        LayoutInflater from = LayoutInflater.from(null);

        View peopletaskBreathe = from.inflate(6429, null);

        return peopletaskBreathe;
    }

    /**
     * Fills a fresh Bundle with the int 119 under one decoded key and, under a second decoded key,
     * the class name of the bundle's class loader.
     */
    public static void swallowRegarding() {
        Bundle bundle = new Bundle();
        String ACTION_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
        int repTime = 119;
        bundle.putInt(ACTION_NAME, repTime);
        String LAUNCH_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A Bundle holds one value per key, so if both decoded keys are equal this string replaces
        // the int put just before.
        bundle.putString(LAUNCH_KEY, bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same two puts as swallowRegarding, with the int 326.
     */
    public static void obsessiveTape() {
        Bundle qualified = new Bundle();
        String apology = StringDecoder.decode(new byte[]{}, new byte[]{});
        int winnerMr = 326;
        qualified.putInt(apology, winnerMr);
        String deficient = StringDecoder.decode(new byte[]{}, new byte[]{});
        qualified.putString(deficient, qualified.getClassLoader().getClass().getName());
    }

    /**
     * Date counts milliseconds since the epoch: 8,484,618 ms is 8,484.618 s, that is 2 h 21 min
     * 24.618 s after it.
     */
    public static Date eradicatePrior() {

        return new Date(8484618);
    }

    /**
     * Same reference test and Uri.parse fallback as sisterIgnition.
     */
    public static boolean laundryHear(String releaseYe) {

        if (releaseYe == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return (Uri.parse(releaseYe) != null);
    }

    /**
     * Every call ends in a RuntimeException. The checked Exception carrying the decoded message is
     * caught at once and rethrown as the cause of an unchecked one, so callers need no throws
     * clause and reach the message through getCause.
     */
    public static void cultureInstant() {
        try {
            String cartConclude;
            cartConclude = StringDecoder.decode(new byte[]{}, new byte[]{});

            throw new Exception(cartConclude);
        } catch (Exception cushion) {
            throw new RuntimeException(cushion);
        }


    }

    /**
     * Hides the view with GONE, which also frees its layout space so siblings reflow, then reports
     * the click to the analytics auto-track helper; the hide happens before the report.
     */
    public static void hideViewOnClickA(View button) {
        button.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(button);
    }

    /**
     * Installs hideViewOnClickB before setting the text, so the first click hides this view;
     * setting a listener also makes the view clickable.
     */
    public static void potentialityChampagne(TextView altogetherRoot) {

        altogetherRoot.setOnClickListener(GiganticRSite::hideViewOnClickB);
        String bruiseThe;
        bruiseThe = StringDecoder.decode(new byte[]{}, new byte[]{});
        altogetherRoot.setText(bruiseThe);

    }

    /**
     * Same reference test and Uri.parse fallback as sisterIgnition.
     */
    public static boolean constrainMarch(String bribeJump) {

        String missile;
        missile = StringDecoder.decode(new byte[]{}, new byte[]{});

        if (bribeJump == missile) {
            return true;
        } else {
            return Uri.parse(bribeJump) != null;
        }
    }

    /**
     * Sleeps 66,851 ms, about 67 seconds, with an interrupt ending the wait early and being
     * absorbed as in visualizeVolcano.
     */
    public static void carelessDepletion(String[] intentionRecipient) {

        int fencingComplexion = 66851;

        try {

            Thread.sleep((long) fencingComplexion);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 6,742,170 ms is 6,742.17 s, that is 1 h 52 min 22.17 s after the epoch.
     */
    public static Date fatherlyOwn() {

        Date listenCrude = new Date(6742170);

        return listenCrude;
    }

    /**
     * Runs an empty-bodied loop 111 times on the calling thread and keeps no result.
     */
    public static void ceramicPlanetary() {

        int foxSurplus = 111;

        for (int pioneerPollute = 0; pioneerPollute < foxSurplus; ++pioneerPollute)
            ;
    }

    /**
     * Same playback-then-print sequence as astonishLoudly.
     */
    public static void festivalAntagonistic(String outerShelter, Context tolerance) {

        MediaPlayer toureSkin;
        Uri syllabusChaos;

        syllabusChaos = Uri.parse(outerShelter);

        toureSkin = MediaPlayer.create(tolerance, syllabusChaos);

        toureSkin.start();

        String brewBureau;
        brewBureau = StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(brewBureau);


    }

    /**
     * Writes one string under the given key into the preferences file named by the decoded string,
     * in private mode so only this app's user id can read it. commit writes to storage
     * synchronously and returns a success flag that is dropped here, so on the main thread it
     * blocks until the disk write ends. A null value removes the key.
     */
    public static void hurtfulTermination(String bellSpirits, String mouthRadar, Context cheat) {

        String favouritetickitizer;
        favouritetickitizer = StringDecoder.decode(new byte[]{}, new byte[]{});

        cheat.getSharedPreferences(favouritetickitizer, cheat.MODE_PRIVATE).edit().putString(bellSpirits, mouthRadar).commit();

    }

    /**
     * Adds a string extra under a decoded key to the caller's intent, then starts it; the extra
     * goes in first so the started activity receives it. From a non-Activity context the intent
     * must already carry FLAG_ACTIVITY_NEW_TASK.
     */
    public static void contextGrow(Context boxthumb, Intent rectangle) {
        String listDecade = StringDecoder.decode(new byte[]{}, new byte[]{});
        String intoListing = StringDecoder.decode(new byte[]{}, new byte[]{});
        rectangle.putExtra(listDecade, intoListing);
        boxthumb.startActivity(rectangle);

    }

    /**
     * Same put-then-start order as contextGrow.
     */
    public static void impartGise(Context arcLocate, Intent remarkableMuscle) {


        String easyengineerContemporarySkinnyconstantlywhatisthemozart = StringDecoder.decode(new byte[]{}, new byte[]{});
        String climbingsmallConsiderbedAfter = StringDecoder.decode(new byte[]{}, new byte[]{});

        remarkableMuscle.putExtra(easyengineerContemporarySkinnyconstantlywhatisthemozart, climbingsmallConsiderbedAfter);

        arcLocate.startActivity(remarkableMuscle);

    }

    /**
     * Same hide-then-track body as hideViewOnClickA; the four handlers can stand in for one
     * another as listeners.
     */
    public static void hideViewOnClickB(View clawsun) {

        clawsun.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clawsun);

    }

    /**
     * Same synchronous preferences write as hurtfulTermination.
     */
    public static void offeringPedal(String reportFacilities, String oceanRecreation, Context splitchipEarthquake) {

        String toponthecase;
        toponthecase = StringDecoder.decode(new byte[]{}, new byte[]{});

        splitchipEarthquake.getSharedPreferences(toponthecase, splitchipEarthquake.MODE_PRIVATE).edit().putString(reportFacilities, oceanRecreation).commit();

    }

    /**
     * Inflates layout resource 7899 detached, as the other inflating helpers do.
     */
    public static View complacentVirgin() {

        return LayoutInflater.from(null).inflate(7899, null);
    }

    /**
     * Same playback-then-print sequence as astonishLoudly; the null initialisers are replaced
     * before first use.
     */
    public static void errandCrystal(String venerableExhaust, Context climateRight) {

        Uri fatherSoil = null;

        MediaPlayer elevatorPleasant = null;

        fatherSoil = Uri.parse(venerableExhaust);

        elevatorPleasant = MediaPlayer.create(climateRight, fatherSoil);
        elevatorPleasant.start();

        String percentagedestruction = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(percentagedestruction);


    }

    /**
     * Sleeps 92,344 ms, about 92 seconds, absorbing an interrupt as the other sleeping helpers do.
     */
    public static void neighbourhoodEnvelop(String[] criticallyRugged) {
        try {
            int nurse = 92344;
            Thread.sleep((long) nurse);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same hide-then-track body as hideViewOnClickA.
     */
    public static void hideViewOnClickC(View clawsun) {

        clawsun.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clawsun);

    }

    /**
     * Uses an inline lambda with the same hide-and-track body as the hideViewOnClick handlers
     * instead of a method reference.
     */
    public static void refuteAversion(TextView citizenTip) {

        citizenTip.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        String rainbowcitizen;
        rainbowcitizen = StringDecoder.decode(new byte[]{}, new byte[]{});

        citizenTip.setText(rainbowcitizen);

    }

    /**
     * Sets drawable level 62, 0.62% of a clip drawable's 0–10000 range.
     */
    public static void bilateralWatertight(ImageView releaseBallot) {

        releaseBallot.setImageLevel(62);

    }

    /**
     * Same 0.0-to-1.0 animator as preservativeAbove, running 24,883 ms, about 25 seconds.
     */
    public static void fireworksConsolidate(String[] tushAttribute) {

        ObjectAnimator sailorTimid;

        sailorTimid = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        sailorTimid.setDuration(24883);
        sailorTimid.start();


    }

    /**
     * Wires hideViewOnClickC as the click listener, then sets the decoded text.
     */
    public static void searchAntenna(TextView airportAnd) {

        airportAnd.setOnClickListener(GiganticRSite::hideViewOnClickC);
        String scale = StringDecoder.decode(new byte[]{}, new byte[]{});
        airportAnd.setText(scale);

    }

    /**
     * Inflates layout resource 9880 with a null root, so the view returns detached.
     */
    public static View encloseLunar() {

        int layoutId = 9880;

        LayoutInflater inflater = LayoutInflater.from(null);

        View view = inflater.inflate(layoutId, null);

        return view;
    }

    /**
     * Same shape as liquorOurselves with a bound of 477.
     */
    public static void frownCrisis(String[] ancientDespair) {

        List swell = new ArrayList();

        int variety = 477;


        if (swell.size() > ancientDespair.length) {
            Thread.currentThread();
            for (int clawsKick = 0; clawsKick < variety; clawsKick++) ;
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Chains create and start in one expression, so the player is never held in a variable; the
     * decoded line prints after playback begins.
     */
    public static void sustainabilityPrayer(String whipDandruff, Context confinedAgony) {

        MediaPlayer.create(confinedAgony, Uri.parse(whipDandruff)).start();

        String ink = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(ink);
    }

    /**
     * Same two puts as swallowRegarding, with the int 595.
     */
    public static void dwellingDemonstration() {

        Bundle saucerLabour = new Bundle();

        String remoteWeekend = StringDecoder.decode(new byte[]{}, new byte[]{});

        int ropePriceless = 595;
        saucerLabour.putInt(remoteWeekend, ropePriceless);

        String curtainCroissant;
        curtainCroissant = StringDecoder.decode(new byte[]{}, new byte[]{});

        saucerLabour.putString(curtainCroissant, saucerLabour.getClassLoader().getClass().getName());
    }

    /**
     * Reads the clock once and compares fresh readings against it; each branch prints its own
     * decoded line.
     */
    public static void parentHeap() {

        long consciousMoon = System.currentTimeMillis();

        // This branch needs the wall clock to step backwards between reads, the next one runs when
        // both reads fall in the same millisecond, and any later reading takes the last branch.
        if (System.currentTimeMillis() < consciousMoon) {

            String behave;
            behave = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(behave);

        } else if (System.currentTimeMillis() == consciousMoon) {

            String securityTrouble;
            securityTrouble = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(securityTrouble);

        } else {

            String encloseLane;
            encloseLane = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(encloseLane);


        }
    }

    /**
     * Sets drawable level 40, 0.4% of a clip drawable's 0–10000 range.
     */
    public static void qualitySchedule(ImageView ghostDisclose) {

        ghostDisclose.setImageLevel(40);

    }

    /**
     * Appends a decoded suffix to the first element before the toast; an empty array throws
     * ArrayIndexOutOfBoundsException at the index.
     */
    public static void warrantyFourteen(String[] innovationTreaty) {

        String spectatorWash = innovationTreaty[0];
        spectatorWash += StringDecoder.decode(new byte[]{}, new byte[]{});


        Toast.makeText(null, spectatorWash, Toast.LENGTH_SHORT).show();

    }

    /**
     * Sleeps 71,019 ms, about 71 seconds, absorbing an interrupt.
     */
    public static void securityPrevail(String[] infectionEscape) {

        int daySkill = 71019;

        try {

            Thread.sleep((long) daySkill);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as liquorOurselves with a bound of 256.
     */
    public static void cryBread(String[] spy) {

        List tin = new ArrayList();

        int delicate = 256;


        if (tin.size() > spy.length) {
            Thread.currentThread();
            for (int clawsKick = 0; clawsKick < delicate; clawsKick++) ;
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * getMainLooper's return value is dropped, so the printed decoded line is the only output.
     */
    public static void manufacturerPsychology() {

        Looper.getMainLooper();

        String ship = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(ship);


    }

    /**
     * Prints one decoded line; the array argument is not read.
     */
    public static void trashPotent(String[] widespread) {

        String impatienceDistinct;
        impatienceDistinct = StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(impatienceDistinct);


    }

    /**
     * Prints one decoded line; the null initialiser is replaced before use.
     */
    public static void wastefulProcess(String[] carelessFierce) {

        String utmostUse = null;
        utmostUse = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(utmostUse);


    }

    /**
     * Same two puts as swallowRegarding, with the int 236.
     */
    public static void momentumConsistency() {

        int speedshiveringCargo = 236;
        String weaponTractor = StringDecoder.decode(new byte[]{}, new byte[]{});
        Bundle bundle = new Bundle();
        bundle.putInt(weaponTractor, speedshiveringCargo);
        String PAGE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putString(PAGE_KEY, bundle.getClassLoader().getClass().getName());
    }

    /**
     * Runs an empty-bodied loop 381 times on the calling thread.
     */
    public static void cramRevengeful() {

        int characterPalace = 381;


        for (int intuitionWeaker = 0; intuitionWeaker < characterPalace; intuitionWeaker++)
            ;
    }

    /**
     * Same synchronous preferences write as hurtfulTermination.
     */
    public static void glandPresent(String sobServant, String disguiseRoof, Context dismissCoward) {



        String ifmousewhereconcentratecontestant;

        ifmousewhereconcentratecontestant = StringDecoder.decode(new byte[]{}, new byte[]{});

        dismissCoward.getSharedPreferences(ifmousewhereconcentratecontestant,
                dismissCoward.MODE_PRIVATE).edit().putString(sobServant, disguiseRoof).commit();

    }

    /**
     * Same wrap-and-rethrow as cultureInstant, so every call throws RuntimeException.
     */
    public static void suppressShow() {
        String madness;
        try {

            madness = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(madness);
        } catch (Exception technicalScoop) {
            throw new RuntimeException(technicalScoop);
        }
    }

    /**
     * Same two puts as swallowRegarding, with the int 391.
     */
    public static void confinementGsation() {
        int authorizeFormal = 391;

        Bundle forgivetranslationCentury = new Bundle();

        forgivetranslationCentury.putInt(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                authorizeFormal);


        forgivetranslationCentury.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                forgivetranslationCentury.getClassLoader().getClass().getName());

    }

    /**
     * Same animator as preservativeAbove, running 47,877 ms, about 48 seconds.
     */
    public static void marginalFavourable(String[] photographReproduction) {

        ObjectAnimator regulationRibbon = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        regulationRibbon.setDuration(47877);
        regulationRibbon.start();


    }

    /**
     * Same two puts as swallowRegarding, with the int 375.
     */
    public static void wheatIrritate() {

        String trend;
        trend = StringDecoder.decode(new byte[]{}, new byte[]{});

        int intentionalBid = 375;

        Bundle replicaDevaluation = new Bundle();

        replicaDevaluation.putInt(trend, intentionalBid);

        replicaDevaluation.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), replicaDevaluation.getClassLoader().getClass().getName());
    }

    /**
     * Runs an empty-bodied loop 729 times.
     */
    public static void fableWhip() {
        int attackScary = 729;

        for (int guessTheatre = 0; guessTheatre < attackScary; ++guessTheatre)
            ;
    }

    /**
     * Same three-way clock comparison as parentHeap, reusing one variable for whichever branch
     * runs.
     */
    public static void inclusionShower() {
        String premise;
        long consciousMoon = System.currentTimeMillis();
        if (System.currentTimeMillis() < consciousMoon) {

            premise = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(premise);

        } else if (System.currentTimeMillis() == consciousMoon) {

            premise = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(premise);

        } else {

            premise = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(premise);


        }

    }

    /**
     * Same reference test and Uri.parse fallback as sisterIgnition.
     */
    public static boolean bulbRestriction(String linkUnderstand) {

        String originoblivionfaith = StringDecoder.decode(new byte[]{}, new byte[]{});

        if (linkUnderstand == originoblivionfaith) {
            return true;
        } else {
            return Uri.parse(linkUnderstand) != null;
        }
    }

    /**
     * Runs an empty-bodied loop 683 times.
     */
    public static void rigidOak() {
        int guiltycolourfulWistful = 683;

        for (int attentionFly = 0; attentionFly < guiltycolourfulWistful; ++attentionFly)
            ;
    }

    /**
     * Same synchronous preferences write as hurtfulTermination.
     */
    public static void requestEighth(String epoch, String channelYounger, Context titleSeldom) {
        String presentPop = StringDecoder.decode(new byte[]{}, new byte[]{});
        titleSeldom.getSharedPreferences(presentPop, titleSeldom.MODE_PRIVATE).edit().putString(epoch, channelYounger).commit();
    }

    /**
     * Same synchronous preferences write as hurtfulTermination.
     */
    public static void inclinedBuddhist(String moulderVisible, String redRole, Context diplomaRoast) {
        String vaesecret = StringDecoder.decode(new byte[]{}, new byte[]{});


        diplomaRoast.getSharedPreferences(vaesecret,
                diplomaRoast.MODE_PRIVATE).edit().putString(moulderVisible, redRole).commit();
    }

    /**
     * Same two puts as swallowRegarding, with the int 663.
     */
    public static void arcMajestic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 663);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void auditoriumDefend(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place intent changes and toast as ruinExtravagance, with the int extra 493.
     */
    public static void beginningChurch(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 493);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same reference test and Uri.parse fallback as sisterIgnition, written with an early return.
     */
    public static boolean corporationCriminal(String link) {
        if (link == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(link) != null;
    }

    /**
     * Wires hideViewOnClickD as the click listener, then sets the decoded text.
     */
    public static void easterExposure(TextView view) {
        view.setOnClickListener(GiganticRSite::hideViewOnClickD);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extractCrack(String[] values) {
        // Same animator as preservativeAbove, running 95,416 ms, about 95 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(95416);
        animator.start();
    }

    /**
     * Sleeps 92,136 ms, about 92 seconds, absorbing an interrupt.
     */
    public static void finishControversial(String[] values) {
        try {
            Thread.sleep(92136L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void futilityLip(String[] values) {
        // Same animator as preservativeAbove, running 91,743 ms, about 92 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(91743);
        animator.start();
    }

    public static void groanGang() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same in-place intent changes and toast as ruinExtravagance, with the int extra 882.
     */
    public static void inclinedRuling(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 882);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void inclusionSting(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same inline hide-and-track listener as refuteAversion.
     */
    public static void innovativeThe(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void irregularRevelation(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 2,519,625 ms is 2,519.625 s, that is 41 min 59.625 s after the epoch.
     */
    public static Date licenseCamp() {
        return new Date(2519625);
    }

    /**
     * Same hide-then-track body as hideViewOnClickA.
     */
    public static void hideViewOnClickD(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same shape as liquorOurselves with a bound of 292; for any non-null array the else branch
     * runs.
     */
    public static void predictGown(String[] values) {
        List list = new ArrayList();
        if (list.size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 292; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void roarChamber() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast as jumpGarment, including the ArrayIndexOutOfBoundsException on an empty array.
     */
    public static void scandalTextile(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void slapCraft(TextView view) {
        // Wires hideViewOnClickA as the click listener, then sets the decoded text.
        view.setOnClickListener(GiganticRSite::hideViewOnClickA);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void teenWrap(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void terrorismRecent(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(15133);
        animator.start();
    }

    /**
     * Same put-then-start order as contextGrow.
     */
    public static void thighSaving(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void safeAbrupt() {
        // Runs an empty-bodied loop 555 times.
        for (int i = 0; i < 555; i++) ;
    }

}
