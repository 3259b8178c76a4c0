/*
 * Collects stateless static helpers that each perform one small Android action: set a decoded
 * string on a TextView, sometimes with a shared click listener; set an ImageView's drawable level;
 * inflate a layout by resource id; fill or start an Intent; store a string in SharedPreferences;
 * play a URI with MediaPlayer; show a Toast; or start an ObjectAnimator. There are no fields, so
 * the methods can be called in any order and none depends on another. Each fixed string comes from
 * StringDecoder.decode rather than a literal. The hideClickedView methods hide the passed view and
 * then report the click to the SensorsData auto-track helper.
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

import unnamed.HideOnClickListenerA2;
import unnamed.HideOnClickListenerB2;
import unnamed.HideOnClickListenerC;
import unnamed.HideOnClickListenerD;
import unnamed.HideOnClickListenerE;
import unnamed.HideOnClickListenerF;
import unnamed.HideOnClickListenerG;
import unnamed.StringDecoder;

/**
 * Only static methods are declared, so an instance of this class carries no data.
 */
public class LiteraryJFixed {

    /**
     * Replaces the view's text with a decoded string; like any View change, this must run on the
     * thread that owns the view, normally the main thread.
     */
    public static void actionUniversal(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the action and an int extra of 163 on the caller's Intent, changing it in place without
     * sending it. It then shows a short Toast using the application context from Utils.getApp(),
     * so no Activity is needed.
     */
    public static void altitudeUnit(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 163);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as altitudeUnit with the extra set to 722; the Intent is only modified, not
     * started.
     */
    public static void aptitudeLoose(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 722);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new Date set 467698 ms after the epoch on every call, so a caller that mutates the
     * result does not affect later calls.
     */
    public static Date attachmentMyself() {
        return new Date(467698L);
    }

    public static void backgroundVerb(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null when the URI can't be
     * opened, in which case start() throws NullPointerException. On success, playback begins and a
     * decoded line is printed to standard output.
     */
    public static void bankCancel(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new ArrayList has size 0, and 0 > args.length is false for every array, so only the Looper
     * branch runs. A null args throws NullPointerException when its length is read.
     */
    public static void breatheSuppressive(String[] args) {
        if ((new ArrayList()).size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 869; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same body as bankCancel, including the null result from MediaPlayer.create when the media
     * can't be opened.
     */
    public static void campusOnly(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 2846 from the application context with a null root, so the view has
     * no parent and the layout_ attributes on its XML root are not applied.
     */
    public static View coachPrescribe() {
        return LayoutInflater.from(Utils.getApp()).inflate(2846, null);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously on the calling thread and
     * replaces any value already stored under key.
     */
    public static void collisionContinuation(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * args[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException before any
     * Toast is built; a null element is concatenated as the text "null".
     */
    public static void concreteGroove(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets level 2 on the image's current drawable; what appears depends on that drawable, for
     * example which LevelListDrawable entry covers level 2.
     */
    public static void contentRailroad(ImageView view) {
        view.setImageLevel(2);
    }

    /**
     * Same as concreteGroove, so an empty args array throws before the Toast.
     */
    public static void corpsWorthy(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Attaches the shared HideOnClickListenerG.INSTANCE before setting the text, so every view
     * passed here gets the same listener object.
     */
    public static void deadlineConfederate(TextView view) {
        view.setOnClickListener(HideOnClickListenerG.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true when value is the same String object as the decoded one, since == compares
     * identity. Otherwise it returns whether Uri.parse gives a non-null result; Uri.parse throws
     * NullPointerException for a null value that reaches this branch.
     */
    public static boolean destinedAccustomed(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    /**
     * Adds a decoded string extra, then starts the Intent from context. When context is not an
     * Activity, Android requires the caller to have set FLAG_ACTIVITY_NEW_TASK on the Intent.
     */
    public static void diagnosisInch(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression; neither the
     * resulting array nor the main Looper is kept.
     */
    public static void drunkenOutstanding() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * getMainLooper only reads the process-wide main Looper and changes nothing; the visible
     * effect is one decoded line on standard output.
     */
    public static void easilyFuck() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void electHook() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as contentRailroad with level 26.
     */
    public static void embarrassmentGrape(ImageView view) {
        view.setImageLevel(26);
    }

    /**
     * Same steps as diagnosisInch; the same FLAG_ACTIVITY_NEW_TASK rule applies for non-Activity
     * contexts.
     */
    public static void evadeRecipe(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void exertSpice(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args is never read; the method only prints a decoded line.
     */
    public static void expectationAntagonistic(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fancySafety(ImageView view) {
        view.setImageLevel(73);
    }

    /**
     * Fills a local Bundle with an int of 143 and a class-loader class name under decoded keys;
     * the Bundle is not returned, so nothing outside the method sees it.
     */
    public static void femaleLegalize() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 143);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Animates a float from 0 to 1 on a decoded property name for 6461 ms, about 6.5 seconds.
     * ObjectAnimator.start must be called on a thread with a Looper.
     */
    public static void findingHereby(String[] args) {
        Object animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ((ObjectAnimator) animator).setDuration(6461L);
        ((ObjectAnimator) animator).start();
    }

    /**
     * Same as coachPrescribe for layout resource 2886.
     */
    public static View flipTotal() {
        return LayoutInflater.from(Utils.getApp()).inflate(2886, null);
    }

    public static void flirtationAutobiography(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as diagnosisInch.
     */
    public static void geneBeloved(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and getCause() returns the inner
     * exception.
     */
    public static void grindDesignate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void habitYellow(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as femaleLegalize with the int set to 49.
     */
    public static void handsomeSpecial() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 49);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as findingHereby with a duration of 59801 ms, just under one minute.
     */
    public static void herbDeaf(String[] args) {
        Object animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ((ObjectAnimator) animator).setDuration(59801L);
        ((ObjectAnimator) animator).start();
    }

    /**
     * The clock is read once into start and again in each test. The first branch runs only if the
     * wall clock moved backwards between reads. The else-if takes a third reading, so it matches
     * only when that later read still equals start; otherwise the last branch prints.
     */
    public static void hysteriaEuro() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as deadlineConfederate, using HideOnClickListenerA2.
     */
    public static void indignantGreat(TextView view) {
        view.setOnClickListener(HideOnClickListenerA2.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity-then-parse test as destinedAccustomed.
     */
    public static boolean instituteMonthly(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    public static void investUpgrade() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as deadlineConfederate, using HideOnClickListenerE.
     */
    public static void knowledgeableSchedule(TextView view) {
        view.setOnClickListener(HideOnClickListenerE.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void laterLawn() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same size test as breatheSuppressive, so only the Looper branch runs.
     */
    public static void legalizeDramatic(String[] args) {
        if ((new ArrayList()).size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 529; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same always-throwing body as grindDesignate.
     */
    public static void lessDentist() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as deadlineConfederate, using HideOnClickListenerC.
     */
    public static void maximalVirus(TextView view) {
        view.setOnClickListener(HideOnClickListenerC.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args is never read.
     */
    public static void medicineDespair(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set 987760 ms after the epoch.
     */
    public static Date millimeterMunicipal() {
        return new Date(987760L);
    }

    /**
     * 8 is View.GONE, so the view is hidden and takes no layout space. The click is reported to
     * SensorsDataAutoTrackHelper after the view is hidden.
     */
    public static void hideClickedView1(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideClickedView1; the same holds for the numbered variants below.
     */
    public static void hideClickedView2(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideClickedView3(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideClickedView4(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideClickedView5(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideClickedView7(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same always-throwing body as grindDesignate.
     */
    public static void obscurityCreator() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hideClickedView6(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same pattern as deadlineConfederate, using HideOnClickListenerB2.
     */
    public static void paradiseSupposedly(TextView view) {
        view.setOnClickListener(HideOnClickListenerB2.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split and Looper read as drunkenOutstanding.
     */
    public static void persistenceUncover() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same three-way clock comparison as hysteriaEuro.
     */
    public static void physiologicalTower() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same size test as breatheSuppressive; the else branch is the only one reached.
     */
    public static void planningNap(String[] args) {
        if ((new ArrayList()).size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 258; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void preferenceSportswoman(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as findingHereby with 92199 ms, about one and a half minutes.
     */
    public static void quarterlyAudio(String[] args) {
        Object animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ((ObjectAnimator) animator).setDuration(92199L);
        ((ObjectAnimator) animator).start();
    }

    public static void recipeThirst(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as hysteriaEuro.
     */
    public static void referendumDepth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same always-throwing body as grindDesignate.
     */
    public static void reliefContradict() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same identity-then-parse test as destinedAccustomed.
     */
    public static boolean resentmentRefuse(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    public static void reviseTalented() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as findingHereby with 17292 ms, about 17 seconds.
     */
    public static void scholasticJetlag(String[] args) {
        Object animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ((ObjectAnimator) animator).setDuration(17292L);
        ((ObjectAnimator) animator).start();
    }

    /**
     * Same pattern as deadlineConfederate, using HideOnClickListenerF.
     */
    public static void seeminglyLean(TextView view) {
        view.setOnClickListener(HideOnClickListenerF.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as contentRailroad with level 74.
     */
    public static void servingSurpass(ImageView view) {
        view.setImageLevel(74);
    }

    /**
     * Same as contentRailroad with level 89.
     */
    public static void sexEmptiness(ImageView view) {
        view.setImageLevel(89);
    }

    /**
     * Same body as bankCancel.
     */
    public static void skatingTheoretical(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as contentRailroad with level 3.
     */
    public static void snapWax(ImageView view) {
        view.setImageLevel(3);
    }

    public static void spiceMistake() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stimulusRetaliate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tapSalty(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as coachPrescribe for layout resource 426.
     */
    public static View tenderDictation() {
        return LayoutInflater.from(Utils.getApp()).inflate(426, null);
    }

    /**
     * Same as coachPrescribe for layout resource 8776.
     */
    public static View townCrop() {
        return LayoutInflater.from(Utils.getApp()).inflate(8776, null);
    }

    public static void travelCard() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as collisionContinuation: private preferences, synchronous commit, existing key
     * overwritten.
     */
    public static void verticalMaterialist(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same identity-then-parse test as destinedAccustomed.
     */
    public static boolean violationRefreshment(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    /**
     * Same body as bankCancel.
     */
    public static void weekdayPottery(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity-then-parse test as destinedAccustomed.
     */
    public static boolean wellgoffCelebration(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    /**
     * Same as contentRailroad with level 65.
     */
    public static void westernBroom(ImageView view) {
        view.setImageLevel(65);
    }

    /**
     * Same as concreteGroove, so args must have at least one element.
     */
    public static void wickedThough(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same identity-then-parse test as destinedAccustomed.
     */
    public static boolean witOwl(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    /**
     * Same as collisionContinuation.
     */
    public static void wittyColumnist(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same pattern as deadlineConfederate, using HideOnClickListenerD.
     */
    public static void yourselvesPoliceman(TextView view) {
        view.setOnClickListener(HideOnClickListenerD.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 5 with an empty body and returns nothing, so callers see no effect.
     */
    public static void consolidatePrimary() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Same empty counting loop, run 459 times.
     */
    public static void familiarAngel() {
        for (int i = 0; i < 459; i++) {
        }
    }

    /**
     * Same empty counting loop, run 569 times.
     */
    public static void likelihoodMeet() {
        for (int i = 0; i < 569; i++) {
        }
    }

    /**
     * Same empty counting loop, run 761 times.
     */
    public static void outrageUphold() {
        for (int i = 0; i < 761; i++) {
        }
    }

    /**
     * Same empty counting loop, run 278 times.
     */
    public static void setbackGossip() {
        for (int i = 0; i < 278; i++) {
        }
    }

    /**
     * Same empty counting loop, run 819 times.
     */
    public static void temporarilyWinery() {
        for (int i = 0; i < 819; i++) {
        }
    }

    /**
     * Same empty counting loop, run 829 times.
     */
    public static void terrainTight() {
        for (int i = 0; i < 829; i++) {
        }
    }
}
