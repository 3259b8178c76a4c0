/*
 * Static helpers that share no fields, so each call stands alone and no call order is needed. They
 * repeat a few shapes: mutating an Intent and starting an activity or showing a toast, writing one
 * string to private SharedPreferences, setting TextView text or click handling, running animators
 * or media playback, blocking the thread with Thread.sleep, returning fixed Dates, and branches or
 * loops whose results are thrown away. Every fixed string the class uses is built at call time by
 * StringDecoder.decode rather than written as a literal. The click listener in meatySheer does the
 * same two steps as hideViewOnClick and hideViewOnClickAlt.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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
import java.util.List;

import unnamed.MarathonClickListener;
import unnamed.VolatilityClickListener;
import unnamed.StringDecoder;

public class BalconyRHatch {
    public static void aboutOppressive(Context context, Intent backIntent) {
        // Both the extra's key and its value are decoded on each call, and the caller's Intent is
        // changed in place before being launched.
        backIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If context is not an Activity, Android requires the caller to have set
        // FLAG_ACTIVITY_NEW_TASK on the intent before this launch.
        context.startActivity(backIntent);
    }

    public static void acknowledgeWitness(String[] args) {
        try {
            // Blocks the calling thread for 12,694 ms, about 12.7 s, so this must not run on the
            // main thread.
            Thread.sleep(12694);
        } catch (Exception ex) {
            // An interruption ends the wait early and lands here; fetching the main looper
            // discards its result, so the caller simply sees a normal return.
            Looper.getMainLooper();
        }
    }

    public static void advertisementJanuary() {
        long tm = System.currentTimeMillis();
        // A second clock read is compared with the first: it is normally equal or later, so the
        // first branch is taken only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < tm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bbqTwo() {
        try {
            // The checked exception is caught immediately and rethrown unchecked, so this method
            // never returns normally and callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void biotechnologyCensor(Intent intent) {
        // The action and an int extra of 171 are written into the caller's Intent, and those
        // changes stay visible to the caller after return.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 171);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void biotechnologyInitial(String key, String value, Context context) {
        // commit writes synchronously and blocks until the write finishes; its boolean result is
        // dropped, so a failed write is not reported.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void budInfection(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void burialAssociation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 831);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void bypassChemical(String[] args) {
        List emptyList = new ArrayList();
        // An empty list has size 0 and args.length is never negative, so this test is false for
        // any non-null array and the else branch always runs.
        if (emptyList.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 835; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cageStripe(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void calculatingFairy(String[] args) {
        List emptyList = new ArrayList();
        if (emptyList.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 609; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean campaignCoherent(String uriString) {
        // The == test compares object identity with the decoded string, so only that exact object
        // takes the early true; any other input falls through to Uri.parse.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Returns true whenever Uri.parse gives back a non-null Uri for the input.
            return Uri.parse(uriString) != null ? true : false;
        }
    }

    public static boolean candyTown(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uriString) != null ? true : false;
        }
    }

    public static void collarCustom() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void colonialismSee(String[] args) {
        try {
            // Blocks for 49,139 ms, about 49 s, longer than the other sleeping helpers here.
            Thread.sleep(49139);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static Date compoundLoosen() {
        // A new Date is built on each call, so callers may mutate it freely; 8,394,204 ms is about
        // 2 h 20 min past the Unix epoch.
        return (new Date(8394204));
    }

    public static void copFuneral(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void crazePhilosophy(String[] args) {
        try {
            // Sleeps 14,866 ms, about 14.9 s; interruption is absorbed the same way as in
            // acknowledgeWitness.
            Thread.sleep(14866);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void cultivateFlourish(String[] args) {
        try {
            // Sleeps 32,297 ms, about 32.3 s.
            Thread.sleep(32297);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void cycleDisappearance(String[] args) {
        List emptyList = new ArrayList();
        // Same test as in bypassChemical: 0 > args.length fails for any non-null args, so the
        // 4-step loop is skipped.
        if (emptyList.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 4; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void defectSuccessor(String[] args) {
        // Reads args[0], so args must hold at least one element; the decoded suffix is appended to
        // it.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void delusionMammal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void denialNarrator() {
        // The array returned by split is discarded, so the only lasting effect is the looper
        // lookup after it.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void depictAccountant(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void depictParadigm(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean detectionCorrection(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uriString) != null ? true : false;
        }
    }

    public static void developmentalMagnitude() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diluteCardboard(Context context, Intent intent) {
        // Key and value are both decoded, then the intent is launched with the same Context rules
        // as aboutOppressive.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void economicsAche(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void electricianRetirement() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void enemySlum(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enquireRigorous(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void exceedinglyFruit() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void factorPlantation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same shape as biotechnologyCensor, but the int extra is 331.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 331);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fleshGaol(String uriString, Context context) {
        // MediaPlayer.create prepares the player synchronously before start begins playback; the
        // player reference is not kept, so this method cannot stop or release it later.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fussAccountant(String[] args) {
        List emptyList = new ArrayList();
        if (emptyList.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 686; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void germTask(ImageView imageView) {
        // Image levels run from 0 to 10000, so 69 sits near the bottom of that range for drawables
        // that vary by level.
        imageView.setImageLevel(69);
    }

    public static Date granddaughterHomosexual() {
        // New Date for 3,795,685 ms past the epoch, about 63 min 16 s.
        return (new Date(3795685));
    }

    public static void handwritingConvenient() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hatchDeduct(String[] args) {
        List emptyList = new ArrayList();
        if (emptyList.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 816; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View hectareStimulus() {
        // With a null root, the inflated layout is not attached to any parent and its root view is
        // returned directly.
        return LayoutInflater.from(null).inflate(5727, null);
    }

    public static void hoistStem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void humiliateDeed() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void imaginaryDropout() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ingeniousCivilian(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void knockAscertain(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void laboratoryBuild() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void largelyFeather(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lookWillpower() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 408);
        // The class name stored is that of the bundle's class loader; both entries live only in
        // this local bundle, which is dropped on return.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void maliciousGenerosity(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marriageEvaluate(String[] args) {
        ObjectAnimator animator;
        // The animator animates a float property from 0 to 1; its target and property name are
        // fixed here, not passed in.
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // Runs for 14,239 ms, about 14.2 s.
        animator.setDuration(14239);
        animator.start();
    }

    public static void marshalHighgtech() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void meansSpeech(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Int extra is 420; otherwise identical to biotechnologyCensor.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 420);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void meatWrinkle(String[] args) {
        ObjectAnimator animator;
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // Duration 11,478 ms, about 11.5 s.
        animator.setDuration(11478);
        animator.start();
    }

    public static void meatySheer(TextView textView) {
        // The listener replaces any click listener the TextView already had.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE removes the view from layout as well as hiding it, so it cannot be clicked
                // again until it is made visible.
                v.setVisibility(View.GONE);
                // The click is reported to the Sensors Data auto-track helper after the view is
                // hidden, so tracking still runs even though the view is gone.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Text is set after the listener is attached; the order does not matter, since neither
        // step reads the other.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void murderInsert(String[] args) {
        List emptyList = new ArrayList();
        if (emptyList.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 359; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void noneUnanimous(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void hideViewOnClick(View view) {
        // Same two steps as the inline listener in meatySheer, usable as a method reference for
        // any View.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickAlt(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void orientShake() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date patentAdvocacy() {
        // Returns 3,276,056 ms past the epoch, about 54 min 36 s, as a fresh Date.
        return (new Date(3276056));
    }

    public static void persuadeMarathon(TextView textView) {
        // A single shared listener instance is attached, so every TextView passed here shares that
        // listener object.
        textView.setOnClickListener(MarathonClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean pessimismShame(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uriString) != null ? true : false;
        }
    }

    public static void racismTerrorism(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void reassureImmerse(String[] args) {
        ObjectAnimator animator;
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // Duration 43,373 ms, about 43.4 s, the longest of the animator helpers.
        animator.setDuration(43373);
        animator.start();
    }

    public static Date recessionWait() {
        // 1,398,829 ms is about 23 min 19 s past the epoch.
        return (new Date(1398829));
    }

    public static void resoluteAtop(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void riseFearful(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void scopeMission() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void secretShirt(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sewFix() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sleepLunar(String[] args) {
        try {
            // Sleeps 69,371 ms, about 69 s, the longest blocking wait in this class.
            Thread.sleep(69371);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void sleeveWhose(String[] args) {
        List emptyList = new ArrayList();
        if (emptyList.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 82; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void southwesternPartial() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void startleBeggar(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stateAscertain(String[] args) {
        ObjectAnimator animator;
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // Duration 14,318 ms, about 14.3 s.
        animator.setDuration(14318);
        animator.start();
    }

    public static void suckCorrelate(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void swearMushroom(String key, String value, Context context) {
        // Same write as biotechnologyInitial; key and value come from the caller, while the
        // preferences file name is decoded.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void trainerEngineer(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View transportBow() {
        // Inflates a different layout id with the same null-root behavior as hectareStimulus.
        return LayoutInflater.from(null).inflate(7689, null);
    }

    public static void volatilityMate(TextView textView) {
        // Like persuadeMarathon, but with a different shared listener instance.
        textView.setOnClickListener(VolatilityClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View wonderfulSupplement() {
        return LayoutInflater.from(null).inflate(5241, null);
    }

	public static void liveAshamed() {
        // The loop body is empty, so it only counts from 0 to 515 and leaves no result.
        for (int i = 0; i < 515; i++) {
        }
    }

	public static void microscopicOrient() {
        for (int i = 0; i < 603; i++) {
        }
    }

	public static void peacefulArgumentation() {
        for (int i = 0; i < 904; i++) {
        }
    }

	public static void trimTea() {
        for (int i = 0; i < 136; i++) {
        }
    }

}
