/*
 * A custom View whose onDraw only defers to the superclass, packaged with static helpers that keep
 * no fields. Because no state is shared, the helpers can be called in any order. Some put extras
 * on an Intent and start it through a Context. Others set text, image levels, visibility or click
 * listeners on a view passed in, or inflate layouts, play a URI, run an animation, store a
 * preference or fill a Bundle. The rest block the calling thread, print to standard output or
 * throw. Keys, text and messages all come from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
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

import unnamed.StringDecoder;
import unnamed.ClickHandlers;

public class IdentitySExposureView extends View {
    public IdentitySExposureView(Context context) {
        super(context);
    }

    public IdentitySExposureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }

    public static void faithExpert(){
        for (int i=0;i<112;i++){}
    }

    /**
     * The extra has to go on before startActivity, because the started activity sees the Intent as
     * it stands at that call. When the Context is not an Activity, Android needs
     * FLAG_ACTIVITY_NEW_TASK on the Intent, so such callers must set that flag first.
     */
    public static void conductGlimpse(Context fitToastMeasureLoaded,Intent sampleIntentResult) {
        sampleIntentResult.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        fitToastMeasureLoaded.startActivity(sampleIntentResult);
    }

    /**
     * Changes the caller's own Intent object by setting its action and an int extra of 388, and
     * does not start it. The caller decides when to send it and sees both changes.
     */
    public static void greaseDistinguishable(Intent transitionMp3Player) {
        transitionMp3Player.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        transitionMp3Player.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),388);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout resource 2371 with a null root. The returned view has no parent, and the
     * layout parameters declared on the XML root are not applied to it.
     */
    public static View invalidHarass() {
        return LayoutInflater.from(null).inflate(2371,null);
    }

    /**
     * Follows the same order as conductGlimpse: the extra is added first, then the activity is
     * started with the finished Intent.
     */
    public static void hingeRealization(Context evolveSComponentsMarkPanelTrapLoaded,Intent beneficialJPEGToastStageCrucial) {
        beneficialJPEGToastStageCrucial.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        evolveSComponentsMarkPanelTrapLoaded.startActivity(beneficialJPEGToastStageCrucial);
    }

    /**
     * Reads the wall clock once, then compares that reading with fresh reads. The first branch
     * runs only if the clock moved backwards between reads, the second only if both reads fall in
     * the same millisecond, and the last once time has moved on. For example, a stored 1000
     * followed by a read of 1001 reaches the last branch. Each test makes its own clock read, so
     * the second test can see a later time than the first.
     */
    public static void helloCrucial() {
        long blissfulOverlookTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<blissfulOverlookTimeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis()==blissfulOverlookTimeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * An empty ArrayList has size 0 and an array length is never below 0, so 0 > length is false
     * and the else branch runs for any non-null array. A null array throws NullPointerException
     * when its length is read.
     */
    public static void obscenityLash(String[] analysisConsequences) {
        if (new ArrayList<String>().size()>analysisConsequences.length){
            Thread customToastCurrentThread = Thread.currentThread();
            for(int bubbleBlazeBerry=0;bubbleBlazeBerry<685;bubbleBlazeBerry++){
            }
        }else{
            Looper cozyRiverMainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Uses the same size-against-length test as obscenityLash, with 407 steps in the first branch
     * instead of 685.
     */
    public static void wholesaleDamage(String[] wholesaleArgs) {
        if (new ArrayList<String>().size()>wholesaleArgs.length){
            Thread wholesaleCurrentThread = Thread.currentThread();
            for(int wholesaleIndex=0;wholesaleIndex<407;wholesaleIndex++){
            }
        }else{
            Looper wholesaleMainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 89374 ms, about 89 seconds. If the thread is interrupted,
     * sleep throws InterruptedException and clears the interrupt status; the catch below ends the
     * method early with that status still cleared.
     */
    public static void democraticThick(String[] politicFamous) {
        try {
            Thread.sleep(89374);
        } catch (Exception ex) {
            Looper candleAppleMainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as democraticThick, sleeping 44145 ms, about 44 seconds.
     */
    public static void abilityRepay(String[] abilityArgs) {
        try {
            Thread.sleep(44145);
        } catch (Exception ex) {
            Looper abilityMainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same pattern, sleeping 82529 ms, about 83 seconds.
     */
    public static void affluentIllustrative(String[] affluentArgs) {
        try {
            Thread.sleep(82529);
        } catch (Exception ex) {
            Looper affluentMainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same pattern, sleeping 73265 ms, about 73 seconds.
     */
    public static void auditingEarnings(String[] auditingArgs) {
        try {
            Thread.sleep(73265);
        } catch (Exception ex) {
            Looper auditingMainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Adds a decoded key and value as an extra and then starts the activity, in that order.
     */
    public static void infringeAlleviation(Context noticeExceptionLoaded,Intent relyOnJPEGToastSubscriptCheck) {
        relyOnJPEGToastSubscriptCheck.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        noticeExceptionLoaded.startActivity(relyOnJPEGToastSubscriptCheck);
    }

    /**
     * Same extra-then-start order as infringeAlleviation.
     */
    public static void moderationSplash(Context moderationContext,Intent moderationIntent) {
        moderationIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        moderationContext.startActivity(moderationIntent);
    }

    /**
     * Replaces the whole text of the TextView. It must run on the thread that created the view,
     * normally the UI thread, because Android rejects view changes from other threads.
     */
    public static void patienceGerm(TextView donutFoodView) {
        donutFoodView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void personnelDisagree(TextView personnelView) {
        personnelView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads element 0 and appends a decoded suffix. An empty array throws
     * ArrayIndexOutOfBoundsException before any Toast is built. A null element becomes the text
     * "null" through string concatenation.
     */
    public static void recyclableComposer(String[] modernBeyond) {
        Toast.makeText(null,modernBeyond[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same indexing rules as recyclableComposer apply to predatoryArgs.
     */
    public static void predatoryEffect(String[] predatoryArgs) {
        Toast.makeText(null,predatoryArgs[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets an action and an int extra of 48 on the caller's Intent without starting it, like
     * greaseDistinguishable with a different number.
     */
    public static void timelyIndispensable(Intent enghlishIntent) {
        enghlishIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        enghlishIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),48);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds the extra first, then starts the activity with laundryIntent.
     */
    public static void negligibleDegradation(Context cubistLoaded,Intent laundryIntent) {
        laundryIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        cubistLoaded.startActivity(laundryIntent);
    }

    /**
     * Uses the same three-way clock comparison as helloCrucial.
     */
    public static void harmInjure() {
        long mouseInformativeOverlookTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<mouseInformativeOverlookTimeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis()==mouseInformativeOverlookTimeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Returns a Date 675773 ms past the epoch, about 11 minutes 16 seconds. A new object is made
     * on every call, so changing one result does not affect later calls.
     */
    public static Date toilWedge() {
        return new Date(675773);
    }

    public static void storeAdvisory(){
        for (int i=0;i<156;i++){}
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. A separator containing
     * metacharacters therefore splits on the pattern rather than on the literal text, and an empty
     * input yields an empty array.
     */
    public static void sameAcre() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper ugEgyptMainLooper = Looper.getMainLooper();
    }

    /**
     * Uses the same clock comparison as helloCrucial.
     */
    public static void spaghettiPromising() {
        long sodiumEquipmentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<sodiumEquipmentTimeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis()==sodiumEquipmentTimeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Same index rule as recyclableComposer: an empty roomPotential throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void biologyTake(String[] roomPotential) {
        Toast.makeText(null,roomPotential[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void gradualSlice(){
        for (int i=0;i<96;i++){}
    }

    /**
     * Returns a new Date 5362879 ms past the epoch, about 89 minutes 23 seconds.
     */
    public static Date mostlySurface() {
        return new Date(5362879);
    }

    /**
     * The == test compares references, so it returns true only when the argument is the same
     * String object the decoder returned, not merely an equal one. Any other input goes to
     * Uri.parse, and the method returns false only if parse yields null.
     */
    public static boolean whereRegulation(String draggingSubscription) {
        if (draggingSubscription==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri notesLove = Uri.parse(draggingSubscription);
        if(notesLove==null){
            return false;
        }
        else{
            return true;
        }
    }

    /**
     * MediaPlayer.create prepares the player before returning and returns null when it cannot. In
     * that case the chained start throws NullPointerException, and the println after it never
     * runs.
     */
    public static void minorArray(String coordinate,Context latestCubistLoaded) {
        MediaPlayer.create(latestCubistLoaded, Uri.parse(coordinate)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates the named float property from 0 to 1 over 13986 ms, about 14 seconds.
     * ObjectAnimator finds the property's setter on its target by reflection, and start must be
     * called on a thread that has a Looper.
     */
    public static void dairyGce(String[] agentFrameJPEGBruiseKaraokeScaleLeg) {
        ObjectAnimator exhibitionSdkJPEGAfricanJPEGHome = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        exhibitionSdkJPEGAfricanJPEGHome.setDuration(13986);
        exhibitionSdkJPEGAfricanJPEGHome.start();
    }

    /**
     * Same sleep-and-catch pattern as democraticThick, with a short pause of 1290 ms.
     */
    public static void verbTheme(String[] taskKrone) {
        try {
            Thread.sleep(1290);
        } catch (Exception ex) {
            Looper telephoneGreekMainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 3667 with no root, so the view comes back detached.
     */
    public static View problematicReserve() {
        return LayoutInflater.from(null).inflate(3667,null);
    }

    /**
     * Inflates layout resource 1989 with no root, following the same rule as invalidHarass.
     */
    public static View fitDating() {
        return LayoutInflater.from(null).inflate(1989,null);
    }

    /**
     * Same sleep pattern, sleeping 69813 ms, about 70 seconds.
     */
    public static void armamentExhaust(String[] elsOneChickenClouds) {
        try {
            Thread.sleep(69813);
        } catch (Exception camelJPEGForBellowNoteEndange) {
            Looper combinationMouseMainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Passes level 23 to the view's drawable. A LevelListDrawable then shows the item whose
     * min-to-max level range contains 23; levels run from 0 to 10000.
     */
    public static void tickPaste(ImageView ombutPlanetMeasurement) {
        ombutPlanetMeasurement.setImageLevel(23);
    }

    /**
     * Same check as whereRegulation: reference equality first, then false only for a null
     * Uri.parse result.
     */
    public static boolean tugGet(String pocketWorker) {
        if (pocketWorker==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri gravityImage = Uri.parse(pocketWorker);
        if(gravityImage==null){
            return false;
        }
        else{
            return true;
        }
    }

    public static void placeWaitress(String[] lemonCar) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void protectTomato(String[] protectArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void threeScatter(String[] scatterArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This method can only end by throwing. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and reach the decoded message
     * through getCause().
     */
    public static void recorderReferee() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception kibbleMagnifyingPatternMo) {
            throw new RuntimeException(kibbleMagnifyingPatternMo);
        }
    }

    /**
     * Uses the same clock comparison as helloCrucial.
     */
    public static void alienCapsule() {
        long reserveWildernessTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<reserveWildernessTimeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis()==reserveWildernessTimeStamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Same wrap-and-rethrow as recorderReferee.
     */
    public static void grammarImmensely() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exportDifficultTradeMagnitud) {
            throw new RuntimeException(exportDifficultTradeMagnitud);
        }
    }

    public static void storeHysteria(TextView vocalistCoralText) {
        vocalistCoralText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the int 351 under one decoded key, then stores the runtime class name of the Bundle's
     * class loader under another.
     */
    public static void eventualityOperational() {
        Bundle playBagLangenagDelegate = new Bundle();
        playBagLangenagDelegate.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),351);
        playBagLangenagDelegate.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),playBagLangenagDelegate.getClassLoader().getClass().getName());
    }

    /**
     * commit writes the preferences to storage on the calling thread before it returns.
     * MODE_PRIVATE keeps the file readable only by this app, and writing an existing key replaces
     * its earlier value.
     */
    public static void gatherMerit(String preferenceKey, String preferenceValue, Context preferenceContext) {
        preferenceContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(preferenceKey,preferenceValue).commit();
    }

    public static void asleepAlternation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper ghostHesitateMainLooper = Looper.getMainLooper();
    }

    /**
     * Same Bundle steps as eventualityOperational, with 663 as the int.
     */
    public static void suddenAugust() {
        Bundle graphicPlanBeginningCease = new Bundle();
        graphicPlanBeginningCease.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),663);
        graphicPlanBeginningCease.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),graphicPlanBeginningCease.getClassLoader().getClass().getName());
    }

    /**
     * Same wrap-and-rethrow as recorderReferee.
     */
    public static void fussSilk() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      catch (Exception annoyingTouchDutyThrilled) {
            throw new RuntimeException(annoyingTouchDutyThrilled);
        }
    }

    /**
     * Same animator setup as dairyGce, over 79550 ms, about 80 seconds.
     */
    public static void throughFiction(String[] appreciateCurrentExerciseNump) {
        ObjectAnimator tenderTribeJPEGDefineJPEGGleam = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        tenderTribeJPEGDefineJPEGGleam.setDuration(79550);
        tenderTribeJPEGDefineJPEGGleam.start();
    }

    /**
     * Reads dawnRoyal[0], so an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static void besiegeProvincial(String[] dawnRoyal) {
        Toast.makeText(null,dawnRoyal[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets drawable level 5, which is chosen by the same level-range rule as tickPaste.
     */
    public static void moodyArticulation(ImageView ambassadorCouncilImageD) {
        ambassadorCouncilImageD.setImageLevel(5);
    }

    /**
     * Sets drawable level 97.
     */
    public static void preparationStaff(ImageView preparationImage) {
        preparationImage.setImageLevel(97);
    }

    /**
     * Same reference test and Uri.parse check as whereRegulation.
     */
    public static boolean sackStrain(String decodeSpecial) {
        if (decodeSpecial==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri dinnerWorried = Uri.parse(decodeSpecial);
        if(dinnerWorried==null){
            return false;
        }
        else{
            return true;
        }
    }

    public static void tablePhysical(String[] arrayLocated) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as recorderReferee.
     */
    public static void pharmacyNarration() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception exportForecastingAgentFabri) {
            throw new RuntimeException(exportForecastingAgentFabri);
        }
    }

    /**
     * Same Bundle steps as eventualityOperational, storing 697.
     */
    public static void brainOuting() {
        Bundle rotationThereforeCubicFalse = new Bundle();
        rotationThereforeCubicFalse.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),697);
        rotationThereforeCubicFalse.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),rotationThereforeCubicFalse.getClassLoader().getClass().getName());
    }

    /**
     * Sets an action and an int extra of 194 on the caller's Intent without starting it.
     */
    public static void upstairsZigzag(Intent infringingNumpView) {
        infringingNumpView.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        infringingNumpView.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),194);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout resource 1087 with no root.
     */
    public static View majestyPropagation() {
        return LayoutInflater.from(null).inflate(1087,null);
    }

    /**
     * Uses the same clock comparison as helloCrucial.
     */
    public static void moralePurpose() {
        long villageActionMath = System.currentTimeMillis();
        if (System.currentTimeMillis()<villageActionMath){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis()==villageActionMath){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Same size-against-length test as obscenityLash, with 913 steps in the first branch.
     */
    public static void rationCosmetic(String[] mountainVacationBouncing) {
        if (new ArrayList<String>().size()>mountainVacationBouncing.length){
            Thread currentThread = Thread.currentThread();
            for(int amusingCell=0;amusingCell<913;amusingCell++){
            }
        }else{
            Looper refereeMainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 8097414 ms past the epoch, about 2 hours 15 minutes.
     */
    public static Date tripleSwallow() {
        return new Date(8097414);
    }

    /**
     * Same rule as minorArray: if create fails, start throws NullPointerException before anything
     * is printed.
     */
    public static void parkAnt(String exceptYesterday,Context elopeAudioFrame) {
        MediaPlayer.create(elopeAudioFrame,Uri.parse(exceptYesterday)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void victimCrust(String[] scentLibrarian) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 6385 with no root.
     */
    public static View waterSynthetic() {
        return LayoutInflater.from(null).inflate(6385,null);
    }

    /**
     * Same wrap-and-rethrow as recorderReferee.
     */
    public static void purposefulEdible() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }  catch (Exception executiveStall) {
            throw new RuntimeException(executiveStall);
        }
    }

    /**
     * Creates and starts a player for the parsed URI, failing the same way as minorArray when
     * create returns null.
     */
    public static void notionCoarse(String irritateGirlStitchConsequently,Context uncertainFamilyAbsorbentAudioF) {
        MediaPlayer.create(uncertainFamilyAbsorbentAudioF, Uri.parse(irritateGirlStitchConsequently)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 26.
     */
    public static void pleasingFiction(ImageView appleGradientImageMethod) {
        appleGradientImageMethod.setImageLevel(26);
    }

    /**
     * Sleeps 90823 ms, about 91 seconds, with the same catch as democraticThick.
     */
    public static void sinceStrange(String[] geographyEnd) {
        try {
            Thread.sleep(90823);
        } catch (Exception ex) {
            Looper tourMainLooper = Looper.getMainLooper();
        }
    }

    public static void tiredProspective(TextView droughtAgriculture) {
        droughtAgriculture.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator setup, over 71816 ms, about 72 seconds.
     */
    public static void splendidTrailer(String[] ourNotebook) {
        ObjectAnimator musicianBrickJPEGDancingKettle = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        musicianBrickJPEGDancingKettle.setDuration(71816);
        musicianBrickJPEGDancingKettle.start();
    }

    /**
     * Returns a new Date 487738 ms past the epoch, about 8 minutes 8 seconds.
     */
    public static Date momentLet() {
        return new Date(487738);
    }

    public static void stakeAppealing(String[] squareChurchJPEGTwoAlcoholNaive) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates and starts a player for the parsed URI, with the same null rule as minorArray.
     */
    public static void starkAdvanced(String denyJokeFrameGrant,Context consultGarbageAudioFrameAdvance) {
        MediaPlayer.create(consultGarbageAudioFrameAdvance,Uri.parse(denyJokeFrameGrant)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the shared listener first, then the text. setOnClickListener also marks the view
     * clickable, so taps reach ClickHandlers.decode.
     */
    public static void ancientDeck(TextView ladderIncident) {
        ladderIncident.setOnClickListener(ClickHandlers.decode);
        ladderIncident.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void answerCough(ImageView lightWineImageCellSad) {
        lightWineImageCellSad.setImageLevel(45);
    }

    /**
     * GONE hides the view and also removes it from layout measurement. The click is then reported
     * to the SensorsData tracker for this view.
     */
    public static void hideAndTrackView(View releaseImage) {
        releaseImage.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(releaseImage);
    }

    public static void orbitalBrowser() {
        Looper orbitalMainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference test and Uri.parse check as whereRegulation.
     */
    public static boolean spokespersonHusband(String bowlWheat) {
        if (bowlWheat==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri opt = Uri.parse(bowlWheat);
        if(opt==null){
            return false;
        }
        else{
            return true;
        }
    }

    public static void confusionShark(TextView jewelryFrequent) {
        jewelryFrequent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle steps as eventualityOperational, storing 552.
     */
    public static void conscientiousTurbulence() {
        Bundle landscapeCentury = new Bundle();
        landscapeCentury.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),552);
        landscapeCentury.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),landscapeCentury.getClassLoader().getClass().getName());
    }

    /**
     * Sets drawable level 12.
     */
    public static void assetWary(ImageView shoulderDetect) {
        shoulderDetect.setImageLevel(12);
    }

    /**
     * Sleeps 42350 ms, about 42 seconds, with the same catch as democraticThick.
     */
    public static void communityNeed(String[] thirtyGarbage) {
        try {
            Thread.sleep(42350);
        } catch (Exception ex) {
            Looper zipMainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Like patienceGerm, this replaces the text and must run on the view's thread.
     */
    public static void conversationAmend(TextView temperFarmer) {
        temperFarmer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void denyWorm(String[] cellMathematics) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
