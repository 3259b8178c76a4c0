/*
 * Static, stateless helpers for an Android app, grouped by the kind of work they do. Some
 * configure a TextView's text and click handling, and some write one string into private
 * SharedPreferences. Others tag an Intent and launch it, play media from a URI, run float
 * animators, sleep the calling thread, or build Bundles and Dates. Every string they use comes
 * from StringDecoder.decode, and none of the methods calls another, so they can be invoked in any
 * order.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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
import java.util.List;

import unnamed.StringDecoder;
import unnamed.ViewClickActionFive;
import unnamed.ViewClickActionFour;
import unnamed.ViewClickActionOne;
import unnamed.ViewClickActionThree;
import unnamed.ViewClickActionTwo;

/**
 * Holds no fields, so calls share no state and each method's result depends only on its arguments
 * and the platform calls it makes.
 */
public class BrinkJThen {
    /**
     * Reads args[0], so a null or empty array fails with NullPointerException or
     * ArrayIndexOutOfBoundsException before any toast is built.
     */
    public static void adDismissal(String[] args) {

        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Adds one string extra and then starts the activity the intent resolves to. startActivity
     * throws ActivityNotFoundException when nothing matches.
     */
    public static void adaptationBiographer(Context context, Intent intent) {

        // The extra is written before startActivity so that it travels with the launched intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Replaces any click listener already on the view with the shared ViewClickActionFive
     * instance, because a View holds one click listener at a time, and then sets the decoded text.
     */
    public static void asleepHumbly(TextView textView) {

        textView.setOnClickListener(ViewClickActionFive.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 3918 with no parent, so the returned root view has no layout params
     * from a container.
     */
    public static View astronomyDisciplinary() {

        return LayoutInflater.from(null).inflate(3918, null);
    }

    /**
     * Same shape as asleepHumbly, but installs ViewClickActionTwo.INSTANCE.
     */
    public static void baldPassion(TextView textView) {

        textView.setOnClickListener(ViewClickActionTwo.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a float animator on the decoded property name, from 0 to 1 over 7229 ms (about 7.2
     * seconds), and starts it at once; args is not read.
     */
    public static void billHardship(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        objectAnimator.setDuration(7229L);
        objectAnimator.start();
    }

    /**
     * commit() writes synchronously on the calling thread and returns a success flag, which this
     * method does not pass on. Storing under a key that already exists overwrites the earlier
     * value.
     */
    public static void boastHappiness(String key, String value, Context context) {

        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Builds a local Bundle holding one int and one string; the Bundle is neither returned nor
     * stored.
     */
    public static void cemeteryDistinct() {
        Bundle bundle = new Bundle();
        String number = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int key is decoded first and then used with the value 236.
        bundle.putInt(number, 236);
        // The stored string is the fully qualified class name of the Bundle's class loader object,
        // not the name of a class it loaded.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());


    }

    /**
     * Same preference write as boastHappiness: one string, committed synchronously.
     */
    public static void chillSomehow(String key, String value, Context context) {

        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so the decoded separator
     * is matched as a pattern, not as literal text.
     */
    public static void continentalStraight() {

        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Always ends by throwing: the checked Exception is caught straight away and rethrown wrapped
     * in a RuntimeException, so callers need no throws clause and find the decoded message on the
     * cause.
     */
    public static void corrosionFlap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void creatorConfess() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 34418 ms, about 34 seconds. On the main thread this stalls the
     * UI for that whole time.
     */
    public static void declareFlutter(String[] args) {

        try {
            // If the sleep is interrupted, the catch runs and the thread's interrupt status is
            // left cleared, because that is how Thread.sleep reports an interruption.
            Thread.sleep(34418L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 3,447,913 ms after the epoch, roughly 57 minutes, so each call yields a
     * separate object with an equal value.
     */
    public static Date detentionLady() {

        Date date = new Date(3447913L);
        return date;
    }

    /**
     * Sets the action and an int extra of 591 on the caller's intent, changing it in place without
     * launching it, then shows a short toast.
     */
    public static void drumCanvas(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 591);
        // Showing Toast message
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same shape as asleepHumbly, but installs ViewClickActionThree.INSTANCE.
     */
    public static void emigrantSauce(TextView textView) {

        textView.setOnClickListener(ViewClickActionThree.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The list is created empty, so its size of 0 can never exceed args.length. The else branch
     * therefore runs, and a null args fails with NullPointerException at the comparison.
     */
    public static void enactTemple(String[] args) {

        List items = new ArrayList();
        if (items.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 307; i++) {
            }
            ;
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Sets the drawable level to 16. Only drawables that react to levels, such as level lists,
     * change how they look.
     */
    public static void environmentalistBankrupt(ImageView imageView) {

        imageView.setImageLevel(16);
    }

    /**
     * Installs a lambda that hides the clicked view and then reports the click to Sensors Data
     * auto-tracking.
     */
    public static void eradicationTiming(TextView textView) {

        textView.setOnClickListener((View clicked) -> {
            // 8 is View.GONE, so the view stops taking layout space as well as disappearing.
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock twice and prints one of three decoded lines. The first branch is reached
     * only when the wall clock has been set back between the two reads, and the second when both
     * reads fall in the same millisecond.
     */
    public static void excessPresumption() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ;

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void exploreFrown() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another synchronous single-key preference write of the same form.
     */
    public static void expresswayGrant(String key, String value, Context context) {

        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * MediaPlayer.create prepares the player before returning and returns null if the source
     * cannot be prepared, in which case start() throws NullPointerException.
     */
    public static void fellowAccurate(String uri, Context context) {

        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Overwrites the view's text with the decoded string and leaves its listeners unchanged.
     */
    public static void flipTerm(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded line; the args array is never read, so null is accepted.
     */
    public static void foodCulture(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets decoded text, identical in effect to flipTerm.
     */
    public static void fountainDetain(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts playback of the given URI with the same preparation behaviour as fellowAccurate.
     */
    public static void furNear(String uri, Context context) {

        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three-way clock comparison, same as excessPresumption.
     */
    public static void geneticallyPack() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ;

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Bundle built as in cemeteryDistinct, with the int value 294.
     */
    public static void genreRipen() {
        Bundle bundle = new Bundle();
        String number = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(number, 294);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());


    }

    /**
     * Always throws a RuntimeException that wraps an Exception carrying the decoded message.
     */
    public static void glidePermissible() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns true at once when the first test matches; otherwise the result is whether parsing
     * yields a Uri object.
     */
    public static boolean graduateMaximal(String uri) {

        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Returns a new Date 7,471,552 ms, about two hours, after the epoch.
     */
    public static Date grassTigress() {
        Date date = new Date(7471552L);
        return date;
    }

    /**
     * Clock comparison with three decoded outputs, same as excessPresumption.
     */
    public static void highSleepiness() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ;

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Hides the view on click and then tracks it, same as eradicationTiming.
     */
    public static void hurtTiring(TextView textView) {

        textView.setOnClickListener((View clicked) -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 4,678,399 ms, about 78 minutes, after the epoch.
     */
    public static Date laymanEmigrate() {
        Date date = new Date(4678399L);
        return date;
    }

    /**
     * Same test as graduateMaximal.
     */
    public static boolean majestyShaver(String uri) {

        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Always throws, wrapping the decoded message in a RuntimeException cause.
     */
    public static void massOccupational() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plays media from the URI, then prints a decoded line after start() returns.
     */
    public static void measurePeculiarity(String uri, Context context) {

        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 67648 ms, about 68 seconds; an interruption ends the wait early and the method then
     * returns normally.
     */
    public static void mechanicsTobacco(String[] args) {

        try {
            Thread.sleep(67648L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Bundle built as in cemeteryDistinct, with the int value 614.
     */
    public static void mechanizeObject() {
        Bundle bundle = new Bundle();
        String number = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(number, 614);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());


    }

    /**
     * Installs ViewClickActionFour.INSTANCE as the sole click listener, then sets the text.
     */
    public static void melodiousLeave(TextView textView) {

        textView.setOnClickListener(ViewClickActionFour.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Float animator from 0 to 1 over 27166 ms, about 27 seconds, started immediately.
     */
    public static void mentorCompetence(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(27166L);
        animator.start();
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void momentarilyLight(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 1,261,232 ms, about 21 minutes, after the epoch.
     */
    public static Date monotonyInfinite() {
        Date date = new Date(1261232L);
        return date;
    }

    /**
     * Bundle built as in cemeteryDistinct, with the int value 965.
     */
    public static void monthlyRelax() {
        Bundle bundle = new Bundle();
        String number = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(number, 965);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());


    }

    /**
     * Clock comparison, same as excessPresumption.
     */
    public static void motivateReach() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ;

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void mythDaylight(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes the same View argument an OnClickListener receives; it hides the view and then reports
     * the click to analytics. A null view fails at setVisibility.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical in effect to hideViewOnClick.
     */
    public static void concealViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical in effect to hideViewOnClick.
     */
    public static void dismissViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical in effect to hideViewOnClick.
     */
    public static void collapseViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Bundle built as in cemeteryDistinct, with the int value 75.
     */
    public static void olympicLikelihood() {
        Bundle bundle = new Bundle();
        String number = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(number, 75);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());


    }

    /**
     * Identical in effect to hideViewOnClick.
     */
    public static void suppressViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Sets the drawable level to 49.
     */
    public static void originCrate(ImageView imageView) {

        imageView.setImageLevel(49);
    }

    /**
     * Appends a decoded suffix to args[0] and shows it with duration 0, which is
     * Toast.LENGTH_SHORT.
     */
    public static void outwardsBleak(String[] args) {

        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Empty-list comparison as in enactTemple: the else branch runs, and the 449-step loop is
     * skipped.
     */
    public static void pianoRaise(String[] args) {

        List items = new ArrayList();
        if (items.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 449; i++) {
            }
            ;
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Media playback followed by a decoded print, as in fellowAccurate.
     */
    public static void pleadLiterally(String uri, Context context) {

        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 30.
     */
    public static void poeticConsistency(ImageView imageView) {

        imageView.setImageLevel(30);
    }

    /**
     * Sets decoded text only.
     */
    public static void primaryIrrigation(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets decoded text only.
     */
    public static void propagationLuggage(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a wrapped RuntimeException.
     */
    public static void racialCompute() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hides the view on click, then tracks the click, as in eradicationTiming.
     */
    public static void realismProvincial(TextView textView) {

        textView.setOnClickListener((View clicked) -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same empty-list comparison as enactTemple, with a 924-step loop in the other branch.
     */
    public static void recessionMemorize(String[] args) {

        List items = new ArrayList();
        if (items.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 924; i++) {
            }
            ;
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same empty-list comparison as enactTemple, with a 134-step loop in the other branch.
     */
    public static void redundantEternal(String[] args) {

        List items = new ArrayList();
        if (items.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 134; i++) {
            }
            ;
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Bundle built as in cemeteryDistinct, with the int value 954.
     */
    public static void respectfulSupportive() {
        Bundle bundle = new Bundle();
        String number = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(number, 954);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());


    }

    /**
     * Modifies the caller's intent in place with a decoded action and an int extra of 106, then
     * shows a short toast.
     */
    public static void restrictStage(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 106);
        // Showing Toast message
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Synchronous single-key preference write of the same form as boastHappiness.
     */
    public static void retrospectProvided(String key, String value, Context context) {

        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same empty-list comparison as enactTemple, with a 179-step loop in the other branch.
     */
    public static void sailingWhisper(String[] args) {

        List items = new ArrayList();
        if (items.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 179; i++) {
            }
            ;
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Installs ViewClickActionOne.INSTANCE, then sets the text.
     */
    public static void seductiveUpload(TextView textView) {

        textView.setOnClickListener(ViewClickActionOne.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 1,194,351 ms, about 20 minutes, after the epoch.
     */
    public static Date sitSeedling() {
        Date date = new Date(1194351L);
        return date;
    }

    /**
     * Shows args[0] plus a decoded suffix; it needs at least one element in args.
     */
    public static void solemnityWhich(String[] args) {

        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sets the drawable level to 65.
     */
    public static void sorrowSpeculation(ImageView imageView) {

        imageView.setImageLevel(65);
    }

    /**
     * Clock comparison, same as excessPresumption.
     */
    public static void technologicalSubject() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ;

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Bundle built as in cemeteryDistinct, with the int value 332.
     */
    public static void terminationAccommodation() {
        Bundle bundle = new Bundle();
        String number = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(number, 332);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());


    }

    /**
     * Same test as graduateMaximal.
     */
    public static boolean terrorCastle(String uri) {

        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Adds a string extra and launches the intent, as adaptationBiographer does.
     */
    public static void therebyDiminish(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sleeps 46750 ms, about 47 seconds, on the calling thread.
     */
    public static void therebyPistol(String[] args) {

        try {
            Thread.sleep(46750L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void timidConsultant(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Synchronous preference write of the same form as boastHappiness.
     */
    public static void ventilateGuideline(String key, String value, Context context) {

        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Media playback followed by a decoded print, as in fellowAccurate.
     */
    public static void vesselMistaken(String uri, Context context) {

        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a wrapped RuntimeException.
     */
    public static void wastefulFracture() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Float animator from 0 to 1 over 1930 ms, under two seconds.
     */
    public static void wheatIdiomatic(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(1930L);
        animator.start();
    }

    /**
     * Always throws a wrapped RuntimeException.
     */
    public static void whereText() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 873 with an empty loop body, then returns.
     */
    public static void dampenSound() {

        for (int i = 0; i < 874; i++) {
        }
        ;
    }

    /**
     * Counts through 352 iterations with an empty loop body.
     */
    public static void geometricSomebody() {

        for (int i = 0; i < 352; i++) {
        }
        ;
    }

    /**
     * Counts through 323 iterations with an empty loop body.
     */
    public static void knightDistressful() {

        for (int i = 0; i < 323; i++) {
        }
        ;
    }

    /**
     * Counts through 628 iterations with an empty loop body.
     */
    public static void mixExcuse() {

        for (int i = 0; i < 628; i++) {
        }
        ;
    }

    /**
     * Counts through 667 iterations with an empty loop body.
     */
    public static void playgroundAtmospheric() {

        for (int i = 0; i < 667; i++) {
        }
        ;
    }

    /**
     * Counts through 110 iterations with an empty loop body.
     */
    public static void seniorityCloth() {

        for (int i = 0; i < 110; i++) {
        }
        ;
    }
}
