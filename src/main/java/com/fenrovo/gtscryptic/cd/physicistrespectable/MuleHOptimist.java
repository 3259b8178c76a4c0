/*
 * Static helpers with no fields and no shared state, each doing one small fixed action. The
 * actions are writing decoded text into a TextView, setting an ImageView's drawable level, adding
 * extras to an Intent and starting an activity, storing a string pair in SharedPreferences,
 * playing a media URI, inflating a layout, or printing a decoded line. Every key, message and
 * property name is produced by StringDecoder.decode at the call site, not kept in a field. Many
 * methods share one body and differ only in a constant such as a level, a sleep length or a loop
 * bound. No method needs another to run first.
 */
package com.fenrovo.gtscryptic.cd.physicistrespectable;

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

import unnamed.ClickListenerHolderF;
import unnamed.ClickListenerHolderH;
import unnamed.StringDecoder;

/**
 * Every member is static and there are no fields, so calls need no instance and cannot affect one
 * another through stored values.
 */
public class MuleHOptimist {
    /**
     * Builds a local Bundle, stores the int 376 under a decoded key, then stores the class name of
     * the Bundle's class loader under a second decoded key; the Bundle is never returned, so no
     * caller sees these writes.
     */
    public static void accordAmple() {
        Bundle bundle1 = new Bundle();
        bundle1.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 376);
        ClassLoader classLoader = bundle1.getClassLoader();
        bundle1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), classLoader.getClass().getName());
    }

    /**
     * The toast text is the first array element followed by a decoded suffix; the array must hold
     * at least one element, because an empty one throws ArrayIndexOutOfBoundsException before the
     * toast is built. Duration 0 is Toast.LENGTH_SHORT.
     */
    public static void affluenceDegeneration(String[] strings) {
        Context context = null;
        Toast.makeText(context, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the original as the cause.
     */
    public static void alienateRation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assassinateScornful(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attorneyRendering() {
        // TextUtils.split treats the second argument as a regular expression; the resulting array
        // is discarded, as is the main looper read next.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void augmentationTrainer(String str, Context context) {
        // MediaPlayer.create already prepares the player, which is why start can follow directly;
        // the player is not returned, so only this call ever holds it.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beneficialViolent(String str, String str2, Context context) {
        // Mode 0 is MODE_PRIVATE; commit writes synchronously on the calling thread and its
        // boolean result is not passed back to the caller.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static View broodBumper() {
        // Passing no root to inflate returns the inflated view detached, with no layout params
        // taken from a parent.
        return LayoutInflater.from(null).inflate(5723, null);
    }

    public static void cartPeel(String[] strings) {
        try {
            // Blocks the calling thread for 55301 ms, about 55 seconds; an interrupt lands in the
            // catch, which only reads the main looper, so the wait ends early without rethrowing.
            Thread.sleep(55301);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as augmentationTrainer: parse, create, start, then print.
     */
    public static void choiceClash(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static java.util.Date colonDecrease() {
        // Each call returns a new Date set 2165290 ms after the epoch, that is 36 minutes 5.29
        // seconds, so a caller may change its copy without affecting later calls.
        return new Date(2165290);
    }

    public static void complianceParcel(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void concertedSanction(String[] strings) {
        Context context = null;
        Toast.makeText(context, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void deferTenant(ImageView imageView) {
        // Drawable levels run from 0 to 10000 and only change rendering for drawables that react
        // to them, such as LevelListDrawable or ClipDrawable.
        imageView.setImageLevel(31);
    }

    public static void dentWinery(String[] strings) {
        // A new ArrayList has size 0, so for any array, the empty one included, where 0 > 0 is
        // false, the else branch runs and only the main looper is read; strings must be non-null
        // because its length is read.
        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 88) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void designGive(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void developerMalice() {
        Bundle bundle1 = new Bundle();
        bundle1.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 310);
        ClassLoader classLoader = bundle1.getClassLoader();
        bundle1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), classLoader.getClass().getName());
    }

    public static void disputableCellar() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View ecologicalOrderly() {
        return LayoutInflater.from(null).inflate(1581, null);
    }

    public static void elasticityIndulgence(ImageView imageView) {
        // Same as deferTenant with level 69.
        imageView.setImageLevel(69);
    }

    public static void embodyCork(String[] strings) {
        // Same test as dentWinery: size 0 is never greater than a length, so the else branch runs;
        // the loop bound here is 759.
        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 759) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void emotionalAcknowledge(ImageView imageView) {
        imageView.setImageLevel(73);
    }

    public static View engineGeographically() {
        return LayoutInflater.from(null).inflate(650, null);
    }

    public static void escalatorVitality(String[] strings) {
        // Prints one decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gliderSurgery(String[] strings) {
        Context context = null;
        Toast.makeText(context, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View hatefulDerailment() {
        return LayoutInflater.from(null).inflate(7105, null);
    }

    public static void hesitateFamiliarity(TextView textView) {
        // Visibility 8 is View.GONE, so the clicked view stops taking layout space, unlike
        // INVISIBLE; the tracking helper then records the click.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hurricaneLand(TextView textView) {
        // The listener is the one shared instance held in ClickListenerHolderH.CLICK_LISTENER, so
        // every view passed here gets the same object rather than a new lambda.
        textView.setOnClickListener(ClickListenerHolderH.CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void illusionScenario() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void immunityAttractive(ImageView imageView) {
        imageView.setImageLevel(36);
    }

    public static void insideCease(Context context, Intent intent) {
        // The caller's intent is changed in place, so the added extra stays on it after the
        // activity is launched.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void instinctiveBlaze(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean landlordPaste(String str) {
        // The == test compares object identity, so only that exact instance matches; any other
        // non-null string falls through to Uri.parse, which returns a Uri object for non-null
        // input.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void lessonCurrent() {
        // The main looper is read and discarded before the decoded line is printed.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marshalEjection(ImageView imageView) {
        imageView.setImageLevel(83);
    }

    public static void metropolitanThermometer() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 60);
        ClassLoader classLoader = bundle.getClassLoader();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), classLoader.getClass().getName());
    }

    public static void mixerRattle(String[] strings) {
        try {
            Thread.sleep(45762);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same body as the lambda in hesitateFamiliarity; its View-to-void signature lets it serve as
     * a method reference for an OnClickListener.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical to hideAndTrackClick, so either can be passed where a click handler is expected.
     */
    public static void hideAndTrackTap(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void oldgfashionedActivate(String[] strings) {
        // Builds a float animation from 0.0 to 1.0 on the property named by a decoded string,
        // lasting 64930 ms, about 65 seconds, and starts it at once.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(64930).start();
    }

    public static void originalityOrigin(ImageView imageView) {
        imageView.setImageLevel(76);
    }

    public static void particularlySimulation() {
        // Reads the clock twice and prints one of three decoded lines: the first if the second
        // reading is earlier, the second if a third reading still equals the first, otherwise the
        // third. Readings 1000, 1000, 1000 pick the middle line; 1000, 1000, 1001 pick the last.
        long timeInMillisOne = System.currentTimeMillis();
        long timeInMillisTwo = System.currentTimeMillis();
        if (timeInMillisTwo < timeInMillisOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeInMillisOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void patronageGsation(Intent intent) {
        // The action and the int extra 299 are set on the caller's intent in place; nothing is
        // sent here, so the caller must dispatch it afterwards.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 299);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void peninsulaDepot(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pharmaceuticalPurse(Context context, Intent intent) {
        // Same steps as insideCease: add the decoded extra, then start the activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void pigOurselves() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View portRecognize() {
        return LayoutInflater.from(null).inflate(784, null);
    }

    public static void preachHurtful(String[] strings) {
        try {
            // Same as cartPeel with a sleep of 58632 ms.
            Thread.sleep(58632);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void profileMaterialism() {
        // Same three-way clock comparison as particularlySimulation.
        long timeInMillisOne = System.currentTimeMillis();
        long timeInMillisTwo = System.currentTimeMillis();
        if (timeInMillisTwo < timeInMillisOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeInMillisOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void raggedSophistication() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void rainPessimist(String str, String str2, Context context) {
        // Same single synchronous write as beneficialViolent.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void rarityImmune(ImageView imageView) {
        imageView.setImageLevel(23);
    }

    public static void readerAccomplishment(ImageView imageView) {
        imageView.setImageLevel(34);
    }

    public static void repelThan(String[] strings) {
        Context context = null;
        // Needs a non-empty array for the same reason as affluenceDegeneration.
        Toast.makeText(context, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void repressionBruise(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retainCatholic(ImageView imageView) {
        imageView.setImageLevel(80);
    }

    public static View sadnessPrevalent() {
        return LayoutInflater.from(null).inflate(9904, null);
    }

    public static void satisfyDisplace(String[] strings) {
        // Same always-false size test as dentWinery; the loop bound is 192.
        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 192) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sauceTrustee() {
        try {
            // Like alienateRation, this always throws an unchecked RuntimeException wrapping a
            // checked cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void setSubsistence(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Like patronageGsation but with the int extra 24.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 24);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void shinyCivic(TextView textView) {
        // Installs the shared listener from ClickListenerHolderF.CLICK_LISTENER before setting the
        // decoded text.
        textView.setOnClickListener(ClickListenerHolderF.CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shockCommend() {
        // Same clock comparison as particularlySimulation.
        long timeInMillisOne = System.currentTimeMillis();
        long timeInMillisTwo = System.currentTimeMillis();
        if (timeInMillisTwo < timeInMillisOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeInMillisOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showerWinery(String[] strings) {
        Context context = null;
        Toast.makeText(context, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View skillfulReligious() {
        return LayoutInflater.from(null).inflate(4197, null);
    }

    public static void sociableRapid(String[] strings) {
        Context context = null;
        Toast.makeText(context, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sparinglyAnyone(Context context, Intent intent) {
        // Same steps as insideCease.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void stanceClinical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void taleMetal() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void talkRay(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tenureDemographic() {
        // Same three-way clock comparison; each branch differs only in the decoded line printed.
        long timeInMillisOne = System.currentTimeMillis();
        long timeInMillisTwo = System.currentTimeMillis();
        if (timeInMillisTwo < timeInMillisOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeInMillisOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View therapyTide() {
        return LayoutInflater.from(null).inflate(4450, null);
    }

    public static void thesisEventually(String[] strings) {
        // Animation from 0.0 to 1.0 over 47931 ms, about 48 seconds, on a decoded property name.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(47931).start();
    }

    public static void thornPeanut(String[] strings) {
        try {
            // Shortest of the sleep helpers, at 26506 ms, about 26.5 seconds.
            Thread.sleep(26506);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void transportationOver() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View triggerUprising() {
        return LayoutInflater.from(null).inflate(6479, null);
    }

    public static void triumphReckon(String[] strings) {
        // Animation over 41596 ms, about 41.6 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(41596).start();
    }

    public static void typistSix(String[] strings) {
        // Longest animation here, at 97996 ms, just under 98 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(97996).start();
    }

    public static void webDetective(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View whereTransistor() {
        return LayoutInflater.from(null).inflate(6359, null);
    }

    public static void assortedOrchestra() {
        // Steps i from 0 to 75 with an empty body; nothing is returned or stored, so the method
        // has no result a caller can observe.
        for (int i = 0; i < 75; i++) {
        }
    }

    public static void authenticGuilt() {
        // Same empty loop, with 504 iterations.
        for (int i = 0; i < 504; i++) {
        }
    }

    public static void giseThan() {
        for (int i = 0; i < 352; i++) {
        }
    }

    public static void limbConnotation() {
        // Same empty loop, with 823 iterations, the largest bound among these loops.
        for (int i = 0; i < 823; i++) {
        }
    }

    public static void pilgrimagePrevious() {
        for (int i = 0; i < 762; i++) {
        }
    }

    public static void sympathySpeed() {
        for (int i = 0; i < 311; i++) {
        }
    }

    public static void townshipApplause() {
        // Same empty loop, with 433 iterations.
        for (int i = 0; i < 433; i++) {
        }
    }
}
