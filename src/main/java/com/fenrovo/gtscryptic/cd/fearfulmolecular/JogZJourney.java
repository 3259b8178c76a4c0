/*
 * Groups stateless static helpers, each doing one small Android action on what the caller passes
 * in. The actions are setting text or click listeners on views, hiding views and reporting clicks
 * to the analytics auto-track helper, and adding extras to intents and launching activities.
 * Others write key/value strings to shared preferences, play media from a URI, inflate layouts by
 * numeric id, run float animators, show toasts, sleep the calling thread and print to standard
 * output. The class has no fields and no method calls another, so they can be called in any order.
 * The strings they use come from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.TapListenersFirst;
import unnamed.TapListenersSecond;
import unnamed.StringDecoder;

public class JogZJourney {
    /**
     * Builds an animator that drives the float property named by the decoded string from 0 to 1
     * over 37545 ms, about 37.5 seconds. ObjectAnimator.start needs a thread with a Looper, or the
     * platform throws.
     */
    public static void acceptanceRating(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F});
        animator.setDuration(37545L);
        animator.start();
    }

    /**
     * Shows a short toast (duration 0 is Toast.LENGTH_SHORT) of the first element plus a decoded
     * suffix. String.valueOf turns a null element into the text null, and an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void adjectiveKnock(String[] ss) {
        Toast.makeText((Context)null, String.valueOf(ss[0]) + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    /**
     * Replaces the view's whole text; like any view change, this must run on the thread that owns
     * the view, normally the main thread.
     */
    public static void affirmMarch(TextView view) {
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Every call throws: the checked Exception carrying the decoded message is wrapped in an
     * unchecked RuntimeException. The method therefore needs no throws clause, and callers reach
     * the message through getCause().
     */
    public static void aisleClue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void anythingCompound() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void auditAccommodation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void baggageAirplane(String[] ss) {
        Toast.makeText((Context)null, String.valueOf(ss[0]) + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void bailUrban() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Same wrap-and-throw as aisleClue, so code placed after a call to it never runs.
     */
    public static void capitalistNegative() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts one decoded string extra on the caller's Intent, changing that object in place, then
     * launches it. The extra must be added before startActivity, since the intent is read at
     * launch. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the intent, which this method
     * does not add.
     */
    public static void clampTwist(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void complementaryNormally(TextView view) {
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void concreteFee() {
        // TextUtils.split reads its second argument as a regular expression, not as a literal
        // separator.
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    public static void couponAlign() {
        for (int i = 0; i < 812; i++) {
        }
    }

    public static void councilEarn() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates hard-coded layout id 4623. With a null parent, inflate returns the new root view
     * itself, and the root's layout_ attributes are not applied because no parent exists to
     * interpret them.
     */
    public static View dipPartially() {
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        int layoutId = 4623;
        View view = inflater.inflate(layoutId, (ViewGroup)null);
        return view;
    }

    /**
     * Blocks the calling thread for 62956 ms, about 63 seconds, so it belongs off the main thread.
     * If an interrupt ends the sleep early, the thrown InterruptedException has already cleared
     * the thread's interrupt flag, and the catch does not set it again.
     */
    public static void diplomaticArch(String[] ss) {
        try {
            Thread.sleep(62956L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Returns a new Date on each call, 8347558 ms (8347.558 seconds) after the Unix epoch, so a
     * caller may change the returned object without affecting later results.
     */
    public static Date disposalTelescope() {
        return new Date(8347558L);
    }

    public static void distressfulAttic(String[] ss) {
        Toast.makeText((Context)null, String.valueOf(ss[0]) + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    /**
     * Installs the shared TapListenersFirst instance, replacing any earlier click listener because
     * a view holds only one. setOnClickListener also marks the view clickable.
     */
    public static void drasticOwe(TextView view) {
        view.setOnClickListener(TapListenersFirst.INSTANCE);
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void dropGross(String[] ss) {
        try {
            Thread.sleep(56298L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static View easyggoingCriminal() {
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        int layoutId = 7775;
        View view = inflater.inflate(layoutId, (ViewGroup)null);
        return view;
    }

    public static View elementaryOwn() {
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        int layoutId = 7658;
        View view = inflater.inflate(layoutId, (ViewGroup)null);
        return view;
    }

    /**
     * Captures the wall clock, then reads it again for each test. The branches cover a clock that
     * has moved backwards, for example after a system time change; one still in the same
     * millisecond; and one that has advanced. The second test makes its own call, so it can see a
     * later reading than the first.
     */
    public static void enjoyFrustrating() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    /**
     * A new list's size is 0 and an array length is never negative, so every non-null array takes
     * the first branch; an empty array gives 0 <= 0. A null ss throws NullPointerException when
     * its length is read.
     */
    public static void experimentalService(String[] ss) {
        if (new ArrayList<>().size() <= ss.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 110; i++) {
            }
        }

    }

    /**
     * Stores s as key and s1 as value in the preferences file named by the decoded string; mode 0
     * is MODE_PRIVATE. commit writes synchronously on the calling thread, unlike apply. By the
     * Editor contract, a null s1 removes the key.
     */
    public static void expertFurther(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit().putString(s, s1).commit();
    }

    public static void fightAggressive(String[] ss) {
        if (new ArrayList<>().size() <= ss.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 528; i++) {
            }
        }

    }

    /**
     * Sets the drawable level to 24 on the 0–10000 scale. A LevelListDrawable shows the item whose
     * range contains 24, while drawables that ignore levels do not change.
     */
    public static void fleshReader(ImageView view) {
        view.setImageLevel(24);
    }

    public static View foundMandatory() {
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        int layoutId = 8029;
        View view = inflater.inflate(layoutId, (ViewGroup)null);
        return view;
    }

    /**
     * Builds the same toast text as adjectiveKnock, but with the first element and the suffix held
     * in named locals.
     */
    public static void howlUgliness(String[] ss) {
        String first = ss[0];
        String suffix = StringDecoder.decode(new byte[0], new byte[0]);
        Toast.makeText((Context)null,
                String.valueOf(first) + suffix, 0).show();
    }

    public static void humiliationCapacity(String[] ss) {
        try {
            Thread.sleep(16159L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Plain concatenation also turns a null ss[0] into the text null, matching the String.valueOf
     * form.
     */
    public static void illiteracyGasoline(String[] ss) {
        Toast.makeText((Context)null, ss[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    /**
     * == compares references, so the first branch is taken only when s is the very String object
     * this decode call returns. An equal but distinct string falls through, and then whether
     * Uri.parse returns non-null decides the result.
     */
    public static boolean illusoryFlat(String s) {
        if (s == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        } else {
            return Uri.parse(s) != null;
        }
    }

    /**
     * Sets a decoded action and an int extra of 993 on the caller's Intent without sending it, so
     * the caller must still start or broadcast it; the changes stay on the passed object.
     */
    public static void inchAlleviation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 993);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void inhabitCoin(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 52);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void invisibleDestructive(String[] ss) {
        if (new ArrayList<>().size() <= ss.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 605; i++) {
            }
        }

    }

    public static void irrationalTape(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 251);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void learnDisorder(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void logisticsAkin(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static Date loomLime() {
        return new Date(7483048L);
    }

    public static void madamConsequence() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void magneticBuffalo() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    /**
     * MediaPlayer.create already prepares the player, so start can follow at once. create returns
     * null when the URI cannot be opened, and start then throws NullPointerException.
     */
    public static void merelyProminence(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static View militaryGentleman() {
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        int layoutId = 6968;
        View view = inflater.inflate(layoutId, (ViewGroup)null);
        return view;
    }

    public static void monarchCamp(TextView view) {
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Same steps as drasticOwe, with TapListenersSecond as the shared listener.
     */
    public static void moneySole(TextView view) {
        view.setOnClickListener(TapListenersSecond.INSTANCE);
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Visibility 8 is View.GONE, so the view is hidden and takes no layout space. Only after that
     * is a click on it reported to the auto-track helper.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void onlineAdministrate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    /**
     * Same effect as hideAndTrackView: hide with View.GONE, then report the click.
     */
    public static void hideTrackedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void orbitCurrent(TextView view) {
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void ourHack() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static void pantsFabric(String[] ss) {
        if (new ArrayList<>().size() <= ss.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 719; i++) {
            }
        }

    }

    /**
     * Creates a new listener on each call, unlike the shared instances in drasticOwe and
     * moneySole. The lambda acts on its clicked parameter, which is the view the listener is
     * attached to.
     */
    public static void pastaLawyer(TextView view) {
        // Hides the clicked view and reports the click
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void perilousIndustrious() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void permissionEnrich(TextView view) {
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void persistResolve() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Same create-then-start sequence as merelyProminence, with the same null result when the URI
     * cannot be opened.
     */
    public static void personnelGsy(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void pessimisticConscience() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void pineOverhaul() {
        for (int i = 0; i < 811; i++) {
        }
    }

    public static void pinPosture(String[] ss) {
        try {
            Thread.sleep(9897L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void poemCatastrophic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 823);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void poundBright(String[] ss) {
        // Same size-versus-length test as experimentalService, with the same outcome for empty,
        // non-empty and null arrays.
        if (new ArrayList<>().size() <= ss.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 180; i++) {
            }
        }

    }

    public static void presentEfficient(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void questionPepper(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void resistSolicitor(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    /**
     * Same animator as acceptanceRating with a 72160 ms duration, about 72 seconds, and the same
     * Looper requirement.
     */
    public static void restaurantPie(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[0], new byte[0]), new float[]
                {0.0F, 1.0F}
        );
        animator.setDuration(72160L);
        animator.start();
    }

    /**
     * Same reference test as illusoryFlat; an equal but distinct string is decided by Uri.parse.
     */
    public static boolean routeSpokeswoman(String s) {
        if (s == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        } else {
            return Uri.parse(s) != null;
        }
    }

    public static void schoolFellow() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    public static void silveryDistinction(String[] ss) {
        Toast.makeText((Context)null, String.valueOf(ss[0]) + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void somethingEase(ImageView view) {
        view.setImageLevel(42);
    }

    public static void stabilizeHardly(TextView view) {
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static View sternBanker() {
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        int layoutId = 9470;
        View view = inflater.inflate(layoutId, (ViewGroup)null);
        return view;
    }

    public static void straightSave(String[] ss) {
        try {
            Thread.sleep(20099L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void tangibleWorthy(String[] ss) {
        if (new ArrayList<>().size() <= ss.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 830; i++) {
            }
        }

    }

    /**
     * Puts an int of 898 in a new Bundle, plus getClass().getName() of the bundle's class loader,
     * which is the loader's own runtime class name, not the name of any class it loaded.
     */
    public static void tidyRenowned() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 898);
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Returns a new Date 7865918 ms after the epoch on each call, so returned objects are never
     * shared.
     */
    public static Date traumaticArithmetic() {
        return new Date(7865918L);
    }

    public static void trueVision(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 534);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void ultimateYearly(String[] ss) {
        if (new ArrayList<>().size() <= ss.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 821; i++) {
            }

        }
    }

    /**
     * Stepwise form of expertFurther: same file, mode, key, value and synchronous commit.
     */
    public static void utterGise(String s, String s1, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(s, s1);
        editor.commit();
    }

    public static void valuePhone(TextView view) {
        view.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void virtualClearance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Like clampTwist, the extra must be in place before startActivity reads the intent.
     */
    public static void waiterHost(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void websiteRetreat(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit().putString(s, s1).commit();
    }

    /**
     * Inflates hard-coded layout id 2007 with a null parent, returning the root view as
     * dipPartially does.
     */
    public static View wellgknownPenalty() {
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        int layoutId = 2007;
        View view = inflater.inflate(layoutId, (ViewGroup)null);
        return view;
    }

    public static void windBureau() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    /**
     * Blocks for 4779 ms; an interrupt ends it early with the flag cleared, as in diplomaticArch.
     */
    public static void wittyTheoretical(String[] ss) {
        try {
            Thread.sleep(4779L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Blocks for 2045 ms, about 2 seconds, with the same interrupt handling as the other sleeps.
     */
    public static void wouldIlluminate(String[] ss) {
        try {
            Thread.sleep(2045L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }
}
