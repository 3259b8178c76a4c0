/*
 * Groups stateless static helpers, each a short independent routine: starting property animations,
 * toasts, intents and activities, writing shared preferences, playing media, sleeping the calling
 * thread, setting view text, image levels and click listeners, building throwaway bundles, or
 * throwing exceptions. The class has no fields, so the methods share no state and can be called in
 * any order. Preference file names, extra keys, actions, property names and printed or shown text
 * all come from StringDecoder.decode calls. Arguments are used as given, with no null checks, so a
 * null Intent, Context, View or array fails on its first use.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class ComplicationRKnot {

    /**
     * Builds an animator that moves a float property from 0.0 to 1.0 over 11000 ms (11 seconds)
     * and starts it at once; the property name comes from StringDecoder.decode, and the animator
     * is a local that is not returned, so the caller gets no handle to cancel it.
     */
    public static void anchorEstate(final String[] array) {
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        ofFloat.setDuration(11000L);
        ofFloat.start();
    }

    public static void applicationThinking() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Adds one string extra to the caller's intent in place and then starts it, so the caller sees
     * the extra afterwards; starting from a context that is not an activity requires the caller to
     * have set FLAG_ACTIVITY_NEW_TASK beforehand.
     */
    public static void arrangementThree(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public static void ascendanceEvil() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same 0.0-to-1.0 animation as anchorEstate, lasting 65727 ms, about 65.7 seconds.
     */
    public static void bargeEruption(final String[] array) {
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        ofFloat.setDuration(65727L);
        ofFloat.start();
    }

    public static void battleRadio(final String[] array) {
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        ofFloat.setDuration(93427L);
        ofFloat.start();
    }

    /**
     * Same throw-and-wrap pattern as ascendanceEvil; each call ends in a RuntimeException.
     */
    public static void bilateralMistake() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a local Bundle holding the int 335 and the name of the class of the bundle's class
     * loader, which names the loader type and not any class it loaded; the bundle is neither
     * stored nor returned.
     */
    public static void boostChannel() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 335);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets the drawable level to 49; level-aware drawables choose an item or a clip amount from
     * it, with ClipDrawable and ScaleDrawable reading levels from 0 to 10000.
     */
    public static void cautiousCareer(final ImageView imageView) {
        imageView.setImageLevel(49);
    }

    public static void climateWrestling() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 881);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Replaces any action already on the intent, adds the int extra 233 and shows a toast;
     * duration 0 is Toast.LENGTH_SHORT.
     */
    public static void coatManeuver(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 233);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void collideMajority(final String[] array) {
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        ofFloat.setDuration(37871L);
        ofFloat.start();
    }

    public static void complimentaryConsequence(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 555);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void componentChild(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 455);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void computerizeIrrespective() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void conquerorInclusive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one string into a preference file opened with mode 0, which is MODE_PRIVATE; commit()
     * writes to disk synchronously on the calling thread and its boolean result is dropped. A
     * repeated key overwrites the old value, and a null value removes the key.
     */
    public static void consequentPoll(final String key, final String value, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    public static void conserveTrophy(final String[] array) {
        // Reads array[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast
        // is built; a null element is concatenated as the text "null".
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void cosmosReunite() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is dropped.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void cottageGesture(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void decimalResume() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 822);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void demonstrateEqually() {
        // The first clock read is the reference; each comparison below reads the clock again, so
        // the branch taken depends on how the wall clock moved between reads.
        final long currentTimeMillis = System.currentTimeMillis();
        // A later read below the saved value happens only if the wall clock was set back between
        // the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void depriveCounteract(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 788);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void disposalBureau() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 573);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void distantBureau() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 459);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as cautiousCareer with level 50.
     */
    public static void distinctiveSeventeen(final ImageView imageView) {
        imageView.setImageLevel(50);
    }

    public static void economySpoonful(final TextView textView) {
        // Replaces any text on the view with the decoded string; it must run on the thread that
        // owns the view.
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void envisagePerch() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void establishSaturate(final String[] array) {
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        // Same animation pattern as anchorEstate with a 21261 ms duration, about 21.3 seconds.
        ofFloat.setDuration(21261L);
        ofFloat.start();
    }

    public static void eternalLiteracy(final String[] array) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void existBasement() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static View explodeIncorporation() {
        // Inflates the layout with resource id 9087 with no parent, so the layout parameters of
        // the root element are not applied and the returned view is attached to no hierarchy.
        return LayoutInflater.from(null).inflate(9087, null);
    }

    public static void fluctuateRoughly() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void grandchildFluctuate(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void gsationGranddaughter(final TextView textView) {
        textView.setOnClickListener(clicked -> {
            // Visibility 8 is View.GONE, which hides the view and also frees its space in the
            // layout, unlike INVISIBLE; the tracking call then reports the click to the Sensors
            // Data auto-track helper.
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        // The listener is set before the text; setOnClickListener also marks the view clickable.
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void hackLightning(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void happinessDetach() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void healthSticky(final String[] array) {
        // The new list has size 0 and an array length is never negative, so the else branch runs
        // for any non-null array, and a null array throws NullPointerException at array.length.
        final ArrayList list = new ArrayList();
        if (list.size() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 483; ++i) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void heirOak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date improveWilling() {
        // Returns a new Date on each call, 3,390,840 ms after the Unix epoch, which is 56 minutes
        // 30.84 seconds; a caller that mutates it does not affect later calls.
        return new Date(3390840L);
    }

    public static void insulatorDiscourage(final String[] array) {
        // Same as conserveTrophy: an empty array fails on array[0].
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void leftNomination() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void lieReshuffle(final String[] array) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void luminousDressing() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 689);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void lureWorthy(final String[] array) {
        try {
            // Blocks the calling thread for 39929 ms, nearly 40 seconds; run on the main thread, a
            // block this long can bring up an Application Not Responding dialog.
            Thread.sleep(39929L);
        }
        catch (Exception ex) {
            // An interrupt ends the sleep early; the exception is absorbed here and the method
            // returns normally.
            Looper.getMainLooper();
        }
    }

    public static void mingleUnderestimate() {
        // Same three-way clock comparison as demonstrateEqually.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void minuteScold(final String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void mowRefusal(final String[] array) {
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        // Same animation pattern with a 39129 ms duration.
        ofFloat.setDuration(39129L);
        ofFloat.start();
    }

    public static void negligentCollar() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void noiseCommander(final TextView textView) {
        // Same hide-then-track listener as gsationGranddaughter, built as a new lambda on each
        // call.
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void novelistLottery(final String[] array) {
        final ArrayList list = new ArrayList();
        if (list.size() > array.length) {
            Thread.currentThread();
            // Same shape as healthSticky; the loop of 312 empty iterations sits in the branch that
            // an empty list cannot reach.
            for (int i = 0; i < 312; ++i) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Has the body of the click lambdas above and a View parameter, so it fits as a method
     * reference for setOnClickListener; the view is hidden before the click is tracked.
     */
    public static void hideViewOnClick(final View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean overProspective(final String s) {
        // Compares references with ==, not contents, so an equal string held in a different object
        // does not match and falls through to the parse.
        if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Uri.parse does no validation and returns a Uri for any non-null string, so this line
        // returns true for all such input; a null s throws NullPointerException here.
        return Uri.parse(s) != null;
    }

    public static void overhearElasticity(final String s, final Context context) {
        // MediaPlayer.create prepares the player synchronously before start() plays it; create
        // returns null when the source cannot be opened, in which case start() throws
        // NullPointerException.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date panoramaMar() {
        // Returns a new Date 7,476,080 ms after the epoch, which is 2 hours 4 minutes 36.08
        // seconds.
        return new Date(7476080L);
    }

    public static void peerApt(final String key, final String value, final Context context) {
        // Same write as consequentPoll; the file name again comes from StringDecoder.decode.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    public static void permeationBlame(final String[] array) {
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        ofFloat.setDuration(33861L);
        ofFloat.start();
    }

    public static void perpetualWavy(final String[] array) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void pinchProject(final String[] array) {
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        ofFloat.setDuration(26473L);
        ofFloat.start();
    }

    public static void pitHail() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void postcardThick(final String[] array) {
        try {
            // Sleeps 43574 ms, about 43.6 seconds, with the same interrupt handling as lureWorthy.
            Thread.sleep(43574L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void propDisplacement() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void regulationScholarly(final String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void rumourGlory() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void sensitivityMock(final String[] array) {
        try {
            // Sleeps 56370 ms, about 56.4 seconds; an interrupt returns early without an error.
            Thread.sleep(56370L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void shieldStammer(final String[] array) {
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        // Same animation pattern with a 76441 ms duration, about 76.4 seconds.
        ofFloat.setDuration(76441L);
        ofFloat.start();
    }

    public static void sirConsistent() {
        // Same three-way clock comparison as demonstrateEqually.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void sockVulnerable(final Intent intent) {
        // Replaces the intent's action, adds the int extra 50 and shows a short toast.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 50);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void soundAssess(final String[] array) {
        try {
            // Sleeps 92799 ms, about 92.8 seconds, the longest block among these helpers.
            Thread.sleep(92799L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void squeezeAnd() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void stapleWarm(final String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void stickBomb(final String[] array) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void straightClumsy(final String s, final Context context) {
        // Same as overhearElasticity: the message prints only after start() returns.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void studioEmbodiment(final String[] array) {
        // Same shape as healthSticky with a six-iteration loop in the unreachable branch.
        final ArrayList list = new ArrayList();
        if (list.size() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 6; ++i) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void tapExotic(final ImageView imageView) {
        // 68 + 10 is folded to the constant 78 at compile time, so the level set is 78.
        imageView.setImageLevel(68 + 10);
    }

    public static void therapistCome() {
        final Bundle bundle = new Bundle();
        // Same bundle pattern as boostChannel with the int 758.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 758);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void tooCruelty(final TextView textView) {
        // Registers the listener object read from ClickListeners.HIDE_VIEW_ON_CLICK instead of
        // building a lambda, then sets the decoded text.
        textView.setOnClickListener(ClickListeners.HIDE_VIEW_ON_CLICK);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void transmissionRural(final String[] array) {
        final ArrayList list = new ArrayList();
        // Same shape as healthSticky with a 610-iteration loop.
        if (list.size() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 610; ++i) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void vacancyVictimize() {
        try {
            // Same throw-and-wrap pattern; the decoded message is reachable through getCause().
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void weatherSob(final String[] array) {
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        // Same animation pattern with a 54062 ms duration, about 54.1 seconds.
        ofFloat.setDuration(54062L);
        ofFloat.start();
    }

    public static void yachtObese(final String[] array) {
        try {
            // Sleeps 22009 ms, about 22 seconds, with interrupts absorbed.
            Thread.sleep(22009L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void audienceParliamentary() {
        // Runs 719 iterations with an empty body and leaves no state behind.
        for (int i = 0; i < 719; ++i) {}
    }

    public static void illiterateComposite() {
        // Runs 830 iterations with an empty body.
        for (int i = 0; i < 830; ++i) {}
    }

    public static void sparkleBusiness() {
        // Runs 170 iterations with an empty body.
        for (int i = 0; i < 170; ++i) {}
    }

    public static void steadyLiver() {
        // Runs 289 iterations with an empty body.
        for (int i = 0; i < 289; ++i) {}
    }
}
