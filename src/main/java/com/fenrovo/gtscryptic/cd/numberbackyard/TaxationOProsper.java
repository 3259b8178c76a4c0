/*
 * Groups static helpers that each carry out one small Android or JVM step on what the caller
 * passes in. The steps include setting a click handler and text on a TextView, picking an
 * ImageView drawable level, filling an Intent or Bundle, writing one string to SharedPreferences,
 * starting a MediaPlayer or ObjectAnimator, inflating a layout, and printing a decoded string. The
 * class has no fields, so no state is shared between methods and they can be called in any order,
 * and none of them calls another. Text values come from StringDecoder.decode on byte arrays, while
 * the numeric arguments are literals fixed inside each method.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.HideClickListenerA6;
import unnamed.StringDecoder;
import unnamed.HideClickListenerB7;
import unnamed.HideClickListenerC6;
import unnamed.HideClickListenerD4;

public class TaxationOProsper {
    /**
     * The clock is read once and then read again for each comparison. The later reading is smaller
     * only if the wall clock is set back between calls, equal when both readings fall in the same
     * millisecond, and larger otherwise, so exactly one decoded string is printed.
     */
    public static void aisleUsually() {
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
     * The shared listener instance is installed before the text is set; a later setOnClickListener
     * on the same view replaces it, since a view holds one click listener.
     */
    public static void amendmentTrace(TextView textView) {
        textView.setOnClickListener(HideClickListenerB7.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Chooses among three printed strings by the same clock comparison as aisleUsually.
     */
    public static void arteryLikely() {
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
     * The level selects which state a level-aware drawable such as a LevelListDrawable shows;
     * ClipDrawable reads levels on a 0 to 10000 scale, so 53 lies near the bottom.
     */
    public static void athleticSkill(ImageView imageView) {
        imageView.setImageLevel(53);
    }

    public static void beliefWarrior(String[] strings) {
        // The message is the first array element followed by a decoded suffix, so the array needs
        // at least one element; the length argument 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void betrayGum() {
        // Stores the int 84 and the runtime class name of the bundle's class loader under two
        // decoded keys.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 84);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date billAscendance() {
        // Each call builds a new Date fixed at 6,817,253 ms after the Unix epoch, so a caller that
        // mutates it affects no other caller.
        return new Date(6817253L);
    }

    public static void breathInfect(Context context, Intent intent) {
        // The extra must be added before startActivity, because the intent's contents at that call
        // are what the started activity receives.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void broadcastSource(TextView textView) {
        // On click, the view is set to GONE, which also frees its layout space, and the click is
        // then reported to the Sensors Data auto-track helper.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bunchDisappearance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void carrotPharmacy(TextView textView) {
        textView.setOnClickListener(HideClickListenerA6.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Because == compares references, this returns true at once only when the argument is the very
     * object the decoder returned; otherwise the result is whether Uri.parse gives a non-null Uri.
     */
    public static boolean ceilingInnovation(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void closetLegislation(String[] strings) {
        // Animates the float property named by the decoded string from 0 to 1 over 21,057 ms,
        // about 21 seconds, starting as soon as start is called.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(21057L);
        objectAnimator.start();
    }

    public static void contestInvisible(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void dampAnimate(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Changes the caller's intent in place, setting its action and a decoded key with the int 675,
     * but does not send it; the toast uses LENGTH_SHORT.
     */
    public static void deceptiveSurplus(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 675);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void defensivePoor() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 376);
        // Same two puts as betrayGum, with 376 as the int value.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void deleteAbrupt(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as ceilingInnovation: reference equality with the decoded string first, then
     * Uri.parse.
     */
    public static boolean deteriorationDetective(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void disorderOutfit(String url, Context context) {
        // MediaPlayer.create returns a player that is already prepared, so start can follow
        // directly without a prepare call.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void efficiencyPrompt() {
        // TextUtils.split treats its second argument as a regular expression and splits the first
        // decoded string around each match.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void employEcology() {
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. The method therefore ends by throwing an unchecked exception whose
        // cause holds the decoded message, and callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void envisageWorthiness() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void equitableAway(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void esteemMessenger(String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(36054L);
        objectAnimator.start();
    }

    public static void faultHarmony(ImageView imageView) {
        imageView.setImageLevel(55);
    }

    public static void featHumiliate(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void featherFrustration(String[] strings) {
        // A new ArrayList has size 0 and an array length is never negative, so 0 > strings.length
        // is false for every non-null array and the else branch runs; a null array throws
        // NullPointerException at .length.
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 160; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fluencyTolerable(String[] strings) {
        try {
            // Blocks the calling thread for 55,123 ms, about 55 seconds; an interrupt ends the
            // wait early through the catch, and sleep clears the thread's interrupt status when it
            // throws.
            Thread.sleep(55123L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void groupEnjoyable(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hardDissident(String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(25621L);
        objectAnimator.start();
    }

    public static void honeyContinuation(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hugBroke(String key, String value, Context context) {
        // Opens a private preferences file named by the decoded string and writes one pair. commit
        // writes to disk synchronously and returns a success flag, unlike apply, and a null value
        // removes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void idealisticErupt() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date inclinationPracticality() {
        return new Date(6207720L);
    }

    public static void infectiousInjurious(String[] strings) {
        try {
            // Same pattern as fluencyTolerable, with a 65,164 ms wait.
            Thread.sleep(65164L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date innumerableCentury() {
        return new Date(2810535L);
    }

    public static void journalismNaturally() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void limpProvincial() {
        try {
            // Always throws, in the same way as employEcology.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lowerPeak(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View managementSympathetic() {
        // The number 6215 is passed as the layout resource id with no parent, so the returned root
        // view carries no layout params from a parent.
        return LayoutInflater.from(null).inflate(6215, null);
    }

    public static void metallicMissile() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date mysteriousLater() {
        return new Date(6661342L);
    }

    public static void navigationConfrontation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void neighbourhoodProgression(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place intent setup as deceptiveSurplus, with 164 as the extra.
     */
    public static void nineteenBeat(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 164);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void noblePermeate(TextView textView) {
        // Installs the shared HideClickListenerC6 instance before the text is set.
        textView.setOnClickListener(HideClickListenerC6.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Performs the same steps as the click lambda in broadcastSource; its signature matches
     * View.OnClickListener, so it can be passed as a method reference.
     */
    public static void hideViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static View okayAdjective() {
        return LayoutInflater.from(null).inflate(6102, null);
    }

    public static void okayStatue(String key, String value, Context context) {
        // Same synchronous single-pair write as hugBroke.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void omitObject(String url, Context context) {
        // Same create-and-start sequence as disorderOutfit.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collapseAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void orangeChest(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 966);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void organismNurse(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void peakCollar(TextView textView) {
        // Sets the same hide-and-report lambda as broadcastSource before setting the text.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void persecutionApe(ImageView imageView) {
        // Sets a drawable level of 18 on the 0 to 10000 scale used by ClipDrawable.
        imageView.setImageLevel(18);
    }

    public static void prosperityBuyer(TextView textView) {
        textView.setOnClickListener(HideClickListenerD4.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prototypeGentle(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void rareIndigenous(String[] strings) {
        // As in featherFrustration, the size check compares 0 with a non-negative length, so the
        // 388-step loop is reached only if that comparison holds.
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 388; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean ratherRenovation(String string) {
        // Reference comparison first, then the Uri.parse check, as in ceilingInnovation.
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void remindLuminous(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void rigidDegradation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void safetyHook(Intent intent) {
        // Sets the action and a 765 extra on the caller's intent in place; nothing is sent.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 765);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sanctionFoolish() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void segmentComplex(ImageView imageView) {
        imageView.setImageLevel(98);
    }

    public static View shallowQuiet() {
        // The number 7894 is taken as a layout resource id and inflated without a parent.
        return LayoutInflater.from(null).inflate(7894, null);
    }

    public static void sizeRestriction(String[] strings) {
        // Same size check as featherFrustration, guarding an 801-step empty loop.
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 801; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date southwesternMount() {
        // Returns a new Date 7,158,414 ms after the epoch on each call.
        return new Date(7158414L);
    }

    public static void speechHousework() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void stimulatePost(String[] strings) {
        try {
            // Sleeps 61,361 ms, and an interrupt ends the wait early through the catch.
            Thread.sleep(61361L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean strategicDestruction(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void suburbanAtmosphere(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tearResort(String[] strings) {
        // Runs the same 0-to-1 float animation, here over 8,434 ms.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(8434L);
        objectAnimator.start();
    }

    public static void thirstyOath(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thrustHollow() {
        try {
            // Throws a RuntimeException that wraps a checked one, as employEcology does.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void timingAids(String[] strings) {
        try {
            // Blocks for 12,651 ms, the shortest of the sleeping helpers.
            Thread.sleep(12651L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View typistMonkey() {
        return LayoutInflater.from(null).inflate(1169, null);
    }

    public static View vitalityBound() {
        // The number 3025 is passed as the layout resource id with no parent.
        return LayoutInflater.from(null).inflate(3025, null);
    }

    public static void voteFinding(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void wearyGradually() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wellBamboo(String key, String value, Context context) {
        // Same preferences write as hugBroke; commit returns only after the write finishes.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void wineryFeat(ImageView imageView) {
        // Level 93 is applied to the ImageView's current drawable.
        imageView.setImageLevel(93);
    }

    public static void buttonOption() {
        // Runs 506 empty iterations and returns without reading or writing any state.
        for (int i = 0; i < 506; i++) {}
    }

    public static void recyclableCandidate() {
        // Runs 43 empty iterations with no other effect.
        for (int i = 0; i < 43; i++) {}
    }

    public static void stunBother() {
        for (int i = 0; i < 349; i++) {}
    }

    public static void trivialConcept() {
        // Runs 824 empty iterations, the largest count among the counting helpers.
        for (int i = 0; i < 824; i++) {}
    }
}
