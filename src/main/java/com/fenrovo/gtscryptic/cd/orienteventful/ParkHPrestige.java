/*
 * Groups independent static helpers that hold no fields and never call one another, so no call
 * order is required. Each one does a single small platform action: it saves a string preference,
 * starts or changes an Intent, sets a view's text, image level or click listener, plays a media
 * URI, sleeps, builds a throwaway Bundle, returns a fixed Date, or throws. Every string key, label
 * and message comes from decode, and its result is passed straight to the Android call. The only
 * output a caller can observe is a returned value, a changed argument, a started activity or
 * playback, a stored preference, or an exception.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import unnamed.HumanityEnergyClickListener;
import unnamed.RoutePhysiologicalClickListener;

import static unnamed.StringDecoder.decode;

public class ParkHPrestige {
    /**
     * Stores the second argument under the first as a key in a private preferences file. commit()
     * writes synchronously and blocks until the write finishes, and its boolean result is ignored,
     * so a failed write goes unreported. A later put with the same key replaces the earlier value.
     */
    public static void adventurousDeficient(String _constituencyMarking, String _announcementBeehive, Context context) {
        context.getSharedPreferences(decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(_constituencyMarking, _announcementBeehive).commit();
    }

    /**
     * Adds one string extra, which replaces any existing extra with that key, and then launches
     * the Intent. If the context is not an Activity, the Intent needs FLAG_ACTIVITY_NEW_TASK for
     * startActivity to accept it.
     */
    public static void adventurousZone(Context context, Intent intent) {
        intent.putExtra(decode(new byte[] {}, new byte[] {}), decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * The argument is milliseconds since the epoch: 5871704 ms is about 5872 seconds, or roughly
     * 98 minutes. Each call returns a new, separate Date object.
     */
    public static Date afternoonFlare() {
        return new Date(5871704L);
    }

    /**
     * The level picks a state of a level-aware drawable such as a LevelListDrawable or
     * ClipDrawable, on a 0 to 10000 scale. 23 is a very small fraction of that scale, and a
     * drawable that ignores levels does not change.
     */
    public static void authorQueen(ImageView imageView) {
        imageView.setImageLevel(23);
    }

    /**
     * Same steps as adventurousZone: it sets one string extra on the caller's Intent and starts it
     * from the given context.
     */
    public static void awarenessPersuade(Context context, Intent intent) {
        intent.putExtra(decode(new byte[] {}, new byte[] {}), decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void babyFeminism(String[] args) {
        // The animation runs from 0 to 1 over 25597 ms, about 25.6 seconds. The animator is not
        // returned, so the caller cannot cancel it.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F});
        objectAnimator.setDuration(25597L);
        objectAnimator.start();
    }

    public static void borrowAmount() {
        // getMainLooper's result is discarded, so this method's only effect is the line printed to
        // standard output.
        Looper.getMainLooper();
        System.out.println(decode(new byte[] {}, new byte[] {}));
    }

    public static void canvasScholastic(String[] args) {
        System.out.println(decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 3502731 ms since the epoch is about 58 minutes.
     */
    public static Date chiefSequence() {
        return new Date(3502731L);
    }

    public static Date clericalRaging() {
        return new Date(5618383L);
    }

    /**
     * Changes the caller's Intent in place by setting its action and an int extra of 806, but does
     * not send or start it. The toast is shown as well, with duration 0 meaning
     * Toast.LENGTH_SHORT.
     */
    public static void clogBakery(Intent intent) {
        intent.setAction(decode(new byte[] {}, new byte[] {}));
        intent.putExtra(decode(new byte[] {}, new byte[] {}), 806);
        Toast.makeText(null, decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void cognitiveHorizontal(TextView textView) {
        textView.setText(decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The == test compares references, so it is true only when the argument is the very object
     * returned by decode. For any other non-null string the result comes from Uri.parse, which
     * builds a Uri object without validating the text, so the method returns true.
     */
    public static boolean coinageLivestock(String _aisleCautious) {
        if (_aisleCautious == decode(new byte[] {}, new byte[] {}))
            return true; 
        return (Uri.parse(_aisleCautious) != null);
    }

    /**
     * Same steps as clogBakery but with an int extra of 672. The Intent is only prepared here, and
     * sending it is up to the caller.
     */
    public static void confirmationGrin(Intent intent) {
        intent.setAction(decode(new byte[] {}, new byte[] {}));
        intent.putExtra(decode(new byte[] {}, new byte[] {}), 672);
        Toast.makeText(null, decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Blocks the calling thread for 25665 ms, about 25.7 seconds, so it must not run on the UI
     * thread. If interrupted, the sleep throws, which clears the interrupt flag, and the catch
     * block only looks up the main looper.
     */
    public static void contemporaryChristian(String[] args) {
        try {
            Thread.sleep(25665L);
        } catch (Exception e) {
            Looper.getMainLooper();
        } 
    }

    /**
     * Same pattern as contemporaryChristian with a 41680 ms sleep, about 41.7 seconds.
     */
    public static void creditableBiographer(String[] args) {
        try {
            Thread.sleep(41680L);
        } catch (Exception e) {
            Looper.getMainLooper();
        } 
    }

    public static Date culminateStammer() {
        return new Date(5300061L);
    }

    public static Date dearContemplation() {
        return new Date(1461033L);
    }

    public static void degenerateMagistrate() {
        // TextUtils.split treats its second argument as a regular expression, and the resulting
        // array is discarded, so the call has no effect a caller can see.
        TextUtils.split(decode(new byte[] {}, new byte[] {}), decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void deploymentResignation() {
        TextUtils.split(decode(new byte[] {}, new byte[] {}), decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void dishSomeone() {
        // Always ends by throwing a RuntimeException that wraps the checked Exception as its
        // cause. Callers therefore get an unchecked failure and do not need a throws clause.
        try {
            throw new Exception(decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        } 
    }

    public static void distantCommune(Context context, Intent intent) {
        intent.putExtra(decode(new byte[] {}, new byte[] {}), decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Sets the action and an int extra of 7 on the caller's Intent, then shows a short toast.
     */
    public static void drasticImplement(Intent intent) {
        intent.setAction(decode(new byte[] {}, new byte[] {}));
        intent.putExtra(decode(new byte[] {}, new byte[] {}), 7);
        Toast.makeText(null, decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void electoralReproduce(String[] args) {
        // A new list always has size 0, which is never greater than args.length, so only the else
        // branch ever runs. If args is null, reading args.length throws NullPointerException.
        if ((new ArrayList()).size() > args.length) {
            Thread.currentThread();
            for (int index = 0; index < 937; index ++) {}
        } else {
            Looper.getMainLooper();
        } 
    }

    public static Date empireFist() {
        return new Date(4467104L);
    }

    public static void equalityFundamental() {
        TextUtils.split(decode(new byte[] {}, new byte[] {}), decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void fancyPresumably() {
        TextUtils.split(decode(new byte[] {}, new byte[] {}), decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void feebleEraser(String _facilityImperial, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null if the URI cannot
        // be opened, in which case start() throws NullPointerException. The player is never
        // released here, so it stays held until playback ends and it is collected.
        MediaPlayer.create(context, Uri.parse(_facilityImperial)).start();
        System.out.println(decode(new byte[] {}, new byte[] {}));
    }

    public static void ferryBoomer(ImageView imageView) {
        // Level 40 of the drawable's 0 to 10000 range.
        imageView.setImageLevel(40);
    }

    public static void figurativeStable(String[] args) {
        // Same as electoralReproduce: the branch with the loop is never taken, and the main looper
        // is looked up instead.
        if ((new ArrayList()).size() > args.length) {
            Thread.currentThread();
            for (int index = 0; index < 856; index ++) {}
        } else {
            Looper.getMainLooper();
        } 
    }

    public static void fileFlower(Intent intent) {
        intent.setAction(decode(new byte[] {}, new byte[] {}));
        intent.putExtra(decode(new byte[] {}, new byte[] {}), 637);
        Toast.makeText(null, decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static Date flyGracious() {
        return new Date(9318404L);
    }

    public static void footElevator() {
        // The Bundle is local and is dropped when the method returns, so neither put has any
        // effect outside this call.
        Bundle bundle = new Bundle();
        bundle.putInt(decode(new byte[] {}, new byte[] {}), 169);
        // Stores the name of the class of the bundle's class loader, not the loader itself.
        bundle.putString(decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean fractionElegant(String _controllerQuantity) {
        // Same test as coinageLivestock: true for the identical decoded reference, otherwise true
        // for any non-null string.
        if (_controllerQuantity == decode(new byte[] {}, new byte[] {}))
            return true; 
        return (Uri.parse(_controllerQuantity) != null);
    }

    public static void friendshipRadiant() {
        Bundle bundle = new Bundle();
        bundle.putInt(decode(new byte[] {}, new byte[] {}), 603);
        bundle.putString(decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static Date genderSegmental() {
        return new Date(5326545L);
    }

    public static void generallyGown(String[] args) {
        try {
            // Sleeps 48686 ms, about 48.7 seconds, the longest blocking delay among these helpers.
            Thread.sleep(48686L);
        } catch (Exception e) {
            Looper.getMainLooper();
        } 
    }

    public static void grandmotherFellowship(String[] args) {
        if ((new ArrayList()).size() > args.length) {
            Thread.currentThread();
            for (int index = 0; index < 801; index ++) {}
        } else {
            Looper.getMainLooper();
        } 
    }

    public static void guitarRein(ImageView imageView) {
        imageView.setImageLevel(9);
    }

    public static void hailSuspension(String _compartmentVirtually, String _brainIf, Context context) {
        // Same synchronous preference write as adventurousDeficient, with the caller supplying
        // both the key and the value.
        context.getSharedPreferences(decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(_compartmentVirtually, _brainIf).commit();
    }

    public static void holyWashing(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F});
        // The animator runs 58662 ms, about 58.7 seconds, and cannot be stopped because no
        // reference to it is kept.
        objectAnimator.setDuration(58662L);
        objectAnimator.start();
    }

    public static void hopeSpill(String _polishMild, String _occasionInto, Context context) {
        context.getSharedPreferences(decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(_polishMild, _occasionInto).commit();
    }

    public static void humanityEnergy(TextView textView) {
        // Assigns a single shared listener instance, so every TextView passed here uses the same
        // listener object. The text is set after the listener.
        textView.setOnClickListener(HumanityEnergyClickListener.INSTANCE);
        textView.setText(decode(new byte[] {}, new byte[] {}));
    }

    public static void improvementIdiomatic(String[] args) {
        try {
            Thread.sleep(37726L);
        } catch (Exception e) {
            Looper.getMainLooper();
        } 
    }

    public static void indigenousJerk(String _permanentArt, String _concentrationCarry, Context context) {
        context.getSharedPreferences(decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(_permanentArt, _concentrationCarry).commit();
    }

    public static boolean investmentAbortion(String _adjacentLeak) {
        // Same reference-then-parse check as coinageLivestock.
        if (_adjacentLeak == decode(new byte[] {}, new byte[] {}))
            return true; 
        return (Uri.parse(_adjacentLeak) != null);
    }

    public static void laserPublish(TextView textView) {
        textView.setText(decode(new byte[] {}, new byte[] {}));
    }

    public static Date moistLaughter() {
        return new Date(9088242L);
    }

    public static boolean multiplyAbbreviation(String _ghostSubtitle) {
        // Same reference-then-parse check as coinageLivestock.
        if (_ghostSubtitle == decode(new byte[] {}, new byte[] {}))
            return true; 
        return (Uri.parse(_ghostSubtitle) != null);
    }

    public static void mushroomVicious(String[] args) {
        // Reads args[0], so it throws ArrayIndexOutOfBoundsException for an empty array and
        // NullPointerException for a null one. If args[0] is null, string concatenation writes it
        // as "null".
        Toast.makeText(null, args[0] + decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static Date narrateMillion() {
        return new Date(1468945L);
    }

    /**
     * Blocks for 38161 ms, about 38.2 seconds.
     */
    public static void nowBrilliance(String[] args) {
        try {
            Thread.sleep(38161L);
        } catch (Exception e) {
            Looper.getMainLooper();
        } 
    }

    public static void hideAndTrackClickA(View v) {
        // GONE removes the view from layout, not just from sight. The click is reported to the
        // Sensors Analytics auto-track helper afterward, so the event is recorded even though the
        // view is already hidden.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void obedienceHorror() {
        TextUtils.split(decode(new byte[] {}, new byte[] {}), decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void obstructionGsy() {
        // Like dishSomeone, this always throws a RuntimeException whose cause is a checked
        // Exception.
        try {
            throw new Exception(decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        } 
    }

    /**
     * Same steps as hideAndTrackClickA: hide the view from layout, then report the click.
     */
    public static void hideAndTrackClickB(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void orientWeariness(String[] args) {
        // Needs at least one element in args, for the same reasons as mushroomVicious.
        Toast.makeText(null, args[0] + decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void paralysisCarrot(String[] args) {
        System.out.println(decode(new byte[] {}, new byte[] {}));
    }

    public static void parameterThrone(ImageView imageView) {
        // Level 81 of the 0 to 10000 drawable range.
        imageView.setImageLevel(81);
    }

    public static void passHow(String[] args) {
        // Needs a non-empty args array and shows a short toast.
        Toast.makeText(null, args[0] + decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void peachProvince(String[] args) {
        // A 4016 ms animation, the shortest of the animator helpers here.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F});
        objectAnimator.setDuration(4016L);
        objectAnimator.start();
    }

    public static void prejudiceEnter(String[] args) {
        System.out.println(decode(new byte[] {}, new byte[] {}));
    }

    public static void presentMilitia(String _architectureOutbreak, Context context) {
        // Same steps as feebleEraser: create, start, then print. Creation failure leads to
        // NullPointerException at start().
        MediaPlayer.create(context, Uri.parse(_architectureOutbreak)).start();
        System.out.println(decode(new byte[] {}, new byte[] {}));
    }

    public static void profitableBuzz(String[] args) {
        // Needs a non-empty args array, like the other concatenating toast helpers.
        Toast.makeText(null, args[0] + decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void roadPreface() {
        Looper.getMainLooper();
        System.out.println(decode(new byte[] {}, new byte[] {}));
    }

    public static void routePhysiological(TextView textView) {
        // Uses a different shared listener singleton from humanityEnergy's, so clicks on these
        // views go to a separate handler.
        textView.setOnClickListener(RoutePhysiologicalClickListener.INSTANCE);
        textView.setText(decode(new byte[] {}, new byte[] {}));
    }

    public static void ruinProblem(String[] args) {
        System.out.println(decode(new byte[] {}, new byte[] {}));
    }

    public static void sessionVirtual(String _sufficientDiplomat, String _assignLevy, Context context) {
        // Another synchronous commit of one caller-supplied key and value.
        context.getSharedPreferences(decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(_sufficientDiplomat, _assignLevy).commit();
    }

    public static void shipmentCoupon(String[] args) {
        System.out.println(decode(new byte[] {}, new byte[] {}));
    }

    public static Date simplyAscertain() {
        // 3891901 ms since the epoch is about 65 minutes.
        return new Date(3891901L);
    }

    public static void sliceConference() {
        // Always throws, with the checked Exception kept as the cause.
        try {
            throw new Exception(decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        } 
    }

    public static View sociableLinger() {
        // Passing null as the root means the inflated view has no parent, so layout parameters
        // from its XML root are not applied.
        return LayoutInflater.from(null).inflate(6704, null);
    }

    public static void strangleSurfing() {
        // Always throws a RuntimeException that wraps a checked Exception.
        try {
            throw new Exception(decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        } 
    }

    public static View tendencyBurglary() {
        // The view is inflated without a parent, like in sociableLinger.
        return LayoutInflater.from(null).inflate(5123, null);
    }

    public static void thiefAstronomical() {
        TextUtils.split(decode(new byte[] {}, new byte[] {}), decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void urineAle() {
        // Always throws, and the original Exception can be reached through getCause().
        try {
            throw new Exception(decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        } 
    }

    public static void userStoppage() {
        Looper.getMainLooper();
        System.out.println(decode(new byte[] {}, new byte[] {}));
    }

    public static void waiterChristmas(String[] args) {
        System.out.println(decode(new byte[] {}, new byte[] {}));
    }

    public static void waiterEnclose() {
        // The Bundle is discarded at return, just as in footElevator.
        Bundle bundle = new Bundle();
        bundle.putInt(decode(new byte[] {}, new byte[] {}), 96);
        bundle.putString(decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void weaknessDefiance(String[] args) {
        System.out.println(decode(new byte[] {}, new byte[] {}));
    }

    public static Date willpowerStalk() {
        return new Date(6729539L);
    }

    public static boolean windRelieve(String _inspectorComrade) {
        // Same reference-then-parse check as coinageLivestock.
        if (_inspectorComrade == decode(new byte[] {}, new byte[] {}))
            return true; 
        return (Uri.parse(_inspectorComrade) != null);
    }

    public static void addictRejoicing() {
        // The empty loop body means the method only counts to 658 and has no other effect.
        for (int i = 0; i < 658; i++);
    }

    public static void gooseElaboration() {
        // Counts to 238 with an empty body.
        for (int i = 0; i < 238; i++);
    }

    public static void neighbourCirculate() {
        // Counts to 165 with an empty body.
        for (int i = 0; i < 165; i++);
    }

    public static void trunkPrevent() {
        // Counts to 700 with an empty body.
        for (int i = 0; i < 700; i++);
    }
}
