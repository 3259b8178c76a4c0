/*
 * Static Android helpers with no fields, so nothing is shared between calls and they can run in
 * any order. The helpers that take a TextView set its text from StringDecoder.decode, and some
 * also attach a click handler that hides the view and reports the click to Sensors Data. Other
 * helpers change a caller's Intent or start an activity with it, write a key to SharedPreferences,
 * fill a local Bundle, block the thread for a fixed delay, print to stdout or return fixed Date
 * values. None of them return or change anything beyond their arguments, the shared preferences,
 * the started activity and stdout.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

import unnamed.DrinkAccustomClickListener;
import unnamed.QuoteCosmicClickListener;
import unnamed.VolatilityFlourishClickListener;
import unnamed.InnocenceSwampClickListener;
import unnamed.StringDecoder;

public class EventfulFRealization {

    /**
     * Sets the text and a click handler that removes the view from layout when it is tapped. A
     * view set to GONE gets no further touches, so the handler runs at most once until something
     * makes the view visible again.
     */
    public static void commemorateDemonstration(TextView textView) {
        // The view is hidden before the click is reported, so the analytics call sees the view
        // already set to GONE.
        textView.setOnClickListener(  v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Changes the caller's Intent in place by setting its action and an int extra of 35, but does
     * not send it. Delivery is left to the caller, after this returns.
     */
    public static void endeavourUtterly(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),35);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
    }

    public static void monopolizeOptimism(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void drinkAccustom(TextView textView) {
        // The same INSTANCE listener object is set on every view passed in, so any state it held
        // would be shared by all of them.
        textView.setOnClickListener(  DrinkAccustomClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void laboriousScheme(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void estheticFireworks(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date(long) counts milliseconds from the epoch, so 2099018 ms is about 35 minutes after
     * midnight, 1 January 1970 UTC.
     */
    public static Date stableDesigner() {
        return new Date(2099018);
    }

    public static void uniteProne(TextView textView) {
        textView.setOnClickListener(  v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same steps as the click lambdas above. Its single View parameter matches
     * OnClickListener.onClick, so it can be passed as a method reference.
     */
    public static void hideAndTrackClick(View target) {
        target.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(target);
    }

    public static void compactProductive() {
        // The clock is read once for start and again in each test. The first test compares a later
        // read with start. If that read is not earlier, the equality test takes a third read, so
        // the last branch runs whenever time moved on between reads.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void whomHitherto() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void parameterSubordination() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void pigeonAttendance() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void compensatoryClinical() {

        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // and the main Looper are fetched but not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void deferAddiction(String[] param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void parameterAmend(String[] param) {
        // param must hold at least one element, because param[0] is read. A null first element is
        // joined as the text "null".
        Toast.makeText(null,param[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
    }

    /**
     * The extra is added before startActivity because the Intent's contents are read at that call.
     * Any extra added afterwards would not reach the started activity.
     */
    public static void creditableVegetarian(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void prominenceGiser(String[] param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meanConcerned(String[] param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rareAny(String[] param) {
        Toast.makeText(null,param[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
    }

    public static void bambooKnee() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void demonstrativeCompel(String[] param) {
        try {
            // Blocks the calling thread for 59120 ms, about 59 seconds. An InterruptedException
            // lands in the catch block and ends the wait early.
            Thread.sleep(59120);
        } catch (Exception e) {
            Looper.getMainLooper();

        }

    }

    public static void treeTrumpet(String[] param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pictureResolve(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void timidImitation() {
        Bundle result = new Bundle();
        // The stored int is 600 - 588 = 12.
        result.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 600 - 588);
        // Stores the class name of the Bundle's class loader object, not the name of the Bundle
        // class itself.
        result.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result.getClassLoader().getClass().getName());
    }

    public static void fabulousGlad() {
        Bundle bundle = new Bundle();
        // The stored int is 1044 - 520 = 524.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1044 - 520);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void asideRust() {
        Bundle result = new Bundle();
        // The stored int is 800 - 75 = 725.
        result.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 800 - 75);
        result.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result.getClassLoader().getClass().getName());
    }

    public static void regardVague(ImageView imageView) {
        // Level 348 - 314 = 34. A level-aware drawable, such as a LevelListDrawable, picks the
        // item whose range holds 34.
        imageView.setImageLevel(348 - 314);
    }

    public static void smuggleCivilization(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void aggressiveCritic(String title,String value,Context context) {
        // Mode 0 is Context.MODE_PRIVATE. title is the key, and writing an existing key replaces
        // its value. commit() writes to disk before returning, and its success flag is discarded
        // here.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0).edit().putString(title, value).commit();
    }

    public static void splendidToll(String[] param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void representAttract() {
        Bundle result = new Bundle();
        // The stored int is 608 - 4 = 604.
        result.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 608 - 4);
        result.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result.getClassLoader().getClass().getName());
    }

    public static void startleImpromptu(String title,String value,Context context) {
        // Same write as aggressiveCritic: a blocking commit to the same decoded preferences file.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0).edit().putString(title, value).commit();
    }

    public static void alienateRigid(String[] param) {
        try {
            // Sleeps 658315 - 590527 = 67788 ms, about 68 seconds.
            Thread.sleep(658315 - 590527);
        } catch (Exception e) {
            Looper.getMainLooper();

        }

    }

    public static void enactPick() {
        Bundle bundle = new Bundle();
        // The stored int is 360 - 52 = 308.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 360 - 52);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void quoteCosmic(TextView textView) {
        textView.setOnClickListener(  QuoteCosmicClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cohesiveWhole() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void consultativeEnrollment() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void asleepCereal(String[] param) {
        try {
            // Sleeps 152086 - 102941 = 49145 ms, about 49 seconds.
            Thread.sleep(152086 - 102941);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void cynicismBase() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void preferDubious() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause holds the decoded message. No throws clause is needed.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public static void acclaimUpstairs(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra put on the caller's Intent is 300.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 300);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
    }

    public static void hideViewAndTrackClick(View target) {
        target.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(target);
    }

    public static void hideClickedView(View target) {
        target.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(target);
    }

    public static Date assassinationAbbreviation() {
        // 2119174 ms from the epoch is about 35.3 minutes after it.
        return new Date(2119174);
    }

    public static boolean stockingLodging(String value) {
        // == compares object references, not characters. The early true return happens only when
        // value is the very object the decoder returns, and any other string goes on to Uri.parse.
        if(value == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(value);
        // The result is false only if Uri.parse gives null. For any non-null result the method
        // returns true, whatever the string's contents.
        if(uri != null) {
            return true;
        } else {
            return false;
        }

    }

    public static Date resultStupidity() {
        // 6869269 ms from the epoch is about 114.5 minutes after it.
        return new Date(6869269);
    }

    public static void operativeScientist() {
        try {
            // Same wrap-and-rethrow as preferDubious: callers receive a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void voltageRuler() {
        // Same three-read clock comparison as compactProductive.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }  else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void lieutenantContract() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void whereObject(String url,Context context) {
        // MediaPlayer.create prepares the player synchronously, so start() can follow at once. The
        // player is not kept, so no caller can stop or release it later.
        MediaPlayer.create(context,Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inaugurateWipe(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void buildingAffection(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra put on the caller's Intent is 14.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),14);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
    }

    public static Date obsessionLace() {
        // 1193551 ms from the epoch is about 19.9 minutes after it.
        return new Date(1193551);
    }

    public static void clearcutConfederation(String[] param) {
        // Animates a float property, named by the decoded string, from 60 - 60 = 0 to 100 - 99 =
        // 1.
        ObjectAnimator objectAnimator = ObjectAnimator
                .ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 60 - 60, 100 - 99);
        // 16740 ms is about 16.7 seconds for the whole 0 to 1 run.
        objectAnimator.setDuration(16740);
        objectAnimator.start();
    }

    public static void explanationWith() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void innocenceSwamp(TextView textView) {
        textView.setOnClickListener(  InnocenceSwampClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View resultSolution() {
        // Inflating with a null root returns the layout's top view unattached, without layout
        // params from any parent.
        return LayoutInflater.from(null).inflate(2479, null);
    }

    public static void resignHobby() {
        for(int j = 0; j < 525; j++) {

        }

    }

    public static View stagnationIllicit() {
        return LayoutInflater.from(null).inflate(6180, null);
    }

    public static void disarmamentConclusion(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra put on the caller's Intent is 475.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),475);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
    }

    public static void hideOnClickAndTrack(View target) {
        target.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(target);
    }

    public static View accordingtoEconomical() {
        return LayoutInflater.from(null).inflate(2708, null);
    }

    public static void monopolizeMale(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra put on the caller's Intent is 289.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),289);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
    }

    public static void ingredientRecitation() {
        Bundle result = new Bundle();
        // The stored int is 846 - 276 = 570.
        result.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 846 - 276);
        result.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result.getClassLoader().getClass().getName());
    }

    public static void appreciateOwe(String[] param) {
        try {
            // Sleeps 338923 - 329297 = 9626 ms, about 9.6 seconds.
            Thread.sleep(338923 - 329297);
        } catch (Exception e) {
            Looper.getMainLooper();

        }

    }

    public static void roofUndermine(String[] param) {
        // Reads param[0], so the array must be non-empty.
        Toast.makeText(null,param[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
    }

    public static void alienateSecretarial(String[] param) {
        try {
            // Sleeps 366823 - 333517 = 33306 ms, about 33 seconds.
            Thread.sleep(366823 - 333517);
        } catch (Exception e) {
            Looper.getMainLooper();

        }

    }

    public static void underlineAdvantageous() {
        try {
            // Always ends by throwing a RuntimeException that wraps the checked Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public static void volatilityFlourish(TextView textView) {
        textView.setOnClickListener(  VolatilityFlourishClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gorgeousWeigh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public static boolean miracleDebut(String value) {
        // Same reference test as stockingLodging, written with an early false return. It returns
        // true whenever Uri.parse gives a non-null Uri.
        if(value == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(value);
        if(uri == null) {
            return false;
        }
        return true;
    }

    public static void accountingThorn() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void captainAnimated(Context context,Intent intent) {
        // The extra goes onto the caller's Intent, so it stays on that object after the activity
        // starts.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void censusStagnant(String[] param) {
        // A new ArrayList has size 0, and no array length is below 0. For any non-null param the
        // test is false and the else branch runs, for example with length 0 (0 > 0 is false) or
        // length 3.
        if(new ArrayList<>().size() > param.length) {
            Thread.currentThread();
            for(int i = 0; i < 962; i++) {

            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void coordinationMinister() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void degenerateSpatial(String[] param) {
        Toast.makeText(null,param[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
    }

    public static void freezeAccordingto(String[] param) {
        // Same comparison as censusStagnant: a size of 0 is never greater than param.length.
        if(new ArrayList<>().size() > param.length) {
            Thread.currentThread();
            for(int i = 0; i < 501; i++) {

            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void irregularAbbreviation() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void itemPosture() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void openingDisappearance(Context context,Intent intent) {
        // Puts a string extra on the Intent and starts the activity in the same order as
        // creditableVegetarian.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date outskirtsHectare() {
        // 5761653 ms from the epoch is about 96 minutes after it.
        return new Date(5761653);
    }

    public static Date participantObstacle() {
        // 7056326 ms from the epoch is about 117.6 minutes after it.
        return new Date(7056326);
    }

    public static void particularlyPropeller(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void rebelliousPollutant(TextView textView) {
        // Same hide-then-report click handler as commemorateDemonstration. It is a new lambda for
        // each call, not a shared instance.
        textView.setOnClickListener(  v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void recyclableCockpit(String[] param) {
        // Needs a non-empty param, since param[0] is joined with the decoded text.
        Toast.makeText(null,param[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
    }

    public static Date regulatoryNominee() {
        // 795246 ms from the epoch is about 13.3 minutes after it.
        return new Date(795246);
    }

    public static void defectSalvage() {
        for(int i = 0; i < 972; i++) {

        }

    }

}
