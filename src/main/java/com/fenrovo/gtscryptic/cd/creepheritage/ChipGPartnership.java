/*
 * Collects stateless static helpers, each doing one small Android action on what the caller passes
 * in. They set ImageView drawable levels, write a key/value pair to private SharedPreferences,
 * start MediaPlayer playback from a URI string, and start ObjectAnimators. Others fill Intents and
 * Bundles, inflate layouts, put the calling thread to sleep, or print text. The class has no
 * fields and no method calls another, so calls may come in any order. Fixed keys, actions, file
 * names and messages all come from StringDecoder.decode rather than literals.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import unnamed.ClickListeners13;
import unnamed.StringDecoder;

/**
 * Nothing is kept between calls, so each method's result depends only on its arguments and the
 * system state at the time of the call.
 */
public class ChipGPartnership {
    /**
     * Reads the clock once, then takes a fresh reading for each comparison and prints one of three
     * decoded messages, depending on whether that later reading is before, equal to, or after the
     * first.
     */
    public static void advisoryAllege(){
        long breakerBodily = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moves backwards between the two readings.
        if (System.currentTimeMillis() < breakerBodily) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == breakerBodily) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the drawable level to 89. A level-aware drawable such as LevelListDrawable or
     * ClipDrawable uses the level, which runs from 0 to 10000, to pick its item or extent.
     */
    public static void anonymityDress(ImageView craftyWhile) {
        craftyWhile.setImageLevel(89);
    }

