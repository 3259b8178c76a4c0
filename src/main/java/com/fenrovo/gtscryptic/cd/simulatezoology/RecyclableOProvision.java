/*
 * Groups stateless static helpers that act on Android views, intents, shared preferences, media
 * playback and timing. The class has no fields, so no helper depends on another and they can be
 * called in any order. Text, keys, actions and preference file names come from a call to
 * StringDecoder.decode at each use rather than from constants. Several groups repeat one body
 * under different names: URL checks built on Uri.parse, setters for an image level or view text,
 * launchers that add an extra and start an activity, and writers that commit a string to shared
 * preferences. Some helpers block the calling thread by sleeping, and others throw an unchecked
 * exception on every call, so callers should know which one they invoke.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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

import unnamed.SparkClickHandler;
import unnamed.AttachmentClickHandler;
import unnamed.SureClickHandler;
import unnamed.SolveClickHandler;
import unnamed.PinchClickHandler;
import unnamed.PanClickHandler;
import unnamed.StringDecoder;

/**
 * Every member is static and there are no fields, so the class is used without creating an
 * instance.
 */
public class RecyclableOProvision {

    /**
     * Returns true at once only when the argument is the very instance that StringDecoder.decode
     * returns, because == compares references, not content. Any other string goes to Uri.parse,
     * and the result reports whether a Uri object came back.
     */
    public static boolean circusInside(String urlString) {
        if (urlString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(urlString);
            return uri != null;
        }
    }

    /**
     * Same body as circusInside; the other boolean methods taking urlString below repeat it as
     * well.
     */
    public static boolean preferGlorious(String urlString) {
        if (urlString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(urlString);
            return uri != null;
        }
    }

    /**
     * Sets the level that level-aware drawables such as LevelListDrawable or ClipDrawable read,
     * here 29. The drawable decides what a level changes; ClipDrawable, for example, works within
     * 0 to 10000.
     */
    public static void purposeFriend(ImageView imageView) {
        imageView.setImageLevel(29);
    }

    public static void suddenVow(ImageView imageView) {
        imageView.setImageLevel(47);
    }

