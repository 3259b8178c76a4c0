/*
 * Static Android helpers that each do one small action on what the caller passes: set an
 * ImageView's drawable level, write a key/value pair to shared preferences, tag or launch an
 * Intent, show a Toast, start a float animation, inflate a layout by resource id, or block the
 * calling thread with Thread.sleep. Most keys and messages come from StringDecoder.decode, which
 * is called again on every use, so nothing is cached between calls. There are no fields and no
 * method calls another, so they can be used in any order. The click handlers hide their view and
 * then report the click to the SensorsData auto-track helper.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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

import unnamed.AccuracyClickListener;
import unnamed.EstablishmentClickListener;
import unnamed.StringDecoder;

/**
 * Has no fields, so an instance carries no state and each static method depends only on its
 * arguments and the decoder's output.
 */
public class ControversialUSolve {
    /**
     * Sets level 88 on the current drawable; only level-aware drawables such as LevelListDrawable
     * or ClipDrawable change how they look for a given level.
     */
    public static void aisleTension(ImageView imageView) {
        imageView.setImageLevel(88);
    }

    /**
     * The strArr argument is not read; the method only prints the decoded text plus a newline to
     * standard output.
     */
    public static void anonymousDessert(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 1 is near the bottom of the level range; a ClipDrawable, whose levels run 0 to 10000,
     * would show 1/10000 of its image.
     */
    public static void architectTimid(ImageView imageView) {
        imageView.setImageLevel(1);
    }

    /**
     * Builds a new Date on each call, 9139853 ms (just over 9139 seconds) after the epoch, so a
     * caller that mutates it does not affect later calls.
     */
    public static Date attentiveMembership() {
        return new Date(9139853L);
    }

    /**
     * strArr must hold at least one element, or strArr[0] throws ArrayIndexOutOfBoundsException;
     * the text is that element with the decoded suffix appended, and duration 0 is
     * Toast.LENGTH_SHORT.
     */
    public static void avengeFast(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Installs the shared AccuracyClickListener instance, replacing any listener the view already
     * had, then sets the decoded text; the two steps do not depend on each other.
     */
    public static void bankruptAccuracy(TextView textView) {
        textView.setOnClickListener(AccuracyClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local and dropped on return, so neither the int 3 nor the class-name string it
     * stores reaches any caller.
     */
    public static void bewilderSeductive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void braveryRestless(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the method counts i from 0 to 263 and returns without changing
     * any state.
     */
    public static void basicallyConqueror() {
        for (int i = 0; i < 264; i++) {
        }
    }

    /**
     * Same empty counting loop, here 576 iterations.
     */
    public static void budIndebted() {
        for (int i = 0; i < 576; i++) {
        }
    }

    public static void resultIncentive() {
        for (int i = 0; i < 293; i++) {
        }
    }

    public static void ticketNurture() {
        for (int i = 0; i < 832; i++) {
        }
    }

    public static void valveOccupant() {
        for (int i = 0; i < 603; i++) {
        }
    }

    public static void chimneyAmusement(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void combatIndependent(ImageView imageView) {
        imageView.setImageLevel(75);
    }

    /**
     * Blocks the calling thread for 3304 ms; on the main thread that stalls drawing and input for
     * the whole wait.
     */
    public static void commemorateSpeaker(String[] strArr) {
        try {
            Thread.sleep(3304L);
        } catch (Exception e) {
            // An interrupt ends the sleep early and lands here; the looper returned is not kept,
            // so the method just returns.
            Looper.getMainLooper();
        }
    }

    /**
     * Stores str2 under key str in a private (mode 0) preferences file named by the decoder;
     * commit() writes synchronously and its boolean result is dropped, so the caller cannot tell
     * whether the write succeeded.
     */
    public static void commentaryPalm(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Inflates layout resource 9932 with a null root, so the returned view is attached to nothing
     * and the XML root's layout params are not applied.
     */
    public static View confessionOuter() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(9932, null);
    }

    /**
     * Sleeps 63462 ms, about 63.5 seconds, with the same interrupt handling as commemorateSpeaker.
     */
    public static void consolidateObtain(String[] strArr) {
        try {
            Thread.sleep(63462L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void contingentObesity(String[] strArr) {
        try {
            Thread.sleep(36861L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws: the checked Exception with the decoded message is caught at once and rethrown
     * inside a RuntimeException, so callers read that message through getCause().getMessage().
     */
    public static void cowboySuicidal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crustAlter(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void deceptiveProportion(ImageView imageView) {
        imageView.setImageLevel(66);
    }

    /**
     * Same pattern as bankruptAccuracy but with the EstablishmentClickListener instance.
     */
    public static void democracyEstablishment(TextView textView) {
        textView.setOnClickListener(EstablishmentClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the intent's action and adds int extra 140 under a decoded key; the intent is only
     * changed, not sent, so the caller must still start or broadcast it.
     */
    public static void dependenceAllure(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 140);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date diaryJeep() {
        return new Date(2746577L);
    }

    public static void drinkCohesive(String[] strArr) {
        try {
            Thread.sleep(77187L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void easeTrial(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 6693 under the same null-root rule as confessionOuter.
     */
    public static View encounterBackground() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(6693, null);
    }

    public static void engageCompensate(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void environmentalistWhisky(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * The array from TextUtils.split is not stored and the looper lookup has no side effect, so
     * the call leaves nothing observable behind.
     */
    public static void faceOzone() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * The == test compares object identity with the freshly decoded string rather than using
     * equals(), so for any other string the result is whether Uri.parse returns a non-null Uri.
     */
    public static boolean firemanMeeting(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void geographicallyBarge(TextView textView) {
        // The listener hides the clicked view (8 is View.GONE, which also gives up its layout
        // space) and only then reports the click to the SensorsData tracker, the same order as
        // hideAndTrackViewA.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void goodnessPracticality(String[] strArr) {
        try {
            Thread.sleep(43674L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void gorgeGun() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void hijackPer(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void houseworkEnclose(String str, Context context) {
        // MediaPlayer.create prepares the player synchronously, so start() can follow immediately
        // without waiting for a prepared callback.
        MediaPlayer create = MediaPlayer.create(context, Uri.parse(str));
        create.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hungerCreature() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static Date inbornIllness() {
        return new Date(8530460L);
    }

    public static void isolationAlmost() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static View jeopardyCross() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(372, null);
    }

    public static void manualBud(String[] strArr) {
        // The int arguments 0 and 1 widen to floats, so the named property runs from 0f to 1f over
        // 42421 ms (about 42.4 s); start() needs a thread with a Looper, normally the main thread.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        ofFloat.setDuration(42421L);
        ofFloat.start();
    }

    public static View marginalAccessory() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(5989, null);
    }

    public static void memorialExploitation(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same create-then-start playback as houseworkEnclose, followed by printing the decoded text.
     */
    public static void mentalExpertise(String str, Context context) {
        MediaPlayer create = MediaPlayer.create(context, Uri.parse(str));
        create.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void migrationPlausible() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void moodRegulation(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean murmurDespite(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * The extra is put before startActivity because the intent's contents are captured at launch;
     * extras added afterwards would not reach the started activity.
     */
    public static void naivetySale(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void noteworthyTreasurer() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Hides the view and then records the click; View.GONE (8) removes it from layout, unlike
     * View.INVISIBLE (4), which keeps its space.
     */
    public static void hideAndTrackViewA(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obscurityUnit(ImageView imageView) {
        imageView.setImageLevel(78);
    }

    /**
     * Same put-extra-then-launch order as naivetySale.
     */
    public static void occasionalUncover(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void hideAndTrackViewB(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void optimistTheater(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void oreSlight(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * A new ArrayList has size 0 and strArr.length is never negative, so the test is always false
     * and the else branch always runs; for a three-element array, 0 > 3 fails. A null strArr
     * throws NullPointerException at .length.
     */
    public static void outlookHectare(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 520; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void partiallySeduce(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same local-Bundle pattern with int 793; the Bundle is neither returned nor stored.
     */
    public static void passageSuspense() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 793);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Always throws, exactly as cowboySuicidal: the decoded message ends up as the cause of the
     * RuntimeException.
     */
    public static void persecutionPreparation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Animates the decoded property from 0f to 1f over 73964 ms, about 74 seconds.
     */
    public static void petitionerImplicit(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        ofFloat.setDuration(73964L);
        ofFloat.start();
    }

    public static void prevailDeletion(TextView textView) {
        // Same hide-then-track listener as geographicallyBarge; each call makes a new listener,
        // and it replaces any listener set earlier.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void privatizationDecember(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identity check first, then falls back to whether Uri.parse returns non-null, as in
     * firemanMeeting.
     */
    public static boolean puritySupport(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void railExpensive() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void reconciliationEcho(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        ofFloat.setDuration(44035L);
        ofFloat.start();
    }

    public static void regularAutonomy(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        ofFloat.setDuration(11328L);
        ofFloat.start();
    }

    public static void revengeMan(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ringVirtue() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 891);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Only the println has an effect; the looper reference is stored in a local and never read.
     */
    public static void roughSoften() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scarcelyFun(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        ofFloat.setDuration(53661L);
        ofFloat.start();
    }

    /**
     * Level 28 out of the drawable's level range; for a ClipDrawable that shows 28/10000 of the
     * image.
     */
    public static void septemberWrestling(ImageView imageView) {
        imageView.setImageLevel(28);
    }

    /**
     * Same as dependenceAllure but with int extra 81; the intent still has to be sent by the
     * caller.
     */
    public static void setSong(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 81);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean snackPigeon(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void sobGap() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 522);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void survivorDraw() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void tableMud(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 5050910 ms after the epoch, just over 5050 seconds.
     */
    public static Date talentCarbohydrate() {
        return new Date(5050910L);
    }

    public static void tumblePayroll(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        ofFloat.setDuration(37424L);
        ofFloat.start();
    }

    /**
     * Adds a decoded string extra and launches; the extra must be in place before startActivity
     * for the target to see it.
     */
    public static void tumbleSecond(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void universeSlot(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        ofFloat.setDuration(28795L);
        ofFloat.start();
    }

    /**
     * Only sets the decoded text; unlike bankruptAccuracy it leaves any existing click listener in
     * place.
     */
    public static void viciousChicken(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void waryEat(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        ofFloat.setDuration(18923L);
        ofFloat.start();
    }

    /**
     * Sets the action and int extra 342 and shows a short toast; the intent is modified in place
     * for the caller to use.
     */
    public static void withdrawalDebtor(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 342);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void zealEmotional() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Public no-arg constructor with an empty body; none of the static methods need an instance.
     */
    public ControversialUSolve() {
    }
}
