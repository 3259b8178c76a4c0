/*
 * Groups standalone static helpers that act on Android objects passed in by the caller. Some
 * rewrite an Intent and show a Toast, and some set text, click handlers or image levels on views.
 * Others store a string in SharedPreferences, start a MediaPlayer or an ObjectAnimator, inflate a
 * layout, or build a Date from a fixed millisecond count. The rest print decoded text, block the
 * thread, or throw. The class has no fields and no method calls another, so there is no shared
 * state and no required call order.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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
import java.util.List;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class OutcomeNDilution {

    /**
     * Changes the caller's Intent in place, so after the call it carries the decoded action and
     * the int extra 910 under a decoded key; the Intent is not started here.
     */
    public static void adhereExpansive(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 910);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void adhereInfliction() {
        // The clock is read once into ts and again in each test, so the branch that prints depends
        // on time passing between reads. Equal readings within the same millisecond take the
        // middle branch, a later reading takes the last branch, and only a clock set backwards
        // reaches the first.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as adhereExpansive, with 980 as the extra value.
     */
    public static void affairCompetition(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 980);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Joins asu[0] with decoded text; an empty array throws ArrayIndexOutOfBoundsException and a
     * null array throws NullPointerException before the Toast is built.
     */
    public static void airportGise(String[] asu) {
        Toast.makeText(null, asu[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void arrogantConfession() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Fills a new Bundle with the int 507 and a string under decoded keys.
     */
    public static void assessmentUnfold() {
        Bundle b_ = new Bundle();
        b_.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 507);
        // The stored string is the class name of the Bundle's class loader object, read through
        // getClass().getName().
        b_.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b_.getClassLoader().getClass().getName());
    }

    public static void battleBaby() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void birthdayAccessible(String url, Context context) {
        // MediaPlayer.create prepares the player synchronously, so for a network URL this call
        // blocks until the source is ready. create returns null when preparation fails, and the
        // chained start then throws NullPointerException.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bowSatisfactory(String[] asd) {
    Toast.makeText(null, asd[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void buffetTransference(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously on the calling
        // thread and returns a success flag that is ignored here; an existing value under key is
        // overwritten.
        SharedPreferences s = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        s.edit().putString(key, value).commit();
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception carrying
     * decoded text, so callers see only the unchecked wrapper.
     */
    public static void chopPurchase() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same Bundle steps as assessmentUnfold, with 433 as the int value.
     */
    public static void claspJustice() {
        Bundle b_ = new Bundle();
        b_.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 433);
        b_.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b_.getClassLoader().getClass().getName());
    }

    public static void coinageGold(String[] cas) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commencementFruit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commercializePresently(String[] casd) {
        // Animates the named float property from 0 to 1 over 18,299 ms, about 18.3 seconds;
        // Animators run only on threads that have a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0F, 1F);
        animator.setDuration(18299L);
        animator.start();
    }

    public static View complementAvert() {
    	// 8200 is passed as the layout resource id. With a null root the inflated view has no
    	// parent, so the root element's layout_* attributes are not applied.
    	View v = LayoutInflater.from(null).inflate(8200, null);
        return v;
    }

    /**
     * Blocks the calling thread for 26,051 ms, about 26 seconds. An interrupt ends the sleep
     * early, the exception is caught, and the method returns normally.
     */
    public static void constrainLobbyist(String[] cs) {
        try {
            Thread.sleep(26051L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The list is newly created and empty, so its size 0 can never exceed cs.length and the else
     * branch is the one that runs. For example, cs of length 3 compares 0 > 3, which is false. A
     * null cs throws NullPointerException when its length is read.
     */
    public static void deceptiveQuite(String[] cs) {
        List<String> list = new ArrayList();
        if (list.size() > cs.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 64; i = i + 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as adhereExpansive, with 742 as the extra value.
     */
    public static void deemAcademic(Intent it) {
        it.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 742);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Passes level 68 to the current drawable, which decides what changes. A LevelListDrawable
     * picks the item whose range contains 68, and a ClipDrawable reads the level out of 10000, so
     * 68 shows 0.68 percent.
     */
    public static void defensiveRisky(ImageView imageView) {
        imageView.setImageLevel(68);
    }

    /**
     * Replaces any existing click listener with the shared ClickListeners.ON_CLICK instance before
     * setting decoded text.
     */
    public static void degradeDissent(TextView textView) {
        textView.setOnClickListener(ClickListeners.ON_CLICK);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as adhereExpansive, with 631 as the extra value.
     */
    public static void delightRelay(Intent it) {
        it.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 631);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as birthdayAccessible: synchronous preparation, and a null player on failure makes
     * start throw.
     */
    public static void demandingNormal(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void depleteMagistrate(TextView textView) {
        // The listener hides the clicked view with visibility 8, which is View.GONE, so the view
        // also gives up its layout space. It then reports the click to the analytics helper.
        // Setting it replaces any earlier listener.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as chopPurchase: every call throws the wrapped exception.
     */
    public static void descendFly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as adhereExpansive, with 683 as the extra value.
     */
    public static void drumBankrupt(Intent it) {
        it.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 683);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Stores 1 as the int entry, then the class-loader class name as in assessmentUnfold.
     */
    public static void elephantImpromptu() {
        Bundle b_ = new Bundle();
        b_.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        b_.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b_.getClassLoader().getClass().getName());
    }

    /**
     * The Date is 4,519,995 ms after the epoch, that is 75 minutes 19.995 seconds. Each call
     * returns a new mutable Date, so a caller can change its copy without affecting others.
     */
    public static Date emancipateEmbargo() {
        return
                new Date(4519995L);
    }

    public static void endeavourPrivileged() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded string extra to the caller's Intent and launches it. When context is not an
     * Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the Intent, and the caller must
     * set it.
     */
    public static void escapeTrousers(Context context, Intent localIntent) {
        localIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(localIntent);
    }

    /**
     * 8,615,234 ms after the epoch, which is 2 hours 23 minutes 35.234 seconds, as a new Date on
     * each call.
     */
    public static Date eveningDistribution() {
        return
                new Date(8615234L);
    }

    public static void exceedinglyTransplantation(TextView textView) {
        // Same hide-and-report listener as in depleteMagistrate.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exceptionBiographer(ImageView imageView) {
        // Same as defensiveRisky with level 15, which a ClipDrawable would show as 0.15 percent.
        imageView.setImageLevel(15);
    }

    public static void eyebrowAgitation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void faceExploration() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * 8,392,903 ms after the epoch, which is 2 hours 19 minutes 52.903 seconds.
     */
    public static Date fiberUnique() {
        return
                new Date(8392903L);
    }

    /**
     * As in deceptiveQuite, the empty list makes the else branch run for any non-null cfs; the
     * 490-pass loop sits in the branch that is not taken.
     */
    public static void greenhouseRuthless(String[] cfs) {
        List<String> list = new ArrayList();
        if (list.size() > cfs.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 490; i = i + 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void growthCommence(String[] cs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same storage as buffetTransference: private mode, synchronous commit, and any earlier value
     * under key is overwritten.
     */
    public static void headquartersSplit(String key,String value, Context con) {
        SharedPreferences s = con.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        s.edit().putString(key,value).commit();
    }

    public static void himDeterrent() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View hugeSausage() {
        // Inflates resource id 300 with a null root, like complementAvert.
        View v = LayoutInflater.from(null).inflate(300, null);
        return v;
    }

    public static void ingredientResign() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as adhereExpansive, with 287 as the extra value.
     */
    public static void innocentExperiment(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 287);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as chopPurchase: every call throws the wrapped exception.
     */
    public static void innovateMove() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void leafObjective(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View lengthyContentious() {
        // Inflates resource id 4538 with a null root.
        View v = LayoutInflater.from(null).inflate(4538, null);
        return v;
    }

    public static void lobbyShout() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lotEvaporation(ImageView imageView) {
        // Same as defensiveRisky with level 34.
        imageView.setImageLevel(34);
    }

    public static void mandateSubtlety() {
        // Same Bundle steps as assessmentUnfold, with 345 as the int value.
        Bundle b_ = new Bundle();
        b_.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 345);
        b_.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b_.getClassLoader().getClass().getName());
    }

    public static void mayFluctuation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as adhereExpansive, with 361 as the extra value.
     */
    public static void memorialEquipment(Intent it) {
        it.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 361);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same clock comparison as adhereInfliction; the branch depends on whether the millisecond
     * changes between reads.
     */
    public static void metricCommander() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as chopPurchase: every call throws the wrapped exception.
     */
    public static void midnightAffiliate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mindGrandparent(String[] css) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The empty list sends any non-null cfsd to the else branch, so the 389-pass loop is not
     * reached.
     */
    public static void missileDetermined(String[] cfsd) {
        List<String> list = new ArrayList();
        if (list.size() > cfsd.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 389; i = i + 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void
    noticeEstimation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same private-mode storage and synchronous commit as buffetTransference.
     */
    public static void obligationFlare(String key,String v, Context context) {
        SharedPreferences s = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        s.edit().putString(key,v).commit();
    }

    /**
     * Applies the same hide-and-report steps as the click listeners, but to the given view at once
     * rather than on a later click.
     */
    public static void parcelEmbed(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void palaceTemporarily() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-and-report listener as in depleteMagistrate.
     */
    public static void percentMotion(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pierceUpstairs() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void promotionDiameter() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animation as commercializePresently, lasting 80,980 ms, about 81 seconds.
     */
    public static void punchMere(String[] cs) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0F, 1F);
        animator.setDuration(80980L);
        animator.start();
    }

    /**
     * Same as escapeTrousers: a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the Intent.
     */
    public static void reputablePlug(Context context, Intent it) {
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(it);
    }

    /**
     * The empty list sends any non-null css to the else branch; the loop bound here is 327.
     */
    public static void rustyThemselves(String[] css) {
        List<String> list = new ArrayList();
        if (list.size() > css.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 327; i = i + 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void scandalGangster() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scarcityRespect(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sevenGrass() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same private-mode storage and synchronous commit as buffetTransference.
     */
    public static void shabbyCluster(String key,String v, Context context) {
        SharedPreferences s = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        s.edit().putString(key,v).commit();
    }

    /**
     * Blocks for 36,929 ms, about 37 seconds, with the same interrupt handling as
     * constrainLobbyist.
     */
    public static void shedTruck(String[] cs) {
        try {
            Thread.sleep(36929L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The empty list sends any non-null cas to the else branch; the loop bound here is 22.
     */
    public static void silverFate(String[] cas) {
        List<String> list = new ArrayList();
        if (list.size() > cas.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 22; i = i + 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * asdf must hold at least one element, or reading asdf[0] throws.
     */
    public static void singleDue(String[] asdf) {
        Toast.makeText(null, asdf[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The empty list sends any non-null cad to the else branch; the loop bound here is 66.
     */
    public static void snobFrantic(String[] cad) {
        List<String> list = new ArrayList();
        if (list.size() > cad.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 66; i = i + 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * 3,971,316 ms after the epoch, which is 1 hour 6 minutes 11.316 seconds.
     */
    public static Date solicitorDistribute() {
        return
                new Date(3971316L);
    }

    /**
     * Same hide-and-report listener as in depleteMagistrate.
     */
    public static void straightSummon(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static View strategyImitation() {
    	// Inflates resource id 434 with a null root.
    	View v = LayoutInflater.from(null).inflate(434, null);
        return v;
    }

    public static View surveillanceAccomplishment() {
    	// Inflates resource id 6440 with a null root.
    	View v = LayoutInflater.from(null).inflate(6440, null);
        return v;
    }

    /**
     * asda must hold at least one element, or reading asda[0] throws.
     */
    public static void tableBulky(String[] asda) {
        Toast.makeText(null, asda[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void thighLoyalty() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as birthdayAccessible: synchronous preparation, and a null player on failure makes
     * start throw.
     */
    public static void thresholdVegetation(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void toolEmploy(String[] cas) {
        // Same animation as commercializePresently, lasting 65,215 ms, about 65 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(65215L);
        animator.start();
    }

    public static void visionaryAvenge(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wormA() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the method only counts m from 0 up to 733 and returns with no
     * effect besides the time spent.
     */
    public static void mistressAdministration() {
        int i = 733;
        for (int m = 0; m < i; ++m) {
        }
    }

    /**
     * Same as mistressAdministration with a bound of 905, so the loop makes 905 passes and m stops
     * at 905.
     */
    public static void senseAbsolute() {
        int l = 905;
        for (int m = 0; m < l; ++m) {
        }

    }
}
