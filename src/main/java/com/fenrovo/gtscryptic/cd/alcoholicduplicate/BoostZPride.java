/*
 * Groups unrelated static Android helpers that keep no fields, so they can be called in any order
 * and share no state. They repeat a few shapes: setting text or a click listener on a TextView,
 * writing a string into SharedPreferences, playing media from a URI, adding an extra and starting
 * an activity, running an ObjectAnimator, sleeping the calling thread, inflating a layout by
 * resource id, and testing a string with Uri.parse. No string literal appears; each fixed key,
 * label or message comes from StringDecoder.decode. Several methods throw rather than return on
 * bad input, as noted where it happens.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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

import unnamed.FirstClickHolder;
import unnamed.SecondClickHolder;
import unnamed.StringDecoder;
import unnamed.ThirdClickHolder;

// Static helpers; many bodies have no lasting effect.
public class BoostZPride {

    /**
     * Replaces the view's whole text with the decoded string; like any TextView change it must run
     * on the thread that owns the view, normally the main thread.
     */
    public static void abbreviationWidth(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void acuteMakeup(TextView view) {
        // setOnClickListener also makes the view clickable, and it replaces any listener set
        // earlier, so the last of these helpers applied to a view wins.
        view.setOnClickListener(FirstClickHolder.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void administrativeLiable(String[] args) {
        // A fresh ArrayList has size 0 and an array length is never negative, so this test is
        // false and only the else branch runs; a null args throws NullPointerException when its
        // length is read.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 957; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Opens a private preferences file named by the decoded string; commit() writes synchronously
     * on the calling thread and returns a success flag that is dropped here, and putting an
     * existing key again overwrites its value.
     */
    public static void adventVivid(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void agreeableResidence(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 734; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ailDiameter(String uri, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when the URI can't
        // be opened or prepared, in which case start() throws NullPointerException; otherwise
        // playback goes on after this method returns.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        // System.out on Android is routed to logcat at info level, so this line is visible only
        // there.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alienLiquor(TextView view) {
        view.setOnClickListener(SecondClickHolder.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Date takes milliseconds since the epoch, so 7464846 ms is 7464.846 seconds, about 2 hours 4
     * minutes past it; each call returns a new, mutable Date.
     */
    public static Date aluminiumThe() {
        return new Date(7464846L);
    }

    public static void annoyanceThermometer(String[] args) {
        // With two values, ofFloat animates the named property from 0.0 to 1.0 over the duration
        // set next.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 43459 ms is about 43.5 seconds; start() needs a thread with a Looper, since the animator
        // schedules its frames through it, and throws otherwise.
        animator.setDuration(43459L);
        animator.start();
    }

    public static void applauseNaturally() {
        // A later clock read is compared with this one: the first branch runs only if the wall
        // clock was set back between reads, the second when both reads fall in the same
        // millisecond, and the third once at least a millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void aspirationIllustrative(String[] args) {
        try {
            // Blocks the calling thread for 84772 ms, about 84.8 seconds; an interrupt ends the
            // sleep early with InterruptedException, which clears the thread's interrupt flag, and
            // the catch returns normally without setting it again.
            Thread.sleep(84772L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View assignHuman() {
        // The int is a layout resource id and an id that names no layout makes inflate throw
        // Resources.NotFoundException; with a null root, the layout parameters in the layout's
        // root element are not applied to the returned view.
        return LayoutInflater.from(null).inflate(9441, null);
    }

    public static void attractBake() {
        // TextUtils.split treats its second argument as a regular expression and returns a new
        // array, which is not kept here.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void availablePerfume() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 107);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void baitMinority() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void beeErection(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void besetVery(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 46439 ms is about 46.4 seconds of animation from 0.0 to 1.0, started the same way as
        // annoyanceThermometer.
        animator.setDuration(46439L);
        animator.start();
    }

    public static void browSwear(String[] args) {
        try {
            // Same interrupt handling as aspirationIllustrative, here for 59572 ms, about 59.6
            // seconds.
            Thread.sleep(59572L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void budgetaryScan(Context context, Intent intent) {
        // putExtra replaces any extra with the same key already on the caller's intent;
        // startActivity throws ActivityNotFoundException if nothing handles the intent, and from a
        // non-Activity context the intent needs FLAG_ACTIVITY_NEW_TASK.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View burstAccountability() {
        return LayoutInflater.from(null).inflate(8219, null);
    }

    public static void calculatingUgly(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static View clauseSpring() {
        return LayoutInflater.from(null).inflate(7866, null);
    }

    public static void cocktailDecision(String[] args) {
        // The same always-false size test as administrativeLiable, so the else branch is taken
        // here too.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 109; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void commitPursuit(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void contemplateChronically(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 243; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cryWeakness(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean darlingSummon(String text) {
        // == compares references, so this branch is taken only when decode returns the very String
        // object passed in; equal text in a different object falls through to Uri.parse.
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does no validation and returns a Uri for any non-null string, so either branch
        // yields true for non-null text; a null text fails the reference test and makes parse
        // throw NullPointerException.
        return Uri.parse(text) != null;
    }

    public static void defectRealism(String[] args) {
        // args[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException; a null
        // first element is concatenated as the text "null" ahead of the decoded string.
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View depreciateStroke() {
        return LayoutInflater.from(null).inflate(6311, null);
    }

    public static void diaryTeacher(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date duckHumour() {
        // 3017201 ms since the epoch is about 50.3 minutes past it.
        return new Date(3017201L);
    }

    public static void entertainingPerhaps(TextView view) {
        // The lambda gets the clicked view itself; setting it GONE removes it from layout so it
        // can't be tapped again until made visible elsewhere, and the click is then passed to the
        // Sensors analytics tracker.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void equalitySeven(String[] args) {
        try {
            // Same sleep and catch shape, here for 70844 ms, about 70.8 seconds.
            Thread.sleep(70844L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void exertDecree(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void facialLeadership(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flapMarry(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flySponsorship(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void functionCarving(ImageView view) {
        // The level goes to the current drawable; level-aware drawables use a 0 to 10000 scale, so
        // a ClipDrawable at level 20 shows 20/10000, or 0.2 percent, of its content, while
        // drawables that ignore levels draw unchanged.
        view.setImageLevel(20);
    }

    public static void generousBarge(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(69027L);
        animator.start();
    }

    public static void giseChicken(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static View gisePunishment() {
        return LayoutInflater.from(null).inflate(8486, null);
    }

    public static void gymnasiumEndurance() {
        // The Looper lookup and the print are independent, so their order does not change the
        // output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void injectionNeutrality(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void journalBerry(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(43350L);
        animator.start();
    }

    /**
     * Same write as adventVivid; whether the two share one file depends on what decode returns for
     * each call.
     */
    public static void knitBrisk(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void logisticsFan(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean loseGravitation(String text) {
        if (text == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static Date majorityOff() {
        // 3624358 ms is about 60.4 minutes past the epoch.
        return new Date(3624358L);
    }

    public static void manlyPossess(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marineDependence(String uri, Context context) {
        // Same null handling as ailDiameter: create must succeed before start() is reached.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View mathematicsPredictable() {
        return LayoutInflater.from(null).inflate(8540, null);
    }

    public static void meaningRelevant(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void melodiousAtrocious(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void muteScenic(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void mythTechnician() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void nobodyLoyalty(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    // Hides the clicked view and reports the click.
    public static void hideClickedView(View view) {
        // GONE frees the view's layout space as well as hiding it, so siblings move into it; the
        // click is recorded after the change.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Hides the clicked view and reports the click.
    public static void collapseClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void okayStair(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 197; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    // Hides the clicked view and reports the click.
    public static void dismissClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void overcomeContagious(TextView view) {
        // The same INSTANCE field is read on each call, so views passed here share that one
        // listener object.
        view.setOnClickListener(ThirdClickHolder.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pettyVelocity(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(54489L);
        animator.start();
    }

    public static void preventionHigh(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void psychologyFraudulent(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rackBasket(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void railroadDeep(String[] args) {
        try {
            Thread.sleep(25484L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void repaymentDesirous(Intent intent) {
        // Only changes the caller's intent, setting its action and an int extra of 366, without
        // starting it; the short toast shows the decoded message.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 366);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void rigourInsertion(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same shape as repaymentDesirous with 364 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 364);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date romanticBuddhism() {
        // 7298790 ms is about 2 hours 1 minute 39 seconds past the epoch.
        return new Date(7298790L);
    }

    public static void rotateOwn(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(37937L);
        animator.start();
    }

    public static void royalSinger(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sogcalledCreative(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void stabilizeProsecution(TextView view) {
        // Same hide-then-track click handling as entertainingPerhaps, built inline instead of by
        // method reference.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void starterManage(String key, String value, Context context) {
        // Same synchronous commit as adventVivid; a null context throws NullPointerException
        // before any write.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void stockMadam() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suppressCompulsory(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The extra is added before the start because the intent is read at the moment
        // startActivity is called.
        context.startActivity(intent);
    }

    public static void surgeonIssue() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so each
     * call ends by throwing an unchecked exception whose cause carries the decoded message.
     */
    public static void systematicKilogramme() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean tastyBathe(String text) {
        // Same reference test as darlingSummon, so non-null text always yields true.
        if (text == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static boolean triangleSmoky(String text) {
        if (text == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static View valveLivelihood() {
        return LayoutInflater.from(null).inflate(8759, null);
    }

    public static void warfareElectrical() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 97);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void wholesaleTradition(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean wipePopulate(String text) {
        // Same result rule as darlingSummon: true for non-null text, NullPointerException for
        // null.
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static void wrapSeductive(String[] args) {
        // Size test is false as in administrativeLiable; the loop bound 599 does not affect the
        // result.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 599; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void selectHarm() {
        // The loop has an empty body and the method returns nothing, so a call only consumes the
        // iterations.
        for (int i = 0; i < 517; i++) {}
    }

    public static void thingCruelty() {
        // Counts to 770 the same way, returning nothing.
        for (int i = 0; i < 770; i++) {}
    }
}
