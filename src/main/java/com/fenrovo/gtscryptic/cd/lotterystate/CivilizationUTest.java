/*
 * Static Android helpers that each work alone: some fill a caller's Intent and start an activity
 * or show a toast, some play media from a URI string, save one string into SharedPreferences,
 * inflate a layout by resource id, set TextView text or an ImageView level, run a float animation,
 * return a fixed Date, or block the calling thread. The class has no fields, so the methods share
 * no state and may be called in any order. Keys, values and messages come from
 * StringDecoder.decode where they are used. The one link between methods is that cozyExploitation
 * installs hideAndTrackClick as a click listener.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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

public class CivilizationUTest {
    /**
     * Always fails: the checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException with the decoded text as its cause's message and need no throws clause.
     */
    public static void againstPerch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a MediaPlayer from the URI string and starts playback, then prints a decoded line;
     * the player is not kept, so this method cannot stop or release it.
     */
    public static void aimCompetence(String input, Context context) {
        MediaPlayer.create(context, Uri.parse(input)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 76,024 ms, about 76 seconds, so it must not run on the UI
     * thread. An interrupt ends the sleep early and takes the catch path, which reads the main
     * Looper and drops the result.
     */
    public static void albumMorality(String[] input) {
        try {
            Thread.sleep(76024);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds one decoded string extra to the caller's Intent and starts it from the given Context;
     * the Intent is changed in place, so the caller sees the extra afterwards.
     */
    public static void apprenticePensioner(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Reads the clock once for start and again in each test, so the branch depends on two or three
     * separate readings.
     */
    public static void armamentCouncil() {
        long start = System.currentTimeMillis();
        // Example: start is 1000 and this read gives 1000, so the next test reads again; if that
        // read gives 1001, neither equality holds and the else branch prints. This branch runs
        // only if the clock moved backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Overwrites the Intent's action and stores the int 659 under a decoded key; a later extra
     * with the same key would replace this one.
     */
    public static void askClay(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 659);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void babyHack(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 620);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void backwardCross(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same pattern as againstPerch: a RuntimeException is thrown on every call.
     */
    public static void betrayalProof() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Bundle is local and not returned, so its int 966 and the class-loader class name stay
     * inside this call.
     */
    public static void boundSpit() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 966);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void bouquetAilment(String input, Context context) {
        MediaPlayer.create(context, Uri.parse(input)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 1867 with no parent, so the root's layout params are not applied
     * and the view is returned unattached.
     */
    public static View boutSkull() {
        return LayoutInflater.from(null).inflate(1867, null);
    }

    public static void capitalismBiscuit(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true only when text is the same object reference as the decoded value, not merely
     * equal to it; otherwise the result is whether Uri.parse returns a non-null Uri.
     */
    public static boolean censusCaptain(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    /**
     * Passes level 4 to the ImageView's drawable; only drawables that vary by level, such as a
     * level list, change how they look.
     */
    public static void coinageQuick(ImageView imageView) {
        imageView.setImageLevel(4);
    }

    public static void confirmationStructural(String[] input) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View costGrin() {
        return LayoutInflater.from(null).inflate(9915, null);
    }

    /**
     * The listener is set before the text, so a click hides the view and reports it through
     * hideAndTrackClick.
     */
    public static void cozyExploitation(TextView textView) {
        textView.setOnClickListener(CivilizationUTest::hideAndTrackClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Milliseconds since the Unix epoch; each call returns a new Date with the same fixed value,
     * so callers may change theirs without affecting others.
     */
    public static Date dangerousCombine() {
        return new Date(6098593);
    }

    /**
     * Mode 0 is private to the app. commit() writes to disk on the calling thread and its boolean
     * result is ignored, so a failed write goes unnoticed; an existing value under key is
     * replaced.
     */
    public static void datumVisa(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static Date delegationCrave() {
        return new Date(6650730);
    }

    public static void descendantIndustrious(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 782);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void desireIncluding(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void dismissalPursuit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as askClay with the int 701.
     */
    public static void dissertationPipe(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 701);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void editorialRoar(ImageView imageView) {
        imageView.setImageLevel(80);
    }

    /**
     * The list is new, so its size is 0, and 0 is never greater than input.length; only the else
     * branch runs, but input must not be null because its length is read.
     */
    public static void elaborateOversight(String[] input) {
        List<String> listString = new ArrayList<>();
        if (listString.size() > input.length) {
            Thread.currentThread();
            for (int j = 0; j < 303; j++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock test as armamentCouncil.
     */
    public static void entitySnap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void existenceHurl() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a decoded property from 0.0 to 1.0 over 62,653 ms, about 63 seconds; the input
     * array is not read.
     */
    public static void factualDesirable(String[] input) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(62653).start();
    }

    public static void flashMilitant() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 379);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Splits the decoded text on a decoded pattern; TextUtils.split treats the separator as a
     * regular expression and the resulting array is dropped.
     */
    public static void goodsMonkey() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View greyOutrage() {
        return LayoutInflater.from(null).inflate(5518, null);
    }

    public static void haveOven() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hazeImitative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as aimCompetence; the string must parse to a URI that MediaPlayer.create can open.
     */
    public static void holeAwareness(String input, Context context) {
        MediaPlayer.create(context, Uri.parse(input)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void illiteracySizable(String[] input) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void immigrantGrin(String[] input) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void injuryVoucher(ImageView imageView) {
        imageView.setImageLevel(7);
    }

    /**
     * Same reference test and Uri check as censusCaptain.
     */
    public static boolean invalidDefine(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static void laterAccustomed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same write as datumVisa into the same decoded preferences file name.
     */
    public static void livingBitter(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void loomLag(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void markConveyance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same animation as factualDesirable but over 38,422 ms.
     */
    public static void mentionBrace(String[] input) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(38422).start();
    }

    public static void mournCordiality(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Value 8 is View.GONE: the view is hidden and gives up its layout space, then the click is
     * reported to SensorsDataAutoTrackHelper for tracking.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static View outLiberate() {
        return LayoutInflater.from(null).inflate(276, null);
    }

    public static void overtimeEspecially(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 567);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Needs at least one element in input, since input[0] is read; an empty array throws
     * ArrayIndexOutOfBoundsException before any toast.
     */
    public static void permanentNaval(String[] input) {
        Toast.makeText(null, input[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks for 49,009 ms, about 49 seconds, with the same interrupt handling as albumMorality.
     */
    public static void preciousOnion(String[] input) {
        try {
            Thread.sleep(49009);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void preservationRealism(String[] input) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void proposalNotable(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same as permanentNaval: prepends input[0] to the decoded text.
     */
    public static void receptionConducive(String[] input) {
        Toast.makeText(null, input[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void reconciliationSophistication(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regularEagle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void relyIndulgence(String[] input) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void revoltTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks for 58,944 ms, about 59 seconds; an interrupt also lands in the catch.
     */
    public static void ruleFamiliar(String[] input) {
        try {
            Thread.sleep(58944);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void scrambleAvenue(String input, Context context) {
        MediaPlayer.create(context, Uri.parse(input)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does the same two steps as hideAndTrackClick, but in a lambda, so a change to one must be
     * made in the other too.
     */
    public static void sevenInversion(TextView textView) {
        textView.setOnClickListener((v) -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sharkEruption(String input, Context context) {
        MediaPlayer.create(context, Uri.parse(input)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skillfulFile(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void solarSex(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as apprenticePensioner: the extra is written before startActivity, so the started
     * activity receives it.
     */
    public static void spokeswomanExample(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void stabilityAnkle(String[] input) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stabilityOutline(String input, Context context) {
        MediaPlayer.create(context, Uri.parse(input)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void starShape(String[] input) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fixed epoch offset of 8,146,157 ms, about 2 hours 16 minutes.
     */
    public static Date streamlineShrimp() {
        return new Date(8146157);
    }

    /**
     * Shortest of the three animations, 9,251 ms.
     */
    public static void striveProvision(String[] input) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(9251).start();
    }

    public static void sueBead(String[] input) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like againstPerch, every call ends in a RuntimeException.
     */
    public static void swingHarassment() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tableSlide() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fixed epoch offset of 4,165,871 ms, about 69 minutes.
     */
    public static Date tentativeTask() {
        return new Date(4165871);
    }

    public static void trainerVerse(String[] input) {
        Toast.makeText(null, input[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Level 53, again only meaningful for level-aware drawables.
     */
    public static void valuePostpone(ImageView imageView) {
        imageView.setImageLevel(53);
    }

    public static void workoutCurable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts d from 0 to 596, 597 passes with an empty body; it returns nothing and touches no
     * state.
     */
    public static void biotechnologyCosmetic() {
        for (int d = 0; d < 597; d++) {
        }
    }

    public static void certainlyDenote() {
        for (int j = 0; j < 516; j++) {
        }
    }

    public static void disciplineNationwide() {
        for (int i = 0; i < 293; i++) {
        }
    }

    public static void fancyRequest() {
        for (int b = 0; b < 558; b++) {
        }
    }

    public static void loadTrash() {
        for (int b = 0; b < 132; b++) {
        }
    }

    public static void snapOperational() {
        for (int p = 0; p < 765; p++) {
        }
    }

    public static void snowyBoast() {
        for (int i = 0; i < 764; i++) {
        }
    }

    /**
     * Counts j through 652 passes with an empty body, the same shape as the other counting loops
     * above.
     */
    public static void stainRape() {
        for (int j = 0; j < 652; j++) {
        }
    }
}
