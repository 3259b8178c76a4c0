/*
 * Gathers stateless static helpers that each act once on an Android object passed in or created on
 * the spot: drawable levels on ImageViews, text on TextViews, media playback from URI strings,
 * Bundle and Intent entries, shared-preference writes, float animations, fixed Date instants,
 * layout inflation, timed sleeps and console output. No method reads or writes a field, so calls
 * share no state and may come in any order; each call's effect lies wholly in its arguments, the
 * objects it creates and the platform services it reaches. Every literal text a method uses, from
 * log lines to keys, actions and property names, comes from StringDecoder.decode applied to a pair
 * of byte arrays.
 */
package com.fenrovo.gtscryptic.cd.precautionpact;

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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so callers use it without creating an instance.
 */
public class FetchEMelody {
    /**
     * Sets the level of the view's current drawable to 47; level-aware drawables read levels on a
     * 0 to 10000 scale, so a ClipDrawable would show 47 / 10000, about 0.47 percent, of its image,
     * while a drawable that ignores levels draws unchanged.
     */
    public static void accordMachinery(ImageView view) {
        int level = 47; 
        view.setImageLevel(level);
    }

    /**
     * Same as accordMachinery with level 16, which a ClipDrawable would render as 0.16 percent of
     * its image.
     */
    public static void distillStill(ImageView view) {
        int level = 16;
        view.setImageLevel(level);
    }

    /**
     * Plays the media at the URI string once. MediaPlayer.create both creates and prepares the
     * player, which is why start can follow directly with no prepare call; if creation fails,
     * create returns null and start then throws NullPointerException.
     */
    public static void augmentStain(String variable, Context context) {
        MediaPlayer tone = MediaPlayer.create(context, Uri.parse(variable));
        // start returns at once while playback continues in the background, so the decoded line
        // below is printed while the media is still playing.
        tone.start();
        byte[] keys0 = new byte[0];
        byte[] values0 = new byte[0];
        String logMessage = StringDecoder.decode(keys0, values0);
        System.out.println(logMessage);
    }

    /**
     * Same flow as augmentStain, passing the byte arrays inline instead of through named locals.
     */
    public static void brewBuffer(String variable, Context context) {
        MediaPlayer tone = MediaPlayer.create(context, Uri.parse(variable));
        tone.start();
        String logMessage = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(logMessage);
    }

    /**
     * Identical in steps to brewBuffer: play the URI's media, then print one decoded line.
     */
    public static void religionTruck(String variable, Context context) {
        MediaPlayer tone = MediaPlayer.create(context, Uri.parse(variable));
        tone.start();
        String logMessage = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(logMessage);
    }

