/*
 * An Activity that sets a layout and tags its decor view in onCreate, passes each new intent to
 * the push auto-track helper in onNewIntent, and opens ExaminationQExhaustActivity from
 * femaleTrafficking. Next to that lifecycle path sit many independent static helpers that share no
 * state and need no calling order. They sleep the calling thread, show toasts, start activities,
 * write single string preferences, play media, run fixed-length animators, build Dates from fixed
 * millisecond values and fill Bundles that exist only inside the call. Their text, keys and
 * property names come from StringDecoder.decode. No static helper calls another, except that the
 * click handlers are used as method references by two setters.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Extends the platform Activity directly. The only instance methods are femaleTrafficking,
 * onCreate and onNewIntent, so every other member can be called without an instance.
 */
public class TextMShipmentActivity extends Activity {

    /**
     * Builds a Bundle that lives only inside this call, stores an int and a class-name string in
     * it, and returns nothing, so no entry outlives the method.
     */
    public static void absencePan() {
        Bundle result = new Bundle();
        int version = 669;
        result.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), version);
        result.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result.getClassLoader().getClass().getName());
    }

    /**
     * Inflates resource id 121 with a null root, so the returned View tree has no parent and its
     * root layout parameters are not generated from one.
     */
    public static View accountantSubsidy() {
        int layoutResId = 121;
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(layoutResId, null);
    }

    /**
     * MediaPlayer.create prepares the source synchronously, so a slow URI blocks the caller. When
     * preparation fails, create returns null and the start call then throws NullPointerException.
     */
    public static void acrossSuspension(String sourceUri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(sourceUri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 99021 ms, about 99 seconds. If this runs on the main thread,
     * the app is long past the point where Android shows a not-responding dialog.
     */
    public static void admireMoist(String[] args) {
        int delay = 99021;
        try {
            Thread.sleep(delay);
        } catch (Exception e) {
            // An interruption ends the wait early and lands here. The catch only looks up the main
            // Looper and drops the result, so the method returns normally.
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's text with the decoded string. Like any view change, it must run on the
     * thread that owns the view.
     */
    public static void anyOlympiad(TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Changes the caller's Intent in place by setting an action and int extra 410, but does not
     * send it, so the caller decides whether to dispatch it. A short toast follows.
     */
    public static void appallWorthiness(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 410);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(null, message, duration);
        toast.show();
    }

    /**
     * Adds one string extra and launches the intent through the given context. A context that is
     * not an Activity normally needs FLAG_ACTIVITY_NEW_TASK on the intent, and this method does
     * not add it.
     */
    public static void applicationShape(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same blocking pattern as admireMoist, but with 80203 ms, about 80 seconds.
     */
    public static void burglarStipulation(String[] args) {
        int delay = 80203;
        try {
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The main Looper lookup has no effect on what follows. The println writes one decoded line to
     * standard output, which Android routes to logcat.
     */
    public static void collectScar() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps for 60086 ms, just over a minute, and an interruption returns early through the
     * catch.
     */
    public static void compoundProverb(String[] args) {
        int delay = 60086;
        try {
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same in-place Intent change as appallWorthiness, with int extra 522, followed by a toast.
     */
    public static void conquerMonth(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 522);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(null, message, duration);
        toast.show();
    }

    /**
     * Same pattern again, with int extra 200.
     */
    public static void costlySnack(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 200);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(null, message, duration);
        toast.show();
    }

    /**
     * Compares references, not contents, so it returns true at once only when the argument is the
     * same String object that decode returned. Otherwise the result is whether Uri.parse produced
     * a non-null Uri.
     */
    public static boolean crouchSpread(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    /**
     * The lambda sets GONE, which removes the view from layout and not just from sight, and then
     * reports the click to SensorsDataAutoTrackHelper. This listener replaces any earlier one on
     * the view, and the text is set afterwards.
     */
    public static void dealParticle(TextView view) {
        view.setOnClickListener((v) -> {
            int visibility = View.GONE;
            v.setVisibility(visibility);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Same create-and-start media pattern as acrossSuspension, with the same synchronous
     * preparation and null result on failure.
     */
    public static void definitionUpgrade(String mediaUri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(mediaUri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 142 with no parent root and returns the unattached tree.
     */
    public static View degenerateBroadcast() {
        int layoutId = 142;
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(layoutId, null);
    }

    /**
     * Adds a string extra and starts the intent through the given context, with the same new-task
     * requirement as applicationShape.
     */
    public static void deskSilent(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sleeps for 29649 ms, about 30 seconds.
     */
    public static void disastrousNursery(String[] args) {
        int delay = 29649;
        try {
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * MODE_PRIVATE here resolves to the constant inherited from Context through Activity. commit
     * writes synchronously and reports success as a boolean. Per SharedPreferences rules, a null
     * value removes the key instead of storing it.
     */
    public static void editImpossible(String key, String value, Context context) {
        int mode = MODE_PRIVATE;
        String preferenceName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences prefs = context.getSharedPreferences(preferenceName, mode);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Works like dealParticle, but the listener is the hideViewOnClick method reference instead of
     * a lambda.
     */
    public static void eradicationCompensate(TextView view) {
        view.setOnClickListener(TextMShipmentActivity::hideViewOnClick);
        String displayText = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(displayText);
    }

    public static void fillingConceited() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once, then reads it afresh in each test. A later reading is lower only if
     * the wall clock moved back, equal if still in the same millisecond, and higher otherwise.
     * Exactly one decoded line is printed.
     */
    public static void flingAccuracy() {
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
     * Joins the first element with a decoded suffix and toasts it. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null element shows as the text null.
     */
    public static void geometricTendency(String[] items) {
        String message = items[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(null, message, duration);
        toast.show();
    }

    /**
     * Animates a float property from 0 to 1 over 41934 ms, about 42 seconds. ObjectAnimator.start
     * requires a thread with a Looper.
     */
    public static void handsomeFeminine(String[] animations) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        int duration = 41934;
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * Same reference-identity shortcut and Uri.parse check as crouchSpread.
     */
    public static boolean heirHonour(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri parsed = Uri.parse(uriString);
        return parsed != null;
    }

    /**
     * Same animator setup, lasting 92157 ms, about a minute and a half.
     */
    public static void hibernationBeware(String[] animations) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        int duration = 92157;
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose getCause is the original.
     */
    public static void hockeyThermal() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hollowFountain(TextView view) {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(value);
    }

    /**
     * Each call returns a new Date 7247640 ms after the epoch origin, so repeated calls give equal
     * but distinct objects.
     */
    public static Date hoverTwo() {
        long timestamp = 7247640;
        return new Date(timestamp);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * dropped, as is the Looper reference.
     */
    public static void hydrogenPlanner() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void indulgentChin() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Plays the URI with the same synchronous create and start sequence as acrossSuspension.
     */
    public static void infectiousTwenty(String path, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(path));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ingenuityEmerge() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same first-element toast as geometricTendency, with the same empty-array and null-element
     * behaviour.
     */
    public static void languageCongregation(String[] values) {
        String output = values[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast = Toast.makeText(null, output, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Fade-style animator from 0 to 1 lasting 11049 ms, about 11 seconds.
     */
    public static void legislateHybrid(String[] input) {
        ObjectAnimator fader = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        fader.setDuration(11049);
        fader.start();
    }

    /**
     * In-place Intent change with int extra 132, then a short toast.
     */
    public static void livestockIrritate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 132);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(null, message, duration);
        toast.show();
    }

    /**
     * Same three-way clock comparison as flingAccuracy, written with early returns, so exactly one
     * decoded line prints.
     */
    public static void marrySometimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Local Bundle holding int 617 and a class-name string. It is gone when the method returns.
     */
    public static void meanDelicate() {
        Bundle container = new Bundle();
        int number = 617;
        container.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), number);
        ClassLoader loader = container.getClassLoader();
        String className = loader.getClass().getName();
        container.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
    }

    /**
     * Stores one string preference and commits it synchronously, as editImpossible does.
     */
    public static void melonGrave(String name, String value, Context context) {
        String prefName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(name, value);
        editor.commit();
    }

    /**
     * Hides the view on click through the hideViewAndTrack method reference, then sets the view's
     * text.
     */
    public static void midstAntagonism(TextView view) {
        view.setOnClickListener(TextMShipmentActivity::hideViewAndTrack);
        String display = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(display);
    }

    /**
     * Compares the size of a freshly created list with the array's length. Reading length throws
     * NullPointerException when the array is null.
     */
    public static void moodFruit(String[] list) {
        List<Object> items = new ArrayList<>();
        int iterations = 686;
        if (items.size() > list.length) {
            Thread.currentThread();
            // Counts to 686 with an empty body, and the return then skips the Looper lookup.
            for (int i = 0; i < iterations; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Sleeps for 80975 ms, about 81 seconds.
     */
    public static void noseHospitalize(String[] args) {
        int timeout = 80975;
        try {
            Thread.sleep(timeout);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Listener body for eradicationCompensate. Setting GONE removes the view from layout, and the
     * tracking call then records the click.
     */
    public static void hideViewOnClick(View v) {
        int visible = View.GONE;
        v.setVisibility(visible);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same body as hideViewOnClick, used as the listener by midstAntagonism.
     */
    public static void hideViewAndTrack(View v) {
        int flag = View.GONE;
        v.setVisibility(flag);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Another synchronous single-key preference write, with the same null-value removal rule.
     */
    public static void oathRecreation(String key, String value, Context context) {
        String prefName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences pref = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();
        edit.putString(key, value);
        edit.commit();
    }

    /**
     * Sleeps for 20130 ms, about 20 seconds.
     */
    public static void ovalFarther(String[] args) {
        int ms = 20130;
        try {
            Thread.sleep(ms);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same first-element toast pattern, so an empty array throws before any toast is made.
     */
    public static void ovalRestrain(String[] values) {
        String text = values[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = Toast.LENGTH_SHORT;
        Toast t = Toast.makeText(null, text, length);
        t.show();
    }

    /**
     * Returns a fresh Date 5010311 ms after the epoch origin.
     */
    public static Date pauseOunce() {
        long timestamp = 5010311;
        return new Date(timestamp);
    }

    /**
     * Local Bundle holding int 577 and a class-name string.
     */
    public static void personalRegistrar() {
        Bundle data = new Bundle();
        int code = 577;
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        ClassLoader classLoader = data.getClassLoader();
        String className = classLoader.getClass().getName();
        data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
    }

    /**
     * Prints one decoded line and does not touch params.
     */
    public static void persuadeSurroundings(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Local Bundle holding int 923 and a class-name string.
     */
    public static void philosopherPark() {
        Bundle bundle = new Bundle();
        int value = 923;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        ClassLoader cl = bundle.getClassLoader();
        String name = cl.getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
    }

    /**
     * Adds a string extra and starts the intent through the given context.
     */
    public static void polarDwarf(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Passes level 95 to the image's drawable. A ClipDrawable maps levels 0 to 10000, so 95 would
     * show under one percent (95 / 10000 = 0.95%).
     */
    public static void preacherToken(ImageView view) {
        int level = 95;
        view.setImageLevel(level);
    }

    /**
     * Reference-identity shortcut first, then whether Uri.parse returned non-null.
     */
    public static boolean profitHeart(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri u = Uri.parse(path);
        return u != null;
    }

    /**
     * Returns a fresh Date 3747316 ms after the epoch origin.
     */
    public static Date proofAirport() {
        long time = 3747316;
        return new Date(time);
    }

    public static void proofreadOffense(TextView view) {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(label);
    }

    /**
     * Joins the first element with a decoded suffix and toasts it in one chained call.
     */
    public static void provocationExcitement(String[] input) {
        String toast = input[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(null, toast, duration).show();
    }

    /**
     * Splits with the decoded delimiter as a regular expression and drops the result.
     */
    public static void ribbonBrowse() {
        String raw = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(raw, delimiter);
        Looper.getMainLooper();
    }

    /**
     * Animator from 0 to 1 lasting 72846 ms, about 73 seconds, started at once.
     */
    public static void riddleNote(String[] params) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        int duration = 72846;
        anim.setDuration(duration);
        anim.start();
    }

    /**
     * Sleeps for 71601 ms, about 72 seconds.
     */
    public static void ripCheap(String[] args) {
        int duration = 71601;
        try {
            Thread.sleep(duration);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Local Bundle holding int 988 and a class-name string.
     */
    public static void roughRender() {
        Bundle b = new Bundle();
        int key = 988;
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        ClassLoader loader = b.getClassLoader();
        String name = loader.getClass().getName();
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
    }

    /**
     * Single synchronous preference write through commit.
     */
    public static void scentFabrication(String key, String value, Context context) {
        String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Returns a fresh Date 8062056 ms after the epoch origin.
     */
    public static Date sensationFemale() {
        long time = 8062056;
        return new Date(time);
    }

    /**
     * Local Bundle holding int 146 and a class-name string.
     */
    public static void shaverDisable() {
        Bundle b = new Bundle();
        int version = 146;
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), version);
        ClassLoader loader = b.getClassLoader();
        String className = loader.getClass().getName();
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
    }

    /**
     * Local Bundle holding int 228 and a class-name string.
     */
    public static void sleepinessBattle() {
        Bundle data = new Bundle();
        int code = 228;
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        ClassLoader classLoader = data.getClassLoader();
        String className = classLoader.getClass().getName();
        data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
    }

    /**
     * Adds a string extra and launches the intent through ctx.
     */
    public static void soundLarge(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    public static void sprinkleOrbit(String[] input) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three-way clock comparison with early returns, so one line prints.
     */
    public static void stereotypeAdvocacy() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same size-versus-length check as moodFruit, with a 586-step empty loop on its branch.
     */
    public static void stigmaPizza(String[] arr) {
        List<Object> list = new ArrayList<>();
        int limit = 586;
        if (list.size() > arr.length) {
            Thread.currentThread();
            for (int i = 0; i < limit; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Adds a string extra to i and starts it through c.
     */
    public static void substitutionNotoriety(Context c, Intent i) {
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        c.startActivity(i);
    }

    public static void summonDiscriminate() {
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(source, separator);
        Looper.getMainLooper();
    }

    /**
     * Creates, prepares and starts a MediaPlayer for path, with null returned from create on
     * failure.
     */
    public static void sunshineComparative(String path, Context ctx) {
        MediaPlayer player = MediaPlayer.create(ctx, Uri.parse(path));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes k to v in the decoded preference file and commits synchronously.
     */
    public static void tankerPrimitive(String k, String v, Context ctx) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences p = ctx.getSharedPreferences(name, Context.MODE_PRIVATE);
        SharedPreferences.Editor e = p.edit();
        e.putString(k, v);
        e.commit();
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception, as hockeyThermal does.
     */
    public static void testimonyFinite() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date 152413 ms, about two and a half minutes, after the epoch origin.
     */
    public static Date uselessArtist() {
        long ts = 152413;
        return new Date(ts);
    }

    public static void vergeSwap(String str, Context ctx) {
        MediaPlayer p = MediaPlayer.create(ctx, Uri.parse(str));
        p.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Image level 54, which is 0.54% of a ClipDrawable's 0 to 10000 range.
     */
    public static void volcanicBuyer(ImageView img) {
        int lvl = 54;
        img.setImageLevel(lvl);
    }

    /**
     * Same clock test as flingAccuracy, with if and else branches.
     */
    public static void webcastStout() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws an unchecked wrapper around a freshly built Exception.
     */
    public static void workshopPsychology() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void femaleTrafficking() {
        // An explicit Intent names the target class, so no intent filter is consulted, and
        // launching from an Activity needs no new-task flag.
        Intent intent = new Intent(this, ExaminationQExhaustActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout id into the window's content area, which also installs the decor
        // view that the next lines tag.
        setContentView(2131428667);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689483));
        // View.setTag(Object) holds a single tag, so this call replaces the Integer set on the
        // line before.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772064));
    }

    /**
     * Runs an empty loop 815 times and returns nothing.
     */
    public static void effectEncyclopaedia() {
        int phase = 815;
        for (int i = 0; i < phase; i++) {
        }
    }

    /**
     * Runs an empty loop 877 times.
     */
    public static void fridayNovelty() {
        int phase = 877;
        for (int i = 0; i < phase; i++) {
        }
    }

    /**
     * Runs an empty loop 202 times.
     */
    public static void glacierEcosystem() {
        int phase = 202;
        for (int i = 0; i < phase; i++) {
        }
    }

    /**
     * Runs an empty loop 578 times.
     */
    public static void handHydrogen() {
        int phase = 578;
        for (int i = 0; i < phase; i++) {
        }
    }

    /**
     * Runs an empty loop 393 times.
     */
    public static void incumbentSick() {
        int phase = 393;
        for (int i = 0; i < phase; i++) {
        }
    }

    /**
     * Runs an empty loop 386 times.
     */
    public static void normalPoliteness() {
        int phase = 386;
        for (int i = 0; i < phase; i++) {
        }
    }

    /**
     * Runs an empty loop 152 times.
     */
    public static void sturdyDub() {
        int phase = 152;
        for (int i = 0; i < phase; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the push auto-track helper after the superclass call. getIntent
        // is not updated here, so code that reads getIntent still sees the launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