    /**
     * Builds a local Bundle holding the int 620 and the runtime class name of the bundle's class
     * loader. The bundle is dropped on return, so neither value reaches any caller.
     */
    public static void himselfCheque() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 620);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Prints one line to standard output; the palette argument is never read.
     */
    public static void fierceSubtract(String[] palette) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void energeticallyBarren(String[] palette) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hookUseless(String[] palette) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces whatever text the view showed with the decoded string.
     */
    public static void rodDisgust(TextView body) {
        body.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void desertionAlter(TextView body) {
        body.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date takes milliseconds since the Unix epoch, so 1,284,828 ms is about 1,285 seconds,
     * roughly 21 minutes after the epoch.
     */
    public static Date hysteriaTill() {
        return new Date(1284828L);
    }

    public static Date appraisalWrist() {
        return new Date(2394750L);
    }

    /**
     * getMainLooper only fetches the main thread's looper; the local is never used, so the printed
     * line is the only effect.
     */
    public static void exactPopulate() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes a start reading, then compares later readings with it. A smaller reading can happen
     * only if the wall clock was set back, an equal one means under a millisecond passed, and a
     * larger one means time moved on. Each condition reads the clock afresh, so the equality test
     * uses a third reading, not the one from the first test.
     */
    public static void feedbackCaution() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void priestResponsive() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean alternatelyOvernight(String urlString) {
        if (urlString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(urlString);
            return uri != null;
        }
    }

    /**
     * Needs at least one element, since metadata[0] is read first; an empty array throws
     * ArrayIndexOutOfBoundsException before any toast is built. A null element concatenates as the
     * text "null".
     */
    public static void pursueZoo(String[] metadata) {
        Toast.makeText(null, metadata[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * segments is created empty, so its size of 0 never exceeds vector.length, which is never
     * negative. The loop branch therefore never runs, and every non-null array takes the else
     * branch, which only fetches the main looper.
     */
    public static void descendConvene(String[] vector) {
        ArrayList<String> segments = new ArrayList<String>();
        if (segments.size() > vector.length) {
            Thread mainThread = Thread.currentThread();
            int i = 0;
            while (i < 603) {
                i++;
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 44,677 ms, about 44.7 seconds, so a call on the main thread
     * stalls the interface for that long. An interrupt ends the sleep early, and sleep clears the
     * interrupt flag when it throws; the catch only fetches the main looper.
     */
    public static void rouseRequire(String[] metadata) {
        try {
            Thread.sleep(44677L);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void inhibitInvestigation() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void liberalAbsurdity() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place: any existing action is overwritten and an int extra of
     * 325 is added, so the caller sees both changes after return.
     */
    public static void handicappedOnset(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 325);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same blocking sleep as rouseRequire, here 49,628 ms, close to 50 seconds.
     */
    public static void vitalityCoconut(String[] metadata) {
        try {
            Thread.sleep(49628L);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static Date textbookYours() {
        return new Date(7356199L);
    }

    public static boolean contributionInsider(String urlString) {
        if (urlString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(urlString);
            return uri != null;
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     */
    public static void enterComponent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean ghostMisunderstand(String urlString) {
        if (urlString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(urlString);
            return uri != null;
        }
    }

    public static void fistDependable(ImageView imageView) {
        imageView.setImageLevel(36);
    }

    /**
     * Adds one string extra, replacing any earlier value under the same key, then starts the
     * activity the intent targets. The method sets no flags, so when the context is not an
     * Activity, the caller must already have added FLAG_ACTIVITY_NEW_TASK.
     */
    public static void feelingWebcast(Context packageContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        packageContext.startActivity(intent);
    }

    public static void despairAnticipation(Context packageContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        packageContext.startActivity(intent);
    }

    /**
     * Inflates layout resource 1165 with no parent, so the root view comes back detached and
     * without layout params taken from a parent.
     */
    public static View fatigueUneasy() {
        return LayoutInflater.from(null).inflate(1165, null);
    }

    public static boolean retrieveGentleman(String urlString) {
        if (urlString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(urlString);
            return uri != null;
        }
    }

    public static void auxiliaryShit(String[] palette) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lawsuitWash(ImageView imageView) {
        imageView.setImageLevel(30);
    }

    public static void spontaneousContradictory(TextView body) {
        body.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as handicappedOnset, with an int extra of 917.
     */
    public static void aftermathStationery(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 917);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void behaveTake() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean launchPeanut(String urlString) {
        if (urlString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(urlString);
            return uri != null;
        }
    }

    /**
     * A view holds a single click listener, so installing the shared AttachmentClickHandler
     * instance replaces any earlier one; the text is then overwritten.
     */
    public static void attachmentGeneralize(TextView body) {
        body.setOnClickListener(unnamed.AttachmentClickHandler.INSTANCE);
        body.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean onlineGeographically(String urlString) {
        if (urlString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(urlString);
            return uri != null;
        }
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit writes synchronously on the calling thread, and its
     * boolean success result is ignored. Writing the same label twice keeps only the last value,
     * and a null value removes the key.
     */
    public static void vaccinationDescendant(String label, String value, Context packageContext) {
        SharedPreferences preferences = packageContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit().putString(label, value).commit();
    }

    public static void profitableNeutral(String label, String value, Context packageContext) {
        SharedPreferences preferences = packageContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit().putString(label, value).commit();
    }

    /**
     * Counts i from 0 up to 719 and has no other effect.
     */
    public static void trackMarxist() {
        int i = 0;
        while (i < 719) {
            i++;
        }
    }

    /**
     * Splits one decoded string by another, which TextUtils.split treats as a regular expression,
     * and discards the resulting array.
     */
    public static void progressionUsual() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    public static void alterationChannel() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    public static void contentionHack() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    /**
     * The lambda receives the clicked view, which is body itself. It hides the view with GONE,
     * which unlike INVISIBLE also frees its layout space, then reports the click through
     * SensorsDataAutoTrackHelper.
     */
    public static void rentCollapse(TextView body) {
        body.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        body.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean resolveStrive(String urlString) {
        if (urlString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(urlString);
            return uri != null;
        }
    }

    public static void bragAssassinate(Context packageContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        packageContext.startActivity(intent);
    }

    public static void ownClergy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date accurateGlance() {
        return new Date(2380373L);
    }

    public static void sparkMilitary(TextView body) {
        // Same listener-then-text pattern as attachmentGeneralize, using the shared
        // SparkClickHandler instance.
        body.setOnClickListener(unnamed.SparkClickHandler.INSTANCE);
        body.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void panDetriment(TextView body) {
        body.setOnClickListener(unnamed.PanClickHandler.INSTANCE);
        body.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sureSufficient(TextView body) {
        body.setOnClickListener(unnamed.SureClickHandler.INSTANCE);
        body.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, so start can follow at once.
     * Playback runs asynchronously while the line prints, and only the local variable holds the
     * player.
     */
    public static void dineFascist(String stringValue, Context packageContext) {
        MediaPlayer audio = MediaPlayer.create(packageContext, Uri.parse(stringValue));
        audio.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nightClerical() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 725);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void cardinalAppraise(String stringValue, Context packageContext) {
        MediaPlayer audio = MediaPlayer.create(packageContext, Uri.parse(stringValue));
        audio.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates the float property named by the decoded string from 0 to 1 over 22,774 ms, about
     * 22.8 seconds; the palette argument is never read.
     */
    public static void waitFace(String[] palette) {
        ObjectAnimator propertyAnimation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        propertyAnimation.setDuration(22774L);
        propertyAnimation.start();
    }

    public static void confederateCensorship() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same animation as waitFace, over 94,078 ms, about 94 seconds.
     */
    public static void vanAwkward(String[] plaintext) {
        ObjectAnimator propertyAnimation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        propertyAnimation.setDuration(94078L);
        propertyAnimation.start();
    }

    public static View sorrowfulReader() {
        return LayoutInflater.from(null).inflate(276, null);
    }

    public static void minorBass(TextView body) {
        body.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as feedbackCaution.
     */
    public static void latitudeMind() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void productivityNine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void besetMile() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as himselfCheque, with the int 867.
     */
    public static void recipientParalyze() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 867);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View everyOral() {
        return LayoutInflater.from(null).inflate(9061, null);
    }

    public static Date confineCompelling() {
        return new Date(4720319L);
    }

    public static void feastAngle(Context packageContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        packageContext.startActivity(intent);
    }

    public static void pronunciationWaist(TextView body) {
        body.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View ownEligible() {
        return LayoutInflater.from(null).inflate(2008, null);
    }

    public static void solveReproductive(TextView body) {
        body.setOnClickListener(unnamed.SolveClickHandler.INSTANCE);
        body.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complexionLenient(String[] metadata) {
        Toast.makeText(null, metadata[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pinchAwkward(TextView body) {
        body.setOnClickListener(unnamed.PinchClickHandler.INSTANCE);
        body.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 7,851,556 ms is about 2.18 hours after the epoch.
     */
    public static Date mainstreamDeceit() {
        return new Date(7851556L);
    }

    /**
     * Level 94 here, set the same way as in purposeFriend.
     */
    public static void narrationMiniature(ImageView imageView) {
        imageView.setImageLevel(94);
    }

    public static void manufacturerDaylight() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quarrelsomeWorldwide() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void destinationAdministrative(String[] plaintext) {
        Toast.makeText(null, plaintext[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void truthfulDefect(String stringValue, Context packageContext) {
        MediaPlayer audio = MediaPlayer.create(packageContext, Uri.parse(stringValue));
        audio.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date unleashSupplementary() {
        return new Date(8654812L);
    }

    public static void nounTame(String[] plaintext) {
        Toast.makeText(null, plaintext[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void responseGsy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    /**
     * Same body as vaccinationDescendant and profitableNeutral.
     */
    public static void merchantClerical(String label, String value, Context packageContext) {
        SharedPreferences preferences = packageContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit().putString(label, value).commit();
    }

    // Click handlers: hide the clicked view and report the click.
    public static void hideOnClick(View view) {
        // Each handler below performs the same two steps in the same order as the lambda in
        // rentCollapse: hide first, then report. Any of them can stand in for that lambda.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void collapseOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideTrackedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void goneOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
