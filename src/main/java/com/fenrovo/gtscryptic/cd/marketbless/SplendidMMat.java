/*
 * Groups static helpers that share no fields and need no call order. Each one takes its arguments
 * and acts on one Android object: an Intent, SharedPreferences, a MediaPlayer, a TextView, an
 * ImageView, a Bundle or an ObjectAnimator. Some only print, sleep or spin a loop. Key and text
 * strings come from StringDecoder.decode rather than literals. No method here calls another, and
 * many are copies that differ only in one literal number, such as a duration, an image level or an
 * extra value. Click handling hides the clicked view and reports the click to
 * SensorsDataAutoTrackHelper.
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

import unnamed.ListenerHolderA;
import unnamed.ListenerHolderB;
import unnamed.StringDecoder;
import unnamed.ButtonClickListeners4;

/**
 * Has no fields or constructor, so every member is reached statically and behaves the same
 * regardless of what ran before.
 */
public class SplendidMMat {
    /**
     * Ignores its array argument and prints one decoded string to standard output; legalVariety
     * and shamefulExperiment behave identically.
     */
    public static void acrePostpone(String[] arrayOriginality) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a Bundle that is local and never returned, so the stored values are dropped when the
     * method ends; subsidizeStainless is the same with 97 instead of 567.
     */
    public static void administerJar() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 567);
        // Stores the runtime class name of the Bundle's class loader, read after the int was put
        // in, under a second decoded key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The list is freshly created and empty, so its size 0 is never greater than an array length,
     * which is at least 0; the else branch is the one that runs, and a null array throws
     * NullPointerException on reading length.
     */
    public static void anxietyKilogramme(String[] arrayOriginality) {
        if (new ArrayList<>().size() > arrayOriginality.length) {
            Thread.currentThread();
            for (int i = 0; i < 386; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds one decoded string extra and then launches the Intent, so the extra must be set before
     * startActivity for the target to see it; fascismEccentric, giseBinoculars, mineRod and
     * tranquilWrench repeat this exactly.
     */
    public static void appendixPole(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void aprilScandal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps a checked Exception carrying the decoded message in a RuntimeException, so callers
     * need no throws clause but still get an exception whose cause holds that message; grapeWell,
     * slapTrue and swapEstablish do the same.
     */
    public static void articleLogic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Parses the string as a Uri, builds a player for it with the given Context and starts
     * playback, then prints a decoded line; distortBasic, familiarizeRecreational,
     * petroleumAttendance, sweetBloom and urgencyBrutal are identical.
     */
    public static void asideSale(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void batteryObstacle() {
        // Splits one decoded string by another and discards the resulting array, so only the work
        // of splitting remains; benignPrompt and dilemmaSolicitor are copies.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void benignPrompt() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void cautionAnalogous(String str, String str2, Context context) {
        // Mode 0 opens the preferences file privately; commit writes synchronously and its success
        // flag is discarded, so a failed write goes unnoticed; slumBarracks and testContainer are
        // identical.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Sets a decoded action and an int extra of 139 on the caller's Intent without starting it, so
     * the caller owns what happens to the modified Intent; householdBore and idiotProperty differ
     * only in that value, 509 and 10.
     */
    public static void composerUmbrella(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 139);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void comprehendDairy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean contingentSignature(String str) {
        // Uses reference equality, so the first test holds only when str is the very same object
        // returned by decode; otherwise the result depends on Uri.parse returning non-null.
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    /**
     * Inflates a layout by a literal resource id with no parent, so the returned View is not
     * attached anywhere; socializeProofread uses 6402.
     */
    public static View conventionalComic() {
        return LayoutInflater.from(null).inflate(5066, null);
    }

    public static void corpsBlunder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both branches read the clock again after the first reading, so the path taken depends on
        // whether the clock moved between reads; a clock that stepped backwards takes the first
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void deceiveProsperity(String[] arrayOriginality) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Sets a fixed duration of 90459 ms, about 90 seconds, before start; fillLake, inferSave,
        // marketConsolidate, retainSalvage and salesmanGallery differ only in this duration.
        ofFloat.setDuration(90459L);
        ofFloat.start();
    }

    /**
     * Sets the drawable level, which selects the image or frame for level-aware drawables;
     * embedJuly, muscularRenovation and skylineHalt use 37, 30 and 45.
     */
    public static void detectiveMost(ImageView imageView) {
        imageView.setImageLevel(56);
    }

    public static void dilemmaSolicitor() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void distortBasic(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disturbanceLinear() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean drillBenevolent(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void embedJuly(ImageView imageView) {
        imageView.setImageLevel(37);
    }

    public static void entertainingPlumber(String[] arrayOriginality) {
        // Reads index 0, so an empty array throws ArrayIndexOutOfBoundsException before any toast
        // is built; duration 0 is the short toast length.
        Toast.makeText(null, arrayOriginality[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Returns a Date 2706866 ms after the Unix epoch, about 45 minutes in; frownDisciplinary and
     * respectfulLeap give about 102 and 26.5 minutes.
     */
    public static Date evaporationGap() {
        return new Date(2706866L);
    }

    public static void exclamatoryInfringement(TextView textView) {
        // Attaches a shared static listener before setting the text, so every TextView passed in
        // shares that one handler.
        textView.setOnClickListener(ButtonClickListeners4.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void familiarizeRecreational(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fascismEccentric(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void femaleCognition(String[] arrayOriginality) {
        Toast.makeText(null, arrayOriginality[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fillLake(String[] arrayOriginality) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(31621L);
        ofFloat.start();
    }

    public static Date frownDisciplinary() {
        return new Date(6130677L);
    }

    /**
     * Blocks the calling thread for 22441 ms, about 22 seconds; an interruption is caught and only
     * touches the main Looper, so the method returns normally either way.
     */
    public static void gatheringBirth(String[] arrayOriginality) {
        try {
            Thread.sleep(22441L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void giseBinoculars(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void grapeWell() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as corpsBlunder, printing one decoded line per branch.
     */
    public static void hedgeStaple() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void householdBore(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 509);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void husbandTwelve() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void idiotProperty(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 10);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void inferSave(String[] arrayOriginality) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(29352L);
        ofFloat.start();
    }

    public static void insultGuilt() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void legalVariety(String[] arrayOriginality) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marketConsolidate(String[] arrayOriginality) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(6372L);
        ofFloat.start();
    }

    public static void mineRod(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void muscularRenovation(ImageView imageView) {
        imageView.setImageLevel(30);
    }

    /**
     * Sleeps 49004 ms, about 49 seconds, with the same catch-and-continue handling as
     * gatheringBirth; passTend sleeps 44861 ms.
     */
    public static void namelyPanorama(String[] arrayOriginality) {
        try {
            Thread.sleep(49004L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Another copy of the clock comparison; disturbanceLinear, obviouslyLocality,
     * postponementSouthwest, shallEpisode, sixtyFearful and sonFrequent match it too.
     */
    public static void novelistTickle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Value 8 is View.GONE, so the view is hidden and gives up its layout space before the click
     * is reported to analytics; hideAndTrackClick2 and hideAndTrackClick3 are exact copies.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackClick2(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obviouslyLocality() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hideAndTrackClick3(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void originalityPreoccupied(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same always-false size test as anxietyKilogramme, here with a 410-step loop that is never
     * reached.
     */
    public static void outlawReveal(String[] arrayOriginality) {
        if (new ArrayList<>().size() > arrayOriginality.length) {
            Thread.currentThread();
            for (int i = 0; i < 410; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void palmRacism() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As in outlawReveal, the 571-step branch cannot run because an empty list's size never
     * exceeds an array length.
     */
    public static void particularPositive(String[] arrayOriginality) {
        if (new ArrayList<>().size() > arrayOriginality.length) {
            Thread.currentThread();
            for (int i = 0; i < 571; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void passTend(String[] arrayOriginality) {
        try {
            Thread.sleep(44861L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void petroleumAttendance(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference-equality-or-parse test as contingentSignature; drillBenevolent, sinisterSkull
     * and washDare repeat it.
     */
    public static boolean playerEasily(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void postponementSouthwest() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date respectfulLeap() {
        return new Date(1590073L);
    }

    public static void retainSalvage(String[] arrayOriginality) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(62089L);
        ofFloat.start();
    }

    public static void salesmanGallery(String[] arrayOriginality) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(555L);
        ofFloat.start();
    }

    public static void shallEpisode() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void shamefulExperiment(String[] arrayOriginality) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean sinisterSkull(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void sixtyFearful() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void skylineHalt(ImageView imageView) {
        imageView.setImageLevel(45);
    }

    public static void slapTrue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void slumBarracks(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static View socializeProofread() {
        return LayoutInflater.from(null).inflate(6402, null);
    }

    /**
     * Concatenates the first array element with a decoded suffix; a null first element becomes the
     * text "null" rather than throwing.
     */
    public static void someTailor(String[] arrayOriginality) {
        Toast.makeText(null, arrayOriginality[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sonFrequent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void southwesternCommunicate(TextView textView) {
        // The inline listener does what hideAndTrackClick does, hiding the clicked view with GONE
        // and then reporting the click.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stoolBrighten(String[] arrayOriginality) {
        Toast.makeText(null, arrayOriginality[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Assigns the shared ListenerHolderA instance; thoroughCareless does the same with
     * ListenerHolderB, and exclamatoryInfringement with ButtonClickListeners4.
     */
    public static void stopMessage(TextView textView) {
        textView.setOnClickListener(ListenerHolderA.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subsidizeStainless() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 97);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void swapEstablish() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sweetBloom(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void testContainer(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void thoroughCareless(TextView textView) {
        textView.setOnClickListener(ListenerHolderB.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tranquilWrench(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void trialConsent(TextView textView) {
        // Same hide-then-track lambda as southwesternCommunicate; a new listener object is created
        // on each call.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void urgencyBrutal(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only replaces the text and leaves any existing click listener in place, unlike the methods
     * that set both; originalityPreoccupied is the same.
     */
    public static void venueClearance(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean washDare(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    /**
     * The loop body is empty, so the 292 iterations change no state and the method returns with no
     * effect; remedialSkyline is an exact copy.
     */
    public static void disciplinaryCompelling() {
        for (int i = 0; i < 292; i++) {
        }
    }

    /**
     * Empty 758-step loop with no observable effect.
     */
    public static void giseOffensive() {
        for (int i = 0; i < 758; i++) {
        }
    }

    /**
     * Empty 54-step loop with no observable effect.
     */
    public static void oftentimesRestrict() {
        for (int i = 0; i < 54; i++) {
        }
    }

    public static void remedialSkyline() {
        for (int i = 0; i < 292; i++) {
        }
    }
}
