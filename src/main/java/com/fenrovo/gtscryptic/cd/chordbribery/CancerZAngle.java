/*
 * Groups independent static helpers that share no fields, so they can be called in any order. Each
 * performs one small action: building fixed Date values, filling a local Bundle or a caller's
 * Intent, showing toasts through the application context from Utils.getApp(), printing to standard
 * output, sleeping the calling thread, writing SharedPreferences, starting media playback, or
 * adjusting views. Every text key or message comes from StringDecoder.decode at the call site.
 * Methods that touch views, toasts or animators need a thread with a Looper, normally the main
 * thread.
 */
package com.fenrovo.gtscryptic.cd.chordbribery;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ListenerHolderS;
import unnamed.ListenerHolderT;
import unnamed.ListenerHolderU;
import unnamed.StringDecoder;

public class CancerZAngle {
    /**
     * Builds a new Date on each call from a fixed millisecond count after the epoch, so callers
     * may mutate the result without affecting later calls.
     */
    public static Date acreFarming() {
        return new Date(7162834L);
    }

    public static void agoUtter() {
        // The Bundle lives only inside this method. It gets an int under one decoded key and,
        // under another, the class name of the Bundle's class loader, then is dropped on return.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 305);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void amidstThorny(ImageView imageView) {
        // Sets the drawable level to 89, which only changes what is drawn when the image's
        // drawable reacts to levels, such as a level-list or clip drawable.
        imageView.setImageLevel(89);
    }

