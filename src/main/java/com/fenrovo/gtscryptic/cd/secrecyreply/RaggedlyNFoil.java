/*
 * Static helpers that act on Android framework objects: they start activities with an added extra,
 * play audio from a URI string, write a string pair into shared preferences, set text, listeners
 * or image levels on views, show short toasts, fill local Bundles and return fixed Dates. The
 * class has no fields and no method here calls another, so there is no shared state and no
 * required call order. Most methods pass text from StringDecoder.decode to the framework. Others
 * only block the calling thread for a fixed time, run counting loops with fixed bounds, or branch
 * on the system clock.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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

import unnamed.CageClickListener;
import unnamed.PolarClickListener;
import unnamed.StringDecoder;

/**
 * Every member is static and there are no fields, so callers never need an instance and calls
 * cannot affect one another.
 */
public class RaggedlyNFoil {
    /**
     * Blocks the calling thread for 82092 ms, about 82 seconds, so it must not run on the main
     * thread. On interruption the catch only looks up the main looper and then returns normally,
     * so the sleep ends early without any error reaching the caller.
     */
    public static void tvStump(String[] args) {
        try {
            Thread.sleep(82092);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Builds a Bundle that stays local and is dropped on return, so the int 880 and the string put
     * into it never leave the method.
     */
    public static void milestoneStagnation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 880);
        // Stores the runtime class name of the Bundle's class loader, the name of whichever
        // ClassLoader subclass the bundle reports, rather than the name of the Bundle class
        // itself.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View snowyRuthless() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // With a null root the returned View is the layout's own root, and its XML layout params
        // are not applied because there is no parent to generate them.
        View inflate = layoutInflater.inflate(642, null);
        return inflate;
    }

