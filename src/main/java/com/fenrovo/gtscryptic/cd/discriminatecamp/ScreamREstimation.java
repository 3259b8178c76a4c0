/*
 * Static helpers that each perform one standalone Android or Java action on their arguments:
 * setting drawable levels, text and click handlers on views, filling intents and bundles, writing
 * shared preferences, starting animators and media playback, sleeping, and returning fixed Date
 * values. The class has no fields, so no state is shared between methods and they can be called in
 * any order. Most literal text comes from StringDecoder.decode on byte arrays. Click handling goes
 * either through shared listener singletons or through a step that hides the view and then reports
 * the click to SensorsDataAutoTrackHelper. No method here calls another method of this class.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StampListener;
import unnamed.BatteryListener;
import unnamed.StringDecoder;
import unnamed.ConvoyListener;
import unnamed.DilutionListener;
import unnamed.ShoreListener;

public class ScreamREstimation {
    /**
     * setImageLevel sets the drawable's level, which ranges from 0 to 10000; a level-list drawable
     * shows the item whose range contains 3, and drawables that do not use levels draw the same as
     * before.
     */
    public static void accordingtoUnion(ImageView imageView) {
        imageView.setImageLevel(3);
    }

    /**
     * Prints decoded text to standard output; args is never read.
     */
    public static void accumulationImperative(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local and dropped on return, so neither put is visible outside this method.
     * The stored string is the class name of the bundle's class loader, not the loader itself.
     */
    public static void advantageousChorus() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 575);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Decoded text is appended to args[0], so args must hold at least one element or the access
     * throws ArrayIndexOutOfBoundsException; duration 0 is Toast.LENGTH_SHORT.
     */
    public static void alwaysTea(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void appallGive(TextView textView) {
        // The listener first sets the clicked view to 8, which is View.GONE and also removes its
        // space from the layout, then reports the click to the analytics helper; these are the
        // same steps as hideAndTrackClick.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void appearCement(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously on the calling thread and
     * returns whether it succeeded, but that result is discarded here; a repeated key overwrites
     * the earlier value.
     */
    public static void appliancePasture(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Mutates the caller's intent in place: the action is replaced and the int 487 is stored under
     * a decoded key, overwriting any extra already stored under that key.
     */
    public static void appropriateIndustrialize(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 487);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same steps as appropriateIndustrialize, with 313 as the extra.
     */
    public static void aspireWar(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 313);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Always throws: the checked Exception is wrapped at once in an unchecked RuntimeException, so
     * no throws clause is needed, and callers find the decoded message on getCause().
     */
    public static void assortedDesignation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again. Example: the first read is 1000, the second read is
     * 1000 so the first branch is skipped, and the third read is 1001 so the equality fails and
     * the else branch runs. The first branch can only run if the wall clock is set back between
     * reads.
     */
    public static void atmosphereBlackboard() {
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
     * BatteryListener.INSTANCE is a single shared object, so every text view passed here gets the
     * same listener.
     */
    public static void batteryLanguage(TextView textView) {
        textView.setOnClickListener(BatteryListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bbqRock(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new ArrayList has size 0 and args.length is never negative, so the condition is false for
     * any array and control falls to Looper.getMainLooper, whose result is discarded; a null args
     * throws NullPointerException here.
     */
    public static void bellThrive(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 713; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Date(long) counts milliseconds after the epoch: 7106295 ms is 1 h 58 min 26.295 s. Each call
     * returns a new mutable Date.
     */
    public static Date birthPermit() {
        return new Date(7106295);
    }

    public static void breastSeries(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same intent steps as appropriateIndustrialize, with 457 as the extra.
     */
    public static void celebrationMilitia(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 457);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same intent steps, with 352 as the extra.
     */
    public static void cognitionGise(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 352);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void colonUncover(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compassionateOwl(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same private-preferences write as appliancePasture.
     */
    public static void conclusionDeployment(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void consciousDying(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void convoyFear(TextView textView) {
        // ConvoyListener.INSTANCE is a single shared listener reused for every view passed here.
        textView.setOnClickListener(ConvoyListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void correctionPact(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Always throws a RuntimeException wrapping the decoded exception, like assortedDesignation.
     */
    public static void craneCounty() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Animates the named float property from 0 to 1 over 8076 ms, about 8.1 s; start() needs a
     * thread with a Looper, such as the main thread.
     */
    public static void curableTray(String[] args) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(8076);
        ofFloat.start();
    }

    public static void cuteArticle(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra must be added before startActivity, because the intent's contents at that call are
     * what the started activity receives.
     */
    public static void damageSometime(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void deceptiveParking(String[] args) {
        // args must hold at least one element, as in alwaysTea.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void decisionFine(String[] args) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // Same animator steps, lasting 53189 ms, about 53.2 s.
        ofFloat.setDuration(53189);
        ofFloat.start();
    }

    public static void depressImmersion(String uri, Context context) {
        // MediaPlayer.create both creates and prepares the player, so start() can follow directly;
        // no reference to the player is kept.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detailGathering() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dilutionDestined(TextView textView) {
        // DilutionListener.INSTANCE is shared by every view wired here.
        textView.setOnClickListener(DilutionListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same always-false size check as bellThrive, with a loop bound of 32.
     */
    public static void equationColonialism(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 32; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void evaporationCoincidence(ImageView imageView) {
        // Sets level 92; the meaning depends on the drawable's level ranges.
        imageView.setImageLevel(92);
    }

    /**
     * Blocks the calling thread for 54276 ms, about 54.3 s. An interrupt ends the sleep early, and
     * the catch only fetches the main looper before returning normally.
     */
    public static void fireTrip(String[] args) {
        try {
            Thread.sleep(54276);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 6065895 ms after the epoch is 1 h 41 min 5.895 s.
     */
    public static Date geographicExtinct() {
        return new Date(6065895);
    }

    /**
     * 6388624 ms after the epoch is 1 h 46 min 28.624 s.
     */
    public static Date globeRetelling() {
        return new Date(6388624);
    }

    public static void harassEase() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void healthyUmbrella() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 88 with a null root, so the returned view is the layout's own root
     * and has no parent layout params applied.
     */
    public static View illustrativeLose() {
        return LayoutInflater.from(null).inflate(88, null);
    }

    public static void illustrativeOmit(ImageView imageView) {
        imageView.setImageLevel(32);
    }

    /**
     * Prints decoded text; args is not read.
     */
    public static void inheritClergy(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void instituteProjection(String[] args) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // Same animator steps over 81350 ms, about 81.4 s.
        ofFloat.setDuration(81350);
        ofFloat.start();
    }

    public static void laneWrist(ImageView imageView) {
        imageView.setImageLevel(11);
    }

    public static void leapCancel() {
        // Same local, discarded Bundle as advantageousChorus, holding 28.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 28);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void lenientDiscern(Intent intent) {
        // Same intent steps, with 33 as the extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 33);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * 7761131 ms after the epoch is 2 h 9 min 21.131 s.
     */
    public static Date levelFatherly() {
        return new Date(7761131);
    }

    public static void lonelinessSpokeswoman(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void normSeparation(String uri, Context context) {
        // Same create-and-start playback as depressImmersion.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hides the view before tracking it; all five hideAndTrackClick variants run these two steps
     * in this order.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackClick2(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackClick3(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackClick4(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackClick5(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 9932272 ms after the epoch is 2 h 45 min 32.272 s.
     */
    public static Date obligedArea() {
        return new Date(9932272);
    }

    public static View obviouslyTonight() {
        // Inflates resource 3178 with no parent, as in illustrativeLose.
        return LayoutInflater.from(null).inflate(3178, null);
    }

    public static void occupyDesign(Context context, Intent intent) {
        // The extra is set before the launch, as in damageSometime.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void patheticImpossible(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void petrochemicalOccupancy(TextView textView) {
        // Same hide-then-track listener as in appGive's lambda and hideAndTrackClick.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 3438330 ms after the epoch is 57 min 18.33 s.
     */
    public static Date promoteIndex() {
        return new Date(3438330);
    }

    public static void provinceMean(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The string extra is added before the launch so the started activity receives it.
        context.startActivity(intent);
    }

    public static void purseMeaning(String key, String value, Context context) {
        // Same private-preferences write; commit() blocks until the write finishes.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void qualityBarber(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void radiatorConvergence(String uri, Context context) {
        // Same create-and-start playback as depressImmersion.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regulatoryVersus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resortProjector(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Always throws a RuntimeException wrapping the decoded exception.
     */
    public static void resultantViolation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rewardingTrip() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rigPrescription(String[] args) {
        // args must hold at least one element.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void rollEven(String[] args) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // Same animator steps over 35283 ms, about 35.3 s.
        ofFloat.setDuration(35283);
        ofFloat.start();
    }

    public static void runwayPollute(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seatWashing(ImageView imageView) {
        // Sets level 56.
        imageView.setImageLevel(56);
    }

    public static View shirtSunshine() {
        // Inflates resource 5648 with no parent.
        return LayoutInflater.from(null).inflate(5648, null);
    }

    public static void shoreLack(TextView textView) {
        // ShoreListener.INSTANCE is shared by every view wired here.
        textView.setOnClickListener(ShoreListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skyUnveil(ImageView imageView) {
        imageView.setImageLevel(10);
    }

    public static void slashMonotony(String[] args) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // Same animator steps over 81713 ms, about 81.7 s.
        ofFloat.setDuration(81713);
        ofFloat.start();
    }

    public static void snowChurch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View speechFoul() {
        return LayoutInflater.from(null).inflate(6911, null);
    }

    public static void spiritualConcerned(String[] args) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // Same animator steps over 55550 ms, about 55.6 s.
        ofFloat.setDuration(55550);
        ofFloat.start();
    }

    public static Date spontaneityDeregulate() {
        // 2645853 ms after the epoch is 44 min 5.853 s.
        return new Date(2645853);
    }

    public static void sprayTug() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stampAssimilation(TextView textView) {
        // StampListener.INSTANCE is shared by every view wired here.
        textView.setOnClickListener(StampListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 32437 ms, about 32.4 s; an interrupt is caught and the method returns normally.
     */
    public static void statutoryRequirement(String[] args) {
        try {
            Thread.sleep(32437);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sunriseClamp(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Always throws a RuntimeException wrapping the decoded exception.
     */
    public static void taskFunctional() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 425 with an empty body, so only the loop itself runs.
     */
    public static void allegedRoutine() {
        for (int i = 0; i < 426; i++) {
        }
    }

    /**
     * Counts from 0 to 798 with an empty body.
     */
    public static void eraseTall() {
        for (int i = 0; i < 799; i++) {
        }
    }

    /**
     * Counts from 0 to 30 with an empty body.
     */
    public static void stainTurbulent() {
        for (int i = 0; i < 31; i++) {
        }
    }
}
