/*
 * Collects standalone static helpers for Android views, intents, preferences, dates, sleeping and
 * console output, with every displayed or keyed string produced by StringDecoder.decode at the
 * moment of use. The methods never call one another, keep no shared state and need no call order.
 * View helpers set text or a drawable level, or attach a click handler that hides and logs the
 * tapped view. Intent helpers either add an extra and start an activity, or set an action and
 * extra and show a toast. The rest write one preference pair, build Dates at fixed epoch offsets,
 * rethrow as RuntimeException, block with Thread.sleep, or print one line.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

/**
 * All members are static and the class declares no fields, so no call can change what a later call
 * does through this class.
 */
public class CampusWWarning {
    /**
     * Prints one decoded line to standard output.
     */
    public static void accountantProduction() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a string extra, with decoded key and value, to the caller's intent and then starts it
     * from the given context; the intent object is changed in place, so the caller still sees the
     * extra after the call.
     */
    public static void acrossFeat(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so the decoded separator
     * is matched as a pattern, not as literal text.
     */
    public static void agonyRetort() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Inflates layout resource 6496 with no parent view, so the returned root is not attached to
     * any hierarchy and its layout params from the XML are not applied.
     */
    public static View assaultVisitor() {
        return LayoutInflater.from(null).inflate(6496, null);
    }

    public static void auditingHiding(String[] str_auditingHiding) {
        // A new ArrayList always has size 0, and an array length is never negative, so for any
        // non-null array this test is false and the else branch runs; reading the length of a null
        // array throws NullPointerException first.
        if (new ArrayList<String>().size() > str_auditingHiding.length) {
            Thread.currentThread();
            for (int i = 0; i < 535; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets drawable level 1; with a LevelListDrawable the item whose min/max level range contains
     * the value is shown, and other drawable types may ignore the level.
     */
    public static void battleSoutheast(ImageView imageView) {
        imageView.setImageLevel(1);
    }

    public static void beachMotorway(ImageView imageView) {
        imageView.setImageLevel(80);
    }

    /**
     * Builds a Date 3462189 ms after the epoch, which is 57 minutes and about 42 seconds past it.
     */
    public static Date boothPasserby() {
        return new Date(3462189l);
    }

    /**
     * Same extra-and-launch step as acrossFeat; a missing activity for the intent makes
     * startActivity throw ActivityNotFoundException.
     */
    public static void bullyTell(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Animates a decoded float property from 0 to 1 over 10228 ms, about 10.2 seconds, using the
     * default interpolator.
     */
    public static void cancerBlush(String[] str_cancerBlush) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        objectAnimator.setDuration(10228);
        objectAnimator.start();
    }

    /**
     * The listener is attached before the text is set, but neither step depends on the other; a
     * tap sets the view to GONE, so it no longer takes up layout space, and then reports the click
     * to the analytics helper.
     */
    public static void chewReceptive(TextView textView) {
        textView.setOnClickListener((View view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void citizenshipLeniency(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean clipStatutory(String str_clipStatutory) {
        // == compares object references, so this is true only if the argument is the very String
        // instance decode returned, not just one with equal characters.
        if (str_clipStatutory == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Any string that reaches here yields true whenever Uri.parse returns a Uri object, so the
        // result does not depend on whether the text is a well-formed URI.
        return (null != Uri.parse(str_clipStatutory)) ? true : false;
    }

    /**
     * Throws a checked Exception and catches it at once, so callers receive an unchecked
     * RuntimeException whose cause carries the decoded message; the method never returns normally.
     */
    public static void compensationMeaty() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Stores one key/value pair in a private preferences file with a decoded name; commit() writes
     * on the calling thread before returning, unlike apply(), so calling it on the main thread
     * blocks for the disk write.
     */
    public static void concentrateSteam(String str_concentrateSteam, String str_concentrateSteam1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), context.MODE_PRIVATE).edit().putString(str_concentrateSteam, str_concentrateSteam1).commit();
    }

    /**
     * Sets decoded text on the given view.
     */
    public static void conjunctionMaths(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a local Bundle with the int 739 under one decoded key and, under another, the runtime
     * class name of the bundle's class loader.
     */
    public static void correctInduce() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 739);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same hide-then-track click wiring as chewReceptive, followed by setting decoded text.
     */
    public static void cueGrasp(TextView textView) {
        textView.setOnClickListener((View view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void dateStrain(String[] str_dateStrain) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it, so the stack trace shows
     * both exceptions, the RuntimeException first.
     */
    public static void diplomatDuration() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a Date 8605315 ms after the epoch: 8605 seconds is 2 hours, 23 minutes and 25
     * seconds.
     */
    public static Date duplicatePenny() {
        return new Date(8605315l);
    }

    /**
     * Ends by throwing a RuntimeException in every case.
     */
    public static void duskFluent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Splits a decoded string on a decoded pattern, as in agonyRetort, then looks up the main
     * looper.
     */
    public static void eighteenFrantically() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Writes one decoded line to standard output.
     */
    public static void emulationInstruct(String[] str_emulationInstruct) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 86.
     */
    public static void fascinateBelow(ImageView imageView) {
        imageView.setImageLevel(86);
    }

    /**
     * Like compensationMeaty, the catch block always rethrows, so control never reaches the end of
     * the method.
     */
    public static void fileBureaucrat() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Adds a decoded string extra and launches the intent through the given context.
     */
    public static void gossipContradictory(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets drawable level 73.
     */
    public static void graduallyDrown(ImageView imageView) {
        imageView.setImageLevel(73);
    }

    /**
     * Inflates layout resource 8605 without a parent view.
     */
    public static View grapeWinner() {
        return LayoutInflater.from(null).inflate(8605, null);
    }

    public static void highwayThank(String[] str_highwayThank) {
        try {
            // Blocks the calling thread for 35655 ms, about 35.7 seconds; calling this on the main
            // thread freezes the UI long past the roughly five-second limit that triggers an
            // Application Not Responding dialog.
            Thread.sleep(35655l);
        } catch (Exception exception) {
            // An interrupt ends the sleep early and lands here; sleep clears the interrupt flag
            // when it throws, so the caller cannot see that an interrupt happened.
            Looper.getMainLooper();
        }
    }

    public static void hospitalizeOffer() {
        long currentTimeMillis = System.currentTimeMillis();
        long m_cureTopline = currentTimeMillis;
        // Each comparison makes a fresh clock read against the baseline; the wall clock can move
        // backward when the system time is reset, which is the only way this first branch runs.
        if (System.currentTimeMillis() < m_cureTopline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // A read still within the baseline millisecond takes this branch: with a baseline of
            // 1000, a read of 1000 prints here and a read of 1001 goes to the last branch.
            if (System.currentTimeMillis() == m_cureTopline) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void infrastructureGise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void inherentMetric() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one string pair synchronously to a private preferences file whose name is decoded.
     */
    public static void innovationDedicate(String str_innovationDedicate, String str_innovationDedicate1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), context.MODE_PRIVATE).edit().putString(str_innovationDedicate, str_innovationDedicate1).commit();
    }

    /**
     * Throws an unchecked exception that wraps a checked one.
     */
    public static void leftGise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one decoded line after fetching the main looper.
     */
    public static void liberalNaked() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a local Bundle holding the int 191 and the class-loader class name under decoded
     * keys.
     */
    public static void loftyConservative() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 191);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Builds a Date 7435007 ms after the epoch, which is 2 hours, 3 minutes and 55 seconds past
     * it.
     */
    public static Date maleCore() {
        return new Date(7435007l);
    }

    /**
     * Builds a Date 1103054 ms after the epoch, which is 18 minutes and 23 seconds past it.
     */
    public static Date mammalVisual() {
        return new Date(1103054l);
    }

    /**
     * For any non-null array the else branch runs, so the 298-step loop is never reached.
     */
    public static void mannerAssurance(String[] str_mannerAssurance) {
        if (new ArrayList<String>().size() > str_mannerAssurance.length) {
            Thread.currentThread();
            for (int i = 0; i < 298; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Compares two further clock reads against a baseline and prints one of three decoded lines
     * depending on whether time moved back, stood still or moved forward.
     */
    public static void middayHose() {
        long currentTimeMillis = System.currentTimeMillis();
        long m_cureTopline = currentTimeMillis;
        if (System.currentTimeMillis() < m_cureTopline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == m_cureTopline) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Sets drawable level 9.
     */
    public static void multilateralRidge(ImageView imageView) {
        imageView.setImageLevel(9);
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException before it leaves the method.
     */
    public static void multiplyMock() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * True when the argument is the same object decode returns, or when Uri.parse yields a Uri.
     */
    public static boolean naughtyFate(String str_naughtyFate) {
        if (str_naughtyFate == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (null != Uri.parse(str_naughtyFate)) ? true : false;
    }

    /**
     * Changes the caller's intent in place, setting a decoded action and the int extra 1008, but
     * does not start it; the toast duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void nickelToday(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1008);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Shows a short toast built from the first array element followed by a decoded suffix.
     */
    public static void noticeGloomy(String[] str_noticeGloomy) {
        // An empty array throws ArrayIndexOutOfBoundsException here before any toast is built; a
        // null first element is concatenated as the text "null".
        Toast.makeText(null, str_noticeGloomy[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideAndTrackClick(View view) {
        // GONE, unlike INVISIBLE, makes the parent lay out again as if the view were absent.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Joins element 0 with a decoded suffix and shows it as a short toast.
     */
    public static void obesityVentilation(String[] str_obesityVentilation) {
        Toast.makeText(null, str_obesityVentilation[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Hides a tapped view and logs the click, then sets decoded text.
     */
    public static void opportunityEndanger(TextView textView) {
        textView.setOnClickListener((View view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line.
     */
    public static void pastureFrog(String[] str_pastureFrog) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a decoded float property from 0 to 1 over 6742 ms, about 6.7 seconds.
     */
    public static void picturePainful(String[] str_picturePainful) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        objectAnimator.setDuration(6742);
        objectAnimator.start();
    }

    /**
     * Prints one of three decoded lines chosen by comparing later clock reads with a baseline
     * read.
     */
    public static void pilePersuasion() {
        long currentTimeMillis = System.currentTimeMillis();
        long m_cureTopline = currentTimeMillis;
        if (System.currentTimeMillis() < m_cureTopline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == m_cureTopline) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Short toast of the first element plus a decoded suffix; the array must hold at least one
     * element.
     */
    public static void pocketBreach(String[] str_pocketBreach) {
        Toast.makeText(null, str_pocketBreach[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same toast pattern, so it has the same need for a non-empty array.
     */
    public static void predecessorIngenious(String[] str_predecessorIngenious) {
        Toast.makeText(null, str_predecessorIngenious[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Inflates layout resource 5085 without a parent view.
     */
    public static View protestThemselves() {
        return LayoutInflater.from(null).inflate(5085, null);
    }

    /**
     * Sleeps 9473 ms, about 9.5 seconds; an interrupt cuts the wait short and is swallowed.
     */
    public static void psychologicalHabitual(String[] str_psychologicalHabitual) {
        try {
            Thread.sleep(9473l);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a Date 3912860 ms after the epoch: 3912 seconds is 1 hour, 5 minutes and 12 seconds.
     */
    public static Date pursuitVolunteer() {
        return new Date(3912860l);
    }

    /**
     * Attaches the single shared ClickListenerHolder.CLICK_LISTENER instance, so every view wired
     * this way shares one listener object, then sets decoded text.
     */
    public static void railCoinage(TextView textView) {
        textView.setOnClickListener(ClickListenerHolder.CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Picks a decoded line to print from how two more clock reads compare with the first.
     */
    public static void realizeImmediate() {
        long currentTimeMillis = System.currentTimeMillis();
        long m_cureTopline = currentTimeMillis;
        if (System.currentTimeMillis() < m_cureTopline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == m_cureTopline) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Splits decoded text with TextUtils.split and then fetches the main looper.
     */
    public static void recordingAim() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Needs at least one array element, which is shown with a decoded suffix in a short toast.
     */
    public static void resolutionOverall(String[] str_resolutionOverall) {
        Toast.makeText(null, str_resolutionOverall[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Replaces the text of the given view with a decoded string.
     */
    public static void retiredGrass(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The branch test compares 0 with the array length, so for a non-null array only the
     * main-looper lookup runs.
     */
    public static void ripeContradiction(String[] str_ripeContradiction) {
        if (new ArrayList<String>().size() > str_ripeContradiction.length) {
            Thread.currentThread();
            for (int i = 0; i < 816; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same size check as ripeContradiction, with an 805-step empty loop in the branch that is not
     * taken.
     */
    public static void rumourSong(String[] str_rumourSong) {
        if (new ArrayList<String>().size() > str_rumourSong.length) {
            Thread.currentThread();
            for (int i = 0; i < 805; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Chooses among three decoded lines using a baseline time and later clock reads.
     */
    public static void saladWasteful() {
        long currentTimeMillis = System.currentTimeMillis();
        long m_cureTopline = currentTimeMillis;
        if (System.currentTimeMillis() < m_cureTopline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == m_cureTopline) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Hide-and-track click handler plus decoded text.
     */
    public static void satireSwing(TextView textView) {
        textView.setOnClickListener((View view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Synchronous single-entry write to the decoded private preferences file; an existing value
     * under the same key is replaced.
     */
    public static void seasonalRay(String str_seasonalRay, String str_seasonalRay1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), context.MODE_PRIVATE).edit().putString(str_seasonalRay, str_seasonalRay1).commit();
    }

    /**
     * Clock-comparison printer with the same three-way branching as hospitalizeOffer.
     */
    public static void selectiveRoom() {
        long currentTimeMillis = System.currentTimeMillis();
        long m_cureTopline = currentTimeMillis;
        if (System.currentTimeMillis() < m_cureTopline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == m_cureTopline) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Sets decoded text.
     */
    public static void shockSingular(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 59363 ms, just under a minute, and returns early without error if interrupted.
     */
    public static void sisterNeither(String[] str_sisterNeither) {
        try {
            Thread.sleep(59363l);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * A tap hides the view and records the click; the text is then set from a decoded string.
     */
    public static void sloganDeductible(TextView textView) {
        textView.setOnClickListener((View view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slotAutobiography(String str_slotAutobiography, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null if it cannot, in
        // which case start() throws NullPointerException.
        MediaPlayer.create(context, Uri.parse(str_slotAutobiography)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wires the hide-and-track click handler, then sets decoded text.
     */
    public static void solitaryPretext(TextView textView) {
        textView.setOnClickListener((View view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 78254 ms, about 78 seconds, on the calling thread.
     */
    public static void squadLogic(String[] str_squadLogic) {
        try {
            Thread.sleep(78254l);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a Date 811378 ms after the epoch, which is 13 minutes and about 31 seconds past it.
     */
    public static Date stairWarehouse() {
        return new Date(811378l);
    }

    /**
     * Runs a 60107 ms animation, just over a minute, on a decoded float property from 0 to 1.
     */
    public static void stuffAll(String[] str_stuffAll) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        objectAnimator.setDuration(60107);
        objectAnimator.start();
    }

    /**
     * Looks up the main looper and prints one decoded line.
     */
    public static void tenderCocktail() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reference check against the decoded string, then the Uri.parse test used by clipStatutory.
     */
    public static boolean translateChancellor(String str_translateChancellor) {
        if (str_translateChancellor == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (null != Uri.parse(str_translateChancellor)) ? true : false;
    }

    /**
     * Prints a decoded line to standard output.
     */
    public static void trueBenign(String[] str_trueBenign) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 7017 with no parent.
     */
    public static View tuesdayWarrior() {
        return LayoutInflater.from(null).inflate(7017, null);
    }

    /**
     * Sets a decoded action and the int extra 626 on the caller's intent without starting it, then
     * shows a short toast.
     */
    public static void warehouseFuture(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 626);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Emits one decoded line on standard output.
     */
    public static void wipeRewarding(String[] str_wipeRewarding) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as warehouseFuture but puts the extra value 264.
     */
    public static void writerGrind(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 264);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    /**
     * Runs 997 empty iterations and returns with no result or side effect.
     */
    public static void betweenInfluential() {
        for (int i = 0; i < 997; i++) {

        }
    }
    /**
     * Runs 441 empty iterations.
     */
    public static void seniorDigestive() {
        for (int i = 0; i < 441; i++) {

        }
    }
}
