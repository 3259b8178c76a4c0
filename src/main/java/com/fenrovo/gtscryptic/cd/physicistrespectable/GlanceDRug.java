/*
 * Static helpers that share no state and never call one another, so they can be called in any
 * order. Some inflate views from fixed layout IDs, hide a clicked view and pass it to the Sensors
 * Data click tracker, or write a string pair into private SharedPreferences. Others play a URI
 * through MediaPlayer, set image levels, text and click listeners, fill Intents and local Bundles,
 * start animators or return fixed Dates. The rest run empty counting loops, sleep the calling
 * thread or print strings obtained from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.physicistrespectable;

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

import unnamed.MechanicsCheapClickListener;
import unnamed.PresentlyEmpireClickListener;
import unnamed.ScopeInspirationalClickListener;
import unnamed.StringDecoder;

/**
 * Declares no fields and no constructor, so every member is a static method reached through the
 * class name, and no call leaves anything behind in the class for a later call to read.
 */
public class GlanceDRug {
    /**
     * Inflates layout resource 8593 with a null root, so the returned view is the root of the
     * inflated hierarchy and is attached to no parent. The inflater is obtained from
     * LayoutInflater.from with null in place of a caller's Context.
     */
    public static View olympicsWorker() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View fence = inflater.inflate(8593, null);
        return fence;
    }

    /**
     * Same inflate pattern as olympicsWorker but with layout ID 4844; each call builds a fresh
     * view tree.
     */
    public static View traumaPay() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View globe = inflater.inflate(4844, null);
        return globe;
    }

    /**
     * GONE removes the view from layout as well as hiding it. Visibility changes before the click
     * is reported to SensorsDataAutoTrackHelper.trackViewOnClick. dismissClickedView and
     * collapseClickedView have the same body, so a caller may use any of the three.
     */
    public static void hideClickedView(View show) {
        show.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(show);
    }

    public static void dismissClickedView(View show) {
        show.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(show);
    }

    public static void collapseClickedView(View show) {
        show.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(show);
    }

    /**
     * Inflates layout 7775 with a null root and returns the new view to the caller.
     */
    public static View privacyPrestige(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View attitude = inflater.inflate(7775, null);
        return attitude;
    }

    /**
     * Inflates layout 2592 with a null root and returns the new view to the caller.
     */
    public static View computerPriest() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View attitude = inflater.inflate(2592, null);
        return attitude;
    }

    /**
     * Inflates layout 5813 with a null root and returns the new view to the caller.
     */
    public static View episodeDigital() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View attitude = inflater.inflate(5813, null);
        return attitude;
    }

    /**
     * The loop has an empty body and a local counter, so its 901 passes change nothing outside the
     * method and produce no result. The next five methods differ only in their bounds: 17, 811,
     * 54, 87 and 327.
     */
    public static void vulgarSlender() {
        int proverb = 901;
        for (int veterinarian = 0; veterinarian < proverb; veterinarian++);
    }

    public static void vetoRitual() {
        int proverb = 17;
        for (int veterinarian = 0; veterinarian < proverb; veterinarian++);
    }

    public static void developThe() {
        int proverb = 811;
        for (int veterinarian = 0; veterinarian < proverb; veterinarian++);
    }

    public static void leafLofty() {
        int proverb = 54;
        for (int veterinarian = 0; veterinarian < proverb; veterinarian++);
    }
    
    public static void negativeRevolution() {
        int proverb = 87;
        for (int veterinarian = 0; veterinarian < proverb; veterinarian++);
    }

    public static void canteenFlourish() {
        int year = 327;
        for (int flash = 0; flash < year; flash++);
    }
    
    /**
     * Changes the caller's Intent in place: it sets an action and puts the int 935 under a decoded
     * key, so a caller that sends the Intent afterwards carries both. It then shows a short Toast
     * whose Context argument is null.
     */
    public static void garmentMultilateral(Intent beauty) {
        beauty.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        beauty.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 935);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always ends by throwing: the checked Exception made in the try block is caught at once and
     * rethrown wrapped as its cause in a RuntimeException. Callers therefore need no throws clause
     * but still get the decoded message through getCause.
     */
    public static void professionAssociate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception quartos) {
            throw new RuntimeException(quartos);
        }
    }

    /**
     * The Bundle is local and never returned, so both puts are lost when the method ends. The
     * stored string is the class name of whatever object getClassLoader returns for this Bundle.
     */
    public static void perplexRobust() {
        Bundle parkour = new Bundle();
        parkour.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 628);
        parkour.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), parkour.getClassLoader().getClass().getName());
    }

    public static void unleashPassionate() {
        Bundle parkour = new Bundle();
        parkour.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 299);
        parkour.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), parkour.getClassLoader().getClass().getName());
    }

    /**
     * setImageLevel passes level 2 to the current drawable, which chooses what to draw for that
     * level, as a LevelListDrawable or ClipDrawable does.
     */
    public static void deductionUndertake(ImageView mechanics) {
        mechanics.setImageLevel(2);
    }

    /**
     * Stores contomy under key in a private preferences file named by a decoded string. commit
     * writes synchronously and its boolean result is dropped, and a second call with the same key
     * overwrites the first value. compelGather and debutDispute do the same.
     */
    public static void youngsterInvestigator(String key, String contomy, Context context) {
        SharedPreferences turkey = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        turkey.edit().putString(key, contomy).commit();
    }

    /**
     * The clock is read once into bird and then read again in each condition, so the else-if
     * compares a later reading than the if does. The first branch runs only if the clock moved
     * backwards, the second if both readings fall in the same millisecond, otherwise the third.
     */
    public static void crawlBeat() {
        long bird = System.currentTimeMillis();
        if (System.currentTimeMillis() < bird) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == bird) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets drawable level 84 on the given ImageView.
     */
    public static void retrospectiveDarkness(ImageView mechanics) {
        mechanics.setImageLevel(84);
    }

    /**
     * Sets drawable level 29 on the given ImageView.
     */
    public static void restorationSixty(ImageView mechanics) {
        mechanics.setImageLevel(29);
    }

    public static void compelGather(String key, String contomy, Context context) {
        SharedPreferences turkey = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        turkey.edit().putString(key, contomy).commit();
    }

    /**
     * Sets drawable level 23 on the given ImageView.
     */
    public static void giseAccomplish(ImageView mechanics) {
        mechanics.setImageLevel(23);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array and
     * the main Looper are both discarded.
     */
    public static void tripOwl() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Only the println has an effect, writing the decoded string to standard output; the Looper
     * reference is unused. algebraFall, wrinkleClown and skiChief have the same body.
     */
    public static void farmNeutrality() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void algebraFall() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wrinkleClown() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 99,022 ms, about 99 seconds. An interrupt ends the sleep early
     * and lands in the catch, which only fetches the main Looper. walk is never read.
     */
    public static void universeAngle(String[] walk) {
        try {
            Thread.sleep(99022);
        } catch (Exception k) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same sleep pattern for 94,626 ms.
     */
    public static void sandCourageous(String[] walk) {
        try {
            Thread.sleep(94626);
        } catch (Exception k) {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Same as garmentMultilateral, but the int extra is 912.
     */
    public static void linguisticsReasonable(Intent beauty) {
        beauty.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        beauty.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 912);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Date constructor takes milliseconds since the epoch: 6,515,917 ms is 6,515.917 s, which
     * is 1 h 48 min 35.917 s after the epoch. A new object is made on each call, so a caller may
     * change it without affecting later calls.
     */
    public static Date speculateLiterary() {
        Date date = new Date(6515917);
        return date;
    }

    /**
     * 8,772,731 ms is 2 h 26 min 12.731 s after the epoch, returned as a new Date on each call.
     */
    public static Date watchEradication() {
        Date date = new Date(8772731);
        return date;
    }

    /**
     * 612,312 ms is 10 min 12.312 s after the epoch.
     */
    public static Date inquisitiveSound() {
        Date date = new Date(612312);
        return date;
    }

    /**
     * Same as garmentMultilateral, but the int extra is 713.
     */
    public static void ambiguousEmotion(Intent beauty) {
        beauty.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        beauty.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 713);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * == compares references, so the early true is taken only when decode returns the very same
     * String object as contomy; equal text in a different object falls through. Otherwise the
     * result is true whenever Uri.parse returns a non-null Uri.
     */
    public static boolean taxiComment(String contomy) {
        if (contomy == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(contomy) != null;
    }

    /**
     * Same test as taxiComment.
     */
    public static boolean noodlePreservative(String contomy) {
        if (contomy == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(contomy) != null;
    }

    /**
     * Sleeps the calling thread for 15,108 ms.
     */
    public static void mandatoryOwner(String[] walk) {
        try {
            Thread.sleep(15108);
        } catch (Exception k) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as garmentMultilateral, but the int extra is 245.
     */
    public static void prisonerPressing(Intent beauty) {
        beauty.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        beauty.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 245);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Animates a decoded float property from 0 to 1 over 59,762 ms on a null target. The animator
     * is not returned or stored, so no caller can cancel it later.
     */
    public static void apologeticPerson(String[] walk) {
        ObjectAnimator lox = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        lox.setDuration(59762);
        lox.start();
    }

    /**
     * Same discarded-Bundle pattern as perplexRobust, with the int 237.
     */
    public static void fluctuationNecklace() {
        Bundle parkour = new Bundle();
        parkour.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 237);
        parkour.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), parkour.getClassLoader().getClass().getName());
    }

    public static void gyseCorrect() {
        Bundle parkour = new Bundle();
        parkour.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 963);
        parkour.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), parkour.getClassLoader().getClass().getName());
    }

    /**
     * Same animator pattern with a duration of 9,596 ms.
     */
    public static void misunderstandEngagement(String[] walk) {
        ObjectAnimator lox = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        lox.setDuration(9596);
        lox.start();
    }

    public static void humanityConcept() {
        Bundle parkour = new Bundle();
        parkour.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 238);
        parkour.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), parkour.getClassLoader().getClass().getName());
    }

    /**
     * A fresh ArrayList has size 0 and an array length is never negative, so for any non-null walk
     * the condition is false and the else branch runs; the 441-pass loop runs only if walk.length
     * is below zero. discoPatrol, gsationEcho, absurdInstead, momentarilySkill and
     * allocationSuggest differ only in the loop bound.
     */
    public static void methodConclude(String[] walk) {
        if (new ArrayList<>().size() > walk.length) {
            Thread.currentThread();
            for (int veterinarian = 0; veterinarian < 441; veterinarian++);
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * walk is unused; the method only prints the decoded string.
     */
    public static void errandHockey(String[] walk) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void converseDevelop(String[] walk) {
        try {
            Thread.sleep(63021);
        } catch (Exception k) {
            Looper.getMainLooper();
        }
    }

    public static void discoPatrol(String[] walk) {
        if (new ArrayList<>().size() > walk.length) {
            Thread.currentThread();
            for (int veterinarian = 0; veterinarian < 630; veterinarian++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tournamentStrand(String[] walk) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gsationEcho(String[] walk) {
        if (new ArrayList<>().size() > walk.length) {
            Thread.currentThread();
            for (int veterinarian = 0; veterinarian < 322; veterinarian++);
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps the calling thread for 15,734 ms.
     */
    public static void plumbingReveal(String[] walk) {
        try {
            Thread.sleep(15734);
        } catch (Exception k) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the TextView's whole text with the decoded string.
     */
    public static void policeConfidential(TextView ka) {
        ka.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * walk[0] is read before the Toast is built, so an empty array throws
     * ArrayIndexOutOfBoundsException. A null first element is joined as the text "null". The
     * Context passed to makeText is null.
     */
    public static void predatoryHydrogen(String[] walk) {
        Context context = null;
        Toast.makeText(context, walk[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void massageAdhere(String[] walk) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void puzzlementMystery(Intent beauty) {
        beauty.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        beauty.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 529);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps the calling thread for 49,943 ms.
     */
    public static void laundryTackle(String[] walk) {
        try {
            Thread.sleep(49943);
        } catch (Exception k) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces any earlier click listener with the shared INSTANCE, which also makes the view
     * clickable, then sets its text. presentlyEmpire and mechanicsCheap follow the same order with
     * their own listeners.
     */
    public static void scopeInspirational(TextView ka) {
        ka.setOnClickListener(ScopeInspirationalClickListener.INSTANCE);
        ka.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void presentlyEmpire(TextView ka) {
        ka.setOnClickListener(PresentlyEmpireClickListener.INSTANCE);
        ka.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mechanicsCheap(TextView ka) {
        ka.setOnClickListener(MechanicsCheapClickListener.INSTANCE);
        ka.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void neighbourhoodExcellence(TextView ka) {
        ka.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as crawlBeat, including the fresh reading in each condition.
     */
    public static void appearanceDelightful() {
        long bird = System.currentTimeMillis();
        if (System.currentTimeMillis() < bird) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == bird) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void arrogantAllegedly(TextView ka) {
        ka.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void absurdInstead(String[] walk) {
        if (new ArrayList<>().size() > walk.length) {
            Thread.currentThread();
            for (int veterinarian = 0; veterinarian < 306; veterinarian++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void allocationArmament(String[] walk) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void immenselyMaturity(TextView ka) {
        ka.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as predatoryHydrogen: walk needs at least one element.
     */
    public static void reshuffleSyndicate(String[] walk) {
        Context context = null;
        Toast.makeText(context, walk[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void investigateConception(String[] walk) {
        Context context = null;
        Toast.makeText(context, walk[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void momentarilySkill(String[] walk) {
        if (new ArrayList<>().size() > walk.length) {
            Thread.currentThread();
            for (int veterinarian = 0; veterinarian < 678; veterinarian++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tournamentMystery(TextView ka) {
        ka.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as garmentMultilateral, but the int extra is 386.
     */
    public static void sameGrandfather(Intent beauty) {
        beauty.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        beauty.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 386);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same animator pattern with a duration of 11,802 ms.
     */
    public static void passportRadio(String[] walk) {
        ObjectAnimator lox = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        lox.setDuration(11802);
        lox.start();
    }

    /**
     * Discarded Bundle with the int 461.
     */
    public static void coralWant() {
        Bundle parkour = new Bundle();
        parkour.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 461);
        parkour.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), parkour.getClassLoader().getClass().getName());
    }

    public static void skiChief() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split-and-discard body as tripOwl.
     */
    public static void assessmentDemonstrative() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hurtDesignation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as predatoryHydrogen: walk needs at least one element.
     */
    public static void auditingInnovate(String[] walk) {
        Context context = null;
        Toast.makeText(context, walk[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    public static void allocationSuggest(String[] walk) {
        if (new ArrayList<>().size() > walk.length) {
            Thread.currentThread();
            for (int veterinarian = 0; veterinarian < 662; veterinarian++);
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as crawlBeat.
     */
    public static void clenchDizzy() {
        long bird = System.currentTimeMillis();
        if (System.currentTimeMillis() < bird) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == bird) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed URI, and start then
     * plays it. The player is neither returned nor released here, so playback can't be stopped
     * through this method. blessingGise, patronImmediate and accuseAccurate are identical.
     */
    public static void aristocraticFatherly(String dog, Context context) {
        MediaPlayer fish = MediaPlayer.create(context, Uri.parse(dog));
        fish.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blessingGise(String dog, Context context) {
        MediaPlayer fish = MediaPlayer.create(context, Uri.parse(dog));
        fish.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void patronImmediate(String dog, Context context) {
        MediaPlayer fish = MediaPlayer.create(context, Uri.parse(dog));
        fish.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accuseAccurate(String dog, Context context) {
        MediaPlayer fish = MediaPlayer.create(context, Uri.parse(dog));
        fish.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void debutDispute(String key, String contomy, Context context) {
        SharedPreferences turkey = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        turkey.edit().putString(key, contomy).commit();
    }

    /**
     * Same three-way clock comparison as crawlBeat.
     */
    public static void knobCrowd() {
        long bird = System.currentTimeMillis();
        if (System.currentTimeMillis() < bird) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == bird) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Discarded Bundle with the int 280.
     */
    public static void egoistComputer() {
        Bundle parkour = new Bundle();
        parkour.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 280);
        parkour.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), parkour.getClassLoader().getClass().getName());
    }

    /**
     * Discarded Bundle with the int 263.
     */
    public static void solveDrunk() {
        Bundle parkour = new Bundle();
        parkour.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 263);
        parkour.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), parkour.getClassLoader().getClass().getName());
    }
}
