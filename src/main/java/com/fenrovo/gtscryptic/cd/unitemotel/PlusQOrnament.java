/*
 * Static helpers that each perform one small Android or JVM action using their arguments, literal
 * numbers and strings returned by StringDecoder.decode. The actions are inflating layouts by
 * resource id, printing, showing toasts, setting view text, image levels and click listeners,
 * writing shared preferences, playing media, filling intents and bundles, sleeping, animating,
 * building fixed dates and running empty counting loops. The class declares no fields, so the
 * methods share no state and may be called in any order. Many methods repeat one body with a
 * different number, so a change to one pattern has to be copied into each of its repeats to keep
 * them alike.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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
import unnamed.ClickListenerPrimary;
import unnamed.ClickListenerSecondary;

public class PlusQOrnament {
    /**
     * Inflates the layout with resource id 8400 without a parent, so the root's layout params are
     * not applied and the returned view sits in no hierarchy until the caller adds it;
     * ambiguousReside, legalizeThunderous, millGreenhouse and vesselDeviate follow the same
     * pattern with other ids.
     */
    public static View advertisementVirtual() { return LayoutInflater.from(null).inflate(8400, null); }

    public static void adviceHindrance() {
        Looper.getMainLooper();
        // Prints to standard output whatever StringDecoder.decode returns for its two byte arrays;
        // the same body recurs in several methods below.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View ambiguousReside() { return LayoutInflater.from(null).inflate(4966, null); }

    public static void ammunitionCounterpart() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void apparentlyConstituent() {
        // TextUtils.split treats the second decoded string as a regular expression, so pattern
        // characters in it change where the first string is cut.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void applicationBeggar(String[] ss) {
        // Duration 0 equals Toast.LENGTH_SHORT. ss must hold at least one element: an empty array
        // throws ArrayIndexOutOfBoundsException before any toast is built, and a null first
        // element is concatenated as the text "null".
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean audioKilogramme(String s) {
        // The == test compares references, so it passes only when s is the very object decode
        // returned; an equal but separate string goes on to the parse. Uri.parse returns a
        // non-null Uri for any non-null input, so a non-null s yields true either way, while a
        // null s that misses the first test makes Uri.parse throw NullPointerException.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void beingAids() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void biasGear() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void carrotAcceptance() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; every call ends in a RuntimeException whose getCause() holds the
            // original exception and its decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cartUsage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cellShelf() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void censusUrban(TextView view) {
        // Replaces the view's text with the decoded string; like any view change it must run on
        // the thread that owns the view.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void centralInspection(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void communicationRelativity(ImageView view) {
        // setImageLevel passes 45 to the current drawable's setLevel; a level-list drawable then
        // shows the item whose range covers 45, and a clip drawable reveals 45 out of 10000, under
        // one percent.
        view.setImageLevel(45);
    }

    public static void comparisonFatal(String s, String s1, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. putString with a null s1 removes key s, and commit
        // writes to disk synchronously on the calling thread before returning.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void compilationMinister(String s, Context context) {
        // MediaPlayer.create both constructs and prepares the player for the parsed URI on the
        // calling thread, so start can begin playback at once.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consumerCalendar(TextView view) {
        // Attaches the single shared ClickListenerSecondary.INSTANCE, so every view set up here
        // routes its clicks to the same object; setOnClickListener also makes the view clickable.
        view.setOnClickListener(ClickListenerSecondary.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date contentVacancy() {
        // The argument is milliseconds since the Unix epoch: 4,611,262 ms is 4,611.262 s, which is
        // one hour, sixteen minutes and 51.262 seconds past it in UTC.
        return new Date(4611262L);
    }

    public static void convergenceBest() {
        Bundle bundle = new Bundle();
        // Bundle keys are plain strings; if both decoded keys were equal, the putString below
        // would replace the int 215 stored here.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 215);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void cooperativeZoological(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cottonDisagreement() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void culminationProbable() {
        // Reads the wall clock once and compares later readings with it. Each condition calls
        // currentTimeMillis again, so with a first reading of 1000, a second of 1000 skips the
        // first branch and a third of 1001 fails the equality test and lands in the else branch.
        // The first branch runs only if the system clock is set back between readings.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cultivationLiterary(String[] ss) {
        // A new list has size zero and an array length is never below zero, so this test is false
        // for every ss and control takes the else branch; a null ss throws NullPointerException
        // when its length is read.
        if(new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            int i;
            for(i = 0; i < 378; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void cunningHeroism(String[] ss) {
        try {
            // Blocks the calling thread for 83,220 ms, about 83 seconds. An interrupt ends the
            // wait early with InterruptedException, which the catch absorbs; sleep clears the
            // thread's interrupt flag when it throws, so later code cannot tell an interrupt
            // happened.
            Thread.sleep(83220L);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void dataSatisfaction() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dependPhilosopher(Intent intent) {
        // setAction and putExtra change the caller's Intent itself, so the action and the int 293
        // stay on it after the method returns; the toast text is separate from both.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 293);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void derivativeIvory(ImageView view) {
        view.setImageLevel(49);
    }

    public static void dimeExaggeration(String[] ss) {
        try {
            Thread.sleep(56177L);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void disperseShipyard(TextView view) {
        // Same pattern as consumerCalendar, but every view passed here shares
        // ClickListenerPrimary.INSTANCE instead.
        view.setOnClickListener(ClickListenerPrimary.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void errReminiscent() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date etiquetteInvitation() {
        // 3,916,022 ms after the epoch, which is one hour, five minutes and about 16 seconds.
        return new Date(3916022L);
    }

    public static Date evidenceSlash() {
        return new Date(7759916L);
    }

    public static void exquisiteCoconut() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void feelUltimate(String[] ss) {
        // ofFloat looks up the setter for the property named by the decoded string on its target
        // and drives it from 0 to 1.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        // 21,296 ms is just over 21 seconds; start must run on a thread with a Looper, since
        // animators advance on that thread's frames.
        animator.setDuration(21296L);
        animator.start();
    }

    public static void fossilEnter(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frictionSkate(String[] ss) {
        if(new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            int i;
            // Same shape as cultivationLiterary with a count of 360; the else branch is the one
            // taken.
            for(i = 0; i < 360; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void fryCardboard(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hastyInsert(String[] ss) {
        try {
            // Sleeps 35,587 ms, about 35.6 seconds, with the same interrupt handling as
            // cunningHeroism.
            Thread.sleep(35587L);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean heavenObtain(String s) {
        if(s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void hurtfulHurl() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hurtfulMeaningful() {
        Bundle bundle = new Bundle();
        // Same as convergenceBest but stores 935 under the first key.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 935);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void innovativeFluent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void investigateWater(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as dependPhilosopher, putting 409 on the caller's Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 409);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View legalizeThunderous() { return LayoutInflater.from(null).inflate(479, null); }

    public static void maddenIsland(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 132);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date marxistWound() {
        // 7,136,387 ms after the epoch, which is one hour, 58 minutes and about 56 seconds.
        return new Date(7136387L);
    }

    public static void mathsContract(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When context is not an Activity, the intent must carry FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws AndroidRuntimeException; the extra is added first so the started
        // activity can read it.
        context.startActivity(intent);
    }

    public static void medievalAccess(ImageView view) {
        view.setImageLevel(20);
    }

    public static void metaphoricalCeremonial(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View millGreenhouse() { return LayoutInflater.from(null).inflate(3264, null); }

    public static void musicalBroke() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void nuclearUsed() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideViewWithTracking(View view) {
        // Visibility 8 is View.GONE, which hides the view and frees its space in the layout; the
        // SensorsData helper then reports a click event for that view.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void occupationMarch() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 499);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void onionHandy(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideViewAndTrack(View view) {
        // Identical in effect to hideViewWithTracking.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void overseeJaw() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 746);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date peepMinus() {
        // 5,726,408 ms after the epoch, which is one hour, 35 minutes and about 26 seconds.
        return new Date(5726408L);
    }

    public static void perspectiveFeature() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void petrolYoga(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void physicalAggression(String[] ss) {
        try {
            // Sleeps 72,743 ms, about 73 seconds, absorbing an interrupt as cunningHeroism does.
            Thread.sleep(72743L);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pierceSleepiness(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void postponementSoft(String[] ss) {
        if(new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            int i;
            // Loop count 961; as in cultivationLiterary, the else branch always runs.
            for(i = 0; i < 961; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void presentStorm(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        // Runs for 28,163 ms, about 28 seconds, under the same Looper rule as feelUltimate.
        animator.setDuration(28163L);
        animator.start();
    }

    public static void radiatorHoneymoon(ImageView view) {
        // Level 93 picks the level-list item covering 93, or reveals 93 of 10000 in a clip
        // drawable.
        view.setImageLevel(93);
    }

    public static void readHarden(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void refugeeBound(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relationshipResumption(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void saturationIngenious(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean sendSideways(String s) {
        // Same identity test and parse as audioKilogramme: any non-null s returns true.
        if(s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static Date sheetAddress() {
        // 7,169,276 ms after the epoch, which is one hour, 59 minutes and about 29 seconds.
        return new Date(7169276L);
    }

    public static void sockFat() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void statutoryEffect(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean strikingCollaborative(String s) {
        if(s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void thunderAddict(ImageView view) {
        // Sets the drawable level to 54 on the same scale as the other image-level helpers.
        view.setImageLevel(54);
    }

    public static void transactionStoop(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as dependPhilosopher, putting 650 on the caller's Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 650);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View vesselDeviate() { return LayoutInflater.from(null).inflate(9773, null); }

    public static void visitAuthentic(String s, String s1, Context context) {
        // Same synchronous private-preferences write as comparisonFatal; a null s1 removes key s.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void whereverGise() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void crueltyPottery() {
        int i;
        // Counts i from 0 up to 436 with an empty body; i is local and ends at 436, so the call
        // returns no value and changes no state.
        for(i = 0; i < 436; ++i) {
        }
    }

    public static void easterDefy() {
        int i;
        // Same empty count with a bound of 8.
        for(i = 0; i < 8; ++i) {
        }
    }

    public static void gasStraighten() {
        int i;
        for(i = 0; i < 125; ++i) {
        }
    }

    public static void laughterArrange() {
        int i;
        for(i = 0; i < 976; ++i) {
        }
    }

    public static void reparableSeal() {
        int i;
        for(i = 0; i < 818; ++i) {
        }
    }

    public static void vitaminAnxious() {
        int i;
        // Same empty count with a bound of 144.
        for(i = 0; i < 144; ++i) {
        }
    }
}
