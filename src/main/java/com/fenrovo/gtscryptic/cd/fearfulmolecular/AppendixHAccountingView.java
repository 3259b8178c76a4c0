/*
 * A View subclass that draws only what View draws, bundled with many stateless static helpers. The
 * helpers sleep the calling thread, build Date values from fixed millisecond offsets, inflate
 * layouts by numeric id, start MediaPlayer playback, write strings into private SharedPreferences,
 * fill Intents and start activities, set ImageView levels, run ObjectAnimators, and attach click
 * listeners that hide a view and report the click to the Sensors Data auto-track helper. No field
 * holds state, so helpers may be called in any order; their text comes from StringDecoder.decode
 * at each call. Only the click-listener helpers call other methods here: hideOnClick,
 * hideClickedView and hideAndTrack.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Drawing and measuring are inherited unchanged from View; the static helpers below do not use any
 * instance of this class.
 */
public class AppendixHAccountingView extends View {
    /**
     * Constructor for creating the view from code; only the context is passed up to View.
     */
    public AppendixHAccountingView(Context context) {
        super(context);
    }

    // 使用 i++ 的空循环
    public static void rotateLiner() {
        for (int i = 0; i < 643; i++) {
        }
    }

    /**
     * Blocks the calling thread for 25,493 ms, about 25.5 seconds; on the main thread that stalls
     * all input and drawing for the whole sleep.
     */
    public static void optimismCradle(String[] args) {
        try {
            Thread.sleep(25493L);
        } catch (Exception e) {
            // Thread.sleep clears the thread's interrupted status when it throws, and this handler
            // only fetches the main Looper and drops it, so the interrupt is not passed on to the
            // caller.
            Looper.getMainLooper();
        }
    }