    /**
     * Builds a Bundle with one int entry and one string entry, both under decoded keys; the Bundle
     * is created here and not returned, so nothing outside the call sees it.
     */
    public static void grossParticularly() {
        Bundle bundle = new Bundle();
        byte[] keys1 = new byte[0];
        byte[] values1 = new byte[0];
        String key = StringDecoder.decode(keys1, values1);
        int value = 403;
        // Bundle keys are unique, so if the two decoded keys are equal, the putString below
        // replaces this int entry with a String value.
        bundle.putInt(key, value);

        byte[] keys2 = new byte[0];
        byte[] values2 = new byte[0];
        // The stored value is the fully qualified name of the class of the bundle's class loader,
        // not a name of the loader instance itself.
        bundle.putString(StringDecoder.decode(keys2, values2), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Plays the URI's media and prints a decoded line, the same sequence as augmentStain.
     */
    public static void resumeMigration(String variable, Context context) {
        MediaPlayer tone = MediaPlayer.create(context, Uri.parse(variable));
        tone.start();
        byte[] keys3 = new byte[0];
        byte[] values3 = new byte[0];
        String logMessage = StringDecoder.decode(keys3, values3);
        System.out.println(logMessage);
    }

    /**
     * Returns a new Date 1,192,538 ms after the Unix epoch, that is 1192.538 s or 19 min 52.538 s;
     * each call builds a fresh object, so a caller that mutates it does not change later results.
     */
    public static Date metaphorPersonal() {
        long time = 1192538L;
        Date date = new Date(time);
        return date;
    }

    /**
     * Splits one decoded string by a second decoded string, then fetches the main looper;
     * TextUtils.split treats the separator as a regular expression, so characters such as '.' or
     * '|' in it act as regex operators rather than literals.
     */
    public static void retaliationDiamond() {
        byte[] keys4 = new byte[0];
        byte[] values4 = new byte[0];
        String[] split = TextUtils.split(StringDecoder.decode(keys4, values4), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();

    }

    /**
     * Returns a new Date 1,147,117 ms past the epoch: 1147.117 s, which is 19 min 7.117 s.
     */
    public static Date snackRubber() {
        long time = 1147117L;
        Date date = new Date(time);
        return date;
    }

    /**
     * Same split-then-looper sequence as retaliationDiamond.
     */
    public static void smartphoneScholar() {
        byte[] keys5 = new byte[0];
        byte[] values5 = new byte[0];
        String[] split = TextUtils.split(StringDecoder.decode(keys5, values5), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();

    }

    /**
     * Inflates the layout with resource id 8006 and returns its root view, created without a
     * parent.
     */
    public static View reproduceVariation() {
        int resId = 8006;
        View inflated = LayoutInflater.from(null).inflate(resId, null);
        return inflated;
    }

    /**
     * Returns true in two ways: when variable is the very String object decode returns, since ==
     * tests identity and not contents, or when Uri.parse gives a non-null result. Uri.parse builds
     * a Uri without validating the text, so ordinary non-null strings pass the second test as
     * well.
     */
    public static boolean meterReproach(String variable) {
        if (variable == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        Uri parsed = Uri.parse(variable);

        if (parsed != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Chooses one of three decoded log lines by comparing fresh clock readings with target, which
     * holds the reading taken just before.
     */
    public static void exaggerationNuclear() {
        long now = System.currentTimeMillis();
        // target equals now, so the branch depends only on how the wall clock moved afterwards:
        // set backwards picks the first line, still the same millisecond picks the second,
        // anything later picks the third. Example: with now = 1000, a next reading of 1000 prints
        // the second line and 1001 prints the third.
        long target = now;

        // This reading and the one in the else-if are separate calls, so with target 1000 a
        // reading of 1000 here followed by 1001 there falls through to the last branch even though
        // this comparison saw equal times.
        if (System.currentTimeMillis() < target) {
            byte[] keys6 = new byte[0];
            byte[] values6 = new byte[0];
            String logMessage = StringDecoder.decode(keys6, values6);
            System.out.println(logMessage);

        } else if (System.currentTimeMillis() == target) {
            byte[] keys7 = new byte[0];
            byte[] values7 = new byte[0];
            String logMessage = StringDecoder.decode(keys7, values7);
            System.out.println(logMessage);

        } else {
            byte[] keys8 = new byte[0];
            byte[] values8 = new byte[0];
            String logMessage = StringDecoder.decode(keys8, values8);
            System.out.println(logMessage);

        }

    }

    /**
     * Returns a new Date 1,271,326 ms past the epoch, which is 21 min 11.326 s.
     */
    public static Date besideEntail() {
        long time = 1271326L;
        Date date = new Date(time);
        return date;
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it at once, so callers
     * receive a RuntimeException whose getCause() is that Exception and whose own message is the
     * cause's toString().
     */
    public static void engineerGise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as exaggerationNuclear, printing one of three decoded lines.
     */
    public static void washSolidity() {
        long now = System.currentTimeMillis();
        long target = now;

        if (System.currentTimeMillis() < target) {
            byte[] keys10 = new byte[0];
            byte[] values10 = new byte[0];
            String logMessage = StringDecoder.decode(keys10, values10);
            System.out.println(logMessage);

        } else if (System.currentTimeMillis() == target) {
            byte[] keys11 = new byte[0];
            byte[] values11 = new byte[0];
            String logMessage = StringDecoder.decode(keys11, values11);
            System.out.println(logMessage);

        } else {
            byte[] keys12 = new byte[0];
            byte[] values12 = new byte[0];
            String logMessage = StringDecoder.decode(keys12, values12);
            System.out.println(logMessage);

        }

    }

    /**
     * Returns a new Date 8,360,314 ms past the epoch: 8360.314 s, i.e. 2 h 19 min 20.314 s.
     */
    public static Date weaknessConvince() {
        long time = 8360314L;
        Date date = new Date(time);
        return date;
    }

    /**
     * Writes a decoded action and an int extra of 110 into the caller's Intent, which is mutated
     * in place so the caller sees both values afterwards; putExtra under an existing key
     * overwrites the earlier value. A short toast with decoded text follows.
     */
    public static void cattleRitual(Intent intent) {
        byte[] keys13 = new byte[0];
        byte[] values13 = new byte[0];
        intent.setAction(StringDecoder.decode(keys13, values13));
        byte[] keys14 = new byte[0];
        byte[] values14 = new byte[0];
        int value = 110;
        intent.putExtra(StringDecoder.decode(keys14, values14), value);

        byte[] keys15 = new byte[0];
        byte[] values15 = new byte[0];
        Toast.makeText(null, StringDecoder.decode(keys15, values15), Toast.LENGTH_SHORT).show();

    }

    /**
     * The list is freshly created, so its size is 0 and the test compares 0 with args.length; args
     * must be non-null or reading its length throws NullPointerException.
     */
    public static void storageExact(String[] args) {
        List<String> list = new ArrayList<>();

        if (list.size() > args.length) {
            Thread current = Thread.currentThread();
            // The semicolon leaves this loop with an empty body, so it only counts i from 0 to
            // 895.
            for (int i = 0; i < 896; i++);
        } else {
            Looper.getMainLooper();

        }

    }

    /**
     * Shows the first argument plus a decoded suffix as a short toast. args needs at least one
     * element, else args[0] throws ArrayIndexOutOfBoundsException, and a null args[0] becomes the
     * text "null" in the concatenation.
     */
    public static void identicalChess(String[] args) {
        String message = args[0] + StringDecoder.decode(new byte[0], new byte[0]);
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(null, message, duration).show();

    }

    /**
     * Same empty-list test as storageExact, with a 725-step empty loop in the first branch.
     */
    public static void torchOutset(String[] args) {
        List<String> list = new ArrayList<>();

        if (list.size() > args.length) {
            Thread current = Thread.currentThread();
            for (int i = 0; i < 725; i++);
        } else {
            Looper.getMainLooper();

        }

    }

    /**
     * Inflates layout id 8906 and returns its root view, built without a parent.
     */
    public static View westernerGuy() {
        int resId = 8906;
        View inflated = LayoutInflater.from(null).inflate(resId, null);
        return inflated;
    }

    /**
     * Sets drawable level 90; on the 0 to 10000 scale a ClipDrawable would show 0.9 percent of its
     * image.
     */
    public static void reliefHemisphere(ImageView view) {
        int level = 90; 
        view.setImageLevel(level);
    }

    /**
     * Blocks the calling thread for 8512 ms, about 8.5 s; whichever thread calls it, including the
     * UI thread, processes nothing else for that time.
     */
    public static void consequentlyCraze(String[] args) {
        long delay = 8512L;
        try {
            Thread.sleep(delay);
        } catch (Exception e) {
            // An interrupt ends the sleep early and lands here; sleep clears the thread's
            // interrupted flag when it throws, and the method then returns normally.
            Looper.getMainLooper();
        }

    }

    /**
     * Animates a float property, named by a decoded string, from 0 to 1 over 6618 ms; the duration
     * is set before start so the run uses it rather than the 300 ms default.
     */
    public static void contextVogue(String[] args) {
        float from = 0f;
        float to = 1f;
        float[] values = {from, to};
        ObjectAnimator animator = null;
        byte[] keys17 = new byte[0];
        byte[] values17 = new byte[0];
        String property = StringDecoder.decode(keys17, values17);

        animator = ObjectAnimator.ofFloat(null, property, values);
        long duration = 6618L;
        animator.setDuration(duration);
        animator.start();

    }

    /**
     * Third instance of the three-way clock comparison; see exaggerationNuclear for how the branch
     * is chosen.
     */
    public static void beneathProvoke() {
        long now = System.currentTimeMillis();
        long target = now;

        if (System.currentTimeMillis() < target) {
            byte[] keys18 = new byte[0];
            byte[] values18 = new byte[0];
            String logMessage = StringDecoder.decode(keys18, values18);
            System.out.println(logMessage);

        } else if (System.currentTimeMillis() == target) {
            byte[] keys19 = new byte[0];
            byte[] values19 = new byte[0];
            String logMessage = StringDecoder.decode(keys19, values19);
            System.out.println(logMessage);

        } else {
            byte[] keys20 = new byte[0];
            byte[] values20 = new byte[0];
            String logMessage = StringDecoder.decode(keys20, values20);
            System.out.println(logMessage);

        }

    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void brokerCorrespond(String[] args) {
        byte[] keys21 = new byte[0];
        byte[] values21 = new byte[0];
        System.out.println(StringDecoder.decode(keys21, values21));

    }

    /**
     * Stores variable1 under key variable0 in a shared-preferences file whose name is decoded.
     * MODE_PRIVATE limits the file to this app, a later call with the same key overwrites the
     * value, and commit writes synchronously, blocking until storage is updated and returning
     * whether it succeeded.
     */
    public static void screwErosive(String variable0, String variable1, Context context) {
        byte[] keys22 = new byte[0];
        byte[] values22 = new byte[0];
        String prefsName = StringDecoder.decode(keys22, values22);

        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putString(variable0, variable1).commit();

    }

    /**
     * Plays the URI's media, then prints a decoded line, as augmentStain does.
     */
    public static void refuseHospitalize(String variable, Context context) {
        MediaPlayer tone = MediaPlayer.create(context, Uri.parse(variable));
        tone.start();
        byte[] keys23 = new byte[0];
        byte[] values23 = new byte[0];
        String logMessage = StringDecoder.decode(keys23, values23);
        System.out.println(logMessage);
    }

    /**
     * Shows args[0] plus a decoded suffix as a short toast; same input rules as identicalChess,
     * with the two locals declared in the other order.
     */
    public static void digestAvailability(String[] args) {
        int duration = Toast.LENGTH_SHORT;
        String message = args[0] + StringDecoder.decode(new byte[0], new byte[0]);

        Toast.makeText(null, message, duration).show();

    }

    /**
     * Same toast steps as identicalChess, including the need for at least one argument.
     */
    public static void explorationStream(String[] args) {
        String message = args[0] + StringDecoder.decode(new byte[0], new byte[0]);
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(null, message, duration).show();

    }

    /**
     * Sleeps 36,981 ms, just under 37 s, with the same interrupt handling as consequentlyCraze.
     */
    public static void lowOvert(String[] args) {
        long delay = 36981L;
        try {
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Sleeps 40,953 ms, about 41 s; an interrupt cuts it short and the method still returns
     * normally.
     */
    public static void wherebyPlead(String[] args) {
        long delay = 40953L;
        try {
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same as engineerGise: the checked Exception is thrown and caught in one step, so the caller
     * only sees the wrapping RuntimeException.
     */
    public static void packetDinosaur() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the 0-to-1 float animation for 62,053 ms, just over a minute, on a decoded property
     * name.
     */
    public static void dismissSurplus(String[] args) {
        float from = 0f;
        float to = 1f;
        float[] values = {from, to};
        ObjectAnimator animator = null;
        byte[] keys24 = new byte[0];
        byte[] values24 = new byte[0];
        String property = StringDecoder.decode(keys24, values24);

        animator = ObjectAnimator.ofFloat(null, property, values);
        long duration = 62053L;
        animator.setDuration(duration);
        animator.start();

    }

    /**
     * Clock comparison as in exaggerationNuclear, choosing one of three decoded lines.
     */
    public static void archiveLearn() {
        long now = System.currentTimeMillis();
        long target = now;

        if (System.currentTimeMillis() < target) {
            byte[] keys25 = new byte[0];
            byte[] values25 = new byte[0];
            String logMessage = StringDecoder.decode(keys25, values25);
            System.out.println(logMessage);

        } else if (System.currentTimeMillis() == target) {
            byte[] keys26 = new byte[0];
            byte[] values26 = new byte[0];
            String logMessage = StringDecoder.decode(keys26, values26);
            System.out.println(logMessage);

        } else {
            byte[] keys27 = new byte[0];
            byte[] values27 = new byte[0];
            String logMessage = StringDecoder.decode(keys27, values27);
            System.out.println(logMessage);

        }

    }

    /**
     * Sleeps 83,804 ms, about 1 min 23.8 s, returning early and normally if interrupted.
     */
    public static void modernTyre(String[] args) {
        long delay = 83804L;
        try {
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Inflates layout id 1744 and returns the parentless root view.
     */
    public static View accelerateCorrosion() {
        int resId = 1744;
        View inflated = LayoutInflater.from(null).inflate(resId, null);
        return inflated;
    }

    /**
     * Inflates layout id 6161 the same way.
     */
    public static View practicalityDig() {
        int resId = 6161;
        View inflated = LayoutInflater.from(null).inflate(resId, null);
        return inflated;
    }

    /**
     * Same Bundle fill as grossParticularly with int value 791; the string entry replaces the int
     * entry if both keys decode equal.
     */
    public static void pirateMaiden() {
        Bundle bundle = new Bundle();
        byte[] keys28 = new byte[0];
        byte[] values28 = new byte[0];
        String key = StringDecoder.decode(keys28, values28);
        int value = 791;
        bundle.putInt(key, value);

        byte[] keys29 = new byte[0];
        byte[] values29 = new byte[0];
        bundle.putString(StringDecoder.decode(keys29, values29), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Counts i from 0 to 912 with an empty loop body, so the call's only effect is the time taken
     * by those 913 steps.
     */
    public static void hayField() {
        for (int i = 0; i < 913; i++);
    }

    /**
     * Another three-way clock comparison with the same branch rules as exaggerationNuclear.
     */
    public static void homogeneousPioneer() {
        long now = System.currentTimeMillis();
        long target = now;

        if (System.currentTimeMillis() < target) {
            byte[] keys30 = new byte[0];
            byte[] values30 = new byte[0];
            String logMessage = StringDecoder.decode(keys30, values30);
            System.out.println(logMessage);

        } else if (System.currentTimeMillis() == target) {
            byte[] keys31 = new byte[0];
            byte[] values31 = new byte[0];
            String logMessage = StringDecoder.decode(keys31, values31);
            System.out.println(logMessage);

        } else {
            byte[] keys32 = new byte[0];
            byte[] values32 = new byte[0];
            String logMessage = StringDecoder.decode(keys32, values32);
            System.out.println(logMessage);

        }

    }

    /**
     * Sleeps 79,892 ms, about 1 min 19.9 s, with the same interrupt handling.
     */
    public static void blogMurmur(String[] args) {
        long delay = 79892L;
        try {
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Sets a decoded action and an int extra of 716 on the caller's Intent, then shows a decoded
     * short toast.
     */
    public static void gamePaw(Intent intent) {
        byte[] keys33 = new byte[0];
        byte[] values33 = new byte[0];
        intent.setAction(StringDecoder.decode(keys33, values33));
        byte[] keys34 = new byte[0];
        byte[] values34 = new byte[0];
        int value = 716;
        intent.putExtra(StringDecoder.decode(keys34, values34), value);

        byte[] keys35 = new byte[0];
        byte[] values35 = new byte[0];
        Toast.makeText(null, StringDecoder.decode(keys35, values35), Toast.LENGTH_SHORT).show();

    }

    /**
     * Float animation from 0 to 1 over 33,052 ms, about 33 s.
     */
    public static void rewardingOkay(String[] args) {
        float from = 0f;
        float to = 1f;
        float[] values = {from, to};
        ObjectAnimator animator = null;
        byte[] keys36 = new byte[0];
        byte[] values36 = new byte[0];
        String property = StringDecoder.decode(keys36, values36);

        animator = ObjectAnimator.ofFloat(null, property, values);
        long duration = 33052L;
        animator.setDuration(duration);
        animator.start();

    }

    /**
     * Toast of args[0] plus a decoded suffix; an empty args throws before any toast is built.
     */
    public static void casualtyScenario(String[] args) {
        int duration = Toast.LENGTH_SHORT;
        String message = args[0] + StringDecoder.decode(new byte[0], new byte[0]);

        Toast.makeText(null, message, duration).show();

    }

    /**
     * Plays the URI's media and prints a decoded line; a failed create leaves start to throw.
     */
    public static void uncoverTear(String variable, Context context) {
        MediaPlayer tone = MediaPlayer.create(context, Uri.parse(variable));
        tone.start();
        byte[] keys37 = new byte[0];
        byte[] values37 = new byte[0];
        String logMessage = StringDecoder.decode(keys37, values37);
        System.out.println(logMessage);
    }

    /**
     * Same empty-list test as storageExact, with a 307-step empty loop in the first branch.
     */
    public static void encloseRidiculous(String[] args) {
        List<String> list = new ArrayList<>();

        if (list.size() > args.length) {
            Thread current = Thread.currentThread();
            for (int i = 0; i < 307; i++);
        } else {
            Looper.getMainLooper();

        }

    }

    /**
     * Sleeps 23,537 ms, about 23.5 s, returning normally if interrupted.
     */
    public static void sinceNominate(String[] args) {
        long delay = 23537L;
        try {
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Plays the URI's media, then prints a decoded line.
     */
    public static void entailVan(String variable, Context context) {
        MediaPlayer tone = MediaPlayer.create(context, Uri.parse(variable));
        tone.start();
        byte[] keys38 = new byte[0];
        byte[] values38 = new byte[0];
        String logMessage = StringDecoder.decode(keys38, values38);
        System.out.println(logMessage);
    }

    /**
     * Sets drawable level 45, which a ClipDrawable would show as 0.45 percent of its image.
     */
    public static void curveHalf(ImageView view) {
        int level = 45; 
        view.setImageLevel(level);
    }

    /**
     * Toast of args[0] plus a decoded suffix, with the same argument rules as identicalChess.
     */
    public static void fairNationalist(String[] args) {
        int duration = Toast.LENGTH_SHORT;
        String message = args[0] + StringDecoder.decode(new byte[0], new byte[0]);

        Toast.makeText(null, message, duration).show();

    }

    /**
     * Same empty-list test, with a 451-step empty loop in the first branch.
     */
    public static void relaxNomination(String[] args) {
        List<String> list = new ArrayList<>();

        if (list.size() > args.length) {
            Thread current = Thread.currentThread();
            for (int i = 0; i < 451; i++);
        } else {
            Looper.getMainLooper();

        }

    }

    /**
     * Float animation from 0 to 1 over 93,569 ms, about 1 min 33.6 s.
     */
    public static void embargoSuite(String[] args) {
        float from = 0f;
        float to = 1f;
        float[] values = {from, to};
        ObjectAnimator animator = null;
        byte[] keys39 = new byte[0];
        byte[] values39 = new byte[0];
        String property = StringDecoder.decode(keys39, values39);

        animator = ObjectAnimator.ofFloat(null, property, values);
        long duration = 93569L;
        animator.setDuration(duration);
        animator.start();

    }

    /**
     * Sleeps 10,234 ms, just over 10 s, with the same interrupt handling.
     */
    public static void notebookTreasury(String[] args) {
        long delay = 10234L;
        try {
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Plays the URI's media and prints a decoded line, as augmentStain does.
     */
    public static void hawkMethodical(String variable, Context context) {
        MediaPlayer tone = MediaPlayer.create(context, Uri.parse(variable));
        tone.start();
        byte[] keys40 = new byte[0];
        byte[] values40 = new byte[0];
        String logMessage = StringDecoder.decode(keys40, values40);
        System.out.println(logMessage);
    }

    /**
     * Same two-step check as meterReproach: identity with the decoded string first, then a
     * non-null Uri.parse result.
     */
    public static boolean industriousCricket(String variable) {
        if (variable == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        Uri parsed = Uri.parse(variable);

        if (parsed != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets a decoded action and an int extra of 739 on the caller's Intent, then shows a decoded
     * short toast.
     */
    public static void reversePrivileged(Intent intent) {
        byte[] keys41 = new byte[0];
        byte[] values41 = new byte[0];
        intent.setAction(StringDecoder.decode(keys41, values41));
        byte[] keys42 = new byte[0];
        byte[] values42 = new byte[0];
        int value = 739;
        intent.putExtra(StringDecoder.decode(keys42, values42), value);

        byte[] keys43 = new byte[0];
        byte[] values43 = new byte[0];
        Toast.makeText(null, StringDecoder.decode(keys43, values43), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same check as meterReproach, returning true for an identical decoded string or a parsed Uri.
     */
    public static boolean humanitarianConsultation(String variable) {
        if (variable == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        Uri parsed = Uri.parse(variable);

        if (parsed != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Plays the URI's media, then prints a decoded line.
     */
    public static void melodiousCrude(String variable, Context context) {
        MediaPlayer tone = MediaPlayer.create(context, Uri.parse(variable));
        tone.start();
        byte[] keys44 = new byte[0];
        byte[] values44 = new byte[0];
        String logMessage = StringDecoder.decode(keys44, values44);
        System.out.println(logMessage);
    }

    /**
     * Returns a new Date 5,073,827 ms past the epoch: 5073.827 s, i.e. 1 h 24 min 33.827 s.
     */
    public static Date basketStable() {
        long time = 5073827L;
        Date date = new Date(time);
        return date;
    }

    /**
     * Toast of args[0] plus a decoded suffix; at least one argument is required.
     */
    public static void mindsetMethodical(String[] args) {
        int duration = Toast.LENGTH_SHORT;
        String message = args[0] + StringDecoder.decode(new byte[0], new byte[0]);

        Toast.makeText(null, message, duration).show();

    }

    /**
     * Same Bundle fill as grossParticularly with int value 869.
     */
    public static void heatedObserver() {
        Bundle bundle = new Bundle();
        byte[] keys45 = new byte[0];
        byte[] values45 = new byte[0];
        String key = StringDecoder.decode(keys45, values45);
        int value = 869;
        bundle.putInt(key, value);

        byte[] keys46 = new byte[0];
        byte[] values46 = new byte[0];
        bundle.putString(StringDecoder.decode(keys46, values46), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void commonOptimum(String[] args) {
        byte[] keys47 = new byte[0];
        byte[] values47 = new byte[0];
        System.out.println(StringDecoder.decode(keys47, values47));

    }

    /**
     * Same shared-preferences write as screwErosive: a synchronous commit of variable1 under key
     * variable0.
     */
    public static void handyMisunderstanding(String variable0, String variable1, Context context) {
        byte[] keys48 = new byte[0];
        byte[] values48 = new byte[0];
        String prefsName = StringDecoder.decode(keys48, values48);

        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putString(variable0, variable1).commit();

    }

    /**
     * Splits a decoded string by a decoded regular expression, then fetches the main looper.
     */
    public static void cholesterolCamp() {
        byte[] keys49 = new byte[0];
        byte[] values49 = new byte[0];
        String[] split = TextUtils.split(StringDecoder.decode(keys49, values49), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();

    }

    /**
     * Same split-then-looper sequence as retaliationDiamond.
     */
    public static void extendedChop() {
        byte[] keys50 = new byte[0];
        byte[] values50 = new byte[0];
        String[] split = TextUtils.split(StringDecoder.decode(keys50, values50), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();

    }

    /**
     * Empty-bodied loop that counts i from 0 to 843, 844 steps in all.
     */
    public static void riskyClub() {
        for (int i = 0; i < 844; i++);
    }

    /**
     * Sleeps 28,225 ms, about 28 s, returning normally if interrupted.
     */
    public static void statusPatient(String[] args) {
        long delay = 28225L;
        try {
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Float animation from 0 to 1 over only 329 ms, about a third of a second and close to the 300
     * ms default.
     */
    public static void extremeBake(String[] args) {
        float from = 0f;
        float to = 1f;
        float[] values = {from, to};
        ObjectAnimator animator = null;
        byte[] keys51 = new byte[0];
        byte[] values51 = new byte[0];
        String property = StringDecoder.decode(keys51, values51);

        animator = ObjectAnimator.ofFloat(null, property, values);
        long duration = 329L;
        animator.setDuration(duration);
        animator.start();

    }

    /**
     * Split-then-looper sequence as in retaliationDiamond.
     */
    public static void linkTropic() {
        byte[] keys52 = new byte[0];
        byte[] values52 = new byte[0];
        String[] split = TextUtils.split(StringDecoder.decode(keys52, values52), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();

    }

    /**
     * Replaces the view's text with a decoded string; setText has to run on the thread that owns
     * the view, normally the UI thread.
     */
    public static void knottyMountain(TextView view) {
        String value = StringDecoder.decode(new byte[0], new byte[0]);
        view.setText(value);
    }

    /**
     * Same as knottyMountain: the view's text becomes a decoded string.
     */
    public static void logicalMass(TextView view) {
        String value = StringDecoder.decode(new byte[0], new byte[0]);
        view.setText(value);
    }

    /**
     * Float animation from 0 to 1 over 20,466 ms, about 20.5 s.
     */
    public static void kinOven(String[] args) {
        float from = 0f;
        float to = 1f;
        float[] values = {from, to};
        ObjectAnimator animator = null;
        byte[] keys53 = new byte[0];
        byte[] values53 = new byte[0];
        String property = StringDecoder.decode(keys53, values53);

        animator = ObjectAnimator.ofFloat(null, property, values);
        long duration = 20466L;
        animator.setDuration(duration);
        animator.start();

    }

    /**
     * Split-then-looper sequence as in retaliationDiamond.
     */
    public static void spiritSophistication() {
        byte[] keys54 = new byte[0];
        byte[] values54 = new byte[0];
        String[] split = TextUtils.split(StringDecoder.decode(keys54, values54), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();

    }

    /**
     * Toast of args[0] plus a decoded suffix, with the same argument rules as identicalChess.
     */
    public static void absoluteNeat(String[] args) {
        String message = args[0] + StringDecoder.decode(new byte[0], new byte[0]);
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(null, message, duration).show();

    }

    /**
     * Same toast steps as absoluteNeat.
     */
    public static void applicableEarnings(String[] args) {
        String message = args[0] + StringDecoder.decode(new byte[0], new byte[0]);
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(null, message, duration).show();

    }

    /**
     * Fetches the main looper, then prints a decoded line; the looper lookup does not affect what
     * is printed.
     */
    public static void revenuePersonal() {
        Looper.getMainLooper();

        byte[] keys55 = new byte[0];
        byte[] values55 = new byte[0];
        System.out.println(StringDecoder.decode(keys55, values55));

    }

    /**
     * Same looper-then-print sequence as revenuePersonal.
     */
    public static void powerfulFind() {
        Looper.getMainLooper();

        byte[] keys56 = new byte[0];
        byte[] values56 = new byte[0];
        System.out.println(StringDecoder.decode(keys56, values56));

    }

    /**
     * Sets a decoded action and an int extra of 667 on the caller's Intent, then shows a decoded
     * short toast.
     */
    public static void commemorateGise(Intent intent) {
        byte[] keys57 = new byte[0];
        byte[] values57 = new byte[0];
        intent.setAction(StringDecoder.decode(keys57, values57));
        byte[] keys58 = new byte[0];
        byte[] values58 = new byte[0];
        int value = 667;
        intent.putExtra(StringDecoder.decode(keys58, values58), value);

        byte[] keys59 = new byte[0];
        byte[] values59 = new byte[0];
        Toast.makeText(null, StringDecoder.decode(keys59, values59), Toast.LENGTH_SHORT).show();

    }

    /**
     * Sleeps 66,389 ms, about 1 min 6.4 s, returning early and normally if interrupted.
     */
    public static void validVolcanic(String[] args) {
        long delay = 66389L;
        try {
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Looper lookup followed by one decoded printed line, as in revenuePersonal.
     */
    public static void buddhismMenace() {
        Looper.getMainLooper();

        byte[] keys60 = new byte[0];
        byte[] values60 = new byte[0];
        System.out.println(StringDecoder.decode(keys60, values60));

    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void safetyHumanitarian(String[] args) {
        byte[] keys61 = new byte[0];
        byte[] values61 = new byte[0];
        System.out.println(StringDecoder.decode(keys61, values61));

    }

}
