/*
 * Static helpers with no fields and no shared state. Most of them do one small platform action:
 * storing a string in SharedPreferences, adding extras to an Intent and starting an activity,
 * setting text, a click handler or a drawable level on a view, filling a local Bundle, running an
 * ObjectAnimator, playing media from a URI, printing to standard output, or returning a fixed
 * Date. Names, keys and labels come from a fresh StringDecoder.decode call at each use, not from
 * constants. No method here calls another, so the order of calls does not matter, and each result
 * depends only on its arguments and on the platform objects passed in.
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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class LargeQConspire {
    /**
     * Reads only the first array element, so an empty array throws ArrayIndexOutOfBoundsException
     * before any toast is built. That element is joined to the decoded suffix and shown with
     * duration 0, which is Toast.LENGTH_SHORT.
     */
    public static void accountantUnanimous(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void adjectiveObedient() {
        // The array from TextUtils.split and the main Looper reference are both discarded, so the
        // caller gets no result from this method.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void adversityAuthoritative(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void archAftermath(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void arrogantPatch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens the decoded preferences file in mode 0 (MODE_PRIVATE) and stores str2 under key str.
     * commit() writes synchronously and returns a success flag, which is dropped here. The other
     * three-argument preference helpers below follow the same steps.
     */
    public static void assIngenious(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void astonishNorthwestern(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place, so the added string extra stays on it after the
     * activity starts and goes with any later reuse of that intent.
     */
    public static void attributiveDesignate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void backwardElegant(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Takes one timestamp and compares a second reading against it. A later reading usually lands
     * in the same millisecond, giving the equality branch, or in a later one, giving the else
     * branch. Because currentTimeMillis is wall-clock time, only a backward clock change reaches
     * the first branch.
     */
    public static void barrierAspect() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void betrayalLandscape(ImageView imageView) {
        // Level 85 matters only to level-aware drawables such as LevelListDrawable or
        // ClipDrawable, whose levels run from 0 to 10000. A ClipDrawable would show 85/10000 of
        // its image.
        imageView.setImageLevel(85);
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception with the original as its cause and
     * need no throws clause.
     */
    public static void bundleOldgfashioned() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cameraStress() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets an action and the int extra 889 on the caller's intent but never sends it, so any
     * sending is left to the caller. The toast does not use the intent.
     */
    public static void clinicRub(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 889);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void clownBarbecue(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void coexistCompound(ImageView imageView) {
        imageView.setImageLevel(62);
    }

    public static void conquestExpert(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The Bundle is local and dropped on return, so neither the int 302 nor the class-loader class
     * name is seen outside this method.
     */
    public static void cooperationDeletion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 302);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void costumeShame(TextView textView) {
        // Puts the single static listener from ClickListeners on this view, so every view wired
        // this way shares one listener object.
        textView.setOnClickListener(ClickListeners.defaultClickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View courtGirl() {
        // Inflates layout resource id 9249 without a parent, so layout parameters declared on the
        // XML root are not applied to the returned view.
        return LayoutInflater.from(null).inflate(9249, null);
    }

    public static void culturalOughtto(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 565);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Uses ==, which compares references, so the first branch is true only when str is the same
     * object that this decode call returns. Equal text in a different String falls through to
     * Uri.parse, which builds a Uri without checking the string.
     */
    public static boolean cunningOffense(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void customSleepy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dairyParliament(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void dataLiver(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void deludeUniversal() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 893);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void demonstrateBank() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dismissalTemple(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same reference check and Uri.parse fallback as cunningOffense.
     */
    public static boolean dynamicsElapse(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * A new ArrayList has size 0, and an array length is never negative, so 0 > length is always
     * false. The branch with the counting loop never runs, and the method just looks up the main
     * Looper. A null array throws NullPointerException when its length is read.
     */
    public static void enemyDesperate(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 710; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void feelingFraction(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fluidCancel(ImageView imageView) {
        imageView.setImageLevel(48);
    }

    public static void garageVerbal() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 926);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same two-reading clock comparison as barrierAspect.
     */
    public static void gownStump() {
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
     * As in enemyDesperate, the size-0 comparison is never true, so the 282-step loop is never
     * reached.
     */
    public static void igniteSpinal(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 282; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void imagingEquate(ImageView imageView) {
        imageView.setImageLevel(55);
    }

    public static void independentSpeaker(String[] strArr) {
        // Animates the property named by the decoded string from 0 to 1 over 45143 ms, which is
        // about 45 seconds. The strArr parameter is never read.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(45143L);
        ofFloat.start();
    }

    public static void indignantProbable(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 280);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date jogDiligent() {
        // A new Date 8952645 ms after the Unix epoch, about two and a half hours in. Each call
        // returns a fresh instance, so a caller that changes it with setTime does not affect other
        // callers.
        return new Date(8952645L);
    }

    public static Date labelMonkey() {
        return new Date(4055181L);
    }

    public static void lieQuart(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as attributiveDesignate: one string extra is added to the caller's intent, then the
     * activity starts.
     */
    public static void luckyTolerate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void mammalMarble() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marMinor(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void masterpieceSpeak(TextView textView) {
        // On click, sets visibility 8 (View.GONE), so the view stops taking layout space, and then
        // reports the click to the Sensors Data tracker. These are the same steps as
        // hideAndTrackClick, written inline.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // The text is set after the listener, so a click handled between the two calls would hide
        // the view before it gets its text.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void militantImplicit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void miningSoft(String[] strArr) {
        // As in enemyDesperate, the 497-step branch is never taken.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 497; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void motherlyConservative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mysteryGroove(String[] strArr) {
        // Like independentSpeaker, but the run lasts 59330 ms, close to one minute.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(59330L);
        ofFloat.start();
    }

    public static boolean neglectfulSpell(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Adds one string extra and starts the activity; obedientMoment and ruralPaw do the same.
     */
    public static void obedienceDeadly(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void obedientMoment(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Like clinicRub, with 333 as the int extra.
     */
    public static void offspringEquitable(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 333);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hideAndTrackClick(View view) {
        // 8 is View.GONE. Unlike INVISIBLE, GONE also frees the space the view took in the layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * As with jogDiligent, a new Date is built on every call.
     */
    public static Date paleSkiing() {
        return new Date(7559268L);
    }

    public static void peakCivilization() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 345);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void postponeClimatic(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void praisePorcelain(ImageView imageView) {
        imageView.setImageLevel(55);
    }

    public static void praiseSlash(String str, Context context) {
        // MediaPlayer.create prepares the player synchronously, so this call can block while the
        // URI is opened. The player is not kept after start(), so this code cannot stop or release
        // it later.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void precedeEconomical(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 34; sharkStaff and strangerLenient set the same level on their image views.
     */
    public static void prepareFeverish(ImageView imageView) {
        imageView.setImageLevel(34);
    }

    public static void processReconciliatory() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void prospectAesthetic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like clinicRub, but the int extra is 173.
     */
    public static void recoverEmpirical(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 173);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void reserveWake(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like clinicRub, but the int extra is 203.
     */
    public static void respectableGaol(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 203);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ruralPaw(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void scheduleSubscription() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date segregationReferee() {
        return new Date(6072878L);
    }

    public static void sharkStaff(ImageView imageView) {
        imageView.setImageLevel(34);
    }

    /**
     * Always throws, with the same wrap-and-rethrow pattern as bundleOldgfashioned.
     */
    public static void shockRadio() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reference check and Uri.parse fallback as cunningOffense.
     */
    public static boolean somebodyAcre(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void strangerLenient(ImageView imageView) {
        imageView.setImageLevel(34);
    }

    public static void strategicStomach(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like clinicRub, but the int extra is 937.
     */
    public static void sunVoluntary(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 937);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void targetMigrant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date terminateMarxism() {
        return new Date(5520426L);
    }

    public static Date toeFeasibility() {
        return new Date(7968418L);
    }

    /**
     * Same as assIngenious: commit() runs a synchronous write on the calling thread.
     */
    public static void viableDense(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void waistDeck(String[] strArr) {
        // The array is not read, so it may be empty or even null here without error.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like jogDiligent, with 9553672 ms past the epoch.
     */
    public static Date wonderSerial() {
        return new Date(9553672L);
    }

    public static void woodenSinister(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The empty loop counts to 537 and leaves no state behind, so calling it has no visible
     * effect.
     */
    public static void humImposition() {
        for (int i = 0; i < 537; i++) {
        }
    }

    /**
     * Empty loop of 317 steps with no side effects.
     */
    public static void ignoreResult() {
        for (int i = 0; i < 317; i++) {
        }
    }

    /**
     * Empty loop of 480 steps with no side effects.
     */
    public static void petrochemicalFabricate() {
        for (int i = 0; i < 480; i++) {
        }
    }
}
