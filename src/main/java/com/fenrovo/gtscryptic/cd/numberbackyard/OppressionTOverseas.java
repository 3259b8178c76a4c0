/*
 * Static Android helpers that share no fields, so each method works only on its arguments, its
 * locals and the clock, and they can be called in any order. Several set a TextView's text and
 * install a click handler that hides the tapped view and reports the click through the Sensors
 * Data auto-track helper. Others add extras to a caller's Intent and start an activity, write one
 * key/value pair into private SharedPreferences, or start MediaPlayer playback for a parsed URL.
 * The rest inflate layouts by resource id, sleep the calling thread, start ObjectAnimators, fill
 * throwaway Bundles or print decoded text to standard output.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

/**
 * No fields or constructor are declared, so nothing is shared between calls and no setup step is
 * needed before any method.
 */
public class OppressionTOverseas {

    /**
     * The lambda is registered before the text is set. On a click it sets GONE, which also frees
     * the view's layout space, unlike INVISIBLE. It then reports the click, doing the same work as
     * hideOnClick and the other three named handlers below.
     */
    public static void chaseInvolved(TextView view) {
        view.setOnClickListener(target -> {
            target.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(target);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read once into start, and each comparison reads it again. With start = 1000, a
     * second read of 1000 fails the first test. A third read of 1001 then fails the equality test,
     * so the last branch prints. The first branch runs only if the system clock steps backwards
     * between reads.
     */
    public static void ownerStigma() {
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
     * The list is created empty, so 0 > args.length is false for every array, including an empty
     * one, and only the else branch runs. A null args throws NullPointerException at args.length.
     */
    public static void contestConvergence(String[] args) {
        ArrayList<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 210; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * putExtra changes the caller's Intent, so the extra stays on it after this returns. A
     * non-Activity context needs FLAG_ACTIVITY_NEW_TASK set by the caller before startActivity.
     */
    public static void contractSuitable(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The first test compares references with ==, so it matches only when url is the very instance
     * decode returned. Any other string goes on to Uri.parse, which is lenient and builds a Uri
     * for any non-null text, so a non-null url gives true.
     */
    public static boolean frequentSkirt(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Sets the action and an int extra of 669 on the caller's Intent but does not start it. The
     * toast duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void aristocratAdvice(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 669);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same wiring as chaseInvolved, but through a method reference to hideViewOnClick instead of a
     * lambda.
     */
    public static void mosquitoComparable(TextView view) {
        view.setOnClickListener(OppressionTOverseas::hideViewOnClick);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The branch works as in contestConvergence: the new list has size 0, so the else branch runs
     * for any non-null args.
     */
    public static void injectDilute(String[] args) {
        ArrayList<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 978; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Wires hideClickedView as the listener, then sets the text.
     */
    public static void relicParrot(TextView view) {
        view.setOnClickListener(OppressionTOverseas::hideClickedView);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch logic as contestConvergence, with only the loop bound differing.
     */
    public static void empiricalPolar(String[] args) {
        ArrayList<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 361; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Drawable levels run from 0 to 10000. A level-aware drawable such as a LevelListDrawable
     * picks the item whose range covers 54.
     */
    public static void extractionPositive(ImageView view) {
        view.setImageLevel(54);
    }

    /**
     * With a null root, the inflated view's root layout params from the XML are not applied. The
     * caller must set params when adding it to a parent.
     */
    public static View timidMemorize() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8027, null);
    }

    /**
     * Runs 858 iterations with an empty body and produces no result or side effect.
     */
    public static void gloriousDescribe() {
        for (int i = 0; i < 858; i++) { }
    }

    /**
     * Wires hideOnClick as the listener before setting the text.
     */
    public static void traitEndanger(TextView view) {
        view.setOnClickListener(OppressionTOverseas::hideOnClick);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper is fetched and discarded. On Android, System.out output goes to logcat under
     * the System.out tag.
     */
    public static void prestigeLarge() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 9922 with a null root, like timidMemorize.
     */
    public static View pawEnvelop() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9922, null);
    }

    public static void inclineAge() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new mutable Date, 5,881,343 ms after the epoch (1 h 38 min 1.343 s), so
     * callers may modify it without affecting one another.
     */
    public static Date haveMaximum() {
        return new Date(5881343L);
    }

    public static void terriblySummer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean mortalFavourable(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Inflates resource id 906 with no parent, so the caller owns attaching it.
     */
    public static View shadyAttendant() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(906, null);
    }

    public static void rankSubsidy(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as aristocratAdvice with an int extra of 139; the Intent is left unstarted for
     * the caller.
     */
    public static void contrarySettle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 139);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Adds one string extra to the caller's Intent, then launches it through the given context.
     */
    public static void visualizeWhisper(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void rockInfluence() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 8098 with a null root.
     */
    public static View consoleFixture() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8098, null);
    }

    /**
     * Returns a new Date 7,544,143 ms after the epoch (2 h 5 min 44.143 s).
     */
    public static Date rejectionBeast() {
        return new Date(7544143L);
    }

    public static void minimizeRiddle(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local and is dropped on return, so the int 44 and the class-loader class name
     * stored in it reach no caller.
     */
    public static void dioxideBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 44);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void entailBook() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as ownerStigma; each condition takes a fresh clock reading.
     */
    public static void efficiencyDismantle() {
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
     * Every path ends by throwing. The checked Exception is caught at once and rethrown wrapped as
     * its cause in a RuntimeException, so callers need no throws clause.
     */
    public static void parameterDealing() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and keeps trailing empty
     * fields. The resulting array is discarded.
     */
    public static void observantRelish() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * commit() writes to disk synchronously on the calling thread and returns a success flag,
     * which is ignored here; apply() would write in the background. A null value removes the key
     * instead of storing it.
     */
    public static void bareLimitation(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same pattern as dioxideBundle with an int of 184; the Bundle is local and discarded.
     */
    public static void fragmentaryOak() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 184);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * MediaPlayer.create prepares the player synchronously, which is why start() can follow at
     * once without a prepare call.
     */
    public static void financeHaste(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bringAnimate(TextView item) {
        item.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rayExamination() {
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
     * Blocks whichever thread calls it for 8123 ms, including the UI thread if called there. On
     * interruption, sleep throws with the interrupt flag cleared, and the catch returns early.
     */
    public static void sheepApple(String[] args) {
        try {
            Thread.sleep(8123L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Stores one pair through commit(), as bareLimitation does.
     */
    public static void refrigerationAssume(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void latterSupport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wires dismissOnClick as the listener before setting the text.
     */
    public static void bulletTransistor(TextView tvResList) {
        tvResList.setOnClickListener(OppressionTOverseas::dismissOnClick);
        tvResList.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Parses url, creates and starts a player, then prints a decoded line.
     */
    public static void oftentimesShrewd(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mainComply(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * With an empty args array, args[0] throws ArrayIndexOutOfBoundsException. A null first
     * element is concatenated as the text "null".
     */
    public static void aroundPsychiatrist(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same steps as aristocratAdvice with an int extra of 303.
     */
    public static void westChair(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 303);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void academicRelative() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void loopMoreover(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception created just
     * before.
     */
    public static void puzzleDestined() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps for 59,854 ms, about one minute. An interrupt ends the wait early.
     */
    public static void motiveElectrical(String[] args) {
        try {
            Thread.sleep(59854L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void dropBean(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps for 6582 ms, with the same interrupt handling as sheepApple.
     */
    public static void exoticDentist(String[] args) {
        try {
            Thread.sleep(6582L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Writes one pair synchronously, in the same way as bareLimitation.
     */
    public static void destinationRival(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void tensionBeg(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void greetAlternate(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same steps as aristocratAdvice with an int extra of 347.
     */
    public static void mentalLeftist(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 347);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fluctuateEaster(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 45 in the 0 to 10000 range.
     */
    public static void gsationVoucher(ImageView navIcon) {
        navIcon.setImageLevel(45);
    }

    public static void lucrativePest(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void guiltyVary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inaugurationFamiliarity(TextView item) {
        item.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fearfulLipstick() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void representPay(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A fourth copy of the clock comparison in ownerStigma.
     */
    public static void contrastVacant() {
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
     * Animates the named float property from 0 to 1 over 42,880 ms. ValueAnimator.start must run
     * on a thread with a Looper, or Android throws AndroidRuntimeException.
     */
    public static void mindContemplate(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(42880L);
        anim.start();
    }

    public static void regularPea(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Runs 523 iterations with an empty body and returns nothing.
     */
    public static void valueFair() {
        for (int i = 0; i < 523; i++) { }
    }

    /**
     * Stores an int of 584 and a class name in a local Bundle that is discarded on return.
     */
    public static void explainSorrow() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 584);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same animator setup as mindContemplate, running for 46,960 ms.
     */
    public static void legitimacyDisastrous(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(46960L);
        anim.start();
    }

    /**
     * Same animator setup as mindContemplate, running for 48,570 ms.
     */
    public static void sueUsed(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(48570L);
        anim.start();
    }

    public static boolean assureAllurement(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static boolean obscureDegrade(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Sets drawable level 22.
     */
    public static void watertightPurchase(ImageView view) {
        view.setImageLevel(22);
    }

    // Click handler: hides the clicked view and reports the click.
    public static void hideOnClick(View view) {
        // The view is hidden before the click is reported.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideOnClick; relicParrot registers it.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideOnClick; mosquitoComparable registers it.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideOnClick; bulletTransistor registers it.
     */
    public static void dismissOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Uses the same reference test and Uri.parse fallback as frequentSkirt.
     */
    public static boolean actorBrilliant(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void adaptiveVictorious(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always completes abruptly with a wrapped RuntimeException.
     */
    public static void containRotate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void frustrationOnly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[0], so it needs at least one element, as aroundPsychiatrist does.
     */
    public static void gsationalHighgtech(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void paroleFairy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps for 92,325 ms, about 1 min 32 s, blocking the caller.
     */
    public static void piracyInevitable(String[] args) {
        try {
            Thread.sleep(92325L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Stores one pair with a synchronous commit().
     */
    public static void sideCrocodile(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void smugglerMommy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Creates and starts a player for the parsed url and keeps no reference to it.
     */
    public static void suiteOffering(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs a non-empty args array, since args[0] is read before the toast is built.
     */
    public static void turtleLocal(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
}
