/*
 * Static helpers hang off a custom View whose own drawing only delegates to View, so the class
 * mostly works as a utility holder. The helpers hide clicked views and report the click to the
 * Sensors Data auto-track helper, write string pairs into a private SharedPreferences file, play a
 * sound from a URI string, show toasts, set an action and extras on an Intent, give TextViews text
 * and shared click listeners, and return fixed Dates. The class declares no fields, so the methods
 * share nothing in memory; lasting effects go only through preferences storage, started players,
 * animators and started activities. Keys, file names and messages come from StringDecoder.decode
 * at each call rather than from constants.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.PrimaryClickListener;
import unnamed.StringDecoder;
import unnamed.SecondaryClickListener;
import unnamed.TertiaryClickListener;
import unnamed.QuaternaryClickListener;

public class PiracyZRepressionView extends View {
    /**
     * Constructor for creating the view from code; the two-argument constructor further down is
     * the one layout inflation uses.
     */
    public PiracyZRepressionView(Context context) {
        super(context);
    }

    /**
     * Click handler shape: GONE removes the view from layout, unlike INVISIBLE, which keeps its
     * space, and the helper then records the click for analytics. The three variants below have
     * the same body.
     */
    public static void hideViewOnClick1(View variableView) {
        variableView.setVisibility(GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(variableView);
    }

    public static void hideViewOnClick2(View variableView) {
        variableView.setVisibility(GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(variableView);
    }

    public static void hideViewOnClick3(View variableView) {
        variableView.setVisibility(GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(variableView);
    }

    public static void hideViewOnClick4(View variableView) {
        variableView.setVisibility(GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(variableView);
    }

    /**
     * Builds a checked Exception whose message is decoded at call time and rethrows it wrapped, so
     * the method never returns normally and callers see an unchecked RuntimeException whose cause
     * carries that message.
     */
    public static void sunlightDepiction() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception mImagineHerItself) {
            throw new RuntimeException(mImagineHerItself);
        }
    }

    /**
     * Counts a local from 0 up to 149 and returns; nothing outside the method is read or written,
     * so the only effect is the time spent looping.
     */
    public static void whistleIllicit() {
        int revertFeatureTwo = 0;
        while (revertFeatureTwo < 149) {
            revertFeatureTwo++;
        }
    }

    /**
     * Same counting pattern as whistleIllicit, with 633 as the bound.
     */
    public static void previousDrip() {
        int badgeMicrophoneRememberFeatureOrScreenshot = 0;
        while (badgeMicrophoneRememberFeatureOrScreenshot < 633) {
            badgeMicrophoneRememberFeatureOrScreenshot++;
        }
    }

    /**
     * Counting loop with bound 170; no state leaves the method.
     */
    public static void confidentialHoney() {
        int eitherEarnFoodWhyUnofficialOrDare = 0;
        while (eitherEarnFoodWhyUnofficialOrDare < 170) {
            eitherEarnFoodWhyUnofficialOrDare++;
        }
    }

    /**
     * Counting loop with bound 723.
     */
    public static void sinceRescue() {
        int parliamentReptileThrQuietSince = 0;
        while (parliamentReptileThrQuietSince < 723) {
            parliamentReptileThrQuietSince++;
        }
    }

    /**
     * Counting loop with bound 152.
     */
    public static void industrialNegligible() {
        int ultimatelyReviewCommentAxisOrWardrobe = 0;
        while (ultimatelyReviewCommentAxisOrWardrobe < 152) {
            ultimatelyReviewCommentAxisOrWardrobe++;
        }
    }

    /**
     * Counting loop with bound 69.
     */
    public static void igniteHyphen() {
        int harmProtestAttractKindClaimCauseIgnite = 0;
        while (harmProtestAttractKindClaimCauseIgnite < 69) {
            harmProtestAttractKindClaimCauseIgnite++;
        }
    }

    /**
     * Counting loop with bound 872, the largest among these counting helpers.
     */
    public static void necessarilyRigid() {
        int purposeHymnLyricsAnnouceNecessarilyApprovalRigid = 0;
        while (purposeHymnLyricsAnnouceNecessarilyApprovalRigid < 872) {
            purposeHymnLyricsAnnouceNecessarilyApprovalRigid++;
        }
    }

    /**
     * Stores one string under the given key in a preferences file whose name is decoded on each
     * call. Mode 0 is MODE_PRIVATE, so only this app can read the file.
     */
    public static void scoutNightly(String point, String scratchBound, Context roateComparisonUndergraduateYearlyPostScoutClear) {
        SharedPreferences deckPrisciCookieExpression = roateComparisonUndergraduateYearlyPostScoutClear.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor facilitateBulldogGoalTwistedEarly = deckPrisciCookieExpression.edit();
        facilitateBulldogGoalTwistedEarly.putString(point, scratchBound);
        // commit writes to disk on the calling thread before returning, unlike apply, and reports
        // success as a boolean that is held in a local here.
        boolean seeEatDelicious = facilitateBulldogGoalTwistedEarly.commit();
    }

    /**
     * The array argument is not read; the method only sleeps.
     */
    public static void dramaticMileage(String[] cordialityFacilityPizzaVerb) {
        try {
            // Blocks the calling thread for 42143 ms, about 42 seconds. If the thread is
            // interrupted, the catch swallows the exception and the method returns early.
            Thread.sleep(42143);
        } catch(Exception awarenessLoanWeldNeck) {
            Looper.getMainLooper();
        }
    }

    /**
     * The array is only used for its length, so a null argument throws NullPointerException at the
     * comparison.
     */
    public static void colourDecree(String[] modifyBarrelLoveBreatheHate) {
        ArrayList<String> admirePeninsularBrakeGoddess = new ArrayList();
        // A freshly created list has size 0 and an array length cannot be negative, so this test
        // is false and the else branch that fetches the main Looper is the one that runs.
        if (admirePeninsularBrakeGoddess.size() > modifyBarrelLoveBreatheHate.length) {
            Thread wealthyDiaryMagical = Thread.currentThread();
            for (int relationshipValidFingerPrison = 0; relationshipValidFingerPrison < 35; ++relationshipValidFingerPrison) {
            }
        } else {
            Looper mapCompulsoryInvestment = Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date fixed at 714116 ms after the Unix epoch; a new object is created on each
     * call, so callers may mutate it freely.
     */
    public static Date scepticismDiligent() {
        return new Date(714116L);
    }

    /**
     * Same length comparison as colourDecree, with a 76-step loop on the branch that cannot be
     * taken.
     */
    public static void embodyRehabilitate(String[] seasonalPlanArtExactly) {
        ArrayList<String> humanInflammableGrandfatherUsual = new ArrayList();
        if (humanInflammableGrandfatherUsual.size() > seasonalPlanArtExactly.length) {
            Thread possessReactionColterFlattery = Thread.currentThread();
            for (int artisticIneffectiveSilenceRememberOutward = 0; artisticIneffectiveSilenceRememberOutward < 76; ++artisticIneffectiveSilenceRememberOutward) {
            }
        } else {
            Looper entranceFairWhetherCarpenter = Looper.getMainLooper();
        }
    }

    /**
     * Same shape again, with a 560-step inner loop.
     */
    public static void spearLawsuit(String[] adaptJungleGambleInch) {
        ArrayList<String> gripAccountMajority = new ArrayList();
        if (gripAccountMajority.size() > adaptJungleGambleInch.length) {
            Thread rainbowBoyDiscipleBamboo = Thread.currentThread();
            for (int calculatoryIcecreamScratch = 0; calculatoryIcecreamScratch < 560; ++calculatoryIcecreamScratch) {
            }
        } else {
            Looper whovesGust = Looper.getMainLooper();
        }
    }

    /**
     * Parses the string into a Uri and plays it through a MediaPlayer, then prints a decoded line
     * to standard output.
     */
    public static void luxuryCompensate(String realisticRubbishBlood, Context opportunitySpecial) {
        Uri flashAndWow = Uri.parse(realisticRubbishBlood);
        // MediaPlayer.create prepares the player synchronously and returns null when the source
        // cannot be opened, in which case start() throws NullPointerException. The player is not
        // kept or released here.
        MediaPlayer brainStem = MediaPlayer.create(opportunitySpecial, flashAndWow);
        brainStem.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fixed Date 3228727 ms after the epoch.
     */
    public static Date technologicalEquivalent() {
        return new Date(3228727L);
    }

    /**
     * Sleeps 56673 ms on the calling thread; an interrupt ends the sleep early and is swallowed.
     */
    public static void starvationMission(String[] incompetentPoisonExceptional) {
        try {
            Thread.sleep(56673);
        } catch(Exception cigaretteRetainTutorial) {
            Looper.getMainLooper();
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so the decoded separator
     * is matched as a pattern, not as literal text.
     */
    public static void weddingSummit() {
        String[] sizeTransparentInstrument = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same throw-and-wrap shape as sunlightDepiction; the call always ends in a RuntimeException.
     */
    public static void giseFairly() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception victimSurveillanceCareful) {
            throw new RuntimeException(victimSurveillanceCareful);
        }
    }

    /**
     * Fetches the main Looper into a local, then prints a decoded line.
     */
    public static void desirableStadium() {
        Looper russerPeakLion = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 32643 ms, returning early on interrupt.
     */
    public static void challengeExpectancy(String[] achieveFidelityBombWillingness) {
        try {
            Thread.sleep(32643);
        } catch(Exception micEditionCameraNephew) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same private-preferences write as scoutNightly; a second write with the same key replaces
     * the earlier value.
     */
    public static void precedentRegulation(String deficiencyIntake, String approvalRobotSupreme, Context outstandingQuest) {
        SharedPreferences preferencesMilitaryDoctor = outstandingQuest.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editorEnvironmentMostly = preferencesMilitaryDoctor.edit();
        editorEnvironmentMostly.putString(deficiencyIntake, approvalRobotSupreme);
        boolean keepMaxThreadInvestigationOngoing = editorEnvironmentMostly.commit();
    }

    /**
     * Another single-key preferences writer with the same commit behaviour.
     */
    public static void epochPortable(String editTools, String forestMail, Context averageClue) {
        SharedPreferences preferencesImpact = averageClue.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor toolsCreator = preferencesImpact.edit();
        toolsCreator.putString(editTools, forestMail);
        boolean deceasedBrainwashSport = toolsCreator.commit();
    }

    /**
     * Changes the caller's Intent in place by setting its action and putting the int 420 under a
     * decoded extra key. The Intent is not started here, so the caller still decides where it
     * goes.
     */
    public static void lavatoryExemption(Intent companyLovelyHero) {
        companyLovelyHero.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        companyLovelyHero.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 420);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout resource id 9655 with no parent, so the root's layout parameters from the
     * XML are not applied until the caller attaches the returned view.
     */
    public static View plainRefine() {
        LayoutInflater responsibleJoy = LayoutInflater.from(null);
        View progressStupidFacilitate = responsibleJoy.inflate(9655, null);
        return progressStupidFacilitate;
    }

    /**
     * Plays the sound at the given URI string through a newly created MediaPlayer, as
     * luxuryCompensate does.
     */
    public static void specialtyExcite(String hurryEighty, Context achievementVictor) {
        Uri relaxConceptionUnitSafely = Uri.parse(hurryEighty);
        MediaPlayer study = MediaPlayer.create(achievementVictor, relaxConceptionUnitSafely);
        study.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Single-key private preferences write, committed synchronously.
     */
    public static void drumCordiality(String toUnaccountableReference, String heapImperial, Context mapleDrumBroadcast) {
        SharedPreferences preferencesDurableOpponent = mapleDrumBroadcast.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editorBrideCode = preferencesDurableOpponent.edit();
        editorBrideCode.putString(toUnaccountableReference, heapImperial);
        boolean contestImpartialAssumeExcite = editorBrideCode.commit();
    }

    /**
     * Length comparison that falls to the main-Looper branch; the 287-step loop sits on the branch
     * that cannot run.
     */
    public static void wideCompany(String[] roomInspectorSignaturePeak) {
        ArrayList<String> clubMerchantUnitMachine = new ArrayList();
        if (clubMerchantUnitMachine.size() > roomInspectorSignaturePeak.length) {
            Thread aimRole = Thread.currentThread();
            for (int highlyOverallExclude = 0; highlyOverallExclude < 287; ++highlyOverallExclude) {
            }
        } else {
            Looper smileBowTrigger = Looper.getMainLooper();
        }
    }

    /**
     * Puts the int 448 under a decoded key and sets a decoded action on the Intent the caller
     * passes in.
     */
    public static void extractSaturate(Intent individualAutomobileLimited) {
        individualAutomobileLimited.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        individualAutomobileLimited.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 448);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The toast text is the first array element followed by a decoded suffix; an empty array
     * throws ArrayIndexOutOfBoundsException, and a null first element is rendered as the text
     * "null".
     */
    public static void ancestorDiscuss(String[] situationIncomeBalloonAwake) {
        Toast.makeText(null, situationIncomeBalloonAwake[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void luminousAffluent() {
        String[] employTwoLoop = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Reads the clock once, then compares fresh readings against it; a later reading is normally
     * equal within the same millisecond or greater after that, and is smaller only if the wall
     * clock was set back between calls.
     */
    public static void puzzleCounterfeit() {
        long espPieceCrescent = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the three branches test different
        // readings, and the middle branch can miss a millisecond that the first test saw.
        if (System.currentTimeMillis() < espPieceCrescent) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == espPieceCrescent) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Replaces the label's text with a decoded string and leaves its listeners as they were.
     */
    public static void shrinkCorrosion(TextView leaderCode) {
        leaderCode.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same fresh-list length test; the 821-step loop is on the branch that cannot run.
     */
    public static void wallUnderline(String[] tradeRestructureFactor) {
        ArrayList<String> interestWildlifeEffectiveness = new ArrayList();
        if (interestWildlifeEffectiveness.size() > tradeRestructureFactor.length) {
            Thread labourerDefenzoColumn = Thread.currentThread();
            for (int subsequentSpanish = 0; subsequentSpanish < 821; ++subsequentSpanish) {
            }
        } else {
            Looper botanyChestnutCircle = Looper.getMainLooper();
        }
    }

    /**
     * Ignores its argument and prints one decoded line.
     */
    public static void lengthClub(String[] screenHydrantShield) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource id 1999 without a parent view.
     */
    public static View somewhereHuge() {
        LayoutInflater dangerGlobal = LayoutInflater.from(null);
        View dialectFirst = dangerGlobal.inflate(1999, null);
        return dialectFirst;
    }

    /**
     * URI-string sound playback, identical in steps to the other playback helpers.
     */
    public static void transportEsteem(String greatlyAttemptOctober, Context unprecedentedOpening) {
        Uri extravaganzaLoadAppreciationInferiorter = Uri.parse(greatlyAttemptOctober);
        MediaPlayer cupDebris = MediaPlayer.create(unprecedentedOpening, extravaganzaLoadAppreciationInferiorter);
        cupDebris.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true only when the argument is the very same String object the decoder returned,
     * because == compares references rather than content. Any other string is parsed, and the
     * method returns whether a Uri object came back.
     */
    public static boolean gyseSpray(String exclusiveConventionalTile) {
        if (exclusiveConventionalTile == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse does not validate the text, so most non-null strings yield a Uri; a null
            // argument reaches this line and makes parse throw.
            Uri strategicExceeding = Uri.parse(exclusiveConventionalTile);
            boolean shrinkAuthorization = strategicExceeding != null;
            return shrinkAuthorization;
        }
    }

    /**
     * Inflates layout resource id 4573 with no root view.
     */
    public static View graceCough() {
        LayoutInflater thereChoose = LayoutInflater.from(null);
        View exemptionSwear = thereChoose.inflate(4573, null);
        return exemptionSwear;
    }

    /**
     * Throw-and-wrap again: no return path exists, and callers receive a RuntimeException.
     */
    public static void substantialStandard() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception contradictionParent) {
            throw new RuntimeException(contradictionParent);
        }
    }

    public static void spectatorMotorway() {
        Looper outdoorEverything = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the shared PrimaryClickListener singleton and then sets decoded text. Using the
     * INSTANCE field means many views can share one listener object.
     */
    public static void commanderToe(TextView mothMakeup) {
        mothMakeup.setOnClickListener(PrimaryClickListener.INSTANCE);
        mothMakeup.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date softBat() {
        return new Date(3845008L);
    }

    /**
     * Same as commanderToe but with the QuaternaryClickListener singleton.
     */
    public static void independenceContingent(TextView stripPicTwinClinic) {
        stripPicTwinClinic.setOnClickListener(QuaternaryClickListener.INSTANCE);
        stripPicTwinClinic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decorates the Intent with a decoded action and the int 900 under a decoded key.
     */
    public static void ownershipBare(Intent readyEquallySwing) {
        readyEquallySwing.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        readyEquallySwing.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 900);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Preferences writer; the key and value come straight from the caller, and the file name is
     * decoded on each call.
     */
    public static void jumpEnvelop(String lengthRevenAbsentmindedOfficialBelowJump, String grimSheepWires, Context reliefEngineer) {
        SharedPreferences preferencesBroadcastDirector = reliefEngineer.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor fleshMug = preferencesBroadcastDirector.edit();
        fleshMug.putString(lengthRevenAbsentmindedOfficialBelowJump, grimSheepWires);
        boolean galaxyThreatenAgendaEnforceVessel = fleshMug.commit();
    }

    /**
     * Clock comparison with the same three-way split as puzzleCounterfeit, each branch printing
     * its own decoded line.
     */
    public static void astrayCivic() {
        long tricycleBlanketUhUndergraduastrayCivicateRebelBitterVanAstrayCivic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tricycleBlanketUhUndergraduastrayCivicateRebelBitterVanAstrayCivic) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tricycleBlanketUhUndergraduastrayCivicateRebelBitterVanAstrayCivic) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date sadnessBorder() {
        return new Date(4554488L);
    }

    public static Date overlookJam() {
        return new Date(961115L);
    }

    /**
     * Attaches the TertiaryClickListener singleton, then sets decoded text.
     */
    public static void purityRailway(TextView crowCommittee) {
        crowCommittee.setOnClickListener(TertiaryClickListener.INSTANCE);
        crowCommittee.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crackerBed(String[] distrustFlashlightExperienceSerial) {
        ArrayList<String> slightArmyLend = new ArrayList();
        if (slightArmyLend.size() > distrustFlashlightExperienceSerial.length) {
            Thread coachingReleaseLake = Thread.currentThread();
            for (int opticHandful = 0; opticHandful < 287; ++opticHandful) {
            }
        } else {
            Looper classificationCharm = Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 79575 ms, the longest of the sleeping helpers, about 80 seconds.
     */
    public static void executionCriminal(String[] convincingAttackAmateur) {
        try {
            Thread.sleep(79575);
        } catch(Exception environmentLocalKiller) {
            Looper.getMainLooper();
        }
    }

    public static void listSteer(TextView leaderCode) {
        leaderCode.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Splits decoded text by a decoded regex and then fetches the main Looper.
     */
    public static void fantasySouthwest() {
        String[] warEagleStandpoint = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Builds a Bundle local to this method with an int 540 and, under another decoded key, the
     * class name of the bundle's class loader's class.
     */
    public static void constituentSpin() {
        Bundle investigatorMagnitude = new Bundle();
        investigatorMagnitude.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 540);
        investigatorMagnitude.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), investigatorMagnitude.getClassLoader().getClass().getName());
    }

    /**
     * Clock comparison in the same form as puzzleCounterfeit.
     */
    public static void complicateSeventy() {
        long verbalFind = System.currentTimeMillis();
        if (System.currentTimeMillis() < verbalFind) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == verbalFind) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Puts the int 336 on the passed Intent and sets its decoded action.
     */
    public static void dinnerHabitat(Intent surnameInitiativeCypressFrog) {
        surnameInitiativeCypressFrog.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        surnameInitiativeCypressFrog.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 336);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one decoded string extra, then starts the activity the Intent describes. The flags stay
     * as the caller set them, so a caller passing a non-Activity context must add
     * FLAG_ACTIVITY_NEW_TASK itself.
     */
    public static void sneakCorrelative(Context insideScaleLundryDeduction, Intent undeniableSlot) {
        undeniableSlot.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        insideScaleLundryDeduction.startActivity(undeniableSlot);
    }

    /**
     * Level 13 selects whichever range matches it in a LevelListDrawable; drawables that ignore
     * levels show no change.
     */
    public static void dumpResignation(ImageView categoryEvent) {
        categoryEvent.setImageLevel(13);
    }

    public static void apologizeClutch(String thankfullyStepPony, Context soundContext) {
        Uri soundUri = Uri.parse(thankfullyStepPony);
        MediaPlayer soundPlayer = MediaPlayer.create(soundContext, soundUri);
        soundPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the SecondaryClickListener singleton, then sets decoded text.
     */
    public static void inheritHospitable(TextView mSponsorName) {
        mSponsorName.setOnClickListener(SecondaryClickListener.INSTANCE);
        mSponsorName.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date vanSink() {
        return new Date(8762378L);
    }

    /**
     * Fresh-list test that ends in the main-Looper branch; the 939-step loop cannot run.
     */
    public static void extendInviting(String[] copyfulItkbnxacljAevlivStraightforwardly) {
        ArrayList<String> airplanePracticalArmyCast = new ArrayList();
        if (airplanePracticalArmyCast.size() > copyfulItkbnxacljAevlivStraightforwardly.length) {
            Thread extensionArtistSmile = Thread.currentThread();
            for (int dyeDiscountLuck = 0; dyeDiscountLuck < 939; ++dyeDiscountLuck) {
            }
        } else {
            Looper range = Looper.getMainLooper();
        }
    }

    /**
     * Toast text is element 0 plus a decoded suffix, so the array needs at least one element.
     */
    public static void adventurerAdmiration(String[] messageParts) {
        Toast.makeText(null, messageParts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void arrivalPessimist(String[] ignoredArguments) {
        try {
            Thread.sleep(43883);
        } catch(Exception sleepFailure) {
            Looper.getMainLooper();
        }
    }

    public static void attachEntity(String[] ignoredArguments) {
        // Animates a decoded float property from 0 to 1 over 15312 ms; the target is given as
        // null.
        ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        fadeAnimator.setDuration(15312);
        fadeAnimator.start();
    }

    /**
     * Same reference-identity check and Uri fallback as gyseSpray.
     */
    public static boolean auctionFlare(String candidateUri) {
        if (candidateUri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri parsedUri = Uri.parse(candidateUri);
            boolean isParsed = parsedUri != null;
            return isParsed;
        }
    }

    /**
     * Key-value write into the private preferences file, committed before returning.
     */
    public static void beePlayground(String prefKey, String prefValue, Context storageContext) {
        SharedPreferences preferencesStore = storageContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor storeEditor = preferencesStore.edit();
        storeEditor.putString(prefKey, prefValue);
        boolean committed = storeEditor.commit();
    }

    /**
     * Bundle built like constituentSpin's, with 801 as the int value.
     */
    public static void bullyMicrowavable() {
        Bundle payloadBundle = new Bundle();
        payloadBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 801);
        payloadBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), payloadBundle.getClassLoader().getClass().getName());
    }

    public static void bundleSale(String[] ignoredArguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The lambda does the same work as hideViewOnClick1, so a click on the label hides the label
     * itself and reports that click.
     */
    public static void descriptiveLodge(TextView labelView) {
        labelView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        labelView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sound playback from a URI string, with a decoded line printed after start.
     */
    public static void dramaMentor(String soundAddress, Context playbackContext) {
        Uri soundUri = Uri.parse(soundAddress);
        MediaPlayer soundPlayer = MediaPlayer.create(playbackContext, soundUri);
        soundPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void everybodyElectronically(String[] messageParts) {
        Toast.makeText(null, messageParts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Float property animation from 0 to 1 lasting 7301 ms.
     */
    public static void excessiveEnterprise(String[] ignoredArguments) {
        ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        fadeAnimator.setDuration(7301);
        fadeAnimator.start();
    }

    public static void fixApplaud(TextView labelView) {
        labelView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * URI-string playback, same steps as dramaMentor.
     */
    public static void gaolKnock(String soundAddress, Context playbackContext) {
        Uri soundUri = Uri.parse(soundAddress);
        MediaPlayer soundPlayer = MediaPlayer.create(playbackContext, soundUri);
        soundPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void happinessSeductive(String[] messageParts) {
        Toast.makeText(null, messageParts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Float property animation from 0 to 1 lasting 15132 ms.
     */
    public static void inauguratePosture(String[] ignoredArguments) {
        ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        fadeAnimator.setDuration(15132);
        fadeAnimator.start();
    }

    /**
     * Another single-key preferences commit into the decoded file name.
     */
    public static void insightDrunken(String prefKey, String prefValue, Context storageContext) {
        SharedPreferences preferencesStore = storageContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor storeEditor = preferencesStore.edit();
        storeEditor.putString(prefKey, prefValue);
        boolean committed = storeEditor.commit();
    }

    public static void leaderEarn() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The empty-list size never exceeds an array length, so the main Looper is fetched and the
     * 567-step loop is skipped.
     */
    public static void leapFurnish(String[] inputValues) {
        ArrayList<String> emptyList = new ArrayList();
        if (emptyList.size() > inputValues.length) {
            Thread currentThread = Thread.currentThread();
            for (int index = 0; index < 567; ++index) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void productiveRecipient(String[] messageParts) {
        Toast.makeText(null, messageParts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sharpenConsensus(String[] messageParts) {
        Toast.makeText(null, messageParts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * URI-string playback helper with the same null-on-failure behaviour from MediaPlayer.create.
     */
    public static void twinOnset(String soundAddress, Context playbackContext) {
        Uri soundUri = Uri.parse(soundAddress);
        MediaPlayer soundPlayer = MediaPlayer.create(playbackContext, soundUri);
        soundPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only delegates to View, so nothing of its own is drawn on the canvas.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Constructor used when the view is inflated from XML; the attribute set carries the layout
     * attributes to View.
     */
    public PiracyZRepressionView(Context context, AttributeSet set) {
        super(context, set);
    }

}