    /**
     * Delegates wholly to View.onDraw, so the view paints only its background.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException whose cause carries the decoded message.
     */
    public static void tearCotton() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded text to standard output, which Android sends to logcat.
     */
    public static void polluteBeam(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Mutates the caller's Intent in place, setting its action and an int extra of 1003 under
     * decoded keys, then shows a short toast; the Intent itself is not sent here.
     */
    public static void decisiveDespair(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1003);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void kitMuscular() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void supplementHike(String[] args) {
        try {
            Thread.sleep(5027L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Date takes milliseconds since the epoch, so 9,988,079 ms is about 2 hours 46 minutes past
     * it; each call returns a new Date holding the same instant.
     */
    public static Date shabbyHumanity() {
        return new Date(9988079L);
    }

    public static Date literarySoftware() {
        return new Date(7478631L);
    }

    /**
     * Inflates by raw resource id with a null root, so the returned View is unattached and its
     * root layout parameters from the XML are not applied.
     */
    public static View wardrobeSlight() {
        return LayoutInflater.from(null).inflate(522, null);
    }

    public static void hairyPetty(String[] args) {
        try {
            Thread.sleep(7979L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View exoticBeast() {
        return LayoutInflater.from(null).inflate(538, null);
    }

    public static void giseWho(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Creates and starts a player for the media at path, then prints a decoded line;
     * MediaPlayer.create returns null when the player cannot be created, so path must name
     * playable media.
     */
    public static void baconGaol(String path, Context context) {
        MediaPlayer mMediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mMediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void eminenceAffirmation(String[] args) {
        try {
            Thread.sleep(68888L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void conjunctionPure(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Hides the view and removes it from layout with GONE, then reports it to the auto-track
     * helper as a clicked view.
     */
    public static void hideOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static Date recklessTired() {
        return new Date(542402L);
    }

    /**
     * Stores value under key in a private preferences file whose name comes from StringDecoder; an
     * existing entry for the same key is overwritten.
     */
    public static void trulyRice(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        // commit writes to storage synchronously on the calling thread before it returns.
        editor.commit();
    }

    public static View confessConvenience() {
        return LayoutInflater.from(null).inflate(9819, null);
    }

    public static boolean infinitePirate(String uri) {
        // This compares references, not text, so it is true only when uri is the very String
        // object returned by decode; an equal string built elsewhere falls through to parsing.
        if (uri == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        Uri iconUri = Uri.parse(uri);
        // Returns false only if Uri.parse yields null; any other parse result counts as valid.
        if (iconUri == null) {
            return false;
        }
        return true;
    }

    /**
     * Animates a float property, named by the decoded string, from 0 to 1 over 66,314 ms, about 66
     * seconds.
     */
    public static void mythicalPlant(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f);
        animator.setDuration(66314L);
        animator.start();
    }

    public static View canvasPenetration() {
        return LayoutInflater.from(null).inflate(2380, null);
    }

    public static void conscienceSorry(String path, Context context) {
        MediaPlayer mMediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mMediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    public static Date lobbySometimes() {
        return new Date(9947218L);
    }

    /**
     * The extra is added before startActivity so the launched activity receives it; a context that
     * is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the Intent, which is not set here.
     */
    public static void artilleryHarass(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The listener is set before the text; on the first click it hides the view and reports it,
     * and since a GONE view takes no touches, later clicks do not arrive.
     */
    public static void cheapBarometer(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sets the drawable level to 67; level-list and clip drawables interpret levels in the range 0
     * to 10,000.
     */
    public static void indicatePersecute(ImageView imageView) {
        imageView.setImageLevel(67);
    }

    public static void floodDerail(String path, Context context) {
        MediaPlayer mMediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mMediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * not kept.
     */
    public static void yearnImmerse() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void electricityFleet(String path, Context context) {
        MediaPlayer mMediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mMediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date prestigiousHappily() {
        return new Date(1233741L);
    }

    public static void realCrucial(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void illuminateOuting(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void officerConsequence(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 948);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock three times: once for startTime, then once in each comparison.
     */
    public static void cafeteriaThermometer() {
        long startTime = System.currentTimeMillis();
        String status;
        // Only true if the wall clock was set back between the two reads, since currentTimeMillis
        // can be adjusted.
        if (System.currentTimeMillis() < startTime) {
            status = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(status);
        } else if (System.currentTimeMillis() == startTime) {
            status = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(status);
        } else {
            status = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(status);
        }
    }

    public static void refutationMomentarily(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void volatilitySincerity() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void victoryMosquito() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void populationThing(ImageView imageView) {
        imageView.setImageLevel(24);
    }

    public static void dyingPenny(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View happenOffense() {
        return LayoutInflater.from(null).inflate(6602, null);
    }

    public static void spinalAnyway() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as cafeteriaThermometer, with its own decoded messages.
     */
    public static void discSuppression() {
        long startTime = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < startTime) {
            status = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(status);
        } else if (System.currentTimeMillis() == startTime) {
            status = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(status);
        } else {
            status = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(status);
        }
    }

    public static View seriesDespise() {
        return LayoutInflater.from(null).inflate(5926, null);
    }

    public static void loseSogcalled(ImageView imageView) {
        imageView.setImageLevel(88);
    }

    public static void waiterChallenging(String[] args) {
        // The new list is empty, so the test compares 0 with args.length; a null args array throws
        // NullPointerException here.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 821; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void invisibleExtent(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 198);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Fills a local Bundle with an int of 981 and the class name of the Bundle's class loader,
     * then drops it when the method returns.
     */
    public static void partitionScan() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 981);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void reproduceSoothe(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View spadeReside() {
        return LayoutInflater.from(null).inflate(9699, null);
    }

    public static void avengeAfterwards(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 333);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void smugglerPunch(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 779);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Routes clicks through hideClickedView, so it behaves like cheapBarometer.
     */
    public static void industriousPurse(TextView view) {
        view.setOnClickListener(view1 -> hideClickedView(view1));
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void promoteNightmare(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 852);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void webcastFault() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 637);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void coreLiterature(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 449);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same checks as infinitePirate: reference match on the decoded string first, then a null
     * check on the parsed Uri.
     */
    public static boolean subjectivePolite(String uri) {
        if (uri == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        Uri iconUri = Uri.parse(uri);
        if (iconUri == null) {
            return false;
        }
        return true;
    }

    public static void bathroomCumulative() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same playback sequence as baconGaol: create, start, then print a decoded line.
     */
    public static void statutoryProsecute(String path, Context context) {
        MediaPlayer mMediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mMediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void consensusInfectious() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 914);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void scanOil(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void languagePhone(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Routes clicks through hideAndTrack, which hides the view before reporting the click.
     */
    public static void chamberStraight(TextView view) {
        view.setOnClickListener(view1 -> hideAndTrack(view1));
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void tvAbroad(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f);
        animator.setDuration(92599L);
        animator.start();
    }

    public static void marrySimulate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void playerCommunicate() {
        long startTime = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < startTime) {
            status = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(status);
        } else if (System.currentTimeMillis() == startTime) {
            status = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(status);
        } else {
            status = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(status);
        }
    }

    public static void sirSimulate(ImageView imageView) {
        imageView.setImageLevel(66);
    }

    /**
     * Routes clicks through hideOnClick; the three routed variants and the two inline lambdas all
     * hide first and then report.
     */
    public static void remainderParish(TextView view) {
        view.setOnClickListener(view1 -> hideOnClick(view1));
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void refreshBet() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void watchResident(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f);
        animator.setDuration(89634L);
        animator.start();
    }

    public static void offRound(String path, Context context) {
        MediaPlayer mMediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mMediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View alterInclination() {
        return LayoutInflater.from(null).inflate(5203, null);
    }

    public static Date authorPresent() {
        return new Date(952210L);
    }

    public static void advertisementMonopoly(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Replaces the TextView's text with the decoded string and attaches no listener.
     */
    public static void actualReligious(TextView v) {
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void biasAristocracy(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same write as trulyRice, chained in one expression; the boolean that commit returns is
     * discarded.
     */
    public static void creditShopping(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void electionEarn() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gradeCop(String path, Context context) {
        MediaPlayer mMediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mMediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same two steps as hideOnClick, in the same order.
     */
    public static void hideClickedView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same two steps as hideOnClick, in the same order.
     */
    public static void hideAndTrack(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void pilgrimMilestone(String[] args) {
        // args must have at least one element or this throws ArrayIndexOutOfBoundsException; a
        // null first element is joined as the text "null".
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void portionScript() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ultimatelyQuiz(TextView v) {
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast as pilgrimMilestone, with the same requirement of at least one argument.
     */
    public static void wordingCruelty(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Constructor used when the view is inflated from layout XML; the attribute set goes to View
     * and nothing is read from it here.
     */
    public AppendixHAccountingView(Context context, AttributeSet set) {
        super(context, set);
    }

    /**
     * Counts from 0 to 266 with an empty body, so it only spends time and changes nothing.
     */
    public static void skiingWatt() {
        for (int i = 0; i < 267; i++) {
        }
    }
}