    public static void problemLotion(String[] var_iterator) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Reads the clock, then reads it again in each condition. The first branch runs only if the
     * wall clock moved backwards between reads. The second runs when the reads share a
     * millisecond: 1000 and 1000 takes the middle branch, and 1000 then 1001 falls through to the
     * last.
     */
    public static void verbalGolf() {
        long ts_long_system_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_long_system_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts_long_system_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The caller's intent gains the extra in place, so it still carries it after this returns. The
     * given context then starts the activity.
     */
    public static void temperamentGraduation(Context context, Intent string) {
        string.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(string);
    }

    public static void curiousStationery(String[] string) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Always ends in an exception: the checked Exception is wrapped in a RuntimeException, so
     * callers need no throws clause and find the decoded message on the cause.
     */
    public static void accumulationCommerce() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * MediaPlayer.create prepares a player for the parsed URI synchronously before start. No
     * reference to the player is returned or kept.
     */
    public static void deterAdventure(String music, Context mAppContext) {
        MediaPlayer.create(mAppContext, Uri.parse(music)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indefiniteBanana(String music, Context mAppContext) {
        MediaPlayer.create(mAppContext, Uri.parse(music)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assembleEvacuate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Sets an action and the int extra 175 on the caller's intent but does not send it, so only
     * the intent object changes. The toast is shown separately.
     */
    public static void biologistLottery(Intent string) {
        string.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        string.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 175);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void hospitableEaster(Intent string) {
        string.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        string.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 22);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void airportTakeoff(Intent string) {
        string.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        string.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Counts from 0 to 8, nine empty iterations. The counter is local, so the method leaves
     * nothing behind.
     */
    public static void scornLike() {
        int ts_for_thread_sleep = 0;
        for (ts_for_thread_sleep = 0; ts_for_thread_sleep < 9; ts_for_thread_sleep++) {
        }
    }

    /**
     * Runs 301 empty iterations, 0 through 300, with nothing kept afterwards.
     */
    public static void reproachWhom() {
        int ts_for_thread_sleep = 0;
        for (ts_for_thread_sleep = 0; ts_for_thread_sleep < 301; ts_for_thread_sleep++) {
        }
    }

    /**
     * Blocks for 56999 ms, about 57 seconds. An interruption is caught, so the method returns
     * early without passing on any error.
     */
    public static void accuracyAlbum(String[] ss) {
        try {
            Thread.sleep(56999);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void accuracyExcept(String[] ss) {
        try {
            Thread.sleep(78943);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Level 50 takes effect only if the drawable reacts to levels. A LevelListDrawable, for
     * example, picks the item whose range holds 50 (levels run 0 to 10000).
     */
    public static void actorUpwards(ImageView view) {
        view.setImageLevel(50);
    }

    public static void altitudeAcute() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void anonymityThorough() {
        long ts_long_system_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_long_system_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts_long_system_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit writes synchronously and its boolean result is not
     * checked. A null s1 acts like removing key s.
     */
    public static void apparatusAlso(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * The long counts milliseconds after the Unix epoch: 6563672 ms is 6563.672 s, about 109
     * minutes. Each call returns a new Date, so a caller that changes it does not affect later
     * calls.
     */
    public static Date assaultPartnership() {
        return new Date(6563672L);
    }

    public static void badlyBoss(String[] ss) {
        try {
            Thread.sleep(28406);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * ss[0] is read without checks, so an empty array throws ArrayIndexOutOfBoundsException. A
     * null first element is concatenated as the text "null".
     */
    public static void bilateralDisease(String[] ss) {
        Toast toast = Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void brinkSky() {
        long ts_long_system_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_long_system_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts_long_system_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Registers the single shared CageClickListener instance. setOnClickListener also makes the
     * view clickable if it was not.
     */
    public static void cageHopeless(TextView view) {
        view.setOnClickListener(CageClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void canteenLet(ImageView view) {
        view.setImageLevel(79);
    }

    public static void complexityConsequently(Context context, Intent string) {
        string.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(string);
    }

    // Compares by reference, not by content
    public static boolean copperSpherical(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri without validating the text, so any non-null s returns true here.
        // A null s that failed the reference test above makes Uri.parse throw
        // NullPointerException.
        return Uri.parse(s) != null;
    }

    public static void crudeRoot(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void decreeSensitivity() {
        long ts_long_system_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_long_system_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts_long_system_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A new ArrayList has size 0 and an array length is never negative, so the first branch never
     * runs and only the main looper is fetched. A null ss throws NullPointerException when its
     * length is read.
     */
    public static void distributiveClench(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 725; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void divisionFlow(String music, Context mAppContext) {
        MediaPlayer.create(mAppContext, Uri.parse(music)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same reference test and parse as copperSpherical, so it returns true for any
     * non-null s.
     */
    public static boolean dullOriginality(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same logic as copperSpherical: true for any non-null s, and a NullPointerException from
     * Uri.parse for a null s that fails the reference check.
     */
    public static boolean dumbScale(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void eastBuilding(Context context, Intent string) {
        string.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(string);
    }

    public static void easyggoingCable(String music, Context mAppContext) {
        MediaPlayer.create(mAppContext, Uri.parse(music)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eloquentEternal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and, unlike String.split,
     * gives an empty array for empty text. The array is not kept.
     */
    public static void extractionAggregate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void frightenRegret(ImageView view) {
        view.setImageLevel(33);
    }

    public static void geometricGuest(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseStreet() {
        long ts_long_system_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_long_system_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts_long_system_time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the else branch can run, because 0 is never greater than ss.length.
     */
    public static void gsationProvide(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 174; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same write as apparatusAlso. The decoded preferences name picks the file, and commit blocks
     * until it is written.
     */
    public static void hedgeMalpractice(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * Inflates resource id 7671 with no parent, so the result is the detached root view of that
     * layout.
     */
    public static View hipGrateful() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View inflate = layoutInflater.inflate(7671, null);
        return inflate;
    }

    public static void honestyHonour() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sleeps 72566 ms, about 72.6 seconds, on the calling thread and swallows any interruption.
     */
    public static void industrialElder(String[] ss) {
        try {
            Thread.sleep(72566);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void inspectExpel(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void knotEnd(Context context, Intent string) {
        string.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(string);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception that carries the decoded
     * message.
     */
    public static void limitCorrect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void manufacturerLiver(Context context, Intent string) {
        string.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(string);
    }

    public static void maritimeStem(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * Sleeps 28104 ms, just over 28 seconds, and returns normally even if interrupted.
     */
    public static void meansWarfare(String[] ss) {
        try {
            Thread.sleep(28104);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the action and the int extra 402 on the passed intent without sending it, then shows a
     * short toast.
     */
    public static void memoAnxious(Intent string) {
        string.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        string.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 402);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void mildProhibition() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ministerBright(ImageView view) {
        view.setImageLevel(55);
    }

    /**
     * 7820359 ms after the epoch is about 130 minutes. A new Date is created on each call.
     */
    public static Date mountainEntertain() {
        return new Date(7820359L);
    }

    /**
     * View.GONE removes the view from layout, unlike INVISIBLE, which keeps its space. The click
     * is then passed to the Sensors Data auto-track helper.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void oftentimesAnalysis(ImageView view) {
        view.setImageLevel(62);
    }

    /**
     * Replaces the view's whole text with the decoded string.
     */
    public static void oliveTopic(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void onsetRank(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 720; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same body as hideViewOnClick: the view is removed from layout, then the click is reported to
     * the tracking helper.
     */
    public static void collapseViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same pattern as cageHopeless but attaches the shared PolarClickListener instance.
     */
    public static void polarPractise(TextView view) {
        view.setOnClickListener(PolarClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pretextDim(Intent string) {
        string.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        string.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 638);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void refugeBoomer(Context context, Intent string) {
        string.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(string);
    }

    /**
     * The Bundle and its int 787 are local and discarded when the method returns.
     */
    public static void relevanceDivision() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 787);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void ruthlessCommunism(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 3910959 ms is about 65 minutes after the epoch, returned as a new Date.
     */
    public static Date sexyInclusion() {
        return new Date(3910959L);
    }

    public static void skillfulConclude(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for any non-null s, by the same reference test and unvalidated parse as
     * copperSpherical.
     */
    public static boolean someoneRequire(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * The loop of 238 iterations sits in the branch that needs 0 > ss.length, so it is never
     * reached.
     */
    public static void stemRocket(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 238; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sunriseRoast(Context context, Intent string) {
        string.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(string);
    }

    /**
     * Requires at least one element in ss, because ss[0] is read directly. Any first element is
     * joined in front of the decoded suffix.
     */
    public static void swimmingMomentum(String[] ss) {
        Toast toast = Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void tendencyStroke(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes the s/s1 pair into the decoded preferences file in private mode and commits
     * synchronously.
     */
    public static void theaterConverse(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void thrillJealousy(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 1649482 ms is about 27.5 minutes after the epoch. Each call builds a new Date.
     */
    public static Date treeMaths() {
        return new Date(1649482L);
    }

    /**
     * The 963-iteration loop cannot run, since 0 > ss.length is false for every array.
     */
    public static void vergeMine(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 963; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds a string extra to the caller's intent, which is changed in place, then starts it from
     * the given context.
     */
    public static void viableBlaze(Context context, Intent string) {
        string.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(string);
    }

    /**
     * Puts 607 and a class loader name into a local Bundle that is discarded at return.
     */
    public static void viewMercury() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 607);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void violinReluctance() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Eighteen empty iterations with a local counter, so nothing persists.
     */
    public static void attractiveIndigenous() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Runs 822 empty iterations and returns nothing.
     */
    public static void brochureFascinating() {
        for (int i = 0; i < 822; i++) {
        }
    }

    /**
     * Runs 110 empty iterations, 0 through 109.
     */
    public static void ridiculeFarm() {
        for (int i = 0; i < 110; i++) {
        }
    }

    /**
     * Runs 605 empty iterations with no state kept.
     */
    public static void velvetBurglary() {
        for (int i = 0; i < 605; i++) {
        }
    }
}
