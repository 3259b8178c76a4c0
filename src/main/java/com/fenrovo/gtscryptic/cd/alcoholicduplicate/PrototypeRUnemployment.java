/*
 * Static helpers with no fields and no shared state, so each call stands alone and calls may come
 * in any order. They build throwaway Bundles, split strings, throw wrapped exceptions, and inflate
 * layouts from the application context returned by Utils.getApp(). Others write SharedPreferences
 * entries, check URL strings, fill and start Intents, show toasts, run ObjectAnimators, play
 * media, attach click listeners that hide a TextView, and set ImageView drawable levels. Many
 * methods repeat one of these patterns with only a literal number changed.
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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class PrototypeRUnemployment {
    /**
     * Builds a Bundle local to this method, adds an int of 433 and the class name of the Bundle's
     * class loader, and then lets it go out of scope, so nothing reaches the caller.
     */
    public static void adaptiveSkeleton() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 433);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void amusingStarvation() {
        // Neither the split result nor the main Looper is kept, so any exception raised here is
        // the only effect a caller can see.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void animationBlackmail() {
        // Always throws: the checked Exception is caught at once and rethrown as the cause of a
        // RuntimeException, so callers need no throws clause and still see the original message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View apeResidential() {
        // Inflates layout resource 7277 with a null root, so the layout params of the XML root
        // view are not applied to any parent. Because the inflater comes from the application
        // context, views get the app theme, not an activity's.
        return LayoutInflater.from(Utils.getApp()).inflate(7277, null);
    }

    public static void appealJust() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void atomHijack(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling
        // thread, and its boolean success result is dropped; an existing value under the same key
        // is replaced.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static boolean attorneyRelieve(String url) {
        // == compares references, so this early true applies only when url is the very object
        // returned by decode. An equal string built elsewhere falls through to the parse.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse parses lazily and returns a Uri object for any string rather than null, so
        // this check does not reject malformed text.
        return Uri.parse(url) != null;
    }

    public static void bolsterPass() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean boxOverwhelming(String url) {
        // Same two-step check as attorneyRelieve: a reference match returns true, and anything
        // else goes through Uri.parse.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void cardVenture() {
        // Same throwaway Bundle as adaptiveSkeleton, with 576 as the int value.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 576);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void cheerfulShark(Context context, Intent intent) {
        // The intent is changed in place and then launched. From a non-Activity context, Android
        // requires FLAG_ACTIVITY_NEW_TASK, which the caller must have set.
        // ActivityNotFoundException is thrown if nothing matches.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void cholesterolWorkout(String[] args) {
        // An empty list has size 0, so this branch would need args.length below 0. For any
        // non-null array the else branch runs, and a null array throws NullPointerException here.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 367; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean cocktailDurability(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void colleagueShare(String[] args) {
        // args needs at least one element, or ArrayIndexOutOfBoundsException is thrown. A null
        // first element is concatenated as the text "null". Duration 0 is Toast.LENGTH_SHORT, and
        // the call needs a thread with a Looper.
        Toast.makeText(Utils.getApp(), (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }

    public static void contributorHealthful(ImageView view) {
        // Sets the drawable level to 71. For example, a LevelListDrawable shows the item whose
        // min/max level range contains 71.
        view.setImageLevel(71);
    }

    public static void crateRenown(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean demographicReconciliatory(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static Date desertPlain() {
        // The argument is milliseconds since the epoch: 3330303 ms is 3330.303 s, about 55.5
        // minutes after it.
        return new Date(3330303);
    }

    public static void dessertBanana() {
        // The clock is read again in each condition and compared with this first reading. Equal is
        // common when both reads fall in the same millisecond. Less can happen only if the wall
        // clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dispatchUpstairs(String key, String value, Context context) {
        // Same private-preferences write as atomHijack: synchronous commit, result ignored.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void electricityArtist(Intent intent) {
        // The intent is only modified, not started, so after return the caller's intent carries
        // this action and an int extra of 33. The toast uses the application context.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 33);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean emptinessReduce(String url) {
        // Same reference check followed by the lazy Uri.parse as attorneyRelieve.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static boolean enrichFright(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void evolutionPhenomenon(String[] args) {
        try {
            // Blocks the calling thread for 56983 ms, about 57 seconds. On the main thread this
            // freezes the UI long enough to trigger an ANR. An interrupt ends the sleep early and
            // is absorbed by the catch.
            Thread.sleep(56983);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void evolveEncyclopaedia() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View excelScript() {
        // Inflates resource 8316 the same way as apeResidential: application context, null root.
        return LayoutInflater.from(Utils.getApp()).inflate(8316, null);
    }

    public static void flutterStereotype(String url, Context context) {
        // MediaPlayer.create returns null when the player cannot be created, which makes start()
        // throw. The player reference is not kept, so nothing here can stop or release it.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fruitDentist(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place intent change as electricityArtist, with 292 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 292);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fulfillmentRelic(TextView view) {
        // Replaces any existing click listener. On click, visibility 8 is View.GONE, so the view
        // disappears and gives up its layout space before the click is reported to the Sensors
        // analytics tracker.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        // The text is set after the listener, so it shows even though the view hides itself on its
        // first click.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void godLeft(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent change and toast as electricityArtist, with 933 as the extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 933);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void gorgeSir(Context context, Intent intent) {
        // Same as cheerfulShark: add a string extra to the caller's intent and start it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void harnessMonthly(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hipMoral(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean historicStem(String url) {
        // Another copy of the reference-then-parse URL check.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static View illiterateFalse() {
        // Inflates resource 1235 with the application context and no parent.
        return LayoutInflater.from(Utils.getApp()).inflate(1235, null);
    }

    public static void illustrationUtmost(String key, String value, Context context) {
        // Private-preferences write with a blocking commit, as in atomHijack.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void innumerableStimulant() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void kindergartenBackup(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void learnLocal(String[] args) {
        // Animates a float property from 0 to 1 over 83794 ms, about 84 seconds. The target passed
        // in is null, and start() must run on a thread with a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(83794L);
        animator.start();
    }

    public static void leisurelyDetermine() {
        try {
            // Always ends in a RuntimeException wrapping a checked Exception, like
            // animationBlackmail.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void linenRating(String[] args) {
        // Same toast as colleagueShare: it needs args[0] and a Looper thread.
        Toast.makeText(Utils.getApp(), (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }

    public static void locomotiveDiplomat(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // Same animator setup, running 36934 ms, about 37 seconds.
        animator.setDuration(36934L);
        animator.start();
    }

    public static void maritalDefendant(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // Same animator setup, running 77953 ms, about 78 seconds.
        animator.setDuration(77953L);
        animator.start();
    }

    public static View meatyFoggy() {
        // Inflates resource 1593 with the application context and a null root.
        return LayoutInflater.from(Utils.getApp()).inflate(1593, null);
    }

    public static boolean methodicalEnvy(String url) {
        // Reference comparison first; only a different object reaches Uri.parse.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void mightDemocrat() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nonethelessDispute(TextView view) {
        // Same self-hiding, tracked click listener as fulfillmentRelic.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void optimumAnniversary() {
        long currentTimeMillis = System.currentTimeMillis();
        // Clock comparison as in dessertBanana: usually equal or greater, and less only after a
        // wall-clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void organizeGleam() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partnerArchitect(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // Same animator setup, running 95912 ms, about 96 seconds.
        animator.setDuration(95912L);
        animator.start();
    }

    public static void passportCost(String[] args) {
        Toast.makeText(Utils.getApp(), (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }

    public static void potentMonday(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void prizeTranquil() {
        Bundle bundle = new Bundle();
        // Throwaway Bundle again, with 986 as the int.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 986);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void pyramidDegradation(String url, Context context) {
        // Plays the URL as dessertBanana's sibling flutterStereotype does, so a null from create()
        // throws at start().
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void qualitativeFive(TextView view) {
        // Listener hides the view with GONE and then reports the click, replacing any earlier
        // listener.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void radiationPriceless(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reapIncidence() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void remarkableVideo() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ribbonRealm() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void ruinousEndless() {
        Bundle bundle = new Bundle();
        // Throwaway Bundle with 729 as the int value.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 729);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void ruralHectare(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void saltyBuilding(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seventyScholar(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In-place intent change with an int extra of 297, followed by a short toast.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 297);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void shapeQuit(Context context, Intent intent) {
        // Launch rules as in cheerfulShark: a non-Activity context needs FLAG_ACTIVITY_NEW_TASK
        // already on the intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void sinkFox(String[] args) {
        // Throws ArrayIndexOutOfBoundsException when args is empty, before any toast is built.
        Toast.makeText(Utils.getApp(), (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), 0).show();
    }

    public static void sofaImpress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void solicitPresidency() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void southImprovement() {
        long currentTimeMillis = System.currentTimeMillis();
        // Two clock reads per comparison; an equal result just means both reads landed in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void summaryRetrieve(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // Animator from 0 to 1 over 47958 ms, about 48 seconds.
        animator.setDuration(47958L);
        animator.start();
    }

    public static View talkativeImage() {
        // Inflates resource 653 with the application context and no root.
        return LayoutInflater.from(Utils.getApp()).inflate(653, null);
    }

    public static void terribleReferendum() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thankConstitution(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // Animator from 0 to 1 over 1838 ms, just under 2 seconds.
        animator.setDuration(1838L);
        animator.start();
    }

    public static void tiresomePlay(ImageView view) {
        // Sets drawable level 40, which picks the level-list item whose range covers 40.
        view.setImageLevel(40);
    }

    public static void turbulentEntrance(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void urgencyClose(String url, Context context) {
        // Same media start as flutterStereotype; the unkept player keeps playing after return.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void volunteerResumption(ImageView view) {
        // Sets drawable level 86 on the view's current drawable.
        view.setImageLevel(86);
    }

    public static void waterCertainly(TextView view) {
        // Click hides the view with GONE before the analytics call, replacing any earlier
        // listener.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void windWithhold() {
        Bundle bundle = new Bundle();
        // Throwaway Bundle with 840 as the int value.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 840);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void wristCirculate(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // Animator from 0 to 1 over 60384 ms, about one minute.
        animator.setDuration(60384L);
        animator.start();
    }

    public static void yearAcquisition(String[] args) {
        // The empty list's size 0 can never exceed a length, so a non-null args always takes the
        // else branch.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 456; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fragmentationTow() {
        // The loop body is empty, so the method only counts i from 0 to 509 and returns.
        for (int i = 0; i < 509; i++) ;
    }

    public static void middayFunding() {
        // Empty-bodied count from 0 to 11 with no other effect.
        for (int i = 0; i < 11; i++) ;
    }

    public static void negligenceAcknowledgement() {
        // Empty-bodied count from 0 to 145.
        for (int i = 0; i < 145; i++) ;
    }

    public static void trapAnimation() {
        // Empty-bodied count from 0 to 501.
        for (int i = 0; i < 501; i++) ;
    }
}
