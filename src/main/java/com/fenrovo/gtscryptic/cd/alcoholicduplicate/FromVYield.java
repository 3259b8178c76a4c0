/*
 * Static helpers with no fields and no shared state. Each method acts alone on its arguments or on
 * app-wide objects: the application context from Utils.getApp(), a private SharedPreferences file,
 * Intents passed to startActivity, toasts, views, media players and animators. Several groups
 * repeat one body with different constants, such as the image-level setters, the Date factories,
 * the sleepers and the counting loops. No method depends on another or on a call order. The toast,
 * animator and view helpers work on UI objects and belong on a thread with a Looper, while the
 * sleeping helpers block their caller for more than half a minute.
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
import java.util.List;

/**
 * Only static methods are declared, so each call stands alone and needs no instance.
 */
public class FromVYield {

    /**
     * Adds one string extra to the caller's Intent in place, then launches it. From a non-Activity
     * context, an intent without FLAG_ACTIVITY_NEW_TASK makes startActivity throw, and an intent
     * no activity can handle raises ActivityNotFoundException.
     */
    public static void absorbAeroplane(Context context, Intent intent){
        intent.putExtra(
            unnamed.StringDecoder.decode(
              new byte[]{},
              new byte[]{}
            ),
            unnamed.StringDecoder.decode(
              new byte[]{},
              new byte[]{}
            )
        );
        context.startActivity(intent);
    }

    /**
     * Reads the clock once, then reads it again in each test and prints one of three messages. The
     * first prints when a later reading is earlier, which can happen if the wall clock is set
     * back, and the second when it falls in the same millisecond. Example: start 1000, next read
     * 1000 prints the second; a read of 1001 fails both tests and prints the third.
     */
    public static void adventureFunny(){
        long fillAggressive = System.currentTimeMillis();
        if (System.currentTimeMillis() < fillAggressive) System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == fillAggressive) System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows a short toast built from the first array element plus a fixed suffix, using the app
     * context so no Activity is needed. An empty array throws ArrayIndexOutOfBoundsException, a
     * null array throws NullPointerException, and a null element is concatenated as "null".
     */
    public static void babyRag(String[] archaeologyNarrow){
        Toast.makeText(Utils.getApp(), archaeologyNarrow[0] + unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same toast behaviour as babyRag, including the exceptions on an empty or null array.
     */
    public static void backyardTonight(String[] darkChannel){
        Toast.makeText(Utils.getApp(), darkChannel[0] + unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The array argument is never read; only one fixed message is printed.
     */
    public static void celebrationTwentieth(String[] member){
        System.out.println(unnamed.StringDecoder.decode(
          new byte[]{},
          new byte[]{}
        ));
    }

    public static void citySurfing(ImageView fantasyOregano){
        // Level 48 goes to the current drawable, where a level-aware drawable such as a
        // LevelListDrawable picks the item whose range contains it. Levels run from 0 to 10000.
        fantasyOregano.setImageLevel(48);
    }

    /**
     * Splits a fixed string by a fixed regular expression and throws the array away, then fetches
     * the main Looper and drops it, so nothing is returned or stored.
     */
    public static void coatConcert(){
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}),
                unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void complianceReceiver(String[] brandyKeen){
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date constituentGlorious(){
        // Each call builds a new mutable Date 4348771 milliseconds after the epoch, so callers may
        // change theirs without affecting others.
        return new Date(4348771);
    }

    /**
     * Stores the value under the given key in a private preferences file, and a null value removes
     * the key. commit() writes synchronously, blocking the caller until the disk write ends, and
     * its success flag is not passed back.
     */
    public static void contemporaryAdvise(String effectHandicap, String pulpDealer, Context context){
        context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(effectHandicap, pulpDealer)
                .commit();
    }

    /**
     * Same as absorbAeroplane: one fixed extra is added to the caller's intent, then it is
     * started.
     */
    public static void cooperativeWaken(Context context, Intent intent){
        intent.putExtra(
            unnamed.StringDecoder.decode(
              new byte[]{},
              new byte[]{}
            ),
            unnamed.StringDecoder.decode(
              new byte[]{},
              new byte[]{}
            )
        );
        context.startActivity(intent);
    }

    public static void correspondingSalon(ImageView sneakBoom){
        // Sets drawable level 82, read only by level-aware drawables.
        sneakBoom.setImageLevel(82);
    }

    /**
     * The first test uses ==, so only the identical String object matches, not a string with equal
     * contents. Otherwise Uri.parse, which does no validation, yields a Uri for any non-null
     * string and the method returns true. A null argument reaching the parse throws
     * NullPointerException.
     */
    public static boolean democracyLine(String texasSnake){
        if (texasSnake == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else {
            Uri uri = Uri.parse(texasSnake);
            return uri != null;
        }
    }

    public static void distinctiveRequire(String[] piratePoint){
        try {
            // Blocks the calling thread for 35032 ms, about 35 seconds, which on the main thread
            // exceeds Android's input-response limit.
            Thread.sleep(35032);
        } catch (Exception ignored){
            Looper.getMainLooper();
        }
    }

    /**
     * Every call ends in an exception: the checked Exception is caught at once and rethrown inside
     * a RuntimeException. Callers therefore need no throws clause and find the original through
     * getCause().
     */
    public static void erectionPoke() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same synchronous preference write as contemporaryAdvise.
     */
    public static void evacuateInsult(String diagramFlog, String backgroundStrip, Context context){
        context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})
        ,Context.MODE_PRIVATE).edit().putString(diagramFlog, backgroundStrip).commit();
    }

    /**
     * Same three-way clock comparison and print as adventureFunny.
     */
    public static void evaluationCoach(){
        long fillAggressive = System.currentTimeMillis();
        if (System.currentTimeMillis() < fillAggressive) System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == fillAggressive) System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a float animator from 0 to 1 lasting 34787 ms, with a null target and a fixed
     * property name, and starts it. start() needs a Looper thread, and because the animator is not
     * returned, the caller cannot cancel it.
     */
    public static void evenCurrency(String[] stanleyEverest){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1});
        objectAnimator.setDuration(34787);
        objectAnimator.start();
    }

