/*
 * Supplies an Android activity plus a set of independent static helpers that play media, fill text
 * views, tag intents, write shared preferences, sleep, animate or throw. The activity sets its
 * content view and tags its decor view in onCreate, and onNewIntent passes later intents to the
 * SensorsData push tracker. ditchDistort, an instance method, is how the activity opens
 * TaxiHDefiantActivity. The class declares no fields, so the static helpers share no state and
 * need no call order. Neither lifecycle method calls any of them. Most text keys and values come
 * from StringDecoder.decode rather than literals.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.HideClickedViewListener;
import unnamed.HideTrackedViewListener;
import unnamed.StringDecoder;

/**
 * Activity whose lifecycle overrides handle layout and push tracking, and which also hosts the
 * static helpers below.
 */
public class RespectableWCommunicateActivity extends Activity {
    /**
     * Parses the string into a Uri, creates a player bound to the given context, and starts
     * playback right away. MediaPlayer.create returns null when the source cannot be prepared, and
     * in that case the start call throws NullPointerException.
     */
    public static void aggressiveDetach(String locateAvenue, Context presenceAscent){
        MediaPlayer glqSegregate = MediaPlayer.create(presenceAscent,Uri.parse(locateAvenue));
        glqSegregate.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * An empty list has size 0 and an array length is never negative, so the comparison is false
     * for every array. For example, length 0 gives 0 > 0, which is false, so control goes to the
     * else branch. A null array throws at the length read.
     */
    public static void aidsKnot(String[] forgetChairman){
        List<String> saveLump = new ArrayList<>();
        if (saveLump.size() > forgetChairman.length) {
            Thread.currentThread();
            for (int swellEntry = 0; swellEntry < 316; swellEntry++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Inflates the layout resource id held in the local with a null parent, so the returned view
     * is attached to no hierarchy.
     */
    public static View allegeCent(){
        int adjectiveFruit = 3452;
        View reptilePole = LayoutInflater.from(null).inflate(adjectiveFruit, null);
        return reptilePole;
    }
    /**
     * TextUtils.split treats its second argument as a regular expression, and the resulting array
     * is dropped.
     */
    public static void assemblyPostpone(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper vigilantSuffice = Looper.getMainLooper();
    }
    public static View astonishOwe(){
        int flawBuddy = 5102;
        View refinedBlunt = LayoutInflater.from(null).inflate(flawBuddy, null);
        return refinedBlunt;
    }
    /**
     * The first test uses ==, so it passes only when decode returns the very same String instance.
     * An equal but distinct string falls through. Uri.parse does not validate its input, so any
     * non-null string yields a Uri and the method returns true.
     */
    public static boolean backPrivatize(String fingerSlap){
        if (fingerSlap == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(fingerSlap) != null;
    }
    public static void backwardsDisarmament(String volumeSign, Context marvelErase){
        MediaPlayer bulgeSanatorium = MediaPlayer.create(marvelErase,Uri.parse(volumeSign));
        bulgeSanatorium.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Blocks the calling thread for 77271 ms, about 77.3 s. An interrupt ends the sleep early and
     * lands in the catch block.
     */
    public static void behaveNotion(String[] hunchHeart){
        long brandTender = 77271;
        try {
            Thread.sleep(brandTender);
        } catch (Exception signalVacuum) {
            Looper.getMainLooper();
        }
    }
    public static void benevolenceSynthesize(String[] priorityWitness){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException before any toast is
     * built. A null element turns into the text "null" when concatenated.
     */
    public static void birthdayJuvenile(String[] poultryProcession){
        String griffinMonogamy = StringDecoder.decode(new byte[]{},new byte[]{});
        Toast.makeText(null,poultryProcession[0] + griffinMonogamy,Toast.LENGTH_SHORT).show();
    }
    public static boolean boomProve(String exerciseSolve){
        if (exerciseSolve == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(exerciseSolve) != null;
    }
    /**
     * The bundle is local and is dropped on return, so neither value reaches a caller. If both
     * decode calls yield equal keys, putString replaces the int stored under that key.
     */
    public static void brickMale(){
        Bundle futilePart = new Bundle();
        futilePart.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),26);
        futilePart.putString(StringDecoder.decode(new byte[]{},new byte[]{}),futilePart.getClassLoader().getClass().getName());
    }
    public static boolean bulbFrighten(String alpineCylinder){
        if (alpineCylinder == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(alpineCylinder) != null;
    }
    /**
     * Date counts milliseconds from the epoch: 7602392 ms is 2 h 6 min 42.392 s after midnight
     * UTC, 1 January 1970. Each call returns a new mutable Date.
     */
    public static Date butterflyOceanic(){
        return new Date(7602392);
    }
    public static void capitalistSelfless(){
        Bundle agonylettuce = new Bundle();
        agonylettuce.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),548);
        agonylettuce.putString(StringDecoder.decode(new byte[]{},new byte[]{}),agonylettuce.getClassLoader().getClass().getName());
    }
    /**
     * The listener is attached before the text is set. A click sets the view to GONE, which also
     * frees its layout space, and then reports the click to SensorsData.
     */
    public static void castChina(TextView antiquityHoney){
        antiquityHoney.setOnClickListener(new View.OnClickListener(){
            public void onClick(View allocateStart){
                allocateStart.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(allocateStart);
            }
        });
        String assumeNumb = StringDecoder.decode(new byte[]{},new byte[]{});
        antiquityHoney.setText(assumeNumb);
    }
    public static void cheerEggplant(String hippogaffe, Context rodeRheostat){
        MediaPlayer volcanoGratis = MediaPlayer.create(rodeRheostat,Uri.parse(hippogaffe));
        volcanoGratis.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static boolean chronicallyPut(String ethicsLegal){
        if (ethicsLegal == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(ethicsLegal) != null;
    }
    public static boolean columnMoral(String indianWilt){
        if (indianWilt == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(indianWilt) != null;
    }
    public static void commaAgent(TextView founderPlant){
        founderPlant.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Changes the caller's Intent in place by setting its action and an int extra of 394, then
     * shows a toast. The caller sees both changes afterward.
     */
    public static void complementaryBallet(Intent spreadPut){
        spreadPut.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        spreadPut.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),394);
        String effectTrick = StringDecoder.decode(new byte[]{},new byte[]{});
        Toast.makeText(null,effectTrick,Toast.LENGTH_SHORT).show();
    }
    public static void consequentWrap(Intent wealSpite){
        wealSpite.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        wealSpite.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),518);
        String rimMeek = StringDecoder.decode(new byte[]{},new byte[]{});
        Toast.makeText(null,rimMeek,Toast.LENGTH_SHORT).show();
    }
    /**
     * The string extra is added to the caller's Intent before launch, so the started activity can
     * read it. When the context is not an Activity, Android needs FLAG_ACTIVITY_NEW_TASK on the
     * intent or startActivity throws.
     */
    public static void contagiousHindrance(Context zealIndication, Intent mineralCourtesy){
        mineralCourtesy.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        zealIndication.startActivity(mineralCourtesy);
    }
    /**
     * Uses the shared HideClickedViewListener singleton rather than a new listener per call, so
     * each view wired here gets the same hide-on-click behaviour.
     */
    public static void corpseCultivate(TextView observeHay){
        observeHay.setOnClickListener(HideClickedViewListener.INSTANCE);
        observeHay.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Every call throws. The checked Exception is wrapped in a RuntimeException, so the method
     * needs no throws clause and callers see an unchecked exception whose cause is the original.
     */
    public static void credibleDarken(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception diagnosisHu) {
            throw new RuntimeException(diagnosisHu);
        }
    }
    /**
     * Animates a float property from 0 to 1 over 56505 ms, about 56.5 s. The property name comes
     * from decode, and start returns at once while the animation runs on later frames.
     */
    public static void crispImprisonment(String[] proceedPhoto){
        long publishMarriage = 56505;
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F, 1.0F});
        animator.setDuration(publishMarriage);
        animator.start();
    }
    public static void crouchMyth(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void crueltyLick(Context countrySurface, Intent magicRep){
        magicRep.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        countrySurface.startActivity(magicRep);
    }
    /**
     * Reads the clock three times. The first read is saved and the next two are compared with it.
     * The wall clock can be set backwards, which makes the first branch reachable. For example,
     * with a saved value of 1000 and later reads of 1000, the else-if matches, while a third read
     * of 1001 falls to the else.
     */
    public static void cultivateCozy(){
        long monthDisconcerted = System.currentTimeMillis();
        if (System.currentTimeMillis()<monthDisconcerted) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==monthDisconcerted) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void defensiveRecommend(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Same sleep pattern as behaveNotion with 4312 ms, about 4.3 s. The looper fetched in the
     * catch block is stored in a local and never used.
     */
    public static void detrimentalDetached(String[] eleventhCrop){
        long businessUniform = 4312;
        try {
            Thread.sleep(businessUniform);
        } catch (Exception vindictiveDoctrine) {
            Looper laterDistract = Looper.getMainLooper();
        }
    }
    /**
     * Sleeps 78079 ms, about 78.1 s, on the calling thread.
     */
    public static void dirtSound(String[] deviousTruth){
        long favourTend = 78079;
        try {
            Thread.sleep(favourTend);
        } catch (Exception interestingArt) {
            Looper minuteWander = Looper.getMainLooper();
        }
    }
    public static void disableIceberg(){
        Bundle braveWink = new Bundle();
        braveWink.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),335);
        braveWink.putString(StringDecoder.decode(new byte[]{},new byte[]{}),braveWink.getClassLoader().getClass().getName());
    }
    public static void discussSleepy(String[] friendlyAnnouncement){
        String rhymeTerrific = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(rhymeTerrific);
    }
    /**
     * Sleeps 8753 ms, about 8.8 s.
     */
    public static void durabilityReputation(String[] liftDipper){
        long situateInnocence = 8753;
        try {
            Thread.sleep(situateInnocence);
        } catch (Exception ensuingFrost) {
            Looper.getMainLooper();
        }
    }
    public static void employmentResign(){
        long mediatorLuctant = System.currentTimeMillis();
        if (System.currentTimeMillis()<mediatorLuctant) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==mediatorLuctant) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static boolean favourableFate(String vampireVelocity){
        if (vampireVelocity == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(vampireVelocity) != null;
    }
    public static void fineConduct(Context specificCoherent, Intent slippperyWarship){
        slippperyWarship.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        specificCoherent.startActivity(slippperyWarship);
    }
    public static void firemanWithdraw(){
        Bundle polarTouch = new Bundle();
        polarTouch.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),364);
        polarTouch.putString(StringDecoder.decode(new byte[]{},new byte[]{}),polarTouch.getClassLoader().getClass().getName());
    }
    public static void focusOpening(Context nervesSolo, Intent exitProcess){
        exitProcess.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        nervesSolo.startActivity(exitProcess);
    }
    /**
     * Like birthdayJuvenile, index 0 must exist or the method throws before showing a toast.
     */
    public static void gatherStrain(String[] novelFamine){
        String chancellorBar8 = StringDecoder.decode(new byte[]{},new byte[]{});
        Toast.makeText(null,novelFamine[0] + chancellorBar8,Toast.LENGTH_SHORT).show();
    }
    public static void governorApparent(Intent soundGone){
        soundGone.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        soundGone.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),767);
        String launcherParcel = StringDecoder.decode(new byte[]{},new byte[]{});
        Toast.makeText(null,launcherParcel,Toast.LENGTH_SHORT).show();
    }
    public static void grantCoincidence(String[] bedRegulate){
        String beliefLumber = StringDecoder.decode(new byte[]{},new byte[]{});
        Toast.makeText(null,bedRegulate[0] + beliefLumber,Toast.LENGTH_SHORT).show();
    }
    public static void grayWeak(TextView gadgetRoom){
        gadgetRoom.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void groupEloquent(){
        long abruptSalt = System.currentTimeMillis();
        if (System.currentTimeMillis()<abruptSalt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==abruptSalt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void harmonyJunk(String[] recollectTouch){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static boolean healthStride(String infantVat){
        if (infantVat == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            return Uri.parse(infantVat) != null;
        }
    }
    /**
     * Same as crispImprisonment but with a literal duration of 30987 ms, about 31 s.
     */
    public static void honouraryHalt(String[] vendorPreparatory){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F, 1.0F});
        animator.setDuration(30987);
        animator.start();
    }
    public static void jargonWarrant(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously before returning, unlike
     * apply, and a later call with the same key d overwrites the earlier value.
     */
    public static void locateTransference(String d, String bankCraftsmanship, Context officeOutlook){
        String beltFilm = StringDecoder.decode(new byte[]{},new byte[]{});
        officeOutlook.getSharedPreferences(beltFilm, 0).edit().putString(d, bankCraftsmanship).commit();
    }
    public static void magistrateDiplomacy(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception tiredLandlord) {
            throw new RuntimeException(tiredLandlord);
        }
    }
    public static void metabolismAdjust(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    // Body of the click listener set in corpseCultivate: hides the clicked view.
    public static void hideClickedView(View pgView) {
        // GONE removes the view from layout, whereas INVISIBLE would keep its space. The tracking
        // call follows so the click is still recorded.
        pgView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(pgView);
    }
    // Body of the click listener set in starvationBrowser: hides the clicked view.
    public static void hideTrackedView(View pgView) {
        pgView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(pgView);
    }
    public static void obviousAppreciate(Context okHarbour, Intent gender){
        gender.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        okHarbour.startActivity(gender);
    }
    /**
     * Sets the drawable's level to 95. A level-aware drawable such as LevelListDrawable chooses
     * its item from this value, and other drawables may ignore it.
     */
    public static void penetrationBravery(ImageView syntheticClimate){
        syntheticClimate.setImageLevel(95);
    }
    /**
     * Same control flow as aidsKnot: the new list's size 0 is never greater than the array length,
     * so the else branch runs.
     */
    public static void presentationSoda(String[] values){
        List<String> list = new ArrayList<>();
        if (list.size() > values.length) {
            Thread.currentThread();
            for (int beautifyPrune = 0; beautifyPrune < 688; beautifyPrune++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void problemFury(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception protectThief) {
            throw new RuntimeException(protectThief);
        }
    }
    /**
     * Level 0 is the lowest drawable level and the default for a drawable.
     */
    public static void prohibitionExtreme(ImageView synthesisClaim){
        synthesisClaim.setImageLevel(0);
    }
    public static void proveInjure(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception jeansClarify) {
            throw new RuntimeException(jeansClarify);
        }
    }
    public static void pubIlluminate(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception inducementFurrow) {
            throw new RuntimeException(inducementFurrow);
        }
    }
    public static void quakeMinisterial(){
        long lensScar = System.currentTimeMillis();
        if (System.currentTimeMillis()<lensScar) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==lensScar) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void queryHonesty(){
        long analogyOld = System.currentTimeMillis();
        if (System.currentTimeMillis()<analogyOld) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==analogyOld) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void racialVerdict(TextView admittanceInstantaneous){
        admittanceInstantaneous.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Sleeps 61572 ms, about 61.6 s.
     */
    public static void relayArrival(String[] scopeAnalyze){
        long cemeteryBirth = 61572;
        try {
            Thread.sleep(cemeteryBirth);
        } catch (Exception slimyLaughter) {
            Looper.getMainLooper();
        }
    }
    public static void reluctantPavement(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Sleeps 54098 ms, about 54.1 s.
     */
    public static void replaceDeterioration(String[] offendElite){
        long fencedRushed = 54098;
        try {
            Thread.sleep(fencedRushed);
        } catch (Exception mosaicReceipt) {
            Looper.getMainLooper();
        }
    }
    public static void rhythmAlone(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Same shape as allegeCent, inflating a different resource id with no parent.
     */
    public static View roboticPractitioner(){
        int divideAlley = 4658;
        View diagnosisPurse = LayoutInflater.from(null).inflate(divideAlley, null);
        return diagnosisPurse;
    }
    /**
     * The comparison is 0 > length, which is false for any array, so only the else branch runs. A
     * null array throws NullPointerException at the length read.
     */
    public static void ruralRepute(String[] hangKnock){
        List<String> revitalizeAge = new ArrayList<>();
        if (revitalizeAge.size() > hangKnock.length) {
            Thread.currentThread();
            for (int eighteenthBanner = 0; eighteenthBanner < 601; eighteenthBanner++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void sailorCyberspace(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception hangnailImposing) {
            throw new RuntimeException(hangnailImposing);
        }
    }
    public static void screwOptimum(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void specializeHike(String[] earthExplosion){
        String johnJuice = StringDecoder.decode(new byte[]{},new byte[]{});
        Toast.makeText(null,earthExplosion[0] + johnJuice,Toast.LENGTH_SHORT).show();
    }
    /**
     * Same as corpseCultivate but with the HideTrackedViewListener singleton, whose click handling
     * the hideTrackedView comment above describes.
     */
    public static void starvationBrowser(TextView faucetCrest){
        faucetCrest.setOnClickListener(HideTrackedViewListener.INSTANCE);
        faucetCrest.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void stripCensor(){
        long overhangingAbolish = System.currentTimeMillis();
        if (System.currentTimeMillis()<overhangingAbolish) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==overhangingAbolish) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * 7740190 ms after the epoch is 2 h 9 min 0.19 s past midnight UTC, 1 January 1970.
     */
    public static Date substantialFountain(){
        Date colossalBoost = new Date(7740190);
        return colossalBoost;
    }
    /**
     * Same store as locateTransference: a private preferences file named by decode, with the value
     * committed synchronously under aId.
     */
    public static void sunsetRosy(String aId, String valueUnable, Context cDriverClass) {
        String stageVacation = StringDecoder.decode(new byte[]{},new byte[]{});
        cDriverClass.getSharedPreferences(stageVacation, 0).edit().putString(aId, valueUnable).commit();
    }
    /**
     * Mutates the caller's Intent with an action and an int extra of 760 before the toast.
     */
    public static void systematicallyMemory(Intent essenceGlimpse){
        essenceGlimpse.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        essenceGlimpse.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),760);
        String delayErect = StringDecoder.decode(new byte[]{},new byte[]{});
        Toast.makeText(null,delayErect,Toast.LENGTH_SHORT).show();
    }
    public static boolean terminateCurl(String notionHairdresser){
        if (notionHairdresser == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(notionHairdresser) != null;
    }
    /**
     * Same as aggressiveDetach: the player lives only in a local, and playback starts at once.
     */
    public static void tickleKitchen(String tumbleRepair, Context archbishop){
        MediaPlayer fumeClients = MediaPlayer.create(archbishop,Uri.parse(tumbleRepair));
        fumeClients.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void upperGsy(Context spyGlass, Intent misuseTravel){
        misuseTravel.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        spyGlass.startActivity(misuseTravel);
    }
    public static void vagueMentality(Intent mateJail) {
        mateJail.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        mateJail.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),860);
        String lakeSick = StringDecoder.decode(new byte[]{},new byte[]{});
        Toast.makeText(null, lakeSick, Toast.LENGTH_SHORT).show();
    }
    /**
     * Being an instance method, it uses this activity as the context, so the explicit intent needs
     * no new-task flag.
     */
    public void ditchDistort() {
        startActivity(new Intent(this, TaxiHDefiantActivity.class));
    }
    /**
     * super.onCreate must run before setContentView, or Activity throws SuperNotCalledException.
     * The decor view has one plain tag slot, so the second setTag replaces the first value.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428319);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689481));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772055));
    }
    /**
     * The loop has no body, so the method returns after the counter reaches 167, with no other
     * effect.
     */
    public static void blondeZoo() {
        for (int i = 0; i < 167; i++) {
        }
    }
    /**
     * Counts to 958 with an empty body.
     */
    public static void browImagine() {
        for (int i = 0; i < 958; i++) {
        }
    }
    /**
     * Counts to 14 with an empty body.
     */
    public static void centuryPeculiarity() {
        for (int i = 0; i < 14; i++) {
        }
    }
    /**
     * Counts to 629 with an empty body.
     */
    public static void christAdverb() {
        for (int i = 0; i < 629; i++) {
        }
    }
    /**
     * Runs when an existing instance receives a new intent, for example with singleTop launch
     * mode. super runs first, then the intent goes to the push tracker so opens routed to this
     * instance are also recorded. getIntent still returns the original intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
