/*
 * An Android activity that shows a layout on creation, tags its window's root view, hands each new
 * intent to the push auto-tracking helper, and can start PatriotismOSurroundActivity. Beside it
 * sit many independent static helpers that share no state and never call one another. They write
 * string pairs to private SharedPreferences, play a URI through MediaPlayer, put extras on an
 * Intent and start it, set image levels or text on views, run animators, sleep the calling thread
 * or print strings. The lifecycle methods call none of these helpers, so each runs only when code
 * elsewhere invokes it, and most take their keys and text from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks such as onCreate
 * and onNewIntent apply here.
 */
public class EssayistGLiteratureActivity extends Activity{

    /**
     * TextUtils.split treats its second argument as a regular expression, so the separator string
     * is matched as a pattern, and an invalid pattern throws PatternSyntaxException; the split
     * result and the main looper are both discarded.
     */
    public static void acceptableBribery() {
        String promoterProceed = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deathbedOffensive = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(deathbedOffensive, promoterProceed);
        Looper.getMainLooper();
    }

    /**
     * Stores one string value under the caller's key in a private preferences file named by the
     * decoded string; commit writes to disk synchronously before returning, and its boolean
     * success result is ignored, so a failed write goes unnoticed here.
     */
    public static void ambulanceMutter(String kneeResponsive, String equationRiver, Context justiceNOral) {
        SharedPreferences heroinOConstitutional = justiceNOral.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        heroinOConstitutional.edit().putString(kneeResponsive, equationRiver).commit();
    }

