/*
 * Receives broadcasts and, in onReceive, passes each one to the analytics SDK's push tracking
 * helper; onReceive is the only instance method. The other members are static helpers that share
 * no state and never call each other, so no call order is needed. Some of them write a string to
 * shared preferences, start a MediaPlayer on a URL, add extras to an Intent and start an activity,
 * set text or image levels on views, inflate layouts by resource id, or build Date values from
 * fixed millisecond counts. The rest sleep the calling thread, run empty loops, build local
 * Bundles, or throw wrapped exceptions.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class HowGContinentReceiver extends BroadcastReceiver {
    /**
     * A new empty list has size 0, so the first branch would need a negative args.length and the
     * else branch runs for every array. A null args throws NullPointerException when its length is
     * read.
     */
    public static void blushRun(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 455; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Works the same way as blushRun, with a 117-pass empty loop in the branch that needs a
     * negative length.
     */
    public static void westernInfer(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 117; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Works the same way as blushRun, with a 601-pass empty loop in the first branch.
     */
    public static void shylyTurn(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 601; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void generatorPollster(String[] args) {
        // Builds an animator from 0 to 1 on the property name returned by the decoder, with no
        // target object, over 7151 ms (about 7.2 seconds), and starts it at once.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(7151L);
        animator.start();
    }

    /**
     * Blocks the calling thread for 18222 ms, about 18 seconds, and freezes the UI for that long
     * if called on the main thread. An interrupt ends the sleep early through the catch, which
     * clears the thread's interrupt status.
     */
    public static void frameEvaluate(String[] args) {
        try {
            Thread.sleep(18222L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Works the same way as frameEvaluate, but sleeps for 86915 ms, about 87 seconds.
     */
    public static void loverRot(String[] args) {
        try {
            Thread.sleep(86915L);
        } catch (Exception AutovaryException) {
            Looper.getMainLooper();
        }
    }

    public static void wattConservative(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle stays local and is never returned, so its int and string entries are gone when
     * the method returns. The string value is the class name of the bundle class loader's own
     * class.
     */
    public static void sculptureAttempt() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 770);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void volatilityYell(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void genuineDissolve(String[] args) {
        // args[0] must exist, since an empty array throws ArrayIndexOutOfBoundsException before
        // the toast text is built.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void proclamationBee(String url, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null if it cannot, so a
        // bad URL or an unreachable source makes start throw NullPointerException. Playback then
        // runs on its own after this method returns.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void civilAllowance() {
        for (int i = 0; i < 515; i++) {
        }
    }

    public static void microwaveStation(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes to disk before returning, blocking the
        // caller, and its boolean result is dropped. Writing an existing key replaces its value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * The first test uses ==, so it is true only when url is the very String object the decoder
     * returns; equal text in another object falls through. For any non-null string Uri.parse
     * returns an object rather than null, so the method returns true. A null url that misses the
     * first test makes Uri.parse throw NullPointerException.
     */
    public static boolean tournamentPosture(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(url) == null) {
            return false;
        } else {
            return true;
        }
    }

    public static void nestTriple(TextView view) {
        // Replaces any text the view showed with the decoded string. Like other view changes, this
        // must run on the thread that owns the view.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void supplementBloc() {
        // The catch wraps the checked Exception in a RuntimeException, so every call ends by
        // throwing that unchecked exception to the caller.
        if (true) {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception AutovaryException) {
                throw new RuntimeException(AutovaryException);
            }
        }
    }

    public static void dentCape(Context context, Intent intent) {
        // Changes the caller's intent in place and then launches it. The caller must add any flags
        // its context needs, such as FLAG_ACTIVITY_NEW_TASK when the context is not an Activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void sinisterStore() {
        // The array from TextUtils.split and the main Looper reference are both dropped, so the
        // method keeps nothing after it returns.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void ultraExtravagance(String url, Context context) {
        // Works the same way as proclamationBee, including the NullPointerException when
        // MediaPlayer.create returns null.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void invaderArray() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Works the same way as supplementBloc: every call throws a RuntimeException around the
     * Exception it creates.
     */
    public static void usageContradictory() {
        if (true) {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception AutovaryException) {
                throw new RuntimeException(AutovaryException);
            }
        }
    }

    public static void cycleStereotype(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logic as tournamentPosture: true on the same String object or on any non-null url, and
     * NullPointerException on a null url that misses the first test.
     */
    public static boolean slenderLight(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(url) == null) {
            return false;
        } else {
            return true;
        }
    }

    public static void dropoutDetriment(ImageView view) {
        // 80 + 9 gives level 89. A level changes the image only for level-aware drawables such as
        // LevelListDrawable or ClipDrawable.
        view.setImageLevel(80 + 9);
    }

    public static void drillBrass(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inwardUndergo() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 925);
        // Same pattern as sculptureAttempt with the int 925; the entries do not outlive the call.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void leastOccupy() {
        if (true) {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception AutovaryException) {
                throw new RuntimeException(AutovaryException);
            }
        }
    }

    public static void exactIsolate() {
        Bundle bundle = new Bundle();
        // 888 + 77 puts 965 in a Bundle that is dropped when the method returns.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 888 + 77);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as dentCape: adds the decoded extra to the caller's intent and then launches it.
     */
    public static void expressiveVessel(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void hourDetain() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 569);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void warProofread() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 740);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void signalColonialism(Intent intent) {
        // Replaces the intent's action and adds an int extra of 603, and the caller sees both
        // changes. Nothing here sends or starts the intent.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 603);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void delegationSmart() {
        for (int i = 0; i < 529; i++) {
        }
    }

    public static void neckPremature(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cakeUpload(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void electronicallyScandalous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as microwaveStation; if both write to the same preferences file and key, the later call
     * wins.
     */
    public static void suppressiveStump(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void talentUpper(String[] args) {
        try {
            // Sleeps for 56250 ms, about 56 seconds, and handles an interrupt as frameEvaluate
            // does.
            Thread.sleep(56250L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static boolean unitClause(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(url) == null) {
            return false;
        } else {
            return true;
        }
    }

    public static View childUnprecedented() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // 9848 is passed straight in as a layout resource id. A null root gives the inflated view
        // no parent and discards the root element's layout params.
        return inflater.inflate(9848, null);
    }

    public static void householdOverhaul(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void anguishMedication(String[] args) {
        try {
            // Sleeps for 71106 ms, about 71 seconds, and handles an interrupt as frameEvaluate
            // does.
            Thread.sleep(71106L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void rumourDense(String url, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shockBlur() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hedgeVigorous() {
        for (int i = 0; i < 507; i++) {
        }
    }

    public static void feedbackEntirety(String[] args) {
        // Same test as blushRun but with no loop; for every non-null array the else branch runs.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
        } else {
            Looper.getMainLooper();
        }
    }

    public static void infectRule() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hairyEventful(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 16 + 823 gives an extra of 839, stored on the caller's intent along with the new action.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 16 + 823);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void scenePatriot(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soilInitiative(String[] args) {
        // Needs args[0], as genuineDissolve does; an empty array throws before the toast is built.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean counsellorLubricate(String url) {
        // Same logic as tournamentPosture, so only a null url that misses the first test makes it
        // fail.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(url) == null) {
            return false;
        } else {
            return true;
        }
    }

    public static void wipeBother() {
        for (int i = 0; i < 659; i++) {
        }
    }

    public static void accentPositive(String key, String value, Context context) {
        // Another synchronous MODE_PRIVATE commit, so calling it on the main thread stalls the UI
        // until the disk write ends.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void favourNear(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 475);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void heirKnight(TextView view) {
        // Clicking hides the view and reports the click to the analytics SDK
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        // The text is set after the listener is attached, so it stays visible until the first
        // click hides the view.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void noodleDiscount(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean coolEject(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(url) == null) {
            return false;
        } else {
            return true;
        }
    }

    public static void alwaysCave(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void frankAnybody() {
        // Later clock reads are at least startTime unless the wall clock is moved back, so the
        // first branch runs only after a backward clock change. The second branch runs when both
        // reads fall in the same millisecond, and the third when time has moved on.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void employeePolite(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void jargonPit() {
        if (true) {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception AutovaryException) {
                throw new RuntimeException(AutovaryException);
            }
        }
    }

    public static View substantialElegant() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // 9208 is used as a layout resource id, and a null root leaves the view without a parent,
        // as in childUnprecedented.
        return inflater.inflate(9208, null);
    }

    public static Date electiveAverage() {
        // Each call returns a new Date 9998869 ms, about 2.8 hours, after the Unix epoch. Date is
        // mutable, so callers get separate objects.
        return new Date(9998869L);
    }

    public static void candyCluster(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stationeryDegree(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View poleNervous() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(3514, null);
    }

    public static void icegcreamImposing(ImageView view) {
        // Level 63 goes to the view's drawable, and only level-aware drawables change their image.
        view.setImageLevel(63);
    }

    public static void judiciaryDaylight(String url, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whitePrivacy() {
        // Same three-way clock test as frankAnybody; which branch prints depends only on how the
        // two later reads compare with startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void editionAdaptive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void untilBolt(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static View bluntReshuffle() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // 78 + 956 gives resource id 1034, which is inflated with no parent.
        return inflater.inflate(78 + 956, null);
    }

    public static Date wakenTennis() {
        // 687036 ms is about 11.5 minutes after the Unix epoch, returned as a new mutable Date on
        // each call.
        return new Date(687036L);
    }

    public static void acceptInsult() {
        // Has no enclosing if, but ends the same way as supplementBloc, with a RuntimeException on
        // every call.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception AutovaryException) {
            throw new RuntimeException(AutovaryException);
        }
    }

    /**
     * Same pattern as sculptureAttempt with the int 295; the bundle does not outlive the call.
     */
    public static void cloneJurisdiction() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 295);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void coralNovel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void danceReveal() {
        // Same clock comparison as frankAnybody and whitePrivacy.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fabricateAnalysis(String url, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hygienicPatriotic(String[] args) {
        try {
            // Sleeps for 59052 ms, about 59 seconds, and handles an interrupt as frameEvaluate
            // does.
            Thread.sleep(59052L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void invasiveLemonade(Intent intent) {
        // Replaces the intent's action and adds an int extra of 287; the intent is not sent.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 287);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void opticOxygen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception AutovaryException) {
            throw new RuntimeException(AutovaryException);
        }
    }

    public static View prisonCombative() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // 9267 is passed as a layout resource id with a null root, so the result has no parent.
        return inflater.inflate(9267, null);
    }

    public static void reputableSausage(String url, Context context) {
        // Works the same way as proclamationBee; a null player from create makes start throw.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void specializationBump(String[] args) {
        // Reads args[0], so the array must hold at least one element.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Passing the broadcast to the SDK helper is the receiver's only work. onReceive runs on
        // the main thread and must return quickly, so any slow work added here belongs elsewhere.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
