/*
 * Static helpers that each perform one small Android action: inflating a layout resource, showing
 * a toast, starting an activity with an extra, playing a media URI, writing a shared preference,
 * setting TextView text and click handlers, setting an ImageView level, running an ObjectAnimator,
 * sleeping the current thread, or returning a fixed Date. No method reads or writes a field, so
 * they share no state and can be called in any order. Keys, messages and texts all come from
 * StringDecoder.decode. Methods that need an application context take it from Utils.getApp(),
 * which must be initialised before they run.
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

import unnamed.ClickListenerHolderA;
import unnamed.ClickListenerHolderB;
import unnamed.StringDecoder;

public class EducatorQLuck {
    /**
     * Prints the result of StringDecoder.decode to standard output; the array argument is not
     * read.
     */
    public static void authenticVocal(    String[] Intrapreneurship ){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Inflates layout resource 3850 through the application context with a null parent, so the
     * root element's layout parameters are dropped and the caller must attach the returned view
     * itself.
     */
    public static View barbecueLieutenant(){
        return LayoutInflater.from(Utils.getApp()).inflate(3850, null);
    }

    /**
     * Shows a short toast (duration 0 is Toast.LENGTH_SHORT) whose text is the first array element
     * followed by a decoded suffix; an empty array throws ArrayIndexOutOfBoundsException before
     * any toast appears, and a null first element is concatenated as "null".
     */
    public static void bedClever(    String[] TICKER ){
        Toast.makeText(Utils.getApp(), TICKER[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    /**
     * Each call ends in a RuntimeException whose cause is the checked Exception thrown inside the
     * try, so callers get the decoded message without declaring a checked exception.
     */
    public static void branchBin(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void breachPractise(    String[] Parallelogram ){
        // A new list has size 0 and an array length is never negative, so this test is false and
        // the else branch runs; a null array throws NullPointerException at this line.
        if(new ArrayList<byte[]>().size()>Parallelogram.length){
            Thread.currentThread();

            for(int i = 0; i < 32; ++i){
            }

        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds one string extra and then starts the activity the intent describes; with a non-Activity
     * context the intent must already carry FLAG_ACTIVITY_NEW_TASK, and an intent that no activity
     * resolves makes startActivity throw ActivityNotFoundException.
     */
    public static void bureaucracyBonus(    Context WHALE,     Intent CHORE ){
        CHORE.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        (WHALE).startActivity(CHORE);
    }

    public static void calculatingAdmiration(    String Evildoer,     Context Theization ){
        // MediaPlayer.create prepares the player synchronously and returns null when the URI
        // cannot be opened, in which case start throws NullPointerException and the print below is
        // skipped.
        MediaPlayer.create(Theization, Uri.parse(Evildoer)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void carrotFrank(){
        // Splits the first decoded string using the second as a regular expression and discards
        // the resulting array; the main looper reference is not kept either.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as calculatingAdmiration: play the parsed URI through MediaPlayer, then print a
     * decoded line.
     */
    public static void chainGrain(    String Judgementalism,     Context Teehee ){
        MediaPlayer.create(Teehee, Uri.parse(Judgementalism)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void challengeCoherence(    TextView Threading ){
        // One listener instance from ClickListenerHolderA is shared by every view passed in,
        // rather than a new listener per call.
        Threading.setOnClickListener(ClickListenerHolderA.LISTENER);
        Threading.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same pattern as barbecueLieutenant with resource 6114: parentless inflation through the
     * application context.
     */
    public static View chinaGradually(){
        return LayoutInflater.from(Utils.getApp()).inflate(6114, null);
    }

    /**
     * Returns a new Date fixed at 9112674 ms after the Unix epoch; each call yields a distinct
     * object with the same time, so a caller may change its copy without affecting others.
     */
    public static Date cometObservant(){
        return new Date(9112674);
    }

    public static void concerningGsation(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void conquerorFlu(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void conversationGlitter(){
        long IMPORT = System.currentTimeMillis();

        // The clock is read once above and again in each comparison, so this branch runs only if
        // the system clock is set back between reads, the next one when both reads fall in the
        // same millisecond, and the last one otherwise.
        if(System.currentTimeMillis() < IMPORT){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if(System.currentTimeMillis() == IMPORT){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }

    }

    public static void courseStripe(){
        // Builds a local Bundle holding the int 318 and the class name of the bundle's class
        // loader under decoded keys; the bundle is not returned, so nothing outside the method
        // sees it.
        Bundle WINGER = new Bundle();
        (WINGER).putInt(StringDecoder.decode(new byte[]{},new byte[]{}),318);
        (WINGER).putString(StringDecoder.decode(new byte[]{},new byte[]{}),(WINGER).getClassLoader().getClass().getName());
    }

    public static View deedEngagement(){
        return LayoutInflater.from(Utils.getApp()).inflate(8830, null);
    }

    public static void distillUprising(    TextView Dressmaker ){
        // The handler hides the tapped view with visibility 8, which is View.GONE and also frees
        // its layout space, and then reports the click to SensorsDataAutoTrackHelper.
        Dressmaker.setOnClickListener(assertion0 -> {
            (assertion0).setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(assertion0);
        });
        Dressmaker.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void dyingBroom(    String[] CLOCK ){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same media steps as calculatingAdmiration, with the same null-player case when the URI
     * cannot be opened.
     */
    public static void emptyDismiss(    String Inexcusably,     Context Hydrogenate ){
        MediaPlayer.create(Hydrogenate, Uri.parse(Inexcusably)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same sequence as bureaucracyBonus: one string extra is added, then the activity is started
     * from the given context.
     */
    public static void facultyDrug(    Context SHOOTING,     Intent LOTION ){
        LOTION.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        (SHOOTING).startActivity(LOTION);
    }

    public static void fineEternity(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void frightPotential(    String[] JUROR ){
        try {
            // Blocks the calling thread for 85897 ms, about 86 seconds; an interrupt ends the wait
            // early, and the catch only looks up the main looper before the method returns.
            Thread.sleep(85897);
        }  catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static boolean gangsterWebsite(    String Obedient ){
        // The == test compares object identity, so it matches only when decode hands back the very
        // same String instance; otherwise Uri.parse, which returns a non-null Uri for any non-null
        // string, makes the result true, while a null argument not matched here throws
        // NullPointerException in Uri.parse.
        if(Obedient == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }

        return Uri.parse(Obedient) != null;
    }

    /**
     * Same intent-and-start sequence as bureaucracyBonus, with the same requirements on the
     * context and intent.
     */
    public static void garbageHandicapped(    Context PIANIST,     Intent SYMBOLIZE ){
        SYMBOLIZE.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        (PIANIST).startActivity(SYMBOLIZE);
    }

    /**
     * Like branchBin, this always ends in a RuntimeException wrapping a checked Exception.
     */
    public static void giseNine(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void giseUrbanize(    String[] ZOOM ){
        // Same toast as bedClever; the array must hold at least one element.
        Toast.makeText(Utils.getApp(), ZOOM[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    public static void goldenAppropriation(    TextView Opiate ){
        Opiate.setOnClickListener(CRUEL -> {
            (CRUEL).setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(CRUEL);
        });
        Opiate.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date grammaticalPork(){
        // Returns a new Date fixed at 410013 ms after the Unix epoch.
        return new Date(410013);
    }

    public static void granddaughterAdvertise(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void healStabilize(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void illicitSymphony(    String[] WHALING ){
        Toast.makeText(Utils.getApp(), WHALING[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    /**
     * Same intent-and-start sequence as bureaucracyBonus.
     */
    public static void incurMercury(    Context DYNAMIC,     Intent HOMELAND ){
        HOMELAND.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        (DYNAMIC).startActivity(HOMELAND);
    }

    public static Date investigatorMan(){
        return new Date(3449915);
    }

    public static void ironicalPessimistic(    String Novice,     Context PHASE ){
        MediaPlayer.create(PHASE, Uri.parse(Novice)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void itemBondage(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void judgementEnter(    String Inaugural,     Context OPTICAL ){
        MediaPlayer.create(OPTICAL, Uri.parse(Inaugural)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Writes one key/value pair into the preferences file named by the decoded string with mode 0
     * (Context.MODE_PRIVATE); commit writes to disk synchronously on the calling thread, and a
     * later write to the same key replaces this value.
     */
    public static void lengthyLocality(    String Diner,     String FIASCO,     Context THREAT ){
        (THREAT).getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(Diner, FIASCO).commit();
    }

    /**
     * Sets a decoded action and the int extra 900 on the caller's intent, changing it in place
     * without sending it, then shows a short decoded toast.
     */
    public static void limpImmune(    Intent FOLLOWWWW ){
        (FOLLOWWWW).setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        (FOLLOWWWW).putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),900);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    public static View livinggroomBackyard(){
        return LayoutInflater.from(Utils.getApp()).inflate(2465, null);
    }

    public static void marryChord(    String[] UNVEIL ){
        // Creates an animator from 0.0 to 1.0 on the decoded property name with a null target,
        // sets its length to 18791 ms and starts it; starting an animator requires a thread with a
        // Looper, otherwise the platform throws.
        ObjectAnimator UNFLEDGED = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F});
        (UNFLEDGED).setDuration(18791);
        (UNFLEDGED).start();
    }

    public static void mathematicalGlass(    TextView Jesus ){
        Jesus.setOnClickListener(UNJUST -> {
            (UNJUST).setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(UNJUST);
        });
        Jesus.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean mindsetSequential(    String Shower ){
        if(Shower == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }

        return Uri.parse(Shower) != null;
    }

    public static void modernizationAid(    String[] Aesthetic ){
        // Same animator setup as marryChord, with a duration of 411 ms.
        ObjectAnimator Aesthetical = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F});
        (Aesthetical).setDuration(411);
        (Aesthetical).start();
    }

    public static void muchMixer(    ImageView Conjunction ){
        // Sets the drawable level to 63 on the 0 to 10000 scale Drawable uses; a drawable that
        // ignores levels shows no change, while a LevelListDrawable shows the item whose range
        // contains 63.
        Conjunction.setImageLevel(63);
    }

    /**
     * Same as limpImmune, with 875 as the int extra.
     */
    public static void mugSwing(    Intent Transmitted ){
        (Transmitted).setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        (Transmitted).putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),875);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    public static View nicknameWool(){
        return LayoutInflater.from(Utils.getApp()).inflate(6103, null);
    }

    /**
     * Hides the view, then passes it to SensorsDataAutoTrackHelper.trackViewOnClick; these are the
     * same two steps as the lambdas in distillUprising, goldenAppropriation and mathematicalGlass,
     * and goneOnClick below is identical.
     */
    public static void collapseOnClick(    View view ){
        (view).setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void goneOnClick(    View view ){
        (view).setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void openingEnvious(){
        // Same local Bundle construction as courseStripe, with the int 252.
        Bundle AUTHOR = new Bundle();
        (AUTHOR).putInt(StringDecoder.decode(new byte[]{},new byte[]{}),252);
        (AUTHOR).putString(StringDecoder.decode(new byte[]{},new byte[]{}),(AUTHOR).getClassLoader().getClass().getName());
    }

    public static void operationalWatt(    String[] Caravanning ){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void outcomeWine(    String[] Constitutionality ){
        // Same animator setup as marryChord, lasting 26279 ms.
        ObjectAnimator CONSCIOUS = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F});
        (CONSCIOUS).setDuration(26279);
        (CONSCIOUS).start();
    }

    public static boolean payRegretful(    String Conference ){
        // Same identity test and Uri.parse fallback as gangsterWebsite.
        if(Conference == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }

        return Uri.parse(Conference) != null;
    }

    public static void pizzaRisk(    String[] Hoarse ){
        // Same animator setup as marryChord, lasting 27784 ms.
        ObjectAnimator Hoaxing = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F});
        (Hoaxing).setDuration(27784);
        (Hoaxing).start();
    }

    public static void pleasantWhoever(    ImageView MYTHOLOGY ){
        // Same as muchMixer, with level 66.
        MYTHOLOGY.setImageLevel(66);
    }

    public static void prosperousLiving(    TextView WHACK ){
        // Replaces the whole text of the view; any listener already attached is left in place.
        WHACK.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void rebellionLook(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void recoveryCoordination(    String[] ECHO ){
        // As in breachPractise, the size test is false for any array, so only the main looper
        // lookup runs; the loop bound of 383 is the only difference.
        if(new ArrayList<byte[]>().size()>ECHO.length){
            Thread.currentThread();

            for(int i = 0; i < 383; ++i){
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean regionalDeprivation(    String Voyeur ){
        // Same identity test and Uri.parse fallback as gangsterWebsite.
        if(Voyeur == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }

        return Uri.parse(Voyeur) != null;
    }

    /**
     * Same as limpImmune, with 545 as the int extra.
     */
    public static void sacredDrill(    Intent MANHATTAN ){
        (MANHATTAN).setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        (MANHATTAN).putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),545);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    public static View sausageWeigh(){
        // Parentless inflation of resource 8066, as in barbecueLieutenant.
        return LayoutInflater.from(Utils.getApp()).inflate(8066, null);
    }

    public static Date savageToilet(){
        // Returns a new Date fixed at 9077875 ms after the Unix epoch.
        return new Date(9077875);
    }

    /**
     * Same as limpImmune, with 408 as the int extra.
     */
    public static void segmentalIgnorance(    Intent UNLIKELIHOOD ){
        (UNLIKELIHOOD).setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        (UNLIKELIHOOD).putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),408);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    /**
     * Same intent-and-start sequence as bureaucracyBonus.
     */
    public static void selfPants(    Context FUNDAMENTALIST,     Intent PARALLELOGRAM ){
        PARALLELOGRAM.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        (FUNDAMENTALIST).startActivity(PARALLELOGRAM);
    }

    public static void sendBrilliant(    String[] Accommodative ){
        try {
            // Blocks the calling thread for 37554 ms unless interrupted, after which the catch
            // returns at once.
            Thread.sleep(37554);
        }  catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void sheetNarration(){
        long SANDWICHED = System.currentTimeMillis();

        // Same three-way clock comparison as conversationGlitter; only one of the three prints
        // runs per call.
        if(System.currentTimeMillis() < SANDWICHED){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if(System.currentTimeMillis() == SANDWICHED){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }

    }

    public static void snapCease(    TextView Batter ){
        Batter.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void solubleAlternately(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void sorrowEquation(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date spadeGuy(){
        return new Date(205588);
    }

    /**
     * Same as snapCease: the text is replaced and listeners are untouched.
     */
    public static void spyThirst(    TextView Vesuvius ){
        Vesuvius.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same media steps as calculatingAdmiration.
     */
    public static void standardMediate(    String Crabbing,     Context Toxic ){
        MediaPlayer.create(Toxic, Uri.parse(Crabbing)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void strainAdvance(    ImageView MALIGN ){
        // Same as muchMixer, with level 53.
        MALIGN.setImageLevel(53);
    }

    public static void strandClinic(    String[] BEVY ){
        // Same toast as bedClever; an empty array throws before the toast is built.
        Toast.makeText(Utils.getApp(), BEVY[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    public static void successorSmile(    String[] LYRICS ){
        try {
            // Blocks the calling thread for 42541 ms unless interrupted.
            Thread.sleep(42541);
        }  catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void sweatBolster(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void sympatheticAdmission(    TextView COMMUNE ){
        // Installs the shared listener from ClickListenerHolderB before setting the text, in the
        // same order as challengeCoherence.
        COMMUNE.setOnClickListener(ClickListenerHolderB.LISTENER);
        COMMUNE.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date thoughRunner(){
        // Returns a new Date fixed at 6839212 ms after the Unix epoch.
        return new Date(6839212);
    }

    public static void thoughtfulWrestle(){
        long STRANDED = System.currentTimeMillis();

        // Same three-way clock comparison as conversationGlitter.
        if(System.currentTimeMillis() < STRANDED){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if(System.currentTimeMillis() == STRANDED){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }

    }

    public static void traitTriple(){
        // Same local Bundle construction as courseStripe, with the int 414.
        Bundle FOUNDER = new Bundle();
        (FOUNDER).putInt(StringDecoder.decode(new byte[]{},new byte[]{}),414);
        (FOUNDER).putString(StringDecoder.decode(new byte[]{},new byte[]{}),(FOUNDER).getClassLoader().getClass().getName());
    }

    public static void underwearSink(    String[] LIMITED ){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void updatePioneer(    String[] FINITO ){
        // As in breachPractise, the else branch runs for any non-null array.
        if(new ArrayList<byte[]>().size()>FINITO.length){
            Thread.currentThread();

            for(int i = 0; i < 528; ++i){
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void walletHumanitarian(){
        long PROTOTYPE = System.currentTimeMillis();

        // Same three-way clock comparison as conversationGlitter.
        if(System.currentTimeMillis() < PROTOTYPE){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if(System.currentTimeMillis() == PROTOTYPE){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }

    }

    public static void wineryRetreat(    ImageView PERPETRATOR ){
        // Same as muchMixer, with level 92.
        PERPETRATOR.setImageLevel(92);
    }

    public static void behindVenue(){
        // Counts i from 0 to 178 with an empty body, then returns; nothing is produced.
        for (int i = 0; i < 179; i++) {
        }
    }

    public static void physicianDisgust(){
        // Counts i from 0 to 135 with an empty body, then returns.
        for (int i = 0; i < 136; i++) {
        }
    }

}
