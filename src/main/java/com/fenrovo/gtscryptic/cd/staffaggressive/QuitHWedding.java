/*
 * Static Android helpers that each perform one small, self-contained action on whatever the caller
 * passes in. Depending on the method, that action is setting text, image levels, visibility or
 * click listeners on views; filling in intents and starting activities; writing string pairs to
 * shared preferences; starting media playback; inflating layouts; or printing and toasting strings
 * produced by StringDecoder.decode. The class declares no fields and none of its methods calls
 * another, so no state is shared between calls and no call order is required. Several methods
 * build values such as a Bundle, a split array or the main Looper and then drop them, leaving no
 * effect outside the method.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

import unnamed.EasygoingClickListener;
import unnamed.SemesterClickListener;
import unnamed.StringDecoder;

/**
 * Holds only static methods, so callers use it without an instance; any effect lands on the
 * arguments passed in, the standard output stream, or the preferences file and activities it
 * reaches through a Context.
 */
public class QuitHWedding {
    /**
     * Builds a Bundle local to this call, stores the int 794 and the class name of the bundle's
     * class loader, then lets the bundle go out of scope, so callers see no change.
     */
    public static void accuseDecrease() {
        Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 794);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Changes the caller's Intent in place, so the action and the int extra 627 stay on that
     * object after return; the toast duration 0 is the value of Toast.LENGTH_SHORT.
     */
    public static void aftermathOverwhelming(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 627);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same steps as aftermathOverwhelming, but the int extra is 248.
     */
    public static void agitateStabilize(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 248);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Replaces the view's whole text with the decoded string.
     */
    public static void ambitionMansion(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Image levels matter only to level-aware drawables such as LevelListDrawable or ClipDrawable,
     * whose level runs from 0 to 10000; a plain bitmap drawable shows no change.
     */
    public static void arteryEquate(ImageView imageView) {
        imageView.setImageLevel(78);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause yet still receive the decoded message as
     * the cause.
     */
    public static void astronomerWarn() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void averageMore(ImageView imageView) {
        imageView.setImageLevel(5);
    }

    /**
     * Reads the clock once into startTime and then again in each condition, so the two tests may
     * see different readings. For example, with startTime 1000, a reading of 1000 picks the middle
     * message and 1001 picks the last; the first branch runs only if the wall clock was set back
     * between reads.
     */
    public static void awarePest() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void caterHouse(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra is added before startActivity so the launched activity receives it; if no activity
     * matches the intent, startActivity throws ActivityNotFoundException.
     */
    public static void christmasPit(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
    }

    /**
     * Blocks the calling thread for 20873 ms, about 20.9 seconds, and ignores strArr; an interrupt
     * ends the wait early, and because the catch absorbs it, the thread's interrupted flag is left
     * cleared.
     */
    public static void coexistStreet(String[] strArr) {
        try {
            Thread.sleep(20873L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * TextUtils.split treats the second string as a regular expression; the resulting array and
     * the main Looper reference are both discarded.
     */
    public static void commuterSkirt() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void competentWhilst() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Returns a new Date on every call, 9726340 ms after the epoch, which is 2 hours 42 minutes
     * 6.34 seconds, so a caller that mutates it affects no other caller.
     */
    public static Date compoundPartisan() {
        Date date = new Date(9726340L);
        return date;
    }

    public static void credibilityLucky() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void determinationWeave(ImageView imageView) {
        imageView.setImageLevel(92);
    }

    public static void disposalCloset() {
        Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 701);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Uri.parse does no validation, so str must name a source MediaPlayer can open;
     * MediaPlayer.create returns null when it cannot prepare the source, and the chained start
     * then throws NullPointerException.
     */
    public static void drillBuy(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is a shared singleton, so all views wired here share one handler; setting it
     * replaces any earlier click listener and makes the view clickable.
     */
    public static void easyggoingPerceptive(TextView textView) {
        textView.setOnClickListener(EasygoingClickListener.INSTANCE);
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void examinerAids() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eyeSmile() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void finishThoughtful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The fresh ArrayList always has size 0, so the first branch needs strArr.length below 0,
     * which no array has; every non-null array, empty ones included, takes the else branch, and a
     * null array throws NullPointerException.
     */
    public static void gradualTalkative(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 608; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void grassyRacial() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void greetingZipper() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The == test compares references, not contents, so it is true only when str is the very
     * object the decoder returned. Otherwise Uri.parse runs, and since it does not return null,
     * any non-null str yields true, while a null str throws NullPointerException.
     */
    public static boolean historicalAcross(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void horrorFulfillment(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
    }

    public static void huntAnt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE; commit writes to disk synchronously before returning, and a
     * second call with the same key overwrites the earlier value.
     */
    public static void identityUgliness(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void indulgenceBallet() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ingenuitySocialism(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 418);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void instructionHide() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same path as gradualTalkative; only the empty loop count, 873, differs.
     */
    public static void judgementVariant(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 873; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void maidenDuration() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Level 80 out of the 0 to 10000 drawable range.
     */
    public static void mediatePropagation(ImageView imageView) {
        imageView.setImageLevel(80);
    }

    public static void memorandumBlog(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as christmasPit: the extra goes onto the caller's intent before the activity is started
     * from the given context.
     */
    public static void mendRadiation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
    }

    public static void missFridge(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
    }

    public static void modestyFurnish(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference test and Uri.parse fallback as historicalAcross.
     */
    public static boolean mouldySignature(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void mutualPrime(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void necessarySupremacy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 765);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same write as identityUgliness: the key and value come from the caller and the file name
     * from the decoder.
     */
    public static void notorietyElectricity(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void nounEarnings(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * GONE removes the view from layout so it takes no space, unlike INVISIBLE; the click is
     * reported to the analytics auto-track helper after the view is hidden.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void onionOperator() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Identical to hideViewOnClick: hide first, then report the click.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean palaceMalpractice(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void pleasingDividend(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pokeHair(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 915);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void postponeString(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads strArr[0], so an empty array throws ArrayIndexOutOfBoundsException; a null element is
     * concatenated as the text "null".
     */
    public static void predecessorPlough(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Animates the named float property from 0 to 1 over 9349 ms, about 9.3 seconds, starting at
     * once on the calling thread's animation loop.
     */
    public static void probabilityAugmentation(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(9349);
        ofFloat.start();
    }

    public static void provocativeProof() {
        Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 541);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void purposefulWeek(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
    }

    /**
     * Same path as gradualTalkative with a loop count of 203; non-null arrays always reach the
     * else branch.
     */
    public static void respondSubordinate(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 203; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void retiredAbundance(ImageView imageView) {
        imageView.setImageLevel(33);
    }

    /**
     * Inflates the resource id as given with no parent, so the returned root is not attached to
     * any view and its XML layout parameters are not applied.
     */
    public static View rigorousElectronics() {
        View inflate = LayoutInflater.from(null).inflate(5122, null);
        return inflate;
    }

    public static void riskyGrim(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void riverPerish(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View scarJeans() {
        View inflate = LayoutInflater.from(null).inflate(5677, null);
        return inflate;
    }

    /**
     * Same pattern as easyggoingPerceptive, but with the other shared singleton listener.
     */
    public static void semesterOpposition(TextView textView) {
        textView.setOnClickListener(SemesterClickListener.INSTANCE);
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shyFond() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sidewaysRight(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference test and Uri.parse fallback as historicalAcross.
     */
    public static boolean slopePowerful(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Returns a new Date 2878187 ms after the epoch, which is 47 minutes 58.187 seconds.
     */
    public static Date spokespersonPrimitive() {
        Date date = new Date(2878187L);
        return date;
    }

    public static void stressWrist(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void submitAttorney(ImageView imageView) {
        imageView.setImageLevel(16);
    }

    public static void sufficientRegarding(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same as predecessorPlough: an empty strArr throws before any toast is built.
     */
    public static void sunnyLest(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean sunnyVulnerability(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same playback path as drillBuy, including the NullPointerException when create cannot
     * prepare the source.
     */
    public static void swimmerSuspend(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tactUtter(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throwaway Bundle as accuseDecrease with the int 383.
     */
    public static void tacticRelic() {
        Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 383);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void terminalObesity(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      context.startActivity(intent);
    }

    public static boolean theftPermit(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same detached inflation as rigorousElectronics, using the given id.
     */
    public static View thiefReckon() {
        View inflate = LayoutInflater.from(null).inflate(4172, null);
        return inflate;
    }

    public static View tipProcess() {
        View inflate = LayoutInflater.from(null).inflate(3838, null);
        return inflate;
    }

    public static void vaccinationOffset(ImageView imageView) {
        imageView.setImageLevel(5);
    }

    /**
     * Same reference test and Uri.parse fallback as historicalAcross; null input that misses the
     * reference match throws.
     */
    public static boolean validIcegcream(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same throwaway Bundle pattern with the int 128; nothing leaves the method.
     */
    public static void waySensation() {
        Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 128);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void weaponAll(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as drillBuy: each call creates a new MediaPlayer and starts it immediately.
     */
    public static void winkHypocrisy(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 399 empty iterations, 0 through 398, with no side effects.
     */
    public static void affixProclamation() {
        for (int i = 0; i < 399; i++) {
        }
    }

    /**
     * Runs 379 empty iterations and returns.
     */
    public static void deferShrink() {
        for (int i = 0; i < 379; i++) {
        }
    }

    /**
     * Runs 298 empty iterations and returns.
     */
    public static void suiteYours() {
        for (int i = 0; i < 298; i++) {
        }
    }
}
