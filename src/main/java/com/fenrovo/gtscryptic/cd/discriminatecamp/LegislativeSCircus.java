/*
 * Groups unrelated static helpers that the class itself never calls. Each helper performs one
 * Android action on its arguments: playing a URI, setting text and a click listener on a TextView,
 * writing a shared preference, adding an extra and starting an activity, animating, inflating a
 * layout, showing a toast, building a throwaway Bundle, or returning a fixed Date. No fields or
 * shared state exist, so the methods can be called in any order. Many methods are exact copies
 * that differ only in a literal such as a duration, loop bound or extra value.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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

import unnamed.StringDecoder;

public class LegislativeSCircus {
    /**
     * MediaPlayer.create builds a player that is already prepared, so start can follow directly.
     * The player is not kept or released here, and the call returns while playback continues. The
     * printed line comes after start, so it appears even while the audio is still loading or
     * playing.
     */
    public static void abolishEvaporation(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as abolishEvaporation: create and start a player for the URI, then print one
     * decoded line.
     */
    public static void airborneTriumphant(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * The listener is attached before the text is set. The first click sets the view to GONE,
     * which also frees its layout space. That click is then passed to the SensorsData auto-track
     * helper, so the analytics event is recorded after the view is hidden.
     */
    public static void annoyAshamed(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The time is read once and then again in each condition. The first branch runs only if the
     * clock moves backwards between reads. The second runs when both reads fall in the same
     * millisecond, and the third when time has moved on. The branch decides which of three decoded
     * lines is printed.
     */
    public static void anyoneConvincing() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * ofFloat with a null target and a decoded property name sets up a 0f-to-1f animation with no
     * object whose property it updates.
     */
    public static void approximationIdeology(String[] args) {
        /*
            1. create object anim
            2. setDuration -> mills second
            3. start animation
        */
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f});

        // 99940 ms is just under 100 seconds.
        animator.setDuration(99940);
        animator.start();
    }

    /**
     * Only replaces the view's text. Unlike annoyAshamed, it adds no click listener.
     */
    public static void axeAccountability(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Same as annoyAshamed: the first click hides and tracks the view, then the text is set.
     */
    public static void clearingPsychologist(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is caught at once and wrapped, so every call ends in a
     * RuntimeException whose cause carries the decoded message.
     */
    public static void clenchCup() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception obj) {
            throw new RuntimeException(obj);
        }
    }

    /**
     * Mode 0 is MODE_PRIVATE. commit writes to disk on the calling thread and returns a boolean,
     * which is ignored here. A null value removes the key, as SharedPreferences.Editor does.
     */
    public static void cockPerilous(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Adds one string extra to the caller's intent and starts it at once. A Context that is not an
     * Activity needs FLAG_ACTIVITY_NEW_TASK already set on the intent, or startActivity throws.
     */
    public static void consistentGuarantee(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Each call returns a new mutable Date set to a fixed millisecond offset from the epoch, so
     * callers may change it without affecting later calls.
     */
    public static Date consumerPortrait() {
        return new Date(4546063L);
    }

    /**
     * A new ArrayList has size 0, so the test is 0 > args.length. For any non-null array this is
     * false, and only the else branch runs. For example, with args of length 0 the test is 0 > 0,
     * which is false. A null args throws NullPointerException when its length is read.
     */
    public static void contentionInvent(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 8; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the text only. Click behaviour is left as it was.
     */
    public static void contractionBuzz(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local and never returned, so the int 717 and the class-loader class name
     * stored in it are thrown away when the method returns.
     */
    public static void corporateHearing() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 717);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        return;
    }

    /**
     * If url is the very same String object returned by the decoder, the method returns true
     * without parsing. Otherwise the result depends on whether Uri.parse returns a non-null Uri.
     */
    public static boolean countImpatient(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * args[0] is read with no length check, so an empty array throws
     * ArrayIndexOutOfBoundsException. A duration of 0 is Toast.LENGTH_SHORT.
     */
    public static void cowboyNegligence(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Changes the caller's intent in place by setting the action and the int extra 868, but does
     * not start it. Sending it is left to the caller, who still owns the intent. The toast is
     * shown separately and does not depend on the intent.
     */
    public static void crateCompilation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 868);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same steps as consistentGuarantee: add one string extra, then start the activity.
     */
    public static void dampLaw(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same click-to-hide-and-track listener and text update as annoyAshamed.
     */
    public static void disabledRemoval(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The args array is not used. The method prints one decoded line.
     */
    public static void dreadFresh(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Inflates the layout whose resource id is the literal 4608. With a null root, the returned
     * view gets no layout params from a parent.
     */
    public static View dressMister() {
        return LayoutInflater.from(null).inflate(4608, null);
    }

    /**
     * Sets the text only, like contractionBuzz.
     */
    public static void eightIndigenous(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper is fetched and discarded, so the output comes only from the print.
     */
    public static void entailContent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Puts a string extra on the intent and starts the activity, as consistentGuarantee does.
     */
    public static void episodeSomething(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void escalationCockpit(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Always rethrows at once: the inner Exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    public static void eternalHang() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception obj) {
            throw new RuntimeException(obj);
        }
    }

    /**
     * Starts playback of the URI and prints, the same as abolishEvaporation.
     */
    public static void eveningWellgoff(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Blocks the calling thread for 8683 ms, about 8.7 seconds, so calling it on the main thread
     * freezes the UI for that long. If the sleep is interrupted, the catch only fetches the main
     * Looper, and the method returns normally and early.
     */
    public static void familiarGuilty(String[] args) {
        try {
            Thread.sleep(8683L);
        }
        catch (Exception obj) {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds a string extra to the intent and starts the activity.
     */
    public static void frownRope(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Returns a new Date at another fixed millisecond offset from the epoch.
     */
    public static Date giseDramatic() {
        return new Date(2189165L);
    }

    /**
     * Animates from 0f to 1f over 28285 ms, about 28 seconds, on a null target.
     */
    public static void gorgeNot(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f});

        animator.setDuration(28285);
        animator.start();
    }

    /**
     * Inflates literal resource id 3316 with no parent.
     */
    public static View guardTrek() {
        return LayoutInflater.from(null).inflate(3316, null);
    }

    /**
     * Adds a string extra to the intent and starts the activity.
     */
    public static void hardyOughtto(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Inflates literal resource id 2777 with no parent.
     */
    public static View havenBass() {
        return LayoutInflater.from(null).inflate(2777, null);
    }

    /**
     * Adds a string extra to the intent and starts the activity.
     */
    public static void heroineContagious(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Discards the main Looper and prints one decoded line.
     */
    public static void illicitTip() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Inflates literal resource id 8545 with no parent.
     */
    public static View implicitDeny() {
        return LayoutInflater.from(null).inflate(8545, null);
    }

    /**
     * Same three-way clock comparison as anyoneConvincing.
     */
    public static void incorporateDeal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs a 0f-to-1f animation for 96367 ms, about 96 seconds.
     */
    public static void instinctAround(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f});

        animator.setDuration(96367);
        animator.start();
    }

    /**
     * Inflates literal resource id 494 with no parent.
     */
    public static View legSociety() {
        return LayoutInflater.from(null).inflate(494, null);
    }

    /**
     * Returns true on an identity match with the decoded string, otherwise checks that Uri.parse
     * returns non-null, as countImpatient does.
     */
    public static boolean miracleAdjective(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Fills a local Bundle with 475 and a class name, then discards it.
     */
    public static void moistConclusion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 475);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        return;
    }

    /**
     * Needs at least one element in args. The toast text is args[0] followed by a decoded suffix.
     */
    public static void optCarbon(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same identity check, then Uri.parse check, as countImpatient.
     */
    public static boolean outrageousDiversion(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Inflates literal resource id 664 with no parent.
     */
    public static View passSober() {
        return LayoutInflater.from(null).inflate(664, null);
    }

    /**
     * Runs a 0f-to-1f animation for 74550 ms, about 75 seconds.
     */
    public static void pipeSystematic(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f});

        animator.setDuration(74550);
        animator.start();
    }

    /**
     * The array returned by TextUtils.split is thrown away, and so is the Looper.
     */
    public static void portraitOunce() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Fills a local Bundle with 974 and a class name, then discards it.
     */
    public static void prayerCognitive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 974);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        return;
    }

    /**
     * Inflates literal resource id 2930 with no parent.
     */
    public static View prejudiceTimber() {
        return LayoutInflater.from(null).inflate(2930, null);
    }

    /**
     * Inflates literal resource id 4009 with no parent.
     */
    public static View psychiatricPortrait() {
        return LayoutInflater.from(null).inflate(4009, null);
    }

    /**
     * Discards the main Looper and prints one decoded line.
     */
    public static void quarterlyMeaty() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Writes one string synchronously into the same decoded preferences file, in the same way as
     * cockPerilous.
     */
    public static void rangeFaculty(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * As in contentionInvent, 0 > args.length is false for any non-null args. Only the else branch
     * runs, and the 399-step loop is skipped.
     */
    public static void refutationSpeculate(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 399; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same identity check, then Uri.parse check, as countImpatient.
     */
    public static boolean resourceSoap(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Discards the main Looper and prints one decoded line.
     */
    public static void responsiveGeographically() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * The first click hides and tracks the view, and the text is replaced right away.
     */
    public static void riceWhite(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one string synchronously into the decoded preferences file, in the same way as
     * cockPerilous.
     */
    public static void royaltyDepletion(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Runs a 0f-to-1f animation for 87356 ms, about 87 seconds.
     */
    public static void seekCampaign(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f});

        animator.setDuration(87356);
        animator.start();
    }

    /**
     * Returns a new Date at a fixed millisecond offset from the epoch.
     */
    public static Date shotFarming() {
        return new Date(6460451L);
    }

    /**
     * Returns a new Date at a fixed millisecond offset from the epoch.
     */
    public static Date sliceTranquility() {
        return new Date(541838L);
    }

    /**
     * Discards the main Looper and prints one decoded line.
     */
    public static void southwesternScientist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Same identity check, then Uri.parse check, as countImpatient.
     */
    public static boolean spokespersonFight(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Same click-to-hide-and-track listener and text update as annoyAshamed.
     */
    public static void strideSilence(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date at a fixed millisecond offset from the epoch.
     */
    public static Date suckSyndrome() {
        return new Date(8209778L);
    }

    /**
     * Same identity check, then Uri.parse check, as countImpatient.
     */
    public static boolean survivorPersonal(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Fills a local Bundle with 238 and a class name, then discards it.
     */
    public static void territorialDuck() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 238);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        return;
    }

    /**
     * Fills a local Bundle with 115 and a class name, then discards it.
     */
    public static void thermometerUnion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 115);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        return;
    }

    /**
     * Reads args[0], so args must not be empty, then shows a short toast.
     */
    public static void ticketIncredible(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sets the action and int extra 932 on the caller's intent without sending it, then shows a
     * short toast.
     */
    public static void topicVolume(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 932);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sets the action and int extra 991 on the caller's intent without sending it, then shows a
     * short toast.
     */
    public static void tractorShake(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 991);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Wraps the thrown Exception in a RuntimeException, so every call exits by throwing.
     */
    public static void transmitterFourteen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception obj) {
            throw new RuntimeException(obj);
        }
    }

    /**
     * Adds a string extra to the intent and starts the activity.
     */
    public static void treatObsess(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Splits one decoded string by another and discards the result and the main Looper.
     */
    public static void trialInjure() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Discards the main Looper and prints one decoded line.
     */
    public static void underestimatePoise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Sets the action and int extra 887 on the caller's intent without sending it, then shows a
     * short toast.
     */
    public static void vaccinationView(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 887);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Needs a non-empty args array and shows args[0] plus a decoded suffix.
     */
    public static void variationBrowse(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Discards the main Looper and prints one decoded line.
     */
    public static void vocabularySupper() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Splits one decoded string by another and discards the result and the main Looper.
     */
    public static void worthyCreamy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The loop body is empty, so its 156 steps have no effect on any value or state.
     */
    public static void diseaseCamel() {
        for (int i = 0; i < 156; ++i) {
        }
    }

    /**
     * The 204-step loop has an empty body and no effect.
     */
    public static void farmConditional() {
        for (int i = 0; i < 204; ++i) {
        }
    }

    /**
     * The 61-step loop has an empty body and no effect.
     */
    public static void mentorCordial() {
        for (int i = 0; i < 61; ++i) {
        }
    }

    /**
     * The 894-step loop has an empty body and no effect.
     */
    public static void mineNor() {
        for (int i = 0; i < 894; ++i) {
        }
    }

    /**
     * The 107-step loop has an empty body and no effect.
     */
    public static void realCredential() {
        for (int i = 0; i < 107; ++i) {
        }
    }

    /**
     * The 935-step loop has an empty body and no effect.
     */
    public static void utmostLikelihood() {
        for (int i = 0; i < 935; ++i) {
        }
    }

}
