/*
 * Static helpers with no fields and no shared state, so callers may use them in any order and from
 * any class. Most of them perform one platform or JDK action: setting text or click handling on a
 * TextView, filling an Intent and starting an activity, building a Bundle, sleeping the calling
 * thread, starting an animator or media playback, inflating a layout, or writing one
 * SharedPreferences entry. No method here calls another method of the class. Strings handed to the
 * platform come from StringDecoder.decode at the moment of use rather than from literals, and the
 * numeric arguments are passed through unchanged.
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

import unnamed.ClickListenerFirst;
import unnamed.ClickListenerSecond;
import unnamed.StringDecoder;

public class RevolutionEReproduce {

    public static void sobExaminee() {
        for (int i = 0; i < 552; i++) {}
    }

    /**
     * The listener sets the clicked view to GONE before reporting the click to the Sensors Data
     * auto-track helper, so the tracker receives a view that no longer takes layout space. The
     * text is set after the listener, so the label is replaced whether or not a click ever
     * happens.
     */
    public static void latterAppropriate(TextView view) {
        view.setOnClickListener((View clicked) -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The caller's Intent is changed in place rather than copied: its action is overwritten and an
     * int extra of 181 is added, so a caller that reuses the same Intent afterwards carries these
     * values along.
     */
    public static void unleashOnline(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 181);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    /**
     * Same in-place update as unleashOnline, but the int extra is 40; a later putExtra with the
     * same key on this Intent would replace it.
     */
    public static void airborneHost(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 40);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    public static void pilotMaybe(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 69);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    /**
     * Date counts milliseconds from the epoch, so 8697287 ms is about 8697 seconds, roughly 2
     * hours 25 minutes after it, and each call returns a fresh mutable Date.
     */
    public static Date secureBrilliant() {
        return new Date(8697287L);
    }

    /**
     * Same ordering as latterAppropriate: hide first, then track, then replace the text.
     */
    public static void undertakingOriginal(TextView view) {
        view.setOnClickListener((View clicked) -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void absoluteDepression(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Blocks the calling thread for 39751 ms, about 40 seconds, so callers must run it off the
     * main thread. If the thread is interrupted, Thread.sleep clears the interrupt flag when it
     * throws; the catch only reads the main Looper, so the sleep ends early and the interrupt is
     * not passed on.
     */
    public static void decreaseFuss(String[] args) {
        try {
            Thread.sleep(39751L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void vividGenetically() {
        for (int i = 0; i < 114; i++) {}
    }

    /**
     * A new ArrayList has size 0, and 0 > args.length is false for every array, because a length
     * is at least 0; the else branch therefore runs for any non-null args. With args of length 3,
     * for example, 0 > 3 is false and only the main Looper is read. A null args throws
     * NullPointerException on the length check.
     */
    public static void previousRival(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 545; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * startActivity is called with the caller's Context; when that Context is not an Activity, the
     * platform requires the caller to have set FLAG_ACTIVITY_NEW_TASK on the Intent first,
     * otherwise the call throws.
     */
    public static void dependableUnemployed(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void harbourWrestling(String[] args) {
        try {
            Thread.sleep(86364L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void mayLayoff() {
        // TextUtils.split treats its second argument as a regular expression, so regex
        // metacharacters in the decoded separator keep their regex meaning.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void houseworkStreet(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void hackMoreover() {
        // The Bundle is local and built from scratch on each call; the int entry is 265, and the
        // string entry holds the runtime class name of whatever class loader the Bundle reports.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 265);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void complimentaryGallon() {
        // The three branches compare two separate wall-clock reads. The later read equals start
        // when both fall in the same millisecond, is greater once the clock has ticked, and is
        // smaller only if the system clock was set backwards between the reads, because
        // currentTimeMillis is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void conspireIrony(String[] args) {
        // args[0] is read before the Toast is built, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    public static void vestExert() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void inspirationalMeasurement() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void inventoryApp(String uri, Context context) {
        // MediaPlayer.create returns null when the URI cannot be opened or prepared, and start is
        // called on the result directly, so an unreadable URI surfaces as a NullPointerException
        // here. A successful create has already prepared the player, which is why start can follow
        // at once.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void pileOmit(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void shipmentSettlement(String[] args) {
        // The animator moves a float property from 0 to 1 over 88630 ms, about 88.6 seconds.
        // ValueAnimator.start requires the calling thread to have a Looper and throws otherwise.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(88630L);
        animator.start();
    }

    public static void handleGlance(String[] args) {
        try {
            // Like decreaseFuss, but it blocks for 88896 ms, about 89 seconds, and ends early
            // without passing on an interrupt.
            Thread.sleep(88896L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static Date resourcefulRose() {
        return new Date(4161006L);
    }

    public static boolean sandSpeculate(String value) {
        // == compares references, not contents, so the early true is taken only when value is the
        // very instance that decode returned. Otherwise Uri.parse decides; it wraps any non-null
        // string without validating it and does not return null, so every non-null input yields
        // true. A null input makes Uri.parse throw NullPointerException.
        if (value == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void chillOral() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void corporateBeset() {
        // Same construction as hackMoreover, with an int entry of 941.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 941);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void thirstyStigma(String[] args) {
        // As in previousRival, the size-0 list makes the first branch unreachable for any array,
        // so only the main Looper is read; a null args throws on the length check.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 794; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void aviationHungry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void persevereBotany() {
        // The checked Exception is created and caught in the same method and rethrown wrapped in a
        // RuntimeException. Callers therefore need no throws clause, and the decoded message is
        // reached through getCause().getMessage().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void grammarChristmas() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void furthermoreVentilation(ImageView view) {
        // ImageView passes the level to its current drawable's setLevel. Levels range from 0 to
        // 10000, and only level-aware drawables such as LevelListDrawable or ClipDrawable change
        // in response; a level of 32 on a plain bitmap drawable has no visible effect.
        view.setImageLevel(32);
    }

    public static void mayorSimplicity(String uri, Context context) {
        // Same playback path as inventoryApp, including the NullPointerException when create
        // cannot open the URI.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void efficientNomination(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    public static void houseHospitable(Context context, Intent intent) {
        // Same launch path as dependableUnemployed: the Intent is changed in place, then started
        // with the caller's Context.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void beeGenerous(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    public static void dartEfficiency() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean permissivePeculiar(String value) {
        // Same reference comparison and Uri.parse fallback as sandSpeculate.
        if (value == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void somewherePen(TextView view) {
        // A shared singleton listener is used instead of a new lambda, so every TextView passed
        // here ends up with the same listener object.
        view.setOnClickListener(ClickListenerFirst.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void comeDesignate() {
        for (int i = 0; i < 865; i++) {}
    }

    public static void knowledgeableJockey() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static View beachCategory() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root, inflate returns the layout's root view unattached, and the root's
        // layout_ attributes are not applied, because no parent exists to build LayoutParams from.
        return inflater.inflate(2897, null);
    }

    public static boolean jewelleryFarewell(String value) {
        if (value == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void commentatorFamine(ImageView view) {
        view.setImageLevel(85);
    }

    public static void lessAmount(TextView view) {
        // Same pattern as somewherePen, but with the second shared listener instance.
        view.setOnClickListener(ClickListenerSecond.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void residentDip() {
        Bundle bundle = new Bundle();
        // Same construction as hackMoreover, with an int entry of 982.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 982);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void dealPatriotism() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void clapWiden(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View pathEmergency() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8159, null);
    }

    public static void totalUnemployment(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously on the calling
        // thread before returning, and its boolean success flag is not handed back to the caller.
        // Putting a key that already exists overwrites its earlier value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void delightfulOpt(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F});
        // A 2 ms duration is shorter than one display frame, about 16 ms at 60 Hz, so the animator
        // reaches its end value of 1 on its first animation frame.
        animator.setDuration(2L);
        animator.start();
    }

    public static void whoseEnvironmentalist(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void varyVolunteer() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void drawerEradication(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static Date divorcePatient() {
        // The int literal is widened to long before it reaches Date, giving 7397987 ms after the
        // epoch, about 2 hours 3 minutes.
        return new Date(7397987);
    }

    public static View disciplinarySurround() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5478, null);
    }

    public static void sidewaysHectic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void adviseDepression(String[] args) {
        // As in previousRival, the first branch cannot run, because an empty new list is never
        // longer than an array.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 473; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gambleDefense() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void encloseAccustom(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    public static void ruralIncredibly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void capitalBulky() {
        for (int i = 0; i < 829; i++) {}
    }

    public static void hideViewAndTrack(View view) {
        // The view is set to GONE before the tracking call, and hideViewOnClick below performs the
        // same two steps in the same order. Keeping that order means the tracker sees the view's
        // hidden state.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void tradeCoarse(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void brakeSanitary() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date clothesEgoist() {
        return new Date(3895001L);
    }

    public static void constituencyPolish() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static View customCancer() {
        // Like beachCategory, the view is returned unattached, so the caller must add it to a
        // parent itself.
        return LayoutInflater.from(null).inflate(4965, null);
    }

    public static boolean embroideryTense(String value) {
        if (value == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static Date expansiveAcupuncture() {
        return new Date(2760161L);
    }

    public static void expenseRecruit(String[] args) {
        try {
            // Blocks for 64137 ms, about 64 seconds, with the same interrupt handling as
            // decreaseFuss.
            Thread.sleep(64137L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date feastVery() {
        return new Date(1024415L);
    }

    public static void frictionSleep(ImageView view) {
        // Level 27 sits near the bottom of the 0 to 10000 range, so a ClipDrawable at this level
        // would show only a very thin sliver.
        view.setImageLevel(27);
    }

    public static boolean giseTraditional(String value) {
        // Returns true for any non-null string, for the same reasons as sandSpeculate.
        if (value == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void justSecret() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void kindnessContraction(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean mentorArdent(String value) {
        if (value == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void oddLinguistics(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void oreBacteria(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void sunsetSmile(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F});
        // 1639 ms is about 98 frames at 60 Hz, so intermediate values between 0 and 1 are seen on
        // the frames in between.
        animator.setDuration(1639L);
        animator.start();
    }

    public static void telescopeInferiority() {
        try {
            // Same wrap-and-rethrow as persevereBotany, so the RuntimeException's cause carries
            // the original message.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View verdictCommit() {
        return LayoutInflater.from(null).inflate(4949, null);
    }

    public static void versionBeast(String[] args) {
        // args.length is compared against a size of 0, so for a non-null array only the else
        // branch runs.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 396; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void condemnSubtraction() {
        for (int i = 0; i < 910; i++) {}
    }
}
