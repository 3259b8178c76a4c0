/*
 * Holds unrelated static helpers that each act alone. They set image levels or text on views,
 * inflate layouts by raw resource id, start ObjectAnimators, play media from a URI, write string
 * preferences, fill Intents and Bundles, build fixed Dates, block the thread, or throw wrapped
 * exceptions. No method keeps state or calls another, so they can be called in any order. Each
 * fixed string comes from StringDecoder.decode rather than a literal.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields and no declared constructor, and every member is static, so callers use it without
 * an instance.
 */
public class FiremanOPilot {

    public static void academicianSpan(ImageView view) {
        // Drawable levels run from 0 to 10000, and a level-aware drawable such as a
        // LevelListDrawable shows the item whose range contains 96.
        view.setImageLevel(96);
    }

    public static void acknowledgeRecently(String[] args) {
        // Animates from 0 to 1 the float property whose name is the decoded string; args is never
        // read.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0, 1);
        // 84780 ms is about 84.8 seconds, the second longest animator duration here after the
        // 93689 ms one.
        animator.setDuration(84780);
        animator.start();
    }

    public static Date addBulky() {
        // Date(long) counts milliseconds from the epoch, so 1534713 is about 25.6 minutes past it;
        // each call returns a new Date object.
        return new Date(1534713);
    }

