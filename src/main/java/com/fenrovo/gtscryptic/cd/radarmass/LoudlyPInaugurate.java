/*
 * Groups static helpers that act on Android objects the caller passes in. They set drawable
 * levels, text and click handling on views, write strings to a private SharedPreferences file,
 * start MediaPlayer playback from a URI, fill Intents and Bundles, sleep the calling thread and
 * return fixed Date values. The class has no fields and its methods never call one another, so
 * there is no shared state and no required call order. Most keys, labels and messages come from
 * StringDecoder.decode, and several methods print such a string to standard output.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

/**
 * Every member is static and works only on its arguments and locals, so no instance is needed and
 * calls may come in any order or from any number of callers.
 */
public class LoudlyPInaugurate {
    /**
     * Level-aware drawables such as LevelListDrawable or ClipDrawable read the level from the 0 to
     * 10000 range, so 45 selects a level-list item whose range covers 45, or a very small clip.
     * Drawables that ignore levels are unchanged, and imageView must not be null.
     */
    public static void accentCapitalism(ImageView imageView) {
        imageView.setImageLevel(45);
    }

    /**
     * Builds a new Date on each call, so a caller may mutate it without affecting other callers.
     * The value is 6221425 ms after the Unix epoch: 6221.4 s, or about 1 hour 43.7 minutes past
     * it.
     */
    public static Date activitySuddenly() {
        return new Date(6221425L);
    }

