/*
 * A stateless set of static Android helpers with no fields, so no state is shared between calls
 * and no call order is required. The methods fall into a few repeated groups: hiding a view and
 * reporting it to the SensorsData auto-track helper, inflating a layout resource, counting loops
 * and thread sleeps, fixed Date values, and writing text, listeners, image levels, Intent extras,
 * Bundle entries or animations onto objects. Several groups appear many times with only a constant
 * changed. No method calls another method of this class; each works only on its arguments and on
 * freshly created objects.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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

import unnamed.ChorusClickListener;
import unnamed.CompassionClickListener;
import unnamed.StringDecoder;

public class OutputSTuck {
    /**
     * Setting GONE before tracking means the view has already left the layout when the click is
     * reported. The anonymous listeners further down run the same two steps.
     */
    public static void hideAndTrackView(View view) { view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); }

    /**
     * Passing a null root means the inflated view is returned unattached and without parent layout
     * params; 6757 is the layout resource id used.
     */
    public static View libraryCommunist() {
        LayoutInflater inflater;
        View contentView;
        inflater = LayoutInflater.from(null);
        contentView = inflater.inflate(6757, null);
        return contentView;
    }

    /**
     * The checked Exception is wrapped immediately, so callers get an unchecked RuntimeException
     * whose cause holds the decoded message, and the method never returns normally.
     */
    public static void easyCivilization() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sharpCure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is incremented in the body rather than the loop header; the loop does 471
     * iterations, produces no result and touches no state.
     */
    public static void combativeBlur() {
        for(int i = 0; i < 471;) {
            i++;
        }
    }

    public static void satelliteCarriage() {
        for(int i = 0; i < 244;) {
            i++;
        }
    }

    /**
     * Same empty counting pattern as the other loops here; only the bound differs (798
     * iterations).
     */
    public static void feedbackVague() {
        for(int i = 0; i < 798;) {
            i++;
        }
    }

    public static void discourseSomething() {
        for(int i = 0; i < 186;) {
            i++;
        }
    }

    public static void standardizationTherapist() {
        for(int i = 0; i < 746;) {
            i++;
        }
    }

    public static void giseDespite() {
        for(int i = 0; i < 764;) {
            i++;
        }
    }

    /**
     * Each call returns a new mutable Date set 1,648,049 milliseconds after the Unix epoch, so
     * callers may modify it without affecting other callers.
     */
    public static Date founderTen() { return new Date(1648049); }

    /**
     * A new ArrayList has size 0, so the test is 0 > strArr.length, which is false for any array;
     * the branch never runs and the method falls through to getMainLooper. A null array throws
     * NullPointerException at .length.
     */
    public static void populousKneel(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 407; i++) {
            }
            return;
        }
        // The main Looper is looked up but not used, so this line has no lasting effect.
        Looper.getMainLooper();
    }

    public static void bloomPart(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 417; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void noiseApt(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 716; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void mediatorExtra(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 305; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void springElapse(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 383; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * The listener gets the clicked view, which is this TextView, so a click hides the TextView
     * itself and then reports the click.
     */
    public static void moanBenevolent(TextView textView) { textView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); } }); textView.setText(StringDecoder.decode(new byte[]{}
            , new byte[]{})); }

    /**
     * The Intent is changed in place, so the caller sees the new action and the int extra 412
     * under the decoded key after the call.
     */
    public static void facilitationComposer(Intent intent) { intent.setAction(StringDecoder.decode(new byte[]{}
            , new byte[]{})); intent.putExtra(StringDecoder.decode(new byte[]{}
            , new byte[]{}), 412); Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }

    /**
     * MediaPlayer.create prepares the source synchronously and returns null if it cannot, in which
     * case start() throws NullPointerException; Uri.parse does no validation of str.
     */
    public static void availabilityMinority(String str, Context context) { MediaPlayer.create(context, Uri.parse(str)).start(); System.out.println(StringDecoder.decode(new byte[]{}
            , new byte[]{})); }

    /**
     * Reads strArr[0], so an empty array throws ArrayIndexOutOfBoundsException; the message is
     * that element followed by the decoded suffix.
     */
    public static void tapeEmbodiment(String[] strArr) { Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}
            , new byte[]{}), Toast.LENGTH_SHORT).show(); }

    public static void screwEternal(String str, Context context) { MediaPlayer.create(context, Uri.parse(str)).start(); System.out.println(StringDecoder.decode(new byte[]{}
            , new byte[]{})); }

    public static void cubeHarass(String str, Context context) { MediaPlayer.create(context, Uri.parse(str)).start(); System.out.println(StringDecoder.decode(new byte[]{}
            , new byte[]{})); }

    public static void insulatorNeck(Intent intent) { intent.setAction(StringDecoder.decode(new byte[]{}
            , new byte[]{})); intent.putExtra(StringDecoder.decode(new byte[]{}
            , new byte[]{}), 959); Toast.makeText(null, StringDecoder.decode(new byte[]{}
            , new byte[]{}), Toast.LENGTH_SHORT).show(); }

    /**
     * Blocks the calling thread for 82,387 ms (about 82 s). If it is interrupted, the
     * InterruptedException is caught, the method returns early and the thread's interrupt flag
     * stays cleared.
     */
    public static void euroWithstand(String[] strArr) { try { Thread.sleep(82387); } catch (Exception e) { Looper.getMainLooper(); } }

    public static void wreckIcy(String[] strArr) { System.out.println(StringDecoder.decode(new byte[]{}
            , new byte[]{})); }

    /**
     * The first test compares references, so it is true only when str is the very object returned
     * by decode. Otherwise Uri.parse returns an object for any non-null string, so the result is
     * true; a null str reaches Uri.parse.
     */
    public static boolean strainOven(String str) { if (str == StringDecoder.decode(new byte[]{}
            , new byte[]{})) { return true; } return Uri.parse(str) != null; }

    public static void dyingLiteral(String[] strArr) { try { Thread.sleep(85874); } catch (Exception e) { Looper.getMainLooper(); } }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * discarded.
     */
    public static void independenceSausage() { TextUtils.split(StringDecoder.decode(new byte[]{}
            , new byte[]{}), StringDecoder.decode(new byte[]{}
            , new byte[]{})); Looper.getMainLooper(); }

    public static Date federalNature() { return new Date(7531679); }

    /**
     * Every TextView passed here gets the same shared CompassionClickListener instance rather than
     * a new listener.
     */
    public static void compassionPreliminary(TextView textView) { textView.setOnClickListener(CompassionClickListener.INSTANCE); textView.setText(StringDecoder.decode(new byte[]{}
            , new byte[]{})); }

    public static void malignantGenerosity(String[] strArr) { System.out.println(StringDecoder.decode(new byte[]{}
            , new byte[]{})); }

    public static void moistureSurroundings() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps 73,721 ms (about 74 s) with the same interrupt handling as the other sleep helpers.
     */
    public static void facilitationMiss(String[] strArr) { try { Thread.sleep(73721); } catch (Exception e) { Looper.getMainLooper(); } }

    /**
     * Builds an animator for a property named by the decoded string, running from 0.0 to 1.0 over
     * 77,933 ms, and starts it at once.
     */
    public static void stareAside(String[] strArr) { ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}
            , new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(77933).start(); }

    public static View cooperateEnrollment() {
        LayoutInflater inflater;
        View contentView;
        inflater = LayoutInflater.from(null);
        contentView = inflater.inflate(8756, null);
        return contentView;
    }

    public static Date povertyAtmospheric() { return new Date(7979622); }

    /**
     * Drawable levels run from 0 to 10000, so 76 is 0.76% of the range; only level-aware drawables
     * such as clip or level-list drawables change their drawing.
     */
    public static void oversightPerfection(ImageView imageView) { imageView.setImageLevel(76); }

    public static void visualizeGise(String[] strArr) { ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}
            , new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(16401).start(); }

    public static void refuteOvertake() { TextUtils.split(StringDecoder.decode(new byte[]{}
            , new byte[]{}), StringDecoder.decode(new byte[]{}
            , new byte[]{})); Looper.getMainLooper(); }

    public static void fairConcession() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Same in-place Intent setup as the other helpers, with the int extra 639.
     */
    public static void attentionSalary(Intent intent) { intent.setAction(StringDecoder.decode(new byte[]{}
            , new byte[]{})); intent.putExtra(StringDecoder.decode(new byte[]{}
            , new byte[]{}), 639); Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }

    public static void ornamentCargo(ImageView imageView) { imageView.setImageLevel(69); }

    public static void patriotGise() {
        // This loop keeps the increment in the header, unlike the earlier loops, and runs 984
        // times with an empty body.
        for (int i = 0; i < 984; i++) {
        }
    }

    public static void tactfulPinch(String[] strArr) { ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}
            , new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(1946).start(); }

    /**
     * Needs at least one element in strArr, since index 0 is read without a length check.
     */
    public static void ignitionAdd(String[] strArr) { Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}
            , new byte[]{}), Toast.LENGTH_SHORT).show(); }

    public static void swampRefreshment(String[] strArr) { try { Thread.sleep(99704); } catch (Exception e) { Looper.getMainLooper(); } }

    public static void analoguePerch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void berryNose() { TextUtils.split(StringDecoder.decode(new byte[]{}
            , new byte[]{}), StringDecoder.decode(new byte[]{}
            , new byte[]{})); Looper.getMainLooper(); }

    /**
     * The clock is read once into currentTimeMillis, then read again for each comparison, so the
     * two branch tests see different readings. The first branch runs only if the wall clock moved
     * backwards, which currentTimeMillis allows because it is not monotonic.
     */
    public static void aspectGlad() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

    public static void convenienceLunch(String[] strArr) { System.out.println(StringDecoder.decode(new byte[]{}
            , new byte[]{})); }

    /**
     * Same logic as strainOven: true for the identical decoded object or for any non-null string.
     */
    public static boolean immensitySteamer(String str) { if (str == StringDecoder.decode(new byte[]{}
            , new byte[]{})) { return true; } return Uri.parse(str) != null; }

    public static void lingerEmphasis(String str, Context context) { MediaPlayer.create(context, Uri.parse(str)).start(); System.out.println(StringDecoder.decode(new byte[]{}
            , new byte[]{})); }

    public static void orderlyMillion(Intent intent) { intent.setAction(StringDecoder.decode(new byte[]{}
            , new byte[]{})); intent.putExtra(StringDecoder.decode(new byte[]{}
            , new byte[]{}), 109); Toast.makeText(null, StringDecoder.decode(new byte[]{}
            , new byte[]{}), Toast.LENGTH_SHORT).show(); }

    public static void visualizeOverdue() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    /**
     * The decoded key/value pair is added to the caller's Intent before launch. When context is
     * not an Activity, Android needs FLAG_ACTIVITY_NEW_TASK on the Intent for startActivity to
     * succeed.
     */
    public static void paralysisReckless(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[]{}
            , new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); context.startActivity(intent); }

    /**
     * The Bundle is local and dropped on return, so the int 622 and the class-loader class name
     * stored in it never leave the method.
     */
    public static void straitShrimp() { Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}
            , new byte[]{}), 622); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName()); }

    public static void paroleTechnology(String[] strArr) { System.out.println(StringDecoder.decode(new byte[]{}
            , new byte[]{})); }

    /**
     * Each call creates a new anonymous listener with the hide-and-track body, unlike
     * spiderChorus, which reuses a shared instance.
     */
    public static void policyOffensive(TextView textView) { textView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); } }); textView.setText(StringDecoder.decode(new byte[]{}
            , new byte[]{})); }

    public static void glueLicense() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

    public static void owlHearty(TextView textView) { textView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); } }); textView.setText(StringDecoder.decode(new byte[]{}
            , new byte[]{})); }

    /**
     * The shared ChorusClickListener instance is attached, so all TextViews passed here share one
     * listener object.
     */
    public static void spiderChorus(TextView textView) { textView.setOnClickListener(ChorusClickListener.INSTANCE); textView.setText(StringDecoder.decode(new byte[]{}
            , new byte[]{})); }

    public static void pollTailor(String[] strArr) { Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}
            , new byte[]{}), Toast.LENGTH_SHORT).show(); }

    public static void reasonableCommute(TextView textView) { textView.setText(StringDecoder.decode(new byte[]{}
            , new byte[]{})); }

    public static void soundStrength(TextView textView) { textView.setText(StringDecoder.decode(new byte[]{}
            , new byte[]{})); }

    /**
     * Identical in effect to paralysisReckless: it adds the decoded extra to the caller's Intent
     * and then starts the activity.
     */
    public static void neglectfulObviously(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[]{}
            , new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); context.startActivity(intent); }

    /**
     * The Bundle stays local, as in straitShrimp; only the int value differs (513).
     */
    public static void academyIndividualism() { Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}
            , new byte[]{}), 513); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName()); }

    public static void mouthfulResult() { Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}
            , new byte[]{}), 580); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName()); }

    public static void pauseTame() { TextUtils.split(StringDecoder.decode(new byte[]{}
            , new byte[]{}), StringDecoder.decode(new byte[]{}
            , new byte[]{})); Looper.getMainLooper(); }

    public static void assistanceVariation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    public static void pilgrimageProvocative(String[] strArr) { System.out.println(StringDecoder.decode(new byte[]{}
            , new byte[]{})); }

    /**
     * Same body as hideAndTrackView: hide first, then report the click.
     */
    public static void hideView(View view) { view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(view); }

    public static void aggressiveAuditing() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

    /**
     * A much shorter sleep, 3,602 ms (about 3.6 s), with the same early return on interrupt.
     */
    public static void trimOrganizational(String[] strArr) { try { Thread.sleep(3602); } catch (Exception e) { Looper.getMainLooper(); } }

    public static void compoundDissident() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    public static void manJog() {
        // Runs 621 times with an empty body and returns nothing.
        for (int i = 0; i < 621; i++) {
        }
    }

    /**
     * Same unattached inflation as libraryCommunist, using layout resource id 29.
     */
    public static View constantElevator() {
        LayoutInflater inflater;
        View contentView;
        inflater = LayoutInflater.from(null);
        contentView = inflater.inflate(29, null);
        return contentView;
    }

    /**
     * Like the other playback helpers, it depends on MediaPlayer.create returning a prepared
     * player before start() is called.
     */
    public static void administrationElite(String str, Context context) { MediaPlayer.create(context, Uri.parse(str)).start(); System.out.println(StringDecoder.decode(new byte[]{}
            , new byte[]{})); }

    /**
     * Same result rule as strainOven and immensitySteamer.
     */
    public static boolean committeeLastly(String str) { if (str == StringDecoder.decode(new byte[]{}
            , new byte[]{})) { return true; } return Uri.parse(str) != null; }

    public static void emigrationRepeatedly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    public static void monumentalExpectancy(TextView textView) { textView.setText(StringDecoder.decode(new byte[]{}
            , new byte[]{})); }

    /**
     * The local Bundle holds the int 177 and is discarded, so the call has no effect visible
     * outside the method.
     */
    public static void navalGas() { Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}
            , new byte[]{}), 177); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName()); }

    public static void peddleDreamy() { TextUtils.split(StringDecoder.decode(new byte[]{}
            , new byte[]{}), StringDecoder.decode(new byte[]{}
            , new byte[]{})); Looper.getMainLooper(); }

    /**
     * Level 45 of 10000 only matters for drawables that react to their level.
     */
    public static void politicalStatute(ImageView imageView) { imageView.setImageLevel(45); }

    public static void responsiveSubscriber(String[] strArr) { System.out.println(StringDecoder.decode(new byte[]{}
            , new byte[]{})); }

    /**
     * Runs from 0.0 to 1.0 over 85,955 ms (about 86 s), the longest duration among the animation
     * helpers.
     */
    public static void satireSkull(String[] strArr) { ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}
            , new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(85955).start(); }

    /**
     * Sets level 51, the same level mechanism used by oversightPerfection and politicalStatute.
     */
    public static void starveCent(ImageView imageView) { imageView.setImageLevel(51); }
}
