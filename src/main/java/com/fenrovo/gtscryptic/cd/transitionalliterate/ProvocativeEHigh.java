/*
 * Static Android helper methods that each perform one action and share no state, since the class
 * has no fields and needs no call order. They update views (text, image level, click listeners
 * that hide the clicked view and report it to Sensors Data analytics), write string pairs to
 * SharedPreferences, fill Bundles and Intents and start activities, play media from a URI, run
 * float animators, block the calling thread with long sleeps, and return fixed Date instants or an
 * inflated View. Every member is public and static, so callers pass in the Context, view, intent
 * or arguments each method works on.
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

import unnamed.StringDecoder;

public class ProvocativeEHigh {

    /**
     * Every call ends by throwing a RuntimeException. The Exception built from the decode result,
     * or any Exception decode itself throws, is caught by the catch block and becomes the wrapped
     * cause.
     */
    public static void abusiveGise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The listener is registered before the text is set. A view holds one click listener, so this
     * replaces any earlier one.
     */
    public static void accumulationHeap(TextView textView) {

        textView.setOnClickListener(clickedView -> {
            // GONE removes the view from layout as well as hiding it, so siblings reflow into its
            // space; the analytics call runs after the view is already gone.
            clickedView.setVisibility(View.GONE);

            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);

        });

        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Thread.sleep(37980) blocks the calling thread for about 38 seconds. Call it off the main
     * thread, because a main thread blocked that long triggers an Application Not Responding
     * dialog.
     */
    public static void acheDevelopmental(String[] args) {
        try {
            Thread.sleep(37980);
        } catch (Exception ignore) {
            Looper.getMainLooper();
        }
    }

    public static void annoyUrbanization(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void appearFluid(String[] args) {
        try {
            Thread.sleep(59635);
        } catch (Exception ignore) {
            Looper.getMainLooper();
        }
    }

    /**
     * A drawable's level selects the LevelListDrawable item whose range contains 95, or sets how
     * much a ClipDrawable shows out of 10000; drawables that ignore levels are unaffected.
     */
    public static void appreciationGeographic(ImageView imageView) {
        imageView.setImageLevel(95);
    }

    /**
     * The extra is added before startActivity, so the started activity receives it. Starting from
     * a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the intent, and an intent nothing can
     * handle throws ActivityNotFoundException.
     */
    public static void aptPredatory(Context context, Intent intent) {
        intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void availLoneliness(ImageView imageView) {
        imageView.setImageLevel(72);
    }

    public static void bagHalf() {
        // TextUtils.split treats its second argument as a regular expression and returns an empty
        // array for an empty input string.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void boundPortray() {
        // A new Bundle filled with an int (942) and the runtime class name of the bundle's class
        // loader, both under decoded keys.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 942);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void chooseFoster(Intent intent) {
        // The action is set and an int extra of 617 is added to the caller's intent, so the caller
        // sees these changes on its own object.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 617);
        // The third Toast argument 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    public static void computeVeteran(String uri, Context context) {
        // MediaPlayer.create parses and prepares the source synchronously, so start() begins
        // playback at once; the player is not kept, so this code has no handle to stop or release
        // it later.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void condemnEar(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consciousnessPillow(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contendDating(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contendStuff(String[] args) {
        // A new list has size 0, and 0 > args.length is false for every array length, so the else
        // branch runs; for example, args of length 3 gives 0 > 3, which is false. A null args
        // throws NullPointerException when .length is read.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 941; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void contentionTypical(String[] args) {
        try {
            Thread.sleep(73887);
        } catch (Exception ignore) {
            Looper.getMainLooper();
        }
    }

    public static boolean cooperationPreach(String text) {
        // The == test compares object references, not contents, so it returns true only when text
        // is the same String object decode returns; any other input returns whether Uri.parse
        // produced a non-null object.
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        Object parsed = Uri.parse(text);
        return parsed != null;
    }

    public static void cowboyPaste() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                61);
        bundle.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void cumulativeHarmful(String[] args) {
        // The animator drives the named float property from 0 to 1 over 80460 ms, about 80
        // seconds. start() must run on a thread with a Looper, or Android throws an
        // AndroidRuntimeException.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1});
        objectAnimator.setDuration(80460);
        objectAnimator.start();
    }

    public static void divideGsational(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void duskStrip() {
        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                406);
        bundle.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void earthquakeScout() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void enactModeration(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1});
        objectAnimator.setDuration(52442);
        objectAnimator.start();
    }

    public static void engineeringSteamy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void enterpriseMessage(TextView textView) {
        // The method reference registers hideViewOnClickA, which has the same effect as the lambda
        // in accumulationHeap.
        textView.setOnClickListener(ProvocativeEHigh::hideViewOnClickA);

        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously before returning, so
     * this blocks the calling thread; a later call with the same key overwrites the earlier value.
     */
    public static void fateSession(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().
                putString(key, value).commit();
    }

    public static void fertileSubscription(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1});
        objectAnimator.setDuration(81932);
        objectAnimator.start();
    }

    public static void fundingReplace(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1});
        objectAnimator.setDuration(72068);
        objectAnimator.start();
    }

    public static void giseParasite(TextView textView) {
        textView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);

            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);

        });

        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void gownFaulty(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gsationCafeteria(String[] args) {
        // args[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException; a null
        // first element is concatenated as the text "null".
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                0).show();
    }

    public static void gutSummary(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void hardlyDesirous() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hardlyDisruptive() {
        // The clock is read again for each comparison, so the second test uses a later reading
        // than the first. currentTimeMillis follows wall-clock time and can move backwards when
        // the clock is adjusted, which is the only way the first branch runs. The second branch
        // runs when no millisecond has passed, and the else branch otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void haveMinute(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 954; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * This writes to the same decoded preferences file with the same commit semantics as
     * fateSession.
     */
    public static void icegcreamObserve(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().
                putString(key, value).commit();
    }

    /**
     * Same reference comparison followed by a Uri.parse null check as cooperationPreach.
     */
    public static boolean inflateDetention(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        Object parsed = Uri.parse(text);
        return parsed != null;
    }

    public static boolean insertionNine(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        Object parsed = Uri.parse(text);
        return parsed != null;
    }

    public static void instinctiveDreadful(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1});
        objectAnimator.setDuration(53086);
        objectAnimator.start();
    }

    /**
     * The extra is added, then the activity is started; the same Context and flag rules as
     * aptPredatory apply.
     */
    public static void journalistVictimize(Context context, Intent intent) {
        intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void localityCollect(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lootConceit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void loseFrosty() {
        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder.decode(new byte[]{}, new byte[]{}), 569);
        bundle.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void maidPan(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mannerSpine() {

        Looper.getMainLooper();

        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void manoeuvreSkull(TextView textView) {
        // Registers hideViewOnClickB, so a click hides this TextView and then reports it.
        textView.setOnClickListener(ProvocativeEHigh::hideViewOnClickB);

        textView.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void matBulky() {

        Looper.getMainLooper();

        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mateReally(ImageView imageView) {
        imageView.setImageLevel(37);
    }

    public static void mayGenerosity(TextView textView) {

        // Registers hideViewOnClickC, with the same hide-then-track behaviour as the other
        // handlers.
        textView.setOnClickListener(ProvocativeEHigh::hideViewOnClickC);

        textView.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meetingDress() {

        Looper.getMainLooper();

        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void negligibleFrom(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0).edit().
                putString(key, value).commit();
    }

    public static void neverWeep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideViewOnClickA(View view) {
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Handler for manoeuvreSkull; it sets the view to GONE before passing it to trackViewOnClick.
     */
    public static void hideViewOnClickB(View view) {
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Handler for mayGenerosity; a second click cannot reach it, because a GONE view receives no
     * touch events.
     */
    public static void hideViewOnClickC(View view) {
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void biographerFeminist() {
        // The loop body is empty, so the 220 iterations change no state and produce no result.
        for (int i = 0; i < 220; i++) { }
    }

    public static void instrumentGise() {
        for (int i = 0; i < 597; i++) { }
    }

    public static void metabolismUnveil() {
        for (int i = 0; i < 524; i++) { }
    }

    public static void oversightPreach() {
        for (int i = 0; i < 790; i++) { }
    }

    public static void pantsPrimarily() {
        for (int i = 0; i < 438; i++) { }
    }

    public static void overhearBrilliant(String[] args) {
        // Same array-indexing rules as gsationCafeteria: args must have at least one element.
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                0).show();
    }

    public static void parkAssess(String[] args) {
        // With a fresh empty list, 0 > args.length is false for any array, so the else branch
        // runs; for example, an empty args gives 0 > 0, which is false.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 68; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void polluteTense(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0).edit().
                putString(key, value).commit();
    }

    public static void primarilyDraw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recyclePatch(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1});
        // Runs the animation for 71665 ms, about 72 seconds. Like the other animators, it must be
        // started on a Looper thread.
        objectAnimator.setDuration(71665);
        objectAnimator.start();
    }

    public static void reservationAffection() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sarcasticWhose(Context context, Intent intent) {
        // The string extra is attached before startActivity, so the target activity can read it
        // from its intent.
        intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void screenExcept(ImageView imageView) {
        imageView.setImageLevel(24);
    }

    public static void seasonExcerpt(TextView textView) {
        textView.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void servantEngage(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1});
        objectAnimator.setDuration(51372);
        objectAnimator.start();
    }

    public static void shareBuild(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smartphoneFling() {
        // Same three-way clock comparison as hardlyDisruptive, with each branch chosen by a fresh
        // currentTimeMillis reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void societyOlympics(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 691; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sockOffice(String[] args) {
        try {
            // The sleep lasts 74802 ms, about 75 seconds; an interrupt ends it early, and the
            // handler swallows the interrupt.
            Thread.sleep(74802);
        } catch (Exception ignore) {
            Looper.getMainLooper();
        }
    }

    public static void spellingPremier(String[] args) {
        try {
            Thread.sleep(31276);
        } catch (Exception ignore) {
            Looper.getMainLooper();
        }
    }

    public static void standardTempo() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void subjectOrganize(String[] args) {
        // The 626-iteration loop is reached only if an empty list is larger than args, which
        // cannot happen for a non-null array.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 626; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void subsidyCornerstone() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void teenagerDefiance() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void thiefBelt(ImageView imageView) {
        imageView.setImageLevel(17);
    }

    public static Date repertoireSecure() {
        // The Date constructor takes milliseconds since the epoch. A new Date is built on each
        // call, so a caller that mutates the result, for example with setTime, does not affect
        // other callers.
        return new Date(8185248);
    }

    public static void unilateralPortfolio(String[] args) {
        try {
            Thread.sleep(52020);
        } catch (Exception ignore) {
            Looper.getMainLooper();
        }
    }

    public static Date validAkin() {
        // Returns a fixed instant of 2823878 ms after the epoch as a new mutable Date.
        return new Date(2823878);
    }

    public static Date valveEnergetically() {
        return new Date(8409520);
    }

    public static View variantEnterprise() {
        // Passing a null root to inflate returns the inflated root view unattached, and its
        // layout_ attributes are not applied, because no parent exists to build LayoutParams from
        // them.
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9110, null);
    }

    public static void waistRight(TextView textView) {
        // Replaces the TextView's current text with the decode result; no listener is set here,
        // unlike giseParasite.
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