    /**
     * Reads args.length, so args must not be null, though an empty array is allowed. The list is
     * newly built with size 0, and 0 > args.length is false for every length, so control takes the
     * else branch.
     */
    public static void adaptationBorrow(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 585; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null if the URI cannot be
     * opened, in which case start() throws NullPointerException before anything is printed.
     */
    public static void alikeSucceed(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create-then-start sequence as alikeSucceed, with the same null result when the URI
     * cannot be opened.
     */
    public static void analogyDiscipline(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create-then-start sequence as alikeSucceed.
     */
    public static void ancestorInstrument(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MODE_PRIVATE limits the file to this app's user id. commit() writes to disk synchronously,
     * blocking the caller, and returns a success flag that is not used here. Writing a key that is
     * already present replaces its value, and a null value removes the key.
     */
    public static void angelRagged(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(key, value).commit();
    }

    /**
     * Takes one reading of the clock, then compares two further readings against it. The wall
     * clock can be set backwards, so the first branch is reachable. Each test reads the clock
     * again: if start is 1000, the second reading is 1000 and the third is 1001, the first test
     * fails, the second fails and the last branch runs.
     */
    public static void barkInversion() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void baseballDescend() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void betrayalConfess() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 964);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same three-way clock comparison as barkInversion, with a fresh clock reading in each test.
     */
    public static void biographicalOverride() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * New Date each call; 5073744 ms is about 1 hour 24.6 minutes after the epoch.
     */
    public static Date carrierStrength() {
        return new Date(5073744L);
    }

    /**
     * Replaces any listener set earlier with the shared ClickListeners instance.
     * setOnClickListener also marks the view clickable.
     */
    public static void cellgphoneApologize(TextView textView) {
        textView.setOnClickListener(ClickListeners.VIEW_CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cerealJuror() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 208);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void championshipCivilize() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 527);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * New Date each call; 5449093 ms is about 1 hour 30.8 minutes after the epoch.
     */
    public static Date chefDetermined() {
        return new Date(5449093L);
    }

    /**
     * Same blocking commit-based write as angelRagged.
     */
    public static void coldBacteria(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(key, value).commit();
    }

    /**
     * Same level mechanism as accentCapitalism, with level 53.
     */
    public static void collarSuspend(ImageView imageView) {
        imageView.setImageLevel(53);
    }

    public static void commercializeDelete() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 147);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public static void commonElaboration() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void contemplateQuarter() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 467);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before the text is
     * built. A duration of 0 is Toast.LENGTH_SHORT.
     */
    public static void controversialInsulator(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same blocking commit-based write as angelRagged.
     */
    public static void conversionObsessive(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(key, value).commit();
    }

    /**
     * Same create-then-start sequence as alikeSucceed.
     */
    public static void determineFact(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discountSevere(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as barkInversion.
     */
    public static void distinguishableWhose() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void drumSurface(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dynamicsDepletion(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(62956L);
        animator.start();
    }

    public static boolean eightyDeliver(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and builds a lazily parsed Uri, so any non-null
        // string gives a non-null Uri and a true result.
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    public static void emailAnnoy(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 323 ms. Any exception, including InterruptedException, is
     * caught, so the method always returns normally.
     */
    public static void engineHarden(String[] args) {
        try {
            Thread.sleep(323L);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 20871 ms, about 20.9 s. On the main thread, input and drawing stall for that
     * whole span.
     */
    public static void etiquetteDiscord(String[] args) {
        try {
            Thread.sleep(20871L);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place: the action is overwritten and an int extra of 505 is
     * added, so later uses of the same object see both.
     */
    public static void explosiveAmidst(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 505);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean eyeIndicative(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    /**
     * Same wrap-and-rethrow as commonElaboration; it never returns normally.
     */
    public static void fierceFigure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same create-then-start sequence as alikeSucceed.
     */
    public static void funeralNetworking(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void goldenEnlist(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 76961 ms, about 77 s, and swallows any exception, as engineHarden does.
     */
    public static void groupRest(String[] args) {
        try {
            Thread.sleep(76961L);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same in-place Intent change as explosiveAmidst, with the int extra 794.
     */
    public static void hamperBasically(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 794);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Reads args[0], so args needs at least one element.
     */
    public static void holeThigh(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hopefulArdent() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 605);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same size test as adaptationBorrow; an empty list never exceeds args.length, and args must
     * not be null.
     */
    public static void humanitarianVirtually(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 254; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as barkInversion.
     */
    public static void incidentalCouple() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as commonElaboration.
     */
    public static void irrigateHairy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks for 30232 ms, about 30.2 s, and swallows any exception.
     */
    public static void lackTurn(String[] args) {
        try {
            Thread.sleep(30232L);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void languageTransaction() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 392);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * New Date each call; 9587904 ms is about 2 hours 39.8 minutes after the epoch.
     */
    public static Date leadershipLoyal() {
        return new Date(9587904L);
    }

    public static void literacySeminar() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 197);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean littleBureaucratic(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same parse rule as eightyDeliver: any non-null string gives a non-null Uri.
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    /**
     * Same three-way clock comparison as barkInversion.
     */
    public static void lowerSlaughter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks for 32928 ms, about 32.9 s, and swallows any exception.
     */
    public static void mainstreamAwake(String[] args) {
        try {
            Thread.sleep(32928L);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same wrap-and-rethrow as commonElaboration.
     */
    public static void menuCement() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mightFoolish() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 255);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Adds a string extra to the caller's Intent, then starts it. When context is not an Activity,
     * Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and this method does not set it, so
     * the caller must.
     */
    public static void miraculousPea(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void mouldWink(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same size test as adaptationBorrow, with the else branch taken for any non-null args.
     */
    public static void multiplyVocational(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 974; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same level mechanism as accentCapitalism, with level 56.
     */
    public static void naivetyHectic(ImageView imageView) {
        imageView.setImageLevel(56);
    }

    /**
     * Same extra-then-start sequence as miraculousPea; a non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK set by the caller.
     */
    public static void northeastAssist(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void numberBeer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The value 8 is View.GONE: the view disappears and takes no layout space, unlike INVISIBLE.
     * The click is reported only after the visibility change.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same level mechanism as accentCapitalism, with level 83.
     */
    public static void overrideRejoicing(ImageView imageView) {
        imageView.setImageLevel(83);
    }

    /**
     * Same three-way clock comparison as barkInversion.
     */
    public static void pastureConsultant() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same create-then-start sequence as alikeSucceed.
     */
    public static void penetrationToxic(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does the same hide-then-report as hideAndTrackClick, but inside a listener, so it runs on
     * every tap. It acts on the view passed to the callback, not the captured textView, and
     * replaces any listener set earlier.
     */
    public static void philosopherControversy(TextView textView) {
        // Hides the clicked view and reports the click
        textView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pityChocolate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same blocking commit-based write as angelRagged.
     */
    public static void presumptionAlignment(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(key, value).commit();
    }

    /**
     * Blocks for 87560 ms, about 87.6 s, and swallows any exception.
     */
    public static void provocativeDescriptive(String[] args) {
        try {
            Thread.sleep(87560L);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View racialGolden() {
        return LayoutInflater.from(null).inflate(4638, null);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, as String.split does, so
     * characters such as '.' or '|' act as pattern syntax, not literal separators.
     */
    public static void recentlySightseeing() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same wrap-and-rethrow as commonElaboration.
     */
    public static void recurrenceWhichever() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void revealLegendary(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(78808L);
        animator.start();
    }

    public static View richReminiscent() {
        return LayoutInflater.from(null).inflate(323, null);
    }

    /**
     * Same in-place Intent change as explosiveAmidst, with the int extra 727.
     */
    public static void riseMotel(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 727);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void roastLandscape() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 893);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * New Date each call; 924743 ms is about 15.4 minutes after the epoch.
     */
    public static Date scarcelyDebris() {
        return new Date(924743L);
    }

    public static View shrinkAttendant() {
        return LayoutInflater.from(null).inflate(5796, null);
    }

    /**
     * Same blocking commit-based write as angelRagged.
     */
    public static void smogLatter(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(key, value).commit();
    }

    public static void submissionButton(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sundaySolicitor(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surprisePond() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void territorialWillpower() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same regular-expression split rule as recentlySightseeing.
     */
    public static void treatyIncorporation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View uncertainTip() {
        return LayoutInflater.from(null).inflate(2365, null);
    }

    public static void whateverReally(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty: i runs from 0 through 996, 997 passes in all, and goes out of scope
     * when the loop ends.
     */
    public static void spiralRequire() {
        for (int i = 0; i < 997; i++) {
        }
    }
}
