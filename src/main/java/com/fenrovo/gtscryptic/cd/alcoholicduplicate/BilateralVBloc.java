/*
 * Static helpers that each perform one small Android action on their arguments or on the
 * application context from Utils.getApp(). The actions are inflating layouts, setting text and
 * click listeners on TextViews, setting image levels, filling Intents and Bundles, writing
 * SharedPreferences, playing a URI with MediaPlayer, showing toasts, starting animators and
 * printing lines. The class has no fields, so the methods share no state and can be called in any
 * order. Many methods come in groups whose bodies are identical apart from one numeric constant.
 * Text, keys and messages are produced at call time by StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.FirstClickListeners;
import unnamed.SecondClickListeners;
import unnamed.ThirdClickListeners;
import unnamed.StringDecoder;

public class BilateralVBloc {
    /**
     * Always ends by throwing: the checked Exception raised inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause but receive an
     * unchecked exception whose cause holds the decoded message.
     */
    public static void accelerationWillingness(){
        try {
        
            {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        
        } catch (Exception multitudeRevision) {
        
            throw new RuntimeException(multitudeRevision);
        }
    }

    /**
     * Inflates layout id 3053 against the application context with a null parent, so the returned
     * root gets no layout params from a container and must be attached by the caller; an id
     * missing from the app's resources makes inflate throw Resources.NotFoundException.
     */
    public static View aceBug(){
        return LayoutInflater.from(Utils.getApp()).inflate(3053, null);
    }

    /**
     * Replaces the view's text; a null TextView throws NullPointerException.
     */
    public static void administerNoodle(TextView cataract){
        cataract.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same inflation as aceBug, with layout id 4012.
     */
    public static View antennaProverb(){
        return LayoutInflater.from(Utils.getApp()).inflate(4012, null);
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null when it cannot, and
     * start() is called on that result directly, so an unplayable URI ends in NullPointerException
     * before the print runs; Uri.parse also throws NullPointerException for a null string.
     */
    public static void apartmentLiar(String verse, Context verticalTemporary){
        MediaPlayer.create(verticalTemporary, Uri.parse(verse)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The anonymous listener hides whichever view was clicked, here the TextView itself, with GONE
     * so it also stops taking layout space, then reports the click to the Sensors Data auto-track
     * helper; the text below is set at once and does not wait for a click.
     */
    public static void apparatusHurt(TextView interview){
        interview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View paraph) {
                paraph.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(paraph);
            }
        });
        interview.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The local list starts empty and nothing is added, so its size is 0, which is never greater
     * than an array length; the else branch is the one taken, and a null array throws
     * NullPointerException when length is read.
     */
    public static void aristocracySimple(String coma[]){
        final ArrayList<String> headlineComedian = new ArrayList<String>();
        if (headlineComedian.size() > coma.length) {
            Thread.currentThread();
            for (int holidayChin = 0; holidayChin < 934; holidayChin++) {
                /* Noop loop */
            }
        
        } else {
            // getMainLooper only returns the main thread's Looper; the result is not kept.
            Looper.getMainLooper();
        }
    }

    /**
     * Reads only the first element: an empty array throws ArrayIndexOutOfBoundsException and a
     * null element is concatenated as "null"; Toast.show needs a thread with a Looper, normally
     * the main thread.
     */
    public static void artisticallyNecessitate(String[] ferre){
        Toast.makeText(Utils.getApp(), ferre[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void assignmentParalyze(String[] pyramidPrance){
        // The animator is given a null target, so the decoded property name has no object to
        // receive the values 0 to 1.
        ObjectAnimator objectAnimator0 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.000000F, 1.000000F);
        // 38487 ms is about 38.5 seconds.
        objectAnimator0.setDuration(38487L);
        objectAnimator0.start();
    }

    /**
     * Opens the private preferences file named by StringDecoder and stores value under key;
     * commit() writes to disk synchronously on the calling thread, unlike apply(), and its boolean
     * result is not checked.
     */
    public static void badgeExtra(String monk, String rabbitWeapon, Context porter){
        porter.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(monk, rabbitWeapon).commit();
    }

    /**
     * The clock is read once here and again in each condition, so every comparison uses a fresh
     * reading; for example, first read 1000, second read 1000 takes the middle branch, while
     * second read 1000 and third read 1001 reaches the else branch.
     */
    public static void behalfOverdue(){
        final long irresponsibilityIrregular = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between the two reads can make this true.
        if (System.currentTimeMillis() < irresponsibilityIrregular) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == irresponsibilityIrregular) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression and returns an
     * empty array for empty input; the array is not returned.
     */
    public static void bewareRage(){
        final String strillEngine[] = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Attaches the object held in the static field FirstClickListeners.LISTENER; setting a
     * listener replaces any earlier one on this view.
     */
    public static void careerCompound(TextView compulsion){
        compulsion.setOnClickListener(unnamed.FirstClickListeners.LISTENER);
        compulsion.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same split-then-getMainLooper pattern as bewareRage.
     */
    public static void clutchCrowd(){
        final String accordionManner[] = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Returns a new Date 259196 ms after the Unix epoch, which is 4 minutes 19.196 seconds; each
     * call allocates a fresh mutable Date, so callers may change theirs freely.
     */
    public static java.util.Date coincidenceExample(){
        return new java.util.Date(259196L);
    }

    /**
     * Same play-and-print pattern as apartmentLiar.
     */
    public static void competitorSource(String ruddyDrowse, Context harryOft){
        MediaPlayer.create(harryOft, Uri.parse(ruddyDrowse)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Builds a local Bundle holding the int 573 and the class name of the Bundle's class loader
     * under two decoded keys; the Bundle is not returned.
     */
    public static void confidentBribe(){
        Bundle greedyYardstick = new Bundle();
        greedyYardstick.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 573);
        greedyYardstick.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), greedyYardstick.getClassLoader().getClass().getName());
    }

    /**
     * Adds a decoded string extra and starts the Intent; from a non-Activity context startActivity
     * needs FLAG_ACTIVITY_NEW_TASK on the Intent, and no matching activity throws
     * ActivityNotFoundException.
     */
    public static void coordinateGospel(Context ironicalGenius, Intent cerebralFasten){
        cerebralFasten.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        ironicalGenius.startActivity(cerebralFasten);
    }

    /**
     * Passes level 8 to the drawable; only level-aware drawables such as LevelListDrawable or
     * ClipDrawable change appearance.
     */
    public static void correctiveStare(ImageView converterSleepless){
        converterSleepless.setImageLevel(0x08);
    }

    /**
     * Same as careerCompound but with SecondClickListeners.LISTENER.
     */
    public static void cultArrive(TextView allowanceSecondhand){
        allowanceSecondhand.setOnClickListener(unnamed.SecondClickListeners.LISTENER);
        allowanceSecondhand.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same Bundle pattern as confidentBribe, with the int 829.
     */
    public static void cupNoble(){
        Bundle clubLevee = new Bundle();
        clubLevee.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 829);
        clubLevee.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), clubLevee.getClassLoader().getClass().getName());
    }

    /**
     * 9275451 ms after the epoch is 2 hours 34 minutes 35.451 seconds.
     */
    public static java.util.Date damnHardly(){
        return new java.util.Date(9275451L);
    }

    /**
     * Same split pattern as bewareRage.
     */
    public static void decayDeletion(){
        final String wealthyShort[] = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Reads the main Looper, then prints one decoded line.
     */
    public static void degradationDesertion(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same text replacement as administerNoodle.
     */
    public static void describeStove(TextView tapGenuine){
        tapGenuine.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same wrap-and-rethrow as accelerationWillingness.
     */
    public static void diskWarfare(){
        try {
        
            {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        
        } catch (Exception craving) {
        
            throw new RuntimeException(craving);
        }
    }

    /**
     * Same text replacement as administerNoodle.
     */
    public static void drainageKneel(TextView browAnyway){
        browAnyway.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets an action and the int extra 864 on the caller's Intent without sending it, so the
     * caller must start or broadcast it afterwards; the toast needs a Looper thread.
     */
    public static void drasticallyPowder(Intent underlyingManuscript){
        underlyingManuscript.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        underlyingManuscript.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 864);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Image level 0x37 is 55.
     */
    public static void dustyMourn(ImageView absurdProfound){
        absurdProfound.setImageLevel(0x37);
    }

    /**
     * Same Bundle pattern as confidentBribe, with the int 544.
     */
    public static void echoShrug(){
        Bundle paddleReliant = new Bundle();
        paddleReliant.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 544);
        paddleReliant.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), paddleReliant.getClassLoader().getClass().getName());
    }

    /**
     * Prints one decoded line and does not read the array.
     */
    public static void enthusiasmEngineer(String padDelicacy[]){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same extra-and-start pattern as coordinateGospel.
     */
    public static void exactFellowship(Context expenseValiant, Intent exerciseFrosty){
        exerciseFrosty.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        expenseValiant.startActivity(exerciseFrosty);
    }

    /**
     * Same empty-list check as aristocracySimple; the 848-step loop sits in the branch that is not
     * taken.
     */
    public static void exaggerateRenaissance(String[] prosperousDiscipline){
        final ArrayList<String> rounderParagraph = new ArrayList<String>();
        if (rounderParagraph.size() > prosperousDiscipline.length) {
            Thread.currentThread();
            for (int jumpRoam = 0; jumpRoam < 848; jumpRoam++) {
                /* Noop loop */
            }
        
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same first-element toast as artisticallyNecessitate.
     */
    public static void exchangeAmbulance(String[] baldQuestionable){
        Toast.makeText(Utils.getApp(), baldQuestionable[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout id 5788 like aceBug.
     */
    public static View expressiveScholastic(){
        return LayoutInflater.from(Utils.getApp()).inflate(5788, null);
    }

    /**
     * Image level 0x02 is 2.
     */
    public static void extravaganceHeartfelt(ImageView confessionalGarrison){
        confessionalGarrison.setImageLevel(0x02);
    }

    public static boolean faultTrain(String thinSatisfactory){
        // == compares references, not contents, so this branch is taken only when the very String
        // object returned by decode is passed; equal text in another object falls through.
        if (thinSatisfactory == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Uri.parse returns a non-null Uri for any non-null string, so this yields true for
        // non-null input; null input throws NullPointerException here.
        return Uri.parse(thinSatisfactory) != null;
    }

    /**
     * Same Bundle pattern as confidentBribe, with the int 961.
     */
    public static void foamEssence(){
        Bundle trudgeWitticism = new Bundle();
        trudgeWitticism.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 961);
        trudgeWitticism.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), trudgeWitticism.getClassLoader().getClass().getName());
    }

    /**
     * 2375859 ms after the epoch is 39 minutes 35.859 seconds.
     */
    public static java.util.Date fossilExperiment(){
        return new java.util.Date(2375859L);
    }

    /**
     * Same split pattern as bewareRage.
     */
    public static void freeProduction(){
        final String devilishWebbed[] = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same extra-and-start pattern as coordinateGospel.
     */
    public static void generationBiologist(Context borrelSibling, Intent expectationVocabulary){
        expectationVocabulary.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        borrelSibling.startActivity(expectationVocabulary);
    }

    /**
     * Same as degradationDesertion.
     */
    public static void honestyJaw(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same wrap-and-rethrow as accelerationWillingness.
     */
    public static void honeyBorrow(){
        try {
        
            {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        
        } catch (Exception consistentFurious) {
        
            throw new RuntimeException(consistentFurious);
        }
    }

    /**
     * Same wrap-and-rethrow as accelerationWillingness.
     */
    public static void humiliateRetirement(){
        try {
        
            {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        
        } catch (Exception indicateRet) {
        
            throw new RuntimeException(indicateRet);
        }
    }

    /**
     * Same null-target animator as assignmentParalyze, lasting 91991 ms, about 92 seconds.
     */
    public static void imitationCore(String[] interimComrade){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.000000F, 1.000000F);
        objectAnimator.setDuration(91991L);
        objectAnimator.start();
    }

    /**
     * Same split pattern as bewareRage.
     */
    public static void injectCommander(){
        final String descriptiveTypical[] = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same Bundle pattern as confidentBribe, with 0x15A, which is 346.
     */
    public static void jacketMeal(){
        Bundle pantyCheese = new Bundle();
        pantyCheese.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 0x15A);
        pantyCheese.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), pantyCheese.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the calling thread; on the main thread this freezes the UI for the whole sleep.
     */
    public static void knowhowExert(final String[] demonstrateFriendly){
        try {
        
            {
                // 0x32FB is 13051 ms, about 13 seconds.
                Thread.sleep(0x32FB);
            }
        
        } catch (Exception dairyInduce) {
        
            Looper.getMainLooper();
        }
    }

    /**
     * Same play-and-print pattern as apartmentLiar.
     */
    public static void ladyOppression(String murkyPrecise, Context communicationBald){
        MediaPlayer.create(communicationBald, Uri.parse(murkyPrecise)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same first-element toast as artisticallyNecessitate.
     */
    public static void lessonLive(String[] dillyBarber){
        Toast.makeText(Utils.getApp(), dillyBarber[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-way clock comparison as behalfOverdue.
     */
    public static void linearGenius(){
        final long investmentBirthday = System.currentTimeMillis();
        if (System.currentTimeMillis() < investmentBirthday) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == investmentBirthday) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same text replacement as administerNoodle.
     */
    public static void mainlandUtilize(TextView scottishAdvant){
        scottishAdvant.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same extra-and-start pattern as coordinateGospel.
     */
    public static void managerialPunch(Context mythologyGlove, Intent fraudBy){
        fraudBy.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        mythologyGlove.startActivity(fraudBy);
    }

    /**
     * Same first-element toast as artisticallyNecessitate.
     */
    public static void medalOuting(String[] sinusGrub){
        Toast.makeText(Utils.getApp(), sinusGrub[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same preferences write as badgeExtra, including the synchronous commit.
     */
    public static void narratorScenery(String xiCargo, String theirGenerosity, Context jigAssimilate){
        jigAssimilate.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(xiCargo, theirGenerosity).commit();
    }

    /**
     * Same three-way clock comparison as behalfOverdue.
     */
    public static void narrowRagged(){
        final long candlestickHour = System.currentTimeMillis();
        if (System.currentTimeMillis() < candlestickHour) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == candlestickHour) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 3447217 ms after the epoch is 57 minutes 27.217 seconds.
     */
    public static java.util.Date negativeAccuse(){
        return new java.util.Date(3447217L);
    }

    /**
     * Hides the view with GONE and reports it to the auto-track helper, the same two steps the
     * listener in apparatusHurt runs on click.
     */
    public static void hideViewAndTrack(View mQuack) {
        mQuack.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(mQuack);
    }

    /**
     * Identical to hideViewAndTrack.
     */
    public static void hideViewAndTrackAlt(View mBoast) {
        mBoast.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(mBoast);
    }

    /**
     * Identical to hideViewAndTrack.
     */
    public static void hideViewAndTrackTwo(View mMock) {
        mMock.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(mMock);
    }

    /**
     * An InterruptedException ends the sleep early and lands in the catch, so the caller sees a
     * normal return either way.
     */
    public static void oldgfashionedEither(String[] pragmatismSeaside){
        try {
        
            {
                // 0x16E3D is 93757 ms, about 93.8 seconds.
                Thread.sleep(0x16E3D);
            }
        
        } catch (Exception parrotMould) {
        
            Looper.getMainLooper();
        }
    }

    /**
     * 2774495 ms after the epoch is 46 minutes 14.495 seconds.
     */
    public static java.util.Date operationIronical(){
        return new java.util.Date(2774495L);
    }

    /**
     * Same reference check and Uri.parse result as faultTrain.
     */
    public static boolean perfectChase(String punctualAsleep){
        if (punctualAsleep == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(punctualAsleep) != null;
    }

    /**
     * Same first-element toast as artisticallyNecessitate.
     */
    public static void pessimistCompanion(String[] pessimistCompanion){
        Toast.makeText(Utils.getApp(), pessimistCompanion[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-way clock comparison as behalfOverdue.
     */
    public static void picturesqueRequirement(){
        final long scrambleOften = System.currentTimeMillis();
        if (System.currentTimeMillis() < scrambleOften) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == scrambleOften) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Inflates layout id 7147 like aceBug.
     */
    public static View planetBait(){
        return LayoutInflater.from(Utils.getApp()).inflate(7147, null);
    }

    /**
     * Same empty-list check as aristocracySimple; the loop bound 0xE5 is 229.
     */
    public static void profitSuccessor(String[] treasureHostess){
        final ArrayList<String> treasureHostess2 = new ArrayList<String>();
        if (treasureHostess2.size() > treasureHostess.length) {
            Thread.currentThread();
            for (int pincersRefrain = 0; pincersRefrain < 0xE5; pincersRefrain++) {
                /* Noop loop */
            }
        
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same play-and-print pattern as apartmentLiar.
     */
    public static void publishPower(String doubtfulFlick, Context bearerQuite){
        MediaPlayer.create(bearerQuite, Uri.parse(doubtfulFlick)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one decoded line like enthusiasmEngineer.
     */
    public static void regularFamiliarize(String[] underdevelopedIngeniously){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same split pattern as bewareRage.
     */
    public static void renderAllotment(){
        final String crypticLap[] = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Inflates layout id 5383 like aceBug.
     */
    public static View repeatDelusion(){
        return LayoutInflater.from(Utils.getApp()).inflate(5383, null);
    }

    /**
     * Inflates layout id 6134 like aceBug.
     */
    public static View retrospectBlame(){
        return LayoutInflater.from(Utils.getApp()).inflate(6134, null);
    }

    /**
     * Same as drasticallyPowder, with the int extra 0x2D3, which is 723.
     */
    public static void sauceAccompany(Intent farewellTerribly){
        farewellTerribly.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        farewellTerribly.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 0x2D3);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-way clock comparison as behalfOverdue.
     */
    public static void skiHop(){
        final long stringentAcquaintance = System.currentTimeMillis();
        if (System.currentTimeMillis() < stringentAcquaintance) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == stringentAcquaintance) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same text replacement as administerNoodle.
     */
    public static void southAgreement(TextView respectableFaithful){
        respectableFaithful.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same empty-list check as aristocracySimple; the loop bound 0x33A is 826.
     */
    public static void spatialGentleman(String ranchNoodle[]){
        final ArrayList<String> jesterPlentiful = new ArrayList<String>();
        if (jesterPlentiful.size() > ranchNoodle.length) {
            Thread.currentThread();
            for (int firmWander = 0; firmWander < 0x33A; firmWander++) {
                /* Noop loop */
            }
        
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same Bundle pattern as confidentBribe, with 0x3A9, which is 937.
     */
    public static void spectacularLaughter(){
        Bundle indemnityIll = new Bundle();
        indemnityIll.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 0x3A9);
        indemnityIll.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), indemnityIll.getClassLoader().getClass().getName());
    }

    /**
     * Same reference check and Uri.parse result as faultTrain.
     */
    public static boolean steakSource(String superficiallySink){
        if (superficiallySink == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(superficiallySink) != null;
    }

    /**
     * Same reference check and Uri.parse result as faultTrain.
     */
    public static boolean steamerDefense(String fewSlight){
        if (fewSlight == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(fewSlight) != null;
    }

    /**
     * Same extra-and-start pattern as coordinateGospel.
     */
    public static void stirMould(Context bulletinInform, Intent furnaceAbowe){
        furnaceAbowe.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        bulletinInform.startActivity(furnaceAbowe);
    }

    /**
     * Prints one decoded line like enthusiasmEngineer.
     */
    public static void stonyDebtor(String[] getThrough){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same first-element toast as artisticallyNecessitate.
     */
    public static void talkTen(String[] relishWhatsoever){
        Toast.makeText(Utils.getApp(), relishWhatsoever[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same play-and-print pattern as apartmentLiar.
     */
    public static void upwardBrush(String obstinateLarva, Context immenseEquivalent){
        MediaPlayer.create(immenseEquivalent, Uri.parse(obstinateLarva)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same play-and-print pattern as apartmentLiar.
     */
    public static void venueAccounting(String hockeyAsylum, Context occupyDisciplinarian){
        MediaPlayer.create(occupyDisciplinarian, Uri.parse(hockeyAsylum)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same first-element toast as artisticallyNecessitate.
     */
    public static void weedKitchen(String[] charcoalCampaign){
        Toast.makeText(Utils.getApp(), charcoalCampaign[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as careerCompound but with ThirdClickListeners.LISTENER.
     */
    public static void workerSupplement(TextView incarnation){
        incarnation.setOnClickListener(unnamed.ThirdClickListeners.LISTENER);
        incarnation.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs 0x26D, that is 621, empty iterations with no effect on any state.
     */
    public static void criticismNeedy() {
        for (int needDarling = 0; needDarling < 0x26D; needDarling++) {
            /* Noop loop */
        }
    }

}
