/*
 * Static helpers with no fields and no shared state; no method here calls another, so each can be
 * called alone and in any order. They fall into a few repeated patterns: inflating a layout by
 * resource id, printing or splitting decrypted strings, counting loops, adding an extra to an
 * intent and starting it, setting a view's text or click handler, hiding a view and reporting the
 * click to the SensorsData auto-track helper, writing one shared-preference value, playing a URI
 * with MediaPlayer, sleeping the calling thread, building fixed Date values, and throwing a
 * wrapped exception. Several patterns appear in near-identical copies that differ only in a
 * literal number.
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

import unnamed.FirstClickListener3;
import unnamed.InnerClickListener;
import unnamed.OuterClickListener;
import unnamed.StringDecryptor;

public class GrievousOPraise {
    /**
     * Inflates the layout whose resource id is the literal passed to inflate; with a null root the
     * returned view is the layout's own top view and is not attached to any parent.
     */
    public static View climaticChancellor() {
        return LayoutInflater.from(null).inflate(8896, null);
    }

    public static View listGrow() {
        return LayoutInflater.from(null).inflate(7904, null);
    }

    public static View healthyGrass() {
        return LayoutInflater.from(null).inflate(3013, null);
    }

    public static void equitableMicroscope() {
        Looper.getMainLooper();System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once, then reads it again to pick one of three prints. A later read is lower
     * only if the wall clock was set back in between, and equal when both reads fall in the same
     * millisecond. Otherwise the third print runs, so the chosen branch depends on timing and is
     * not repeatable.
     */
    public static void defendLodge() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way timing choice as defendLodge, with its own decrypted strings.
     */
    public static void alignDetach() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts i from 0 up to 722 with an empty body; the method changes no state and returns
     * nothing.
     */
    public static void roseCombat() {
        for (int i = 0; i < 723; i++) {}
    }

    public static void demonstrateOutgoing() {
        for (int i = 0; i < 340; i++) {}
    }

    public static void penalizeSecondghand() {
        for (int i = 0; i < 825; i++) {}
    }

    public static void milestoneIndustrialize() {
        for (int i = 0; i < 961; i++) {}
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so the decrypted
     * separator is matched as a pattern. The resulting array and the main looper are both
     * discarded.
     */
    public static void chamberMule() {
        TextUtils.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void truthfulParticularly() {
        TextUtils.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * A freshly built list always has size 0, and no array length is below 0, so the first branch
     * is never taken for a non-null array and the else branch runs. A null array throws
     * NullPointerException when its length is read.
     */
    public static void pinchAlley(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 778; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The extra is added before startActivity because the intent is read when it is handed over.
     * Later changes to the caller's Intent object do not reach the started activity. A context
     * that is not an Activity needs FLAG_ACTIVITY_NEW_TASK already set on the intent, or Android
     * refuses the start.
     */
    public static void annexationEasyggoing(Context context, Intent intent) {
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void passionVerge(String[] strArr) {
        // Animates the float property named by the decrypted string from 0 to 1 over 15853 ms.
        // start must be called on a thread with a Looper, as ObjectAnimator requires.
        ObjectAnimator.ofFloat(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(15853L).start();
    }

    /**
     * Installs the single shared listener instance held in FirstClickListener3, then sets the
     * text. The two calls are independent, so their order does not matter.
     */
    public static void engineeringPending(TextView textView) {
        textView.setOnClickListener(FirstClickListener3.listener);
        textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the player synchronously before returning, which is why start
     * can follow at once. The print runs only after playback has begun.
     */
    public static void furtherSkate(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date on each call with a fixed millisecond value, so a caller that mutates it
     * does not affect later callers.
     */
    public static Date sustainableFull() {
        return new Date(1586768L);
    }

    public static void miraculousApt() {
        Looper.getMainLooper();System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares object identity, not contents, so it is true only when str is the very
     * same String instance that decrypt returned. In every other case the result comes from
     * Uri.parse, which builds a lazily parsed Uri for any non-null string.
     */
    public static boolean oliveProbable(String str) {
        if (str == StringDecryptor.decrypt(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT. The message is the first array element followed by the
     * decrypted text, so an empty array throws ArrayIndexOutOfBoundsException before any toast is
     * built.
     */
    public static void corporationComplacent(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Blocks the calling thread for 74211 ms, about 74 seconds, so it must not run on the main
     * thread. If the thread is interrupted, the exception is caught and the method returns early
     * with no error reported.
     */
    public static void bossDrawing(String[] strArr) {
        try {
            Thread.sleep(74211L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void lastSector(Context context, Intent intent) {
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The bundle is local and never returned. The int 818 and the class name of the bundle's class
     * loader are stored under decrypted keys, and both are gone when the method ends.
     */
    public static void dilemmaAcupuncture() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 818);
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void alcoholVitality() {
        Looper.getMainLooper();System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Same always-else branch as pinchAlley; only the loop bound differs.
     */
    public static void hotelFraction(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 222; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean pursuitHunt(String str) {
        if (str == StringDecryptor.decrypt(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same animation pattern as passionVerge, running 66997 ms.
     */
    public static void engageExperience(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(66997L).start();
    }

    public static void thinkVisa() {
        TextUtils.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date deductionGloom() {
        return new Date(5741921L);
    }

    /**
     * Replaces the view's whole text with the decrypted string; any previous text is lost.
     */
    public static void sandwichCancellation(TextView textView) {
        textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is caught right away and rethrown as a RuntimeException, so callers
     * need no throws clause. The method never returns normally, and the decrypted message is found
     * on the cause.
     */
    public static void extractionCloudy() {
        try {
            throw new Exception(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void merryCurrently() {
        try {
            throw new Exception(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void solitudeEgg(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 271; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same discarded-bundle pattern as dilemmaAcupuncture, storing 849.
     */
    public static void refusalUnique() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 849);
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void aimPoison() {
        try {
            throw new Exception(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed-value Date like sustainableFull, with its own millisecond literal.
     */
    public static Date daughterPersuasion() {
        return new Date(8415522L);
    }

    /**
     * Visibility 8 is View.GONE, which also frees the view's layout space, unlike INVISIBLE. The
     * view is hidden before the click is reported to SensorsData, so the report sees the hidden
     * state.
     */
    public static void productEquate(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 26148 ms and ends quietly if interrupted, as in bossDrawing.
     */
    public static void provincialCommand(String[] strArr) {
        try {
            Thread.sleep(26148L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void prohibitHabitat(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 759; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 87159 ms, the longest wait here, with the same interrupt handling.
     */
    public static void flawlessHeartfelt(String[] strArr) {
        try {
            Thread.sleep(87159L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean ontoFollow(String str) {
        if (str == StringDecryptor.decrypt(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void mortalGovernment(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Discarded-bundle pattern again, storing 506.
     */
    public static void evidenceAstronomy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 506);
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean enlightenBureaucracy(String str) {
        if (str == StringDecryptor.decrypt(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Image levels run from 0 to 10000. Level 85 only changes the picture when the drawable reacts
     * to levels, such as a LevelListDrawable or ClipDrawable.
     */
    public static void boundGxion(ImageView imageView) {
        imageView.setImageLevel(85);
    }

    public static void definitelyIdentical(TextView textView) {
        textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void hospitalGuilt(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the shared listener held in OuterClickListener; every TextView passed here gets that
     * same instance.
     */
    public static void parachuteNumerical(TextView textView) {
        textView.setOnClickListener(OuterClickListener.listener);
        textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The same hide-then-track steps as the click lambdas, written as a method that takes the
     * clicked view, so it fits a View.OnClickListener method reference.
     */
    public static void hideViewTracked(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean orientationLiberty(String str) {
        if (str == StringDecryptor.decrypt(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Discarded-bundle pattern, storing 196.
     */
    public static void temporaryHonour() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 196);
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same extra-then-start pattern as annexationEasyggoing, with the same FLAG_ACTIVITY_NEW_TASK
     * rule for non-Activity contexts.
     */
    public static void squareMisunderstanding(Context context, Intent intent) {
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void manufactureDismantle(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void permanentIllicit() {
        TextUtils.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void kinRally() {
        Looper.getMainLooper();System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void membershipEloquent(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void normComplex(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the shared listener held in InnerClickListener, then sets the text.
     */
    public static void southHold(TextView textView) {
        textView.setOnClickListener(InnerClickListener.listener);
        textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void houseworkUtilize(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void escalateShuttle() {
        TextUtils.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void endingCemetery(Context context, Intent intent) {
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 785, but never
     * starts it. The toast is shown whether or not the caller goes on to use the intent.
     */
    public static void juniorMagnetic(Intent intent) {
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 785);
        Toast.makeText(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hideViewWithTrack(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously on the calling thread
     * and returns a success flag, which is dropped here. A null str2 removes the key, since
     * putString with a null value acts as remove.
     */
    public static void tenureBarbecue(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same playback-then-print steps as furtherSkate.
     */
    public static void ironicallyRoast(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Like boundGxion, but sets level 36.
     */
    public static void fourBypass(ImageView imageView) {
        imageView.setImageLevel(36);
    }

    public static Date graphicallyLandlady() {
        return new Date(9180642L);
    }

    public static void pavementFit(Context context, Intent intent) {
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same in-place intent change as juniorMagnetic, with the int extra 1013.
     */
    public static void sunnyExist(Intent intent) {
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1013);
        Toast.makeText(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sleeps 30376 ms; an interrupt ends the wait early without an error.
     */
    public static void viaPlenty(String[] strArr) {
        try {
            Thread.sleep(30376L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void compressSiege() {
        Looper.getMainLooper();System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void spectrumTrek(String[] strArr) {
        try {
            Thread.sleep(26333L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void spectacularInvisible(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void fireworksKnot(TextView textView) {
        textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void modestySecondary(Context context, Intent intent) {
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void sexyDefective(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Toast pattern as corporationComplacent; an empty array throws before the toast is built.
     */
    public static void spoonfulSupplier(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void gsationalBeef(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(60956L).start();
    }

    /**
     * Same private-preferences write as tenureBarbecue; both use the same decrypted file name, so
     * a key written by one is seen by the other.
     */
    public static void substitutionDeadline(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void environmentalRed(TextView textView) {
        textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void surgeonBetter(TextView textView) {
        textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 85967 ms under the same rules as the other sleep helpers.
     */
    public static void incomeValid(String[] strArr) {
        try {
            Thread.sleep(85967L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always-else pattern again; for a non-null array the 726-step loop is never reached.
     */
    public static void weighShirt(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 726; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void applauseOptimist(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 192; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void explanatoryAgony(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 884; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Third copy of the hide-then-track helper; the steps run in the same order as in
     * hideViewTracked.
     */
    public static void hideViewAndTrack(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
