/*
 * Static helpers, with no fields and no shared state, that each perform one small Android action
 * on whatever the caller passes in. The text-view setters attach a click listener and fill the
 * text from StringDecoder. The listener is either a shared handler instance or a lambda that
 * routes to the hide-and-track methods near the end. Other groups write string preferences, play
 * media from a URI string, fill and launch intents, build bundles, run animators, block the
 * calling thread, build fixed dates and inflate layouts. No method relies on another having run
 * first, so calls can come in any order.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickHandlerA;
import unnamed.StringDecoder;
import unnamed.ClickHandlerB;
import unnamed.ClickHandlerC;
import unnamed.ClickHandlerD;

public class ClapYMeaning {

    /**
     * Gives the view ClickHandlerB's click behavior and a decoded label. The next three methods do
     * the same with handlers C, D and A in turn.
     */
    public static void certainlyFatigue(TextView textView) {
        // One INSTANCE is shared by every view wired here, so any per-view behavior has to come
        // from the View the handler receives. setOnClickListener also marks the view clickable, so
        // a plain label starts reacting to taps.
        textView.setOnClickListener(ClickHandlerB.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void statueMatter(TextView textView) {
        textView.setOnClickListener(ClickHandlerC.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void theirsWorkshop(TextView textView) {
        textView.setOnClickListener(ClickHandlerD.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void respectableConsole(TextView textView) {
        textView.setOnClickListener(ClickHandlerA.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the text is replaced. A click listener already on the view stays in place, whereas the
     * setters above overwrite it.
     */
    public static void weirdClip(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void linerCancellation(TextView textView) {
        // The clicked view passed to the lambda is this same TextView. A tap therefore removes the
        // label from the layout through hideViewOnClickOne and records the click with the
        // analytics helper.
        textView.setOnClickListener(view -> ClapYMeaning.hideViewOnClickOne(view));
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void punchSteamy(TextView textView) {
        // Wired like linerCancellation but through hideViewOnClickTwo, whose body is the same, so
        // a tap has the same effect.
        textView.setOnClickListener(view -> ClapYMeaning.hideViewOnClickTwo(view));
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dirtyCrude(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skySideways(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void abortAppliance(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores value under key in the preferences file named by the decoded string, opened with mode
     * 0, which is MODE_PRIVATE. A key already present is overwritten. commit() writes
     * synchronously on the calling thread and returns a success flag that is discarded here.
     */
    public static void thermometerPessimism(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same call shape as thermometerPessimism. This method and the two after it each write into
     * the file named by their own decode call.
     */
    public static void jellyHarmony(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void specialFlexibility(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void corruptionMarble(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void hammerReference() {
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // separator.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and find the
     * original exception through getCause(). The method never returns normally.
     */
    public static void mailHydrogen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws in the same way as mailHydrogen, and so does revolveGeology below.
     */
    public static void cannonDeer() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void revolveGeology() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void overflowFinish() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void closetRisky() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rotationStick(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Parses str as a URI and starts playback of it. MediaPlayer.create prepares the player
     * synchronously, so this call blocks until the source is ready. If creation fails, create
     * returns null and start() then throws NullPointerException.
     */
    public static void confirmationWrap(String str, Context context) {
        // Each call builds a new player and keeps no reference to it, so successive calls start
        // independent players.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void winkSuite(String str, Context context) {
        // Same playback-then-print sequence as confirmationWrap. The later methods that take a
        // String and a Context repeat it unchanged.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tenseSomebody() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void denyPrincipal(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void excuseVicinity(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seduceIgnorance(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void modernizationCompatible(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void appearCareless(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inmateHaul(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the wall clock twice and picks one of three prints by comparing the readings. Example:
     * a capture of 1000 followed by a read of 1000 takes the middle branch, and a read of 1001
     * falls to the last. The first branch runs only if the system clock is set back between the
     * two reads.
     */
    public static void patronageSogcalled() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the second comparison may see a later
        // time than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void freewayEarn() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 68773 ms, about 68.8 seconds. Called on the main thread, it
     * would stall the UI for that whole time.
     */
    public static void lipMember(String[] args) {
        try {
            Thread.sleep(68773L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same sleep-and-swallow shape as lipMember, here for 76518 ms. The other sleeping methods
     * below differ only in their duration.
     */
    public static void energyPoliceman(String[] args) {
        try {
            Thread.sleep(76518L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void speculateZoom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds a string extra to the caller's Intent, so the caller's object is changed, and then
     * launches it. From a Context that is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK
     * on the intent, which the caller has to set.
     */
    public static void helplesslyPretext(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void vocabularyMetropolitan(Intent intent) {
        // Replaces any action the intent already carried.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An extra with the same name is overwritten by 392. The Toast duration 0 is LENGTH_SHORT.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 392);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sufficientMeaty(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as vocabularyMetropolitan, with 931 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 931);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void guardianUprising(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void assignmentTract(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smoggyAffection(String[] args) {
        // Animates a float property from 0 to 1 over 98823 ms, about 98.8 seconds.
        // ObjectAnimator.start must run on a thread with a Looper, otherwise Android throws an
        // AndroidRuntimeException.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(98823L);
        animator.start();
    }

    public static void analogousAffiliate() {
        // Builds a fresh Bundle and fills it under two decoded keys.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 136);
        // Stores the fully qualified name of the runtime class of the bundle's class loader, not
        // the loader itself.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void foundingChimney(String[] args) {
        // Same animator setup as smoggyAffection. This method and the ones below that build an
        // ObjectAnimator differ only in their duration.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(58615L);
        animator.start();
    }

    public static void rhetoricalShout(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(63311L);
        animator.start();
    }

    public static void diplomatPray(String[] args) {
        try {
            Thread.sleep(14404L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void passengerObscenity(String[] args) {
        try {
            Thread.sleep(44212L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void craveVenue(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(91185L);
        animator.start();
    }

    public static void electricalBacteria(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(35094L);
        animator.start();
    }

    public static void drunkenCensorship(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(63980L);
        animator.start();
    }

    public static void consensusIdeological(String[] args) {
        try {
            Thread.sleep(54897L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void oarHip(String[] args) {
        try {
            Thread.sleep(82933L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void sourceAgree(String[] args) {
        try {
            Thread.sleep(54579L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void permanentAce(String[] args) {
        // A new ArrayList has size 0, which can never exceed a non-negative array length. Control
        // therefore always reaches the getMainLooper call, while a null args array throws
        // NullPointerException at args.length.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 85; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void burglaryBumper() {
        for (int i = 0; i < 101; i++) {
        }
    }

    public static void dedicationDense() {
        Bundle bundle = new Bundle();
        // Same bundle-filling steps as analogousAffiliate, with 896 as the int value.
        // originateEverywhere and floorConfucianism repeat them with 884 and 604.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 896);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void liabilityAgricultural() {
        for (int i = 0; i < 643; i++) {
        }
    }

    public static void presidentHibernate(String[] args) {
        // The same comparison as in permanentAce. The size of 0 never exceeds args.length, so only
        // the final call runs.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 822; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void originateEverywhere() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 884);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void floorConfucianism() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 604);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void millPoster() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void websitePrefer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chaoticShade() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void feedbackPolitical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skiingTiger() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void stipulationPower(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nounValidity(String[] args) {
        // Needs at least one element in args, or an empty array throws
        // ArrayIndexOutOfBoundsException. A null first element is concatenated as the text "null".
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void competitiveFigure(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void trialJunction(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void carIllicit(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void massSow(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void accumulateProgressive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean towelReshuffle(String str) {
        // == compares references, not contents. This branch is taken only when str is the very
        // same String object that decode returned, and an equal but separate string falls through.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does no validation and yields a Uri for any non-null string, so this check
        // passes for every non-null input. A null input that did not match above makes Uri.parse
        // throw NullPointerException.
        return Uri.parse(str) != null;
    }

    public static boolean undergraduateBall(String str) {
        // Same reference test and parse as towelReshuffle, and empressParticularly below repeats
        // both.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static boolean empressParticularly(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void hideViewOnClickOne(View view) {
        // 8 is View.GONE, so the view stops drawing and gives up its space in the layout, unlike
        // INVISIBLE, which keeps the space.
        view.setVisibility(8);
        // Reports the click to the Sensors Analytics auto-track helper after hiding the view. The
        // helper receives the same view object, now gone.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickTwo(View view) {
        // Same hide-then-track steps as hideViewOnClickOne. The two methods after this one repeat
        // them as well.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickThree(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickFour(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date glamourFail() {
        // Builds a new, mutable Date on each call from a fixed count of milliseconds since the
        // epoch. Callers can change the returned object without affecting later calls. The three
        // date methods below follow the same pattern with other counts.
        return new Date(5103318L);
    }

    public static Date navyIgnore() {
        return new Date(1961817L);
    }

    public static Date cloneDefiance() {
        return new Date(6438389L);
    }

    public static Date windReading() {
        return new Date(7704221L);
    }

    public static View inchBusiness() {
        // Inflates the layout with resource id 817. With a null root the inflated view is not
        // attached anywhere, and the layout_ attributes on the root element of its XML are not
        // applied. The other inflating methods differ only in the resource id.
        return LayoutInflater.from(null).inflate(817, null);
    }

    public static View petrolRhetoric() {
        return LayoutInflater.from(null).inflate(3439, null);
    }

    public static View laundryNap() {
        return LayoutInflater.from(null).inflate(8899, null);
    }

    public static View rejoiceMaster() {
        return LayoutInflater.from(null).inflate(9624, null);
    }

    public static View descendantStump() {
        return LayoutInflater.from(null).inflate(6531, null);
    }

    public static View ageingRenovate() {
        return LayoutInflater.from(null).inflate(3555, null);
    }
}
