/*
 * Groups of static helpers that each act alone: no method calls another and the class holds no
 * fields, so no call order or shared state links them. Every string, key and preference name comes
 * from StringDecoder.decode at the moment of the call. The recurring groups are URI checks, text
 * and click setups, image levels, preference writers, activity launchers, timed sleeps, layout
 * inflation, toasts and console prints. Methods in the same group differ only in their numeric
 * constants.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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

import unnamed.FossilHazeClickListener;
import unnamed.ParadiseSpokesmanClickListener;
import unnamed.ResortDeterClickListener;
import unnamed.SmashMoodyClickListener;
import unnamed.StringDecoder;

public class HalfUGise {
    /**
     * Returns true at once when str is the very object the decoder hands back, because == compares
     * references, not contents. Any other string, even one with equal text, falls through to
     * Uri.parse, and the result is whether that produced a non-null Uri.
     */
    public static boolean abruptAllocation(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Splits one decoded string by another and discards the array; TextUtils.split treats the
     * separator as a regular expression. The main looper is fetched but not kept, so the method
     * leaves no state behind.
     */
    public static void accessSting() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same reference-then-parse test as abruptAllocation.
     */
    public static boolean altogetherArrangement(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;


        return Uri.parse(str) != null;
    }

    /**
     * Each click sets the clicked view to GONE (8), so it stops drawing and frees its layout
     * space, and only then reports the click to the autotrack helper.
     */
    public static void actressAerial(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a local Bundle with the int 26 and the class name of the bundle's class loader, under
     * decoded keys. The bundle is neither returned nor stored, so nothing written here outlives
     * the call.
     */
    public static void advancedTranslation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 26);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Tests a fresh, empty list's size of 0 against the array length. For strArr of length 3, 0 >
     * 3 is false, so the empty loop is skipped and only the main looper is fetched. A null strArr
     * throws NullPointerException when .length is read.
     */
    public static void againstTestimony(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 624; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void allegedlySupreme() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 379);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Opens the decoded preferences file in mode 0 (MODE_PRIVATE) and stores str2 under key str. A
     * value already under that key is replaced. commit() writes synchronously on the calling
     * thread, and its boolean result is ignored.
     */
    public static void annexationTv(String str, String str2, Context context) {
        SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        edit.putString(str, str2);
        edit.commit();
    }

    /**
     * Inflates resource id 481 without a parent and returns the detached view.
     */
    public static View appCompetitive() {
        return LayoutInflater.from(null).inflate(481, null);
    }

    /**
     * Fetches the main looper without using it, then prints one decoded string to standard output.
     */
    public static void barbecueHamper() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 76584 ms, so it must not run on the main thread. An interrupt
     * ends the sleep early and lands in the catch, which only fetches the looper. Because sleep
     * clears the interrupt status when it throws, the caller sees no trace of it.
     */
    public static void bendThirst(String[] strArr) {
        try {
            Thread.sleep(76584);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same sleep-and-catch pattern as bendThirst, pausing 48802 ms.
     */
    public static void bluffFertility(String[] strArr) {
        try {
            Thread.sleep(48802);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * strArr is not read; the method only prints a decoded string.
     */
    public static void brotherStrategic(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void butcherSore(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 83. Only level-aware drawables, such as a LevelListDrawable, change
     * appearance in response.
     */
    public static void commercializeFavourite(ImageView imageView) {
        imageView.setImageLevel(83);
    }

    /**
     * Same listener as actressAerial: each click hides the view, then tracks it.
     */
    public static void compactHatch(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confessPie(ImageView imageView) {
        imageView.setImageLevel(83);
    }

    /**
     * Returns a new Date fixed 2342088 ms after the epoch. Each call allocates a fresh mutable
     * instance, so a caller changing it does not affect later results.
     */
    public static Date couchEvenly() {
        return new Date(2342088);
    }

    /**
     * Same size-versus-length test as againstTestimony, with a 669-step loop on the branch.
     */
    public static void debrisStationery(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 669; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void decreaseStream(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows a toast of strArr[0] followed by a decoded suffix; duration 0 is LENGTH_SHORT. An
     * empty array throws ArrayIndexOutOfBoundsException before any toast is built.
     */
    public static void democraticInstinctive(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date desireConfirmation() {
        return new Date(6038931);
    }

    public static void determinationRecreational(ImageView imageView) {
        imageView.setImageLevel(55);
    }

    public static void detrimentBuilding() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the player synchronously for the parsed URI, which is why
     * start() can follow at once. The print runs only after playback has been started.
     */
    public static void dictatorCollision(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dwellerPost(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The extra must be added before startActivity, since the intent is delivered as it stands at
     * that call. With a non-Activity context, the platform requires FLAG_ACTIVITY_NEW_TASK, which
     * this method does not set.
     */
    public static void elapseUrban(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void emancipationSomewhere() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Size-versus-length test as in againstTestimony; the branch loop runs 299 steps.
     */
    public static void enclosureSunny(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 299; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * New Date 180656 ms after the epoch, freshly allocated per call.
     */
    public static Date examinationIgnorance() {
        return new Date(180656);
    }

    public static void executiveTranscend(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 53; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Reference comparison first, then a non-null check on Uri.parse, as in abruptAllocation.
     */
    public static boolean existPark(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(str) != null;
    }

    /**
     * Inflates resource 4275 detached from any parent.
     */
    public static View explodeIlliteracy() {
        return LayoutInflater.from(null).inflate(4275, null);
    }

    public static void expressiveBiotechnology() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sleeps 57099 ms, swallowing an interrupt the way bendThirst does.
     */
    public static void extravaganceHop(String[] strArr) {
        try {
            Thread.sleep(57099);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void foolishResentment(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Installs a shared singleton listener instead of creating one per view, then sets decoded
     * text. The click behaviour lives in FossilHazeClickListener.
     */
    public static void fossilHaze(TextView textView) {
        textView.setOnClickListener(FossilHazeClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void granddaughterArouse(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void guyHealth(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void habitLegacy(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as againstTestimony; for strArr of length 0, 0 > 0 is false, so the looper path
     * runs.
     */
    public static void hamburgerAffect(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 939; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void howeverContainer(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same private-mode preference write as annexationTv. Calling it twice with one key keeps only
     * the second value.
     */
    public static void ideologicalSilk(String str, String str2, Context context) {
        SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        edit.putString(str, str2);
        edit.commit();
    }

    /**
     * Animates a decoded float property from 0 to 1 over 62962 ms on a null target; strArr is not
     * read.
     */
    public static void indicateWeekend(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(62962);
        animator.start();
    }

    public static void indulgeFood(ImageView imageView) {
        imageView.setImageLevel(43);
    }

    /**
     * Throws a checked Exception with a decoded message and wraps it at once in RuntimeException.
     * Callers therefore need no throws clause and find the original as the cause.
     */
    public static void invitingBiography() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void involvedPreposition(ImageView imageView) {
        imageView.setImageLevel(29);
    }

    public static void juryMessenger() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leagueInspire() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Puts the extra, then launches, in the same order as elapseUrban.
     */
    public static void lunarEve(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void mealDiscussion(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean modeDiscourse(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(str) != null;
    }

    public static void necklaceBasic(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Hides the view (GONE), then tracks the click: the same two steps, in the same order, as the
     * anonymous listeners above.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same steps as hideAndTrackClick.
     */
    public static void collapseAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same steps as hideAndTrackClick.
     */
    public static void dismissAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same steps as hideAndTrackClick.
     */
    public static void concealAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Shares one listener instance across every view passed in, then sets decoded text.
     */
    public static void paradiseSpokesman(TextView textView) {
        textView.setOnClickListener(ParadiseSpokesmanClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void permanenceCorrelate(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plateTeen(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 45159 ms with the same catch handling as bendThirst.
     */
    public static void psychiatricGreenhouse(String[] strArr) {
        try {
            Thread.sleep(45159);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 27684 ms with the same catch handling as bendThirst.
     */
    public static void punishmentViolence(String[] strArr) {
        try {
            Thread.sleep(27684);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Prepares and starts playback of str's URI, as in dictatorCollision.
     */
    public static void quickStreamline(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each test reads the clock afresh, so the two comparisons may see different times. With a
     * capture of 1000, a next read of 1000 takes the equal branch, while 1001 fails both tests and
     * reaches the last print. A read below 1000 happens only if the wall clock is set back between
     * calls.
     */
    public static void reasonExistence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Toasts strArr[0] plus a decoded suffix; it needs at least one element.
     */
    public static void recedeOverwhelming(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void refreshmentPerceive(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reminderBurglar(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resortDeter(TextView textView) {
        textView.setOnClickListener(ResortDeterClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps a freshly thrown checked Exception in RuntimeException, so every call ends with that
     * unchecked exception.
     */
    public static void revolutionaryDrawback() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps 1524 ms; an interrupt is swallowed, as in bendThirst.
     */
    public static void rollerSplash(String[] strArr) {
        try {
            Thread.sleep(1524);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void savageFrustrating(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Splits decoded text by a decoded regular expression and drops both the result and the looper
     * reference.
     */
    public static void segregateCoincide() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same throw-and-wrap as invitingBiography; this method never returns normally.
     */
    public static void slumpSue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Binds the singleton SmashMoodyClickListener, then sets decoded text.
     */
    public static void smashMoody(TextView textView) {
        textView.setOnClickListener(SmashMoodyClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void snackProverbial(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sophisticationTribute(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spaceBorrow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void speakImitative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Local Bundle holding 984 and the class loader's class name, discarded on return.
     */
    public static void stainlessLatter() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 984);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Private-mode preference write committed synchronously, as in annexationTv.
     */
    public static void stickyDebut(String str, String str2, Context context) {
        SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        edit.putString(str, str2);
        edit.commit();
    }

    /**
     * Returns a detached view inflated from resource 7736.
     */
    public static View studentChat() {
        return LayoutInflater.from(null).inflate(7736, null);
    }

    public static void usuallyComparable(String str, String str2, Context context) {
        SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        edit.putString(str, str2);
        edit.commit();
    }

    /**
     * Returns a detached view inflated from resource 4807.
     */
    public static View varietyHarmless() {
        return LayoutInflater.from(null).inflate(4807, null);
    }

    public static void ventilateSlice(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores str2 under str in the decoded preferences file, replacing any earlier value.
     */
    public static void verseAdaptation(String str, String str2, Context context) {
        SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        edit.putString(str, str2);
        edit.commit();
    }

    /**
     * Counts from 0 to 516 with an empty body; it returns nothing and changes no state.
     */
    public static void barnGiser() {
        for (int i = 0; i < 517; i++) {
        }
    }

    /**
     * Empty 967-step count with no effect beyond spent time.
     */
    public static void provocationNetworking() {
        for (int i = 0; i < 967; i++) {
        }
    }

    /**
     * Empty 466-step count with no effect beyond spent time.
     */
    public static void shamefulFlower() {
        for (int i = 0; i < 466; i++) {
        }
    }
}
