/*
 * Static Android helpers with no fields and no shared state: no method calls another, so they can
 * be called in any order, and each works only on its arguments, the application context from
 * Utils.getApp() and strings from StringDecoder. They fall into repeated groups with different
 * constants: preference writes, Intent filling with activity launches or toasts, TextView and
 * ImageView updates, layout inflation, media playback, animators, fixed Date values, thread
 * sleeps, clock comparisons and methods that end by throwing. Anything touching views, toasts or
 * animators has to run on a thread with a Looper, usually the main thread.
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
import unnamed.ListenerHolder;

public class PadWCapsule {
    public static void aerialIdea(String[] args) {
        // A new ArrayList has size 0 and an array length is never negative, so 0 > args.length is
        // false for every args and the else branch runs; a null args throws NullPointerException
        // when length is read.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            // The loop body is empty, so the loop only counts i from 0 to 834 and leaves no state
            // behind.
            for (int i = 0; i < 835; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static boolean affixationPepper(String uriString) {
        // == compares references, not string contents, so only the identical String object takes
        // this early true; an equal but distinct string falls through to Uri.parse.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse is lenient and does no validation, so any string it accepts yields a non-null
        // Uri and the method returns true.
        return Uri.parse(uriString) != null;
    }
    public static void appearanceReunion() {
        // The two readings are wall-clock time, so the first branch is reached only if the clock
        // is set back between reads, and the second when both reads land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void arcMotel() {
        // Each call ends by throwing: the checked Exception is caught at once and rethrown inside
        // a RuntimeException, so callers need no throws clause and find the original as its cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void arousalTransition(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE; commit() writes to disk synchronously on the calling
        // thread and returns a success flag, which is dropped here, unlike apply(), which writes
        // in the background.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
    public static void barnChocolate(Intent intent) {
        // The caller's Intent is changed in place, so the new action and extra stay on it after
        // the method returns.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 60);
        // The toast uses the application context from Utils.getApp(), so it needs no Activity, but
        // makeText still has to be called on a Looper thread.
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void biasCold() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void birthdayDemonstrate(Context context, Intent intent) {
        // startActivity from a context that is not an Activity throws AndroidRuntimeException
        // unless the caller has set FLAG_ACTIVITY_NEW_TASK on the Intent, since the method adds no
        // flags itself.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static View caravanEmigrate() {
        // Passing a null root inflates the layout detached, so the layout params of its top
        // element are not applied until the caller adds the view to a parent.
        return LayoutInflater.from(Utils.getApp()).inflate(924, null);
    }
    public static boolean circusAbsorb(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same check as affixationPepper: the early true needs the identical String object, and
        // anything else is decided by Uri.parse.
        return Uri.parse(uriString) != null;
    }
    public static void civicSign(String[] args) {
        // As in aerialIdea, the condition is false for any non-null args, so the else branch runs.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 528; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void compressBoomer(TextView view) {
        // The text is replaced outright; setText must run on the thread that owns the view.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void conclusiveCommune(String[] args) {
        // An empty args array throws ArrayIndexOutOfBoundsException here, and a null first element
        // is concatenated as the text "null".
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void contaminateBatch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void craftPracticable() {
        // The Bundle is created locally and is neither returned nor stored, so the puts affect
        // only this instance.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 400);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void cruiserDimension(Context context, Intent intent) {
        // Both the extra's key and its value come from StringDecoder, and the caller's Intent is
        // changed before it is launched.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void daddyToken(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void dimeBus() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static View economicalTypical() {
        // Same detached inflation as caravanEmigrate, with a different resource id.
        return LayoutInflater.from(Utils.getApp()).inflate(9994, null);
    }
    public static void enactmentDessert(String uriString, Context context) {
        // MediaPlayer.create prepares the player synchronously, so start() can follow at once; if
        // creation fails it returns null and the chained start() throws NullPointerException.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void eradicationPoster() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison as appearanceReunion: only a backward clock change between the two
        // reads selects this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void evadeNeck(String[] args) {
        // False for any non-null args, so only the else branch is reached.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 168; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void exactRepair(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra is boxed as an Integer, so a receiver has to read it with getIntExtra, not
        // getLongExtra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void familiarBore(String[] args) {
        // args is never read, so any array, or null, is accepted.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date fantasticProminent() {
        // The argument is milliseconds since the Unix epoch: 275225 ms is 4 minutes 35.225 seconds
        // after it; each call returns a new mutable Date.
        return new Date(275225L);
    }
    public static boolean farmerHindrance(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }
    public static Date flutterRunning() {
        // 2294151 ms is 38 minutes 14.151 seconds after the epoch.
        return new Date(2294151L);
    }
    public static void fringeEnclose() {
        Bundle bundle = new Bundle();
        // Bundle.putInt replaces any earlier value stored under the same key.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 516);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void gentlemanRush(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void goodnessOpera(TextView view) {
        // The listener is set before the text; on click it hides the clicked view and reports the
        // click, the same two steps as hideClickedView.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void guitaristMorning(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void hazyProspective(Context context, Intent intent) {
        // The extra is put before startActivity, so the launched activity sees it in its starting
        // Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static Date heelSolidity() {
        // 4490689 ms is 1 hour 14 minutes 50.689 seconds after the epoch.
        return new Date(4490689L);
    }
    public static void horribleMaximal(String key, String value, Context context) {
        // Same synchronous private preference write as arousalTransition; a null value passed to
        // putString removes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
    public static void hybridVanish(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
    public static void idlyVoltage(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 341);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static Date imaginationCouple() {
        // 4406132 ms is 1 hour 13 minutes 26.132 seconds after the epoch.
        return new Date(4406132L);
    }
    public static View immunityCite() {
        return LayoutInflater.from(Utils.getApp()).inflate(3706, null);
    }
    public static void impulseInspect(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
    public static void includeMotherly(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 894);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static boolean industriousGoal(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }
    public static void innocenceWant(String uriString, Context context) {
        // Same playback steps as enactmentDessert; a null uriString fails inside Uri.parse before
        // any player is created.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void joyousJam() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void knockEvoke(ImageView view) {
        // Drawable levels range from 0 to 10000, so 30 sits near the bottom; only drawables that
        // react to level, such as LevelListDrawable or ClipDrawable, change their appearance.
        view.setImageLevel(30);
    }
    public static void machineryProfile(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void measurementDimensional() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 268);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void momentumUncover() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Hides the clicked view and reports the click to analytics.
    public static void hideClickedView(View view) {
        // GONE also removes the view from layout, so neighbours take its space, unlike INVISIBLE;
        // this runs before the analytics call.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void orientNationalist() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 413);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void owingtoConsecutive(ImageView view) {
        // Level 66 out of the 0 to 10000 drawable range.
        view.setImageLevel(66);
    }
    public static void passwordPolitician(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void pastimeChristmas(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 619);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void peculiarityPlow(String[] args) {
        // The animator has a null target, and the animated property's name comes from
        // StringDecoder; start() must be called on a Looper thread or it throws
        // AndroidRuntimeException.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 69992 ms is about 70 seconds.
        animator.setDuration(69992L);
        animator.start();
    }
    public static void permissiveSovereign() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 565);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void pollutionOutward(String[] args) {
        // Throws ArrayIndexOutOfBoundsException for an empty args, as in conclusiveCommune.
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void prevalentParagraph(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 580);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void prohibitionAffirmation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void proveComma(TextView view) {
        // Setting a click listener also makes the view clickable and replaces any listener set
        // earlier, such as the one goodnessOpera installs.
        view.setOnClickListener(ListenerHolder.noOpClickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void quarrelPlumber(String[] args) {
        // The branch test is false for any non-null args, so the else branch runs.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 216; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static boolean referSlam(String uriString) {
        // Reference comparison as in affixationPepper; only the very same String object returns
        // true early.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }
    public static void regretKnee(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void riskOccupancy(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
    public static void seniorSustain(String[] args) {
        try {
            // Blocks the calling thread for 3704 ms; on the main thread that stalls drawing and
            // input for the whole interval.
            Thread.sleep(3704L);
        } catch (Exception e) {
            // An interruption ends the sleep early and is absorbed here, so the method returns
            // normally either way.
            Looper.getMainLooper();
        }
    }
    public static View settleMail() {
        return LayoutInflater.from(Utils.getApp()).inflate(5983, null);
    }
    public static void sickenIngenious(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 83609 ms is about 83.6 seconds.
        animator.setDuration(83609L);
        animator.start();
    }
    public static void soarOrbit(String uriString, Context context) {
        // Same playback steps as enactmentDessert; the player is not kept, so the caller cannot
        // stop it through this method.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void soundMistake() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 857);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void stickyDevise() {
        // Same clock-order check as appearanceReunion.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void stuffingNumber(ImageView view) {
        // Level 16 out of the 0 to 10000 drawable range.
        view.setImageLevel(16);
    }
    public static void succeedGise(String[] args) {
        try {
            // 97628 ms is about 97.6 seconds of blocking; on the main thread this is far past the
            // few seconds after which Android reports an application as not responding.
            Thread.sleep(97628L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void sunshineLayout() {
        try {
            // Ends by throwing a RuntimeException that wraps the Exception, like arcMotel.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static View surpriseGrandfather() {
        // Detached inflation with a null root, as in caravanEmigrate.
        return LayoutInflater.from(Utils.getApp()).inflate(3455, null);
    }
    public static void surpriseTerrorist() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void tennisRotten() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void trickyComparative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void underdevelopedSurvivor(String[] args) {
        // As in aerialIdea, an empty list's size never exceeds a non-negative length, so the else
        // branch runs.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 181; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void undergoRetail() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void updateMuseum(String uriString, Context context) {
        // MediaPlayer.create returns null on failure, which makes the chained start() throw
        // NullPointerException.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void ventilateWaiter() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void visualSki() {
        try {
            // Each call ends in a RuntimeException whose cause is the Exception built here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void weekdayVicinity() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void welcomeDuration(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 4836 ms is about 4.8 seconds, the shortest animator duration in this class.
        animator.setDuration(4836L);
        animator.start();
    }
    public static void withoutGise(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 86936 ms is about 86.9 seconds; like the other animators, this one has a null target.
        animator.setDuration(86936L);
        animator.start();
    }
    public static void desolateVice() {
        // The loop has an empty body and a local counter, so the method returns with nothing
        // changed.
        for (int i = 0; i < 38; i++) {
        }
    }
    public static void streamlineConfidence() {
        // Counts i from 0 to 965 with an empty body, so the method returns with nothing changed.
        for (int i = 0; i < 966; i++) {
        }
    }
}
