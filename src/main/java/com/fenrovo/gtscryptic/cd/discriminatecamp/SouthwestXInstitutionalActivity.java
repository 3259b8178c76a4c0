/*
 * An Activity that installs a layout on creation, tags its window's decor view, passes intents
 * delivered to an already running instance to PushAutoTrackHelper, and opens
 * ControversyWComparisonActivity through duckKnowledge. Around it sit static helpers that share no
 * state: they fill intents and bundles, show toasts, set text and image levels, play a URI, run
 * property animators, inflate layouts by resource id, build fixed dates and pause the thread.
 * Every string they use comes from StringDecoder.decode. The only link between helpers is that
 * desireFlattery and withoutObtain register hideViewAndTrack and hideViewAndTrackB as click
 * listeners.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No fields are declared, so instances keep nothing beyond what Activity holds, and each static
 * helper can be called without an instance.
 */
public class SouthwestXInstitutionalActivity extends Activity {

    /**
     * Returns true when text is the very same String object that StringDecoder.decode yields,
     * because == compares references and not contents; any other text falls through to Uri.parse.
     */
    public static boolean abundanceDish(String text) {
        if (text == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        // Uri.parse builds its Uri lazily without validating the text, so any non-null string
        // gives a non-null Uri and a true result; a null text that misses the first branch makes
        // Uri.parse throw NullPointerException.
        return Uri.parse(text) != null;
    }

    /**
     * Displays the first message from the list using Toast
     */
    public static void accidentArmament(String[] testMessages) {
        Context context = null;
        // Only the first element is read, so an empty array throws ArrayIndexOutOfBoundsException
        // and later elements are ignored.
        String message = testMessages[0];
        String content = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The toast text is the caller's message followed by the decoded suffix, shown for
        // Toast.LENGTH_SHORT.
        Toast.makeText(context, message + content, Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores specific key-value pairs in a Bundle
     * Adds class name as a String value using the ClassLoader
     */
    public static void addressPorridge() {
        Bundle bundle = new Bundle();
        // The int 637 and the class-loader type name go into a Bundle created here under two
        // decoded keys; a Bundle keeps one value per key, so if both keys decode to the same text
        // the later putString replaces the int.
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 637);
        // getClassLoader().getClass().getName() yields the name of the loader's runtime type, not
        // anything identifying the loader instance.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Prints one of three messages depending on how the clock compares to an earlier reading
     */
    public static void aleSponsor() {
        // The first clock read is the reference; each branch test below makes a fresh
        // System.currentTimeMillis call.
        long createTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read is only smaller when
        // the clock is set back between the two calls.
        if (System.currentTimeMillis() < createTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == createTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as aleSponsor, each branch printing its own decoded line.
     */
    public static void allurementPress() {
        long createTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == createTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Animates a float value from 0.0f to 1.0f
     */
    public static void askTail(String[] args) {
        View view = null;
        String propertyName = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // ObjectAnimator.ofFloat drives the named property of view from the first value to the
        // last, here from 0.0 to 1.0.
        float[] values = {0.0f, 1.0f};

        ObjectAnimator animator = ObjectAnimator.ofFloat(view, propertyName, values);
        // 28499 ms is about 28.5 seconds for the full 0-to-1 run.
        animator.setDuration(28499L);
        // ValueAnimator needs a Looper on the calling thread to schedule frames and throws
        // AndroidRuntimeException from start otherwise.
        animator.start();
    }

    /**
     * Blocks the calling thread for 94832 ms, about 94.8 seconds; args is not read.
     */
    public static void aweSeduction(String[] args) {
        try {
            Thread.sleep(94832L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View bandDigest() {
        // With a null root the inflated view comes back unattached and without layout params from
        // a parent; 9088 is passed as the layout resource id.
        return LayoutInflater.from(null).inflate(9088, null);
    }

    /**
     * Plays the given URI and logs the action
     */
    public static void banquetShyness(String uriString, Context context) {
        // MediaPlayer.create prepares the player synchronously, which is why start follows at once
        // with no prepare call.
        Uri uri = Uri.parse(uriString);
        // create returns null when the URI cannot be opened or prepared for context, and start on
        // that null throws NullPointerException, so uriString must name playable media.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        // The line is printed only after start returns.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as accidentArmament: toasts testMessages[0] with a decoded suffix.
     */
    public static void blackEligible(String[] testMessages) {
        Context context = null;
        String message = testMessages[0];
        String content = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(context, message + content, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same parse, create, start and print flow as banquetShyness.
     */
    public static void blessCooperative(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void bluffSelfless(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void brilliantHateful(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A Date 5129 milliseconds, 5.129 seconds, after the Unix epoch.
     */
    public static Date businessEfficient() {
        return new Date(5129L);
    }

    /**
     * Starts an activity with a custom extra
     */
    public static void cashierScornful(Context context, Intent intent) {
        // Key and value are both decoded; putExtra replaces any extra already under that key in
        // the caller's intent, which is changed in place.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the intent; this
        // method adds no flags, so such a caller must set it first.
        context.startActivity(intent);
    }

    public static void circuitRigorous(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as aleSponsor.
     */
    public static void civicCompartment() {
        long createTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == createTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void clawSheer() {
        // getMainLooper returns the shared main-thread Looper and its result is not kept, so the
        // print is the only visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void coincidePoem(Intent intent) {
        // Action and the int extra 626 are set on the caller's intent in place; nothing is started
        // here.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 626);

        Context context = null;
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int duration = Toast.LENGTH_SHORT;

        // The toast shows a decoded string alone, with no caller input.
        Toast.makeText(context, message, duration).show();
    }

    /**
     * Same first-element toast as accidentArmament.
     */
    public static void competitorSore(String[] testMessages) {
        Context context = null;
        String message = testMessages[0];
        String content = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(context, message + content, Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 29419 ms, about 29.4 seconds, with the same interrupt handling as aweSeduction.
     */
    public static void complacencyConcerted(String[] args) {
        try {
            long ms = 29419L;
            Thread.sleep(ms);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void complacentPessimist(String[] testMessages) {
        Context context = null;
        String message = testMessages[0];
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(context, message + content, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each click hides the view and then reports it to SensorsDataAutoTrackHelper; a GONE view
     * gets no touches, so a further click needs the view made visible again.
     */
    public static void concertUnite(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same bundle steps as addressPorridge, storing 189.
     */
    public static void conductorCircle() {
        Bundle bundle = new Bundle();
        int intValue = 189;
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), intValue);
        ClassLoader classLoader = bundle.getClassLoader();
        String className = classLoader.getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
    }

    /**
     * Same hide-then-track listener as concertUnite.
     */
    public static void constitutionSubscription(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same bundle steps as addressPorridge, storing 990.
     */
    public static void corpseConvertible() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 990);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same play-and-print flow as banquetShyness.
     */
    public static void courtyardRegion(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference check and Uri.parse result as abundanceDish.
     */
    public static boolean culminateComplicate(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Same main-Looper lookup and print as clawSheer.
     */
    public static void dearDisarm() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same 0-to-1 animator as askTail, lasting 85690 ms, about 85.7 seconds.
     */
    public static void debateAddict(String[] args) {
        View view = null;
        String propertyName = StringDecoder.decode(new byte[]{},
                new byte[]{});
        float[] values = {0.0f, 1.0f};

        ObjectAnimator animator = ObjectAnimator.ofFloat(view, propertyName, values);
        animator.setDuration(85690L);
        animator.start();
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void designationSimulate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void desireFlattery(TextView textView) {
        // The method reference gives the same hide-then-track behaviour as the lambda in
        // concertUnite.
        textView.setOnClickListener(SouthwestXInstitutionalActivity::hideViewAndTrack);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same animator as askTail, lasting 95789 ms, about 95.8 seconds.
     */
    public static void divertFurnish(String[] args) {
        View view = null;
        String propertyName = StringDecoder.decode(new byte[]{},
                new byte[]{});
        float[] values = {0.0f, 1.0f};

        ObjectAnimator animator = ObjectAnimator.ofFloat(view, propertyName, values);
        animator.setDuration(95789L);
        animator.start();
    }

    /**
     * Same intent and toast steps as coincidePoem, with the extra 487.
     */
    public static void dreadfulAggression(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 487);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same intent and toast steps as coincidePoem, with the extra 718.
     */
    public static void enquiryMagistrate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 718);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same unattached inflation as bandDigest, resource id 3251.
     */
    public static View entailIrritate() {
        return LayoutInflater.from(null).inflate(3251, null);
    }

    public static void equipmentBroad() {
        // TextUtils.split treats its second argument as a regular expression, so metacharacters in
        // it act as patterns; the resulting array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same extra-then-start steps as cashierScornful.
     */
    public static void flowMighty(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * setImageLevel passes 65 to the drawable; a LevelListDrawable picks the item whose range
     * holds 65, while a ClipDrawable, scaled 0 to 10000, would show 0.65 percent.
     */
    public static void fridayObsess(ImageView imageView) {
        int level = 65;
        imageView.setImageLevel(level);
    }

    /**
     * Same unattached inflation as bandDigest, resource id 5538.
     */
    public static View gamePlate() {
        return LayoutInflater.from(null).inflate(5538, null);
    }

    /**
     * Same extra-then-start steps as cashierScornful.
     */
    public static void hardyAccordance(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Replaces whatever text the view shows with a decoded string.
     */
    public static void humiliationGrassy(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same extra-then-start steps as cashierScornful.
     */
    public static void hypothesisZoological(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Level 81, which a ClipDrawable would show as 0.81 percent.
     */
    public static void idleShave(ImageView imageView) {
        imageView.setImageLevel(81);
    }

    /**
     * Same intent and toast steps as coincidePoem, with the extra 913.
     */
    public static void indignantQuarterly(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 913);

        Context context = null;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(context, message, duration).show();
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void inhabitBurst(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void installationGrandchildren(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Level 37, handled by the drawable as in fridayObsess.
     */
    public static void lagExplain(ImageView imageView) {
        int level = 37;

        imageView.setImageLevel(level);
    }

    /**
     * Level 48, handled by the drawable as in fridayObsess.
     */
    public static void linkageSuffering(ImageView imageView) {
        imageView.setImageLevel(48);
    }

    /**
     * Same intent and toast steps as coincidePoem, with the extra 210.
     */
    public static void mouseTwin(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 210);

        Context context = null;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(context, message, duration).show();
    }

    /**
     * Same extra-then-start steps as cashierScornful.
     */
    public static void natureCredibility(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same unattached inflation as bandDigest, resource id 8724.
     */
    public static View needyDesirous() {
        return LayoutInflater.from(null).inflate(8724, null);
    }

    /**
     * Hides the clicked view and tracks the click event
     */
    public static void hideViewAndTrack(View view) {
        // GONE also frees the view's layout space, unlike INVISIBLE; the click is reported only
        // after hiding.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideViewAndTrack; withoutObtain registers this one.
     */
    public static void hideViewAndTrackB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same hide-then-track listener as concertUnite.
     */
    public static void ongoingInmate(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same extra-then-start steps as cashierScornful.
     */
    public static void opportunityWall(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same first-element toast as accidentArmament.
     */
    public static void organizationalGrave(String[] testMessages) {
        Context context = null;
        String message = testMessages[0];
        String content = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(context, message + content, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same main-Looper lookup and print as clawSheer.
     */
    public static void oxideSilvery() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same play-and-print flow as banquetShyness.
     */
    public static void pluralReliance(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is wrapped at once, so every call ends in a RuntimeException whose
     * getCause carries the decoded message, and callers need no throws clause.
     */
    public static void pollsterManufacture() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date 4644167 ms after the epoch, about 77.4 minutes past it.
     */
    public static Date processCommunicative() {
        return new Date(4644167L);
    }

    /**
     * Same throw-and-wrap as pollsterManufacture.
     */
    public static void readingRow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same bundle steps as addressPorridge, storing 714.
     */
    public static void refinementEmpire() {
        Bundle bundle = new Bundle();
        int intValue = 714;
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), intValue);
        ClassLoader classLoader = bundle.getClassLoader();
        String className = classLoader.getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), className);
    }

    /**
     * Same play-and-print flow as banquetShyness.
     */
    public static void reliableDemonstration(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split and Looper lookup as equipmentBroad.
     */
    public static void renderUnilateral() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same hide-then-track listener as concertUnite.
     */
    public static void satisfactionLamb(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same three-way clock comparison as aleSponsor.
     */
    public static void seekClothes() {
        long createTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == createTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap as pollsterManufacture.
     */
    public static void separationCalcium() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as aleSponsor.
     */
    public static void soccerProverbial() {
        long createTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == createTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same extra-then-start steps as cashierScornful.
     */
    public static void spaceshipMultiplication(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same main-Looper lookup and print as clawSheer.
     */
    public static void spongyEstimate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 45, handled by the drawable as in fridayObsess.
     */
    public static void starveSilky(ImageView imageView) {
        int level = 45;

        imageView.setImageLevel(level);
    }

    /**
     * Same intent and toast steps as coincidePoem, with the extra 465.
     */
    public static void statutoryDisorder(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 465);

        Context context = null;
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(context, message, duration).show();
    }

    /**
     * Same main-Looper lookup and print as clawSheer.
     */
    public static void sueRevolt() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same throw-and-wrap as pollsterManufacture.
     */
    public static void suitableVisit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same intent and toast steps as coincidePoem, with the extra 410.
     */
    public static void supplyPeck(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 410);

        Context context = null;
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(context, message, duration).show();
    }

    /**
     * Same unattached inflation as bandDigest, resource id 6544.
     */
    public static View theFederation() {
        return LayoutInflater.from(null).inflate(6544, null);
    }

    /**
     * Same first-element toast as accidentArmament.
     */
    public static void timeSail(String[] testMessages) {
        Context context = null;
        String message = testMessages[0];
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(context, message + content, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same main-Looper lookup and print as clawSheer.
     */
    public static void trackAround() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same play-and-print flow as banquetShyness.
     */
    public static void whereverApplication(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator as askTail, lasting 41662 ms, about 41.7 seconds.
     */
    public static void whollyRespectively(String[] args) {
        View view = null;
        String propertyName = StringDecoder.decode(new byte[]{},
                new byte[]{});
        float[] values = {0.0f, 1.0f};

        ObjectAnimator animator = ObjectAnimator.ofFloat(view, propertyName, values);
        animator.setDuration(41662L);
        animator.start();
    }

    /**
     * A Date 4513980 ms after the epoch, about 75.2 minutes past it.
     */
    public static Date witchCrossing() {
        return new Date(4513980L);
    }

    /**
     * Same as desireFlattery, but the listener is hideViewAndTrackB.
     */
    public static void withoutObtain(TextView textView) {
        textView.setOnClickListener(SouthwestXInstitutionalActivity::hideViewAndTrackB);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An instance method because the explicit Intent needs this Activity as its Context; starting
     * from an Activity needs no FLAG_ACTIVITY_NEW_TASK, and the new screen joins this task's back
     * stack.
     */
    public void duckKnowledge() {
        startActivity(new Intent(this, ControversyWComparisonActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity's base setup, including restoring saved state,
        // is done before the layout and window are touched.
        super.onCreate(savedInstanceState);
        // 2131428282 is passed as the layout resource id for the content view.
        setContentView(2131428282);
        // A view holds a single plain tag, so the setTag on the next line replaces this Integer
        // and the decor view ends up tagged with 2130772059.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689481));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772059));
    }

    /**
     * The body only continues, so the 941 iterations change no state and the method returns once j
     * reaches 941.
     */
    public static void parishEpoch() {
        for (int j = 0; j < 941; j++)
            continue;
    }

    /**
     * Same empty loop as parishEpoch, ending after 209 iterations.
     */
    public static void primePresident() {
        for (int j = 0; j < 209; j++)
            continue;
    }

    /**
     * Same empty loop as parishEpoch, ending after 77 iterations.
     */
    public static void scratchWaist() {
        for (int j = 0; j < 77; j++)
            continue;
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base class handles the intent first, then PushAutoTrackHelper receives it so push
        // tracking sees intents delivered to this running instance; getIntent still returns the
        // original intent, since setIntent is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