    /**
     * Same clock comparison as adventureFunny.
     */
    public static void evenPlus(){
        long fillAggressive = System.currentTimeMillis();
        if (System.currentTimeMillis() < fillAggressive) System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == fillAggressive) System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference test and Uri.parse fallback as democracyLine.
     */
    public static boolean exitDurability(String guyana){
        if (guyana == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else{
            Uri uri = Uri.parse(guyana);
            return uri != null;
        }
    }

    /**
     * Prints one fixed message; the array is not read.
     */
    public static void exposeOrnamental(String[] pantry){
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference test then Uri parse as democracyLine, returning true for any non-null
     * argument that reaches the parse.
     */
    public static boolean extendedCardinal(String scoreGirl){
        if (scoreGirl == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else {
            Uri uri = Uri.parse(scoreGirl);
            return uri != null;
        }
    }

    /**
     * Toast of the first element plus a suffix, like babyRag.
     */
    public static void eyeBury(String[] legendValuable){
        Toast.makeText(Utils.getApp(), legendValuable[0] + unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fascinatingAlign(ImageView finishInfant){
        // Sets drawable level 56.
        finishInfant.setImageLevel(56);
    }

    public static void feedbackFacilitation(String[] expansionEvent){
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same discarded split and Looper lookup as coatConcert.
     */
    public static void feminismSolution(){
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}),
                unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Puts one fixed extra on the intent and starts it, as absorbAeroplane does.
     */
    public static void fuseEruption(Context context, Intent intent){
        intent.putExtra(
                unnamed.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                unnamed.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        context.startActivity(intent);
    }

    /**
     * Creates an already-prepared MediaPlayer for the parsed Uri and starts playback. create
     * returns null when preparation fails, and start() then throws NullPointerException. The
     * player is not returned, so the caller cannot stop or release it.
     */
    public static void galleryCorruption(String silver, Context context){
        MediaPlayer.create(context, Uri.parse(silver)).start();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View giseGrassy(){
        // Inflates layout resource 2367 with the app context and no parent, so the root gets no
        // parent LayoutParams and comes back detached. An id that is not a layout throws
        // Resources.NotFoundException.
        return LayoutInflater.from(Utils.getApp()).inflate(2367, null);
    }

    public static Date giveArrangement(){
        // New Date 6704554 ms after the epoch on every call.
        return new Date(6704554);
    }

    /**
     * Wraps and rethrows like erectionPoke, so every call throws RuntimeException.
     */
    public static void glimpseRespect() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View hazardHardy(){
        // Inflates resource 5273 detached, as giseGrassy does.
        return LayoutInflater.from(Utils.getApp()).inflate(5273, null);
    }

    public static View inhabitantThirsty(){
        // Inflates resource 1752 detached, as giseGrassy does.
        return LayoutInflater.from(Utils.getApp()).inflate(1752, null);
    }

    /**
     * Toast of the first element plus a suffix, like babyRag.
     */
    public static void instantMassacre(String[] internetYellow){
        Toast.makeText(Utils.getApp(), internetYellow[0] + unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void insteadVivid(TextView flattenCustom){
        // Installs the listener read from a static field, so every view passed here gets that same
        // object, and then sets a fixed text.
        flattenCustom.setOnClickListener(unnamed.FirstClickListener.listener);
        flattenCustom.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a local Bundle with the int 125 and the class name of its class loader. The bundle
     * goes out of scope on return and no caller can see it.
     */
    public static void jungleCereal(){
        Bundle bundle = new Bundle();
        bundle.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 125);
        bundle.putString(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})
                ,bundle.getClassLoader().getClass().getName());
    }

    /**
     * Toast of the first element plus a suffix, like babyRag.
     */
    public static void jurisdictionAnalogue(String[] whenceTranslation){
        Toast.makeText(Utils.getApp(), whenceTranslation[0] + unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void knottyAd(TextView wiseScholar){
        // Same pattern as insteadVivid but with a different static listener.
        wiseScholar.setOnClickListener(unnamed.SecondClickListener.listener);
        wiseScholar.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text with one fixed string.
     */
    public static void languageCivilize(TextView chardCarbon){
        chardCarbon.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void manhoodPermit(TextView missFaithful){
        // Same pattern as insteadVivid with a third static listener.
        missFaithful.setOnClickListener(unnamed.ThirdClickListener.listener);
        missFaithful.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throwaway Bundle as jungleCereal, with the int 189.
     */
    public static void merelyUltra(){
        Bundle bundle = new Bundle();
        bundle.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 189);
        bundle.putString(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})
                ,bundle.getClassLoader().getClass().getName());
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public static void misleadHerd(){
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets a fixed text on the view.
     */
    public static void natureCandy(TextView touchwoodGalaxy){
        touchwoodGalaxy.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideAndTrackFirst(View view){
        view.setVisibility(View.GONE);
        // Runs after the view is hidden, so the tracked view is already GONE when the click is
        // recorded.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideAndTrackSecond(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideAndTrackThird(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Looks up the main Looper without using it, then prints a fixed message.
     */
    public static void outsetChopstick(){
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date overcomeRepresentative(){
        // New Date 2719346 ms after the epoch.
        return new Date(2719346);
    }

    /**
     * Discarded split and Looper lookup, as in coatConcert.
     */
    public static void overseasAmple(){
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}),
                unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Synchronous private-preference write; a null value removes the key.
     */
    public static void partialThunder(String digitCyclone, String pushBasketball, Context context){
        context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}),
        Context.MODE_PRIVATE).edit().putString(digitCyclone, pushBasketball).commit();
    }

    /**
     * Always throws a wrapped RuntimeException.
     */
    public static void passwordProcedure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed message and ignores its array.
     */
    public static void patternLounge(String[] envelopeDigest){
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts playback of the parsed Uri like galleryCorruption, with the same NullPointerException
     * when create fails.
     */
    public static void physicsHomogeneous(String packageCurriculum, Context context){
        MediaPlayer.create(context, Uri.parse(packageCurriculum)).start();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pioneerQuarrel(String[] sodaWirelessly){
        try {
            // Blocks the caller for 41149 ms, about 41 seconds; an interruption ends the wait
            // early and is absorbed below.
            Thread.sleep(41149);
        } catch (Exception ignored){
            Looper.getMainLooper();
        }
    }

    /**
     * Reference comparison, then Uri.parse, as in democracyLine.
     */
    public static boolean postponementPossibility(String phaseEggplant){
        if (phaseEggplant == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else {
            Uri uri = Uri.parse(phaseEggplant);
            return uri != null;
        }
    }

    /**
     * Unused Looper lookup followed by a fixed print, as in outsetChopstick.
     */
    public static void potentFeel(){
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three-way clock comparison as in adventureFunny.
     */
    public static void pregnantArmy(){
        long fillAggressive = System.currentTimeMillis();
        if (System.currentTimeMillis() < fillAggressive) System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == fillAggressive) System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a wrapped RuntimeException.
     */
    public static void presidencyDisagreement() {
        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds one fixed extra to the intent and starts it from the given context.
     */
    public static void proceedScrutinize(Context context, Intent intent){
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}),
        unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Synchronous private-preference write of one key.
     */
    public static void processionTreasury(String lightDirector, String roundEast, Context context){
        context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}),
        Context.MODE_PRIVATE).edit().putString(lightDirector, roundEast).commit();
    }

    /**
     * Same null-target 0-to-1 animator as evenCurrency, but lasting 6641 ms.
     */
    public static void pyramidManoeuvre(String[] bermudaNecklace){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1});
        objectAnimator.setDuration(6641);
        objectAnimator.start();
    }

    /**
     * Discarded split and Looper lookup.
     */
    public static void recallParent(){
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}),
                unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Starts media playback for the parsed Uri; a failed create leads to NullPointerException.
     */
    public static void recklessMaterialist(String star, Context context){
        MediaPlayer.create(context, Uri.parse(star)).start();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Synchronous private-preference write of one key.
     */
    public static void releaseProcess(String memoryBind, String humidValve, Context context){
        context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}),
        Context.MODE_PRIVATE).edit().putString(memoryBind, humidValve).commit();
    }

    /**
     * Discarded split and Looper lookup.
     */
    public static void reproductionExcursion(){
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}),
                unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Prints a fixed message; the array is not read.
     */
    public static void revisionContend(String[] polarVacuum){
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts media playback as galleryCorruption does.
     */
    public static void sailAnnexation(String modelDorsal, Context context){
        MediaPlayer.create(context, Uri.parse(modelDorsal)).start();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reference test then Uri parse, as in democracyLine.
     */
    public static boolean scarConcerted(String tobaccoSlash){
        if (tobaccoSlash == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else {
            Uri uri = Uri.parse(tobaccoSlash);
            return uri != null;
        }
    }

    public static void scentExaminer(TextView dressingPower){
        // Does the same hide-and-track as hideAndTrackFirst, but the lambda is built per call, so
        // each view gets its own listener instance.
        dressingPower.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        dressingPower.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secureTide(String[] modernExceed){
        // A new, empty list has size 0. For a three-element array, 0 > 3 is false and the else
        // branch runs, and a null array throws NullPointerException at the length read.
        List xposedCommunicator = new ArrayList();
        if (xposedCommunicator.size() > modernExceed.length) {
            Thread.currentThread();
            // Empty-bodied loop that counts i from 0 until it equals 920, so it runs 920
            // iterations.
            for (int i=0,randomForest0=920; randomForest0 != i; ++i) ;
        }
        else Looper.getMainLooper();
    }

    public static void sharkFolk(String[] spurGrower){
        // Toast of the first element plus a suffix, like babyRag.
        Toast.makeText(Utils.getApp(), spurGrower[0] + unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date shineContrive(){
        // New Date 529235 ms after the epoch.
        return new Date(529235);
    }

    public static Date sipBackground(){
        // New Date 1988663 ms after the epoch.
        return new Date(1988663);
    }

    public static void stagnantBloody(ImageView breastA){
        // Sets drawable level 68.
        breastA.setImageLevel(68);
    }

    public static void stockingExpect(TextView jurisdictionAid){
        // Sets a fixed text on the view.
        jurisdictionAid.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suppressionGrey(String grasp, Context context){
        // Starts media playback for the parsed Uri, as galleryCorruption does.
        MediaPlayer.create(context, Uri.parse(grasp)).start();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void synthesisBush(ImageView partnerCorn){
        // Sets drawable level 70.
        partnerCorn.setImageLevel(70);
    }

    public static void throatStab(){
        // Discarded split and Looper lookup.
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}),
                unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void unionCell(String[] chemistryAmusement){
        // Same size-versus-length test as secureTide, with a loop bound of 80 in its first branch.
        List trainNuance = new ArrayList();
        if (trainNuance.size() > chemistryAmusement.length) {
            Thread.currentThread();
            for (int i=0,randomForest0=80; randomForest0 != i; ++i) ;
        }
        else Looper.getMainLooper();
    }

    public static void whiskyGiven(TextView fastTour){
        // Sets a fixed text on the view.
        fastTour.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void argumentAmuse(){
        // Empty loop of 295 iterations, stopping when i reaches the bound.
        for (int i=0,randomForest0=295; randomForest0 != i; ++i) ;
    }

    public static void brainBleak(){
        // Empty loop of 330 iterations.
        for (int i=0,randomForest0=330; randomForest0 != i; ++i) ;
    }

    public static void capableNecessary(){
        // Empty loop of 416 iterations.
        for (int i=0,randomForest0=416; randomForest0 != i; ++i) ;
    }

    public static void cathedralPlunge(){
        // Empty loop of 591 iterations.
        for (int i=0,randomForest0=591; randomForest0 != i; ++i) ;
    }

    public static void detailedWhich(){
        // Empty loop of 831 iterations.
        for (int i=0,randomForest0=831; randomForest0 != i; ++i) ;
    }

    public static void famousTop(){
        // Empty loop of 660 iterations.
        for (int i=0,randomForest0=660; randomForest0 != i; ++i) ;
    }

    public static void jungleSubordination(){
        // Empty loop of 858 iterations.
        for (int i=0,randomForest0=858; randomForest0 != i; ++i) ;
    }
}
