/*
 * Static Android helpers, with no fields or shared state, that act only on the views, intents,
 * contexts and strings passed in or on objects they create. The main groups are: click handlers
 * that hide a TextView and report the click to the Sensors Data tracker; writers that commit one
 * string to a private SharedPreferences file; intent helpers that set extras and either start an
 * activity or show a toast; MediaPlayer playback from a URI string; ImageView level setters;
 * clock-comparison printers; fixed Date factories; and blocking sleeps. Calls need no order and do
 * not depend on each other.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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
import java.util.List;

import unnamed.StringDecoder;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public class ImprovementGDeprive {

    /**
     * Wires a TextView so that a tap hides it; the listener is attached before the text is set,
     * and a later call on the same view replaces this listener, since a View keeps a single
     * OnClickListener.
     */
    public static void necessitateDisplay(TextView cancel_Ad){
        cancel_Ad.setOnClickListener(view -> {
            // GONE, unlike INVISIBLE, also removes the view from layout, so siblings move into the
            // space it used.
            view.setVisibility(View.GONE);
            // Reported after hiding, with the view passed so the tracker can read the tapped
            // element.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });
        cancel_Ad.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Chooses one of three messages by comparing two or three clock readings; for example, a=1000
     * and a second read of 1000 fails the first test, then a third read of 1001 at the nested test
     * sends control to the last branch.
     */
    public static void assortmentJam() {
        long a = System.currentTimeMillis();
        // Wall-clock time can be stepped backwards by a system time change, which is the only way
        // this first branch can run.
        if(System.currentTimeMillis()<a){
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            // This reads the clock again rather than reusing the earlier reading, so the equality
            // test uses a newer time than the one that failed the test above.
            if (System.currentTimeMillis()==a){
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
        }
    }


    public static void reuniteRequest() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void foolIncome() {
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            if (System.currentTimeMillis()==a){
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
        }
    }


    /**
     * Same behaviour as necessitateDisplay, but the listener is the hideClickedView method
     * reference instead of a lambda.
     */
    public static void scarSuspect(TextView cancel_Ad){
        cancel_Ad.setOnClickListener(ImprovementGDeprive::hideClickedView);
        cancel_Ad.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void spearDecision() {
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            if (System.currentTimeMillis()==a){
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
        }
    }

    public static void clearingAim(String[] strings) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void abbreviationLiberate() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shakeDeprivation() {
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            if (System.currentTimeMillis()==a){
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
        }
    }

    /**
     * Every call throws: the checked Exception is wrapped in a RuntimeException, so no throws
     * clause is needed, and callers find the decoded message through getCause().
     */
    public static void humanFur() {
        try{
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * Writes one key/value pair into a private preferences file; MODE_PRIVATE limits access to
     * this app's user ID.
     */
    public static void dryerKnight(String s, String s1, Context context) {
        SharedPreferences sp = context.getSharedPreferences( StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit writes synchronously on the calling thread and returns a success flag that is
        // dropped here. Passing null as s1 removes key s instead of storing a value.
        sp.edit().putString(s, s1).commit();
    }

    public static void suppressBlonde(TextView cancel_Ad) {
        cancel_Ad.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void operativeSalon(String[] strings) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 66,274 ms, just over a minute. An interrupt ends the wait
     * early and lands in the catch, and the method then returns normally.
     */
    public static void actingSusceptible(String[] strings) {
        try {
            Thread.sleep(66274);
        } catch (Exception error) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a new Date 6,636,521 ms after the epoch on each call, so a caller that mutates the
     * result does not affect later calls.
     */
    public static Date addictionSignature() {
        Date d = new Date(6636521);
        return d;
    }

    public static Date assassinateBunch() {
        Date d = new Date(4999546);
        return d;
    }

    public static void boxingPole() {
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            if (System.currentTimeMillis()==a){
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
        }
    }

    /**
     * Same pattern as actingSusceptible, with a 7,711 ms wait.
     */
    public static void shrinkMultitude(String[] strings) {
        try {
            Thread.sleep(7711);
        } catch (Exception error) {
            Looper.getMainLooper();
        }
    }

    /**
     * Splits one decoded string by another decoded string.
     */
    public static void depthCommentary() {
        String d= StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] ttp;
        // TextUtils.split treats the second argument as a regular expression, and it returns an
        // empty array for empty input instead of one empty element.
        ttp = TextUtils.split(d,  StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Inflates layout resource 1855 with no parent, so the returned view is the layout root and
     * carries no parent layout params.
     */
    public static View sunriseDisarmament() {
        LayoutInflater l = LayoutInflater.from(null);
        return l.inflate(1855, null);
    }

    public static void establishmentSteadily() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a fresh Bundle with an int (284) under one decoded key and, under another, the class
     * name of the bundle's class loader.
     */
    public static void decimalStar() {
        Bundle b = new Bundle();
        b.putInt( StringDecoder.decode(new byte[]{}, new byte[]{}), 284);
        b.putString( StringDecoder.decode(new byte[]{}, new byte[]{}),b.getClassLoader().getClass().getName());
    }

    /**
     * Returns a new Date fixed at 5,048,743 ms after the epoch.
     */
    public static Date destroyInvolved() {
        Date m = new Date(5048743);
        return m;
    }

    /**
     * Throws on every call, like humanFur, with the cause holding the decoded message.
     */
    public static void stereotypePass() {
        try{
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * Same steps as dryerKnight: a synchronous commit of s1 under key s, and a null value removes
     * the key.
     */
    public static void conduciveCupboard(String s, String s1, Context context) {
        SharedPreferences sp = context.getSharedPreferences( StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(s, s1).commit();
    }

    /**
     * Only replaces the text; any listener already on the view is kept.
     */
    public static void wedJuror(TextView cancel_Ad) {
        cancel_Ad.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bidGreasy(TextView cancel_Ad) {
        cancel_Ad.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The new list is empty, so its size is 0, which can never exceed a length that is 0 or more;
     * control therefore always reaches the else branch. A null array throws NullPointerException
     * when its length is read.
     */
    public static void dilemmaJockey(String[] strings) {
        List<String> list = new ArrayList<>();
        if (list.size() > strings.length) {
            final Thread t;
            t = Thread.currentThread();
            for (int a = 0; a < 86; a++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds a string extra to the caller's Intent and then launches it; the extra must be set
     * before startActivity because the extras are read at launch.
     */
    public static void flipProfile(Context context, Intent item) {
        item.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}),   StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ActivityNotFoundException is thrown if no activity matches the Intent. Starting from a
        // non-Activity context also needs FLAG_ACTIVITY_NEW_TASK on the Intent.
        context.startActivity(item);
    }

    /**
     * Same as decimalStar, with the int value 131.
     */
    public static void atomicPrescription() {
        Bundle b = new Bundle();
        b.putInt( StringDecoder.decode(new byte[]{}, new byte[]{}), 131);
        b.putString( StringDecoder.decode(new byte[]{}, new byte[]{}),b.getClassLoader().getClass().getName());
    }

    public static void dramaticNine() {
        Bundle b = new Bundle();
        b.putInt( StringDecoder.decode(new byte[]{}, new byte[]{}), 146);
        b.putString( StringDecoder.decode(new byte[]{}, new byte[]{}),b.getClassLoader().getClass().getName());
    }

    /**
     * Same split steps as depthCommentary.
     */
    public static void authenticDetermine() {
        String d= StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] ttp;
        ttp = TextUtils.split(d,  StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Plays the sound at URI string s. MediaPlayer.create returns a player that is already
     * prepared, so start can follow at once, and playback continues after the method returns.
     */
    public static void statementUpwards(String s, Context context) {
        MediaPlayer m = MediaPlayer.create(context, Uri.parse(s));
        m.start();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as sunriseDisarmament, for layout resource 7586.
     */
    public static View thoroughHers() {
        LayoutInflater l = LayoutInflater.from(null);
        return l.inflate(7586, null);
    }

    /**
     * Mutates the caller's Intent in place: setAction replaces any earlier action, and putExtra
     * overwrites an existing extra with the same key. Nothing is launched here.
     */
    public static void eradicateBenevolence(Intent item) {
        item.setAction( StringDecoder.decode(new byte[]{}, new byte[]{}));
        item.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}), 529);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void imminentCommitment(String[] strings) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as dilemmaJockey; the 691-step loop sits in the branch that an empty list never enters.
     */
    public static void trustBark(String[] strings) {
        List<String> list = new ArrayList<>();
        if (list.size() > strings.length) {
            final Thread t;
            t = Thread.currentThread();
            for (int a = 0; a < 691; a++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date fixed at 1,028,710 ms after the epoch.
     */
    public static Date purseWeather() {
        Date m = new Date(1028710);
        return m;
    }

    /**
     * Runs a from 0 to 238 with an empty body, changing no state.
     */
    public static void beachSpotlight() {
        for (int a = 0; a < 239; a++) {
        }
    }

    /**
     * Same tap-to-hide wiring as necessitateDisplay.
     */
    public static void inclinationInfliction(TextView cancel_Ad) {
        cancel_Ad.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });
        cancel_Ad.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous preference write as dryerKnight.
     */
    public static void compositeGsation(String s, String s1, Context context) {
        SharedPreferences sp = context.getSharedPreferences( StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(s, s1).commit();
    }

    /**
     * Empty loop of 301 iterations.
     */
    public static void stagnateLack() {
        for (int a = 0; a < 301; a++) {
        }
    }

    /**
     * Same as eradicateBenevolence, with the int extra 735.
     */
    public static void nudeNutrition(Intent elem) {
        elem.setAction( StringDecoder.decode(new byte[]{}, new byte[]{}));
        elem.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}), 735);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same split steps as depthCommentary.
     */
    public static void tenseAircraft() {
        String d= StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] ttp;
        ttp = TextUtils.split(d,  StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same tap-to-hide wiring as necessitateDisplay.
     */
    public static void inlandPhotographic(TextView cancel_Ad) {
        cancel_Ad.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });
        cancel_Ad.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty loop of 681 iterations.
     */
    public static void waterFrustrate() {
        for (int a = 0; a < 681; a++) {
        }
    }

    /**
     * Same as sunriseDisarmament, for layout resource 7697.
     */
    public static View velvetInaugurate() {
        LayoutInflater l = LayoutInflater.from(null);
        return l.inflate(7697, null);
    }

    /**
     * Same clock comparison as assortmentJam.
     */
    public static void revenueExperienced() {
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            if (System.currentTimeMillis()==a){
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
        }
    }

    /**
     * Sets the drawable level to 48. Only level-aware drawables, such as a level list or a clip
     * drawable, change how they look; other drawables ignore it.
     */
    public static void revenueSufficient(ImageView lose_Ad) {
        lose_Ad.setImageLevel(48);
    }

    /**
     * Same playback steps as statementUpwards.
     */
    public static void practicalityMillion(String s, Context context) {
        MediaPlayer m = MediaPlayer.create(context, Uri.parse(s));
        m.start();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous preference write as dryerKnight.
     */
    public static void fallGlory(String s, String s1, Context context) {
        SharedPreferences sp = context.getSharedPreferences( StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(s, s1).commit();
    }

    /**
     * Shows the first array element followed by a decoded suffix. An empty array throws
     * ArrayIndexOutOfBoundsException before any toast is built.
     */
    public static void crowdedConquer(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as eradicateBenevolence, with the int extra 264.
     */
    public static void peddleDepend(Intent elem) {
        elem.setAction( StringDecoder.decode(new byte[]{}, new byte[]{}));
        elem.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}), 264);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same synchronous preference write as dryerKnight.
     */
    public static void panelHazy(String s, String s1, Context context) {
        SharedPreferences sp = context.getSharedPreferences( StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(s, s1).commit();
    }

    /**
     * Sets the image level to 73; see revenueSufficient.
     */
    public static void hierarchyCeremony(ImageView lose_Ad) {
        lose_Ad.setImageLevel(73);
    }

    /**
     * Sets the image level to 10; see revenueSufficient.
     */
    public static void learnedCompromise(ImageView lose_Ad) {
        lose_Ad.setImageLevel(10);
    }

    /**
     * Same as flipProfile: the extra is added, then the activity is started.
     */
    public static void shipyardTight(Context context, Intent intent) {
        intent.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Throws on every call, like humanFur.
     */
    public static void luxuryMoreover() {
        try{
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * Same tap-to-hide wiring as necessitateDisplay.
     */
    public static void reallyMerge(TextView cancel_Ad) {
        cancel_Ad.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });
        cancel_Ad.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as assortmentJam.
     */
    public static void torchDynasty() {
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            if (System.currentTimeMillis()==a){
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
        }
    }

    /**
     * Sets the image level to 37.
     */
    public static void melodyWind(ImageView lose_Ad) {
        lose_Ad.setImageLevel(37);
    }

    public static void rattleGang() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scrutinyAd() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous preference write as dryerKnight.
     */
    public static void componentScholarship(String s, String s1, Context context) {
        SharedPreferences sp = context.getSharedPreferences( StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(s, s1).commit();
    }

    /**
     * Same as eradicateBenevolence, with the int extra 741.
     */
    public static void skiPolitics(Intent item) {
        item.setAction( StringDecoder.decode(new byte[]{}, new byte[]{}));
        item.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}), 741);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the image level to 44.
     */
    public static void pillWatertight(ImageView elem) {
        elem.setImageLevel(44);
    }

    /**
     * Same playback steps as statementUpwards.
     */
    public static void nuclearConstant(String s, Context context) {
        MediaPlayer m = MediaPlayer.create(context, Uri.parse(s));
        m.start();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous preference write as dryerKnight.
     */
    public static void retireGraph(String s, String s1, Context context) {
        SharedPreferences sp = context.getSharedPreferences( StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(s, s1).commit();
    }

    /**
     * Returns a new Date fixed at 8,189,960 ms after the epoch.
     */
    public static Date lectureMasterpiece() {
        Date m = new Date(8189960);
        return m;
    }

    /**
     * Same as scarSuspect, but uses the dismissClickedView method reference.
     */
    public static void followWillpower(TextView item) {
        item.setOnClickListener(ImprovementGDeprive::dismissClickedView);
        item.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as eradicateBenevolence, with the int extra 74.
     */
    public static void hikeDestiny(Intent item) {
        item.setAction( StringDecoder.decode(new byte[]{}, new byte[]{}));
        item.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}), 74);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same playback steps as statementUpwards.
     */
    public static void liberatePause(String s, Context context) {
        MediaPlayer m = MediaPlayer.create(context, Uri.parse(s));
        m.start();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback steps as statementUpwards.
     */
    public static void researchCasino(String s, Context context) {
        MediaPlayer m = MediaPlayer.create(context, Uri.parse(s));
        m.start();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as dilemmaJockey: the empty list makes the else branch the only one taken.
     */
    public static void liabilityGod(String[] strings) {
        List<String> list = new ArrayList<>();
        if (list.size() > strings.length) {
            final Thread t;
            t = Thread.currentThread();
            for (int a = 0; a < 313; a++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same playback steps as statementUpwards.
     */
    public static void phenomenonDetermined(String s, Context context) {
        MediaPlayer m = MediaPlayer.create(context, Uri.parse(s));
        m.start();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback steps as statementUpwards.
     */
    public static void duckCub(String s, Context context) {
        MediaPlayer m = MediaPlayer.create(context, Uri.parse(s));
        m.start();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 49,681 ms, just under fifty seconds, and returns early on interrupt.
     */
    public static void televisionPresumably(String[] strings) {
        try {
            Thread.sleep(49681);
        } catch (Exception error) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as eradicateBenevolence, with the int extra 471.
     */
    public static void chainReception(Intent elem) {
        elem.setAction( StringDecoder.decode(new byte[]{}, new byte[]{}));
        elem.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}), 471);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as dilemmaJockey, with a 775-step loop in the branch that is never entered.
     */
    public static void swimPilgrim(String[] strings) {
        List<String> list = new ArrayList<>();
        if (list.size() > strings.length) {
            final Thread t;
            t = Thread.currentThread();
            for (int a = 0; a < 775; a++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Empty loop of 889 iterations.
     */
    public static void ploughPrince() {
        for (int a = 0; a < 889; a++) {
        }
    }

    /**
     * Same synchronous preference write as dryerKnight.
     */
    public static void positivePresidential(String s, String s1, Context context) {
        SharedPreferences sp = context.getSharedPreferences( StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(s, s1).commit();
    }

    /**
     * Same as decimalStar, with the int value 437.
     */
    public static void tellCoherent() {
        Bundle b = new Bundle();
        b.putInt( StringDecoder.decode(new byte[]{}, new byte[]{}), 437);
        b.putString( StringDecoder.decode(new byte[]{}, new byte[]{}),b.getClassLoader().getClass().getName());
    }

    /**
     * Same as dilemmaJockey, with a 774-step loop in the branch that is never entered.
     */
    public static void sodaConservative(String[] strings) {
        List<String> list = new ArrayList<>();
        if (list.size() > strings.length) {
            final Thread t;
            t = Thread.currentThread();
            for (int a = 0; a < 774; a++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as decimalStar, with the int value 483.
     */
    public static void specialtyStove() {
        Bundle b = new Bundle();
        b.putInt( StringDecoder.decode(new byte[]{}, new byte[]{}), 483);
        b.putString( StringDecoder.decode(new byte[]{}, new byte[]{}),b.getClassLoader().getClass().getName());
    }

    // Click handler: hides the clicked view and reports the click
    public static void hideClickedView(View view) {
        // Hiding comes first, so the view is already GONE when the tracker receives it.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler: hides the clicked view and reports the click
    public static void dismissClickedView(View view) {
        // Same two steps as hideClickedView, so either method reference gives the same behaviour
        // as a listener.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