    /**
     * Blocks the calling thread for 39839 ms, about 40 seconds, and ignores its argument; if the
     * sleep is interrupted, the interrupt status is cleared as sleep throws and the catch does not
     * set it again, so callers see no interrupt.
     */
    public static void ashamedHysteria(String[] occasionallyHarp) {
        try {
            Thread.sleep(39839);
        } catch (Exception aerobicRaid) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the wall clock once, then compares fresh reads against it: the first branch runs only
     * if the clock moves backwards between reads, the second if the next two reads fall in the
     * same millisecond, otherwise the third. For example, a start of 1000, then 1000 at the first
     * check and 1001 at the second, ends in the else branch.
     */
    public static void avertNitrogen() {
        long strawberrySettlement = System.currentTimeMillis();

        if (System.currentTimeMillis() < strawberrySettlement) {
            String affixedEat = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(affixedEat);
        } else if (System.currentTimeMillis() == strawberrySettlement) {
            String livestockHighlight = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(livestockHighlight);
        } else {
            String playlistLab = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(playlistLab);
        }
    }

    /**
     * MediaPlayer.create returns null when the player cannot be created, and then start throws
     * NullPointerException; on success playback runs asynchronously, and the player is neither
     * returned nor stored.
     */
    public static void awkwardGeographically(String slaveryPay, Context indeedNameless) {
        MediaPlayer accumulationYet = MediaPlayer.create(indeedNameless, Uri.parse(slaveryPay));
        accumulationYet.start();
        String existenceMagistrate = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(existenceMagistrate);
    }

    /**
     * The == test compares references, not contents, so it is true only for the very same String
     * instance; otherwise Uri.parse builds a Uri for any non-null string without checking it, so
     * the method returns true for every non-null argument.
     */
    public static boolean beautyTrek(String nativeWallet) {
        String scrollSurrender = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (nativeWallet == scrollSurrender) {
            return true;
        }
        return Uri.parse(nativeWallet) != null;
    }

    /**
     * Same create-then-start sequence as awkwardGeographically, with the same null result from
     * create when the URI cannot be opened.
     */
    public static void bewareGuard(String referralHope, Context maintenanceSlide) {
        MediaPlayer territoryNGender = MediaPlayer.create(maintenanceSlide, Uri.parse(referralHope));
        territoryNGender.start();
        String shootShadow = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(shootShadow);
    }

    /**
     * setOnClickListener also marks the view clickable, so the text view reacts to taps even if
     * its layout declared it not clickable; the text is set after the listener is attached.
     */
    public static void bolsterMild(TextView heStricken) {
        heStricken.setOnClickListener(ClickListeners.textClickListener);

        String adventureConfirm = StringDecoder.decode(new byte[]{}, new byte[]{});
        heStricken.setText(adventureConfirm);

    }

    /**
     * The duration is 39 + 72522 = 72561 ms; the array argument is not read.
     */
    public static void burstSoar(String[] dedicatedHomosexual) {
        String unitySociologist = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator manipulationsApprove = ObjectAnimator.ofFloat(
                null, unitySociologist, 0F, 1F);
        long herdPhysics = 39;
        herdPhysics += 72522;
        manipulationsApprove.setDuration(herdPhysics);
        manipulationsApprove.start();
    }

    /**
     * The list is created empty, so its size 0 is never greater than the array length and only the
     * else branch, which just fetches the main looper, executes; a null array throws
     * NullPointerException when its length is read.
     */
    public static void bystanderOlympic(String[] brushEarly) {
        List<String> miniaturePatent = new ArrayList<>();
        int decadeRoar = 46;
        if (miniaturePatent.size() > brushEarly.length) {
            Thread glimpseYear = Thread.currentThread();
            for (int medEndure = 0; medEndure < decadeRoar; medEndure++) {
            }
        } else {
            Looper hostageHoll = Looper.getMainLooper();
        }
    }

    /**
     * Same synchronous private-preferences write as ambulanceMutter, with the commit result
     * ignored.
     */
    public static void campaignHeavy(String shiverCultural, String efficiencyDissolve, Context pocketSwipe) {
        SharedPreferences restrospectiveRetail = pocketSwipe.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        restrospectiveRetail.edit().putString(shiverCultural, efficiencyDissolve).commit();
    }

    /**
     * Runs the property animation for a fixed 70046 ms; the array argument is not read.
     */
    public static void carbohydrateDeceptive(String[] fascinateGossip) {
        String shuttleEnable = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator engagePruneca = ObjectAnimator.ofFloat(
                null, shuttleEnable, 0F, 1F);
        long ostrichFearful = 70046;
        engagePruneca.setDuration(ostrichFearful);
        engagePruneca.start();
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 143, but does
     * not send it, so the caller decides when; a later putExtra with the same key replaces the
     * 143.
     */
    public static void cathedralDiscuss(Intent seminaryScooter) {
        String chronologicalDisciple = StringDecoder.decode(new byte[]{}, new byte[]{});
        seminaryScooter.setAction(chronologicalDisciple);

        String proteinArchitecture = StringDecoder.decode(new byte[]{}, new byte[]{});
        int proceduresAmputate = 143;
        seminaryScooter.putExtra(proteinArchitecture, proceduresAmputate);

        String bourgeoisieLillie = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast flaskUpward = Toast.makeText(null, bourgeoisieLillie, Toast.LENGTH_SHORT);
        flaskUpward.show();

    }

    /**
     * Same regex split and discarded results as acceptableBribery.
     */
    public static void commemorateContend() {
        String enlargeMillion = StringDecoder.decode(new byte[]{}, new byte[]{});
        String intentionAssassination = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(intentionAssassination, enlargeMillion);
        Looper.getMainLooper();
    }

    /**
     * Builds the message from the first array element plus a decoded suffix; an empty array throws
     * ArrayIndexOutOfBoundsException, and a null first element becomes the text "null" through
     * string concatenation.
     */
    public static void conceitedTriple(String[] capitalEnclose) {
        String effortRebuild = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast blaseBattlefield = Toast.makeText(null, capitalEnclose[0] + effortRebuild, Toast.LENGTH_SHORT);
        blaseBattlefield.show();
    }

    /**
     * Returns a new Date on every call, fixed at 1464974 ms after the epoch; since Date is
     * mutable, a caller that changes its copy leaves later results unaffected.
     */
    public static Date consolationSustainability() {
        long advocateHarp = 1464974;
        return new Date(advocateHarp);
    }

    /**
     * Drawable levels run from 0 to 10000; level 14 selects among states only for level-aware
     * drawables such as LevelListDrawable or ClipDrawable, and other drawables ignore it.
     */
    public static void criticPreferable(ImageView intentFoot) {
        int houseKangaroo = 14;
        intentFoot.setImageLevel(houseKangaroo);
    }

    /**
     * Blocks the calling thread for 88495 ms, and an interrupt is swallowed as in ashamedHysteria.
     */
    public static void daughterGise(String[] slideArbitrary) {
        try {
            Thread.sleep(88495);
        } catch (Exception ensuePsychologist) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers find the inner exception
     * through getCause.
     */
    public static void devourSergeant() {
        try {
            String ankleAlloy = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw (new Exception(ankleAlloy));
        } catch (Exception welfareFar) {
            throw (new RuntimeException(welfareFar));
        }
    }

    /**
     * Sets drawable level 64 within the 0 to 10000 range.
     */
    public static void disturbanceHomosexual(ImageView endangerCrush) {
        int eliminatePuzzle = 64;
        endangerCrush.setImageLevel(eliminatePuzzle);
    }

    /**
     * Same first-element-plus-suffix message as conceitedTriple, with the same failure on an empty
     * array.
     */
    public static void drillTiming(String[] furnitureAntarctic) {
        String genuineQuarry = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast massWrist = Toast.makeText(null, furnitureAntarctic[0] + genuineQuarry, Toast.LENGTH_SHORT);
        massWrist.show();
    }

    /**
     * Same message construction as conceitedTriple.
     */
    public static void dullImpress(String[] middleSituate) {
        String jungleFortune = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast harmPioneer = Toast.makeText(null, middleSituate[0] + jungleFortune, Toast.LENGTH_SHORT);
        harmPioneer.show();
    }

    /**
     * Adds a string extra and starts the intent from the given context; starting from a
     * non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the intent, and an intent no activity
     * resolves throws ActivityNotFoundException.
     */
    public static void dynamicPatient(Context deadRegistration, Intent travelerNDough) {
        String valuationCraw = StringDecoder.decode(new byte[]{}, new byte[]{});
        String militantResignation = StringDecoder.decode(new byte[]{}, new byte[]{});
        travelerNDough.putExtra(valuationCraw, militantResignation);
        deadRegistration.startActivity(travelerNDough);
    }

    /**
     * The main looper reference is fetched and unused; on Android, System.out output goes to
     * logcat under the System.out tag.
     */
    public static void embodimentVoyage() {
        Looper ageAdmire = Looper.getMainLooper();
        String expertiseWorksheet = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(expertiseWorksheet);
    }

    /**
     * Same message construction as conceitedTriple.
     */
    public static void emissionManufacture(String[] celebrityHer) {
        String carbohydrateWinter = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast addressHouse = Toast.makeText(null, celebrityHer[0] + carbohydrateWinter, Toast.LENGTH_SHORT);
        addressHouse.show();
    }

    /**
     * Same extra-then-startActivity sequence as dynamicPatient.
     */
    public static void entertainResidence(Context conserveMillion, Intent petitionBox) {
        String consultationCare = StringDecoder.decode(new byte[]{}, new byte[]{});
        String memoirCardboard = StringDecoder.decode(new byte[]{}, new byte[]{});
        petitionBox.putExtra(consultationCare, memoirCardboard);
        conserveMillion.startActivity(petitionBox);
    }

    /**
     * Same always-else structure as bystanderOlympic, since the new list is empty.
     */
    public static void fairApril(String[] twilightBeard) {
        List<String> hughMerely = new ArrayList<>();
        int intimidationIntimate = 890;
        if (hughMerely.size() > twilightBeard.length) {
            Thread channelPen = Thread.currentThread();
            for (int dullGambling = 0; dullGambling < intimidationIntimate; dullGambling++) {
            }
        } else {
            Looper variationFrown = Looper.getMainLooper();
        }
    }

    /**
     * Same regex split and discarded results as acceptableBribery.
     */
    public static void fridayPurity() {
        String diancieGallop = StringDecoder.decode(new byte[]{}, new byte[]{});
        String locaAxe = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(locaAxe, diancieGallop);
        Looper colloquiumOperative = Looper.getMainLooper();
    }

    /**
     * Same create-then-start playback as awkwardGeographically.
     */
    public static void fundamentalExcess(String fermentHull, Context sentinelTournament) {
        MediaPlayer reflectAdvice = MediaPlayer.create(sentinelTournament, Uri.parse(fermentHull));
        reflectAdvice.start();
        String australianThyme = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(australianThyme);
    }

    /**
     * Same reference comparison as beautyTrek; true for any non-null argument.
     */
    public static boolean gangsterDimension(String reformEnumerate) {
        String shaftCollapsible = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (reformEnumerate == shaftCollapsible) {
            return true;
        }
        return Uri.parse(reformEnumerate) != null;
    }

    /**
     * Shifting right by zero leaves the value unchanged, so the level set is 45.
     */
    public static void giseGre(ImageView longPersuade) {
        int audienceFearless = 45;
        audienceFearless >>= 0;
        longPersuade.setImageLevel(audienceFearless);
    }

    /**
     * Replaces the view's whole text with the decoded string.
     */
    public static void grimAnnex(TextView rocketRule) {
        String fishingQuarter = StringDecoder.decode(new byte[]{}, new byte[]{});
        rocketRule.setText(fishingQuarter);
    }

    /**
     * Fills a Bundle that exists only inside this method: an int 366 under one key and, under a
     * second key, the name of the runtime class of the bundle's class loader; nothing is returned.
     */
    public static void hideBureau() {
        Bundle arsenicValour = new Bundle();
        String jettyFreeze = StringDecoder.decode(new byte[]{}, new byte[]{});
        int undertakingDungeon = 366;
        arsenicValour.putInt(jettyFreeze, undertakingDungeon);

        String coincidenceLeave = StringDecoder.decode(new byte[]{}, new byte[]{});
        String cabinetRest = arsenicValour.getClassLoader().getClass().getName();
        arsenicValour.putString(coincidenceLeave, cabinetRest);
    }

    /**
     * Same regex split and discarded results as acceptableBribery.
     */
    public static void humanityHeaven() {
        String teachingPapal = StringDecoder.decode(new byte[]{}, new byte[]{});
        String syllableDoll = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(syllableDoll, teachingPapal);
        Looper coroutineEmpathy = Looper.getMainLooper();
    }

    /**
     * Sets drawable level 88.
     */
    public static void hundredMonetary(ImageView launcherTheme) {
        int bakeryGarbage = 88;
        launcherTheme.setImageLevel(bakeryGarbage);
    }

    /**
     * Same extra-then-startActivity sequence as dynamicPatient.
     */
    public static void illustrativeAstonishment(Context socialTravel, Intent slogansEnchant) {
        String reagentImmense = StringDecoder.decode(new byte[]{}, new byte[]{});
        String onionRequest = StringDecoder.decode(new byte[]{}, new byte[]{});
        slogansEnchant.putExtra(reagentImmense, onionRequest);
        socialTravel.startActivity(slogansEnchant);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as in devourSergeant.
     */
    public static void inhibitEnvelop() {
        try {
            String absenceVigorous = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw (new Exception(absenceVigorous));
        } catch (Exception shownNorm) {
            throw (new RuntimeException(shownNorm));
        }
    }

    /**
     * Same synchronous private-preferences write as ambulanceMutter.
     */
    public static void institutionQuota(String graduateDon, String hunterRejoice, Context bencheWhite) {
        SharedPreferences insecureJovial = bencheWhite.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        insecureJovial.edit().putString(graduateDon, hunterRejoice).commit();
    }

    /**
     * Blocks the calling thread for 42385 ms; interrupts are swallowed.
     */
    public static void leisurelyOval(String[] marketDecay) {
        try {
            Thread.sleep(42385);
        } catch (Exception birthDetermine) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same unused looper fetch and stdout print as embodimentVoyage.
     */
    public static void magnitudePenguin() {
        Looper razorWage = Looper.getMainLooper();
        String techniqueBless = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(techniqueBless);
    }

    /**
     * Same extra-then-startActivity sequence as dynamicPatient.
     */
    public static void maliceRealize(Context pileMighty, Intent maturityHelpful) {
        String miseryUnfold = StringDecoder.decode(new byte[]{}, new byte[]{});
        String shutdownPartially = StringDecoder.decode(new byte[]{}, new byte[]{});
        maturityHelpful.putExtra(miseryUnfold, shutdownPartially);
        pileMighty.startActivity(maturityHelpful);
    }

    /**
     * Same always-else structure as bystanderOlympic.
     */
    public static void minuteShark(String[] wishAmuse) {
        List<String> gainControl = new ArrayList<>();
        int definiteQuota = 545;
        if (gainControl.size() > wishAmuse.length) {
            Thread psychiatricAgenda = Thread.currentThread();
            for (int lapRush = 0; lapRush < definiteQuota; lapRush++) {
            }
        } else {
            Looper personallyPeriod = Looper.getMainLooper();
        }
    }

    /**
     * Same extra-then-startActivity sequence as dynamicPatient.
     */
    public static void narratorRumour(Context gaspComponent, Intent clinicalCheat) {
        String greenhouseChill = StringDecoder.decode(new byte[]{}, new byte[]{});
        String treasureSalad = StringDecoder.decode(new byte[]{}, new byte[]{});
        clinicalCheat.putExtra(greenhouseChill, treasureSalad);
        gaspComponent.startActivity(clinicalCheat);
    }

    /**
     * Same three-way clock comparison as avertNitrogen, where each branch re-reads the clock.
     */
    public static void nationalMenace() {
        long grainPrimary = System.currentTimeMillis();

        if (System.currentTimeMillis() < grainPrimary) {
            String shadeSlim = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(shadeSlim);
        } else if (System.currentTimeMillis() == grainPrimary) {
            String participantPageant = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(participantPageant);
        } else {
            String careerReceptor = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(careerReceptor);
        }
    }

    /**
     * Same regex split and discarded results as acceptableBribery.
     */
    public static void needyNitrogen() {
        String attitudePitch = StringDecoder.decode(new byte[]{}, new byte[]{});
        String loudRibbon = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(loudRibbon, attitudePitch);
        Looper clergyFestival = Looper.getMainLooper();
    }

    /**
     * Same reference comparison as beautyTrek; true for any non-null argument.
     */
    public static boolean nourishCucumber(String cookieLiterature) {
        String artisticGanglion = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (cookieLiterature == artisticGanglion) {
            return true;
        }
        return Uri.parse(cookieLiterature) != null;
    }

    /**
     * Same unused looper fetch and stdout print as embodimentVoyage.
     */
    public static void olympiadZoology() {
        Looper shovelEast = Looper.getMainLooper();
        String integrateCracker = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(integrateCracker);
    }

    /**
     * GONE removes the view from layout so it takes no space, unlike INVISIBLE; the view is hidden
     * before the click is reported to the SensorsData tracking helper, so the tracked view is
     * already hidden.
     */
    public static void hideAndTrackView(View smoothBrown) {
        smoothBrown.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(smoothBrown);
    }

    /**
     * Same always-else structure as bystanderOlympic.
     */
    public static void organizationEgg(String[] normRuin) {
        List<String> premiumAdore = new ArrayList<>();
        int partyArtistic = 397;
        if (premiumAdore.size() > normRuin.length) {
            Thread desertMake = Thread.currentThread();
            for (int paragraphPage = 0; paragraphPage < partyArtistic; paragraphPage++) {
            }
        } else {
            Looper equipmentEffort = Looper.getMainLooper();
        }
    }

    /**
     * Same message construction as conceitedTriple.
     */
    public static void pavePortrayal(String[] drawingMonstrous) {
        String mosquitoKart = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast bookColour = Toast.makeText(null, drawingMonstrous[0] + mosquitoKart, Toast.LENGTH_SHORT);
        bookColour.show();
    }

    /**
     * Same synchronous private-preferences write as ambulanceMutter.
     */
    public static void planetPurpose(String peaceMature, String extractionVol, Context poetryYork) {
        SharedPreferences nervousfliesUndergo = poetryYork.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        nervousfliesUndergo.edit().putString(peaceMature, extractionVol).commit();
    }

    /**
     * Prints one decoded string; the array argument is not read.
     */
    public static void postponePositive(String[] boldTrauma) {
        String vinesFoundation = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(vinesFoundation);
    }

    /**
     * Sets drawable level 51.
     */
    public static void privatizationBeverage(ImageView resolveConstruct) {
        int associationArtist = 51;
        resolveConstruct.setImageLevel(associationArtist);
    }

    /**
     * Same message construction as conceitedTriple.
     */
    public static void progressionVoltage(String[] hopefulNectar) {
        String voltageAlphabet = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast companyFemale = Toast.makeText(null, hopefulNectar[0] + voltageAlphabet, Toast.LENGTH_SHORT);
        companyFemale.show();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as in devourSergeant.
     */
    public static void projectionEcosystem() {
        try {
            String breezeImpact = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw (new Exception(breezeImpact));
        } catch (Exception stampBreak) {
            throw (new RuntimeException(stampBreak));
        }
    }

    /**
     * The duration works out to 13 - 11 + 38350 = 38352 ms.
     */
    public static void prosecutionIndustrialize(String[] tonightThigh) {
        String concentrateNew = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator possibilityWhite = ObjectAnimator.ofFloat(
                null, concentrateNew, 0F, 1F);
        long startlePurchase = 13;
        startlePurchase -= 11;
        startlePurchase += 38350;
        possibilityWhite.setDuration(startlePurchase);
        possibilityWhite.start();
    }

    /**
     * Same extra-then-startActivity sequence as dynamicPatient.
     */
    public static void provocativeIngenious(Context annexPrivate, Intent shiderColossal) {
        String pillowNintieth = StringDecoder.decode(new byte[]{}, new byte[]{});
        String chartScience = StringDecoder.decode(new byte[]{}, new byte[]{});
        shiderColossal.putExtra(pillowNintieth, chartScience);
        annexPrivate.startActivity(shiderColossal);
    }

    /**
     * Same three-way clock comparison as avertNitrogen.
     */
    public static void readingGenuine() {
        long bookWhile = System.currentTimeMillis();

        if (System.currentTimeMillis() < bookWhile) {
            String evidenceAlcohol = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(evidenceAlcohol);
        } else if (System.currentTimeMillis() == bookWhile) {
            String feetDisposal = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(feetDisposal);
        } else {
            String rentalPlaster = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(rentalPlaster);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as in devourSergeant.
     */
    public static void rebelUnite() {
        try {
            String colonPartner = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw (new Exception(colonPartner));
        } catch (Exception mutterMugshot) {
            throw (new RuntimeException(mutterMugshot));
        }
    }

    /**
     * Sets drawable level 64, the same as disturbanceHomosexual.
     */
    public static void resourcefulSurroundings(ImageView arbitrationEnforcement) {
        int boxChild = 64;
        arbitrationEnforcement.setImageLevel(boxChild);
    }

    /**
     * Same message construction as conceitedTriple.
     */
    public static void restaurantHumid(String[] walkingDownward) {
        String adminStore = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast centralDude = Toast.makeText(null, walkingDownward[0] + adminStore, Toast.LENGTH_SHORT);
        centralDude.show();
    }

    /**
     * Same message construction as conceitedTriple.
     */
    public static void sexyLogistics(String[] assistPurity) {
        String staticTrustee = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast doseAPRIL = Toast.makeText(null, assistPurity[0] + staticTrustee, Toast.LENGTH_SHORT);
        doseAPRIL.show();
    }

    /**
     * Same three-way clock comparison as avertNitrogen.
     */
    public static void shoutJob() {
        long investmentNoticeable = System.currentTimeMillis();

        if (System.currentTimeMillis() < investmentNoticeable) {
            String evaluationFamiliar = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(evaluationFamiliar);
        } else if (System.currentTimeMillis() == investmentNoticeable) {
            String resignMemory = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(resignMemory);
        } else {
            String defeatOrdinary = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(defeatOrdinary);
        }
    }

    /**
     * Same always-else structure as bystanderOlympic.
     */
    public static void siegeCaptive(String[] remarkableCaution) {
        List<String> copConvey= new ArrayList<>();
        int octopusFeather = 714;
        if (copConvey.size() > remarkableCaution.length) {
            Thread crawlBlockage = Thread.currentThread();
            for (int consonantGreeting = 0; consonantGreeting < octopusFeather; consonantGreeting++) {
            }
        } else {
            Looper silverMansion = Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent in place, with an int extra of 85, as in cathedralDiscuss.
     */
    public static void similarSpaghetti(Intent sensorsFruit) {
        String imposeDarkness = StringDecoder.decode(new byte[]{}, new byte[]{});
        sensorsFruit.setAction(imposeDarkness);

        String inmateCoordination = StringDecoder.decode(new byte[]{}, new byte[]{});
        int sheepStory = 85;
        sensorsFruit.putExtra(inmateCoordination, sheepStory);

        String pasteSystematic = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast viscousToast = Toast.makeText(null, pasteSystematic, Toast.LENGTH_SHORT);
        viscousToast.show();


    }

    /**
     * Same local-Bundle filling as hideBureau, with the int 701.
     */
    public static void southwestSegregation() {
        Bundle countrywideBanner = new Bundle();
        String slowdownGuWrist = StringDecoder.decode(new byte[]{}, new byte[]{});
        int drumCigar = 701;
        countrywideBanner.putInt(slowdownGuWrist, drumCigar);

        String peasantNerve = StringDecoder.decode(new byte[]{}, new byte[]{});
        String murmurJean = countrywideBanner.getClassLoader().getClass().getName();
        countrywideBanner.putString(peasantNerve, murmurJean);
    }

    /**
     * Changes the caller's intent in place, with an int extra of 736, as in cathedralDiscuss.
     */
    public static void stockingCasualty(Intent novelistPerspiration) {
        String coverageRealistic = StringDecoder.decode(new byte[]{}, new byte[]{});
        novelistPerspiration.setAction(coverageRealistic);

        String smellSuspicion = StringDecoder.decode(new byte[]{}, new byte[]{});
        int beardStrain = 736;
        novelistPerspiration.putExtra(smellSuspicion, beardStrain);

        String exceedingMagnificent = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast fameParachute = Toast.makeText(null, exceedingMagnificent, Toast.LENGTH_SHORT);
        fameParachute.show();

    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as in devourSergeant.
     */
    public static void subscriptionInvestigation() {
        try {
            String proposalBurst = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw (new Exception(proposalBurst));
        } catch (Exception burnerThrill) {
            throw (new RuntimeException(burnerThrill));
        }
    }

    /**
     * Same message construction as conceitedTriple.
     */
    public static void substantialAnguish(String[] portionRobin) {
        String tailPool = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast enableGraceful = Toast.makeText(null, portionRobin[0] + tailPool, Toast.LENGTH_SHORT);
        enableGraceful.show();
    }

    /**
     * Same extra-then-startActivity sequence as dynamicPatient.
     */
    public static void teaContributor(Context panicStreet, Intent gangsterFunctional) {
        String greenhouseSportsman = StringDecoder.decode(new byte[]{}, new byte[]{});
        String bloomEradicate = StringDecoder.decode(new byte[]{}, new byte[]{});
        gangsterFunctional.putExtra(greenhouseSportsman, bloomEradicate);
        panicStreet.startActivity(gangsterFunctional);
    }

    /**
     * Same unused looper fetch and stdout print as embodimentVoyage.
     */
    public static void televisionDetachment() {
        Looper nationalityWary = Looper.getMainLooper();
        String banDecompose = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(banDecompose);
    }

    /**
     * Same three-way clock comparison as avertNitrogen.
     */
    public static void temperatureCourageous() {
        long optionCapacity = System.currentTimeMillis();

        if (System.currentTimeMillis() < optionCapacity) {
            String ceilingLab = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(ceilingLab);
        } else if (System.currentTimeMillis() == optionCapacity) {
            String solitaryClutch = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(solitaryClutch);
        } else {
            String phineasRead = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(phineasRead);
        }
    }

    /**
     * Same synchronous private-preferences write as ambulanceMutter.
     */
    public static void thoroughInventory(String sympathyColourful, String steggyFeast, Context commendNative) {
        SharedPreferences fartspackagesTour = commendNative.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        fartspackagesTour.edit().putString(sympathyColourful, steggyFeast).commit();
    }

    /**
     * Same unused looper fetch and stdout print as embodimentVoyage.
     */
    public static void traceTransportation() {
        Looper exclaimTurret = Looper.getMainLooper();
        String authorityMinority = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(authorityMinority);
    }

    /**
     * Same always-else structure as bystanderOlympic.
     */
    public static void transitReactionary(String[] hesitateGiant) {
        List<String> mapVisual = new ArrayList<>();
        int ushTragedy = 134;
        if (mapVisual.size() > hesitateGiant.length) {
            Thread toothAut = Thread.currentThread();
            for (int bearWear = 0; bearWear < ushTragedy; bearWear++) {
            }
        } else {
            Looper theoreticalSpell = Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's text, as grimAnnex does.
     */
    public static void typistCooperate(TextView okaySamuel) {
        String timberGranite = StringDecoder.decode(new byte[]{}, new byte[]{});
        okaySamuel.setText(timberGranite);
    }

    /**
     * The layout id is computed as 1547 + 2304 = 3851 and cast to int; inflating with a null root
     * means the root element's layout parameters are not applied.
     */
    public static View underGlimpse() {
        long immigrateFossil = 1547;
        immigrateFossil += 2304;
        return (View) LayoutInflater.from(null).inflate((int) immigrateFossil, null);
    }

    /**
     * Inflates layout id 1947 with a null root, so the root's layout parameters are dropped, as in
     * underGlimpse.
     */
    public static View unityGise() {
        long farmhouseLarva = 1947;
        return (View) LayoutInflater.from(null).inflate((int) farmhouseLarva, null);
    }

    /**
     * Same extra-then-startActivity sequence as dynamicPatient.
     */
    public static void upgradePiano(Context ampleAnnex, Intent miseryTroop) {
        String cuisineApology = StringDecoder.decode(new byte[]{}, new byte[]{});
        String stoSafe = StringDecoder.decode(new byte[]{}, new byte[]{});
        miseryTroop.putExtra(cuisineApology, stoSafe);
        ampleAnnex.startActivity(miseryTroop);
    }

    /**
     * Prints one decoded string; the array argument is not read.
     */
    public static void violinSophistication(String[] ladderBlossom) {
        String nanHuman = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(nanHuman);
    }

    /**
     * Same create-then-start playback as awkwardGeographically.
     */
    public static void vulnerabilityProne(String sternAware, Context hamburgerStorm) {
        MediaPlayer publicityBurden = MediaPlayer.create(hamburgerStorm, Uri.parse(sternAware));
        publicityBurden.start();
        String superviseEast = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(superviseEast);
    }

    /**
     * Same extra-then-startActivity sequence as dynamicPatient.
     */
    public static void welcomeArgue(Context neighbourhoodMural, Intent userFocus) {
        String typewriterElegant = StringDecoder.decode(new byte[]{}, new byte[]{});
        String praiseRetain = StringDecoder.decode(new byte[]{}, new byte[]{});
        userFocus.putExtra(typewriterElegant, praiseRetain);
        neighbourhoodMural.startActivity(userFocus);
    }

    /**
     * Starts from this Activity's own context, so the explicit intent needs no new-task flag.
     */
    public void analystTrademark() {
        startActivity(new Intent(this, PatriotismOSurroundActivity.class));
    }

    @Override
    public void onCreate(Bundle sportsmanshipSurgeon) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(sportsmanshipSurgeon);
        setContentView(2131428775);
        // A view holds one untagged tag value, so the second setTag replaces this one and only
        // 2130772068 remains on the decor view.
        this.getWindow().getDecorView().setTag(Integer.valueOf(2131689477));
        this.getWindow().getDecorView().setTag(Integer.valueOf(2130772068));
    }

    /**
     * Loops 670 times with an empty body and has no other effect.
     */
    public static void disposalAttitude() {
        for (int loanMigrant = 0; loanMigrant < 670; loanMigrant++) {}
    }

    /**
     * Loops 708 times with an empty body.
     */
    public static void dwellingWriter() {
        int turkeyIvory = 708;
        for (int internAircraft = 0; internAircraft < turkeyIvory; internAircraft++) {}
    }

    /**
     * Loops 618 times with an empty body.
     */
    public static void personConscientious() {
        for (int triadMile = 0; triadMile < 618; triadMile++) {}
    }

    @Override
    public void onNewIntent(Intent genderAggressive) {
        // Runs when an existing instance of this activity receives a new intent; getIntent still
        // returns the original unless setIntent is called, and the new intent goes to the push
        // tracking helper only after the framework has handled it.
        super.onNewIntent(genderAggressive);
        PushAutoTrackHelper.onNewIntent(this, genderAggressive);
    }
}
