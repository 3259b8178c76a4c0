/*
 * Static helpers, each self-contained, that perform one small Android action: tag an Intent and
 * show a toast, write a string into SharedPreferences, set a TextView's text or an ImageView's
 * level, inflate a layout, play a media URI, sleep, or throw. The class has no fields, so the
 * methods keep no state between calls and can be called in any order. Every string they use as a
 * key, action, message, file name or label comes from StringDecoder.decode. Results leave a method
 * only through arguments changed in place, a returned Date or View, the boolean of
 * monopolizeResentment, a thrown exception, or framework side effects.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import unnamed.ClickHandlers;
import unnamed.StringDecoder;

public class InvestigationQFlee {

    /**
     * The checked Exception is caught as soon as it is thrown and wrapped in a RuntimeException,
     * so this method never returns normally. Callers get an unchecked exception whose getCause
     * holds the decoded message. turmoilInstruct, sailorContent, pencilProximity and
     * reproductiveGolden behave the same way.
     */
    public static void reconcileAggravation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void atrocityAmazing() {
        // TextUtils.split treats the second argument as a regular expression, and the resulting
        // array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date commandApologize() {
        // The argument is milliseconds after the epoch, so 3,169,019 ms is about 52.8 minutes.
        // Each call builds a new mutable Date, so callers may change the result without affecting
        // later calls.
        Date date = new Date(3169019L);
        return date;
    }

    public static Date dinosaurFreeway() {
        Date date = new Date(9196485L);
        return date;
    }

    public static void knitHeroin() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void winkRemove() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void cableSweet(String[] args) {
        // args must hold at least one element, because an empty array makes args[0] throw
        // ArrayIndexOutOfBoundsException. A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View perTalented() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Because the root is null, the returned view has no parent, and the root element's layout
        // parameters are not applied until the caller attaches it.
        View view = inflater.inflate(3306, null);
        return view;
    }

    public static void stigmaDatabase(Intent intent) {
        // The caller's Intent is changed in place: its action is replaced and the int 852 is
        // stored under a decoded key. Sending the Intent is left to the caller. awkwardDesignation
        // (39) and notBare (309) differ only in that number.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 852);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void rescueRotten(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void promotionIdeal(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eminentSexual(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously on the calling
        // thread, and its boolean result is not checked. The same pattern repeats in
        // commencementAlley, optimalCarpenter, electronHike, tellJournalist, prestigiousSpan and
        // notwithstandingZero.
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(key, value).commit();
    }

    public static void legendaryPartisan(Context context, Intent intent) {
        // The extra must be added before startActivity, because the Intent is read when the
        // activity is launched. With a non-Activity Context, the Intent needs
        // FLAG_ACTIVITY_NEW_TASK.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void compriseRay(TextView view) {
        // Each call installs a new listener that replaces any earlier one. On click it hides the
        // view with visibility 8, which is View.GONE and removes the view from layout, then
        // reports the click to the analytics auto-track helper.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                clicked.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        // The text is set after the listener is registered, but the two steps do not depend on
        // each other.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void paymentPlane(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void reproduceIndefinite(ImageView view) {
        // setImageLevel passes 82 to the current drawable. Only level-aware drawables, such as a
        // LevelListDrawable, change appearance.
        view.setImageLevel(82);
    }

    public static View regularHarbour() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(7467, null);
        return view;
    }

    /**
     * Does the same work as the anonymous listeners as a plain method, so it can be passed as a
     * method reference or called directly with the clicked view.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void luckFeminist(ImageView view) {
        view.setImageLevel(75);
    }

    public static void turmoilInstruct() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void commencementAlley(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(key, value).commit();
    }

    /**
     * The main Looper is fetched and its value discarded before the decoded line is printed to
     * standard output.
     */
    public static void decorateSpecies() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 93 iterations that read and write nothing, then returns. custodyLater, minimizeDrag,
     * fluctuateFragment, insulatorSubsidize and immigrateEnquire differ only in their counts.
     */
    public static void disgustingFuel() {
        // empty busy loop
        for (int i = 0; i < 93; i++) {}
    }

    public static void excitementRip(String uri, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null if the URI cannot
        // be opened, in which case start throws NullPointerException. The player is not stored, so
        // this method never releases it.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assaultDelicacy(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stupidReunite(String[] args) {
        try {
            // Blocks the calling thread for 30,986 ms, about 31 seconds. If the thread is
            // interrupted, the catch returns early, and the interrupt flag stays cleared because
            // InterruptedException clears it.
            Thread.sleep(30986L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void ardentValidate(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date fileEmperor() {
        // 551,537 ms is about 9.2 minutes after the epoch.
        Date date = new Date(551537L);
        return date;
    }

    public static void awkwardDesignation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 39);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void articulatePassion(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date vigorEconomic() {
        Date date = new Date(2045046L);
        return date;
    }

    public static void armourGut() {
        // The Bundle is local, so its int 606 and class-loader class name are never visible
        // outside this call. insectCondensation (610) and iicHighlight (144) repeat this.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 606);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void adequatelySmuggler(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flingBuddy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View pupilConsul() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(5648, null);
        return view;
    }

    public static void sailorContent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void communeCalf() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View noodleOmission() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(3512, null);
        return view;
    }

    public static void compassHorse(String[] args) {
        try {
            // Sleeps 72,044 ms, about 72 seconds, with the same interrupt handling as
            // stupidReunite.
            Thread.sleep(72044L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void sharpSew() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complySkinny(String[] args) {
        try {
            // Sleeps 44,253 ms, about 44 seconds.
            Thread.sleep(44253L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static Date antagonisticEleven() {
        Date date = new Date(9785102L);
        return date;
    }

    public static void optimalCarpenter(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(key, value).commit();
    }

    public static void electronHike(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(key, value).commit();
    }

    public static void custodyLater() {
        // empty busy loop
        for (int i = 0; i < 54; i++) {}
    }

    public static void tellJournalist(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(key, value).commit();
    }

    public static void notBare(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 309);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void insectCondensation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 610);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void inventoryStop(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wellgknownSlide(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void objectBeverage(String[] args) {
        // Needs a non-empty args array, like cableSweet.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void minimizeDrag() {
        // empty busy loop
        for (int i = 0; i < 188; i++) {}
    }

    public static void cellarAllude(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void iicHighlight() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 144);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void bleachReflection() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sweetSponsor(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                clicked.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseFond(String[] args) {
        // args.length is never negative and a new ArrayList has size 0, so the test 0 > length is
        // always false and the else branch always runs. A null args throws NullPointerException
        // before either branch.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 53; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date themselvesRoot() {
        Date date = new Date(1563231L);
        return date;
    }

    public static void admirableCouple() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void consolidateAdvice() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void fluctuateFragment() {
        // empty busy loop
        for (int i = 0; i < 903; i++) {}
    }

    public static void explanatoryAdapt(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                clicked.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fossilAttendant(String[] args) {
        // The comparison is always false, so the 811-iteration loop never runs.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 811; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hotCommitment(TextView view) {
        // Uses the shared ClickHandlers.ON_CLICK instance instead of creating a new anonymous
        // listener for each view.
        view.setOnClickListener(ClickHandlers.ON_CLICK);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adventPretend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vergeSitting(ImageView view) {
        view.setImageLevel(30);
    }

    public static void prestigiousSpan(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(key, value).commit();
    }

    public static void allowanceProfessor() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void notwithstandingZero(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(key, value).commit();
    }

    public static void allocateTransportation() {
        // The method reads the clock once and then compares it with fresh readings. If the wall
        // clock is set back between reads, the first branch runs. If the reads fall in the same
        // millisecond, for example 1000 and 1000, the second runs. Otherwise the third runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void ardentReact(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean monopolizeResentment(String s) {
        // The == operator compares references, not contents, so this returns true only when decode
        // returns the same String instance that was passed in. An equal but separate string falls
        // through to the parse check.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse throws NullPointerException for a null s, so a null argument is accepted only
        // if the reference test above has already matched it.
        return Uri.parse(s) != null;
    }

    public static void insulatorSubsidize() {
        // empty busy loop
        for (int i = 0; i < 624; i++) {}
    }

    public static void answerPrimarily(String[] args) {
        try {
            // Sleeps 6,589 ms, about 6.6 seconds. On the main thread, this blocks all UI work for
            // that long.
            Thread.sleep(6589L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void buddyAggravation(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deputyThirst(String[] args) {
        // As in giseFond, the else branch always runs for a non-null array.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 446; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fareCompassionate(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void farePolish(ImageView view) {
        view.setImageLevel(23);
    }

    public static void haulCounteract(String[] args) {
        try {
            // Sleeps 34,193 ms, about 34 seconds, with the same interrupt handling.
            Thread.sleep(34193L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void monumentalDazzle(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date nobodyCentral() {
        // 5,225,961 ms is about 87 minutes after the epoch.
        Date date = new Date(5225961L);
        return date;
    }

    public static void pencilProximity() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reproductiveGolden() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spoonPinch(ImageView view) {
        // A level of 72 only changes the image for level-aware drawables. spoonPinch, farePolish
        // (23), vergeSitting (30), luckFeminist (75) and reproduceIndefinite (82) differ only in
        // that value.
        view.setImageLevel(72);
    }

    public static void immigrateEnquire() {
        // empty busy loop
        for (int i = 0; i < 876; i++) {}
    }
}
