/*
 * Receives broadcasts and passes each receiver, context and intent to the Sensors Data push
 * auto-track helper; nothing else happens in onReceive. The class declares no fields, so the
 * static helpers share no state, and none of them calls another or is called by onReceive here.
 * The helpers fall into small groups that each repeat one pattern with different constants. These
 * include committing a string pair to private shared preferences, putting an extra and starting an
 * activity, playing a URI through MediaPlayer, and setting text or click handling on a TextView.
 * Others set an ImageView level, fill a local Bundle, return a fixed Date, run a property
 * animator, or branch on an array's length.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ViewClickHandler;
import unnamed.StringDecoder;
import unnamed.ViewClickHandlerTwo2;
import unnamed.ViewClickHandlerThree2;

/**
 * Only onReceive depends on the BroadcastReceiver contract; every other member is static and can
 * be called without an instance.
 */
public class EcologyIEmancipationReceiver extends BroadcastReceiver {
    public static void accidentalPreoccupy(String[] argArr) {
        // A new ArrayList has size zero, so this compares 0 with the array length; for any
        // non-null array, empty ones included, the else branch runs, and a null array throws
        // NullPointerException when its length is read.
        if (new ArrayList<>().size() > argArr.length) {
            Thread.currentThread();
            // The loop body is empty, so the count of 961 only controls how many times the counter
            // increments.
            for (int i = 0; i < 961; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void accountantImperative(String[] argArr) {
        // ofFloat animates the named float property from 0.0 to 1.0 over the duration set next.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // Durations are in milliseconds, so 81650 runs the animation for about 81.6 seconds.
        animator.setDuration(81650L);
        animator.start();
    }

    public static void accountantSocialist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean accumulativeLog(String str) {
        // The == test compares object identity, not content, so it is true only when the very
        // instance returned by decode is passed in; an equal string built elsewhere falls through
        // to parsing.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse wraps the text without validating it, so a non-null string yields a non-null
        // Uri and the method returns true for it.
        Uri parse = Uri.parse(str);
        return parse != null;
    }

    public static void advocacyEvenly(Context context, Intent intent) {
        // The extra's key and value both come from decode; the caller's intent is changed in place
        // before it is launched.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // startActivity runs with whatever flags the caller set; the intent is not given
        // FLAG_ACTIVITY_NEW_TASK here.
        context.startActivity(intent);
    }

    public static void agitationExert(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void analystCrouch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void appropriationPatrol(String audioSource, Context context) {
        // MediaPlayer.create prepares the source synchronously, so this call blocks until the
        // audio is ready and then starts playback; the player is not returned to the caller.
        MediaPlayer.create(context, Uri.parse(audioSource)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ashamedCombative(String audioSource, Context context) {
        MediaPlayer.create(context, Uri.parse(audioSource)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attachArrive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void backwardsOftentimes(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 34099 milliseconds is about 34.1 seconds; otherwise this matches accountantImperative.
        animator.setDuration(34099L);
        animator.start();
    }

    public static void beefCompound(String[] strArr) {
        // Same length test as accidentalPreoccupy, with an empty loop of 326 iterations in the
        // first branch.
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 326; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date benevolenceEngage() {
        // Date takes milliseconds since the epoch, so 5422983 is about 1 hour 30 minutes past
        // midnight UTC on 1 January 1970.
        return new Date(5422983L);
    }

    public static void burialActor() {
        // The bundle is a local object and is neither returned nor stored, so its entries live
        // only for this call.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 735);
        // The stored string is the class name of the bundle's class loader, read through
        // getClass().getName().
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void clothDivisive() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers need no throws clause and always get an unchecked exception whose cause
            // carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static View combDelegation() {
        return LayoutInflater.from(null).inflate(4615, null);
    }

    public static void curfewCult() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dearBenevolence(ImageView imageView) {
        // Drawable levels run from 0 to 10000; a level-list drawable shows the item whose range
        // holds 51.
        imageView.setImageLevel(51);
    }

    public static void dentalFamiliarity(String[] strArr) {
        try {
            // Blocks the calling thread for 29657 milliseconds, just under 30 seconds; an
            // interruption ends the wait early and is caught below, so the method still returns
            // normally.
            Thread.sleep(29657L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void digitalVoltage(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void driverEdible(Intent intent) {
        // The action is replaced and an int extra of 148 is added to the caller's intent, which is
        // then left for the caller to use.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 148);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void earningsNotorious() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 972);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date entitySupport() {
        // 3213924 milliseconds after the epoch is about 53.6 minutes past midnight UTC on 1
        // January 1970.
        return new Date(3213924L);
    }

    public static void everyProve() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void exhaustiveInvitation(String[] strArr) {
        // Reads the first element, so an empty array throws ArrayIndexOutOfBoundsException before
        // any toast is built.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void februaryEnding(TextView textView) {
        // The click handler hides the clicked view with GONE, which also frees its layout space,
        // and then reports the click to Sensors Data; it matches the hideViewOnClick methods
        // below.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // The text is set after the listener, so the order of these two calls does not affect what
        // a click does.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date foolishExceptional() {
        // 2066196 milliseconds is about 34.4 minutes after the epoch.
        return new Date(2066196L);
    }

    public static void foundSwap() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 148);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void harmonyDisplace(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hatefulTill(TextView textView) {
        // The handler is a shared singleton instance, so every TextView given to this method gets
        // the same listener object.
        textView.setOnClickListener(ViewClickHandler.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inclineSir(ImageView imageView) {
        imageView.setImageLevel(26);
    }

    public static void indefiniteSour(TextView textView) {
        // Same shape as hatefulTill but with a different shared listener instance.
        textView.setOnClickListener(ViewClickHandlerThree2.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void infantExaminer(String str, String str2, Context context) {
        // Mode 0 is MODE_PRIVATE, and commit writes to disk synchronously on the calling thread;
        // its boolean result is dropped, so a failed write goes unreported.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static View installationPharmaceutical() {
        return LayoutInflater.from(null).inflate(80, null);
    }

    public static void lackPromise(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same length test as accidentalPreoccupy, with an empty loop of 88 iterations.
     */
    public static void lessPermission(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 88; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void metaphoricalHoneymoon(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date neglectFreeze() {
        // 1597347 milliseconds is about 26.6 minutes after the epoch.
        return new Date(1597347L);
    }

    public static Date nitrogenMagnitude() {
        // 6556616 milliseconds is about 1 hour 49 minutes after the epoch.
        return new Date(6556616L);
    }

    /**
     * The view is hidden with GONE before the click is tracked, so the tracker sees it already
     * hidden; the next two methods do the same.
     */
    public static void hideViewOnClickOne(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickTwo(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickThree(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static View optionalHighgtech() {
        return LayoutInflater.from(null).inflate(9105, null);
    }

    public static void outrageousGentle() {
        long timeInMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches test fresh readings against
        // the first one; a reading below it occurs only if the wall clock is set back between
        // calls, and equality holds when no millisecond has passed.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pageHumid(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void paradiseHousing(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 2224 milliseconds is about 2.2 seconds.
        animator.setDuration(2224L);
        animator.start();
    }

    public static void patronEnable(String str, String str2, Context context) {
        // Same private, synchronous commit as infantExaminer; patronEnable, peculiarAppeasement,
        // rehearseEmigrate and tightAffluence differ only in name.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void peculiarAppeasement(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static Date pistolDismantle() {
        // 4114169 milliseconds is about 1 hour 8.6 minutes after the epoch.
        return new Date(4114169L);
    }

    public static void preciselyHectic() {
        try {
            // Same wrap-and-rethrow as clothDivisive; the caller always receives a
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void rehearseEmigrate(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void responsiveFun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void restPleasure() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reviewPerish(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void robotGravitation(String[] strArr) {
        // Same length test as accidentalPreoccupy, with an empty loop of 566 iterations.
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 566; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void scareDaddy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Like driverEdible, but the int extra is 434.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 434);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void selfDelicate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void separationClerk(ImageView imageView) {
        // A level of 50 selects the level-list item whose range holds 50, one below
        // dearBenevolence's 51.
        imageView.setImageLevel(50);
    }

    public static void skinMicroscopic() {
        Bundle bundle = new Bundle();
        // Like burialActor, but the int stored is 601.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 601);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void solidRecur(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View somewhatRecreational() {
        return LayoutInflater.from(null).inflate(2170, null);
    }

    public static View spearExterior() {
        return LayoutInflater.from(null).inflate(5239, null);
    }

    public static void specialtyScrape(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spokeswomanFlaw(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sportsmanHuddle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Like driverEdible, but the int extra is 450.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 450);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void staffInferiority(String[] strArr) {
        // Same as exhaustiveInvitation; an empty array fails on the index before the toast.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void summitAmass(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surroundingsEducation(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tearSociety(TextView textView) {
        // A third shared listener instance; each TextView passed here gets that same object.
        textView.setOnClickListener(ViewClickHandlerTwo2.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thinkCastle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tieCompel() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tightAffluence(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void timingExpand(String str, Context context) {
        // Same synchronous prepare-then-start as appropriationPatrol, with the source string first
        // and the context second.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void traceGloom(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void tractorLevy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Like driverEdible, but the int extra is 435.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 435);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void treatmentMedicare(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trendPlanet() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void usualInward(String[] strArr) {
        // Same length test as accidentalPreoccupy, with an empty loop of 534 iterations.
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 534; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void utmostLean(String[] strArr) {
        // Same length test again, with an empty loop of 864 iterations.
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 864; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void valveCooperate(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View variableSick() {
        return LayoutInflater.from(null).inflate(8680, null);
    }

    public static void virginityBullet(Context context, Intent intent) {
        // Same in-place extra and launch as advocacyEvenly; the caller's intent keeps the added
        // extra afterwards.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void virtuousSkill(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void airborneWant() {
        // The loop body is empty, so the only work is incrementing the counter 425 times; the
        // three methods below differ only in count.
        for (int i = 0; i < 425; i++) {
        }
    }

    public static void representativeSupreme() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public static void similarCentury() {
        for (int i = 0; i < 652; i++) {
        }
    }

    public static void youIdiomatic() {
        for (int i = 0; i < 794; i++) {
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Hands the receiver, context and intent to the push auto-track helper; no other handling
        // of the broadcast happens here, so any action-specific work has to be added after this
        // call.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
