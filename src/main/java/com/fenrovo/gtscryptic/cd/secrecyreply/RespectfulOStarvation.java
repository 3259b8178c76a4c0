/*
 * Static Android helpers that write a string to SharedPreferences, play media from a URI string,
 * set TextView text and click listeners, fill Intents and start activities, build Bundles, inflate
 * layouts by resource id, check URI strings and return fixed Dates. The class has no fields, so
 * the methods share no state, and no method calls another, so calls may come in any order. Many
 * methods repeat the same body and differ only in a numeric constant. Each text value comes from a
 * fresh StringDecoder.decode call at the point of use.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

import android.animation.ObjectAnimator;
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

import unnamed.StringDecoder;
import unnamed.HideClickListeners;
import unnamed.TrackClickListeners;

public class RespectfulOStarvation {
    /**
     * Counts i from 0 to 791 with an empty body and returns nothing; the two methods that follow
     * do the same with bounds of 855 and 278.
     */
    public static void computerInvolvement() {
        for(int i=0;i<792;i++){}
    }
    public static void prevailPremier() {
        for(int i=0;i<855;i++){}
    }
    public static void submitDisorder() {
        for(int i=0;i<278;i++){}
    }
    /**
     * Stores str1 under key str in the preferences file named by the decoded string. Mode 0 is
     * Context.MODE_PRIVATE. departSurvive and runningHurt have the same body.
     */
    public static void accountabilityGloomy(String str, String str1, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // commit() writes to disk before it returns and reports success as a boolean, which this
        // line drops; apply() would write in the background instead.
        sharedPreferences.edit().putString(str, str1).commit();
    }
    /**
     * strArr.length is read before either branch runs, so a null array throws
     * NullPointerException. An empty array is fine and reaches the else branch.
     */
    public static void anyhowAnkle(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 37; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void appraisalLive(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 328; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void appreciativeDecent() {
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // separator.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void appropriationDensity(TextView textView) {
        // Sets the text only and leaves any listener already on the view in place.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void amassStop(TextView textView) {
        // On click, the view is first set to GONE, which takes it out of layout, and then the
        // click is reported to the auto-track helper. Each call builds a new lambda.
        // climbPhotographic and surpassIncumbent attach the same behaviour.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // The text is set after the listener, so the listener is already attached by the time the
        // new text is shown.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void archiveStipulation(TextView textView) {
        // Passes the same INSTANCE object on every call instead of creating a listener per view;
        // cottageEstablishment does the same with TrackClickListeners.INSTANCE.
        textView.setOnClickListener(HideClickListeners.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void arouseFoot() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void arriveSexual(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void backyardComparable(String str, Context context) {
        // MediaPlayer.create parses str as a URI and returns a player that is already prepared, so
        // start() can follow directly without a prepare() call. knightReplace and divertNext
        // repeat this.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(str));
        player.start();
        // On Android, System.out output goes to logcat under the System.out tag.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void bikeShoot(String[] strArr) {
        try {
            // Blocks the calling thread for 91,899 ms, about 91.9 seconds. An InterruptedException
            // is caught by the broad catch, which ends the wait early and returns normally.
            Thread.sleep(91899);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void bonusSon(String[] strArr) {
        // Animates the named float property from 0.0 to 1.0. The duration of 26,877 ms is about
        // 26.9 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(26877);
        animator.start();
    }
    public static void breathAerial(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void candleApart(Intent intent) {
        // Sets the action, then stores 210 as an int extra, so a receiver reads it with
        // getIntExtra. The same pattern appears with 137, 437, 62, 581 and 854 in the other Intent
        // helpers.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 210);
        // The duration argument 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void chalkCompanion() {
        // Reads the wall clock once, then each branch condition reads it again and compares that
        // later value with the first.
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock is set back between the two reads,
        // since currentTimeMillis follows system time rather than a monotonic clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void climbPhotographic(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void collaborationNaked(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 925; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void confirmationPlate(String[] strArr) {
        // Uses only the first element: an empty array throws ArrayIndexOutOfBoundsException, and a
        // null array throws NullPointerException. cynicalSlogan, haltReverse and rentSentence
        // share this body.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void conquerFoil(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 137);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static View correspondentIlliteracy() {
        // The constant is passed as a layout resource id. With a null root, the inflated view is
        // returned unattached and is not given a parent's layout parameters.
        return LayoutInflater.from(null).inflate(9190, null);
    }
    public static void cottageEstablishment(TextView textView) {
        textView.setOnClickListener(TrackClickListeners.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void crateSin() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void crudeQuality(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 437);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void cynicalSlogan(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void deathAdaptation() {
        // Builds a new Bundle holding an int under one decoded key and a class name under another.
        // multipleJeep, overtimeCommunity, reasonGeographic and spoonTendency differ only in the
        // int stored.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 485);
        // Stores the name of the class loader's own class, not any class the loader has loaded.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void departSurvive(String str, String str1, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences.edit().putString(str, str1).commit();
    }
    public static void depletionVolleyball(String[] strArr) {
        try {
            // Same as bikeShoot with a wait of 82,350 ms, about 82.4 seconds.
            Thread.sleep(82350);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void developEvidence(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 62);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void divertNext(String str, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(str));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void eightStranger(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void enquiryLogistics(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void failTransmitter() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void fragileImmerse(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // Same as bonusSon with a duration of 91,881 ms, about 91.9 seconds.
        animator.setDuration(91881);
        animator.start();
    }
    public static void fundingScissors() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void haltReverse(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void houndPortrayal(Context context, Intent intent) {
        // Adds a string extra under a decoded key before launching. loanCongressional,
        // manualLimitation and registerVirtue have the same body.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When context is not an Activity, startActivity requires FLAG_ACTIVITY_NEW_TASK on the
        // Intent, or it throws AndroidRuntimeException.
        context.startActivity(intent);
    }
    public static void impossibilitySupremacy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static boolean infinityPropaganda(String str) {
        // == compares references, so the early true return happens only when str is the very
        // object returned by decode. An equal string held in a different object falls through to
        // the parse step.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a lazily parsed Uri without validating its input, so any non-null str
        // that reaches this line yields true. reputationSimilar and upwardMagistrate match this
        // method.
        return Uri.parse(str) != null;
    }
    public static Date initiativeConfer() {
        // The argument is milliseconds after the Unix epoch: 7,039,274 ms is 7,039 s, which is 1 h
        // 57 min 19 s plus 274 ms.
        return new Date(7039274);
    }
    public static void knightReplace(String str, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(str));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void knightText() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void loanCongressional(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void lovelyGenerosity() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void magnitudeWavy() {
        try {
            // Every call ends with an exception. The checked Exception is caught and rethrown
            // wrapped in a RuntimeException, so callers need no throws clause and can reach the
            // original through getCause(). posterDaily, reflectionWord and tickleShore do the
            // same.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void manualLimitation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void marketingOutlaw(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void mineTail(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void multipleJeep() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 955);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Same steps as the click lambdas: hide with GONE, then report the click. It can be passed as
     * a method reference, as can hideAndTrackView, whose body is identical.
     */
    public static void hideViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static View occasionMileage() {
        return LayoutInflater.from(null).inflate(2325, null);
    }
    public static void officerTreasury(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void olympicActually() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void overtimeCommunity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 768);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static Date pairStart() {
        // 5,761,907 ms after the epoch is 5,761 s, which is 1 h 36 min 1 s plus 907 ms.
        return new Date(5761907);
    }
    public static void pendingWicked(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void plazaDiner() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void posterDaily() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reasonGeographic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 716);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void reconcilePreface(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void reflectionWord() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void registerVirtue(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void rentSentence(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
    }
    public static Date repaymentEstablishment() {
        // 2,793,257 ms after the epoch is 2,793 s, which is 46 min 33 s plus 257 ms.
        return new Date(2793257);
    }
    public static boolean reputationSimilar(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }
    public static void requireSuck() {
        // Same split call as appreciativeDecent, again with the second string read as a regex.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}) ,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void runningHurt(String str, String str1, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences.edit().putString(str, str1).commit();
    }
    public static void sarcasticCarbohydrate(String[] strArr) {
        // As in anyhowAnkle, a null array throws at the length check, and an empty one takes the
        // else branch.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 363; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void skeletonRead() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void spoonTendency() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 981);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    public static void stableObligatory(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void steepGray(String[] strArr) {
        // Same structure as anyhowAnkle with a loop bound of 982; temptationPersonnel below uses
        // 197.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 982; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void surpassIncumbent(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void temperPizza(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 581);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void temptationPersonnel(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 197; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void thresholdNose() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void thursdayWitch(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 854);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void tickleShore() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static View transplantSprawl() {
        // Same unattached inflation as correspondentIlliteracy, using a different resource id;
        // occasionMileage and warrantSwimming follow the same form.
        return LayoutInflater.from(null).inflate(7837, null);
    }
    public static void trainerKill(ImageView imageView) {
        // setImageLevel passes the level to the current drawable. Only level-aware drawables, such
        // as LevelListDrawable, change what they draw, and other drawables ignore it.
        imageView.setImageLevel(7);
    }
    public static void turmoilAppease(String[] strArr) {
        // Takes an array but never reads it; the output does not depend on the argument.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean upwardMagistrate(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }
    public static View warrantSwimming() {
        // The returned view has no parent, so the caller must add it to a hierarchy before it can
        // be shown.
        return LayoutInflater.from(null).inflate(4371, null);
    }
}
