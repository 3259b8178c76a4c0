/*
 * Groups static Android helpers that each perform one small action: filling in intents and
 * starting activities, playing media from a path, saving strings to SharedPreferences, inflating
 * layouts, setting text, image levels and click listeners, running float animations, sleeping, and
 * building Date values. The class has no fields, so no method reads or writes state kept here.
 * Each works only on its arguments, platform services and strings returned by
 * StringDecoder.decode, so the methods can be called in any order. Many bodies repeat with only a
 * constant changed, such as a duration, extra value or level.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class EpochXFaculty {
    /**
     * Sets the action on the caller's own intent and adds an int extra of 952 under a key from
     * StringDecoder.decode, so the caller sees both changes afterwards. It then shows a toast; a
     * duration of 0 is Toast.LENGTH_SHORT. A null intent throws NullPointerException before any
     * toast.
     */
    public static void catastrophicDerail(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 952);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause, and callers get the original Exception, with its message, through
     * getCause.
     */
    public static void slightlyPresident() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout resource 9811 with no parent view. The root element's layout parameters are
     * therefore not applied, and the returned view is not attached to any hierarchy.
     */
    public static View magazineOnce() {
        return LayoutInflater.from(null).inflate(9811, null);
    }

    public static void marWait(String path, Context context) {
        // MediaPlayer.create prepares the player synchronously, so start can follow at once.
        // create returns null when the path can't be opened as media, and the start call then
        // throws NullPointerException. Uri.parse does not validate the path, so a bad path only
        // surfaces at create.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        // On Android, System.out output goes to logcat under the System.out tag.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View determineBathe() {
        return LayoutInflater.from(null).inflate(5812, null);
    }

    public static void elephantElectronic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View princessPale() {
        return LayoutInflater.from(null).inflate(2256, null);
    }

    /**
     * Replaces the view's text. Call it on the thread that owns the view, normally the main
     * thread.
     */
    public static void yeahDeregulation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void towerLick(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra is written into the caller's intent before the launch and stays there. When
     * context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, so
     * callers using such a context must set that flag themselves.
     */
    public static void inhabitUndergo(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void aidDaddy(String path, Context context) {
        // Same steps as marWait: create prepares synchronously, start begins playback, then a line
        // is printed.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cookAgent(String path, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spiritualTriple(String[] args) {
        // Animates a float property, named by the string from StringDecoder.decode, from 0f to 1f.
        // ObjectAnimator looks up the setter for that name on the target when the animation
        // starts.
        ObjectAnimator ao = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 96465 ms is about 96.5 seconds.
        ao.setDuration(96465);
        // start must run on a thread with a Looper, or Android throws AndroidRuntimeException.
        ao.start();
    }

    public static void lowMeet(String[] args) {
        // args[0] is read without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException. A null element becomes the text "null" through string
        // concatenation.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same launch pattern as inhabitUndergo, with the same need for FLAG_ACTIVITY_NEW_TASK when
     * context is not an Activity.
     */
    public static void stimulusTag(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same steps as catastrophicDerail, with an extra value of 589.
     */
    public static void vegetationClan(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 589);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void giseFirm(String key, String value, Context context) {
        // Mode 0 is MODE_PRIVATE. commit writes to disk synchronously on the calling thread,
        // unlike apply. A null value is treated like remove(key).
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static View breachDeduction() {
        return LayoutInflater.from(null).inflate(2289, null);
    }

    public static void normalMess(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void frameworkMerry() {
        long startTime = System.currentTimeMillis();
        // The clock is read again here. Because currentTimeMillis is wall-clock time and not
        // monotonic, this branch runs only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A third read. Equal values mean both reads fell in the same millisecond, e.g. start 1000
        // and now 1000. A later reading such as 1001 goes to the else branch.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void isolationRepay(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void amountMentality() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date sourNobility() {
        // Date(long) counts milliseconds from the Unix epoch in UTC, so 4061658 ms is about 67.7
        // minutes after it. Each call returns a new Date, so callers can change theirs without
        // affecting other calls.
        return new Date(4061658);
    }

    public static void chairmanHardware(String path, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beltBroke(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void satiristStoop() {
        long startTime = System.currentTimeMillis();
        // Same three clock reads as frameworkMerry, with the same outcomes.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ecologicalRefund(ImageView imageView) {
        // setImageLevel passes 59 to the current drawable's setLevel. A ClipDrawable, for example,
        // uses a scale of 0 to 10000, so 59 shows about 0.59 percent of the image.
        imageView.setImageLevel(59);
    }

    public static void farmingGigantic() {
        // TextUtils.split treats its second argument as a regular expression, so pattern
        // characters in it are not matched literally.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void lestEconomy(String path, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void unanimousAnyone() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void provocationTraffic(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void hospitableGce(String[] args) {
        ObjectAnimator ao = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 88886 ms is about 88.9 seconds, from 0f to 1f.
        ao.setDuration(88886);
        ao.start();
    }

    public static void wholesaleEspecially(String[] args) {
        ObjectAnimator ao = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ao.setDuration(45265);
        ao.start();
    }

    public static void joyDistrict(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void golfNonetheless(String[] args) {
        // A new ArrayList has size 0, and an array length is never negative, so the comparison is
        // false and control takes the else branch. A null args throws NullPointerException when
        // its length is read.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 630; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fuelProtocol(ImageView imageView) {
        // Level 28 on a ClipDrawable's 0 to 10000 scale shows about 0.28 percent of the image.
        imageView.setImageLevel(28);
    }

    public static void evolveVariation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void surroundingsMeasurable(TextView textView) {
        // Hides the clicked view with GONE (8), then reports the click to Sensors Data, the same
        // steps as hideAndTrackClick. A view holds one click listener, so this replaces any
        // listener set earlier.
        textView.setOnClickListener(v -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wrongOunce() {
        Bundle env = new Bundle();
        env.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 212);
        // getClass().getName() gives the runtime class name of the bundle's class loader.
        env.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), env.getClassLoader().getClass().getName());
    }

    public static void necessitateGrandfather() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gyseColourful(String[] args) {
        try {
            // 60882 ms is about 60.9 seconds, and the calling thread is blocked for that time. An
            // interrupt ends the sleep early with InterruptedException, which the catch handles.
            Thread.sleep(60882);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void lotionGeneration(String[] args) {
        // Same size-versus-length test as golfNonetheless; the else branch runs for any non-null
        // args.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 998; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void advanceEventful(String path, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseGentleman(String[] args) {
        ObjectAnimator ao = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 72745 ms is about 72.7 seconds.
        ao.setDuration(72745);
        ao.start();
    }

    public static void homeworkFair(ImageView imageView) {
        // Level 39 on a ClipDrawable's 0 to 10000 scale shows about 0.39 percent of the image.
        imageView.setImageLevel(39);
    }

    public static void gaolRhetoric(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void influenceThin(String[] args) {
        // Same as lowMeet: an empty args array throws ArrayIndexOutOfBoundsException.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void athleteEthic() {
        long startTime = System.currentTimeMillis();
        // Same three-read clock comparison as frameworkMerry.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hurriedlyMission() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void patientThigh() {
        Bundle env = new Bundle();
        env.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 630);
        env.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), env.getClassLoader().getClass().getName());
    }

    public static Date combinationPrompt() {
        // 307814 ms is about 5.1 minutes after the Unix epoch.
        return new Date(307814);
    }

    public static void roastSweep() {
        long startTime = System.currentTimeMillis();
        // Same clock logic again: the first branch runs only if the wall clock moved backwards
        // between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void expelParenting(String[] args) {
        // A size of 0 can't exceed an array length, so the else branch runs.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 823; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ploughPrecaution(Context context, Intent intent) {
        // Writes the extra into the caller's intent, then launches it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void skyDemo() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void enlistProportional(String[] args) {
        ObjectAnimator ao = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 67577 ms is about 67.6 seconds.
        ao.setDuration(67577);
        ao.start();
    }

    public static void fragilityOne(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 735; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void exquisiteCalcium(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void appreciateConfiguration(String key, String value, Context context) {
        // Same MODE_PRIVATE write with a synchronous commit as giseFirm.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static Date approximatelyRainy() {
        // 3369990 ms is about 56.2 minutes after the epoch.
        return new Date(3369990);
    }

    public static void pieceStandby(String[] args) {
        try {
            // 49940 ms is about 49.9 seconds of blocking, ended early by an interrupt.
            Thread.sleep(49940);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void reuniteShell(TextView textView) {
        // Every view passed in gets whatever object the static field ClickListeners.CLICK_LISTENER
        // holds at call time, replacing that view's earlier listener.
        textView.setOnClickListener(ClickListeners.CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fromRunner(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 218; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void remoteEnvironmental(String[] args) {
        // As in fromRunner, the empty list's size is 0, so the else branch runs.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 679; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void joyfulFantastic(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date ethicBetter() {
        // 8694194 ms is about 2.42 hours after the epoch.
        return new Date(8694194);
    }

    public static void resortAttach(String[] args) {
        try {
            // 84903 ms is about 84.9 seconds.
            Thread.sleep(84903);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fierceMail() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void managementAccord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void offeringMilky() {
        for (int i = 0; i < 314; i++) {
        }
    }

    public static void frustrationSong(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent steps as catastrophicDerail, with extra value 491.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 491);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void messTilt() {
        for (int i = 0; i < 76; i++) {
        }
    }

    public static Date thirstyRent() {
        // 9744120 ms is about 2.71 hours after the epoch.
        return new Date(9744120);
    }

    public static void dressWhere() {
        Bundle env = new Bundle();
        env.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 725);
        env.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), env.getClassLoader().getClass().getName());
    }

    public static void pollChaotic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Extra value 924, otherwise the same steps as catastrophicDerail.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 924);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void bearingCoffee(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void agricultureRemembrance(String path, Context context) {
        // If create returns null for an unreadable path, start throws NullPointerException.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detentionProvincial(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View evolveSubmerge() {
        // Inflates resource 1132 without a parent, so the root's layout parameters are not
        // applied.
        return LayoutInflater.from(null).inflate(1132, null);
    }

    public static void omissionSeedling(Context context, Intent intent) {
        // Needs FLAG_ACTIVITY_NEW_TASK from the caller when context is not an Activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void onsetAmount(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Extra value 767, otherwise the same steps as catastrophicDerail.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 767);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    // Hides the clicked view and reports the click to Sensors Data.
    public static void hideAndTrackClick(View view) {
        // GONE, unlike INVISIBLE (4), also frees the view's layout space. Hiding comes first, so
        // the tracking call sees the view already hidden.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void satisfyShot() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void specialistAgitation(String[] args) {
        try {
            // 97430 ms is about 97.4 seconds.
            Thread.sleep(97430);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View voluntaryActress() {
        // Inflates resource 9612 with no parent, so the view is returned unattached.
        return LayoutInflater.from(null).inflate(9612, null);
    }
}
