/*
 * Static helpers with no fields and no shared state, so they can be called in any order from any
 * caller. Text, keys and messages come from StringDecoder.decode and are passed straight into
 * Android framework calls. Those calls label TextViews and attach one of four shared click
 * listeners, fill Intents and start activities, write SharedPreferences, play media, build Bundles
 * and Dates, and show Toasts. The methods that hide a view then report it through
 * SensorsDataAutoTrackHelper are the only ones that touch analytics; the rest print, sleep, throw
 * or loop locally.
 */
package com.fenrovo.gtscryptic.cd.incidentallynotation;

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

import unnamed.FirstClickListener;
import unnamed.FourthClickListener;
import unnamed.SecondClickListener;
import unnamed.StringDecoder;
import unnamed.ThirdClickListener;

/**
 * Every member is a public static method, so the class is used only through its name; no instance
 * state carries over between calls.
 */
public class AcknowledgementXCultural {
    /**
     * The ss argument is not read; the method prints one decoded string to standard output.
     */
    public static void additionalSlash(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adviceDeficit() {
        // System.currentTimeMillis is wall-clock time, so a second read can be earlier than this
        // one if the device clock is set back between the two calls.
        long startTime = System.currentTimeMillis();
        // Exactly one of three branches prints: earlier when the clock moved backwards, equal when
        // both reads fall in the same millisecond, and later otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void arbitrationMalignant() {
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Every call ends by throwing, with the decoded message kept on the cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void argueDetergent(String[] ss) {
        // Animates the float property named by the decoded string from 0f to 1f over 29204 ms,
        // about 29.2 seconds. The start() call returns at once and the animation runs on the
        // animator's thread.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(29204);
        animator.start();
    }

    public static void arithmeticScrew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void awakeHowever() {
        // The Bundle is local and is not returned, so the int 788 and the class-loader class name
        // stored in it are not visible after the method returns.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 788);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void barrelNever() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void biochemistMotel(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(94451);
        animator.start();
    }

    public static void bishopEndeavour(TextView view) {
        // FourthClickListener.instance is one shared object, so every view passed here reports
        // clicks to the same listener. The dictationModest, normalSchooling and professionOutcome
        // methods differ from this one only in which listener they attach.
        view.setOnClickListener(FourthClickListener.instance);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date takes milliseconds since the epoch, so 2137050 falls about 35.6 minutes after it. Each
     * call returns a new mutable Date, so a caller's changes do not reach other callers.
     */
    public static Date brewCleanse() {
        return new Date(2137050L);
    }

    public static void carefulLinear() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void castSalad(ImageView view) {
        // The level picks which item a level-list drawable shows, so the item whose range contains
        // 80 is drawn. Drawables that ignore levels draw the same as before.
        view.setImageLevel(80);
    }

    public static void clickDefective(String[] ss) {
        try {
            // Blocks the calling thread for 84607 ms, about 84.6 seconds. If the sleep is
            // interrupted, the exception is caught and the method returns early without
            // rethrowing.
            Thread.sleep(84607);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date climateAuditorium() {
        // 732547 ms after the epoch is about 12.2 minutes past it.
        return new Date(732547L);
    }

    public static void confusionScary() {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as '.' or '|' in the decoded delimiter are regex operators.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void consideringAble() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void credibilityNoisy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void culminateFreeway() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View dampenDeterioration() {
        // Inflating with a null root means layout parameters in the XML's root element are not
        // applied to any parent; 3262 is passed as the layout resource id.
        return LayoutInflater.from(null).inflate(3262, null);
    }

    public static void daughterCelebration(Intent intent) {
        // The action and the int extra 67 are written into the caller's Intent, so the caller sees
        // these changes after the call returns.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 67);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean definiteExtraction(String s) {
        // == compares references, so this branch returns true only when s is the same String
        // instance returned by decode. In every other case the result is whether Uri.parse(s)
        // returns non-null.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void demandWind(String[] ss) {
        // ss must hold at least one element, or ss[0] throws ArrayIndexOutOfBoundsException. For
        // ss = {"a"}, the toast text is "a" followed by the decoded suffix.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void dictationModest(TextView view) {
        view.setOnClickListener(SecondClickListener.instance);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void educateSurround() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void erosivePlayground(String[] ss) {
        // A new ArrayList has size 0, and 0 is compared with the array length. For ss of length 2,
        // 0 > 2 is false, so the else branch runs.
        if (new ArrayList().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 597; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean exportSale(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void frustrationLamp() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void goodnessSociology(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void graciousZeal(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hamburgerIncident(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void handicraftTragically(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 570);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void heartyFlattery() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void heartyShall(Context context, Intent intent) {
        // startActivity from a Context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK on
        // the intent; callers in that situation must set the flag before calling.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void heightInjurious() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hurriedlySpell() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean impatienceStop(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void invertMiniature() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logicReport(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mouldyAuditing() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void normalSchooling(TextView view) {
        view.setOnClickListener(FirstClickListener.instance);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notebookSource(String s, String s1, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously on the calling thread, and
        // a later call with the same key s replaces the earlier value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void noveltyButterfly(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Behaves the same as hideViewAndTrack, as do dismissViewAndTrack and removeViewAndTrack.
     */
    public static void collapseViewAndTrack(View view) {
        // GONE removes the view from layout so it takes no space, unlike INVISIBLE, which keeps
        // its space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void removeViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void partiallyExpel(String[] ss) {
        // The same comparison as erosivePlayground: for an empty ss, 0 > 0 is false and the main
        // looper is fetched.
        if (new ArrayList().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 522; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pawWould() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pianoExcellent() {
        Looper.getMainLooper();
        // Looper.getMainLooper only returns the main looper; the decoded string is then printed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plannerAuthority(String[] ss) {
        // Like demandWind, this requires ss to have at least one element.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void plumberWild() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void poseParade(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void pressingThree() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void professionOutcome(TextView view) {
        // Attaches the shared ThirdClickListener.instance before setting the decoded text.
        view.setOnClickListener(ThirdClickListener.instance);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void propagandaLawn(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quakeAcademician(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static boolean receptiveApplicable(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void recreationalTrust(ImageView view) {
        // Selects drawable level 74, which works the same way as castSalad's level 80.
        view.setImageLevel(74);
    }

    public static void relationDrum(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void relationshipFashionable(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 208);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void remindGymnasium() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date riseWhirl() {
        // 5118675 ms is about 85.3 minutes after the epoch.
        return new Date(5118675L);
    }

    public static void shameVelocity(String[] ss) {
        try {
            // 71985 ms is about 72 seconds. An interrupt ends the wait early and is swallowed.
            Thread.sleep(71985);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View smartphoneSupper() {
        // Inflates layout id 7077 with no parent, the same pattern as dampenDeterioration.
        return LayoutInflater.from(null).inflate(7077, null);
    }

    public static void somethingLighting(String[] ss) {
        if (new ArrayList().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 934; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void southwesternEntertain(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 226);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean spectrumHypocritical(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static Date sphereStudio() {
        // 3538602 ms is about 59 minutes after the epoch.
        return new Date(3538602L);
    }

    public static void stunningExclusion(String s, Context context) {
        // MediaPlayer.create returns a player that is already prepared, so start() can follow
        // directly without a separate prepare call.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subordinationYet(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void substitutionWorkshop(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void teaseRug(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 839);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean terminationApproximate(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static View thresholdFeel() {
        // Inflates layout id 9533 with no parent root.
        return LayoutInflater.from(null).inflate(9533, null);
    }

    public static void tinyBlast() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 774);
        // Stores the class name of the Bundle's class loader under a decoded key, next to the int
        // 774.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void titleLate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The intent is changed and started in one step; the context must be allowed to launch it.
        context.startActivity(intent);
    }

    public static void tobaccoStamp(String[] ss) {
        try {
            // Sleeps about 15 seconds; an interrupt is caught and not rethrown.
            Thread.sleep(15029);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tumourPursuit(String[] ss) {
        try {
            // Sleeps about 33 seconds, with the same interrupt handling as tobaccoStamp.
            Thread.sleep(32949);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ultraUndertake(String[] ss) {
        // For ss of length 3, 0 > 3 is false and control reaches the else branch.
        if (new ArrayList().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 35; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void vibrationVoltage(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void appropriationBaseball() {
        // The loop counts i from 0 to 860 with an empty body, so the method returns after 861
        // passes and changes no state.
        for (int i = 0; i < 861; i++) {
        }
    }

    public static void briefHygienic() {
        for (int i = 0; i < 118; i++) {
        }
    }

    public static void dedicateLength() {
        for (int i = 0; i < 937; i++) {
        }
    }

    public static void engagementPenetration() {
        for (int i = 0; i < 513; i++) {
        }
    }

    public static void metaphoricalBalloon() {
        for (int i = 0; i < 790; i++) {
        }
    }

    public static void mommyResistance() {
        for (int i = 0; i < 754; i++) {
        }
    }

    public static void plusStable() {
        // Counts 305 passes with an empty body; it takes no input and produces no output.
        for (int i = 0; i < 305; i++) {
        }
    }

    public static void scholarAlmighty() {
        for (int i = 0; i < 330; i++) {
        }
    }
}
