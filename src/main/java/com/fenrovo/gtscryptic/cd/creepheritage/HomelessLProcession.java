/*
 * Static Android helpers that share no state: none of them reads or writes a field, and none calls
 * another, so each can be changed or removed on its own. They fall into recurring shapes:
 * predicates that compare a string by reference and otherwise parse it as a Uri; methods that add
 * one extra to a caller's Intent and launch it; TextView setup that sets text and can hide the
 * view on click; and local Bundles, sleeps, animators, fixed Dates and counted empty loops.
 * Methods that touch views must run on the main thread; the sleeping ones block whatever thread
 * calls them.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;
import unnamed.ViewClickListeners;
import unnamed.TrackingClickListeners;

/**
 * Holds only static methods and no instance fields, so the class is never instantiated for its
 * behaviour.
 */
public class HomelessLProcession {
    /**
     * The first test uses == so it matches only the exact same String object, not an equal string
     * built elsewhere.
     */
    public static boolean actressAunt(String vieBall) {
        if (vieBall == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        else {
            // Uri.parse builds a Uri without validating its syntax, so for any non-null input the
            // result depends only on whether an object came back.
            Uri homeEducation = Uri.parse(vieBall);
            return homeEducation != null;
        }
    }

    /**
     * The array argument is not read; on Android, System.out output ends up in logcat.
     */
    public static void advancedSnowy(String[] stew7) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void alertAmbiguous(String stressCivilian, Context value) {
        // MediaPlayer.create prepares the player synchronously, which is why start can follow on
        // the next line without waiting for a prepared callback.
        MediaPlayer continueFull = MediaPlayer.create(value, Uri.parse(stressCivilian));
        continueFull.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void argumentationRevelation(Context downAward, Intent threat) {
        // The extra must be set before startActivity, because the launched activity receives the
        // Intent as it stood at launch; the caller's Intent object is modified in place.
        threat.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // No FLAG_ACTIVITY_NEW_TASK is added here, so a caller passing a non-Activity Context has
        // to set that flag on the Intent first.
        downAward.startActivity(threat);
    }

    public static void assumptionChest(TextView tennisThanks) {
        // setText must run on the thread that owns the view, normally the main thread.
        tennisThanks.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void billEverywhere(TextView mindBackground) {
        mindBackground.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void captainCinema() {
        // The Bundle is local and never returned or passed on, so its two entries are gone when
        // the method returns.
        Bundle taste = new Bundle();
        taste.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 918);
        // getClassLoader().getClass().getName() stores the class name of the loader object, not
        // the name of any class that loader has loaded.
        taste.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), taste.getClassLoader().getClass().getName());
    }

    public static void carpetSeed(String[] surface1NeutralAlone) {
        List<String> dome = new ArrayList<String>();
        // A freshly created list has size 0, and 0 > length cannot hold for any array, so for a
        // non-null array only the Looper branch at the end runs; a null array throws
        // NullPointerException here.
        int nobodyThreaten = dome.size();
        if (nobodyThreaten > surface1NeutralAlone.length) {
            Thread.currentThread();
            // The semicolon makes the loop body empty: it counts from 0 to 757 and does nothing
            // else.
            for (int i = 0; i < 757; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void chillyStaple(Context activitySomeone, Intent timeWatch) {
        // putExtra replaces any value the caller's Intent already holds under the same key.
        timeWatch.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // startActivity throws ActivityNotFoundException if no activity resolves the Intent.
        activitySomeone.startActivity(timeWatch);
    }

    public static void choirConfederation(Context found3Volume, Intent railwayVariable) {
        railwayVariable.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        found3Volume.startActivity(railwayVariable);
    }

    public static void colourfulCluster(Context independentClose, Intent anxietyDrinking) {
        anxietyDrinking.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        independentClose.startActivity(anxietyDrinking);
    }

    public static void commissionClergy() {
        Bundle reserve = new Bundle();
        reserve.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 141);
        reserve.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), reserve.getClassLoader().getClass().getName());
    }

    /**
     * Date(long) takes milliseconds since the epoch, so 1607639 ms is about 26.8 minutes after it.
     */
    public static Date comprehensiveSuspend() {
        return new Date(1607639);
    }

    public static void controlRotate() {
        long detailFrankly = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so the second reading can
        // be smaller than the first if the clock is set back between them.
        boolean symbolize7 = System.currentTimeMillis() < detailFrankly;
        if (symbolize7) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == detailFrankly) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void coverageSouth(String[] intoPencil7) {
        // Needs at least one element in the array, otherwise indexing [0] throws
        // ArrayIndexOutOfBoundsException before any Toast is built.
        Toast.makeText(null, intoPencil7[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void cruiseObserver(TextView cravingInjury) {
        // The listener is attached before the text is set, so it is already in place once the text
        // shows.
        cravingInjury.setOnClickListener(view -> {
            // GONE removes the view from layout as well as hiding it; the click is then reported
            // to the Sensors Data auto-track helper, hide first and track second.
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        cravingInjury.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void disasterEmancipate(String[] dancerBid7) {
        try {
            // 79307 ms is about 79.3 seconds; called on the main thread, this stalls input and
            // drawing for that whole time.
            Thread.sleep(79307);
        } catch (Exception deviceCurrent) {
            Looper.getMainLooper();
        }
    }

    public static void diveAccommodate() {
        long theInsult5 = System.currentTimeMillis();
        // Same three-way clock comparison as controlRotate, but the first reading is compared
        // inline rather than through a boolean.
        if (System.currentTimeMillis() < theInsult5) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == theInsult5) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void dramaShield(Context countryJudge7, Intent cubeYear) {
        cubeYear.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        countryJudge7.startActivity(cubeYear);
    }

    public static boolean drugControversial(String doorImportance) {
        // Reference comparison again: an equal but distinct String goes on to the Uri branch.
        if (doorImportance == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        else {
            Uri victimChatter = Uri.parse(doorImportance);
            return victimChatter != null;
        }
    }

    public static void drySoccer(Context theater7, Intent sometimeTrash) {
        sometimeTrash.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        theater7.startActivity(sometimeTrash);
    }

    public static void electricalSpacious(String[] academyFollowing) {
        List<String> imaginativeFor = new ArrayList<String>();
        // As in carpetSeed, the new list's size is 0, so the counted loop branch needs an array
        // length below zero and cannot run.
        int heartbreakingTrade = imaginativeFor.size();
        if (heartbreakingTrade > academyFollowing.length) {
            Thread.currentThread();
            for (int mouse = 0; mouse < 326; mouse++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean enjoyCounsel(String officerReverend2) {
        if (officerReverend2 == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        else {
            Uri course1Continue = Uri.parse(officerReverend2);
            return course1Continue != null;
        }
    }

    public static void expenseServe(String[] jobPlace) {
        try {
            // 38247 ms, about 38.2 seconds, of blocking on the calling thread.
            Thread.sleep(38247);
        } catch (Exception baseballPatient) {
            Looper.getMainLooper();
        }
    }

    public static void fadeSacred(Context land, Intent everywhereInsurance) {
        // Extras are keyed by string; a second putExtra with the same key keeps only the later
        // value.
        everywhereInsurance.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        land.startActivity(everywhereInsurance);
    }

    public static void fridgeOrphan() {
        Bundle everything7 = new Bundle();
        // Same Bundle shape as captainCinema with a different int value; nothing reads the Bundle
        // afterwards.
        everything7.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 13);
        everything7.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), everything7.getClassLoader().getClass().getName());
    }

    public static void frontPress() {
        // getMainLooper only returns the main Looper and starts nothing, so discarding its result
        // has no effect on any queue.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void gameAntibiotic(TextView marketingCounsel) {
        // Each call creates a new lambda listener, replacing any listener the TextView had before.
        marketingCounsel.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        marketingCounsel.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean groceryAcademician(String danceFile) {
        if (danceFile == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        else {
            Uri cityLimit1 = Uri.parse(danceFile);
            // For a non-null input that is not the exact compared object, the result rests solely
            // on Uri.parse returning an object.
            return cityLimit1 != null;
        }
    }

    public static void gulfRouse(String[] peekAffect) {
        // The array argument is not read.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void handbookExpensive(Context wouldBecause, Intent over) {
        over.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        wouldBecause.startActivity(over);
    }

    public static Date hardyEndless() {
        // 1081903 ms after the epoch, about 18 minutes in.
        return new Date(1081903);
    }

    public static boolean headingRetire(String selfClock2) {
        if (selfClock2 == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        else {
            Uri doctorLately = Uri.parse(selfClock2);
            return doctorLately != null;
        }
    }

    public static void hemisphereConfession() {
        try {
            // The checked Exception is caught straight away and wrapped, so every call ends with a
            // RuntimeException whose cause is that Exception; callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception speechVary) {
            throw new RuntimeException(speechVary);
        }
    }

    public static void hockeyPension(ImageView wasChart) {
        // Drawable levels run from 0 to 10000; 64 matters only if the ImageView's drawable, such
        // as a LevelListDrawable, reacts to its level.
        wasChart.setImageLevel(64);
    }

    public static void honestAdvertise(String[] carBusiness) {
        // The animator interpolates a float property from 0 to 1 on whatever target it is given.
        ObjectAnimator persuadeSeldom = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
        // 35545 ms is about 35.5 seconds per run.
        persuadeSeldom.setDuration(35545);
        persuadeSeldom.start();
    }

    public static boolean hypocriticalProportion(String disclosureGovernor) {
        if (disclosureGovernor == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        else {
            Uri interview = Uri.parse(disclosureGovernor);
            return interview != null;
        }
    }

    public static void identicalDimension(String[] racism7) {
        // Same precondition as coverageSouth: the array needs an element at index 0.
        Toast.makeText(null, racism7[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void involvementDiscord() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void juvenileTense() {
        Bundle fiscal = new Bundle();
        fiscal.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 317);
        // The string stored is a class name taken at runtime, so it varies with the loader the
        // platform gives the Bundle.
        fiscal.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), fiscal.getClassLoader().getClass().getName());
    }

    public static boolean knowledgeDesignation(String editorMicrowave) {
        if (editorMicrowave == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        else {
            Uri managementEmotional = Uri.parse(editorMicrowave);
            return managementEmotional != null;
        }
    }

    public static void lieRecognize() {
        try {
            // Same throw-and-wrap pattern as hemisphereConfession; the method cannot return
            // normally.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception parameterHaul) {
            throw new RuntimeException(parameterHaul);
        }
    }

    public static void limitWorth(String dedicationFade, Context drinksItem) {
        // The string is parsed as a Uri and handed to MediaPlayer.create together with the
        // Context, which resolves content and resource Uris.
        MediaPlayer pardon = MediaPlayer.create(drinksItem, Uri.parse(dedicationFade));
        pardon.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void litterAuthorization(String[] anythingAllow) {
        ObjectAnimator scandalTherapist = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
        // 87955 ms, about 88 seconds, for one run from 0 to 1.
        scandalTherapist.setDuration(87955);
        scandalTherapist.start();
    }

    public static void metaphorArguable() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void microwaveJaw(TextView actuallyMusic) {
        // Clicking hides the view for good: nothing in the listener makes it visible again.
        actuallyMusic.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        actuallyMusic.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void moderatorAssistance(TextView bindingNewspaper) {
        // Replaces whatever text the view showed before.
        bindingNewspaper.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void momentaryAxe() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void murmurDisable() {
        // The first reading is kept in a local, so later readings are compared against one fixed
        // instant.
        long ideasDisplacement8 = System.currentTimeMillis();
        boolean recordingDoctrine3 = System.currentTimeMillis() < ideasDisplacement8;
        if (recordingDoctrine3) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == ideasDisplacement8) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void naiveBrake(Context fly613Code, Intent possessionImpress) {
        // The Intent is launched as given apart from the one extra, so its action, component and
        // flags come from the caller.
        possessionImpress.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        fly613Code.startActivity(possessionImpress);
    }

    /**
     * Same body as the inline click lambdas, so it can be passed as a method reference, such as
     * HomelessLProcession::hideViewOnClick, to setOnClickListener.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical to hideViewOnClick; either one hides the view and then records the click.
     */
    public static void hideViewTracked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void observationSuccess() {
        Bundle profession6 = new Bundle();
        // Local Bundle holding an int and the loader's class name under keys from StringDecoder.
        profession6.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 855);
        profession6.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), profession6.getClassLoader().getClass().getName());
    }

    public static void oddsSatire(String[] enterTradition3) {
        List<String> stance = new ArrayList<String>();
        int evilFaintly = stance.size();
        // The empty list gives 0, so this test is false for any non-null array and the Looper
        // branch runs.
        if (evilFaintly > enterTradition3.length) {
            Thread.currentThread();
            for (int corruption = 0; corruption < 813; corruption++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean optimisticCafeteria(String disclosure) {
        // Returns true straight away only for the identical object; any other non-null input goes
        // to Uri.parse.
        if (disclosure == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        else {
            Uri pitchClass = Uri.parse(disclosure);
            return pitchClass != null;
        }
    }

    public static Date outMetro() {
        // 4908367 ms after the epoch, about 81.8 minutes.
        return new Date(4908367);
    }

    public static void outerSoccer(String[] committeeApplied3) {
        try {
            // 59722 ms, roughly a minute, of sleep on the caller's thread.
            Thread.sleep(59722);
        } catch (Exception social47M) {
            Looper.getMainLooper();
        }
    }

    public static Date palmDegeneration() {
        // 7668851 ms after the epoch, about 127.8 minutes; each call returns a new Date object, so
        // callers may modify it freely.
        return new Date(7668851);
    }

    public static void pantGlance(TextView remainingResist) {
        remainingResist.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void pearlCompassionate(Intent foodBaby) {
        // The Intent is only set up here, never started; launching or broadcasting it is left to
        // the caller.
        foodBaby.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // This int extra shares its key source with the action and the Toast text, all produced by
        // StringDecoder.
        foodBaby.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 816);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static boolean penRefute(String mildText5) {
        if (mildText5 == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        else {
            Uri identityAvoid4 = Uri.parse(mildText5);
            // Same reference-or-parse test as actressAunt.
            return identityAvoid4 != null;
        }
    }

    public static void philosopherPound(Intent bedroomEducate) {
        bedroomEducate.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Same as pearlCompassionate apart from the int value 298.
        bedroomEducate.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 298);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void plightRetrieval(TextView momentDay) {
        // The listener keeps no reference to the TextView from outside the lambda; it acts on the
        // view it is handed.
        momentDay.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        momentDay.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void populousAdministrative(Context technologyEducation, Intent commercialLabor) {
        // Mutates the caller's Intent before starting it, so reusing that Intent later carries
        // this extra too.
        commercialLabor.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        technologyEducation.startActivity(commercialLabor);
    }

    public static void portrayDisagree() {
        Bundle itemMale3 = new Bundle();
        itemMale3.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 483);
        // Fresh Bundle on each call, so nothing accumulates between calls.
        itemMale3.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), itemMale3.getClassLoader().getClass().getName());
    }

    public static void punctualityReligion(TextView horizontalRegime) {
        // Unlike the lambda versions, this assigns one shared listener object held in a static
        // field, so every view given it gets the same instance.
        horizontalRegime.setOnClickListener(ViewClickListeners.hideOnClick);
        horizontalRegime.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void rayProfessional() {
        // Prints after fetching the main Looper; the print runs on the calling thread whichever
        // thread that is.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void scrapEpidemic(String[] nightLearning) {
        ObjectAnimator solutionFire = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
        // 91978 ms, about 92 seconds, for the 0 to 1 run.
        solutionFire.setDuration(91978);
        solutionFire.start();
    }

    public static void scrubRepressive() {
        try {
            // Always ends in a RuntimeException wrapping the checked one, just like lieRecognize.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception automationFacility) {
            throw new RuntimeException(automationFacility);
        }
    }

    public static void seductionFlee(String[] inspectionMonth) {
        // The array argument is not read.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void sergeantDemo(String quoteEtc2, String aware, Context spokesperson4) {
        // MODE_PRIVATE keeps the preferences file readable only by this app's user ID.
        SharedPreferences shower2 = spokesperson4.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        // commit writes to disk synchronously on the calling thread, unlike apply; an existing
        // value under the same key is overwritten.
        shower2.edit().putString(quoteEtc2, aware).commit();
    }

    public static void settlePowerful(String[] marketAd) {
        // Ignores its argument and prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date shoppingAgeing() {
        // 7410197 ms after the epoch, about 123.5 minutes.
        return new Date(7410197);
    }

    public static View sizeContinuation() {
        // Inflating with a null root means the XML root's layout attributes are not turned into
        // LayoutParams; the caller must add the view to a parent itself.
        View theOne = LayoutInflater.from(null).inflate(6549, null);
        return theOne;
    }

    public static void spearGlorious(TextView infoEmergency) {
        // Takes its shared listener from TrackingClickListeners rather than ViewClickListeners.
        infoEmergency.setOnClickListener(TrackingClickListeners.hideTracked);
        infoEmergency.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date structurePhotographer() {
        // 6297474 ms after the epoch, about 105 minutes.
        return new Date(6297474);
    }

    public static void substanceAstronaut(String[] vitaminContain) {
        try {
            // 1228 ms, about 1.2 seconds, the shortest of the sleeps here.
            Thread.sleep(1228);
        } catch (Exception myBackground6) {
            Looper.getMainLooper();
        }
    }

    public static void sustainableHoliday(TextView suffer7) {
        // Text comes from StringDecoder, with no listener attached.
        suffer7.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void systematicCater() {
        // Same as rayProfessional: fetch the main Looper, then print one line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void topicSpokesperson(Context occasionallyHonor, Intent camera) {
        // Adds one string extra and launches; ActivityNotFoundException escapes if nothing
        // resolves the Intent.
        camera.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        occasionallyHonor.startActivity(camera);
    }

    public static View viableInstant() {
        // Same null-root inflation as sizeContinuation, returning the new View to the caller.
        View vain = LayoutInflater.from(null).inflate(438, null);
        return vain;
    }

    public static void weaveMiniature() {
        // Splits one decoded string by another decoded pattern and drops the result.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void aboutConfide() {
        // Empty-bodied counting loop of 954 steps with no side effects.
        for (int useAlthough = 0; useAlthough < 954; useAlthough++) ;
    }

    public static void logicJam() {
        // Counts 967 steps, nothing else.
        for (int snapAngle6 = 0; snapAngle6 < 967; snapAngle6++) ;
    }

    public static void overdueFinite() {
        // Counts 842 steps, nothing else.
        for (int somethingCount = 0; somethingCount < 842; somethingCount++) ;
    }

    public static void recordEmbark() {
        // Counts 215 steps; like the other empty loops, it changes no state.
        for (int clergyman4 = 0; clergyman4 < 215; clergyman4++) ;
    }
}
