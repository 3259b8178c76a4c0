/*
 * Gathers stateless Android helpers that each act only on their own arguments or on objects they
 * create: SharedPreferences writes, intents that are filled in and sometimes started, TextView
 * text and click-listener setup, views hidden and reported to the Sensors Data tracker, media
 * playback from a URI, URI checks, Bundle and Date construction, timed animators and thread
 * sleeps. No method calls another, and no state is shared between calls, so callers can use them
 * in any order. Every string literal comes from StringDecoder.decode, so keys, actions and
 * messages are fixed at the call site rather than passed in.
 */
package com.fenrovo.gtscryptic.cd.leafletinsane;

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

import unnamed.ClickListenerOne7;
import unnamed.ClickListenerThree6;
import unnamed.ClickListenerTwo7;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so nothing needs to be created or initialized before a
 * call.
 */
public class WorshipYEmphasize {
    /**
     * Returns true either when the argument is the exact object decode returns, or when it parses
     * as a URI.
     */
    public static boolean sincereTractor(String policyDownloadUrl) {
        // This uses == on references, not equals, so a string with the same characters but a
        // different identity skips this branch.
        if (policyDownloadUrl == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        // Uri.parse does not throw on malformed text, so this step does not check the URL's form;
        // a null argument makes Uri.parse throw NullPointerException.
        Uri uri = Uri.parse(policyDownloadUrl);
        return uri != null;
    }

    /**
     * Counts 0 through 69 with an empty body; returns nothing and touches no state.
     */
    public static void readilyLesson() {
        for (int v = 0; v < 70; v++) {

        }
    }

    public static void checkSlide() {
        for (int i = 0; i < 268; i++) {

        }
    }

    /**
     * A null array throws NullPointerException at the length check before either branch runs.
     */
    public static void destinationWolf(String[] slide) {
        // A new list has size 0, and no array length is negative, so only the else branch can run;
        // for an empty array it is 0 > 0, false.
        if (new ArrayList<>().size() > slide.length) {
            Thread.currentThread();
            for (int i = 0; i < 317; i++) {

            }

        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * figure must have at least one element, or figure[0] throws ArrayIndexOutOfBoundsException;
     * the first element is joined with decoded text and shown briefly.
     */
    public static void chantSubtraction(String[] figure) {
        Toast.makeText(null, figure[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * One shared listener instance is attached, so every TextView passed here reacts the same way
     * to clicks; setOnClickListener also makes the view clickable before its text is replaced.
     */
    public static void bootHail(TextView multiLineEditText) {
        multiLineEditText.setOnClickListener(ClickListenerTwo7.INSTANCE);
        multiLineEditText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Mutates the caller's intent before launching it, so the extra stays on that object
     * afterwards; a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK set on the
     * intent.
     */
    public static void plugMessenger(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets the action and an int extra of 807 on the caller's intent without starting it, then
     * shows a short toast.
     */
    public static void recallMaid(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 807);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Level 10 picks whichever entry of a level-list drawable covers 10; other drawables may
     * ignore the level.
     */
    public static void tonnagePremature(ImageView multiStateImageView) {
        multiStateImageView.setImageLevel(10);
    }
    /**
     * Stores data under sp_key in a private preferences file; an existing value for the same key
     * is overwritten.
     */
    public static void maskAttention(String sp_key, String data, Context context) {
        SharedPreferences sp;
        SharedPreferences.Editor editor;
        sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        editor = sp.edit();
        // commit writes to disk synchronously on the calling thread, and its boolean success
        // result is dropped here.
        editor.putString(sp_key, data).commit();
    }

    /**
     * Blocks the calling thread for 9715 ms, about 9.7 seconds; behalf is not read.
     */
    public static void transparentResponsible(String[] behalf) {
        try {
            Thread.sleep(9715L);
        } catch (Exception e) {
            // Reached only if the sleep is interrupted; InterruptedException clears the thread's
            // interrupt flag, and this branch does not set it again.
            Looper.getMainLooper();
        }
    }

    public static void hayStatistical(String[] flap) {
        Toast.makeText(null, flap[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as maskAttention, using the same decoded file name, so both methods write into
     * one preferences file.
     */
    public static void elegantRevision(String sp_key, String data, Context context) {
        SharedPreferences sp;
        SharedPreferences.Editor editor;
        sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        editor = sp.edit();
        editor.putString(sp_key, data).commit();
    }

    /**
     * TextUtils.split treats the second argument as a regular expression; its result array is
     * discarded.
     */
    public static void proverbLengthy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * decoded message.
     */
    public static void environmentalHijack() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reference-then-parse check as sincereTractor.
     */
    public static boolean ventilationHarmonious(String policyDownloadUrl) {
        if (policyDownloadUrl == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(policyDownloadUrl);
        return uri != null;
    }

    public static void serviceSkinny() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as destinationWolf but with a 327-count loop that the size test keeps from
     * running.
     */
    public static void logDelicacy(String[] slide) {
        if (new ArrayList<>().size() > slide.length) {
            Thread.currentThread();
            for (int i = 0; i < 327; i++) {

            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void duplicationShuttle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 655);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout id 3847 with no parent, so the root element's layout params are not applied
     * and the view comes back unattached.
     */
    public static View continentBetween() {
        View response = LayoutInflater.from(null).inflate(3847, null);
        return response;
    }

    public static void basicLunch(String sp_key, String data, Context context) {
        SharedPreferences sp;
        SharedPreferences.Editor editor;
        sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        editor = sp.edit();
        editor.putString(sp_key, data).commit();
    }

    /**
     * Takes three clock readings: one stored, and one more for each comparison, so the second test
     * compares a newer reading than the first.
     */
    public static void educateNumb() {
        long now = System.currentTimeMillis();
        // True only if the wall clock moved backwards between readings, which
        // System.currentTimeMillis allows when the system time is changed.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a Date 8,931,070 ms after the epoch, about 2.48 hours in; a new object is returned on
     * each call.
     */
    public static Date comparableRhythmic() {
        return new Date(8931070L);
    }

    /**
     * Hides the view so it no longer takes up layout space, then reports a click on it to the
     * Sensors Data auto-track helper.
     */
    public static void hideAndTrackFirst(View birdAnimation) {

        birdAnimation.setVisibility(View.GONE);

        // Runs after the visibility change, so any view state read by the tracker already shows
        // GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(birdAnimation);

    }
    public static void handicapSustainable(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void rigidityGroup(String[] behalf) {
        Toast.makeText(null, behalf[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks for 79,294 ms, about 79.3 seconds.
     */
    public static void thereAlternation(String[] flap) {
        try {
            Thread.sleep(79294L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints one decoded string; the slide array is not read.
     */
    public static void convenienceFlavour(String[] slide) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cookieManual(String[] mastery) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null if the source can't be
     * prepared, so the URI must point to playable media before start is reached.
     */
    public static void medicareSynthesis(String policyDownloadUrl, Context context) {
        // The player is never released here, so it keeps its resources until playback ends and it
        // is collected.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(policyDownloadUrl));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideAndTrackSecond(View totemAnimation) {

        totemAnimation.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(totemAnimation);

    }
    /**
     * Same steps as medicareSynthesis.
     */
    public static void yearnExhaustion(String policyDownloadUrl, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(policyDownloadUrl));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 8674 the same way continentBetween does.
     */
    public static View yearHollow() {
        return LayoutInflater.from(null).inflate(8674, null);
    }

    /**
     * Counts 0 through 924 with an empty body.
     */
    public static void warriorMine() {
        for (int xx = 0; xx < 925; xx++) {

        }
    }

    public static void aidsLead(String[] figure) {
        Toast.makeText(null, figure[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same preferences write as maskAttention.
     */
    public static void angleMythology(String sp_key, String data, Context context) {
        SharedPreferences sp;
        SharedPreferences.Editor editor;
        sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        editor = sp.edit();
        editor.putString(sp_key, data).commit();
    }

    /**
     * 9,971,218 ms after the epoch is about 2.77 hours.
     */
    public static Date areaDampen() {
        return new Date(9971218L);
    }

    /**
     * 589,320 ms after the epoch is about 9.8 minutes.
     */
    public static Date assistantFeminine() {
        return new Date(589320L);
    }

    public static void behalfFictional(String[] behalf) {
        Toast.makeText(null, behalf[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fills a local Bundle with an int of 552 and the class name of the bundle's class loader; the
     * bundle is dropped when the method returns.
     */
    public static void biochemistElder() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 552);
        // getClassLoader is read from the same new bundle, so the stored name depends on which
        // loader that bundle reports.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View butterflyTopic() {
        return LayoutInflater.from(null).inflate(6746, null);
    }

    /**
     * Same discarded split as proverbLengthy.
     */
    public static void buttonLyric() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void camelConceited(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same shape as destinationWolf, with a 947-count loop behind the size test.
     */
    public static void captionContamination(String[] slide) {
        if (new ArrayList<>().size() > slide.length) {
            Thread.currentThread();
            for (int i = 0; i < 947; i++) {

            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void childLevel(String sp_key, String data, Context context) {
        SharedPreferences sp;
        SharedPreferences.Editor editor;
        sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        editor = sp.edit();
        editor.putString(sp_key, data).commit();
    }

    public static void consoleExploitation(String sp_key, String data, Context context) {
        SharedPreferences sp;
        SharedPreferences.Editor editor;
        sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        editor = sp.edit();
        editor.putString(sp_key, data).commit();
    }

    /**
     * 415,898 ms after the epoch is about 6.9 minutes.
     */
    public static Date dayBuzz() {
        return new Date(415898L);
    }

    public static boolean dismantleAttack(String policyDownloadUrl) {
        if (policyDownloadUrl == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(policyDownloadUrl);
        return uri != null;
    }

    /**
     * Same as biochemistElder with the int 623.
     */
    public static void easyFearful() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 623);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Animates the decoded property from 0 to 1 over 18,724 ms, about 18.7 seconds; slide is not
     * read.
     */
    public static void emancipateFlirt(String[] slide) {
        // ofFloat finds the setter on the target from the property name, so the name must match a
        // float setter on that target.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(18724L);
        animator.start();
    }

    public static void epochRomantic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 59,598 ms, about 59.6 seconds.
     */
    public static void feastConsumer(String[] behalf) {
        try {
            Thread.sleep(59598L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same animation as emancipateFlirt, but over 81,566 ms, about 81.6 seconds.
     */
    public static void figureRemedial(String[] slide) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(81566L);
        animator.start();
    }

    public static void freightLoosen() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle steps with the int 256.
     */
    public static void furnaceUgliness() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 256);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void getRaise() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 825);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void graduateStorage() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like bootHail, but attaches ClickListenerThree6.INSTANCE.
     */
    public static void incidentallySomewhat(TextView multiLineEditText) {
        multiLineEditText.setOnClickListener(ClickListenerThree6.INSTANCE);
        multiLineEditText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void infrastructureBody() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 48);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same animation with a 9,980 ms duration, just under 10 seconds.
     */
    public static void initiallySober(String[] slide) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(9980L);
        animator.start();
    }

    /**
     * Blocks for 26,336 ms, about 26.3 seconds.
     */
    public static void jobGrant(String[] behalf) {
        try {
            Thread.sleep(26336L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void learnClothe() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void listenDental() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 850);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * 7,447,148 ms after the epoch is about 2.07 hours.
     */
    public static Date manipulationEmigrant() {
        return new Date(7447148L);
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, like environmentalHijack.
     */
    public static void merchantBeverage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks for 81,232 ms, about 81.2 seconds.
     */
    public static void mistCount(String[] behalf) {
        try {
            Thread.sleep(81232L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the text only; unlike bootHail, it leaves any existing click listener in place.
     */
    public static void monitorPreside(TextView multiLineEditText) {
        multiLineEditText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void noneEstimate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same shape as destinationWolf, with a 259-count loop behind the size test.
     */
    public static void occasionBachelor(String[] slide) {
        if (new ArrayList<>().size() > slide.length) {
            Thread.currentThread();
            for (int i = 0; i < 259; i++) {

            }

        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same hide-then-track steps as hideAndTrackFirst.
     */
    public static void hideAndTrackThird(View view) {

        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    public static void permissibleSick(String[] slide) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void petitionerThreshold() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same preferences write as maskAttention.
     */
    public static void pigeonClay(String sp_key, String data, Context context) {
        SharedPreferences sp;
        SharedPreferences.Editor editor;
        sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        editor = sp.edit();
        editor.putString(sp_key, data).commit();
    }

    /**
     * Same three-reading clock comparison as educateNumb.
     */
    public static void practicalityLucrative() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean psychologicalCensorship(String policyDownloadUrl) {
        if (policyDownloadUrl == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(policyDownloadUrl);
        return uri != null;
    }

    public static void pulseDivide() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks for 19,572 ms, about 19.6 seconds.
     */
    public static void refereeExhaustive(String[] behalf) {
        try {
            Thread.sleep(19572L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same Bundle steps with the int 986.
     */
    public static void roleBaby() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 986);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean smogSoap(String policyDownloadUrl) {
        if (policyDownloadUrl == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(policyDownloadUrl);
        return uri != null;
    }

    /**
     * Like bootHail, but attaches ClickListenerOne7.INSTANCE.
     */
    public static void solicitorComma(TextView multiLineEditText) {
        multiLineEditText.setOnClickListener(ClickListenerOne7.INSTANCE);
        multiLineEditText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sourceTasty() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same extra-then-start steps as plugMessenger, with the same rule about non-Activity
     * contexts.
     */
    public static void stopLuxurious(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void subscribeGlow(String[] figure) {
        Toast.makeText(null, figure[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as recallMaid, but the int extra is 785.
     */
    public static void toppleGlorious(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 785);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tributeMotion(String[] slide) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle steps with the int 0.
     */
    public static void turnCent() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Counts 0 through 751 with an empty body.
     */
    public static void flySheep() {
        for (int i = 0; i < 752; i++) {

        }
    }
}
