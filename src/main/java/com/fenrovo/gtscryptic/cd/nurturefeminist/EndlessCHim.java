/*
 * A set of independent static helpers for Android UI, preference, intent, media and timing chores.
 * The methods share no fields, so none depends on another having run first and no call order is
 * required. Each acts only on the arguments it is given: it writes a key/value pair to private
 * preferences, hides a view and reports it to Sensors Data, binds a text view to a click handler,
 * fills or launches an intent, plays media from a URI string, or blocks the calling thread. Some
 * always end by throwing an unchecked exception.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

import unnamed.ClickActionsR;
import unnamed.ClickActionsS;
import unnamed.ClickActionsT;
import unnamed.ClickActionsU;

/**
 * Has only static methods and no fields, so no instance is ever needed and nothing is carried from
 * one call to the next inside this class.
 */
public class EndlessCHim {

    public static void colonialGreet(){

        int i;

        for (i = 0; i < 458; i++) {
        }
    }

    public static void abundanceIncluding(){

        TextUtils.split(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));

        Looper.getMainLooper();
    }

    public static boolean admitMuscular(String stellarNovel){

    String Soloist = unnamed.StringDecoder.decode(new byte[] {}, new byte[] {});
    if (stellarNovel == Soloist)
        return true;
    else
        return Uri.parse(stellarNovel) != null;
    }

    public static View chooseReverse(){

        return LayoutInflater.from(null).inflate(3824, null);

    }

    public static View backgroundConvertible(){

        return LayoutInflater.from(null).inflate(409, null);
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying the
     * decoded message. Wrapping it lets the method omit a throws clause, but callers must still
     * expect it to fail on each call.
     */
    public static void habitatPreoccupied(){

        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exsetmentSharp) {
            throw new RuntimeException(exsetmentSharp);
        }
    }

    public static boolean fascismMelt(String meltInput){

    String Tryal = unnamed.StringDecoder.decode(new byte[] {}, new byte[] {});
    if (meltInput == Tryal)
        return true;
    else
        return Uri.parse(meltInput) != null;
    }

    public static void summonMechanic(){

        TextUtils.split(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));

        Looper.getMainLooper();
    }

    public static View cricketDismantle(){

        return LayoutInflater.from(null).inflate(9591, null);

    }

    public static void frequencyVictory(String[] wearinessGo){

        if (new ArrayList<String> ().size() > wearinessGo.length) {
            Thread.currentThread();
            for (int i = 0; i < 459; i++) {
            }
        } else
            Looper.getMainLooper();
    }

    public static void educatorUtilization(String[] movingAida){

        if (new ArrayList<String> ().size() > movingAida.length) {
            Thread.currentThread();
            for (int i = 0; i < 883; i++) {
            }
        } else
            Looper.getMainLooper();
    }

    public static void entailAward(String[] illuminateImpressive){

        if (new ArrayList<String> ().size() > illuminateImpressive.length) {
            Thread.currentThread();
            for (int i = 0; i < 190; i++) {
            }
        } else
            Looper.getMainLooper();
    }

    public static View pillarOrganic(){

        return LayoutInflater.from(null).inflate(2230, null);

    }

    public static View coherenceScorn(){

        return LayoutInflater.from(null).inflate(4296, null);

    }

    /**
     * Same always-throwing pattern as habitatPreoccupied. The unchecked wrapper reaches the
     * caller, and the original Exception stays available through getCause.
     */
    public static void abundantPlaza(){

        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception FuxingPark) {
            throw new RuntimeException(FuxingPark);
        }
    }

    public static void owingtoOrigin(){

        long statusConvertedSexuality = System.currentTimeMillis();

        if (System.currentTimeMillis() < statusConvertedSexuality)

            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));

        else if(System.currentTimeMillis() == statusConvertedSexuality) {

            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));

        }else{

            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void memorizeGay(){

        TextUtils.split(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));

        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 94548 ms, about 94.5 seconds, so it must not run on the main
     * thread. The array parameter is never read.
     */
    public static void raceFamily(String[] weblogChar){

        // The catch swallows any exception from the sleep, including an interrupt, so the method
        // always returns normally.
        try {
            Thread.sleep(94548);
        } catch (Exception videotapePlaywright) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads plea[0] without a length check, so the caller must pass an array with at least one
     * element or an ArrayIndexOutOfBoundsException is thrown before the toast text is built.
     */
    public static void northeastStatus(String[] plea){

        Toast.makeText(null, plea[0] + unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Stores passoverValue under passoverNothing in a preference file private to this app,
     * replacing any earlier value for that key. commit writes synchronously and blocks until the
     * write finishes, unlike apply.
     */
    public static void exemptHighgtech(String passoverNothing, String passoverValue, Context stockful){

        stockful.getSharedPreferences(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(passoverNothing, passoverValue).commit();
    }

    public static View townshipPrivatize(){

        return LayoutInflater.from(null).inflate(5640, null);

    }

    /**
     * Always throws, like habitatPreoccupied. The checked Exception is built and caught within the
     * method only so it can be rethrown as the unchecked cause.
     */
    public static void dialStuff(){

        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception recapAll) {
            throw new RuntimeException(recapAll);
        }
    }

    /**
     * Hides the view and frees its layout space (GONE rather than INVISIBLE), then records a click
     * on it with the Sensors Data auto-track helper. The visibility change comes first, so the
     * tracked view is already hidden when the event is reported.
     */
    public static void hideTrackedViewOne(View fundFine){

        fundFine.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(fundFine);
    }

    /**
     * Sets the drawable level to 39. This selects a frame only when the image's drawable reacts to
     * levels, such as a level-list or clip drawable, and does nothing visible otherwise.
     */
    public static void wearinessEmbassy(ImageView crewIncognito){

        crewIncognito.setImageLevel(39);
    }

    public static void moistSincerity(){

        long vocalPromote = System.currentTimeMillis();

        if (System.currentTimeMillis() < vocalPromote)

            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));

        else if(System.currentTimeMillis() == vocalPromote) {

            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));

        }else{

            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static boolean extinguishAccept(String townLeopard){

    String rentDozen = unnamed.StringDecoder.decode(new byte[] {}, new byte[] {});
    if (townLeopard == rentDozen)
        return true;
    else
        return Uri.parse(townLeopard) != null;
    }

    /**
     * Like northeastStatus, this indexes element 0 directly, so an empty zincEverywhere array
     * throws before any toast is made.
     */
    public static void jarLiquid(String[] zincEverywhere){

        Toast.makeText(null, zincEverywhere[0] + unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Installs the shared ClickActionsT singleton as the listener, replacing any listener set
     * before, and then sets the label. Every view bound here shares that one handler instance.
     */
    public static void deportSolely(TextView neuralArearia){

        neuralArearia.setOnClickListener(ClickActionsT.INSTANCE);

        neuralArearia.setText(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void convergeOpinion(){

        Bundle dismantleSurfing = new Bundle();
        dismantleSurfing.putInt(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 537);
        dismantleSurfing.putString(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), dismantleSurfing.getClassLoader().getClass().getName());
    }

    /**
     * Unlike deportSolely and its siblings, this only replaces the text and leaves any existing
     * click listener in place.
     */
    public static void motivationCarbohydrate(TextView coherenceScorn){

        coherenceScorn.setText(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same hide-then-track order as hideTrackedViewOne. The view is GONE before trackViewOnClick
     * reports it.
     */
    public static void hideTrackedViewTwo(View leastwayExtraneous){

        leastwayExtraneous.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(leastwayExtraneous);
    }

    /**
     * Changes the caller's Intent in place. It replaces the action and puts the int 591 under the
     * decoded key, overwriting any extra already stored under that key. The intent is not sent
     * here, so the caller decides whether to start or broadcast it.
     */
    public static void dripVillage(Intent tuckSache){

        tuckSache.setAction(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        tuckSache.putExtra(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 591);

        Toast.makeText(null,  unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static boolean sitRoller(String bardicTrade){

    String lutePainter = unnamed.StringDecoder.decode(new byte[] {}, new byte[] {});
    if (bardicTrade == lutePainter)
        return true;
    else
        return Uri.parse(bardicTrade) != null;
    }

    /**
     * Binds ClickActionsR as the click handler, then sets the text. The same steps in deportSolely
     * use a different singleton.
     */
    public static void sketchyPlayground(TextView demandRepressive){

        demandRepressive.setOnClickListener(ClickActionsR.INSTANCE);

        demandRepressive.setText(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Always throws an unchecked exception wrapping a checked one, so a call here never returns
     * normally.
     */
    public static void mineralCollaborative(){

        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception guitarPerceptible) {
            throw new RuntimeException(guitarPerceptible);
        }
    }

    /**
     * Fills the given intent in place with a new action and the int 636 under the decoded key.
     * Apart from that value it matches dripVillage, and the intent is left for the caller to
     * dispatch.
     */
    public static void combativeSuddenly(Intent hamperRelations){

        hamperRelations.setAction(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        hamperRelations.putExtra(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 636);

        Toast.makeText(null,  unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void lipAltitude(){

        int i;

        for (i = 0; i < 302; i++) {
        }
    }

    public static boolean normVoltage(String detenteImpractical){

    String phalanxCriteria = unnamed.StringDecoder.decode(new byte[] {}, new byte[] {});
    if (detenteImpractical == phalanxCriteria)
        return true;
    else
        return Uri.parse(detenteImpractical) != null;
    }

    /**
     * Switches the image to drawable level 61. This has an effect only if its drawable responds to
     * levels.
     */
    public static void leftistEmbark(ImageView invertLaboratory){

        invertLaboratory.setImageLevel(61);
    }

    public static void auditingStoppage(){

        Bundle strenuousExtension = new Bundle();
        strenuousExtension.putInt(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 337);
        strenuousExtension.putString(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), strenuousExtension.getClassLoader().getClass().getName());
    }

    public static View markCowardice(){

        return LayoutInflater.from(null).inflate(6805, null);

    }

    /**
     * Every call throws a RuntimeException whose cause carries the decoded message. Callers that
     * catch it can read that message through getCause.
     */
    public static void champagneMobilize(){

        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception counterplotPhotoelectric) {
            throw new RuntimeException(counterplotPhotoelectric);
        }
    }

    public static void realDealing(){

        Bundle previousArrogant = new Bundle();
        previousArrogant.putInt(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 808);
        previousArrogant.putString(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), previousArrogant.getClassLoader().getClass().getName());
    }

    public static void reconciliatoryRat(){

        Bundle flowerySixth = new Bundle();
        flowerySixth.putInt(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 528);
        flowerySixth.putString(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), flowerySixth.getClassLoader().getClass().getName());
    }

    /**
     * MediaPlayer.create builds and prepares the player from the parsed URI in one step, which is
     * why start can follow directly without a separate prepare call. The player is not kept, so
     * this method never stops or releases it.
     */
    public static void refrainPredator(String mantraParalle, Context biddableOffice){

        MediaPlayer.create(biddableOffice, Uri.parse(mantraParalle)).start();

        System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call returns a new, separately mutable Date built from a fixed millisecond offset from
     * the Unix epoch. Changing the returned object does not affect later calls.
     */
    public static Date wordOily(){

        return new Date(9920766);

    }

    public static View demandRepressive(){

        return LayoutInflater.from(null).inflate(9645, null);

    }

    public static void dismantleSurfing(String[] tolerateViral){

        if (new ArrayList<String> ().size() > tolerateViral.length) {
            Thread.currentThread();
            for (int i = 0; i < 69; i++) {
            }
        } else
            Looper.getMainLooper();
    }

    /**
     * The array argument is ignored. The only effect is printing the decoded text to standard
     * output.
     */
    public static void strikeLawn(String[] carefulEndure){

        System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void pilotCoverage(String[] awayAddition){

        ObjectAnimator adviserPoint = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f);
        adviserPoint.setDuration(5618);
        adviserPoint.start();
    }

    public static View chemistPillar(){

        return LayoutInflater.from(null).inflate(7581, null);

    }

    /**
     * Sleeps 63559 ms, about 63.6 seconds, on whatever thread calls it. Any exception, including
     * an interrupt, is absorbed, and the method returns normally.
     */
    public static void answerDiscrimination(String[] comparabilityLingua){

        try {
            Thread.sleep(63559);
        } catch (Exception ejecta) {
            Looper.getMainLooper();
        }
    }

    /**
     * The extra is added before startActivity because the intent's contents are handed to the
     * system at that call. Extras added afterwards would not reach the started activity. If the
     * context is not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK set by the caller.
     */
    public static void prideOpening(Context boxerBachelor, Intent moreoverYap){

        moreoverYap.putExtra(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));

        boxerBachelor.startActivity(moreoverYap);
    }

    /**
     * Does the same write as exemptHighgtech: a private preference file, one string under prefKey
     * and a synchronous commit. The only difference is that the preferences object is held in a
     * local first.
     */
    public static void outingLibrarian(String     prefKey, String wretchedYearbook, Context teetotalImplosion){

        android.content.SharedPreferences
        spEndlesshugedeflationarypressure = teetotalImplosion.getSharedPreferences(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);


        spEndlesshugedeflationarypressure.edit().putString(prefKey, wretchedYearbook).commit();
    }

    /**
     * Sets a new action and the int 824 on the caller's intent, replacing earlier values for that
     * action and key. The intent is not started here.
     */
    public static void liableCoexist(Intent profitableReceipt){

        profitableReceipt.setAction(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        profitableReceipt.putExtra(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 824);

        Toast.makeText(null,  unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Always throws, following the same wrap-and-rethrow pattern as habitatPreoccupied.
     */
    public static void parkCloud(){

        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cloudException) {
            throw new RuntimeException(cloudException);
        }
    }

    public static void policemanSparkle(){

        int eave;

        for (eave = 0; eave < 383; eave++) {
        }
    }

    /**
     * Attaches the ClickActionsS singleton, replacing any previous listener, and then replaces the
     * text.
     */
    public static void injuriousHabitual(TextView acquaintPorcelain){

        acquaintPorcelain.setOnClickListener(ClickActionsS.INSTANCE);

        acquaintPorcelain.setText(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Fills the intent in place with an action and the int 458 under the decoded key. As with the
     * other intent fillers, dispatch is left to the caller.
     */
    public static void essencePorcelain(Intent accountAnxiety){

        accountAnxiety.setAction(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        accountAnxiety.putExtra(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 458);

        Toast.makeText(null,  unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Blocks the calling thread for 83024 ms, about 83 seconds. The catch lets the method return
     * normally even if the sleep is interrupted.
     */
    public static void obsessStorage(String[] carpetImprisonment){

        try {
            Thread.sleep(83024);
        } catch (Exception charlatanFlashlight) {
            Looper.getMainLooper();
        }
    }

    public static void captionDepth(){

        Bundle numerousEditorial = new Bundle();
        numerousEditorial.putInt(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 215);
        numerousEditorial.putString(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), numerousEditorial.getClassLoader().getClass().getName());
    }

    public static View flagAggravate(){

        return LayoutInflater.from(null).inflate(7955, null);

    }

    public static void websiteCouncil(String[] refrainCapacity){

        ObjectAnimator convergePaprika = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f);
        convergePaprika.setDuration(69080);
        convergePaprika.start();
    }

    /**
     * Uses the ClickActionsU singleton as the handler and then sets the text. Views bound here all
     * share that one listener object.
     */
    public static void vocalDeviate(TextView emphasisPoverty){

        emphasisPoverty.setOnClickListener(ClickActionsU.INSTANCE);

        emphasisPoverty.setText(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void accelerationNice(){

        long stockthereabouts = System.currentTimeMillis();

        if (System.currentTimeMillis() < stockthereabouts)

            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));

        else if(System.currentTimeMillis() == stockthereabouts) {

            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));

        }else{

            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Creates, prepares and starts a player for the URI in one chain, then prints the decoded
     * text. The player reference is dropped, so it cannot be stopped or released later through
     * this method.
     */
    public static void millionCap(String acculturationHerewith, Context exceptDrape){

        MediaPlayer.create(exceptDrape, Uri.parse(acculturationHerewith)).start();

        System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints the decoded text and never reads immigrateJar, so any array, including an empty one,
     * gives the same output.
     */
    public static void postageContest(String[] immigrateJar){

        System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same play-then-print sequence as millionCap. Playback begins before the print runs.
     */
    public static void marxismFilm(String peach, Context advisedPoint){

        MediaPlayer.create(advisedPoint, Uri.parse(peach)).start();

        System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void droughtEconomic(){

        long temperateParaphrase = System.currentTimeMillis();

        if (System.currentTimeMillis() < temperateParaphrase)

            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));

        else if(System.currentTimeMillis() == temperateParaphrase) {

            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));

        }else{

            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Hides the view with GONE and then reports a click to the Sensors Data helper, in the same
     * order as the other hideTrackedView methods.
     */
    public static void hideTrackedViewThree(View slipupVestry){

        slipupVestry.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(slipupVestry);
    }

    /**
     * Fourth copy of the hide-then-track step. Keeping setVisibility before trackViewOnClick
     * matches its siblings, so the event is always logged for an already hidden view.
     */
    public static void hideTrackedViewFour(View hiddenVestry){

        hiddenVestry.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(hiddenVestry);
    }

    /**
     * Overwrites the intent's action and stores the int 60 under the decoded key. The caller's
     * object is changed but not sent.
     */
    public static void browserExtension(Intent landPorcelain){

        landPorcelain.setAction(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        landPorcelain.putExtra(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 60);

        Toast.makeText(null,  unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void blessingMist(){

        Bundle realisticResourceful = new Bundle();
        realisticResourceful.putInt(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 936);
        realisticResourceful.putString(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), realisticResourceful.getClassLoader().getClass().getName());
    }

    /**
     * Sleeps 55389 ms, about 55.4 seconds, so calling it on the UI thread would freeze the
     * interface for that long.
     */
    public static void retirementComplex(String[] ineffectualBarringer){

        try {
            Thread.sleep(55389);
        } catch (Exception guernsey) {
            Looper.getMainLooper();
        }
    }

    /**
     * Prepares and starts playback of the parsed URI through MediaPlayer.create, then prints the
     * decoded text. The player is not kept.
     */
    public static void validityScrap(String hereAscension, Context scrapContext){

        MediaPlayer.create(scrapContext, Uri.parse(hereAscension)).start();

        System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets the action and the int 724 on the given intent in place. An existing extra under the
     * same key is replaced.
     */
    public static void townshipParalysis(Intent witchWood){

        witchWood.setAction(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        witchWood.putExtra(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 724);

        Toast.makeText(null,  unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Same in-place fill as townshipParalysis, but the stored int is 560.
     */
    public static void willingReciprocal(Intent conformGlass){

        conformGlass.setAction(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        conformGlass.putExtra(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 560);

        Toast.makeText(null,  unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void endingInvest(){

        Looper.getMainLooper();

        System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Does the same write as exemptHighgtech, split into separate steps. getSharedPreferences
     * opens the private file, edit starts a batch, putString stages the pair and commit writes it
     * synchronously. Nothing is stored until commit runs.
     */
    public static void emphasisTread(String prospect, String roomyFusion, Context disputablePaw){

        SharedPreferences sharedPreferencesEdit = disputablePaw.getSharedPreferences(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferencesEdit.edit();
        edit.putString(prospect,roomyFusion);
        edit.commit();

    }

    /**
     * Ignores its array argument and only prints the decoded text.
     */
    public static void eraDenounce(String[] ongoingShease){

        System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same prepare-and-start chain as refrainPredator. The URI string is parsed, then played
     * through the given context, then the decoded text is printed.
     */
    public static void respectfulHeroism(String availability, Context deckleredValence){

        MediaPlayer.create(deckleredValence, Uri.parse(availability)).start();

        System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void woollenLuck(String[] reclaimableMonth){

        if (new ArrayList<String> ().size() > reclaimableMonth.length) {
            Thread.currentThread();
            for (int i = 0; i < 832; i++) {
            }
        } else
            Looper.getMainLooper();
    }

    public static void frightenImpair(String[] duringCarol){

        if (new ArrayList<String> ().size() > duringCarol.length) {
            Thread.currentThread();
            for (int i = 0; i < 38; i++) {
            }
        } else
            Looper.getMainLooper();
    }

    public static void cheerEnvisage(){

        Bundle cheerfulBundle = new Bundle();
        cheerfulBundle.putInt(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 964);
        cheerfulBundle.putString(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), cheerfulBundle.getClassLoader().getClass().getName());
    }

    public static void burnShyness(){

        Bundle shyBundle = new Bundle();
        shyBundle.putInt(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 252);
        shyBundle.putString(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), shyBundle.getClassLoader().getClass().getName());
    }

    public static void equitableRecreation(){

        long equitableMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < equitableMoment)

            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));

        else if(System.currentTimeMillis() == equitableMoment) {

            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));

        }else{

            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Requires mainlandLogic to have at least one element, since index 0 is read unguarded when
     * the toast text is built.
     */
    public static void logicMainland(String[] mainlandLogic){

        Toast.makeText(null, mainlandLogic[0] + unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Same as prideOpening: the string extra is attached before startActivity so that it travels
     * with the launched intent. From a non-Activity context the caller must add
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public static void religiousGreeting(Context greetingContext, Intent greetingIntent){

        greetingIntent.putExtra(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));

        greetingContext.startActivity(greetingIntent);
    }

}