    /**
     * A new list has size 0 and an array length is never negative, so 0 > length is false and the
     * else branch is the one that runs. A null array throws NullPointerException when its length
     * is read.
     */
    public static void ashoreClothes(String[] deftInquire) {
        List amarousFrighten = new ArrayList();
        if (amarousFrighten.size() > deftInquire.length) {
            Thread.currentThread();
            int dapperPope = 0;
            for (; dapperPope < 498; dapperPope++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 2879 with a null root, so the XML root's layout params are not
     * applied and the caller must attach the returned view.
     */
    public static View audioImply(){
        LayoutInflater nameyWhatever = LayoutInflater.from(null);
        View billyOutbid = nameyWhatever.inflate(2879, null);
        return billyOutbid;
    }

    /**
     * Builds a new Date on every call, set 6,791,777 ms (about 113 minutes) after the epoch, so a
     * caller changing the result does not affect later calls.
     */
    public static Date basinVideo(){
        Date flatFeedback = new Date(6791777L);
        return flatFeedback;
    }

    /**
     * Animates a decoded property name from 0 to 1 over 85,677 ms, about 86 s. start must run on a
     * thread that has a Looper, because that looper's frame callbacks drive the animation.
     */
    public static void biologicalBedding(String[] clamyRiotous) {
        ObjectAnimator grouchyJazzy = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        grouchyJazzy.setDuration(85677);
        grouchyJazzy.start();
    }

    /**
     * Level 7 works the same way as the other image-level setters; only the level number differs.
     */
    public static void biologicalEarnings(ImageView stupidJagged) {
        stupidJagged.setImageLevel(7);
    }

    /**
     * The main looper is fetched before the decoded message is printed.
     */
    public static void bridgeSportswoman() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws. A checked Exception with a decoded message is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and getCause() returns the
     * original.
     */
    public static void civilTender() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception worriesomeMerely) {
            throw new RuntimeException(worriesomeMerely);
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so the decoded separator
     * is matched by regex rules. The parts are not kept.
     */
    public static void clearingNovelty(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same throw-and-wrap path as civilTender: the caller always gets a RuntimeException.
     */
    public static void clumsyPork() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception imitativeExercise) {
            throw new RuntimeException(imitativeExercise);
        }
    }

    /**
     * The installed listener does the same two steps as hideAndTrackClick; the decoded text is set
     * afterwards.
     */
    public static void commonplaceRational(TextView rabbitSpillway){
        rabbitSpillway.setOnClickListener(view -> {
            // The view passed to the listener is the clicked TextView itself, so a tap hides the
            // label that was tapped.
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        rabbitSpillway.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 98,733 ms, about 99 s. An interrupt ends the sleep early with
     * InterruptedException, which is caught here, and the method then returns normally. Because
     * sleep clears the thread's interrupted flag when it throws, the caller does not see that flag
     * set.
     */
    public static void cookieMine(String[] honeyHungry) {
        try {
            Thread.sleep(98733);
        } catch (Exception groovyVapor) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets drawable level 62 on the given view.
     */
    public static void cooperativeInhabitant(ImageView buzzHarmonious) {
        buzzHarmonious.setImageLevel(62);
    }

    /**
     * Stores the second argument under the first, in a private preferences file named by a decoded
     * string. commit writes synchronously on the calling thread and returns a success flag. By
     * SharedPreferences rules, a null value removes the key.
     */
    public static void crystalGroan(String algebraicTroubleshoot, String clefMast, Context wealthyAddition){
        wealthyAddition.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(algebraicTroubleshoot, clefMast).commit();
    }

    /**
     * == tests object identity, so the first branch runs only for the exact String instance the
     * decoder returned. Any other input goes to Uri.parse, and the method returns whether that
     * gave a non-null Uri.
     */
    public static boolean decorateCommon(String heavelySpirit){
        if (heavelySpirit == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }else {
            return Uri.parse(heavelySpirit) != null;
        }
    }

    /**
     * Same identity test and Uri.parse fallback as decorateCommon.
     */
    public static boolean degenerationSchool(String onionPrivileged){
        if (onionPrivileged == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }else {
            return Uri.parse(onionPrivileged) != null;
        }
    }

    /**
     * Same throw-and-wrap path as civilTender.
     */
    public static void deployMagnitude() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception polesCowardly) {
            throw new RuntimeException(polesCowardly);
        }
    }

    /**
     * Sets drawable level 88.
     */
    public static void disasterBridge(ImageView axisRope) {
        axisRope.setImageLevel(88);
    }

    /**
     * Sets drawable level 80.
     */
    public static void disastrousComparative(ImageView triumphDesert) {
        triumphDesert.setImageLevel(80);
    }

    /**
     * Changes the caller's Intent in place. It sets the action and puts int 482 under a decoded
     * key, replacing any earlier extra with that key, then shows a short toast.
     */
    public static void disposalGet(Intent climbFood) {
        climbFood.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        climbFood.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 482);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, so start can follow at once.
     * Playback goes on after this method returns, and the message prints while it is still
     * playing.
     */
    public static void disputeDazzle(String didacticTestify, Context jigsawShattered) {
        MediaPlayer commonSustain = MediaPlayer.create(jigsawShattered, Uri.parse(didacticTestify));
        commonSustain.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message; the array argument plays no part.
     */
    public static void distributiveStump(String[] talentedCurb) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message, as distributiveStump does.
     */
    public static void dragStable(String[] integerUs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity test and Uri.parse fallback as decorateCommon.
     */
    public static boolean embargoClearcut(String wrapFundamental){
        if (wrapFundamental == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }else {
            return Uri.parse(wrapFundamental) != null;
        }
    }

    /**
     * Same split-then-looper steps as clearingNovelty.
     */
    public static void executeWake(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same split-then-looper steps as clearingNovelty.
     */
    public static void fiberMotivation(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same synchronous preference write as crystalGroan.
     */
    public static void fiscalOccasionally(String millimeterProduct, String boundariesPass, Context prerequisiteGoalpost){
        prerequisiteGoalpost.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(millimeterProduct, boundariesPass).commit();
    }

    /**
     * Same animator set-up as biologicalBedding, running 57,015 ms.
     */
    public static void flushMetabolic(String[] scrimpyVeil) {
        ObjectAnimator leaderHanky = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        leaderHanky.setDuration(57015);
        leaderHanky.start();
    }

    /**
     * Same animator set-up, running 96,483 ms, about 96 s.
     */
    public static void followingWealthy(String[] voyageShrink) {
        ObjectAnimator testifyPious = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        testifyPious.setDuration(96483);
        testifyPious.start();
    }

    /**
     * Inflates layout 7011 with no parent, as audioImply does.
     */
    public static View greedImperialism(){
        LayoutInflater wantingForgive = LayoutInflater.from(null);
        View correspondcencePlant = wantingForgive.inflate(7011, null);
        return correspondcencePlant;
    }

    /**
     * Builds a new Date 3,571,251 ms (about 59.5 minutes) after the epoch.
     */
    public static Date hospitableGeneration(){
        Date generalReservation = new Date(3571251L);
        return generalReservation;
    }

    /**
     * Same create-start-print sequence as disputeDazzle.
     */
    public static void illnessEvasion(String dangerDoorbell, Context whiplashGut) {
        MediaPlayer nibblesAdhoc = MediaPlayer.create(whiplashGut, Uri.parse(dangerDoorbell));
        nibblesAdhoc.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout 9131 with no parent.
     */
    public static View imitativePerseverance(){
        LayoutInflater perspectiveToothache = LayoutInflater.from(null);
        View guavaCement = perspectiveToothache.inflate(9131, null);
        return guavaCement;
    }

    /**
     * Every TextView passed here gets the same shared ClickListeners13.INSTANCE rather than a new
     * listener.
     */
    public static void infectionInsightful(TextView untreatedEgress){
        untreatedEgress.setOnClickListener(ClickListeners13.INSTANCE);
        untreatedEgress.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 87,769 ms; an interrupt is handled as in cookieMine.
     */
    public static void installTin(String[] onwardHalve) {
        try {
            Thread.sleep(87769);
        } catch (Exception tullWhistle) {
            Looper.getMainLooper();
        }
    }

    /**
     * Puts int 487 under a decoded key, then the runtime class name of the Bundle's class loader
     * under another decoded key.
     */
    public static void knottyFaith(){
        Bundle imprudenceGuidelines = new Bundle();
        imprudenceGuidelines.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 487);
        imprudenceGuidelines.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), imprudenceGuidelines.getClassLoader().getClass().getName());
    }

    /**
     * Same create-start-print sequence as disputeDazzle.
     */
    public static void lieStandard(String olympicDisappear, Context accountantMarch) {
        MediaPlayer nephewRetrospect = MediaPlayer.create(accountantMarch, Uri.parse(olympicDisappear));
        nephewRetrospect.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same size-versus-length test as ashoreClothes, with a loop bound of 161.
     */
    public static void liquorWall(String[] transitHeap) {
        List disillusionSurface = new ArrayList();
        if (disillusionSurface.size() > transitHeap.length) {
            Thread.currentThread();
            int holeyGherkin = 0;
            for (; holeyGherkin < 161; holeyGherkin++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout 6805 with no parent.
     */
    public static View literallyOutskirts(){
        LayoutInflater abolishBravada = LayoutInflater.from(null);
        View banishUnsightly = abolishBravada.inflate(6805, null);
        return banishUnsightly;
    }

    /**
     * Builds a new Date 3,687,389 ms (about 61.5 minutes) after the epoch.
     */
    public static Date logisticalRefusal(){
        Date heightMeat = new Date(3687389L);
        return heightMeat;
    }

    /**
     * Same Bundle steps as knottyFaith, with int 611.
     */
    public static void lunarCategory(){
        Bundle vandalismHigh = new Bundle();
        vandalismHigh.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 611);
        vandalismHigh.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), vandalismHigh.getClassLoader().getClass().getName());
    }

    /**
     * Sleeps 53,634 ms, about 54 s.
     */
    public static void meetAged(String[] pulverizePublicist) {
        try {
            Thread.sleep(53634);
        } catch (Exception diligenceDictation) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same synchronous preference write as crystalGroan.
     */
    public static void muteAssure(String remindrInvoluntary, String entryCriticism, Context rioInspect){
        rioInspect.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(remindrInvoluntary, entryCriticism).commit();
    }

    /**
     * Same identity test and Uri.parse fallback as decorateCommon.
     */
    public static boolean nestPlenty(String distortProceed){
        if (distortProceed == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }else {
            return Uri.parse(distortProceed) != null;
        }
    }

    /**
     * Same split-then-looper steps as clearingNovelty.
     */
    public static void nextWhereas(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * 隐藏View并上报点击事件
     */
    public static void hideAndTrackClick(View view) {
        // GONE also takes the view out of layout, so its siblings reflow into the space, unlike
        // INVISIBLE.
        view.setVisibility(View.GONE);
        // The click is reported after the hide, so the tracker receives a view that is already
        // GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Prints a decoded message.
     */
    public static void oreCultural(String[] emissionMagnolia) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create-start-print sequence as disputeDazzle.
     */
    public static void partAvailability(String gawkyCloak, Context dreadlocksImpale) {
        MediaPlayer saharaUtilitarian = MediaPlayer.create(dreadlocksImpale, Uri.parse(gawkyCloak));
        saharaUtilitarian.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date 8,500,859 ms (about 142 minutes) after the epoch.
     */
    public static Date philosophyAged(){
        Date burnMonstrosity = new Date(8500859L);
        return burnMonstrosity;
    }

    /**
     * Same throw-and-wrap path as civilTender.
     */
    public static void pillowRefinery() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception viciousGusty) {
            throw new RuntimeException(viciousGusty);
        }
    }

    /**
     * Same Bundle steps as knottyFaith, with int 138.
     */
    public static void pollutionColonialism(){
        Bundle governanceManiac = new Bundle();
        governanceManiac.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 138);
        governanceManiac.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), governanceManiac.getClassLoader().getClass().getName());
    }

    /**
     * Inflates layout 5033 with no parent.
     */
    public static View porchStick(){
        LayoutInflater dormitorySway = LayoutInflater.from(null);
        View invasionGag = dormitorySway.inflate(5033, null);
        return invasionGag;
    }

    /**
     * The shortest sleep here: 6,173 ms, about 6 s.
     */
    public static void pronounceHandbook(String[] bilingualMarket) {
        try {
            Thread.sleep(6173);
        } catch (Exception patchyCobble) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout 9347 with no parent.
     */
    public static View radioactivePudding(){
        LayoutInflater injectionBoat = LayoutInflater.from(null);
        View aquariumExhibition = injectionBoat.inflate(9347, null);
        return aquariumExhibition;
    }

    /**
     * Same split-then-looper steps as clearingNovelty.
     */
    public static void rashPermissive(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same size-versus-length test as ashoreClothes, with a loop bound of 440.
     */
    public static void regimentSalon(String[] telegraphOverturn) {
        List orientalIgnorance = new ArrayList();
        if (orientalIgnorance.size() > telegraphOverturn.length) {
            Thread.currentThread();
            int responseLanguid = 0;
            for (; responseLanguid < 440; responseLanguid++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same in-place Intent changes and toast as disposalGet, with extra value 94.
     */
    public static void replaceSlave(Intent upawardBugger) {
        upawardBugger.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        upawardBugger.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 94);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same synchronous preference write as crystalGroan.
     */
    public static void resentCeiling(String secularEconomy, String borateUsurp, Context rationEnvoy){
        rationEnvoy.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(secularEconomy, borateUsurp).commit();
    }

    /**
     * Same in-place Intent changes and toast as disposalGet, with extra value 384.
     */
    public static void reviseTransitional(Intent optometrySharecrop) {
        optometrySharecrop.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        optometrySharecrop.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 384);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void royalBlog(TextView easternInvoice) {
        easternInvoice.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animator as in biologicalBedding, running 14,354 ms.
     */
    public static void sheetFunny(String[] dormantSafety) {
        ObjectAnimator promisingStudious = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        promisingStudious.setDuration(14354);
        promisingStudious.start();
    }

    /**
     * Inflates layout 9743 with no parent.
     */
    public static View silverSpaghetti(){
        LayoutInflater forcefulArouse = LayoutInflater.from(null);
        View freqCoward = forcefulArouse.inflate(9743, null);
        return freqCoward;
    }

    /**
     * Same synchronous preference write as crystalGroan.
     */
    public static void skilledMaximum(String promptConstraint, String supernaturalAssistance, Context fitFreight){
        fitFreight.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(promptConstraint, supernaturalAssistance).commit();
    }

    /**
     * Adds a decoded string extra, then starts the Intent. With a non-Activity Context, the caller
     * must already have set FLAG_ACTIVITY_NEW_TASK. If no activity matches, startActivity throws
     * ActivityNotFoundException.
     */
    public static void spendAssistant(Context needyFisherman, Intent handlerScotch){
        handlerScotch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        needyFisherman.startActivity(handlerScotch);
    }

    /**
     * Same extra-then-start sequence and preconditions as spendAssistant.
     */
    public static void sprayPsychological(Context viscoApply, Intent starveEvoke){
        starveEvoke.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        viscoApply.startActivity(starveEvoke);
    }

    /**
     * Same three-way clock comparison as advisoryAllege.
     */
    public static void strongGise(){
        long imperfectVote = System.currentTimeMillis();
        if (System.currentTimeMillis() < imperfectVote) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == imperfectVote) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Animator running 88,896 ms, about 89 s.
     */
    public static void successiveCircular(String[] estheticSulphuric) {
        ObjectAnimator sanctuaryEnacted = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        sanctuaryEnacted.setDuration(88896);
        sanctuaryEnacted.start();
    }

    /**
     * Builds a new Date 5,701,760 ms (about 95 minutes) after the epoch.
     */
    public static Date summerFood(){
        Date rhubarbBackwash = new Date(5701760L);
        return rhubarbBackwash;
    }

    /**
     * Same size-versus-length test as ashoreClothes, with a loop bound of 690.
     */
    public static void surgeonCreamy(String[] culturedProvisional) {
        List packetInsidious = new ArrayList();
        if (packetInsidious.size() > culturedProvisional.length) {
            Thread.currentThread();
            int informativeReside = 0;
            for (; informativeReside < 690; informativeReside++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same identity test and Uri.parse fallback as decorateCommon.
     */
    public static boolean teachingState(String referenceAbandon){
        if (referenceAbandon == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }else {
            return Uri.parse(referenceAbandon) != null;
        }
    }

    /**
     * Same size-versus-length test as ashoreClothes, with a loop bound of 904.
     */
    public static void technologyApologetic(String[] mammothWool) {
        List podIntoxicate = new ArrayList();
        if (podIntoxicate.size() > mammothWool.length) {
            Thread.currentThread();
            int geologicalThank = 0;
            for (; geologicalThank < 904; geologicalThank++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's text with a decoded string, as royalBlog does.
     */
    public static void tossPanic(TextView leakyTroop) {
        leakyTroop.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split-then-looper steps as clearingNovelty.
     */
    public static void traffickingStatistical(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same split-then-looper steps as clearingNovelty.
     */
    public static void triangularMatter(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Builds a new Date 8,303,120 ms (about 138 minutes) after the epoch.
     */
    public static Date tuesdayTertiary(){
        Date kickbackOracle = new Date(8303120L);
        return kickbackOracle;
    }

    /**
     * Animator running 24,065 ms, about 24 s.
     */
    public static void upsetEverywhere(String[] boggleAppraise) {
        ObjectAnimator apparentVocation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        apparentVocation.setDuration(24065);
        apparentVocation.start();
    }

    /**
     * Same Bundle steps as knottyFaith, with int 648.
     */
    public static void whereasRestore(){
        Bundle boomGain = new Bundle();
        boomGain.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 648);
        boomGain.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), boomGain.getClassLoader().getClass().getName());
    }

    /**
     * Same synchronous preference write as crystalGroan.
     */
    public static void withdrawalInsulator(String asinamallHub, String rightLayout, Context constructivePriced){
        constructivePriced.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(asinamallHub, rightLayout).commit();
    }

    /**
     * Counts a local from 0 up to 305 and returns; the counter never leaves the method.
     */
    public static void depriveDilemma() {
        int varagueHush = 0;
        for (; varagueHush < 305; varagueHush++) {

        }
    }

    /**
     * Counts a local from 0 up to 394.
     */
    public static void eachSystematic() {
        int troublesomeBay = 0;
        for (; troublesomeBay < 394; troublesomeBay++) {

        }
    }

    /**
     * Counts a local from 0 up to 234.
     */
    public static void hijackPreferential() {
        int gobbledySpur = 0;
        for (; gobbledySpur < 234; gobbledySpur++) {

        }
    }

    /**
     * Counts a local from 0 up to 925.
     */
    public static void howSouvenir() {
        int thanksFurthermore = 0;
        for (; thanksFurthermore < 925; thanksFurthermore++) {

        }
    }

    /**
     * Counts a local from 0 up to 404.
     */
    public static void hundredHierarchical() {
        int ideologyDominant = 0;
        for (; ideologyDominant < 404; ideologyDominant++) {

        }
    }

    /**
     * Counts a local from 0 up to 302.
     */
    public static void updateBypass() {
        int dredgeLinen = 0;
        for (; dredgeLinen < 302; dredgeLinen++) {

        }
    }

}
