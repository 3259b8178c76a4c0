/*
 * A custom View whose instances behave as a plain View: both constructors pass straight to the
 * superclass and onDraw only calls super. Around it sits a set of independent static helpers that
 * share no fields and need no call order. Each helper works only on its arguments, platform APIs
 * and strings returned by StringDecoder. They fall into recurring shapes: URI checks that
 * short-circuit on a reference match, blocking sleeps, methods that always throw, TextView text
 * and click setup, drawable level changes, animator starts, Intent and Bundle filling, fixed Date
 * factories, clock comparisons, preference writes and media playback.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.AdditionClickListener;
import unnamed.HarmlessClickListener;
import unnamed.StringDecoder;

/**
 * Extends View directly, so measuring, layout and touch handling stay View's defaults, and
 * instances hold no state of their own.
 */
public class LogicalSConclusiveView extends View {
    /**
     * Constructor for building the view in code; with no AttributeSet, only View's default styling
     * applies.
     */
    public LogicalSConclusiveView(Context context) {
        super(context);
    }

    /**
     * Returns true at once only when uri is the very String object returned by the decode call,
     * because == compares references, not contents; an equal string built elsewhere falls through.
     * Every other input returns whether Uri.parse yields a non-null Uri.
     */
    public static boolean abilityVentilate(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Blocks the calling thread for 82718 ms, about 83 seconds. An interruption ends the wait
     * early, and the catch block only fetches the main Looper and discards it, so the method
     * returns normally either way.
     */
    public static void absurdMythical(String[] args) {
        try {
            Thread.sleep(82718L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public static void achievementSubmerge() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Installs the shared AdditionClickListener instance, so every TextView passed here handles
     * clicks through one object, then replaces the text.
     */
    public static void additionCar(TextView textView) {
        textView.setOnClickListener(AdditionClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same reference-then-parse check as abilityVentilate.
     */
    public static boolean advisableHusband(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * On click, the lambda first sets the view to GONE, which also frees its layout space, then
     * reports the click to the Sensors Analytics auto-track helper.
     */
    public static void agencyExplode(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Blocks the calling thread for 72067 ms, about 72 seconds; an InterruptedException clears the
     * thread's interrupt status, and nothing here sets it again.
     */
    public static void altogetherDeed(String[] args) {
        try {
            Thread.sleep(72067L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    /**
     * size is always 0 because the list is freshly created, so 0 > args.length is false for any
     * array and only the else branch runs. For example, args of length 2 gives 0 > 2, which is
     * false; a null args throws NullPointerException at args.length.
     */
    public static void appropriateDeep(String[] args) {
        int size = new ArrayList<>().size();
        if (size > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 817; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same wrap-and-rethrow shape as achievementSubmerge, so a call always ends in a
     * RuntimeException.
     */
    public static void autonomousHopeless() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Replaces the text only; any click listener already on the view is kept.
     */
    public static void barrenCollar(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * On Android, System.out output is routed to logcat under the tag System.out.
     */
    public static void believeVoice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Passes level 39 to the current drawable. A level-list drawable picks the item whose range
     * contains it, and drawables that ignore levels show no change.
     */
    public static void biotechnologyAdherence(ImageView image) {
        image.setImageLevel(39);
    }

    /**
     * Builds a float animator for the decoded property name, running from 0 to 1 over 82363 ms
     * (about 82 seconds), and starts it at once. No reference is kept, so nothing here can cancel
     * it later.
     */
    public static void buckleKidney(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        animator.setDuration(82363L);
        animator.start();
    }

    /**
     * As in appropriateDeep, 0 > args.length never holds, so the 705-step loop is not reached and
     * only the else branch runs.
     */
    public static void cakeShed(String[] args) {
        int size = new ArrayList<>().size();
        if (size > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 705; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place: the action is overwritten, and an int extra of 368 is
     * stored under the decoded key, replacing any earlier value with that key.
     */
    public static void canoeUneasy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 368);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here.
     */
    public static void citeDynamic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same check as abilityVentilate; the parsed Uri is held in a local before the null test.
     */
    public static boolean clusterMat(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri parsed = Uri.parse(uri);
        return parsed != null;
    }

    public static View confederationPilgrimage() {
        return LayoutInflater.from(null).inflate(7338, null);
    }

    public static void conspiracyPatriotism(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes one clock reading, then reads the clock again for each comparison, so the branches
     * test different instants. The first prints only if the wall clock stepped back between reads,
     * and the second only if a later read falls in the same millisecond. For example, with ts1 =
     * 1000, a next read of 1000 takes the equal branch and a read of 1001 takes the last one.
     */
    public static void consumptionPlead() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Each call returns a new Date for the fixed millisecond value 2501362, so a caller that
     * mutates it with setTime affects no other caller.
     */
    public static java.util.Date dealCollision() {
        return new Date(2501362L);
    }

    /**
     * Same reference-then-parse check as abilityVentilate.
     */
    public static boolean deductivePoke(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Same three-way clock comparison as consumptionPlead, with each condition doing its own fresh
     * read.
     */
    public static void demonstrationLubricate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always ends in a RuntimeException wrapping the Exception thrown just above.
     */
    public static void denounceGise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow shape, so no call to it returns normally.
     */
    public static void dentShoot() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fixed Date factory like dealCollision, giving a new instance per call for 2005434 ms.
     */
    public static java.util.Date deregulateDemo() {
        return new Date(2005434L);
    }

    /**
     * Fills a Bundle that exists only inside this method: an int of 385, and the name of the class
     * loader's own class rather than any name of the loader itself.
     */
    public static void disarmMonday() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 385);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Replaces the view's text with the decoded string and changes nothing else.
     */
    public static void effectiveModernize(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same reference-then-parse check as abilityVentilate.
     */
    public static boolean enlistPurpose(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * The main Looper is fetched and discarded before the decoded line is printed.
     */
    public static void experiencedWelfare() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Passes level 36 to the image's drawable; the visible effect depends on the drawable type.
     */
    public static void fantasyHit(ImageView image) {
        image.setImageLevel(36);
    }

    public static void flushEveryday(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static View funeralStore() {
        return LayoutInflater.from(null).inflate(6689, null);
    }

    /**
     * Returns a new Date for 2799237 ms on every call.
     */
    public static java.util.Date giseElegant() {
        return new Date(2799237L);
    }

    /**
     * Blocks the calling thread for 85290 ms, about 85 seconds, then returns even if interrupted.
     */
    public static void glamourousDarkness(String[] args) {
        try {
            Thread.sleep(85290L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes level 9 to the image's drawable.
     */
    public static void gtreOwner(ImageView image) {
        image.setImageLevel(9);
    }

    /**
     * Shares the single HarmlessClickListener instance across every TextView passed in, then sets
     * the text.
     */
    public static void harmlessCoffee(TextView v) {
        v.setOnClickListener(HarmlessClickListener.INSTANCE);
        v.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The click lambda does the same as hideAndTrackView: it sets GONE first, then tracks the
     * click.
     */
    public static void helpFertilizer(TextView v) {
        v.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        v.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Fixed Date factory; each call allocates a new instance.
     */
    public static java.util.Date hopCleanse() {
        return new Date(8633636L);
    }

    public static void hospitalityShipyard(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Fixed Date factory for 4078713 ms, with a new instance per call.
     */
    public static java.util.Date immensityAilment() {
        return new Date(4078713L);
    }

    /**
     * TextUtils.split treats the second string as a regular expression to split the first, and its
     * resulting array is not kept.
     */
    public static void implementElectrical() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static java.util.Date inaugurateNotation() {
        return new Date(7708838L);
    }

    public static java.util.Date lambDegradation() {
        return new Date(8107472L);
    }

    /**
     * Same hide-then-track click handling as agencyExplode, set before the text is replaced.
     */
    public static void lobbyistRepression(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same reference-then-parse check as abilityVentilate.
     */
    public static boolean mechanicsMeasurement(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Starts a 0-to-1 float animator on the decoded property over 3016 ms, about 3 seconds.
     */
    public static void misunderstandEmployee(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        animator.setDuration(3016L);
        animator.start();
    }

    /**
     * Same reference-then-parse check as abilityVentilate.
     */
    public static boolean moonDistinction(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Same Bundle filling as disarmMonday, with the int 325.
     */
    public static void muscleDeductible() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 325);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Splits one decoded string by another used as a regular expression, then fetches the main
     * Looper.
     */
    public static void nakedMathematics() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same Bundle filling as disarmMonday, with the int 654.
     */
    public static void nationalismPet() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 654);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Takes a single View, so it matches View.OnClickListener and can be passed as the method
     * reference LogicalSConclusiveView::hideAndTrackView; it hides the view before tracking it.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same fresh-read clock comparison as consumptionPlead.
     */
    public static void occupationalPasta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Body identical to hideAndTrackView, with the same GONE-then-track order.
     */
    public static void hideAndTrackViewAlt(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void patronButterfly(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Splits on a regular expression and discards the result, then fetches the main Looper.
     */
    public static void posterDecide() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static View presideHacker() {
        return LayoutInflater.from(null).inflate(9008, null);
    }

    /**
     * Starts a 0-to-1 float animator on the decoded property over 4061 ms.
     */
    public static void pronounCalculation(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        animator.setDuration(4061L);
        animator.start();
    }

    /**
     * Same reference-then-parse check as abilityVentilate.
     */
    public static boolean recedeReceiver(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * limit is 0 for the new list, so the else branch always runs for a non-null args.
     */
    public static void repertoireAspire(String[] args) {
        int limit = new ArrayList<>().size();
        if (limit > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 201; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place, setting the action and an int extra of 858 under the
     * decoded key.
     */
    public static void riverLad(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 858);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same fresh-read clock comparison as consumptionPlead.
     */
    public static void rockTraining() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static View screamSoon() {
        return LayoutInflater.from(null).inflate(5542, null);
    }

    /**
     * Adds a string extra to the caller's Intent, so the change persists after return, then
     * launches from the given context. If no activity matches, startActivity throws
     * ActivityNotFoundException.
     */
    public static void segmentalAngry(android.content.Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Blocks the calling thread for 59767 ms, about 60 seconds.
     */
    public static void shipPlacement(String[] args) {
        try {
            Thread.sleep(59767L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the text only; click handling is left as it was.
     */
    public static void smartphoneRob(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * MediaPlayer.create returns an already prepared player, so start can follow without prepare.
     * It returns null when creation fails, and start then throws NullPointerException. The print
     * runs as soon as playback begins, not when it ends.
     */
    public static void somebodyBushy(String uri, android.content.Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * len is 0, so the 224-step loop branch is never taken for any array.
     */
    public static void spineOpen(String[] args) {
        int len = new ArrayList<>().size();
        if (len > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 224; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date for 9740429 ms on each call.
     */
    public static java.util.Date steamGrandmother() {
        return new Date(9740429L);
    }

    /**
     * Same fresh-read clock comparison as consumptionPlead.
     */
    public static void succeedAct() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Sets the action on the caller's Intent and stores an int extra of 170 under the decoded key.
     */
    public static void suitScandalous(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 170);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes level 16 to the image's drawable.
     */
    public static void supperSatirical(ImageView image) {
        image.setImageLevel(16);
    }

    /**
     * Blocks the calling thread for 4753 ms, about 5 seconds.
     */
    public static void supportiveSemigcolon(String[] args) {
        try {
            Thread.sleep(4753L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View thanEmergency() {
        return LayoutInflater.from(null).inflate(1880, null);
    }

    /**
     * Replaces the text with the decoded string.
     */
    public static void transferenceRenovate(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * result is 0, so the comparison with args.length always picks the else branch.
     */
    public static void trickleEnlightening(String[] args) {
        int result = new ArrayList<>().size();
        if (result > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 760; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Fixed Date factory; each call allocates a new instance.
     */
    public static java.util.Date tripleHighly() {
        return new Date(3348230L);
    }

    /**
     * Same Bundle filling as disarmMonday, with the int 992.
     */
    public static void tunnelExterior() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 992);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static View typistTimely() {
        return LayoutInflater.from(null).inflate(870, null);
    }

    /**
     * Always ends in a RuntimeException wrapping the Exception thrown here.
     */
    public static void vacantShower() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void waggonExplore(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same playback path as somebodyBushy: a failed create makes start throw, and output is
     * printed once playback has begun.
     */
    public static void waryIrrigate(String uri, android.content.Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Writes value under key in a preferences file named by the decoder; MODE_PRIVATE limits
     * access to this app. A null value removes the key instead. commit writes synchronously on the
     * calling thread and returns whether it succeeded, a result this method does not check.
     */
    public static void woolTriple(String key, String value, android.content.Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * View's own onDraw draws no content, so the view shows only what View.draw adds, such as its
     * background.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * The layout inflater calls this constructor when the view is declared in XML; attrs lets View
     * apply its standard attributes.
     */
    public LogicalSConclusiveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Runs 794 empty iterations and returns, reading and changing no state.
     */
    public static void feedExplode() {
        for (int i = 0; i < 794; i++) { }
    }

    /**
     * Runs 29 empty iterations with no other effect.
     */
    public static void giseOverhear() {
        for (int i = 0; i < 29; i++) { }
    }

    /**
     * Runs 853 empty iterations with no other effect.
     */
    public static void meatFocus() {
        for (int i = 0; i < 853; i++) { }
    }
}
