/*
 * Static helpers with no fields or shared state, so each method acts only on its arguments or on
 * objects it creates, and calls can come in any order. Many methods take text, keys or file names
 * from StringDecoder.decode and pass that text to a framework API: a TextView, a SharedPreferences
 * editor, an Intent extra, a Bundle, a Toast or standard output. Others block the caller with
 * Thread.sleep, spin fixed-length empty loops, compare repeated clock reads, start MediaPlayer
 * playback, or attach click handlers that hide the clicked view and report the click to
 * SensorsDataAutoTrackHelper.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

import unnamed.ConfessionClickListener;
import unnamed.EdibleHairClickListener;
import unnamed.StringDecoder;

public class CulminationXSeeming {
    /**
     * Reads the main Looper without keeping it, then prints decoded text; on Android, System.out
     * output goes to logcat.
     */
    public static void allurementPool() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000, and only level-aware drawables such as
     * LevelListDrawable or ClipDrawable change their look for level 88.
     */
    public static void axeDisputable(ImageView imageView) {
        imageView.setImageLevel(88);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously on the calling thread and its
     * success flag is dropped. Writing an existing key overwrites its value.
     */
    public static void behalfExpire(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void blossomSolicitor() {
        // Each comparison takes a fresh clock read. Example: reference 1000, first read 1000 (not
        // less), second read 1001 (not equal), so the third branch prints. The first branch needs
        // the wall clock to be set back between reads.
        long currentThreadNumSetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentThreadNumSetTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentThreadNumSetTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflating with a null root returns a detached view, so layout params declared on the XML
     * root are not applied.
     */
    public static View blowCargo() {
        return LayoutInflater.from(null).inflate(6686, null);
    }

    /**
     * A new Date is built on each call, 5124497 ms after the epoch, so a caller can change it
     * without affecting later calls.
     */
    public static Date boastClog() {
        return new Date(5124497);
    }

    /**
     * Level 53 is the same value that revengeMoist sets.
     */
    public static void boutDemocrat(ImageView imageView) {
        imageView.setImageLevel(53);
    }

    public static void brigadeReconciliation() {
        // The branch taken depends only on timing between the three clock reads, never on input.
        long currentThreadNumSetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentThreadNumSetTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentThreadNumSetTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cabinLiving() {
        // When both later reads land in the same millisecond as the reference, the first test
        // fails and the second succeeds.
        long currentThreadNumSetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentThreadNumSetTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentThreadNumSetTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cigarSandwich(String[] strArr) {
        // A new list is empty, so the test is 0 > length. A non-null array never has a negative
        // length, so control reaches getMainLooper. A null array throws NullPointerException here.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 294; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void coarseBlur() {
        // The Bundle is local and is dropped on return. getClass() needs getClassLoader() to
        // return non-null.
        Bundle mBundle = new Bundle();
        mBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 372);
        mBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mBundle.getClassLoader().getClass().getName());
    }

    public static void concedeRoll(String resourceUri, Context context) {
        // MediaPlayer.create returns a prepared player, so start() can follow at once. create
        // returns null when the source cannot be opened, and start() then throws
        // NullPointerException.
        MediaPlayer.create(context, Uri.parse(resourceUri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conclusionFound(Context context, Intent intent) {
        // The extra must be added before startActivity, because the intent is delivered at that
        // call. When the context is not an Activity, the caller must set FLAG_ACTIVITY_NEW_TASK.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void condemnIngenious(Context context, Intent intent) {
        // If no activity matches the intent, startActivity throws ActivityNotFoundException.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void conductorGamble(String[] strArr) {
        // Animates a float property named by decoded text from 0 to 1 over 80012 ms, about 80
        // seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(80012L).start();
    }

    public static void confessionRecently(TextView textView) {
        // The listener is attached before the text is set. Each TextView passed here gets the
        // object held in ConfessionClickListener.INSTANCE.
        textView.setOnClickListener(ConfessionClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void convenePurse(String[] strArr) {
        // Duration 0 is Toast.LENGTH_SHORT. An empty array throws ArrayIndexOutOfBoundsException,
        // and a null first element is concatenated as "null".
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * 6361265 ms after the epoch is about 106 minutes.
     */
    public static Date crackEmperor() {
        return new Date(6361265);
    }

    public static void deadlinePromising() {
        // Three clock reads decide the printed line; see blossomSolicitor for a traced example.
        long currentThreadNumSetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentThreadNumSetTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentThreadNumSetTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void earthquakeNicety(String[] strArr) {
        // Holds the caller for 93631 ms, about 94 seconds, so call it off the main thread. An
        // interrupt ends the sleep early, and the interrupt status it cleared is not restored by
        // the catch.
        try {
            Thread.sleep(93631);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void earthquakeOriental(String[] strArr) {
        try {
            // Sleeps 21914 ms, about 22 seconds, with the same interrupt handling as
            // earthquakeNicety.
            Thread.sleep(21914);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void edibleHair(TextView textView) {
        // Sets EdibleHairClickListener.INSTANCE as the click handler, then replaces the text.
        textView.setOnClickListener(EdibleHairClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eighthDistinguishable(String[] strArr) {
        // Same empty-list test as cigarSandwich. The 503-step loop runs only when that test
        // passes.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 503; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static View enrollDeport() {
        // Inflates resource id 3101 with no parent.
        return LayoutInflater.from(null).inflate(3101, null);
    }

    public static boolean environmentalVitality(String value) {
        // The == operator compares references, so only that exact String object passes the first
        // test. Any other value falls through to Uri.parse, and the method returns true when the
        // parse result is non-null.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null) {
            return true;
        }
        return false;
    }

    public static View evadeLawsuit() {
        // Inflates resource id 1774 with no parent.
        return LayoutInflater.from(null).inflate(1774, null);
    }

    public static void flatAged() {
        // Every call throws. The checked Exception is wrapped in a RuntimeException, so no throws
        // clause is needed, and the original is available from getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void founderJudicial() {
        // Callers that must continue have to catch the RuntimeException raised here.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void freightAluminium(Intent intent) {
        // Changes the caller's Intent in place, setting an action and the int extra 725, but does
        // not send it; the caller must send it afterwards. The toast does not depend on the
        // intent.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 725);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fridgeVoluminous() {
        // Wraps and rethrows in the same way as flatAged.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gatherServe(ImageView imageView) {
        // Sets drawable level 75.
        imageView.setImageLevel(75);
    }

    public static void giseMotivation() {
        // Each call ends in a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean giseUrbanize(String value) {
        // Because the identity test runs first, Uri.parse is skipped when value is the decoded
        // String object itself.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null) {
            return true;
        }
        return false;
    }

    public static void graduateTrademark() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void gratitudeFiction(String key, String value, Context context) {
        // Blocks until the write finishes, because commit() is synchronous.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void grossNotwithstanding(String[] strArr) {
        // The loop bound is 594 and is reached only when the array-length test passes.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 594; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void guestWhistle(String key, String value, Context context) {
        // Passing null as value to putString has the same effect as removing the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void happyHow(String[] strArr) {
        try {
            // Sleeps 9899 ms, roughly 10 seconds.
            Thread.sleep(9899);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hazardSubscription() {
        // Reads the Looper, then prints decoded text to standard output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View instinctiveExaggeration() {
        // Inflates resource id 2311 with no parent.
        return LayoutInflater.from(null).inflate(2311, null);
    }

    public static Date involveOppression() {
        // 102448 ms after the epoch is about 102 seconds.
        return new Date(102448);
    }

    public static void irrespectiveElect(TextView textView) {
        // setText must run on the thread that owns the view, normally the main thread.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leatherNavigation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void legacyColon(TextView textView) {
        // The handler hides the view with View.GONE (value 8), which also frees its layout space,
        // and then reports the click for analytics.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void locomotiveEmptiness(String key, String value, Context context) {
        // Writes with commit() on the caller's thread and ignores the result.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void merrimentMourn(String resourceUri, Context context) {
        // Uri.parse does not check its input, so a malformed URI shows up only when
        // MediaPlayer.create fails.
        MediaPlayer.create(context, Uri.parse(resourceUri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void millionRoyalty(Context context, Intent intent) {
        // The extra is attached to the caller's Intent, which stays changed after the call
        // returns.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void mineralBible() {
        // The returned Looper is discarded, and only the printed line is observable.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void miniatureColonize() {
        // Stores the int 147 and the loader class name under decoded keys.
        Bundle mBundle = new Bundle();
        mBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 147);
        mBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mBundle.getClassLoader().getClass().getName());
    }

    public static void neglectSimple(String[] strArr) {
        // The loop bound is 114. Otherwise the method behaves like cigarSandwich.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 114; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static Date nicetyResource() {
        // 2683472 ms after the epoch is about 45 minutes.
        return new Date(2683472);
    }

    public static boolean nineCompliment(String value) {
        // The test is by identity first and then by parse result; see environmentalVitality.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null) {
            return true;
        }
        return false;
    }

    public static void hideAndTrackClick(View view) {
        // The view is hidden before the click is reported, so it is gone even if the report call
        // throws.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean obviouslyRetrospect(String value) {
        // String contents are never compared, only references and the Uri.parse outcome.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null) {
            return true;
        }
        return false;
    }

    public static void oneDental(String resourceUri, Context context) {
        // Playback runs asynchronously, so the line is printed as soon as start() returns, not
        // when playback ends.
        MediaPlayer.create(context, Uri.parse(resourceUri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideAndTrackClickedView(View view) {
        // Uses the same steps and order as hideAndTrackClick.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void paralysisGoal(String[] strArr) {
        // Sleeps 21364 ms, about 21 seconds.
        try {
            Thread.sleep(21364);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pickInhabitant(String resourceUri, Context context) {
        // Plays the parsed URI through a new player on each call.
        MediaPlayer.create(context, Uri.parse(resourceUri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pillarEconomist() {
        // Looper access followed by a log line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void planeTragedy(TextView textView) {
        // Replaces the view's text with decoded text.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void presumptionGrab(String[] strArr) {
        // Prints decoded text without reading the array.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void priestRoll(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prisonAtom(String key, String value, Context context) {
        // Mode 0 makes the preferences file private to the app.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static View proverbialGise() {
        // Inflates resource id 9616 with no parent.
        return LayoutInflater.from(null).inflate(9616, null);
    }

    public static void provincePlot(String[] strArr) {
        // Sleeps 52193 ms, about 52 seconds, so it must run off the main thread.
        try {
            Thread.sleep(52193);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void purposeContented(String resourceUri, Context context) {
        // Each call creates its own MediaPlayer.
        MediaPlayer.create(context, Uri.parse(resourceUri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rainbowFit() {
        // The printed text comes from StringDecoder.decode.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recruitClumsy() {
        // Reads the main Looper and then prints.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regardHarassment() {
        // The regex split result is dropped before getMainLooper runs.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void relationshipReconciliatory(TextView textView) {
        // Sets decoded text and no listener.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean relicSpeak(String value) {
        // Returns true when either the identity test or the non-null parse test holds.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null) {
            return true;
        }
        return false;
    }

    public static void revengeMoist(ImageView imageView) {
        // Sets drawable level 53, which is effective only on level-aware drawables.
        imageView.setImageLevel(53);
    }

    public static void robotIgnore() {
        // Unconditionally throws a RuntimeException that wraps a checked Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void roundGise(String resourceUri, Context context) {
        // create blocks while the player prepares, and start() then begins playback.
        MediaPlayer.create(context, Uri.parse(resourceUri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sharpenCompare(String[] strArr) {
        // Shows the first element followed by decoded text as a short toast.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void submergeDeposit() {
        // Stores the int 355 in a Bundle that is dropped on return.
        Bundle mBundle = new Bundle();
        mBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 355);
        mBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mBundle.getClassLoader().getClass().getName());
    }

    public static void suggestiveSide() {
        // The split pattern is taken as a regular expression.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void surgeonCopyright(Context context, Intent intent) {
        // Extras must be in place before startActivity sends the intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void transcendCruise(String[] strArr) {
        // Runs a 0 to 1 float animation over 79877 ms, about 80 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(79877L).start();
    }

    public static void webDull(Context context, Intent intent) {
        // Attaches a decoded key and value, then starts the activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void codeCombination() {
        // Runs 470 iterations with an empty body; no state changes and nothing is returned.
        for (int i = 0; i < 470; i++) {
        }
    }

    public static void despatchParalysis() {
        // Runs 783 empty iterations.
        for (int i = 0; i < 783; i++) {
        }
    }

    public static void inviteAutomatically() {
        // Runs 97 empty iterations.
        for (int i = 0; i < 97; i++) {
        }
    }

    public static void lunchAboard() {
        // Runs 74 empty iterations.
        for (int i = 0; i < 74; i++) {
        }
    }

    public static void rootDarken() {
        // Runs 772 empty iterations.
        for (int i = 0; i < 772; i++) {
        }
    }

    public static void stationaryOverdue() {
        // Runs 308 empty iterations and returns.
        for (int i = 0; i < 308; i++) {
        }
    }
}
