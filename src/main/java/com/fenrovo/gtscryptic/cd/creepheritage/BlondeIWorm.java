/*
 * Groups static Android helpers that set view text and click behaviour, write SharedPreferences
 * strings, check strings with Uri.parse, start animators and media, inflate layouts, build intents
 * and bundles, pause the calling thread and return fixed Date values. No fields exist and no
 * method calls another here, so calls share no state and need no order. Fixed keys, names and
 * messages come from StringDecoder.decode, not literals. Many bodies repeat with only a constant
 * changed. Methods that touch views, toasts or animators need a thread with a Looper, normally the
 * main thread.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ClickListenerHolder12;
import unnamed.ClickHandlerHolder3;

/**
 * Has only static methods and no fields, so callers never need an instance.
 */
public class BlondeIWorm {
    /**
     * Replaces the view's text with the decoded string; Android throws if a view is changed from a
     * thread other than the one that created it.
     */
    public static void willpowerOptional(TextView symbolicTerrain) {
        symbolicTerrain.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void predictEquitable(TextView symbolicTerrain) {
        // The listener captures nothing. On click it sets the clicked view GONE, which also frees
        // its layout space, then reports the click to Sensors Data auto-tracking. A view hidden
        // this way gets no more clicks until something makes it visible again.
        symbolicTerrain.setOnClickListener((View clicked) -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        symbolicTerrain.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cutBuddhism() {
        for (int i = 0;i<278;i++){

        }
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit writes synchronously and blocks the caller until the
     * disk write ends, unlike apply. A null value removes the key, per the
     * SharedPreferences.Editor contract.
     */
    public static void rabbitTelecommunications(String key, String value, Context ceremonialDolphin) {
        SharedPreferences prefs = ceremonialDolphin.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        prefs.edit().putString(key, value).commit();
    }

    public static void jewelPlural() {
        for (int i = 0;i<774;i++){

        }
    }

    /**
     * == compares references, so the early true needs the very same String object as the decoded
     * value; an equal string built elsewhere falls through to parsing.
     */
    public static boolean edgeRelease(String confessionCanary) {
        if (confessionCanary==StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate, so any non-null string such as "not a uri" gives a non-null
        // Uri and a true result; a null argument that reaches this line throws
        // NullPointerException.
        Uri uri = Uri.parse(confessionCanary);
        return uri !=null;
    }

    public static void tangleExtent() {
        // If the two decoded keys are equal, the later putString replaces the int 252, since a
        // Bundle keeps one value per key.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 252);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Ignores its array and prints the decoded text to standard output, which Android sends to
     * logcat.
     */
    public static void seemSensation(String[] nickelObstacle) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps and results as edgeRelease.
     */
    public static boolean checkMetallic(String confessionCanary) {
        if (confessionCanary==StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(confessionCanary);
        return uri !=null;
    }

    public static void snailTerritory(String[] nickelObstacle) {
        // Animates a float from 0 to 1 on a null target under the decoded property name. 88215 ms
        // is about 88 seconds. start throws AndroidRuntimeException on a thread without a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,1f);
        animator.setDuration(88215);
        animator.start();
    }

    /**
     * Same steps and results as edgeRelease.
     */
    public static boolean bulletinEngineering(String confessionCanary) {
        if (confessionCanary==StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(confessionCanary);
        return uri !=null;
    }

    public static void broadcastConcrete(String[] nickelObstacle) {
        // A fresh list has size 0 and an array length is never negative, so the test is false and
        // the else branch runs; a null array throws NullPointerException when length is read.
        if (new ArrayList().size()>nickelObstacle.length) {
            Thread.currentThread();
            for (int i = 0;i<751;i++){

            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void attendanceGise() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 525);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void approximationSwimmer(TextView symbolicTerrain) {
        // Same hide-then-track listener as predictEquitable.
        symbolicTerrain.setOnClickListener((View clicked) -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        symbolicTerrain.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 73257 ms, about 73 seconds. An interrupt ends the wait early;
     * sleep clears the thread's interrupt flag when it throws, and the catch does not restore it.
     */
    public static void drainWink(String[] nickelObstacle) {
        try {
            Thread.sleep(73257);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent in place: sets the decoded action and an int extra of 498,
     * replacing any earlier value under that key. The intent is neither started nor returned.
     */
    public static void enrollmentCan(Intent schoolHazard) {
        schoolHazard.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        schoolHazard.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 498);
        // Utils.getApp supplies the application context, so no Activity is needed; showing a toast
        // still needs a Looper thread.
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void motorSailor(TextView symbolicTerrain) {
        symbolicTerrain.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quarrelGreenhouse(String[] nickelObstacle) {
        try {
            // Same as drainWink with 91153 ms, about 91 seconds.
            Thread.sleep(91153);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void accumulativeEnvironmentalist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The value counts milliseconds after the Unix epoch: 5995664 ms is about 100 minutes. Each
     * call returns a new mutable Date, so callers can change it without touching anyone else's
     * copy.
     */
    public static Date regularityBehavior() {
        return new Date(5995664L);
    }

    /**
     * Levels run 0 to 10000. On a LevelListDrawable, 74 picks the matching entry. On a
     * ClipDrawable, 74 / 10000 shows 0.74 percent of the image.
     */
    public static void ceilingUnite(ImageView deathMark) {
        deathMark.setImageLevel(74);
    }

    public static void electricalGise(String[] nickelObstacle) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded string extra, then starts the intent. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK already on the intent, and no matching activity gives
     * ActivityNotFoundException.
     */
    public static void foodGalaxy(Context context, Intent schoolHazard) {
        schoolHazard.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(schoolHazard);
    }

    /**
     * Level 18 of 10000; see ceilingUnite.
     */
    public static void dyingCeremonial(ImageView deathMark) {
        deathMark.setImageLevel(18);
    }

    public static void cohesionEffect() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 266);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as drainWink with 37435 ms, about 37 seconds.
     */
    public static void inputRape(String[] nickelObstacle) {
        try {
            Thread.sleep(37435);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the static LISTENER from ClickHandlerHolder3, so each view set up here gets the
     * same listener object, not a new lambda per call.
     */
    public static void olympicCircular(TextView symbolicTerrain) {
        symbolicTerrain.setOnClickListener(ClickHandlerHolder3.LISTENER);
        symbolicTerrain.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nearbyThrone() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 593);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same branch choice as broadcastConcrete: a size of 0 never exceeds a length, so the else
     * branch runs.
     */
    public static void oppressSpherical(String[] nickelObstacle) {
        if (new ArrayList().size()>nickelObstacle.length) {
            Thread.currentThread();
            for (int i = 0;i<184;i++){

            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps and results as edgeRelease.
     */
    public static boolean tourismSun(String confessionCanary) {
        if (confessionCanary==StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(confessionCanary);
        return uri !=null;
    }

    /**
     * Same two steps as the click lambdas. Because the view is hidden first, tracking sees a view
     * that is already GONE.
     */
    public static void hideAndTrackView(View clicked) {
        clicked.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    }

    /**
     * Same write as rabbitTelecommunications, to the same decoded file name.
     */
    public static void deadlyBull(String key, String value, Context ceremonialDolphin) {
        SharedPreferences prefs = ceremonialDolphin.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Same as foodGalaxy, with the same NEW_TASK precondition for non-Activity contexts.
     */
    public static void echoEnvironment(Context context, Intent schoolHazard) {
        schoolHazard.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(schoolHazard);
    }

    public static void fairlyLest() {
        // TextUtils.split treats the second decoded string as a regular expression, not a plain
        // separator.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void rodPost(String[] nickelObstacle) {
        // Reads index 0, so an empty array throws ArrayIndexOutOfBoundsException; a null element
        // joins the text as "null".
        Toast.makeText(Utils.getApp(), nickelObstacle[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View barbecuePlug() {
        // Inflates by numeric resource id; an unknown id throws Resources.NotFoundException. With
        // a null root, the layout params of the inflated root are not applied.
        View confessionCanary = LayoutInflater.from(Utils.getApp()).inflate(704,null);
        return confessionCanary;
    }

    public static void halfwayMechanic(String confessionCanary, Context ceremonialDolphin) {
        // MediaPlayer.create returns an already prepared player, so start can follow at once. It
        // returns null when the source cannot be opened, and then start throws
        // NullPointerException.
        MediaPlayer player = MediaPlayer.create(ceremonialDolphin, Uri.parse(confessionCanary));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void centFix() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps and results as edgeRelease.
     */
    public static boolean cultUnite(String confessionCanary) {
        if (confessionCanary==StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(confessionCanary);
        return uri !=null;
    }

    public static void absorptionFragment(String[] nickelObstacle) {
        try {
            // Same as drainWink with 29709 ms, about 30 seconds.
            Thread.sleep(29709);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void snobbishIndeed(TextView symbolicTerrain) {
        // Same hide-then-track listener as predictEquitable.
        symbolicTerrain.setOnClickListener((View clicked) -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        symbolicTerrain.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stupidityGtre(String[] nickelObstacle) {
        // Same as snailTerritory with 97406 ms, about 97 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,1f);
        animator.setDuration(97406);
        animator.start();
    }

    public static void constituteRetrospect(String[] nickelObstacle) {
        try {
            // Same as drainWink with 45644 ms, about 46 seconds.
            Thread.sleep(45644);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void inbornCracker() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View robotCourt() {
        // Same as barbecuePlug with resource id 9514.
        View confessionCanary = LayoutInflater.from(Utils.getApp()).inflate(9514,null);
        return confessionCanary;
    }

    public static Date mineralBus() {
        // 6614779 ms after the epoch, about 110 minutes.
        return new Date(6614779L);
    }

    public static void resignationClamp() {
        try {
            // Throws a checked Exception and wraps it at once in a RuntimeException, so every call
            // ends in an unchecked exception whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception capitalSituation){
            throw new RuntimeException(capitalSituation);
        }
    }

    /**
     * Same write as rabbitTelecommunications.
     */
    public static void turbulenceMonopolize(String key, String value, Context ceremonialDolphin) {
        SharedPreferences prefs = ceremonialDolphin.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        prefs.edit().putString(key, value).commit();
    }

    public static void coatNormally() {
        // The clock is read again for each test. The first branch runs only if the wall clock
        // moves backwards between reads. The second runs when both reads fall in the same
        // millisecond. Otherwise the last runs.
        long capitalSituation = System.currentTimeMillis();
        if (System.currentTimeMillis()<capitalSituation) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis()==capitalSituation) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date tubDrawback() {
        // The int 507148 widens to long: about 507 seconds, or 8.5 minutes, after the epoch.
        return new Date(507148);
    }

    public static void argumentPossible() {
        try {
            // Same wrap-and-rethrow as resignationClamp.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
    catch (Exception capitalSituation){
            throw new RuntimeException(capitalSituation);
                }
    }

    /**
     * Same steps as hideAndTrackView.
     */
    public static void hideViewTracked(View clicked) {
        clicked.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    }

    public static void reconcilePsychologist() {
        // Same three-way clock comparison as coatNormally.
        long capitalSituation = System.currentTimeMillis();
        if (System.currentTimeMillis()<capitalSituation) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis()==capitalSituation) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void discoFilter() {
        try {
            // Same wrap-and-rethrow as resignationClamp.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
    catch (Exception capitalSituation){
            throw new RuntimeException(capitalSituation);
                }
    }

    public static void cigarHoneymoon() {
        Bundle bundle = new Bundle();
        // Same shape as tangleExtent with the int 253.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 253);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void concreteInsightful(String[] nickelObstacle) {
        // Same index-0 rules as rodPost.
        Toast.makeText(Utils.getApp(), nickelObstacle[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mansionTenant(String confessionCanary, Context ceremonialDolphin) {
        // Same null-player rule as halfwayMechanic.
        MediaPlayer player = MediaPlayer.create(ceremonialDolphin, Uri.parse(confessionCanary));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diversityWar(String[] nickelObstacle) {
        try {
            // Same as drainWink with 6228 ms, about 6 seconds.
            Thread.sleep(6228);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void universityMilitancy(String[] nickelObstacle) {
        try {
            // Same as drainWink with 30872 ms, about 31 seconds.
            Thread.sleep(30872);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fairEsthetic(TextView symbolicTerrain) {
        // Shares the static LISTENER from ClickListenerHolder12 across every view set up here.
        symbolicTerrain.setOnClickListener(ClickListenerHolder12.LISTENER);
        symbolicTerrain.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date partnershipChoice() {
        // 8162373 ms after the epoch, about 136 minutes.
        return new Date(8162373L);
    }

    public static void embraceAdverb() {
        // Same regex split as fairlyLest.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View christmasCouncil() {
        // Same as barbecuePlug with resource id 1763.
        View confessionCanary = LayoutInflater.from(Utils.getApp()).inflate(1763,null);
        return confessionCanary;
    }

    public static void anyoneFinance() {
        // Same three-way clock comparison as coatNormally.
        long capitalSituation = System.currentTimeMillis();
        if (System.currentTimeMillis()<capitalSituation) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis()==capitalSituation) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void apprenticeMonstrous(String[] nickelObstacle) {
        // Prints the decoded text; the array is ignored.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cashNational(String[] nickelObstacle) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void winScan() {
        // Same regex split as fairlyLest.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void installCellar(String[] nickelObstacle) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void knobConcerned(TextView symbolicTerrain) {
        // Same text replacement as willpowerOptional.
        symbolicTerrain.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void advertisementTerrain(String[] nickelObstacle) {
        // Same as snailTerritory with 91972 ms, about 92 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,1f);
        animator.setDuration(91972);
        animator.start();
    }

    public static void discreetLab(Context context, Intent schoolHazard) {
        // Same as foodGalaxy, with the same NEW_TASK precondition.
        schoolHazard.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(schoolHazard);
    }

    public static void serialGymnasium() {
        for (int i = 0;i<914;i++){

        }
    }

    public static void scarcelySubstitute() {
        for (int i = 0;i<895;i++){

        }
    }

    public static void adequacyPosition(String confessionCanary, Context ceremonialDolphin) {
        // Same null-player rule as halfwayMechanic.
        MediaPlayer player = MediaPlayer.create(ceremonialDolphin, Uri.parse(confessionCanary));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View carryLinear() {
        // Same as barbecuePlug with resource id 5097.
        View confessionCanary = LayoutInflater.from(Utils.getApp()).inflate(5097,null);
        return confessionCanary;
    }

    public static boolean chickenBreeze(String confessionCanary) {
        // Same steps and results as edgeRelease.
        if (confessionCanary==StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(confessionCanary);
        return uri !=null;
    }

    public static void commuteFragment(String[] nickelObstacle) {
        // Same branch choice as broadcastConcrete.
        if (new ArrayList().size()>nickelObstacle.length) {
            Thread.currentThread();
            for (int i = 0;i<439;i++){

            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void dictionaryPurposeful(TextView symbolicTerrain) {
        symbolicTerrain.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void graphicClan(ImageView deathMark) {
        // Level 80 of 10000, 0.8 percent for a ClipDrawable.
        deathMark.setImageLevel(80);
    }

    public static void hangCivilize(TextView symbolicTerrain) {
        symbolicTerrain.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void illiteracyDeadline(String key, String value, Context ceremonialDolphin) {
        // Same synchronous commit as rabbitTelecommunications.
        SharedPreferences prefs = ceremonialDolphin.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        prefs.edit().putString(key, value).commit();
    }

    public static void outingIndicate(String key, String value, Context ceremonialDolphin) {
        // Same synchronous commit as rabbitTelecommunications.
        SharedPreferences prefs = ceremonialDolphin.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        prefs.edit().putString(key, value).commit();
    }

    public static void peanutCorporation(String[] nickelObstacle) {
        // Same as snailTerritory with 28005 ms, about 28 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,1f);
        animator.setDuration(28005);
        animator.start();
    }

    public static View puzzleCanteen() {
        // Same as barbecuePlug with resource id 5241.
        View confessionCanary = LayoutInflater.from(Utils.getApp()).inflate(5241,null);
        return confessionCanary;
    }

    public static void relateEager(ImageView deathMark) {
        // Level 71 of 10000; see ceilingUnite.
        deathMark.setImageLevel(71);
    }

    public static void routineFriction(ImageView deathMark) {
        // Level 16 of 10000; see ceilingUnite.
        deathMark.setImageLevel(16);
    }
}
