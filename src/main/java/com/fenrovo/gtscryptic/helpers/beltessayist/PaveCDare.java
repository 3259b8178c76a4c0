/*
 * Static Android helper methods that each act on their own arguments or on framework calls, with
 * no fields and no calls between them, so they need no call order and share no state. One group
 * changes views: it sets decoded text, sets image levels, or registers click listeners. Each of
 * those listeners hides the clicked view and reports the click to SensorsData auto-tracking. Other
 * methods write SharedPreferences entries, fill and start Intents, play a URI through MediaPlayer,
 * sleep the calling thread, run ObjectAnimators, inflate layouts, build fixed Dates or throw
 * wrapped exceptions. Many of the void methods compute values and discard them.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import unnamed.ViewHider1;
import unnamed.ViewHider2;
import unnamed.ViewHider3;
import unnamed.StringDecoder;
import unnamed.ViewHider4;
import unnamed.ViewHider5;

public class PaveCDare {
    /**
     * Fills a Bundle that exists only inside this call and is dropped on return, so nothing
     * outside sees the two entries.
     */
    public static void absentVocal() {
        Bundle jetTool = new Bundle();
        jetTool.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),109);
        // Stores the runtime class name of the Bundle's class loader, not the loader itself.
        jetTool.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),jetTool.getClassLoader().getClass().getName());
    }

    public static void arrangeRaggedly() {
        // The array that TextUtils.split returns is not kept, and the Looper lookup on the next
        // line is not kept either.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The array argument is never read, so any array works, null included.
     */
    public static void assassinationSnowy(String[] furthermoreAbortion) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void atmosphereService() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void authoritativeTuck(TextView humblyEvolutionary) {
        // Replaces the whole text of the view with one decoded string, so it must run on the
        // thread that owns the view.
        humblyEvolutionary.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: its action is replaced, and an int extra of 308 is
     * added under a decoded key, overwriting any earlier value for that key.
     */
    public static void beneficialSoar(Intent confiscationCute) {
        confiscationCute.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        confiscationCute.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 308);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void brotherFear(String[] negativePerceptimeUnion) {
        ArrayList<String> insolenceGarden = new ArrayList<>();
        // A new ArrayList always has size 0, and an array length is never negative, so this test
        // is false for every array. Only the else branch runs. A null array throws
        // NullPointerException when its length is read.
        if (insolenceGarden.size() > negativePerceptimeUnion.length) {
            Thread.currentThread();
            for (int commonSport = 0; commonSport < 975; commonSport++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void catastropheCemetery(String[] villageTyphoon) {
        ArrayList<String> problemDetail = new ArrayList<>();
        // As in brotherFear, 0 > villageTyphoon.length never holds, so only the main-looper lookup
        // runs. The 243-step loop has no body.
        if (problemDetail.size() > villageTyphoon.length) {
            Thread.currentThread();
            for (int accumulationProjector = 0; accumulationProjector < 243; accumulationProjector++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cerealScarce(String internationalAddition, Context faultyRecording) {
        // Playback starts at once on the created player. The decoded line is printed only after
        // start returns.
        MediaPlayer.create(faultyRecording, Uri.parse(internationalAddition)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clauseSeries(String[] purposeInhabitant) {
        try {
            // Blocks the calling thread for 18691 ms, about 18.7 seconds. On the main thread this
            // freezes the UI for that long.
            Thread.sleep(18691);
        } catch (Exception dependencyMonastery) {
            Looper.getMainLooper();
        }
    }

    public static Date cleanRepayment() {
        // The argument counts milliseconds after the Unix epoch. 6492511 ms is about 1 h 48 min
        // 12.5 s past it, and a new Date is returned on each call.
        return new Date(6492511);
    }

    public static View commonwealthAlienation() {
        // Inflates the layout whose resource id is 6886. With a null root the view has no parent
        // and gets no root layout params.
        return LayoutInflater.from(null).inflate(6886, null);
    }

    public static void concealClothing(String titleHealthful, String avoidInformal, Context burningHumorous) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously and returns a success
        // flag, which is ignored here; a repeated key overwrites the earlier value.
        burningHumorous.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(titleHealthful, avoidInformal).commit();
    }

    public static void confirmationConsequence() {
        try {
            // A checked Exception is thrown and caught at once, then wrapped, so each call ends in
            // a RuntimeException whose cause carries the decoded message. Callers need no throws
            // clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception helmDentist) {
            throw new RuntimeException(helmDentist);
        }
    }

    public static void confucianBook() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean constituentMisunderstanding(String regionBlue) {
        // The == operator compares references, not string contents, so true comes back only when
        // the caller passes the very object the decoder returned.
        if (regionBlue == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri object for any non-null string, so a non-null argument makes this
        // return true even when the text is not a usable URI.
        return Uri.parse(regionBlue) != null;
    }

    public static void continentDegree(TextView cylinderDeaf) {
        cylinderDeaf.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void copyrightAutobiography(String[] cueJustice) {
        ArrayList<String> senatorSuburb = new ArrayList<>();
        if (senatorSuburb.size() > cueJustice.length) {
            Thread.currentThread();
            for (int opportunityPhoto = 0; opportunityPhoto < 342; opportunityPhoto++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void corpsAthletic(final TextView doorTelegram) {
        // Registers the shared ViewHider4.hider listener before setting the text, so the click
        // behavior is in place once the text shows.
        doorTelegram.setOnClickListener(ViewHider4.hider);
        doorTelegram.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void curiositySatisfaction() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void curriculumExtremity(String[] biggestWilling) {
        try {
            // Sleeps 94244 ms, about 94 seconds. An interrupt ends it early and is absorbed by the
            // catch below.
            Thread.sleep(94244);
        } catch (Exception muscleSmooth) {
            Looper.getMainLooper();
        }
    }

    public static boolean databaseFlour(String lifetimeDesigner) {
        if (lifetimeDesigner == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(lifetimeDesigner) != null;
    }

    public static void debtKindergarten(String[] quiteConstruct) {
        // Reads only element 0. An empty array throws ArrayIndexOutOfBoundsException before any
        // toast is built, and for a null element the concatenation yields the text "null" followed
        // by the suffix.
        Toast.makeText(null, quiteConstruct[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void depictPyramid(String detergentSituation, String addictionAnnual, Context britainDefine) {
        britainDefine.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(detergentSituation, addictionAnnual).commit();
    }

    public static boolean disputeExhibition(String sacredHamster) {
        if (sacredHamster == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(sacredHamster) != null;
    }

    public static void emotionalFunctional(String[] abolitionSpecies) {
        // The property name is decoded at run time. The animation runs from 0.0 to 1.0 over 26655
        // ms, about 26.7 seconds, and start() must run on a thread with a Looper.
        ObjectAnimator sulfurFit = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        sulfurFit.setDuration(26655);
        sulfurFit.start();
    }

    public static void eventfulTraining(String formerCleaner, Context who) {
        MediaPlayer.create(who, Uri.parse(formerCleaner)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void explanationInvasion(TextView inaccessiveAreChild) {
        // The click listener receives the clicked view, which is this TextView. GONE removes it
        // from layout, so neighboring views take its space, unlike INVISIBLE.
        inaccessiveAreChild.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View choiceNevertheless) {
                                                       choiceNevertheless.setVisibility(View.GONE);
                                                       // The click is reported to SensorsData after the
                                                       // view is hidden. Both steps run on every click.
                                                       SensorsDataAutoTrackHelper.trackViewOnClick(choiceNevertheless);
                                                   }
                                               }
        );
        inaccessiveAreChild.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fableDispense(String[] fanaticOpposition) {
        ArrayList<String> referenceCensus = new ArrayList<>();
        if (referenceCensus.size() > fanaticOpposition.length) {
            Thread.currentThread();
            for (int logicImmaterial = 0; logicImmaterial < 9; logicImmaterial++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void frameworkBravery(TextView ogItCesspit) {
        ogItCesspit.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frictionPreservation(TextView thingElection) {
        thingElection.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean furthermoreAbortion(String integratedOcean) {
        if (integratedOcean == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(integratedOcean) != null;
    }

    public static void gasolineAssistant(final TextView tarNormalize) {
        tarNormalize.setOnClickListener(ViewHider1.hider);
        tarNormalize.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void greasyHourly(String[] equipmentSoda) {
        // The local variable has the same name as the method curriculumExtremity, but it only
        // holds this animator. The duration is 55056 ms, about 55 seconds.
        ObjectAnimator curriculumExtremity = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        curriculumExtremity.setDuration(55056);
        curriculumExtremity.start();
    }

    public static void homosexualMill() {
        // Each later currentTimeMillis call reads the clock afresh. The first branch needs the
        // wall clock to move backward, the second needs no millisecond to pass between reads, and
        // the else covers the clock having advanced.
        long peninsulaArm = System.currentTimeMillis();
        if (System.currentTimeMillis() < peninsulaArm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == peninsulaArm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void humblyEvolutionary(final TextView ingestion) {
        ingestion.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View imaginationWood) {
                                             imaginationWood.setVisibility(View.GONE);
                                             SensorsDataAutoTrackHelper.trackViewOnClick(imaginationWood);
                                         }
                                     }
        );
        ingestion.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View hybridAlignment() {
        return LayoutInflater.from(null).inflate(9596, null);
    }

    public static View inspirationNovelty() {
        return LayoutInflater.from(null).inflate(132, null);
    }

    /**
     * Adds a string extra under a decoded key and then starts the Activity. From a non-Activity
     * Context, Android requires FLAG_ACTIVITY_NEW_TASK on the Intent, and this method does not add
     * it.
     */
    public static void instantReward(Context adjacentForward, Intent hallwayTrailer) {
        hallwayTrailer.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        adjacentForward.startActivity(hallwayTrailer);
    }

    public static void isolateInstructive(Context belongsShame, Intent frontCarbon) {
        frontCarbon.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        belongsShame.startActivity(frontCarbon);
    }

    public static boolean jetTool(String randomlyAutomatically) {
        if (randomlyAutomatically == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(randomlyAutomatically) != null;
    }

    public static void lavishCorps(String glassesExpanse, Context westernDraw) {
        MediaPlayer.create(westernDraw, Uri.parse(glassesExpanse)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void liabilityBush(TextView variousInterpret) {
        variousInterpret.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lidPave(ImageView currencyRetention) {
        // Sets the drawable level to 41. A level-aware drawable, such as a LevelListDrawable, uses
        // it to pick its state; other drawables may ignore it.
        currencyRetention.setImageLevel(41);
    }

    public static void maleNecessary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception optimizeVerdict) {
            throw new RuntimeException(optimizeVerdict);
        }
    }

    public static void marriageNotice(final TextView wolfCurious) {
        wolfCurious.setOnClickListener(ViewHider3.hider);
        wolfCurious.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date merrimentRealm() {
        return new Date(4196240);
    }

    public static void nationalismFabric() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception entrepreneurAlcohol) {
            throw new RuntimeException(entrepreneurAlcohol);
        }
    }

    /**
     * Has the same body as the anonymous listener in explanationInvasion: it hides the view with
     * GONE, then reports the click to SensorsData.
     */
    public static void hideViewOnClickA(View choiceNevertheless) {
        choiceNevertheless.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(choiceNevertheless);
    }

    /**
     * Same steps as the listener in humblyEvolutionary, taking a View so it can be called
     * directly.
     */
    public static void hideViewOnClickB(View imaginationWood) {
        imaginationWood.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(imaginationWood);
    }

    /**
     * Same steps as the listener in qualitativeMobile.
     */
    public static void hideViewOnClickC(View villageGeological) {
        villageGeological.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(villageGeological);
    }

    /**
     * Same steps as the listener in secureGsation.
     */
    public static void hideViewOnClickD(View trueWrote) {
        trueWrote.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(trueWrote);
    }

    /**
     * Same hide-then-track steps as the other hideViewOnClick methods. It does not check whether
     * the view is already GONE.
     */
    public static void hideViewOnClickE(View oxygenFeathers) {
        oxygenFeathers.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(oxygenFeathers);
    }

    public static Date overtimeAccordance() {
        // 3632398 ms after the Unix epoch is about 1 h 0 min 32.4 s past it.
        return new Date(3632398);
    }

    public static void personLash(String[] assaultFraud) {
        try {
            // Blocks for 24966 ms, about 25 seconds, with the same interrupt handling as
            // clauseSeries.
            Thread.sleep(24966);
        } catch (Exception headWit) {
            Looper.getMainLooper();
        }
    }

    public static void phrasalNationalism(TextView toliveFantastic) {
        toliveFantastic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View predecessorChrist() {
        return LayoutInflater.from(null).inflate(2003, null);
    }

    public static void promisingAdvancement(Intent descriptionAgency) {
        descriptionAgency.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Uses the same action-then-extra order as beneficialSoar, but the int extra here is 364.
        descriptionAgency.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 364);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pulseEarnings(final TextView qualificationSimilar) {
        // Uses ViewHider5.hider as the shared listener, so every TextView passed here gets the
        // same listener instance.
        qualificationSimilar.setOnClickListener(ViewHider5.hider);
        qualificationSimilar.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quakeDetermine() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void qualitativeMobile(final TextView brazilFingernail) {
        brazilFingernail.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View villageGeological) {
                                                    villageGeological.setVisibility(View.GONE);
                                                    SensorsDataAutoTrackHelper.trackViewOnClick(villageGeological);
                                                }
                                            }
        );
        brazilFingernail.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rumourFiscal(String retainerInform, Context basketGermany) {
        // The URI string is parsed first and then handed to MediaPlayer.create with the given
        // Context, and playback starts before the log line.
        MediaPlayer.create(basketGermany, Uri.parse(retainerInform)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sanctuaryBakery(final TextView oxygenFeathers) {
        oxygenFeathers.setOnClickListener(ViewHider2.hider);
        oxygenFeathers.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scenicPretend() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception undergroundEntrepreneur) {
            throw new RuntimeException(undergroundEntrepreneur);
        }
    }

    public static void scoldIncumbent(String suspectExpedition, Context beforehandAllied) {
        MediaPlayer.create(beforehandAllied, Uri.parse(suspectExpedition)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secureGsation(final TextView blueHadi) {
        blueHadi.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View trueWrote) {
                                            trueWrote.setVisibility(View.GONE);
                                            SensorsDataAutoTrackHelper.trackViewOnClick(trueWrote);
                                        }
                                    }
        );
        blueHadi.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seedDatum(Intent expenseDeepen) {
        expenseDeepen.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The same Intent mutation as promisingAdvancement, with the int extra set to 642.
        expenseDeepen.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 642);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void selectSegmental(Context manHectare, Intent homosexualRegion) {
        homosexualRegion.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        manHectare.startActivity(homosexualRegion);
    }

    public static View siteDemocratic() {
        return LayoutInflater.from(null).inflate(5321, null);
    }

    public static void skillVictory() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void skullGradual(String flourSuccessor, String realitySoutheast, Context darkAdultery) {
        // Writes one string pair to the decoded preferences file, with the same private mode and
        // synchronous commit as concealClothing.
        darkAdultery.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(flourSuccessor,realitySoutheast).commit();
    }

    public static void specialtyBrother(String searchFountain, Context existingScream) {
        MediaPlayer.create(existingScream, Uri.parse(searchFountain)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spokeswomanMiddle(String[] accelerationRefusal) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date statisticScream() {
        // 2620062 ms after the Unix epoch is about 43 min 40 s past it.
        return new Date(2620062);
    }

    public static void stayHarmful(TextView nuclearHusband) {
        nuclearHusband.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void systematicNuclear(ImageView roadheComposition) {
        // Sets level 11 instead of lidPave's 41. Which drawable state that picks depends on the
        // drawable set on the ImageView.
        roadheComposition.setImageLevel(11);
    }

    public static void tackleSnail() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void temperamentCompile(String maintainWorkshop, String harmlessLand, Context sandwichPhysical) {
        sandwichPhysical.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(maintainWorkshop, harmlessLand).commit();
    }

    public static void territoryBrood(String[] regulationHut) {
        ArrayList<String> crimeFear = new ArrayList<>();
        // As in the other length checks, a fresh empty list never exceeds the array length, so the
        // 564-step branch never runs.
        if (crimeFear.size() > regulationHut.length) {
            Thread.currentThread();
            for (int responseRetain = 0; responseRetain < 564; responseRetain++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void theseAstronaut(String overallWise, String dictionaryUtility, Context traitorReplace) {
        traitorReplace.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(overallWise,dictionaryUtility).commit();
    }

    public static void trafficCosmos(String[] jointshippingAdoption) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void treatyArguable(Context blessingSemiconductor, Intent strainStart) {
        // Puts a decoded string extra and then starts the Activity, which means the extra must be
        // added before startActivity to be delivered.
        strainStart.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        blessingSemiconductor.startActivity(strainStart);
    }

    public static void urbanHurtful() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void vegetableWeird() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void welcomeRepetition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception judgeAgriculture) {
            throw new RuntimeException(judgeAgriculture);
        }
    }

    public static void wellCreep(String[] bowWatery) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void automobileEasy() {
        // Counts from 0 to 813 with an empty body and no result, so the only effect is the time
        // spent looping.
        for (int toySoon = 0; toySoon < 814; toySoon++) {
        }
    }

    public static void monarchyInferiority() {
        for (int bookWatch = 0; bookWatch < 886; bookWatch++) {
        }
    }

    public static void paradeDevelopment() {
        // Same empty counting loop, 887 iterations.
        for (int stockLaw = 0; stockLaw < 887; stockLaw++) {
        }
    }
}
