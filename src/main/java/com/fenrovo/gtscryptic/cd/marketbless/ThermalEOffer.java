/*
 * Groups static helpers that keep no state and act only on their arguments. Some write a string
 * pair into a private shared-preferences file, play a URI through a new MediaPlayer, set an image
 * level or a text, or add extras to an Intent and start it. Others attach click listeners that
 * hide the clicked view and report the click to the Sensors Analytics auto-tracker. The rest block
 * the calling thread with sleeps, start ObjectAnimators, fill local Bundles, compare successive
 * clock reads or count in local loops. No field exists, so calls need no order, but view, toast
 * and animator work belongs on the main thread.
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

import unnamed.StringDecoder;
import unnamed.ViewClickHandlers3;
import unnamed.ViewClickActions2;

/**
 * Holds only static methods and no fields, so no instance is ever needed and calls from different
 * threads share nothing through this class.
 */
public class ThermalEOffer {

    /**
     * Stores str2 under key str in a preferences file opened in mode 0 (private to the app).
     * commit writes synchronously on the calling thread and returns a success flag that is dropped
     * here, so a failed write goes unnoticed; a later put for the same key replaces the value.
     */
    public static void abbreviationPerceptive(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * MediaPlayer.create prepares the player before returning and yields null when the URI cannot
     * be opened, in which case start throws NullPointerException and the print below never runs.
     */
    public static void accordinglyQueue(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level is handed to the current drawable; only level-aware drawables such as a
     * LevelListDrawable or ClipDrawable change how they draw, and others ignore it.
     */
    public static void affairCheat(ImageView imageView) {
        imageView.setImageLevel(85);
    }

    public static void afraidGerm(ImageView imageView) {
        imageView.setImageLevel(51);
    }

    public static View apartmentDepth() {
        return LayoutInflater.from(null).inflate(7902, null);
    }

    /**
     * getMainLooper only reads the process-wide main looper, and its result is not kept, so the
     * print is the only visible effect.
     */
    public static void areaRash() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date takes milliseconds since the epoch, so 4752067 is 4752.067 seconds, about 79 minutes
     * in; each call builds a new mutable Date, so a caller changing it affects no other caller.
     */
    public static Date arrangeDirector() {
        Date date = new Date(4752067);
        return date;
    }

    public static void attachmentCalculation(ImageView imageView) {
        imageView.setImageLevel(26);
    }

    /**
     * Blocks the calling thread for 3137 ms; called on the main thread, the UI freezes for that
     * whole time. An interrupt ends the wait early, and the caught exception is dropped, so the
     * interrupt flag cleared by sleep stays cleared. The array argument is ignored.
     */
    public static void attributableCeiling(String[] strArr) {
        try {
            Thread.sleep(3137);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void augmentationDistinguishable(String[] strArr) {
        // strArr[0] is evaluated before makeText runs, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException before any
        // toast is built; duration 0 is the short toast length.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void bladeTruthful(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Changes the caller's Intent in place: the action is replaced, and the int extra 874
     * overwrites any earlier value stored under the same key.
     */
    public static void bossVacation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 874);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The extra is added before startActivity, so the started activity receives it. startActivity
     * throws ActivityNotFoundException when nothing matches the Intent, and a non-activity context
     * needs FLAG_ACTIVITY_NEW_TASK set on the Intent.
     */
    public static void brochureAffirmation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void cabinTact(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void christmasHinge(String[] strArr) {
        // Reading strArr.length throws NullPointerException when strArr is null.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 753; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void chronicallyFurious(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void composerBang(String[] strArr) {
        // The animator tweens the named float property from 0 to 1 over 2865 ms; start must run on
        // a thread with a Looper, or Android throws an AndroidRuntimeException.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(2865).start();
    }

    public static void congratulateExempt() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 324);
        // Stores the class name of the bundle's class loader, as given by getClass().getName(),
        // not the loader object itself.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void countyDelicate(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(29931).start();
    }

    public static void courageousUseless(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Always ends by throwing RuntimeException; the checked Exception becomes its cause, so
     * callers need no throws clause and read the message through getCause().
     */
    public static void criminalAgo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void destroyValve() {
        // Each comparison below calls currentTimeMillis again, so three reads can be involved. If
        // the first two reads are both 1000, the first test fails; if the third read is 1001, the
        // equality test also fails and the last branch runs. A wall-clock step backwards can make
        // the first test true.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void diameterSubordination(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(75570).start();
    }

    public static void economyShoulder() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 919);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void eitherInitial(TextView textView) {
        // setText replaces any earlier text and must run on the UI thread, since views are touched
        // only from the thread that created them.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enlargeDress(ImageView imageView) {
        imageView.setImageLevel(7);
    }

    public static void facilitySausage(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fallMinimize() {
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
     * The array argument is not read, so any array, even null, gives the same output.
     */
    public static void fastPension(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fountainMeaningful() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 290);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void gestureAttention(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 69);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void harmTake(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(36455).start();
    }

    public static void humanistSober(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inferAppetite(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as accordinglyQueue: a null player from a URI that cannot be opened makes start
     * throw before the print.
     */
    public static void injuryHistorical(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void irritateMajestic(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void journalistPerspective() {
        // TextUtils.split treats the second argument as a regular expression and, unlike
        // String.split, returns an empty array for empty input; the resulting array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void kingBoom() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean legislateCafeteria(String str) {
        // == compares references, not contents, so an equal string built elsewhere is not matched
        // here and falls through to Uri.parse. Uri.parse does not validate its input and rejects
        // null with an exception.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void lingerSubstantial(Context context, Intent intent) {
        // Same as brochureAffirmation: the string extra is set before startActivity, so the
        // started activity sees it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void lionessStoop() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 514);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void mailPhilosophy(ImageView imageView) {
        imageView.setImageLevel(14);
    }

    public static void marketingThorn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mechanizeProjection(String[] strArr) {
        // As in christmasHinge, a null strArr throws NullPointerException when its length is read.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 547; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static boolean memberTrigger(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void morningAppealing(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void multilateralFold() {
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
     * Meant as a click callback body. GONE removes the view from layout so it takes no space,
     * unlike INVISIBLE; the click is then reported to the Sensors Analytics tracker, so the
     * tracked view is already hidden.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void oddityAssimilation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 718);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same steps in the same order as hideClickedView: hide the clicked view, then report the
     * click.
     */
    public static void dismissClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void overflowEloquent(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like bossVacation, overwrites the caller's action and stores the int extra 639, replacing
     * any value under that key.
     */
    public static void persistenceSue(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 639);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View poisedLastly() {
        return LayoutInflater.from(null).inflate(647, null);
    }

    public static void pollutionCompetitor() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 326);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void prevalentAttachment(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 86);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void progressWild(TextView textView) {
        // The listener comes from a shared static field, so every TextView passed here shares that
        // one object; it is set before the text.
        textView.setOnClickListener(ViewClickHandlers3.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recurAtlas(TextView textView) {
        // The lambda receives the clicked view, which is this TextView, so the first click hides
        // it and records the click exactly as hideClickedView does.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reliefHarsh() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void rosySecond(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View saturationBasic() {
        return LayoutInflater.from(null).inflate(3518, null);
    }

    public static void scornCurse(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void separatePlace(String[] strArr) {
        // Blocks for 49476 ms, nearly 50 seconds; an interrupt cuts the wait short and is
        // swallowed, and the array is not read.
        try {
            Thread.sleep(49476);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void shipyardGradually(String[] strArr) {
        // Runs the 0 to 1 tween over 50595 ms, about 50.6 seconds, and needs a Looper thread to
        // start.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(50595).start();
    }

    public static void shiverHeave(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(83599).start();
    }

    public static void showFreshman(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds the string extra and starts the Intent; an Intent that no activity resolves throws
     * ActivityNotFoundException.
     */
    public static void skylinePorridge(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void sleepinessAccess(String[] strArr) {
        try {
            // Sleeps 58010 ms, about 58 seconds, the longest wait here; on the main thread this is
            // long enough for the system to report the app as not responding.
            Thread.sleep(58010);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sportswomanJam(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void steerThreshold(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void suitSand(String[] strArr) {
        try {
            Thread.sleep(51120);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date susceptibleRegion() {
        // 738287 ms after the epoch is about 738 seconds, roughly 12.3 minutes; each call returns
        // a new Date.
        Date date = new Date(738287);
        return date;
    }

    public static Date sustainabilityOverhaul() {
        // 8491786 ms is about 8492 seconds, roughly 2.36 hours after the epoch.
        return new Date(8491786);
    }

    public static void sweatInvasive(TextView textView) {
        // Attaches a listener object held in a static field of another class before setting the
        // text, so all views given here share that listener.
        textView.setOnClickListener(ViewClickActions2.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void swipeSouthwestern() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void tellerAppropriate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void tempoFolk(String str, Context context) {
        // The player is not returned, so the caller cannot stop or release it; a URI that cannot
        // be opened gives a null player and start throws.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like criminalAgo, always throws a RuntimeException whose cause is the checked Exception
     * built from the decoded message.
     */
    public static void toilFry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tourInsertion() {
        // Same three-read timing logic as destroyValve: equal first and second reads can still
        // reach the last branch when the third read has advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void twiceFragility(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wheelArena() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * i counts from 0 and stops at 189; it is local, so nothing outside the method can observe the
     * loop.
     */
    public static void aptTeaching() {
        int i = 0;
        while (i < 189) {
            i++;
        }
    }

    public static void clinicalAbide() {
        for (int i = 0; i < 742; i++) {
        }
    }

    public static void gaugeWorried() {
        // The while loop leaves i at 814, held only in a local variable, with no other effect.
        int i = 0;
        while (i < 814) {
            i++;
        }
    }

    public static void offerSpring() {
        for (int i = 0; i < 890; i++) {
        }
    }

    public static void proceedingsSword() {
        // Stops when i reaches 976; no state outside the method changes.
        int i = 0;
        while (i < 976) {
            i++;
        }
    }

    public static void prosecutionFatigue() {
        for (int i = 0; i < 889; i++) {
        }
    }

}
