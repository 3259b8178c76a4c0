/*
 * Static Android helpers with no fields, so nothing is shared between calls. They set text and
 * click handlers on TextViews, hide clicked views and report the click to the Sensors auto-track
 * helper, store strings in SharedPreferences, fill Intents and show toasts, start activities, play
 * media from a URI string, inflate layouts by numeric resource id, block the calling thread with
 * long sleeps, and print to standard output after comparing two clock reads. Most text comes from
 * StringDecoder.decode. Methods that touch views or toasts need a thread with a Looper, normally
 * the main thread.
 */
package com.fenrovo.gtscryptic.cd.cookiegrandfather;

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

import unnamed.StringDecoder;

public class ChairmanACheerful {
    /**
     * Replaces the view's whole text with the decoded constant, so call it on the thread that owns
     * the view.
     */
    public static void accountabilityThoughtful(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean freshmanWander(String str) {
        // The == test compares object identity, not content, so this branch is taken only when str
        // is the very String instance the decoder returned.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse checks no syntax and builds a Uri from any non-null text, so a non-null str
        // returns true here; a null str throws NullPointerException inside Uri.parse.
        return Uri.parse(str) != null;
    }

    public static Date loudMorning() {
        // The value counts milliseconds from the epoch: 383983 ms is 6 minutes 23.983 seconds
        // after it.
        return new Date(383983L);
    }

    public static void husbandShield(String[] strArr) {
        // A fresh list has size 0 and an array length is never below 0, so this test passes for
        // every non-null array, even an empty one; a null array throws NullPointerException on
        // .length.
        if (new ArrayList().size() <= strArr.length) {
            Looper.getMainLooper();
            return;
        }
        Thread.currentThread();
        for (int i = 0; i < 129; i++) {
        }
    }

    public static View lyricColonialism() {
        // Inflates with the application context and a null root, so the returned view has no
        // parent and no layout params from one; the caller must attach it.
        return LayoutInflater.from(Utils.getApp()).inflate(1793, null);
    }

    public static void dialectInertia(Intent intent) {
        // Changes the caller's Intent in place and does not send it; the integer extra is 274.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 274);
        // Duration 0 is Toast.LENGTH_SHORT. Showing a toast needs a thread with a Looper.
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mistakenArrest() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void mondayEgoist(String[] strArr) {
        try {
            // Blocks the calling thread for 19310 ms, about 19.3 seconds. If the thread is
            // interrupted, the catch swallows the exception and the method returns early and
            // normally.
            Thread.sleep(19310L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void estateLabel() {
        // Reads the wall clock twice. The first branch runs only if the clock moved backwards
        // between the reads. The second runs when both reads fall in the same millisecond.
        // Otherwise the third runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ashoreHurdle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void boatWet() {
        // The Bundle is local and dropped on return, so the int 947 and the class-name string
        // stored in it reach no caller.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 947);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void reproductionBrother(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds the string extra, then launches. If no activity matches the intent, startActivity
        // throws ActivityNotFoundException. A non-Activity context generally needs
        // FLAG_ACTIVITY_NEW_TASK on the intent.
        context.startActivity(intent);
    }

    public static void traumaResume(String[] strArr) {
        try {
            Thread.sleep(52844L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static boolean seminarSir(String str) {
        // Same identity-then-parse test as freshmanWander, giving the same results for the same
        // input.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void conspiracyNeighbourhood(Context context, Intent intent) {
        // Same steps as reproductionBrother: the extra goes onto the caller's intent before
        // launch, so the intent keeps it afterwards.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void becomeSeize(String str, String str2, Context context) {
        // Mode 0 is MODE_PRIVATE. commit writes synchronously on the calling thread, and its
        // boolean result is ignored. Writing an existing key replaces its value, and a null value
        // removes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void counselWindy(ImageView imageView) {
        // Selects level 73 on the current drawable; only level-aware drawables, such as a
        // LevelListDrawable, change their look.
        imageView.setImageLevel(73);
    }

    public static void athleticFrustrate() {
        Looper.getMainLooper();
        // On Android, System.out output normally goes to the system log rather than to any screen.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void comicOriginality(String[] strArr) {
        // Same guard as husbandShield, so the 455-step loop is reached only when the guard fails.
        if (new ArrayList().size() <= strArr.length) {
            Looper.getMainLooper();
            return;
        }
        Thread.currentThread();
        for (int i = 0; i < 455; i++) {
        }
    }

    public static void engineSuppose() {
        Bundle bundle = new Bundle();
        // Same steps as boatWet, with the int 601 in the discarded Bundle.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 601);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void cottageSpark(String str, String str2, Context context) {
        // Same committed private-preferences write as becomeSeize, keyed by str with value str2.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void alloyEmission(String[] strArr) {
        // Reads only strArr[0]. An empty array throws ArrayIndexOutOfBoundsException, and a null
        // first element is concatenated as "null".
        Toast.makeText(Utils.getApp(), strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ironicallyTruck(String str, Context context) {
        // MediaPlayer.create returns null when it cannot prepare the source, which makes start()
        // throw NullPointerException. Playback starts at once, and the player is not kept.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complicatePrecise() {
        for (int i = 0; i < 898; i++) {
        }
    }

    public static void sexualResort(String[] strArr) {
        try {
            // Blocks for 59772 ms, just under a minute; an interrupt ends the wait early and is
            // swallowed.
            Thread.sleep(59772L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void expensivePedal(String[] strArr) {
        // Same toast as alloyEmission, so it needs at least one array element.
        Toast.makeText(Utils.getApp(), strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void loafAdventurous(TextView textView) {
        // The listener is set first, so the click handler is attached even if setting the text
        // throws.
        textView.setOnClickListener(ChairmanACheerful::hideOnClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideAndTrackClick(View view) {
        // 8 is View.GONE: the view is hidden and takes no layout space. The click is reported
        // after hiding, with the view already gone.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void logicPersuade() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void whereverCensus() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void expenditureBuild(Intent intent) {
        // Mutates the caller's Intent with the int extra 116, then shows a short toast.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 116);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date trustWeed() {
        // 5393152 ms after the epoch is 89 minutes 53.152 seconds.
        return new Date(5393152L);
    }

    public static void pollsterDepreciation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feelPepper(TextView textView) {
        // Binds collapseOnClick, which hides the view and tracks the click, the same as the other
        // two handlers.
        textView.setOnClickListener(ChairmanACheerful::collapseOnClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideOnClick(View view) {
        // Same hide-then-track steps as hideAndTrackClick.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void searchOval() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void earnestSpaceship(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void arrestSegment(TextView textView) {
        // Binds hideAndTrackClick through a method reference, so each tap on the view runs that
        // static method with the view.
        textView.setOnClickListener(ChairmanACheerful::hideAndTrackClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feasibilityConstruction() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cookerTrauma() {
        try {
            // Every call ends in a RuntimeException wrapping a checked Exception whose message is
            // the decoded constant, so callers never see a normal return.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void possessionWithdraw(String[] strArr) {
        // The first array element is required, as in alloyEmission.
        Toast.makeText(Utils.getApp(), strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void collapseOnClick(View view) {
        // Clicking hides the view, so once hidden it gets no further clicks until something makes
        // it visible again.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void wedVisitor() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dependenceEscort(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frustrateWhirl(String[] strArr) {
        // Passes for any non-null array; the 634-step loop is reached only when the guard fails.
        if (new ArrayList().size() <= strArr.length) {
            Looper.getMainLooper();
            return;
        }
        Thread.currentThread();
        for (int i = 0; i < 634; i++) {
        }
    }

    public static void onwardReceiver() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void polytechnicFlattery(String str, Context context) {
        // Same create-then-start playback as ironicallyTruck; an unplayable URI gives a null
        // player and a NullPointerException.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nurseSpit(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The integer extra written into the caller's Intent is 613.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 613);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void giseLadder(String[] strArr) {
        try {
            // The longest sleep here: 73356 ms, about 73.4 seconds.
            Thread.sleep(73356L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void compassThermometer(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The integer extra is 624; the intent is not started here.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 624);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void seizeCan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void giseManipulate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The integer extra is 265; the toast uses Toast.LENGTH_SHORT.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 265);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date giseNinety() {
        // 5727689 ms after the epoch is 95 minutes 27.689 seconds.
        return new Date(5727689L);
    }

    public static void somehowComplication(String[] strArr) {
        // The toast text is the first element followed by the decoded suffix.
        Toast.makeText(Utils.getApp(), strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void triggerMonstrous(String str, String str2, Context context) {
        // A committed private-preferences write like becomeSeize; the caller chooses the key and
        // value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void compatibilityMuscle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void obtainmentSwallow(String[] strArr) {
        // The array parameter is not read, so a null or empty array is accepted.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void withoutProfitable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thoseAllurement(String str, Context context) {
        // Same create-then-start playback; the URI string is parsed without validation.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void candidateImpressive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void individualismSuppressive(String str, Context context) {
        // A Context and a non-null, playable URI are needed, or the call throws.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mechanizeApproximate(String[] strArr) {
        // Same guard: an empty array still passes, since 0 <= 0.
        if (new ArrayList().size() <= strArr.length) {
            Looper.getMainLooper();
            return;
        }
        Thread.currentThread();
        for (int i = 0; i < 79; i++) {
        }
    }

    public static void actuallyCompensate(String[] strArr) {
        // Passes for any non-null array; a null array throws.
        if (new ArrayList().size() <= strArr.length) {
            Looper.getMainLooper();
            return;
        }
        Thread.currentThread();
        for (int i = 0; i < 647; i++) {
        }
    }

    public static void editorPresence(String[] strArr) {
        // Passes for any non-null array; the loop bound is 10.
        if (new ArrayList().size() <= strArr.length) {
            Looper.getMainLooper();
            return;
        }
        Thread.currentThread();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void fulfillmentConfusion() {
        Bundle bundle = new Bundle();
        // Same discarded-Bundle steps as boatWet, with the int 974.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 974);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void jobApproximation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void healthyDecision(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gicePerpetual(String str, String str2, Context context) {
        // Same committed write; commit blocks the calling thread until the write to disk finishes.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void aptlyObjection() {
        for (int i = 0; i < 430; i++) {
        }
    }

    public static void columnistDiminish(String[] strArr) {
        // Ignores its argument and only prints, like obtainmentSwallow.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void babyNormal() {
        Bundle bundle = new Bundle();
        // Same discarded-Bundle steps, with the int 473.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 473);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void swordBonus() {
        try {
            // Same as cookerTrauma: this throws on every call.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void residentialRock() {
        try {
            // Throws on every call; the cause of the RuntimeException is the checked Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void obtainContentious(String str, Context context) {
        // Same create-then-start playback; the decoded line is printed after playback begins.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void steakSyndrome() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void titleQuestion(String[] strArr) {
        // Fails with ArrayIndexOutOfBoundsException on an empty array.
        Toast.makeText(Utils.getApp(), strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void miningLocal(ImageView imageView) {
        // Selects drawable level 36.
        imageView.setImageLevel(36);
    }

    public static void pieDivision() {
        for (int i = 0; i < 266; i++) {
        }
    }

    public static void dynamicsFlexibility() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void imagingConfucianism(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static View disableAssignment() {
        // Inflates layout id 221 with no parent, as lyricColonialism does.
        return LayoutInflater.from(Utils.getApp()).inflate(221, null);
    }

    public static void peachObstacle(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void knotDrastically() {
        for (int i = 0; i < 738; i++) {
        }
    }

    public static void neglectfulCommand() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public static void limitedCover(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The integer extra is 293; the caller's Intent keeps the new action and extra after
        // return.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 293);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
}