    public static View ambulanceCommunication() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Passing null as the parent means the root's XML layout params are not applied, so
        // whoever receives the view must attach it and give it params.
        View layout = inflater.inflate(1467, null);
        return layout;
    }

    public static void appallingVent(String uriString, Context context) {
        // MediaPlayer.create both builds and prepares the player, which is why start can follow
        // directly without a separate prepare call.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        // Prints as soon as start returns, because playback runs asynchronously and does not block
        // this thread.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void audienceStandard(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0, 1);
        animator.setDuration(9372);
        animator.start();
    }

    public static void augmentationMass() {
        try {
            // A checked Exception is thrown and caught in the same method, then rethrown as a
            // RuntimeException with the original as its cause, so this never returns normally and
            // callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean ballotToil(String text) {
        // This is a reference comparison, so it is true only when text is the very String object
        // returned by the decoder, not merely an equal one.
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri for any non-null string without validating it, so any non-null
        // text that reaches this point makes the method return true.
        Uri uri = Uri.parse(text);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void boreSkip(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boundaryRestore(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void certainlyInsulator() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chillOffend(TextView view) {
        // Replaces the view's whole text with the decoded string.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View clericalMetabolism() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View layout = inflater.inflate(2785, null);
        return layout;
    }

    public static void clientRecitation(String[] args) {
        // args must hold at least one element, or this throws ArrayIndexOutOfBoundsException; a
        // null args[0] is concatenated as the text "null".
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void coachAutomobile(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contestantWarning(Context context, Intent intent) {
        // The extra must be added before startActivity, because the intent's contents are read
        // when that call is made; the caller's intent object keeps the new extra afterwards.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                context.startActivity(intent);
    }

    public static void customsAffirm(String[] args) {
        // A new ArrayList has size 0 and an array length is never negative, so for args of length
        // 3 the test is 0 > 3, which is false, and control takes the else branch; a null args
        // throws at args.length.
        int size = new ArrayList<String>().size();
        if (size > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 609; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void deeplyPublish() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void defySteel(TextView view) {
        // The listener is registered before the text is set; the order does not matter, since
        // clicks are only handled later on the UI thread.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // GONE removes the view from layout as well as hiding it, so once clicked it takes
                // no space and cannot be clicked again until its visibility is reset elsewhere.
                clicked.setVisibility(View.GONE);
                // Reports the click to the Sensors Data auto-track helper after the view is
                // hidden.
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void derailmentThus(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0, 1);
        animator.setDuration(789);
        animator.start();
    }

    public static void devastatingZoology() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void disguiseOffset(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0, 1);
        animator.setDuration(29091);
        animator.start();
    }

    public static void dumbInsane(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0, 1);
        animator.setDuration(61874);
        animator.start();
    }

    public static void egoStroke() {
        // Each comparison reads the clock again, so the message printed depends on how the clock
        // moved between reads. The first branch can only run if the wall clock is set back in
        // between. The second runs when both reads fall in the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date eitherPerish() {
        return new Date(3323476);
    }

    public static void embassyPortray(String[] args) {
        try {
            // Blocks the calling thread for 31134 ms, about 31 seconds; on the main thread this
            // stalls the UI for that long.
            Thread.sleep(31134);
        } catch (Exception e) {
            // Thread.sleep clears the thread's interrupt status when it throws
            // InterruptedException, and this handler does not restore it.
            Looper.getMainLooper();
        }
    }

    public static void engageScrutiny() {
        Bundle bundle = new Bundle();
        // A Bundle keeps one value per key, so if both decoded keys are equal, the putString below
        // replaces this int 62.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 62);
        // Stores the class name of the Bundle's class loader; the bundle is local and is dropped
        // when the method returns.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date eradicateDetriment() {
        return new Date(7722152);
    }

    public static void eradicatePrisoner(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit writes to disk synchronously on the calling thread and returns a success flag. A
        // null value removes the key instead of storing null.
        prefs.edit().putString(key, value).commit();
    }

    public static void etiquetteOftentimes(Intent intent) {
        // Mutates the caller's intent in place: any previous action is replaced, and the int extra
        // 747 is added under the decoded key.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int extraValue = 747;
        intent.putExtra(extraKey, extraValue);
        // The toast text is a separate decoded string, not the extra just added.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date exhibitHardware() {
        return new Date(3056549);
    }

    public static void explicitMovie(String[] args) {
        try {
            // Sleeps 9152 ms, about 9.2 seconds. An interrupt ends the sleep early and falls into
            // the catch.
            Thread.sleep(9152);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void genreIndulgence(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0, 1);
        // 93689 ms, about 93.7 seconds, is the longest animator duration in this class.
        animator.setDuration(93689);
        animator.start();
    }

    public static View guessChallenging() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Same pattern as the other inflaters, with resource id 6188; only the id differs between
        // these methods.
        View layout = inflater.inflate(6188, null);
        return layout;
    }

    public static void habitatAversion() {
        long start = System.currentTimeMillis();
        // Same three-way clock comparison as egoStroke; which message is printed depends on clock
        // movement between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hinderLeftist(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // Same synchronous commit as eradicatePrisoner. A later write with the same key in the
        // same preferences file overwrites the earlier value.
        prefs.edit().putString(key, value).commit();
    }

    public static void historicalRejoicing(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0, 1);
        animator.setDuration(9801);
        animator.start();
    }

    public static void icegcreamRecent(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void irrationalManipulate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void kilogrammeRoute(String[] args) {
        int size = new ArrayList<String>().size();
        // Same trace as customsAffirm: 0 > args.length is false for any non-null array, so the
        // else branch runs; the 400-pass loop is in the other branch.
        if (size > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 400; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void leaveFlight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void liveLocal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void medalInquiry(String[] args) {
        // Like clientRecitation, this needs args[0] to exist and prefixes it to the decoded text.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void missingAffection() {
        // TextUtils.split treats its second argument as a regular expression, and the resulting
        // array is not stored.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View modestyInvader() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View layout = inflater.inflate(3445, null);
        return layout;
    }

    public static Date modestyViable() {
        return new Date(5633036);
    }

    public static void moveExterior() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void natureBeak() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View outerNarrator() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View layout = inflater.inflate(4597, null);
        return layout;
    }

    public static void outingMature(String uriString, Context context) {
        // Same create-then-start sequence as appallingVent; create returns an already prepared
        // player.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void paralyzeAttribute(Context context, Intent intent) {
        // When context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent
        // for startActivity to succeed.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                context.startActivity(intent);
    }

    public static void perfectSeries(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void petrolFierce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void postponementFacilitation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void prosecuteSchool(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void punishmentBallot(TextView view) {
        // Same click handling as defySteel: the view hides itself and the click is tracked.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                clicked.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rarityAirconditioner(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refuseTransistor() {
        Bundle bundle = new Bundle();
        // Same as engageScrutiny but with the int 950; if the two keys decode equal, the string
        // value replaces it.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 950);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void regularityLinger() {
        Bundle bundle = new Bundle();
        // Same Bundle pattern with the int 675.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 675);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void retentionTailor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View retortHeroism() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View layout = inflater.inflate(4073, null);
        return layout;
    }

    public static void sailorVenture(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void schemeMaximize(Context context, Intent intent) {
        // The decoded extra overwrites any existing extra with the same key before the activity
        // starts.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                context.startActivity(intent);
    }

    public static void scholarlyCareless(String[] args) {
        // Runs the animator for 75719 ms, about 75.7 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0, 1);
        animator.setDuration(75719);
        animator.start();
    }

    public static void sendConsistency() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shieldPunishment(ImageView view) {
        // Sets drawable level 77, inside the 0 to 10000 range.
        view.setImageLevel(77);
    }

    public static void spaciousBrutal(ImageView view) {
        // Sets drawable level 71.
        view.setImageLevel(71);
    }

    public static void spitHardship(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // Uses commit, not apply, so the write completes before this method returns.
        prefs.edit().putString(key, value).commit();
    }

    public static void staleChampagne(ImageView view) {
        // Sets drawable level 34.
        view.setImageLevel(34);
    }

    public static Date strainInflation() {
        // 3000762 ms is about 50 minutes past the epoch.
        return new Date(3000762);
    }

    public static void strangleRally(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View strollSparingly() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View layout = inflater.inflate(3459, null);
        return layout;
    }

    public static void suicidalComputerize(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0, 1);
        // 5101 ms, about 5.1 seconds.
        animator.setDuration(5101);
        animator.start();
    }

    public static void swearScholar() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View taskNorthern() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View layout = inflater.inflate(6312, null);
        return layout;
    }

    public static boolean tightenFlag(String text) {
        // Behaves like ballotToil: the reference check is followed by Uri.parse, which yields a
        // Uri for any non-null text.
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(text);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void tokenEmbark() {
        long start = System.currentTimeMillis();
        // Another copy of the clock comparison; the equal-millisecond branch is the one usually
        // seen on a fast call.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tuitionTreasurer(String[] args) {
        try {
            // 82196 ms, about 82.2 seconds, is the longest of the three sleeps in this class.
            Thread.sleep(82196);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View veteranDeductible() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource id 900 with no parent, like the other inflaters.
        View layout = inflater.inflate(900, null);
        return layout;
    }

    public static void vocalLegal(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weirdTragically(String[] args) {
        // Same branch trace: 0 > args.length is false for any non-null args, so the main looper
        // branch runs.
        int size = new ArrayList<String>().size();
        if (size > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 700; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void candyLogistical() {
        int first = 0;
        // Counts i from 0 to 504, which is 505 passes with an empty body; i exists only inside the
        // loop.
        for (int i = first; i < 505; i++) {
        }
    }

    public static void moderationMingle() {
        int first = 0;
        // Runs 18 passes, i from 0 to 17, with an empty body.
        for (int i = first; i < 18; i++) {
        }
    }

    public static void toneMarry() {
        int first = 0;
        // Runs 244 passes, i from 0 to 243, with an empty body.
        for (int i = first; i < 244; i++) {
        }
    }

}
