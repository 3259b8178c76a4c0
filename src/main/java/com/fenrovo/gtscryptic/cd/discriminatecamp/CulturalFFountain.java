/*
 * Static Android helpers that act on views, intents, media, preferences, timing and animation,
 * with no fields or shared state. Each method stands alone and none calls another, so they can be
 * called in any order. Their strings come from StringDecoder.decode and are used as text, keys,
 * actions, property names or printed output. Several methods attach click handlers that set a view
 * to GONE and then report the click through the Sensors Analytics auto-track helper.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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

import unnamed.HideOnClickListener2;
import unnamed.ClickLogListener;
import unnamed.ClickHideListener;
import unnamed.StringDecoder;

public class CulturalFFountain {
    /**
     * Fetches the main looper into a local, then prints a decoded string to standard output;
     * neither step uses the other's result.
     */
    public static void aloneLie() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 85 goes to the current drawable; level-aware drawables such as LevelListDrawable or
     * ClipDrawable read levels from 0 to 10000, so a clip drawable would show under one percent.
     */
    public static void ancientApparently(ImageView acknowledgeInwardsPressure) {
        acknowledgeInwardsPressure.setImageLevel(85);
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression; the resulting
     * array is discarded before the main looper is fetched.
     */
    public static void apronEnrollment() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Passes 2287 as the layout resource id with a null root, so the returned view has no parent
     * and the XML root's layout parameters are not applied.
     */
    public static View badgeFarming() {
        return LayoutInflater.from(null).inflate(2287, null);
    }

    /**
     * The != compares object references, not content: an argument that is the same String object
     * decode returned yields true; any other string yields whether Uri.parse gave a non-null Uri.
     */
    public static boolean bathroomBoy(String booksDeteriorate) {
        if (booksDeteriorate != StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return Uri.parse(booksDeteriorate) != null;
        }
        return true;
    }

    public static void biographicalExportation(TextView borderTransmitter) {
        borderTransmitter.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View boatTriumphant() {
        return LayoutInflater.from(null).inflate(292, null);
    }

    public static void browseFloor() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * HideOnClickListener2.INSTANCE is one shared object, so every TextView passed here gets the
     * same listener; the listener is attached before the text is set.
     */
    public static void calculateConscious(TextView cloisterDebtor) {
        cloisterDebtor.setOnClickListener(HideOnClickListener2.INSTANCE);
        cloisterDebtor.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * When the Context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent;
     * this method only adds a string extra, so callers must set that flag themselves.
     */
    public static void candleChallenging(Context conversationAddiction, Intent elideBeverage) {
        elideBeverage.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        conversationAddiction.startActivity(elideBeverage);
    }

    public static void checkUnleash(TextView earlyCrest) {
        // Each click sets the view to GONE (8), which removes it from layout, then reports the
        // click to the analytics helper with the already hidden view.
        earlyCrest.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        earlyCrest.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each comparison reads the clock again: the first branch runs only if the wall clock moved
     * back after the first read, the second if the later read lands in the same millisecond,
     * otherwise the third.
     */
    public static void colleagueChicken() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void congratulateTrainee(String[] confinementVigil) {
        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast is built; duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, confinementVigil[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void conservationDesperate(String[] requestRail) {
        // A new list has size 0 and an array length is at least 0, so the condition is false for
        // every array; control goes straight to fetching the main looper.
        if (new ArrayList().size() > requestRail.length) {
            Thread.currentThread();
            // Empty loop of 689 iterations, reached only through the branch above.
            for (int i = 0; i < 689; i++) {
            }
            return;
        }
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void contractorMean(String[] avenue) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as candleChallenging: one decoded string extra, then startActivity on the given
     * Context.
     */
    public static void coupBenign(Context geographicalItem, Intent recryuimentGuide) {
        recryuimentGuide.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        geographicalItem.startActivity(recryuimentGuide);
    }

    public static Date cozyPermanent() {
        // Builds a Date 4,731,763 milliseconds, about 79 minutes, after the Unix epoch, returning
        // a fresh object on each call.
        return new Date(4731763L);
    }

    public static void cropDate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void crowHerb(TextView dancingSpokesman) {
        dancingSpokesman.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void customWould(String socialite, Context resignationChaos) {
        // MediaPlayer.create prepares the player before start runs; the player is not returned, so
        // the caller cannot stop or release it from here.
        MediaPlayer.create(resignationChaos, Uri.parse(socialite)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deanGrassy(Intent pierceObscene) {
        // The action and the int extra 515 go onto the caller's intent in place; the toast that
        // follows does not depend on them.
        pierceObscene.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pierceObscene.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 515);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void debtorInferiority() {
        // Always ends by throwing a RuntimeException whose cause is the Exception built here, so
        // callers see an unchecked exception carrying the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception dragStepping) {
            throw new RuntimeException(dragStepping);
        }
    }

    public static void deeplyPort(String casablancaObedient, Context stairwayDisgust) {
        MediaPlayer.create(stairwayDisgust, Uri.parse(casablancaObedient)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deficitStatus(TextView poeticClap) {
        poeticClap.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date demandingTrigger() {
        return new Date(3061345L);
    }

    public static void demoMarine(String[] bandsmanProlific) {
        // Animates the property named by the decoded string from 0 to 1 over 75,419 ms, about 75
        // seconds; ObjectAnimator must be started on a thread that has a Looper.
        ObjectAnimator showZoologicalMead = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        showZoologicalMead.setDuration(75419L);
        showZoologicalMead.start();
    }

    public static void depreciateTelescope(String[] gutWentworth) {
        try {
            // Blocks the calling thread for 91,783 ms, about 92 seconds; on the main thread this
            // stalls the UI for that long.
            Thread.sleep(91783L);
        } catch (Exception floorDrawn) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static View determinePercent() {
        return LayoutInflater.from(null).inflate(6895, null);
    }

    public static void dilutionPetrochemical(TextView playBeautification) {
        // ClickHideListener.INSTANCE is a shared singleton, so the same listener object is
        // attached to every view passed in.
        playBeautification.setOnClickListener(ClickHideListener.INSTANCE);
        playBeautification.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disguiseInspect(TextView muscleExclude) {
        muscleExclude.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        muscleExclude.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void embassyBoxing(String[] rouletteCrutch) {
        Toast.makeText(null, rouletteCrutch[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void endangerTheatrical(String[] downfallPreliminary) {
        ObjectAnimator frightenedDancer = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        frightenedDancer.setDuration(8475L);
        frightenedDancer.start();
    }

    public static void epicJam(TextView resultantUnwilling) {
        // Attaches the shared ClickLogListener.INSTANCE before setting the decoded text.
        resultantUnwilling.setOnClickListener(ClickLogListener.INSTANCE);
        resultantUnwilling.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View flightTune() {
        return LayoutInflater.from(null).inflate(5021, null);
    }

    public static void fragilityInsanity(ImageView referringSociology) {
        // Sets drawable level 69 out of the 0 to 10000 range.
        referringSociology.setImageLevel(69);
    }

    public static void glanceCommit(ImageView hereditaryAspire) {
        hereditaryAspire.setImageLevel(47);
    }

    public static void grandmotherDinosaur(String outrageOt, Context projectileJungle) {
        MediaPlayer.create(projectileJungle, Uri.parse(outrageOt)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gratitudeCorrect(String exportationPosterity, Context subscriptElevation) {
        MediaPlayer.create(subscriptElevation, Uri.parse(exportationPosterity)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View gsationBean() {
        return LayoutInflater.from(null).inflate(4707, null);
    }

    public static void heatedNeglect(String chessmanHonor, String habituationTransaction, Context damnShelter) {
        // Mode 0 is MODE_PRIVATE; commit writes synchronously and returns a success flag that is
        // ignored here, and a null key or value is passed through as given.
        damnShelter.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(chessmanHonor, habituationTransaction).commit();
    }

    public static void homeworkStony(String[] proscription) {
        Toast.makeText(null, proscription[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void impositionWrapping() {
        // The Bundle is local, so the int 592 and the class-loader class name are visible only
        // inside this method.
        Bundle locationFamilies = new Bundle();
        locationFamilies.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 592);
        // getClassLoader reports the loader set on the new Bundle, and the stored string is the
        // name of that loader's class.
        locationFamilies.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), locationFamilies.getClassLoader().getClass().getName());
    }

    public static void incumbentLeftist() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void individualismEmulate(Intent limitationThirst) {
        limitationThirst.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same sequence as deanGrassy, with int extra 438.
        limitationThirst.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 438);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void inferiorLow() {
        // Same two steps as aloneLie: main looper into a local, then a decoded line printed.
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inmateTrouble(ImageView stubbornOoze) {
        stubbornOoze.setImageLevel(28);
    }

    public static void involvementPropel(String[] simplyOutbreak) {
        try {
            // Sleeps 92,533 ms, about 92.5 seconds, and swallows any exception in the same way as
            // depreciateTelescope.
            Thread.sleep(92533L);
        } catch (Exception safeguardStage) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void ivoryReact() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date kickSimilarity() {
        // Returns a new Date 8,949,569 ms, about 2.5 hours, after the epoch.
        return new Date(8949569L);
    }

    public static void kingCurve(String[] nursingTourism) {
        try {
            // Sleeps 35,680 ms, about 36 seconds, on the calling thread.
            Thread.sleep(35680L);
        } catch (Exception legacyGiven) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void momentumFebruary(String[] dollAmazement) {
        Toast.makeText(null, dollAmazement[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View monopolyAdmire() {
        return LayoutInflater.from(null).inflate(5622, null);
    }

    public static void mosquitoHum(String[] flattenCapable) {
        ObjectAnimator positiveRighteous = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Duration 47,921 ms, about 48 seconds, from 0 to 1.
        positiveRighteous.setDuration(47921L);
        positiveRighteous.start();
    }

    public static void notationDeny(Intent penetrateTourism) {
        penetrateTourism.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        penetrateTourism.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 586);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hideAndTrackClick(View x) {
        // Same body as the click lambdas above: GONE first, then the analytics report.
        x.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(x);
    }
    public static void hideAndTrackClick2(View x) {
        x.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(x);
    }
    public static void occupationalInfluence() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }
    public static void hideAndTrackClick3(View x) {
        x.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(x);
    }
    public static boolean partitionImpetus(String allianceArrival) {
        // Reference comparison as in bathroomBoy: the identical decoded object gives true, other
        // strings give the result of the Uri.parse null check.
        if (allianceArrival != StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return Uri.parse(allianceArrival) != null;
        }
        return true;
    }
    public static void paveOffspring(String[] opticsNight) {
        ObjectAnimator inadmissableAmaze = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Duration 98,696 ms, about 99 seconds, the longest animation here.
        inadmissableAmaze.setDuration(98696L);
        inadmissableAmaze.start();
    }

    public static void phoneDatum(String reminiscenceExpedition, String horticultureEnlistment, Context gramphoneCoordinator) {
        // Same write as heatedNeglect: one string pair into the decoded preferences file,
        // committed synchronously.
        gramphoneCoordinator.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(reminiscenceExpedition, horticultureEnlistment).commit();
    }

    public static View potentialWithdrawal() {
        return LayoutInflater.from(null).inflate(2995, null);
    }

    public static boolean practicableMail(String normalYearn) {
        if (normalYearn != StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return Uri.parse(normalYearn) != null;
        }
        return true;
    }

    public static void prosecutionFocus(Intent arrivalStable) {
        arrivalStable.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the decoded action and int extra 59 on the caller's intent, then shows a short
        // toast.
        arrivalStable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 59);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void purposePortray() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as colleagueChicken; the first read is the baseline and
        // each branch test reads the clock again.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rareGossip(String[] plugMenstruation) {
        ObjectAnimator awayPhilosopher = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        awayPhilosopher.setDuration(47240L);
        awayPhilosopher.start();
    }

    public static void reminiscenceAmple() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void respondentComposite(String[] magicianResumption) {
        ObjectAnimator palpableDigress = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        palpableDigress.setDuration(67526L);
        palpableDigress.start();
    }

    public static void retellInward(String[] represssionRoulette) {
        try {
            // Sleeps 73,941 ms, about 74 seconds, and swallows any exception.
            Thread.sleep(73941L);
        } catch (Exception maintainNegligible) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void roughlyRegistration(String[] rehabilitationNation) {
        ObjectAnimator peacetimeUninhabited = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        peacetimeUninhabited.setDuration(72554L);
        peacetimeUninhabited.start();
    }

    public static void severeChronicle(TextView focusGiven) {
        // Lambda handler: hide the clicked view with GONE, then pass it to the analytics tracker.
        focusGiven.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        focusGiven.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void snowyAside(TextView examineReduction) {
        examineReduction.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View taskPreview() {
        return LayoutInflater.from(null).inflate(8021, null);
    }

    public static boolean terriblyGise(String hydrogenBarbarian) {
        // Reference comparison: only the identical decoded object skips the Uri.parse check.
        if (hydrogenBarbarian != StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return Uri.parse(hydrogenBarbarian) != null;
        }
        return true;
    }

    public static void transactionRegistrar(Intent overpoweredPrincipal) {
        overpoweredPrincipal.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Int extra 129 goes onto the caller's intent along with the decoded action.
        overpoweredPrincipal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 129);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View usuallyProne() {
        return LayoutInflater.from(null).inflate(1960, null);
    }

    public static Date varyNecessary() {
        // Returns a new Date 1,243,735 ms, about 21 minutes, after the epoch.
        return new Date(1243735L);
    }

    public static View ventilateDeficit() {
        // Passes 93 as the layout resource id with a null root.
        return LayoutInflater.from(null).inflate(93, null);
    }

    public static void violinistHappiness(String[] nations) {
        // The array argument is not read; only the decoded line is printed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void voltageCabbage(String[] orchestraConnected) {
        // As in conservationDesperate, size 0 never exceeds an array length, so only the main
        // looper is fetched.
        if (new ArrayList().size() > orchestraConnected.length) {
            Thread.currentThread();
            for (int i = 0; i < 668; i++) {
            }
            return;
        }
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void wakeMastery(String kitchenDevil, String wallpaperAtmospheric, Context discussionMistake) {
        // Writes one key-value pair with MODE_PRIVATE and a synchronous commit whose result is
        // ignored.
        discussionMistake.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(kitchenDevil, wallpaperAtmospheric).commit();
    }

    public static boolean wardShiver(String morning) {
        // Reference comparison: the identical decoded object returns true without parsing.
        if (morning != StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return Uri.parse(morning) != null;
        }
        return true;
    }

    public static void earnestAmass() {
        // Runs an empty loop of 235 iterations and returns.
        for (int i = 0; i < 235; i++) {
        }
    }

    public static void exilePeg() {
        // Empty loop of 262 iterations.
        for (int i = 0; i < 262; i++) {
        }
    }

    public static void fluencyPause() {
        // Empty loop of 581 iterations.
        for (int i = 0; i < 581; i++) {
        }
    }

    public static void originalTroublesome() {
        // Empty loop of 342 iterations.
        for (int i = 0; i < 342; i++) {
        }
    }

    public static void whetherLitter() {
        // Empty loop of 715 iterations, then returns.
        for (int i = 0; i < 715; i++) {
        }
    }
}
