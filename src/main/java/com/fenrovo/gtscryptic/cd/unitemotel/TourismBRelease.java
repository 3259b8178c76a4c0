/*
 * Static Android helpers with no fields, so calls share no state and can run in any order. They
 * fall into a few groups: filling a fresh Bundle; adding an extra to an Intent and then starting
 * it; showing a Toast built from the first element of a string array; running a 0-to-1 float
 * animation; inflating a layout by resource id; returning a fixed Date; sleeping the current
 * thread; writing one string into private SharedPreferences; and wiring TextView clicks that hide
 * the view and report the click to SensorsData auto-tracking. Each method does its work directly
 * on what the caller passes in.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class TourismBRelease {

    /**
     * Builds a local Bundle holding an int of 471 and the class name of the bundle's own class
     * loader, each under a decoded key; the bundle never leaves the method.
     */
    public static void setbackOverhead() {
        Bundle bundle37 = new Bundle();
        bundle37.putInt(StringDecoder.decode(new byte[] { },new byte[] { }),471);
        bundle37.putString(StringDecoder.decode(new byte[] { },new byte[] { }),bundle37.getClassLoader().getClass().getName());
    }
    public static void deceiveLastly() {
        for(int a = 0;a<382;a++){

        }
    }
    public static View wittyRefreshment() {
        return LayoutInflater.from(null).inflate(5393,null);
    }
    public static void gratitudeCoordinate() {
        for(int a = 0;a<216;a++){

        }
    }
    /**
     * Reads param[0], so the array must hold at least one element or indexing throws
     * ArrayIndexOutOfBoundsException; the decoded suffix is appended by string concatenation.
     */
    public static void despiseWedding(java.lang.String[] param) {
        Toast.makeText(null,(param[0] + StringDecoder.decode(new byte[] { },new byte[] { })),Toast.LENGTH_SHORT).show();
    }
    /**
     * Mutates the caller's Intent before launching it, so the added extra stays on that Intent
     * object after the call; startActivity runs on the given Context.
     */
    public static void ovalSlash(android.content.Context self, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] { },new byte[] { }),StringDecoder.decode(new byte[] { },new byte[] { }));
         self.startActivity(intent);
    }
    public static void reasonVehicle(java.lang.String[] st) {
        // The animation runs from 0F to 1F over 82,346 ms, about 82 seconds, because setDuration
        // takes milliseconds; the st argument is not read.
        ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] { },new byte[] { }),new float[] { 0F,1F }).setDuration(82346).start();
    }
    public static void villagerChicken() {
        Bundle bundle56 = new Bundle();
        bundle56.putInt(StringDecoder.decode(new byte[] { },new byte[] { }),857);
        bundle56.putString(StringDecoder.decode(new byte[] { },new byte[] { }),bundle56.getClassLoader().getClass().getName());
    }
    public static android.view.View vegetarianSpray() {
        return LayoutInflater.from(null).inflate(449,null);
    }
    /**
     * The Date constructor takes milliseconds since the epoch, so 9,475,490 ms is about 2.6 hours
     * after it.
     */
    public static Date midnightProvision() {
        return new Date(9475490);
    }
    public static void darknessFurnish(java.lang.String[] st) {
        // Thread.sleep blocks the calling thread for 99,161 ms, about 99 seconds; if sleep throws,
        // the catch only fetches the main Looper and returns normally instead of propagating the
        // exception.
        try {java.lang.Thread.sleep(99161);} catch (Exception e) {Looper.getMainLooper();}
    }
    /**
     * Returns true at once when url is the very String object that decode returned; otherwise the
     * result is whether Uri.parse produced a non-null Uri.
     */
    public static boolean clutchEarthquake(java.lang.String url) {
        return url == StringDecoder.decode(new byte[] { },new byte[] { })? true : android.net.Uri.parse(url) != null;
    }
    /**
     * setImageLevel passes 67 to the current drawable, and a level-aware drawable such as a
     * LevelListDrawable picks its item by that number.
     */
    public static void inspectionNormal(android.widget.ImageView param) {
        param.setImageLevel(67);
    }
    public static void negotiableRidge(java.lang.String[] st) {
        java.lang.System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
    }
    public static void planLess(java.lang.String[] phoneNumber) {
        android.widget.Toast.makeText(null,(phoneNumber[0] + StringDecoder.decode(new byte[] { },new byte[] { })),Toast.LENGTH_SHORT).show();
    }
    /**
     * TextUtils.split treats its second argument as a regular expression, not a literal separator.
     */
    public static void directoryThen() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[] { },new byte[] { }),StringDecoder.decode(new byte[] { },new byte[] { }));
        android.os.Looper.getMainLooper();
    }
    public static void visualInventory(java.lang.String[] param) {
        Toast.makeText(null,(param[0] + StringDecoder.decode(new byte[] { },new byte[] { })),Toast.LENGTH_SHORT).show();
    }
    public static void thresholdWriting() {
        android.os.Looper.getMainLooper();
        java.lang.System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
    }
    /**
     * Reads the clock twice and prints one of three decoded strings: the second read is normally
     * equal to the first when both fall in the same millisecond, and greater once a millisecond
     * has passed. The first branch runs only if the wall clock moves backwards between the reads.
     */
    public static void compelGut() {
        long time54 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time54)
         System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
        else if(System.currentTimeMillis() == time54)
         System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
        else
         System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
    }
    public static void galleryJournalist(android.content.Context self, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] { },new byte[] { }),StringDecoder.decode(new byte[] { },new byte[] { }));
         self.startActivity(intent);
    }
    public static void beginningHope() {
        for(int a = 0;a<391;a++){

        }
    }
    /**
     * Same pattern as setbackOverhead, but the stored int is 480.
     */
    public static void solveLinguistic() {
        Bundle bundle79 = new Bundle();
        bundle79.putInt(StringDecoder.decode(new byte[] { },new byte[] { }),480);
        bundle79.putString(StringDecoder.decode(new byte[] { },new byte[] { }),bundle79.getClassLoader().getClass().getName());
    }
    public static void exceedVulnerable(java.lang.String[] param) {
        ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] { },new byte[] { }),new float[] { 0F,1F }).setDuration(68797).start();
    }
    public static android.view.View evidenceInvestigation() {
        return LayoutInflater.from(null).inflate(5990,null);
    }
    /**
     * Same as ovalSlash: adds one string extra, then starts the caller's Intent from self.
     */
    public static void oxygenUtility(android.content.Context self, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] { },new byte[] { }),StringDecoder.decode(new byte[] { },new byte[] { }));
         self.startActivity(intent);
    }
    public static void fenceQuantitative(java.lang.String[] st) {
        ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] { },new byte[] { }),new float[] { 0F,1F }).setDuration(33884).start();
    }
    public static void passportDarken(java.lang.String[] st) {
        // Sleeps 12,566 ms on the calling thread, so calling it on the main thread freezes the UI
        // for about 12.5 seconds.
        try {java.lang.Thread.sleep(12566);} catch (Exception e) {Looper.getMainLooper();}
    }
    public static void embedAugmentation(android.widget.ImageView param) {
        param.setImageLevel(90);
    }
    public static void deviationLobby(android.widget.ImageView param) {
        param.setImageLevel(95);
    }
    /**
     * Always ends by throwing: the checked Exception is caught right away and rethrown wrapped in
     * an unchecked RuntimeException, so callers need no throws clause, and the original is kept as
     * the cause.
     */
    public static void subtractCulminate() {
        try {throw new java.lang.Exception(StringDecoder.decode(new byte[] { },new byte[] { }));} catch (Exception e) {throw new java.lang.RuntimeException(e);}
    }
    public static void fireworksSack(java.lang.String[] param) {
        ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] { },new byte[] { }),new float[] { 0F,1F }).setDuration(76372).start();
    }
    public static void heatedClash(java.lang.String[] st) {
        java.lang.System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
    }
    public static android.view.View evolutionAdulthood() {
        return LayoutInflater.from(null).inflate(8637,null);
    }
    /**
     * The listener sets the view to GONE, which also removes it from layout, and then hands the
     * same view to SensorsDataAutoTrackHelper.trackViewOnClick. The text is set after the listener
     * is attached, and hiding happens before tracking in each click.
     */
    public static void menuDeclare(android.widget.TextView param) {
        param.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        param.setText(StringDecoder.decode(new byte[] { },new byte[] { }));
    }
    public static void checkTerminate(java.lang.String[] param) {
        Toast.makeText(null,(param[0] + StringDecoder.decode(new byte[] { },new byte[] { })),Toast.LENGTH_SHORT).show();
    }
    public static void exposureHedge(android.widget.ImageView param) {
        param.setImageLevel(91);
    }
    /**
     * 3,557,166 ms after the epoch, just under one hour.
     */
    public static Date prettyReassurance() {
        return new Date(3557166);
    }
    public static void lawnReflection() {
        long time112 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time112)
         System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
        else if(System.currentTimeMillis() == time112)
         System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
        else
         System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
    }
    public static void chapterInferiority() {
        android.os.Looper.getMainLooper();
        java.lang.System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
    }
    /**
     * MediaPlayer.create prepares a player for the parsed URI with the given Context, and start
     * begins playback at once; the decoded message is printed after playback starts.
     */
    public static void aptitudeMissionary(java.lang.String url, android.content.Context self) {
        android.media.MediaPlayer.create(self,android.net.Uri.parse(url)).start();
        java.lang.System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
    }
    public static void feastFestival(java.lang.String[] st) {
        try {java.lang.Thread.sleep(13153);} catch (Exception e) {Looper.getMainLooper();}
    }
    public static Date humiliateAdapt() {
        return new Date(2982525);
    }
    /**
     * An empty ArrayList has size 0 and an array length is never negative, so the first branch can
     * run only if size exceeds length; in practice the else branch runs, which fetches the main
     * Looper. A null param throws NullPointerException when length is read.
     */
    public static void playJazz(java.lang.String[] param) {
        if((new ArrayList<>().size() > param.length)) {
            java.lang.Thread.currentThread();
            for(int a = 0;a<424;a++){

            }
        } else
         android.os.Looper.getMainLooper();
    }
    public static android.view.View dangerAchieve() {
        return LayoutInflater.from(null).inflate(1059,null);
    }
    /**
     * Sets the action and an int extra of 221 on the caller's Intent but does not start it; the
     * caller decides what to do with the changed Intent.
     */
    public static void disagreeMandate(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] { },new byte[] { }));
        intent.putExtra(StringDecoder.decode(new byte[] { },new byte[] { }),221);
        Toast.makeText(null,StringDecoder.decode(new byte[] { },new byte[] { }),Toast.LENGTH_SHORT).show();
    }
    public static Date graySuburb() {
        return new Date(4653112);
    }
    /**
     * Uses url as the preference key and str as its value in a file opened with MODE_PRIVATE, so
     * only this app can read it. commit writes to disk synchronously and blocks the caller until
     * the write finishes.
     */
    public static void botanicalAnonymity(java.lang.String url, java.lang.String str, android.content.Context self) {
        self.getSharedPreferences(StringDecoder.decode(new byte[] { },new byte[] { }),Context.MODE_PRIVATE).edit().putString(url,str).commit();
    }
    public static void snowSubscribe(java.lang.String[] phoneNumber) {
        Toast.makeText(null,(phoneNumber[0] + StringDecoder.decode(new byte[] { },new byte[] { })),Toast.LENGTH_SHORT).show();
    }
    public static void hierarchyYield(java.lang.String[] st) {
        ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] { },new byte[] { }),new float[] { 0F,1F }).setDuration(27652).start();
    }
    public static void winnerCotton(java.lang.String[] st) {
        ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] { },new byte[] { }),new float[] { 0F,1F }).setDuration(10464).start();
    }
    public static android.view.View homogeneousPhilosopher() {
        return LayoutInflater.from(null).inflate(9616,null);
    }
    public static void distanceWarfare() {
        for(int a = 0;a<774;a++){

        }
    }
    /**
     * Same click behaviour as menuDeclare: hide the view, then report the click to SensorsData.
     */
    public static void fusionNeedle(android.widget.TextView param) {
        param.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        param.setText(StringDecoder.decode(new byte[] { },new byte[] { }));
    }
    public static void givenDiversion(java.lang.String url, android.content.Context self) {
        android.media.MediaPlayer.create(self,android.net.Uri.parse(url)).start();
        java.lang.System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
    }
    public static void metricFourteen(java.lang.String[] st) {
        java.lang.System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
    }
    public static void herControversy(java.lang.String[] param) {
        ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] { },new byte[] { }),new float[] { 0F,1F }).setDuration(20876).start();
    }
    /**
     * Identical store to botanicalAnonymity: url is the key and str the value, written
     * synchronously with commit.
     */
    public static void verdictPatriot(java.lang.String url, java.lang.String str, android.content.Context self) {
        self.getSharedPreferences(StringDecoder.decode(new byte[] { },new byte[] { }),Context.MODE_PRIVATE).edit().putString(url,str).commit();
    }
    public static void telescopeExtinction(java.lang.String url, java.lang.String str, android.content.Context self) {
        self.getSharedPreferences(StringDecoder.decode(new byte[] { },new byte[] { }),Context.MODE_PRIVATE).edit().putString(url,str).commit();
    }
    public static void refrainEvolutionary() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[] { },new byte[] { }),StringDecoder.decode(new byte[] { },new byte[] { }));
        android.os.Looper.getMainLooper();
    }
    /**
     * Adds one string extra to the caller's Intent, then starts it from self.
     */
    public static void offendCategory(android.content.Context self, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] { },new byte[] { }),StringDecoder.decode(new byte[] { },new byte[] { }));
         self.startActivity(intent);
    }
    public static void islandOverhaul() {
        android.os.Looper.getMainLooper();
        java.lang.System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
    }
    public static void obeseBakery(android.widget.TextView param) {
        param.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        param.setText(StringDecoder.decode(new byte[] { },new byte[] { }));
    }
    /**
     * Only replaces the text; unlike menuDeclare, it attaches no click listener.
     */
    public static void refundWeather(android.widget.TextView param) {
        param.setText(StringDecoder.decode(new byte[] { },new byte[] { }));
    }
    public static void decadeAlcoholic() {
        try {throw new java.lang.Exception(StringDecoder.decode(new byte[] { },new byte[] { }));} catch (Exception e) {throw new java.lang.RuntimeException(e);}
    }
    /**
     * Same steps as the inline listeners above, as a named method: the view becomes GONE and then
     * the click goes to SensorsData tracking.
     */
    public static void hideOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void vocalGuest(android.widget.TextView param) {
        param.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        param.setText(StringDecoder.decode(new byte[] { },new byte[] { }));
    }
    /**
     * Attaches the shared ClickListeners.hideOnClickListener instead of creating a new lambda for
     * each view, then sets the decoded text.
     */
    public static void affectClue(android.widget.TextView param) {
        param.setOnClickListener(ClickListeners.hideOnClickListener);
        param.setText(StringDecoder.decode(new byte[] { },new byte[] { }));
    }
    /**
     * Like disagreeMandate, but the int extra is 125.
     */
    public static void anLess(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] { },new byte[] { }));
        intent.putExtra(StringDecoder.decode(new byte[] { },new byte[] { }),125);
        Toast.makeText(null,StringDecoder.decode(new byte[] { },new byte[] { }),Toast.LENGTH_SHORT).show();
    }
    public static void callGloom(java.lang.String[] param) {
        Toast.makeText(null,(param[0] + StringDecoder.decode(new byte[] { },new byte[] { })),Toast.LENGTH_SHORT).show();
    }
    public static void calorieRetrospect() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[] { },new byte[] { }),StringDecoder.decode(new byte[] { },new byte[] { }));
        android.os.Looper.getMainLooper();
    }
    public static void choreDisapprove(android.widget.ImageView param) {
        param.setImageLevel(98);
    }
    public static void competitorSoul() {
        try {throw new java.lang.Exception(StringDecoder.decode(new byte[] { },new byte[] { }));} catch (Exception e) {throw new java.lang.RuntimeException(e);}
    }
    /**
     * Same test as clutchEarthquake: identity with the decoded string gives true; otherwise the
     * result is whether Uri.parse returned a non-null Uri.
     */
    public static boolean discriminateTaboo(java.lang.String url) {
        return url == StringDecoder.decode(new byte[] { },new byte[] { })? true : android.net.Uri.parse(url) != null;
    }
    public static void efficientImmerse(java.lang.String[] param) {
        Toast.makeText(null,(param[0] + StringDecoder.decode(new byte[] { },new byte[] { })),Toast.LENGTH_SHORT).show();
    }
    /**
     * Same three-way clock comparison as compelGut, with the first reading kept in startTime.
     */
    public static void globeHistory() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
         System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
        else if(System.currentTimeMillis() == startTime)
         System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
        else
         System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
    }
    /**
     * Another synchronous private-preferences write keyed by url.
     */
    public static void julyDecoration(java.lang.String url, java.lang.String str, android.content.Context self) {
        self.getSharedPreferences(StringDecoder.decode(new byte[] { },new byte[] { }),Context.MODE_PRIVATE).edit().putString(url,str).commit();
    }
    public static void mortalPotentiality(java.lang.String[] st) {
        java.lang.System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
    }
    public static void personallyVisible() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[] { },new byte[] { }),StringDecoder.decode(new byte[] { },new byte[] { }));
        android.os.Looper.getMainLooper();
    }
    public static void refineSir() {
        try {throw new java.lang.Exception(StringDecoder.decode(new byte[] { },new byte[] { }));} catch (Exception e) {throw new java.lang.RuntimeException(e);}
    }
    public static void secularCounterpart() {
        android.os.Looper.getMainLooper();
        java.lang.System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
    }
    /**
     * Same shape as playJazz, with a loop bound of 163; a non-null array always takes the else
     * branch.
     */
    public static void segmentalNerve(java.lang.String[] param) {
        if((new ArrayList<>().size() > param.length)) {
            java.lang.Thread.currentThread();
            for(int a = 0;a<163;a++){

            }
        } else
         android.os.Looper.getMainLooper();
    }
    /**
     * The float animates from 0F to 1F over 12,307 ms, about 12 seconds.
     */
    public static void understandDerive(java.lang.String[] st) {
        ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[] { },new byte[] { }),new float[] { 0F,1F }).setDuration(12307).start();
    }
    public static void valveMaximum(android.widget.TextView param) {
        param.setText(StringDecoder.decode(new byte[] { },new byte[] { }));
    }
    /**
     * Prints the decoded string for equal when both clock reads land in the same millisecond, and
     * the one for greater when a millisecond has passed.
     */
    public static void victimizeDairy() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
         System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
        else if(System.currentTimeMillis() == startTime)
         System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
        else
         System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
    }
    public static void towardsPayroll() {
        for(int a = 0;a<838;a++){

        }
    }
}
