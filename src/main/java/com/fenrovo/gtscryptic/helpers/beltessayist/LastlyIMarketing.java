/*
 * Static Android helpers with no fields, so calls share no state inside this class and need no
 * particular order. They write string pairs to private SharedPreferences with a synchronous
 * commit, start activities or media from a supplied Context, and set text, image levels,
 * visibility and click tracking on supplied views. Other helpers fill or change a caller's Intent,
 * run float animations, block the calling thread with long sleeps, or throw. Several helpers have
 * near-identical twins that differ only in a numeric constant such as a duration, level or loop
 * bound.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import unnamed.StringDecoder;

public class LastlyIMarketing {
    /**
     * Always ends by throwing: the checked Exception is wrapped at once in a RuntimeException, so
     * callers need no throws clause and see the decoded message only through getCause().
     */
    public static void acquisitionPrerequisite() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public static View actorAdmission() {
        return LayoutInflater.from(null).inflate(8461, null);
    }
    
    /**
     * Despite its name, defaultValue is the value actually stored under key. A key already in the
     * file is overwritten, and commit() writes to disk on the calling thread before returning;
     * apply() would return at once and write later.
     */
    public static void affirmativeExploration(String key, String defaultValue, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, defaultValue).commit();
    }
    
    public static void agencySophisticated(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Blocks the calling thread for 17355 ms, about 17.4 seconds, so calling it on the main thread
     * freezes the UI for that long.
     */
    public static void alienDecade(String[] args) {
        try {
            Thread.sleep(17355L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
        
    }
    
    /**
     * Same write as affirmativeExploration: both resolve the preferences file name the same way
     * and store value under key with a blocking commit.
     */
    public static void almightyTranquil(String key, String defaultValue, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, defaultValue).commit();
    }
    
    /**
     * The float property goes from 0f to 1f over 44549 ms, about 44.5 seconds; the returned
     * animator is not kept, so nothing here can cancel it.
     */
    public static void alreadyLimit(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(44549).start();
    }
    
    /**
     * TextUtils.split treats its second argument as a regular expression, and the resulting array
     * is discarded.
     */
    public static void ambulanceRigour() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
        
    }
    
    public static void arrogantProblem(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void badgeSodium(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * MediaPlayer.create prepares the player synchronously and returns null when the Uri cannot be
     * opened; in that case the chained start() throws NullPointerException.
     */
    public static void baseballComplicate(String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void bridgeOverhear(String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void butSalon() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public static void camelBlood(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Stores value under key with a synchronous commit, like the other put helpers; the boolean
     * that commit() returns to report success is dropped.
     */
    public static void carrotAppeasement(String key, String defaultValue, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, defaultValue).commit();
    }
    
    /**
     * Null args throws NullPointerException when args.length is read.
     */
    public static void circumstanceBar(String[] args) {
        ArrayList<String> strArr = new ArrayList<>();
        // The list was just created and is empty, so its size is 0, and 0 > args.length is false
        // for any array, even an empty one; control always reaches the else branch.
        if (strArr.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 396; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Sleeps 82883 ms, about 83 seconds, the longest of the sleep helpers; interruption is caught
     * and the method returns early.
     */
    public static void commitBattery(String[] args) {
        try {
            Thread.sleep(82883L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
        
    }
    
    public static void contentionShred(String key, String defaultValue, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, defaultValue).commit();
    }
    
    public static void contraryDeath() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public static View courtVisitor() {
        return LayoutInflater.from(null).inflate(3712, null);
    }
    
    /**
     * Returns true when str equals the decoded string. Otherwise it returns whether Uri.parse
     * gives a non-null result, which holds for any non-null str, so every non-null input yields
     * true.
     */
    public static boolean deliberationViolent(String str) {
        // For a null str, equals(null) is false, and Uri.parse(null) then throws
        // NullPointerException instead of returning false.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str) || Uri.parse(str) != null;
    }
    
    public static void depleteInsure(String[] args) {
        try {
            Thread.sleep(70824L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
        
    }
    
    public static void effectiveRent(String[] args) {
        try {
            Thread.sleep(47505L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
        
    }
    
    /**
     * Another blocking preferences write of value under key, matching the other SharedPreferences
     * helpers here.
     */
    public static void establishmentHesitate(String key, String defaultValue, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, defaultValue).commit();
    }
    
    public static void feverishAnyway() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static View gapSeveral() {
        return LayoutInflater.from(null).inflate(7476, null);
    }
    
    public static void giseRepay(String[] args) {
        try {
            Thread.sleep(81502L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
        
    }
    
    public static void hangScramble(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(26105).start();
    }
    
    /**
     * Splits one decoded string by a decoded regular expression, discards the parts, then fetches
     * the main Looper.
     */
    public static void happenPartner() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
        
    }
    
    public static void harmfulSatisfy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void harnessSin() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    public static void huntingConstitutional(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(83678).start();
    }
    
    /**
     * Adds one string extra, replacing any extra already under that key, and then launches the
     * Intent. From a non-Activity Context, Android requires FLAG_ACTIVITY_NEW_TASK on the Intent,
     * or startActivity throws.
     */
    public static void ideologyDefense(Context context, Intent startIntent) {
        startIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(startIntent);
    }
    
    public static void incidentallyEconomics() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Sets the drawable level to 11, which a LevelListDrawable uses to pick the item whose level
     * range holds 11; resideCancel does the same with 64.
     */
    public static void incomeTerror(ImageView imageView) {
        imageView.setImageLevel(11);
    }
    
    public static void incurSoil() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    public static void influentialSpade(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(69032).start();
    }
    
    /**
     * Returns a new Date each call, 8355003 ms after the Unix epoch, which is 8355 seconds of
     * offset.
     */
    public static Date ironyHorn() {
        return new Date(8355003);
    }
    
    public static void jobSolve() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Mutates the caller's Intent in place: the action is replaced, and the int extra 511 is put
     * under the decoded key. supplierThreaten does the same with 423.
     */
    public static void kinCompress(Intent startIntent) {
        startIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        startIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 511);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static void leadPhilosophical(String[] args) {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 602; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    public static boolean loopZealous(String str) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str) || Uri.parse(str) != null;
    }
    
    public static View mapContinual() {
        return LayoutInflater.from(null).inflate(4566, null);
    }
    
    public static View marchAttainment() {
        return LayoutInflater.from(null).inflate(2747, null);
    }
    
    public static void masterySchedule(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(34242).start();
    }
    
    /**
     * Registers the shared handler through a method reference, so changing hideAndTrackClick
     * changes the behaviour of this text view too.
     */
    public static void meansMass(TextView text) {
        // The listener is attached before the text is set; neither call depends on the other.
        text.setOnClickListener(LastlyIMarketing::hideAndTrackClick);
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before any string is
     * built.
     */
    public static void muscleJealous(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    /**
     * Fills a local Bundle with the int 174 and a class name. The bundle is not returned or
     * stored, so its contents are gone when the method ends.
     */
    public static void neverProgress() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 174);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    
    /**
     * The click handler shared by meansMass. It hides the clicked view and then reports the click
     * to the Sensors Data auto-track helper.
     */
    public static void hideAndTrackClick(View view) {
        // 8 is View.GONE: the view is hidden and takes no layout space, unlike INVISIBLE (4).
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    public static void openlyStrategic(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same test as deliberationViolent: true for every non-null str, and NullPointerException for
     * null.
     */
    public static boolean owingtoZigzag(String str) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str) || Uri.parse(str) != null;
    }
    
    public static boolean pandaEmulate(String str) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str) || Uri.parse(str) != null;
    }
    
    public static void particleAlleviation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static boolean patienceNoticeable(String str) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str) || Uri.parse(str) != null;
    }
    
    /**
     * Behaves like meansMass but with an inline lambda, so it does not go through
     * hideAndTrackClick.
     */
    public static void patientTrophy(TextView text) {
        // The lambda receives the clicked view, here the same TextView, hides it as GONE, and then
        // records the click.
        text.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void perchPhase() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    public static void petitionerMassage(String[] args) {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 368; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    public static void pharmaceuticalPatronage(String[] args) {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 920; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Creates a fresh MediaPlayer on each call and keeps no reference, so the caller cannot stop
     * or release it.
     */
    public static void pileTail(String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Blocks for 11182 ms, the shortest of the sleep helpers.
     */
    public static void plowFinancial(String[] args) {
        try {
            Thread.sleep(11182L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
        
    }
    
    public static void profileAss() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Identical steps to ideologyDefense: one string extra, then startActivity on the supplied
     * Context.
     */
    public static void promiseAlleviation(Context context, Intent startIntent) {
        startIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(startIntent);
    }
    
    public static void receiveHydrogen(String key, String defaultValue, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, defaultValue).commit();
    }
    
    /**
     * Level 64 selects whichever level-list item covers 64.
     */
    public static void resideCancel(ImageView imageView) {
        imageView.setImageLevel(64);
    }
    
    /**
     * Returns a Date 5888499 ms after the epoch, a new object on each call.
     */
    public static Date revelationCirculation() {
        return new Date(5888499);
    }
    
    public static void ritualPesticide(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void rowProsecution() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * With an empty list, size 0 never exceeds args.length, so the 839-step loop is not reached
     * and the main Looper is fetched.
     */
    public static void sailCould(String[] args) {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 839; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    public static void seeminglySurface(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void snobRetort() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    public static void strategyReligion(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Parses path into a Uri and starts playback at once. A path that MediaPlayer cannot open
     * makes create return null, and start() then throws.
     */
    public static void sturdyNaivety(String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Overwrites the Intent's action and stores the int extra 423; the Intent is changed but not
     * sent.
     */
    public static void supplierThreaten(Intent startIntent) {
        startIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        startIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 423);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    /**
     * Sleeps 35370 ms, about 35 seconds, on whichever thread calls it.
     */
    public static void theKiss(String[] args) {
        try {
            Thread.sleep(35370L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
        
    }
    
    public static void tuitionMug(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static View valveImperative() {
        return LayoutInflater.from(null).inflate(9645, null);
    }
    
    /**
     * Returns a Date 2034132 ms after the epoch, about 2034 seconds.
     */
    public static Date volleyballExtract() {
        return new Date(2034132);
    }
    
    /**
     * Runs a 0f to 1f float animation for 19786 ms, about 19.8 seconds.
     */
    public static void whatsoeverDeem(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(19786).start();
    }
    
    /**
     * Counts i from 0 to 669 with an empty body, so it returns with no state changed.
     */
    public static void blossomStage() {
        for (int i = 0; i < 670; i++) {
        }
    }
    
    public static void comprehendSuicide() {
        for (int i = 0; i < 540; i++) {
        }
    }
    
    public static void corruptTrick() {
        for (int i = 0; i < 459; i++) {
        }
    }
    
    public static void depthConcerned() {
        for (int i = 0; i < 775; i++) {
        }
    }
    
    public static void everResource() {
        for (int i = 0; i < 592; i++) {
        }
    }
    
    public static void fadeMobile() {
        for (int i = 0; i < 699; i++) {
        }
    }
    
    /**
     * Runs 693 empty iterations and changes no state; the other counting helpers differ only in
     * their bound.
     */
    public static void terribleBlink() {
        for (int i = 0; i < 693; i++) {
        }
    }
}
