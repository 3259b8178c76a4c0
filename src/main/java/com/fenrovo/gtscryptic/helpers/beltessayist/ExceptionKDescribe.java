/*
 * Static Android helpers that share no state: the class declares no fields, so no method depends
 * on another having run first and they can be called in any order. Several kinds of method recur:
 * ones that stamp an action and extras onto a caller's Intent or start an activity with it, ones
 * that set a TextView's text or make a tap hide the view and report the click through
 * SensorsDataAutoTrackHelper, ones that commit a string to SharedPreferences, ones that play a
 * media URI, and ones that start property animators. The rest block the calling thread, count in
 * loops, compare clock reads, or build values that go no further than the method.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

public class ExceptionKDescribe {
    /**
     * Builds a local Bundle holding an int of 148 and the class name of the bundle's class loader;
     * the bundle is never returned or stored, so it is discarded when the method ends.
     */
    public static void adequateSpontaneity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 148);
        bundle.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Mutates the caller's Intent in place: setAction replaces any earlier action, and putExtra
     * overwrites an earlier extra under the same key, so the caller's intent leaves with the int
     * 68 under that key.
     */
    public static void administerSubsequent(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 68);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Blocks the calling thread for 10355 ms, about 10.4 seconds, so calling it on the main thread
     * freezes the UI for that long.
     */
    public static void aestheticsBirthday(String[] errorNames) {
        try {
            Thread.sleep(10355);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same pattern as administerSubsequent with the int 259: the caller's intent is changed in
     * place, then a short toast is shown.
     */
    public static void aircraftHibernate(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 259);
        Toast.makeText(null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), 0).show();

    }

    /**
     * Animates a float property from 0 to 1 over 92408 ms, about 92 seconds; ofFloat takes the
     * property by name and start() begins it on the calling thread's looper.
     */
    public static void antagonisticallyKill(String[] errorNames) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{0, 1f});
        objectAnimator.setDuration(92408L);
        objectAnimator.start();
    }

    /**
     * Reads the wall clock, then reads it again for each comparison; the first branch runs only if
     * the clock is set back between reads, the second if both later reads fall in the same
     * millisecond as the first.
     */
    public static void anxiousDeduce() {
        long ms = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so a tick between the second and third read
        // makes both tests fail and sends control to the else branch.
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same three-way clock comparison as anxiousDeduce, printing one of three strings to standard
     * output.
     */
    public static void apologyDecree() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Returns a new Date 8,437,317 ms after the Unix epoch, which is 2 hours, 20 minutes and
     * 37.317 seconds; each call builds a fresh instance, so callers may mutate it.
     */
    public static Date apparentlySpan() {

        return new Date(8437317);

    }

    /**
     * Changes the caller's intent action and writes the int 704 under an extra key, then shows a
     * short toast.
     */
    public static void appropriateSpell(Intent intent) {

        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 704);
        Toast.makeText(null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), 0).show();

    }

    /**
     * Same three-way clock comparison as anxiousDeduce.
     */
    public static void archCool() {

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

    }

    /**
     * Plays the audio at the given URI string; MediaPlayer.create prepares the player
     * synchronously, which is why start() can follow it at once.
     */
    public static void asideBrace(String musicUrl, Context context) {

        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(musicUrl));
        // The player is held only in a local, so nothing here can stop or release it later.
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Ignores its array argument and prints one string to standard output.
     */
    public static void auntSprinkle(String[] errorNames) {

        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));

    }

    /**
     * Replaces the TextView's text with a fixed decoded string.
     */
    public static void availFive(TextView tvName) {

        tvName.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Wires a tap handler and then sets the text; the order does not matter, since the listener
     * only fires on a later click.
     */
    public static void basketTomorrow(TextView tvName) {

        tvName.setOnClickListener((view) -> {

            // GONE also removes the view's space from layout, and nothing here makes it visible
            // again, so a label can be tapped only once.
            view.setVisibility(View.GONE);
            // The click is reported after the view is hidden, the same order used by hideOnClick
            // and its siblings.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });

        tvName.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * discarded, as is the main looper fetched afterwards.
     */
    public static void besiegeGuide() {

        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

        Looper.getMainLooper();

    }

    /**
     * Writes a string under the given key in a private preferences file; commit() writes
     * synchronously and blocks the caller until the disk write completes, and its boolean result
     * is dropped.
     */
    public static void bundleSadness(String key, String value, Context context) {

        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();

    }

    /**
     * Animates a float property from 0 to 1 over 27853 ms, about 28 seconds.
     */
    public static void ceremonyPeer(String[] errorNames) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{0, 1f});
        objectAnimator.setDuration(27853L);
        objectAnimator.start();

    }

    /**
     * Animates a float property from 0 to 1 over 83203 ms, about 83 seconds.
     */
    public static void clanBust(String[] errorNames) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{0, 1f});
        objectAnimator.setDuration(83203L);
        objectAnimator.start();

    }

    /**
     * Replaces the TextView's text with a fixed decoded string.
     */
    public static void clearanceAcademic(TextView tvName) {

        tvName.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Reads only the first element: an empty array throws ArrayIndexOutOfBoundsException and a
     * null array throws NullPointerException before any toast is built.
     */
    public static void cloneContradiction(String[] errorNames) {

        Toast.makeText(null, errorNames[0] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0).show();

    }

    /**
     * Same tap-to-hide wiring as basketTomorrow: a tap hides the label with GONE and reports the
     * click.
     */
    public static void consumptionSky(TextView tvName) {

        tvName.setOnClickListener((view) -> {

            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });

        tvName.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Splits one decoded string by a decoded regular expression and discards the result.
     */
    public static void contemplationRemedial() {

        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

        Looper.getMainLooper();

    }

    /**
     * Sets the drawable level to 42, which matters only to level-aware drawables such as a level
     * list or clip drawable.
     */
    public static void convertFront(ImageView ivImg) {

        ivImg.setImageLevel(42);

    }

    /**
     * Adds a string extra and then starts the activity; the extra must be added first because
     * startActivity sends the intent as it stands at that call.
     */
    public static void cropOverride(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

        // No flags are added here, so a caller passing a non-Activity context must already have
        // set FLAG_ACTIVITY_NEW_TASK on the intent.
        context.startActivity(intent);

    }

    /**
     * Blocks the calling thread for 53642 ms, about 54 seconds; an interrupt ends the wait early.
     */
    public static void culturalCook(String[] errorNames) {

        try {
            Thread.sleep(53642);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Animates a float property from 0 to 1 over 94288 ms, about 94 seconds.
     */
    public static void decimalListener(String[] errorNames) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{0, 1f});
        objectAnimator.setDuration(94288L);
        objectAnimator.start();

    }

    /**
     * Same as adequateSpontaneity with the int 437; the bundle stays local.
     */
    public static void deckCoin() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 437);
        bundle.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    /**
     * Same tap-to-hide wiring as basketTomorrow.
     */
    public static void detachCommitment(TextView tvName) {

        tvName.setOnClickListener((view) -> {

            view.setVisibility(View.GONE);

            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });

        tvName.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Same three-way clock comparison as anxiousDeduce.
     */
    public static void detrimentalTickle() {

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

    }

    /**
     * Ignores its argument and prints one decoded string.
     */
    public static void dirtSubmerge(String[] errorNames) {

        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));

    }

    /**
     * Replaces the TextView's text with a fixed decoded string.
     */
    public static void divideOrganize(TextView tvName) {

        tvName.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Inflates the layout whose resource id is 603 with no parent, so layout parameters from the
     * XML root are not applied to the returned view.
     */
    public static View dwellingCommentator() {

        return LayoutInflater.from(null).inflate(603, null);

    }

    /**
     * Changes the caller's intent action, adds the int 675 under an extra key, and shows a short
     * toast.
     */
    public static void esteemInitial(Intent intent) {

        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 675);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0).show();

    }

    /**
     * Plays the media at the given path, parsed as a URI, and then prints a line; the player is
     * not kept.
     */
    public static void facetReputable(String path, Context context) {

        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Changes the caller's intent action, adds the int 252 under an extra key, and shows a short
     * toast.
     */
    public static void farmerSpecialize(Intent intent) {

        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 252);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0).show();

    }

    /**
     * Replaces the TextView's text with a fixed decoded string.
     */
    public static void fryFebruary(TextView tvName) {

        tvName.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Like cloneContradiction, this needs at least one element in the array, or indexing it
     * throws.
     */
    public static void gceIllustrate(String[] errorNames) {

        Toast.makeText(null, errorNames[0] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0).show();

    }

    /**
     * Never returns normally: the checked exception is thrown and caught at once, then wrapped in
     * a RuntimeException so the method needs no throws clause.
     */
    public static void harshUpper() {

        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A fresh ArrayList has size 0 and an array length is never negative, so the first branch is
     * never taken and only the main looper is fetched; a null array throws when its length is
     * read.
     */
    public static void henceDissent(String[] errorNames) {

        if (new ArrayList<>().size() > errorNames.length){
            Thread.currentThread();
            for (int count = 0; count < 34; count++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Commits the key and value to a private preferences file, blocking until the write finishes.
     */
    public static void hingeRetrospective(String key, String value, Context context) {

        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();

    }

    /**
     * Plays the media at the given path and prints a line; the player is not kept.
     */
    public static void honestDuration(String path, Context context) {

        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Animates a float property from 0 to 1 over 62230 ms, about 62 seconds.
     */
    public static void incomeDistant(String[] errorNames) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{0, 1f});
        objectAnimator.setDuration(62230L);
        objectAnimator.start();

    }

    /**
     * Replaces the TextView's text with a fixed decoded string.
     */
    public static void insteadAcceptance(TextView tvName) {

        tvName.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Sets the drawable level to 27; only level-aware drawables change in response.
     */
    public static void itemBrag(ImageView ivImg) {

        ivImg.setImageLevel(27);

    }

    /**
     * Commits the key and value to a private preferences file; the write is synchronous.
     */
    public static void kissImage(String key, String value, Context context) {

        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();

    }

    /**
     * Same tap-to-hide wiring as basketTomorrow.
     */
    public static void laserMourn(TextView tvName) {

        tvName.setOnClickListener((view) -> {

            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });

        tvName.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Fetches the main looper without keeping it, then prints one decoded string.
     */
    public static void luckPass() {

        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));

    }

    /**
     * Returns a new Date 7,550,375 ms after the epoch, which is 2 hours, 5 minutes and 50.375
     * seconds.
     */
    public static Date marketingEnergy() {

        return new Date(7550375);

    }

    /**
     * As in henceDissent, an empty list's size of 0 never exceeds the array length, so the
     * 764-step loop never runs.
     */
    public static void mediumCome(String[] errorNames) {

        if (new ArrayList<>().size() > errorNames.length){
            Thread.currentThread();
            for (int count = 0; count < 764; count++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Ignores its argument and prints one decoded string.
     */
    public static void mercuryMighty(String[] errorNames) {

        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));

    }

    /**
     * Returns a new Date 6,883,486 ms after the epoch, which is 1 hour, 54 minutes and 43.486
     * seconds.
     */
    public static Date narrowlyEqually() {

        return new Date(6883486);

    }

    /**
     * Blocks the calling thread for 95061 ms, about 95 seconds; an interrupt ends the wait early.
     */
    public static void noiseDrop(String[] errorNames) {

        try {
            Thread.sleep(95061);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same body as the lambdas above: hides the view, then reports the click, so it can serve as a
     * method reference for a click listener.
     */
    public static void hideOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical to hideOnClick: GONE first, then the tracking call.
     */
    public static void hideViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical to hideOnClick: GONE first, then the tracking call.
     */
    public static void dismissOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Replaces the TextView's text with a fixed decoded string.
     */
    public static void okayTunnel(TextView tvName) {

        tvName.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Identical to hideOnClick: GONE first, then the tracking call.
     */
    public static void collapseOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same tap-to-hide wiring as basketTomorrow.
     */
    public static void outgoingInsistence(TextView tvName) {

        tvName.setOnClickListener((view) -> {

            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });

        tvName.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Splits one decoded string by a decoded regular expression and discards both the array and
     * the looper.
     */
    public static void overnightPioneer() {

        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

        Looper.getMainLooper();

    }

    /**
     * Commits the key and value to a private preferences file; the write is synchronous.
     */
    public static void overstateCapitalism(String key, String value, Context context) {

        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();

    }

    /**
     * Adds a string extra, then starts the activity; the extra must go on before startActivity,
     * and the same context rule as cropOverride applies.
     */
    public static void pactFascinate(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

        context.startActivity(intent);

    }

    /**
     * Same as pactFascinate: the extra is added before the intent is sent.
     */
    public static void parentAdjust(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

        context.startActivity(intent);

    }

    /**
     * Changes the caller's intent action, adds the int 571 under an extra key, and shows a short
     * toast.
     */
    public static void perplexityGise(Intent intent) {

        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 571);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0).show();

    }

    /**
     * Same three-way clock comparison as anxiousDeduce.
     */
    public static void persuadeTonight() {

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

    }

    /**
     * Animates a float property from 0 to 1 over 6225 ms, about 6 seconds, the shortest duration
     * in this class.
     */
    public static void podcastRetire(String[] errorNames) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{0, 1f});
        objectAnimator.setDuration(6225L);
        objectAnimator.start();

    }

    /**
     * Plays the media at the given path and prints a line; the player is not kept.
     */
    public static void presidentCleanse(String path, Context context) {

        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Same as adequateSpontaneity with the int 178; the bundle stays local.
     */
    public static void rapidityColumn() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 178);
        bundle.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    /**
     * Adds a string extra, then starts the activity with the caller's context.
     */
    public static void rebelConsecutive(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

        context.startActivity(intent);

    }

    /**
     * Inflates the layout whose resource id is 5185 with no parent view.
     */
    public static View rehabilitationZip() {

        return LayoutInflater.from(null).inflate(5185, null);

    }

    /**
     * Splits one decoded string by a decoded regular expression and discards the result.
     */
    public static void repairAfraid() {

        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

        Looper.getMainLooper();

    }

    /**
     * Ignores its argument and prints one decoded string.
     */
    public static void ruleShade(String[] errorNames) {

        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));

    }

    /**
     * Same tap-to-hide wiring as basketTomorrow.
     */
    public static void sensorMilestone(TextView tvName) {

        tvName.setOnClickListener((view) -> {

            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });

        tvName.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Same tap-to-hide wiring as basketTomorrow.
     */
    public static void shaftStorey(TextView tvName) {

        tvName.setOnClickListener((view) -> {

            view.setVisibility(View.GONE);

            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });

        tvName.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Animates a float property from 0 to 1 over 69182 ms, about 69 seconds.
     */
    public static void socialPay(String[] errorNames) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{0, 1f});
        objectAnimator.setDuration(69182L);
        objectAnimator.start();

    }

    /**
     * Adds a string extra, then starts the activity with the caller's context.
     */
    public static void submissionAnkle(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

        context.startActivity(intent);

    }

    /**
     * Like harshUpper, this always ends by throwing a RuntimeException whose cause is the caught
     * Exception.
     */
    public static void swimmingContemptible() {

        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Replaces the TextView's text with a fixed decoded string.
     */
    public static void symmetricalReflect(TextView tvName) {

        tvName.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Splits one decoded string by a decoded regular expression and discards the result.
     */
    public static void tentCapitalist() {

        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

        Looper.getMainLooper();

    }

    /**
     * Always throws; callers get a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void threatContradiction() {

        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Adds a string extra, then starts the activity with the caller's context.
     */
    public static void walletSymptom(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

        context.startActivity(intent);

    }

    /**
     * Counts i from 0 up to 206 and returns; nothing outside the method is touched.
     */
    public static void diabetesDynamic() {
        int i = 0;
        while (i < 206) {
            i++;
        }
    }

    /**
     * Counts i from 0 up to 228 and returns with no effect outside the method.
     */
    public static void distinctiveBuffalo() {
        int i = 0;
        while (i < 228) {
            i++;
        }
    }

    /**
     * Counts i from 0 up to 854 and returns with no effect outside the method.
     */
    public static void obsessiveFlexible() {
        int i = 0;
        while (i < 854) {
            i++;
        }
    }

    /**
     * Counts i from 0 up to 165 and returns with no effect outside the method.
     */
    public static void palmChild() {
        int i = 0;
        while (i < 165) {
            i++;
        }
    }

    /**
     * Counts i from 0 up to 564 and returns with no effect outside the method.
     */
    public static void restlessTissue() {
        int i = 0;
        while (i < 564) {
            i++;
        }
    }

    /**
     * Counts i from 0 up to 280 and returns with no effect outside the method.
     */
    public static void sheetAllotment() {
        int i = 0;
        while (i < 280) {
            i++;
        }
    }

    /**
     * Counts i from 0 up to 807 and returns with no effect outside the method.
     */
    public static void sleeveSki() {
        int i = 0;
        while (i < 807) {
            i++;
        }
    }

    /**
     * Counts i from 0 up to 509 and returns with no effect outside the method.
     */
    public static void viceSatirical() {
        int i = 0;
        while (i < 509) {
            i++;
        }
    }
}
