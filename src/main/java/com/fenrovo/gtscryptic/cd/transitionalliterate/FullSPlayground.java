/*
 * Groups independent static helpers, each of which makes a few self-contained Android or Java
 * calls and keeps nothing afterwards. The class has no fields, and no method calls another, so
 * they can be called in any order. A handful of patterns recur with different constants: throwaway
 * bundles, immediate rethrows, image levels, timed sleeps, media playback, preference writes,
 * intent launches, click listeners and text updates. Only the boolean, Date and View methods
 * return a value; the others act through their arguments or through system calls.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

public class FullSPlayground {
    /**
     * Builds a local Bundle holding the int 753 and the runtime class name of the bundle's class
     * loader; the bundle is dropped on return, so nothing outside the method changes.
     */
    public static void accusationSpeciality() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 753);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void accuseHair() {
        // The checked Exception is thrown and caught at once so that callers receive it wrapped in
        // an unchecked RuntimeException; getCause() returns the original, and the method never
        // returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as accuseHair, so callers must expect a RuntimeException on every
     * call.
     */
    public static void actualConfront() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Image levels run from 0 to 10000; level 84 changes what is drawn only if the current
     * drawable reacts to levels, as level-list or clip drawables do.
     */
    public static void adherePatient(ImageView imageView) {
        imageView.setImageLevel(84);
    }

    /**
     * Returns true at once when the reference test matches; otherwise it reports whether Uri.parse
     * produced a Uri. Uri.parse does not check syntax, and a null argument that reaches it throws
     * NullPointerException rather than yielding false.
     */
    public static boolean administrativeRespect(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
    }

    /**
     * Blocks the calling thread for 58610 ms, about 58.6 seconds; a block this long on the main
     * thread can bring up an application-not-responding dialog.
     */
    public static void antibioticBreeze(String[] strArr) {
        try {
            Thread.sleep(58610L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Level 33 of the 0 to 10000 range; the drawable decides what that level shows.
     */
    public static void apartReap(ImageView imageView) {
        imageView.setImageLevel(33);
    }

    /**
     * MediaPlayer.create prepares synchronously and returns null when the Uri cannot be opened, so
     * str must point to playable media for start() to run; playback continues after return, and no
     * reference to the player is kept.
     */
    public static void argumentationPharmacy(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra is put on the caller's own Intent, so it stays there after the call. When context
     * is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and this method
     * does not add it.
     */
    public static void babyChant(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Reading strArr.length throws NullPointerException when the array is null.
     */
    public static void beetleLastly(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 913; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Mode 0 is MODE_PRIVATE. commit() writes to disk synchronously and returns a success flag
     * that is discarded; a null str2 removes the key, as putString with a null value does.
     */
    public static void collaborativeFind(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Blocks for 57171 ms, about 57.2 seconds, with the same interrupt handling as
     * antibioticBreeze.
     */
    public static void collideHomeless(String[] strArr) {
        try {
            Thread.sleep(57171L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * discarded, and the Looper reference is not kept.
     */
    public static void computeDebut() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Inflates layout resource 7986 with no parent; with a null root the root element's XML layout
     * parameters are not applied, so the caller must attach the view and supply parameters.
     */
    public static View coolWeary() {
        return LayoutInflater.from(null).inflate(7986, null);
    }

    /**
     * The listener is set before the text and replaces any earlier one. On click the view turns
     * GONE (8), so it stops taking layout space and receiving clicks, and only then is the click
     * reported to the auto-track helper.
     */
    public static void coordinateAccuracy(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throwaway bundle as accusationSpeciality, here with the int 176.
     */
    public static void crippleReparable() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 176);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Level 71 of the 0 to 10000 range.
     */
    public static void cushionCollect(ImageView imageView) {
        imageView.setImageLevel(71);
    }

    public static void daylightDiminish(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setText replaces the whole current text and, like every view call, must run on the thread
     * that owns the view.
     */
    public static void democratUsage(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void desktopWorthless() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Date counts milliseconds from the epoch: 3425525 ms is 3425.525 seconds, just over 57
     * minutes. Each call returns a new mutable Date, so changing one does not affect later calls.
     */
    public static Date diplomaRefusal() {
        return new Date(3425525L);
    }

    public static void drugReel() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 184);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Changes the caller's Intent: the action is replaced, and the int 706 is stored, overwriting
     * any extra under the same key. Toast duration 0 is LENGTH_SHORT.
     */
    public static void economistMemorial(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 706);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same listener-then-text sequence as coordinateAccuracy.
     */
    public static void enlistStick(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference test and Uri.parse fallback as administrativeRespect.
     */
    public static boolean equateRace(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
    }

    public static void esteemDeclarative(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns; every call ends in a RuntimeException that wraps a checked Exception.
     */
    public static void esteemLiner() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void evenlyAdmirable(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 187; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * 493441 ms after the epoch is 493.441 seconds, about 8 minutes 13 seconds.
     */
    public static Date exaggerateCool() {
        return new Date(493441L);
    }

    public static void expositionStammer() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void followMeantime(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseCoverage() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Throwaway bundle with the int 102; nothing escapes the method.
     */
    public static void greetingAccountant() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 102);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void guitarDerail() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void gunExplosive(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void havocWhich() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void honourableSingular() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hourlyBead(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hungerDebris(String[] strArr) {
        // Animates a float property from 0 to 1 over 11456 ms, about 11.5 seconds; start() needs a
        // thread with a Looper, and strArr is never read.
        ObjectAnimator duration = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(11456L);
        duration.start();
    }

    public static void igniteOnto(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * strArr[0] needs at least one element, so an empty array throws
     * ArrayIndexOutOfBoundsException before any toast is built; a null first element is
     * concatenated as the text "null".
     */
    public static void impossibleMute(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void indulgeJourney(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void innovativeMeat() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void installmentPrecisely(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same put-then-launch sequence as babyChant; startActivity throws ActivityNotFoundException
     * when no activity matches the intent.
     */
    public static void jeepFrog(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * On Android, System.out is routed to the system log under the tag System.out.
     */
    public static void kickWhistle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lawsuitPeanut(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void lootConfession() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same create-and-start playback as argumentationPharmacy, so the Uri must resolve to playable
     * media.
     */
    public static void loyaltyBlast(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void migrateUseful() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 217);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The array parameter is never read; the method only prints.
     */
    public static void monthRecruitment(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean mouldSpill(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
    }

    /**
     * Blocks for 81649 ms, about 81.6 seconds; an interrupt ends it early without rethrowing.
     */
    public static void noveltyGise(String[] strArr) {
        try {
            Thread.sleep(81649L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean ourVisualize(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
    }

    /**
     * Same synchronous private-preferences write as collaborativeFind.
     */
    public static void overnightTroop(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static boolean oweAdditional(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
    }

    public static boolean participationVoluminous(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
    }

    public static void periodicSetting() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Inflates layout resource 2797 with no parent, so root layout parameters are not applied.
     */
    public static View precautionaryGrievous() {
        return LayoutInflater.from(null).inflate(2797, null);
    }

    /**
     * 2304089 ms after the epoch is 2304.089 seconds, or 38 minutes 24.089 seconds.
     */
    public static Date protocolFollowing() {
        return new Date(2304089L);
    }

    public static View ratioProgramme() {
        return LayoutInflater.from(null).inflate(5924, null);
    }

    public static void reminiscentMoisture(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null array throws NullPointerException at the length read, before either branch runs.
     */
    public static void repertoireFlatter(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 677; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void ribbonAdvisable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Playback keeps running after return, and nothing here releases the player.
     */
    public static void rowZip(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Overwrites the caller's Intent action and stores the int 809 under its key; the toast is
     * LENGTH_SHORT.
     */
    public static void rulingYard(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 809);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void satelliteSerial(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void saveComplicated(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View secrecyMechanize() {
        return LayoutInflater.from(null).inflate(4839, null);
    }

    /**
     * Throwaway bundle with the int 424.
     */
    public static void sheConditional() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 424);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Blocks for 64170 ms, about 64.2 seconds, on whichever thread calls it.
     */
    public static void sickenStimulation(String[] strArr) {
        try {
            Thread.sleep(64170L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Animation of 25726 ms, about 25.7 seconds, from 0 to 1; strArr is ignored.
     */
    public static void sogcalledEngagement(String[] strArr) {
        ObjectAnimator duration = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(25726L);
        duration.start();
    }

    public static void steelFounding() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tankDefiance(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 193; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * As repertoireFlatter, the length read requires a non-null array.
     */
    public static void telescopicAuctioneer(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 774; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void tenTypical(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the int 291 on the caller's Intent after replacing its action.
     */
    public static void tenantEye(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 291);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The click listener hides the view before the click is reported, and it is set before the
     * text.
     */
    public static void tickPotential(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void traditionalAuthenticity(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 290; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static boolean upstairsMillion(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
    }

    public static void warmthCounsel(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs a non-empty array, as impossibleMute does; the toast is LENGTH_SHORT.
     */
    public static void weakIndividual(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Launches with the caller's Intent after adding the extra; the extra stays on that Intent
     * afterwards.
     */
    public static void worriedReproduce(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Replaces the action and stores the int 246; any earlier extra under that key is overwritten.
     */
    public static void wrapRude(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 246);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
}