    public static void arrangeProse() {
        // TextUtils.split treats its second argument as a regular expression, so the first decoded
        // string is split on matches of the second; the resulting array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void barnTricky(Intent intent) {
        // Changes the caller's Intent in place: the action is replaced, and an int extra of 157
        // overwrites any extra already stored under that key.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 157);
        // Toast duration 0 is Toast.LENGTH_SHORT. show() must run on a thread with a Looper, or
        // Android throws.
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void behaviorTense() {
        // The clock is read once here and again in each condition. Later readings are normally
        // equal or later, so the first branch runs only if the system clock is set backward
        // between reads, the second when both reads fall in the same millisecond, and the else
        // branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bitIll(String[] args) {
        // Prints one decoded line to standard output regardless of args.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brillianceEmpire() {
        // Same three-way clock comparison as behaviorTense: clock moved backward, same
        // millisecond, or time advanced, each printing its own decoded line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void burglaryLoan(Intent intent) {
        // Same steps as barnTricky with an extra value of 458. The toast uses the application
        // context, so it does not depend on any Activity being alive.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 458);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void capableBargain(String[] args) {
        try {
            // Blocks the calling thread for 6416 ms, about 6.4 seconds; on the main thread this
            // freezes the UI for that time.
            Thread.sleep(6416L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cartTendency(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void communicationVitality() {
        try {
            // Throws and immediately catches a checked Exception so it can be rethrown unchecked.
            // Every call therefore ends in a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void confirmTrick() {
        // Same split-and-discard sequence as arrangeProse.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date conventionEquator() {
        // Fixed millisecond timestamp, a new instance per call as in acreFarming.
        return new Date(5555793L);
    }

    public static void cupboardNaked(String[] args) {
        // An empty list has size 0 and an array length is never negative, so this test is false
        // for every non-null args; for an empty array it is 0 > 0. A null args throws
        // NullPointerException when its length is read.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 196; i++) {
            }
            return;
        }
        // Reached for every non-null args; the main Looper is fetched and not stored.
        Looper.getMainLooper();
    }

    public static void detrimentalPottery() {
        // Three-way clock comparison as in behaviorTense.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date digestiveFast() {
        return new Date(4851059L);
    }

    public static void divideConcede() {
        // Same local-Bundle steps as agoUtter, with an int value of 625.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 625);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void ediblePrefer() {
        // Three-way clock comparison as in behaviorTense.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean emitRetelling(String text) {
        // == compares object identity, so this returns true only when text is the exact String
        // instance that decode returned, not merely an equal string.
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // In every other case the result is whether Uri.parse produced a non-null Uri; the parsed
        // Uri itself is not returned.
        return Uri.parse(text) != null;
    }

    public static void enthusiasmVolcanic(String[] args) {
        // Builds an animator for a float property named by a decoded string, running from 0 to 1.
        // ObjectAnimator looks up the matching setter on the target by that name.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Duration is in milliseconds, here 71539 ms, about 71.5 seconds.
        animator.setDuration(71539L);
        // start() must be called on a thread with a Looper, otherwise Android throws.
        animator.start();
    }

    public static void erodeTreasury(String[] args) {
        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException; a null first
        // element is joined as the text "null" before the decoded suffix.
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void evokeLaziness(Context context, Intent intent) {
        // Adds one string extra, replacing any value under the same key, then launches the
        // caller's Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a non-Activity context, Android requires FLAG_ACTIVITY_NEW_TASK to be set on the
        // intent already, since this method adds only the extra.
        context.startActivity(intent);
    }

    public static void explodeCarriage(Context context, Intent intent) {
        // Same extra-then-launch sequence as evokeLaziness.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void fantasyReputation(String[] args) {
        // Prints one decoded line regardless of args.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fileAlleged() {
        // Fetches the main Looper without keeping it, then prints a decoded line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date fixedModerator() {
        return new Date(3589283L);
    }

    public static void fourteenTribal(String uri, Context context) {
        // MediaPlayer.create parses the uri string and prepares the player synchronously, and
        // start() begins playback. The player is not stored, so no later code here can reach it to
        // stop playback.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grammeInmate(String key, String value, Context context) {
        // Opens a preferences file named by a decoded string; mode 0 is MODE_PRIVATE. The key is
        // set to value, and commit() writes to disk synchronously before returning.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static Date hamburgerHive() {
        return new Date(196882L);
    }

    public static void hypocriticalProhibit() {
        // Local-Bundle steps as in agoUtter, with an int value of 233.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 233);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void imposingPark(String uri, Context context) {
        // Same playback-then-print steps as fourteenTribal.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indictmentKin() {
        try {
            // Always ends in a RuntimeException, as in communicationVitality.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inertiaDeductive(String[] args) {
        try {
            // Sleeps 6818 ms; an interrupt is caught as in capableBargain.
            Thread.sleep(6818L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ingenuityPoetic(String[] args) {
        // As in erodeTreasury, args must have at least one element.
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void investmentMarch(String uri, Context context) {
        // Playback steps as in fourteenTribal.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kindSummarize(String key, String value, Context context) {
        // Same synchronous preferences write as grammeInmate.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void lotteryCyclist() {
        try {
            // Always throws a RuntimeException wrapping an Exception that carries the decoded
            // message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lowerExciting(String uri, Context context) {
        // Playback steps as in fourteenTribal.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void luckyApproximately() {
        // Split-and-discard sequence as in arrangeProse.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void luxuriousStability(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date manyDiverse() {
        return new Date(8864242L);
    }

    public static void meansLengthy(TextView textView) {
        // Installs a shared listener instance. setOnClickListener replaces any earlier listener
        // and makes the view clickable.
        textView.setOnClickListener(ListenerHolderU.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date mentionOmit() {
        return new Date(6521031L);
    }

    public static void mineralGallery(String[] args) {
        // Same animator setup as enthusiasmVolcanic, lasting 82956 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(82956L);
        animator.start();
    }

    public static void napkinAmend() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean novelSilicon(String text) {
        // Identity comparison as in emitRetelling: true only for the same String instance.
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static void hideViewTrackA(View view) {
        // Visibility 8 is View.GONE, which hides the view and also removes its space from layout.
        view.setVisibility(8);
        // Reports the view to SensorsDataAutoTrackHelper as clicked, after the view has already
        // been hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewTrackB(View view) {
        // Same hide-then-track steps as hideViewTrackA.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obeseManage() {
        Bundle bundle = new Bundle();
        // Local-Bundle steps with an int value of 579.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 579);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void oftenSkate(Intent intent) {
        // Intent-and-toast steps as in barnTricky, with an extra value of 90.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 90);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hideViewTrackC(View view) {
        // Same hide-then-track steps as hideViewTrackA.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void partialSatisfy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pensionAnimated(String[] args) {
        // Same test as cupboardNaked, false for any non-null args; only a null args changes the
        // outcome, by throwing.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 986; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void percentAppraisal(TextView textView) {
        // Only the text changes here; unlike meansLengthy, no listener is set.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void presentCandidate(Intent intent) {
        // Intent-and-toast steps, with an extra value of 4.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void progressMean(String[] args) {
        try {
            // Sleeps 33933 ms, about 34 seconds; an interrupt ends it early and is caught below.
            Thread.sleep(33933L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void prohibitiveProblem(TextView textView) {
        // Shared listener from ListenerHolderS, replacing any listener already on the view.
        textView.setOnClickListener(ListenerHolderS.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void psychologicalUpright(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Intent-and-toast steps, with an extra value of 807.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 807);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void pupilFire(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quarrelHard() {
        try {
            // Always throws a RuntimeException, as in communicationVitality.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void refugeeInch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reliefFee() {
        // Three-way clock comparison as in behaviorTense.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void resultPollster(String[] args) {
        try {
            // Sleeps 47896 ms, about 48 seconds, on the calling thread.
            Thread.sleep(47896L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void rodLegislator(String[] args) {
        try {
            // Sleeps 32608 ms on the calling thread.
            Thread.sleep(32608L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View shamefulConventional() {
        // Inflates a layout by resource id with no parent, so the layout root's LayoutParams are
        // not applied and the view is returned unattached; the caller must add it to a hierarchy.
        // An id missing from the app's resources makes inflate throw Resources.NotFoundException.
        return LayoutInflater.from(Utils.getApp()).inflate(4693, null);
    }

    public static void shipmentMeter(String[] args) {
        try {
            // Sleeps 54602 ms on the calling thread.
            Thread.sleep(54602L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void simultaneousDime(String key, String value, Context context) {
        // Same synchronous preferences write as grammeInmate.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static View sonEdit() {
        // Same unattached inflation as shamefulConventional, with a different resource id.
        return LayoutInflater.from(Utils.getApp()).inflate(2174, null);
    }

    public static void squarePlow(String[] args) {
        // Same size test as cupboardNaked, false for any non-null args.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 168; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void stagnationEighty(TextView textView) {
        // Shared listener from ListenerHolderT, replacing any earlier one.
        textView.setOnClickListener(ListenerHolderT.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void swipeHumbly() {
        Bundle bundle = new Bundle();
        // Local-Bundle steps with an int value of 219.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 219);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void technologicalSincere() {
        Bundle bundle = new Bundle();
        // Local-Bundle steps with an int value of 495.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 495);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void theftThirty(String[] args) {
        // Animator as in enthusiasmVolcanic, lasting 56893 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(56893L);
        animator.start();
    }

    public static void tigerInvariably() {
        Bundle bundle = new Bundle();
        // Local-Bundle steps with an int value of 872.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 872);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void trialVirtually(Context context, Intent intent) {
        // Extra-then-launch steps as in evokeLaziness, with the same Context precondition.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void twinVocation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void versionIncorporation() {
        // Three-way clock comparison as in behaviorTense.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void warehouseTreasure(String[] args) {
        try {
            // Sleeps 69135 ms, about 69 seconds, on the calling thread.
            Thread.sleep(69135L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void weaveLocal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wingExaminer(ImageView imageView) {
        // Sets the drawable level to 44, with the same effect rules as amidstThorny.
        imageView.setImageLevel(44);
    }

    public static void yearEvil() {
        // Three-way clock comparison as in behaviorTense.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void adventureWhether() {
        // Counts from 0 to 66 with an empty body; only time passes and no state changes.
        for (int i = 0; i < 67; i++) {
        }
    }

    public static void darkPersecute() {
        // Empty-body loop of 322 iterations; no state changes.
        for (int i = 0; i < 322; i++) {
        }
    }

    public static void glowGise() {
        // Empty-body loop of 647 iterations; no state changes.
        for (int i = 0; i < 647; i++) {
        }
    }

    public static void poetSynthesis() {
        // Empty-body loop of 76 iterations; no state changes.
        for (int i = 0; i < 76; i++) {
        }
    }

    public static void vocalPositive() {
        // Empty-body loop of 724 iterations; no state changes.
        for (int i = 0; i < 724; i++) {
        }
    }
}
