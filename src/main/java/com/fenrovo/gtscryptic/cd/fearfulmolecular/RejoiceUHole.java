/*
 * Collects static helpers that keep no fields, so they share no state and may be called alone and
 * in any order. Most act on Android objects the caller passes in or that are built locally:
 * storing a string in private SharedPreferences, setting an action or extras on an Intent and
 * sometimes starting an Activity, playing a parsed Uri with MediaPlayer, setting text, click
 * listeners or image levels on views, inflating layouts by numeric id, and starting
 * ObjectAnimators. The rest do local work whose results are dropped, such as counting loops, clock
 * comparisons, sleeps and string splits. Keys, texts, action names and messages come from
 * StringDecoder.decode calls, not literals.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.PlainClickActions;
import unnamed.VisibilityClickActions;
import unnamed.StringDecoder;

/**
 * Used only through its static methods; no instance is needed because nothing is stored between
 * calls.
 */
public class RejoiceUHole {
    /**
     * TextUtils.split treats the second decoded string as a regular expression and returns an
     * array that is dropped here; the main Looper is fetched but not used.
     */
    public static void cabGlide() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 80035 ms, about 80 seconds, and ignores the array argument. If
     * the sleep is interrupted, the exception is caught and the method returns early, so callers
     * never see the interruption.
     */
    public static void mailHers(String[] rainPucket) {
        try {
            Thread.sleep(80035);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The message is the first array element followed by a decoded suffix; duration 0 equals
     * Toast.LENGTH_SHORT. An empty array throws ArrayIndexOutOfBoundsException before any Toast is
     * built, and a null element is joined as the text "null".
     */
    public static void modelCatalog(String[] documentarySick) {
        Toast.makeText((Context) null, documentarySick[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The == test compares object identity, not contents, so it returns true only for the very
     * String instance the decode call returns; an equal string built elsewhere moves on to the
     * parse step.
     */
    public static boolean blinkMule(String concreteFlourAppointed) {
        if (concreteFlourAppointed == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri without checking the text's syntax, so any non-null argument that
        // reaches this point gets a non-null Uri and the method returns true.
        Uri controlResearch = Uri.parse(concreteFlourAppointed);
        return controlResearch != null;
    }

    /**
     * Inflates layout resource 9418 with no parent, so the returned root View has no layout params
     * from a container yet.
     */
    public static View allegedGrocery() {
        return LayoutInflater.from((Context) null).inflate(9418, (ViewGroup) null);
    }

    /**
     * Prints one decoded string; the array argument is not read.
     */
    public static void adventurousPerilous(String[] uponUnpractical) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setOnClickListener replaces any earlier listener, so after this call clicks go only to the
     * shared PlainClickActions instance.
     */
    public static void promptCup(TextView fourBill) {
        fourBill.setOnClickListener(PlainClickActions.INSTANCE);
        fourBill.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as modelCatalog: element 0 plus a decoded suffix, shown briefly, with an empty
     * array failing on the index.
     */
    public static void repairComplex(String[] applauseClient) {
        Toast.makeText((Context) null, applauseClient[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, so start() can follow at once.
     * If creation fails, create returns null and start() throws NullPointerException. The player
     * is not returned, so the caller has no handle to it.
     */
    public static void aviationBulk(String uncles, Context minuteSoak) {
        MediaPlayer mediaPlayer = MediaPlayer.create(minuteSoak, Uri.parse(uncles));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 9484 without a parent and returns its root.
     */
    public static View absurdArena() {
        View strongBlossom = LayoutInflater.from((Context) null).inflate(9484, (ViewGroup) null);
        return strongBlossom;
    }

    /**
     * Animates the float property named by a decoded string from 0 to 1 over 14438 ms, about 14.4
     * seconds; the array argument is ignored and the animator is not returned.
     */
    public static void assetFree(String[] chainedAsleep) {
        final ObjectAnimator gestureAredp = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1f);
        gestureAredp.setDuration(14438);
        gestureAredp.start();
    }

    /**
     * Inflates layout resource 6935 without a parent.
     */
    public static View easyggoingThus() {
        View negotiationCounter = LayoutInflater.from((Context) null).inflate(6935, (ViewGroup) null);
        return negotiationCounter;
    }

    /**
     * Same split-and-discard steps as cabGlide.
     */
    public static void discreetSkilled() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * A new list has size 0, and no array length is below 0, so the test is false for every
     * non-null array and only the else branch runs. A null array throws NullPointerException at
     * .length.
     */
    public static void ceaseSeries(String[] mandateBrew) {
        ArrayList expansionHot = new ArrayList();
        if (expansionHot.size() > mandateBrew.length) {
            Thread musicianFest = Thread.currentThread();
            for (int invalidateCheat = 0; invalidateCheat < 348; ++invalidateCheat) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints a decoded string and ignores its argument.
     */
    public static void creationTool(String[] fibreSun) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes one clock reading, then compares new readings with it to pick one of three decoded
     * messages. Each condition reads the clock again, so with a stored 1000 and readings 1000 then
     * 1001, neither < nor == holds and the third message prints. The first branch runs only if the
     * wall clock is set back between readings.
     */
    public static void crumbleRagged() {
        long kindPuritan2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < kindPuritan2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == kindPuritan2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Level 76 is passed to the current drawable; level-aware drawables such as LevelListDrawable
     * or ClipDrawable use it to choose or clip what they draw.
     */
    public static void correlativeFrustration(ImageView randomCheeks) {
        randomCheeks.setImageLevel(76);
    }

    /**
     * Same identity check and Uri.parse fallback as blinkMule.
     */
    public static boolean fameConnect(String pallidPigskin) {
        if (pallidPigskin == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri screwHasty = Uri.parse(pallidPigskin);
        return screwHasty != null;
    }

    /**
     * Same animation as assetFree, but lasting 74886 ms, about 75 seconds.
     */
    public static void conspireProper(String[] scrubExist) {
        final ObjectAnimator understoodOwn = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1f);
        understoodOwn.setDuration(74886);
        understoodOwn.start();
    }

    /**
     * Each call returns a new mutable Date 3634802 ms after the epoch, so a caller that changes
     * its copy does not affect later calls.
     */
    public static Date dutyElevator() {
        Date theDater = new Date(3634802);
        return theDater;
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void contextualOptimistic(TextView goalPost) {
        goalPost.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes value under key in the private preferences file named by a decoded string. commit()
     * writes synchronously and blocks until the disk write ends; its success flag is ignored. Per
     * SharedPreferences.Editor, a null value removes the key.
     */
    public static void illustrateOrphan(String metalTimetable, String equilibriumCradle, Context worryCandy) {
        SharedPreferences expressCold = worryCandy.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        expressCold.edit().putString(metalTimetable, equilibriumCradle).commit();
    }

    /**
     * Same logic as blinkMule: identity match gives true, otherwise true for any non-null Uri.
     */
    public static boolean preventUtterly(String flourUpbraiding) {
        if (flourUpbraiding == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri waterShortage = Uri.parse(flourUpbraiding);
        return waterShortage != null;
    }

    /**
     * Splits and drops the result, like cabGlide.
     */
    public static void hurdleHeating() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same synchronous commit as illustrateOrphan, so calls on the main thread wait for the write.
     */
    public static void hybridStationary(String hydrogenMoth, String familiarImportance, Context angleRent) {
        SharedPreferences poisonedDance = angleRent.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        poisonedDance.edit().putString(hydrogenMoth, familiarImportance).commit();
    }

    /**
     * Inflates layout resource 5521 without a parent.
     */
    public static View coughUnless() {
        View fountainMerry = LayoutInflater.from((Context) null).inflate(5521, (ViewGroup) null);
        return fountainMerry;
    }

    /**
     * Adds an anonymous click listener and then sets decoded text; the order does not matter,
     * since neither step reads the other.
     */
    public static void literScrutiny(final TextView lawyerRefuge) {
        lawyerRefuge.setOnClickListener(new View.OnClickListener() {
            public void onClick(View kerosene) {
                // GONE removes the clicked view from layout as well as hiding it, so it takes no
                // space and cannot be clicked again until it is made visible elsewhere; the
                // tracking helper then records the click.
                kerosene.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(kerosene);
            }
        });

        lawyerRefuge.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create-then-start sequence as aviationBulk, with the same null result when creation
     * fails.
     */
    public static void pageSuicide(String uncles, Context minuteSoak) {
        MediaPlayer mediaPlayer = MediaPlayer.create(minuteSoak, Uri.parse(uncles));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 2177 without a parent.
     */
    public static View foulReproach() {
        View hurryBook = LayoutInflater.from((Context) null).inflate(2177, (ViewGroup) null);
        return hurryBook;
    }

    /**
     * Stores one string preference with a blocking commit, like illustrateOrphan.
     */
    public static void biologicalLegislation(String metalTimetable, String equilibriumCradle, Context worryCandy) {
        SharedPreferences expressCold = worryCandy.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        expressCold.edit().putString(metalTimetable, equilibriumCradle).commit();
    }

    /**
     * Changes the caller's Intent in place: the action is overwritten and an int extra 1001
     * replaces any value already under that key. The Intent is neither started nor returned; a
     * decoded short Toast follows.
     */
    public static void complacentRing(Intent mythEcstatic) {
        mythEcstatic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mythEcstatic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1001);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Fetches the main Looper without using it, then prints a decoded string.
     */
    public static void erosionBrown() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows element 0 plus a decoded suffix as a short Toast; an empty array fails first.
     */
    public static void proclamationDevastate(String[] warmwoolCourse) {
        Toast.makeText((Context) null, warmwoolCourse[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same three-way clock comparison as crumbleRagged.
     */
    public static void obscenePretext() {
        long kindPuritan2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < kindPuritan2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == kindPuritan2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Splits and drops, as in cabGlide.
     */
    public static void agitationGiser() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Adds a string extra, then starts the Activity. From a non-Activity Context without
     * FLAG_ACTIVITY_NEW_TASK, startActivity throws AndroidRuntimeException; if no Activity
     * matches, it throws ActivityNotFoundException.
     */
    public static void glowAlarm(Context monkeyPeaceful, Intent awakeningLiver) {
        awakeningLiver.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        monkeyPeaceful.startActivity(awakeningLiver);
    }

    /**
     * Short Toast of element 0 plus a decoded suffix.
     */
    public static void sodiumAesthetics(String[] encouragementKettle) {
        Toast.makeText((Context) null, encouragementKettle[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Counts from 0 up to 491 and drops the count; nothing outside the method changes.
     */
    public static void nominalArrival() {
        int dashHeight = 0;
        while (dashHeight < 491) {
            ++dashHeight;
        }
    }

    /**
     * The else branch is taken for any non-null array, as in ceaseSeries; the loop bound here is
     * 760.
     */
    public static void expirationBoil(String[] futureHive) {
        ArrayList slabShallow = new ArrayList();
        if (slabShallow.size() > futureHive.length) {
            Thread buildBop = Thread.currentThread();
            for (int quietTransplantation = 0; quietTransplantation < 760; ++quietTransplantation) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Short Toast of the first element plus a decoded suffix; an empty array throws.
     */
    public static void stableAcademy(String[] adviseResidence) {
        Toast.makeText((Context) null, adviseResidence[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Splits and drops, like cabGlide.
     */
    public static void expectationFeminism() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Overwrites the TextView's text with a decoded string.
     */
    public static void choosyAluminium(TextView evolutionDecency) {
        evolutionDecency.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts to 463 and drops the result.
     */
    public static void ribSmoggy() {
        int dashHeight = 0;
        while (dashHeight < 463) {
            ++dashHeight;
        }
    }

    /**
     * Fills a local Bundle with int 558 and a class name under two decoded keys. The Bundle is not
     * returned, so nothing lasts past the call.
     */
    public static void compatibleSaturation() {
        Bundle filthHustle = new Bundle();
        filthHustle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 558);
        String persuasionRespect22 = StringDecoder.decode(new byte[]{}, new byte[]{});
        ClassLoader dissatisfyThe = filthHustle.getClassLoader();
        // getClass() on the loader yields the loader's own runtime class, so the stored name is
        // that loader class's name, not Bundle's.
        Class belowSame = dissatisfyThe.getClass();
        String collectionLocate17 = belowSame.getName();
        filthHustle.putString(persuasionRespect22, collectionLocate17);
    }

    /**
     * Counts to 245 and drops the count.
     */
    public static void prohibitiveMagazine() {
        int dashHeight = 0;
        while (dashHeight < 245) {
            ++dashHeight;
        }
    }

    /**
     * Same three-message clock comparison as crumbleRagged.
     */
    public static void substantialGorgeous() {
        long kindPuritan2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < kindPuritan2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == kindPuritan2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identity check, then Uri.parse, as in blinkMule.
     */
    public static boolean ceremonyHorn(String answerFreshener) {
        if (answerFreshener == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri vividExact = Uri.parse(answerFreshener);
        return vividExact != null;
    }

    /**
     * Same result rules as blinkMule.
     */
    public static boolean canvasMalignant(String cartoonBee) {
        if (cartoonBee == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri lengthenParade = Uri.parse(cartoonBee);
        return lengthenParade != null;
    }

    /**
     * Adds a decoded string extra and starts the Activity, with the same Context and resolution
     * rules as glowAlarm.
     */
    public static void crystalLabour(Context sizable, Intent selection) {
        selection.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        sizable.startActivity(selection);
    }

    /**
     * Only the else branch runs for non-null arrays; the loop bound is 840.
     */
    public static void junctionIlliteracy(String[] practicableDisequilibrium) {
        ArrayList recreationAuthor2 = new ArrayList();
        if (recreationAuthor2.size() > practicableDisequilibrium.length) {
            Thread inconceivablePoet = Thread.currentThread();
            for (int derivativeResponsibility = 0; derivativeResponsibility < 840; ++derivativeResponsibility) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same put-extra-and-start steps as glowAlarm.
     */
    public static void reactionaryApprentice(Context hitherFostering, Intent doomBeaver) {
        doomBeaver.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hitherFostering.startActivity(doomBeaver);
    }

    /**
     * Returns a new Date 7223180 ms after the epoch on each call.
     */
    public static Date payEncouraging() {
        Date abidePardon = new Date(7223180);
        return abidePardon;
    }

    /**
     * Blocking commit of one string preference, as in illustrateOrphan.
     */
    public static void showRecover(String infantSystematic, String caloriesPeril, Context activateTomorrow) {
        SharedPreferences systematicDawn = activateTomorrow.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        systematicDawn.edit().putString(infantSystematic, caloriesPeril).commit();
    }

    /**
     * Changes the Intent in place with a decoded action and int extra 917, then shows a short
     * Toast.
     */
    public static void applianceEconomical(Intent corrosionAll) {
        corrosionAll.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        corrosionAll.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 917);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same in-place Intent update as complacentRing, with int extra 390.
     */
    public static void warningSecondghand(Intent warmthElder) {
        warmthElder.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        warmthElder.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 390);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Else branch for any non-null array; the loop bound is 269.
     */
    public static void paddyMuscular(String[] lostGanging) {
        ArrayList nurseExhibit = new ArrayList();
        if (nurseExhibit.size() > lostGanging.length) {
            Thread hearingRapidly = Thread.currentThread();
            for (int arrogantRoyal = 0; arrogantRoyal < 269; ++arrogantRoyal) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same Bundle steps as compatibleSaturation, storing int 834 instead of 558.
     */
    public static void patienceManoeuvre() {
        Bundle manualCastrate = new Bundle();
        manualCastrate.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 834);
        String persuasionRespect22 = StringDecoder.decode(new byte[]{}, new byte[]{});
        ClassLoader dissatisfyThe = manualCastrate.getClassLoader();
        Class belowSame = dissatisfyThe.getClass();
        String collectionLocate17 = belowSame.getName();
        manualCastrate.putString(persuasionRespect22, collectionLocate17);
    }

    /**
     * Sets drawable level 55.
     */
    public static void hopUrbanization(ImageView mutableArchitettura) {
        mutableArchitettura.setImageLevel(55);
    }

    /**
     * Plays the parsed Uri as in aviationBulk; a failed create leads to NullPointerException at
     * start().
     */
    public static void volcanicCater(String uncles, Context minuteSoak) {
        MediaPlayer mediaPlayer = MediaPlayer.create(minuteSoak, Uri.parse(uncles));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets a decoded string as the TextView's text.
     */
    public static void withDeteriorate(TextView nativeInferiority) {
        nativeInferiority.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 95804 ms, about 96 seconds; an interruption ends the wait early without an error.
     */
    public static void filePrefer(String[] plagueIronic) {
        try {
            Thread.sleep(95804);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same MediaPlayer steps as aviationBulk.
     */
    public static void horsepowerThereby(String uncles, Context minuteSoak) {
        MediaPlayer mediaPlayer = MediaPlayer.create(minuteSoak, Uri.parse(uncles));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the text with a decoded string.
     */
    public static void propagationUndertaking(TextView dailyMarsh) {
        dailyMarsh.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as crumbleRagged.
     */
    public static void endingHuman() {
        long kindPuritan2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < kindPuritan2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == kindPuritan2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * In-place Intent update with int extra 544, followed by a short Toast.
     */
    public static void perfectionHierarchy(Intent haggleTerribly) {
        haggleTerribly.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        haggleTerribly.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 544);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Prints a decoded string; the argument is ignored.
     */
    public static void hecticButcher(String[] pustPulp) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity-or-parse result as blinkMule.
     */
    public static boolean hackAcquisition(String rationThereby) {
        if (rationThereby == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri caretakerPhosphorus = Uri.parse(rationThereby);
        return caretakerPhosphorus != null;
    }

    /**
     * Looper fetch, then one decoded print.
     */
    public static void decideJealousy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as decideJealousy.
     */
    public static void tinyWood() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as decideJealousy.
     */
    public static void sturdyDeception() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as decideJealousy.
     */
    public static void perCrucial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts to 748 and drops the count.
     */
    public static void hotPredictable() {
        int whe = 0;
        while (whe < 748) {
            ++whe;
        }
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and getCause() returns the inner
     * Exception with its decoded message.
     */
    public static void weekdayUranium() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout resource 3349 without a parent.
     */
    public static View sustainWeigh() {
        View appetiteWhenever = LayoutInflater.from((Context) null).inflate(3349, (ViewGroup) null);
        return appetiteWhenever;
    }

    /**
     * Fits a click handler body: hides the view with GONE, then records the click with the
     * tracking helper.
     */
    public static void hideViewOnClick(View theCheekMercifully) {
        theCheekMercifully.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(theCheekMercifully);
    }

    /**
     * Same hide-then-track steps as hideViewOnClick.
     */
    public static void hideClickedView(View clickedView) {
        clickedView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
    }

    /**
     * Prints a decoded string; args is not read.
     */
    public static void accordTransplantation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as accordTransplantation.
     */
    public static void otherwiseProspect(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Splits and drops, like cabGlide.
     */
    public static void angryRecede() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as angryRecede.
     */
    public static void applauseAuntie() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Inflates layout resource 5969 without a parent.
     */
    public static View careerDeductive() {
        View inflatedView = LayoutInflater.from((Context) null).inflate(5969, (ViewGroup) null);
        return inflatedView;
    }

    /**
     * Sets drawable level 74.
     */
    public static void decorationUnderline(ImageView imageView) {
        imageView.setImageLevel(74);
    }

    /**
     * Installs the shared VisibilityClickActions instance, replacing any earlier listener, then
     * sets decoded text.
     */
    public static void jellyImaging(TextView textView) {
        textView.setOnClickListener(VisibilityClickActions.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocking commit of a single key-value pair to the decoded preferences file; a null value
     * removes the key.
     */
    public static void raincoatSlogan(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    /**
     * Main Looper fetch, then one decoded print.
     */
    public static void steadilyRipe() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts to 335 and drops the count.
     */
    public static void correlativeGrasp() {
        int counter = 0;
        while (counter < 335) {
            ++counter;
        }
    }

}
