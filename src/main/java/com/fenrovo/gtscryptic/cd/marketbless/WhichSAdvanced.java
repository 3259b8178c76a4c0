/*
 * Groups static helpers that act on Android views, intents, media, preferences, animators and the
 * system clock, with every text value taken from StringDecoder.decode. The class declares no
 * fields, so no method keeps state between calls or depends on another having run first, and
 * callers may use them in any order. Several methods come in identical copies, such as the
 * SharedPreferences writers, the intent fillers and the toast builders, so a change to one
 * behaviour must be repeated in each copy to stay consistent. Android calls that touch views,
 * toasts or activities are expected on the main thread.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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

import unnamed.SenseMountainClickListener;
import unnamed.StringDecoder;
import unnamed.TellerOriginClickListener;

public class WhichSAdvanced {
    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once by its own handler and rethrown wrapped in a RuntimeException, so callers need no
     * throws clause but still see the original as the cause.
     */
    public static void akinShameful() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rattleFundamental(String[] strArr) {
        // The message is the first array element followed by a decoded suffix, so an empty array
        // throws ArrayIndexOutOfBoundsException before any toast is made; a duration of 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void temperatureGreasy(Context context, Intent intent) {
        // Both the extra key and its value are decoded strings; the extra is written into the
        // caller's intent before it is handed to startActivity, so the started activity receives
        // it and the caller's intent keeps it afterwards.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void biochemicalComposition(Intent intent) {
        // Sets a decoded action and an integer extra of 808 on the caller's intent but does not
        // start it, so the caller decides when and how to send it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 808);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void habitSystematic() {
        // Fetches the main looper without keeping it, then prints a decoded line to standard
        // output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date stupidityReproach() {
        // The Date constructor takes milliseconds since the epoch, so 399229 ms is 6 minutes
        // 39.229 seconds after it; each call returns a new Date, so callers may change it freely.
        return new Date(399229);
    }

    public static void herebyCupboard(String str, Context context) {
        // MediaPlayer.create prepares the player synchronously from the parsed URI string, which
        // is why start can be called straight after it without waiting for a prepared callback.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void symmetricalGesture() {
        // Each condition below reads the clock again, so three readings may be taken; for example
        // a first reading of 1000, then 1001 at the first test and 1001 at the second test, fails
        // both tests and reaches the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only when the clock moved backward between readings, which a wall-clock source can
        // do if the system time is reset.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void uglyPremise() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hideViewOnClickB(View view) {
        // 8 is View.GONE, so the view is hidden and gives up its layout space; the click is then
        // reported to the Sensors Data auto-track helper after the change.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void pressDisplace(String[] strArr) {
        // The list is created empty, so its size is 0 and the test compares 0 with the array
        // length.
        if (new ArrayList().size() > strArr.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 247; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void temporalSucceed(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date justSpectrum() {
        // 6926355 ms after the epoch is 1 hour 55 minutes 26.355 seconds.
        return new Date(6926355);
    }

    public static void approveGround(TextView textView) {
        // The lambda receives the clicked view, which is this text view, so a click hides it with
        // View.GONE and then reports the click for tracking; the text set below is unaffected by
        // this order.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void murmurGate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conditionerImprisonment() {
        // TextUtils.split treats the second decoded string as a regular expression when splitting
        // the first.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void indignantPerceive(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void colonPure(String[] strArr) {
        try {
            // Blocks the calling thread for 62374 ms, about 62 seconds; an interrupt ends the wait
            // early and is handled by fetching the main looper instead of passing it on.
            Thread.sleep(62374);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void jollyWesterner(String[] strArr) {
        // Builds a float animation on a decoded property name running from 0 to 1 over 83284 ms,
        // about 83 seconds, and starts it at once.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(83284).start();
    }

    public static View glueUsual() {
        // With a null root the inflated layout gets no parent layout parameters and its own top
        // view is returned rather than a parent.
        return LayoutInflater.from(null).inflate(7254, null);
    }

    public static void suggestivePriority(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(58897).start();
    }

    public static void watchContainment(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 265; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date potentialVaccine() {
        return new Date(3665150);
    }

    public static void rejectUpright(ImageView imageView) {
        // The level is handed to the image's current drawable, which may pick a different picture
        // or state from it; drawables that ignore levels look the same.
        imageView.setImageLevel(52);
    }

    public static void hastyMeal(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cheekNovelist(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 567);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void gyseCream(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 90; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void affairWay(String str, Context context) {
        // Same playback steps as herebyCupboard: synchronous preparation by create followed by an
        // immediate start, then a decoded log line.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void predatoryEmigrate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void neutralizeWhisky(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 330);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void wholesomeMoon(Context context, Intent intent) {
        // Duplicate of temperatureGreasy: the decoded extra is attached to the intent, and the
        // intent is started with the caller's context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void virtuallySpeeding(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void spectacularDrag(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 304);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void resignPension(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spearThree(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date probeScout() {
        // 6074729 ms after the epoch is 1 hour 41 minutes 14.729 seconds.
        return new Date(6074729);
    }

    public static void tellerOrigin(TextView textView) {
        // A single shared listener instance is attached, so every text view passed here uses the
        // same listener object.
        textView.setOnClickListener(TellerOriginClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void senseMountain(TextView textView) {
        // Like tellerOrigin but with its own shared listener instance, set before the decoded text
        // is applied.
        textView.setOnClickListener(SenseMountainClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideViewOnClickA(View view) {
        // Same as hideViewOnClickB: hide with View.GONE, then report the click for tracking.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void ruthlessMan(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 783);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void masculinityMean() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diagnoseAerial() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void therapyConsolation() {
        // Counts from 0 to 537 with an empty body and computes no result.
        for (int i = 0; i < 538; i++) {
        }
    }

    public static void reversibleCorrode(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fringeGod(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(68988).start();
    }

    public static void prayerFour(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void investSurrender(String[] strArr) {
        try {
            // Blocks the calling thread for 28892 ms, about 29 seconds, with the same interrupt
            // handling as colonPure.
            Thread.sleep(28892);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void saddenScandal(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void preyHostage() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jazzHeroine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void habitBuild(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void fountainRemove(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diamondScripture(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean pronounResidence(String str) {
        // Compares object identity with ==, not content, so true comes back here only when str is
        // the very same String object that decode returns; any other string reaches the URI check
        // below.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri object from any non-null string without checking its format, so
        // this returns true for such input.
        return Uri.parse(str) != null;
    }

    public static void confucianGradually() {
        for (int i = 0; i < 884; i++) {
        }
    }

    public static void teachGuest(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 49; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean exhaustNuisance(String str) {
        // Same identity test and URI fallback as pronounResidence.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void climateSpaceship(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cageDenote(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View crumblePopulation() {
        // Inflates a different layout resource with the same null-root rules as glueUsual.
        return LayoutInflater.from(null).inflate(5065, null);
    }

    public static void amidstSoup() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void modernizationSecondary() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nearbyDestroy(String str, String str2, Context context) {
        // The preference file name is decoded, and mode 0 is Context.MODE_PRIVATE; commit writes
        // to disk synchronously on the calling thread and its boolean result is not returned, so a
        // failed write goes unnoticed by the caller.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void deadlyEmphasize(String str, String str2, Context context) {
        // Same write as nearbyDestroy; a duplicate key in the same file replaces the earlier
        // value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void underneathBeak(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void grammarPrecautionary() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void slaughterTumour(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void valleyCulmination(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 323; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void despiseClerk() {
        // The Bundle stays local, so the integer 233 and the class-loader class name stored in it
        // are gone when the method returns.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 233);
        // Reads the class name of the Bundle's class loader and stores it as a string under a
        // decoded key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void admitSpeech(String str, String str2, Context context) {
        // Same preference write as nearbyDestroy, with the same synchronous commit.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static Date blurStimulate() {
        // 8014934 ms after the epoch is 2 hours 13 minutes 34.934 seconds.
        return new Date(8014934);
    }

    public static void recreationalDepartment(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void presumptionLivestock(String str, String str2, Context context) {
        // Fourth copy of the same preference write; a change to the file name or mode belongs in
        // all four.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void inflictBoard(String[] strArr) {
        // Same animation setup as jollyWesterner, but with a duration of 32896 ms, about 33
        // seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(32896).start();
    }

    public static void accusationAttach(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(70858).start();
    }

    public static void modeCyclist(String str, Context context) {
        // Same synchronous create-then-start playback as herebyCupboard.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void monumentSuppose(ImageView imageView) {
        // Sets drawable level 38 the same way rejectUpright sets 52.
        imageView.setImageLevel(38);
    }

    public static void continuityOnion(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dispenseHerself() {
        // Counts from 0 to 800 with an empty body and computes no result.
        for (int i = 0; i < 801; i++) {
        }
    }

    public static void atmosphereSimplicity(String[] strArr) {
        // Requires at least one array element, as in rattleFundamental.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void auntHear(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void permitFeedback(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cherishSketchy() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void towerSkip() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void standardizationTransmit(String str, Context context) {
        // Same playback steps as the other MediaPlayer helpers, followed by a decoded log line.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tribuneDevote(TextView textView) {
        // Replaces any existing text on the view with the decoded string.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
