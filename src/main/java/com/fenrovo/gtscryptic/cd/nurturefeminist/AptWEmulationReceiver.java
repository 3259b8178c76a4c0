/*
 * Receives broadcasts and hands each one, with its context and intent, to the Sensors Analytics
 * push auto-track helper. The rest of the type is standalone static helpers that each do one
 * platform action: write a string to SharedPreferences, play a media URI, start an activity with
 * an added extra, set text, click handling or image level on a view, animate a property, sleep the
 * thread, build a Bundle, or return a fixed Date. The helpers share no state, so no call order is
 * needed, but several change the Intent or View passed in. onReceive calls none of them.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Declares no fields, so each static helper depends only on its arguments and the platform calls
 * it makes, and creating an instance adds no state.
 */
public class AptWEmulationReceiver extends BroadcastReceiver{

    /**
     * The list is new and empty, so its size is 0, and 0 is never greater than an array length,
     * which is at least 0. For an args array of length 3 the test is 0 > 3, false, so the else
     * branch runs and the loop is skipped. A null args throws NullPointerException when its length
     * is read.
     */
    public static void admirableScandal(String[] args) {
        List<Object> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 344; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The == test compares object identity, not text, so an equal string held in another object
     * does not match. On a mismatch, Uri.parse builds a lazily parsed Uri without validating the
     * text and does not return null. So any non-null value not matched here still yields true, and
     * a null value throws NullPointerException from Uri.parse.
     */
    public static boolean animationDeficient(String value) {
        boolean matches = value == StringDecoder.decode(new byte[]{}, new byte[]{});
        if (matches) {
            return true;
        } else {
            Uri uri = Uri.parse(value);
            return uri != null;
        }
    }

    public static boolean appearCloak(String value) {
        boolean matches = value == StringDecoder.decode(new byte[]{}, new byte[]{});
        if (matches) {
            return true;
        } else {
            Uri uri = Uri.parse(value);
            return uri != null;
        }
    }

    public static void babyAgriculture(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast is
     * built. Duration 0 is Toast.LENGTH_SHORT.
     */
    public static void beeCampus(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Blocks the calling thread for 16,479 ms, about 16.5 seconds. If the thread is interrupted,
     * the catch absorbs the InterruptedException and the method returns early. Sleep throwing that
     * exception clears the thread's interrupted status, so callers cannot see that the interrupt
     * happened.
     */
    public static void bleedLaptop(String[] args) {
        try {
            Thread.sleep(16479L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Drawable levels run from 0 to 10,000. With a ClipDrawable, level 85 shows 85/10,000 = 0.85%
     * of the image. With a LevelListDrawable it picks the item whose level range contains 85.
     */
    public static void breathIndicator(ImageView v) {
        v.setImageLevel(85);
    }

    /**
     * The listener is attached before the text is set, and each click runs two steps in order.
     * Visibility 8 is View.GONE, which hides the view and removes it from layout, and then the
     * click is reported to analytics. A second click cannot reach a view that is already gone.
     */
    public static void chairStructure(TextView view) {
        view.setOnClickListener((v) -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chinBlanket(String[] args) {
        List<Object> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 30; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Reads the clock twice. The first branch runs only if the wall clock was set backwards
     * between the reads, which currentTimeMillis allows. The second runs when both reads fall in
     * the same millisecond, and the third when time has moved forward.
     */
    public static void civicIndulgence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void columnMathematics(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void comedyAuthorization(String[] args) {
        List<Object> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 437; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Stores the int 308 under one key. It then stores, under another key, the class name of the
     * object returned by the bundle's getClassLoader call. That is the loader's own class, not a
     * class the loader loads.
     */
    public static void communicativeQuota() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 308);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void compelConvert(String[] args) {
        // Animates the named float property from 0 to 1 over 18,800 ms, that is 18.8 seconds.
        // start must be called on a thread with a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(18800L);
        animator.start();
    }

    public static void conditionerAllegation(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(44669L);
        animator.start();
    }

    /**
     * 3,805,665 ms after the Unix epoch is 3,805.665 s, or 1 h 3 min 25.665 s past it.
     */
    public static Date conferBlossom() {
        Date date = new Date(3805665L);
        return date;
    }

    /**
     * Adds the extra to the caller's Intent in place before launching, so the caller sees the
     * change. When context is not an Activity, such as a receiver's context, the intent needs
     * FLAG_ACTIVITY_NEW_TASK, or startActivity throws AndroidRuntimeException.
     */
    public static void convictionLatitude(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void courtWrestling(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, so start can follow at once.
     * It returns null when creation fails, for example for an unreadable URI, and then start
     * throws NullPointerException. Playback runs asynchronously, so the println can print before
     * any sound is heard.
     */
    public static void crossingChampion(String value, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(value));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean cucumberTheme(String value) {
        boolean matches = value == StringDecoder.decode(new byte[]{}, new byte[]{});
        if (matches) {
            return true;
        } else {
            Uri uri = Uri.parse(value);
            return uri != null;
        }
    }

    public static boolean culminationParalysis(String value) {
        boolean matches = value == StringDecoder.decode(new byte[]{}, new byte[]{});
        if (matches) {
            return true;
        } else {
            Uri uri = Uri.parse(value);
            return uri != null;
        }
    }

    public static void cultureConcentrate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void datumOnline(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(93516L);
        animator.start();
    }

    public static void delegateCart(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distressTreasurer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. putString replaces any existing value under the same key.
     * commit writes to disk synchronously and blocks until the write finishes, unlike apply.
     */
    public static void duplicationConsul(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Same listener steps as chairStructure: hide the view as GONE, then report the click.
     */
    public static void dutyImmensity(TextView view) {
        view.setOnClickListener((v) -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The three-way clock comparison works as in civicIndulgence.
     */
    public static void dyeUnderground() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same create-then-start steps as crossingChampion, with the same null result when creation
     * fails.
     */
    public static void embassyPredict(String value, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(value));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enrollmentDisgusting(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(511L);
        animator.start();
    }

    /**
     * Sets level 24 of 10,000, so a ClipDrawable shows 0.24% of the image.
     */
    public static void entitleThree(ImageView v) {
        v.setImageLevel(24);
    }

    public static void evidenceRestless(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 5,132,020 ms is 5,132.02 s, or 1 h 25 min 32.02 s after the epoch.
     */
    public static Date extravaganceMedical() {
        Date date = new Date(5132020L);
        return date;
    }

    public static void findingSolidarity(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fleshGospel(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(90000L);
        animator.start();
    }

    /**
     * Overwrites any action already on the caller's Intent and adds the int extra 982. If a key is
     * already present, putExtra replaces its value.
     */
    public static void giseSeptember(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 982);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void giveJog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and the original exception and its message are kept as the cause.
     */
    public static void grassyAlliance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gsationBatter(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sleeps 15,332 ms, about 15.3 seconds, and absorbs an interrupt in the same way as
     * bleedLaptop.
     */
    public static void handbookMess(String[] args) {
        try {
            Thread.sleep(15332L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Sleeps 90,064 ms, just over 1.5 minutes.
     */
    public static void heatingProse(String[] args) {
        try {
            Thread.sleep(90064L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void heroStainless(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(86269L);
        animator.start();
    }

    /**
     * 2,092,063 ms is 2,092.063 s, or 34 min 52.063 s after the epoch.
     */
    public static Date hypocriticalWest() {
        Date date = new Date(2092063L);
        return date;
    }

    public static void inkBrag(ImageView v) {
        v.setImageLevel(14);
    }

    /**
     * Same preference write as duplicationConsul. Both resolve the file name through the same
     * decode call, so they write to the same file only when that call returns the same name.
     */
    public static void joyfulDrastic(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void loseWhich(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mediationGenetic(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same Intent changes as giseSeptember, with the int extra 533.
     */
    public static void mobileFrustrate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 533);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void nobleSymptom(TextView view) {
        view.setOnClickListener((v) -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Performs the same two steps as the click lambdas in this type, in the same order: hide as
     * View.GONE, then report to analytics. Because it takes a View, it fits View.OnClickListener
     * as a method reference.
     */
    public static void hideAndTrackClick(View v) {
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void outOxide(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void panoramicAirborne() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partnerMortality(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void payAwful(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Always throws a RuntimeException, with the checked Exception as its cause.
     */
    public static void penetrateConscience() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void perfumeCoupon(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void physicsCat(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(15558L);
        animator.start();
    }

    public static void prayerWellgbeing(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 65,257 ms, just over a minute, on whichever thread calls it.
     */
    public static void preliminaryFry(String[] args) {
        try {
            Thread.sleep(65257L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void prevalentSituation(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(75963L);
        animator.start();
    }

    /**
     * Builds a Bundle as communicativeQuota does, with the int 684.
     */
    public static void punishmentMetabolic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 684);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Like convictionLatitude, this adds the extra to the caller's Intent in place and needs
     * FLAG_ACTIVITY_NEW_TASK when context is not an Activity.
     */
    public static void radiateAmbiguous(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void ranchGreat(String value, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(value));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recognizeStony(String value, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(value));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reconciliationGise(String value, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(value));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reduceLorry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reflectBanknote() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void restorationCostume() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not as literal text.
     */
    public static void resumeTv() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Installs one shared listener object from ClickListeners, instead of creating a new lambda on
     * each call as the other TextView helpers do.
     */
    public static void schemeHospitable(TextView view) {
        view.setOnClickListener(ClickListeners.hideOnClick);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void snackKing(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same key-value write and synchronous commit as duplicationConsul.
     */
    public static void solemnGise(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void solicitChemist() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void strengthenOil() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void techniqueStill() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tenseHomework() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void territorialCognitive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException, with the checked Exception as its cause.
     */
    public static void thrillerLavatory() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same in-place Intent changes as giseSeptember, with the int extra 484.
     */
    public static void tightComprehensive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 484);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * 1,311,177 ms is 1,311.177 s, or 21 min 51.177 s after the epoch.
     */
    public static Date trayNarration() {
        Date date = new Date(1311177L);
        return date;
    }

    /**
     * Level 65 of 10,000 shows 0.65% of a ClipDrawable.
     */
    public static void trivialFair(ImageView v) {
        v.setImageLevel(65);
    }

    /**
     * Attaches the hide-then-report listener and sets the text, in the same order as
     * chairStructure.
     */
    public static void tunnelFist(TextView view) {
        view.setOnClickListener((v) -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blanketCause() {
        for(int i = 0; i < 746; ++i) {
        }

    }

    public static void tiltMarsh() {
        for(int i = 0; i < 830; ++i) {
        }

    }

    public static void urbanizeAffixation() {
        for(int i = 0; i < 23; ++i) {
        }

    }

    // Only reports the received broadcast to the analytics SDK.
    @Override
    public void onReceive(Context context, Intent intent) {
        // onReceive runs on the main thread, so it must return quickly. The receiver, context and
        // intent are passed through unchanged.
        PushAutoTrackHelper.onBroadcastReceiver ( this, context, intent );
    }
}
