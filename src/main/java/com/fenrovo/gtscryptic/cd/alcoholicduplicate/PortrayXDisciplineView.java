/*
 * A custom View whose instance side only forwards to the framework constructors and drawing,
 * paired with many independent static helpers that each cause one small Android side effect. The
 * helpers take everything they touch as parameters, such as an Intent, a TextView, an ImageView, a
 * Context or a String array, and the class has no fields, so no state links them and they can be
 * called in any order. Their one shared dependency is StringDecoder, which supplies every string
 * they use: messages, preference-file names, extra keys, actions and property names. Most helpers
 * come in groups whose bodies match and differ only in a numeric constant. Several must run on a
 * Looper thread because they show toasts, start animators or change views, and some block the
 * calling thread.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ListenerHolderA3;
import unnamed.ListenerHolderB2;
import unnamed.ListenerHolderC2;
import unnamed.StringDecoder;

public class PortrayXDisciplineView extends View {
    /**
     * Programmatic constructor; the view adds no state or attributes of its own.
     */
    public PortrayXDisciplineView(Context context) {
        super(context);
    }

    /**
     * Mutates the caller's Intent in place, giving it a decoded action and an int extra of 229
     * under a decoded key, but does not send it; the caller owns and dispatches it. A short toast
     * is then shown on the application context from Utils, so a Looper thread is required.
     */
    public static void angelVanish(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 229);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Replaces the label with decoded text; as with any view change, call it on the thread that
     * owns the view.
     */
    public static void anotherSight(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only args[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast
     * appears; a duration of 0 is Toast.LENGTH_SHORT.
     */
    public static void apartmentPut(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Builds a float animator from 0 to 1 on a decoded property name with no target object, then
     * starts it for 92227 ms, about 92 seconds; start needs a Looper thread.
     */
    public static void appendixEnroll(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(92227);
        anim.start();
    }

    /**
     * Writes one string under the key newsetting into a private (mode 0) preference file named by
     * the decoder. commit writes synchronously and blocks until the disk write ends, and its
     * boolean result is dropped, so a failed write goes unnoticed.
     */
    public static void bulkyOughtto(String newsetting, String setting, Context context) {
        SharedPreferences sharedPreferences1 = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences1.edit().putString(newsetting, setting).commit();
    }

    /**
     * Sets the drawable level to 73; a level-list or clip drawable maps this value to a state,
     * while other drawables may ignore it.
     */
    public static void clapHelplessly(ImageView view) {
        view.setImageLevel(73);
    }

    /**
     * Returns true at once when videolink is the very same String instance the decoder returns,
     * since != compares references and not contents; otherwise the result depends only on whether
     * Uri.parse yields a non-null Uri.
     */
    public static boolean commonplaceTraining(String videolink) {
        if (videolink != StringDecoder.decode(new byte[]{}, new byte[]{})) {
            Uri uri = Uri.parse(videolink);
            return uri != null;
        } else {
            return true;
        }
    }

    /**
     * Same steps as angelVanish, with the int extra set to 947.
     */
    public static void completionCathedral(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 947);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception carrying a
     * decoded message, so callers must catch it or expect the thread to unwind.
     */
    public static void concertSpeak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same write as bulkyOughtto; all of these writers target the file named by the decoder, so
     * one key written by two of them keeps the last value.
     */
    public static void consensusStatute(String newsetting, String setting, Context context) {
        SharedPreferences sharedPreferences1 = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences1.edit().putString(newsetting, setting).commit();
    }

    /**
     * Splits the first decoded string on the second, which TextUtils.split treats as a regular
     * expression, then discards the array; getMainLooper only looks up the main Looper and changes
     * nothing.
     */
    public static void consistentEthic() {
        String schemeText1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String schemeText2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(schemeText1, schemeText2);
        Looper.getMainLooper();
    }

    /**
     * Builds a new Date on each call, 298807 milliseconds past the Unix epoch, so callers may
     * mutate it without affecting later calls.
     */
    public static Date continentalUniversity() {
        return new Date(298807);
    }

    public static void convergenceExclaim() {
        String schemeText1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String schemeText2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(schemeText1, schemeText2);
        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 1152 ms; an interrupt is caught and leaves only a main-Looper
     * lookup, and the thread's interrupt flag is not restored.
     */
    public static void corporationDeport(String[] args) {
        try {
            Thread.sleep(1152);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The fresh list has size 0, so for args of length 3 the test is 0 > 3, false, and only
     * getMainLooper runs; a null args throws NullPointerException when its length is read.
     */
    public static void cradleObject(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int k = 0; k < 774; k++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Throws in the same way as concertSpeak.
     */
    public static void daddyHorrible() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same branching as cradleObject, with a loop bound of 515.
     */
    public static void dangerMelody(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int k = 0; k < 515; k++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Fills a local Bundle with an int of 670 and the class name of the bundle's class loader; the
     * Bundle is never returned, so the effect ends with the method.
     */
    public static void deeplyDenounce() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 670);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same toast as apartmentPut, with the same need for a non-empty args.
     */
    public static void determineDisarm(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same animator as appendixEnroll, running 24617 ms.
     */
    public static void enlargeVisualize(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(24617);
        anim.start();
    }

    /**
     * Throws in the same way as concertSpeak.
     */
    public static void fascistEmpirical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Sets the drawable level to 11.
     */
    public static void geniusObscurity(ImageView view) {
        view.setImageLevel(11);
    }

    public static void geographicallyFire(String newsetting, String setting, Context context) {
        SharedPreferences sharedPreferences1 = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences1.edit().putString(newsetting, setting).commit();
    }

    public static void glorySquare(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void greAnalogue(String newsetting, String setting, Context context) {
        SharedPreferences sharedPreferences1 = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences1.edit().putString(newsetting, setting).commit();
    }

    /**
     * Attaches the shared listener held by ListenerHolderA3 before setting the text, so one
     * listener instance serves every view passed here.
     */
    public static void grossReadily(TextView view) {
        view.setOnClickListener(ListenerHolderA3.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create returns null when it cannot prepare the source, and start would then
     * throw NullPointerException. On success the player starts at once, and this method keeps no
     * reference to it.
     */
    public static void holinessEven(String audioPath, Context context) {
        Uri uri = Uri.parse(audioPath);
        MediaPlayer mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator as appendixEnroll, running 96743 ms.
     */
    public static void hungerCruel(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(96743);
        anim.start();
    }

    /**
     * Reads the clock twice and prints one of three decoded messages; the later reading is less
     * than the first only if the wall clock was set back between the reads, and it is equal when
     * both fall in the same millisecond.
     */
    public static void icyConstituent() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same reference check and parse as commonplaceTraining.
     */
    public static boolean ideaReversible(String videolink) {
        if (videolink != StringDecoder.decode(new byte[]{}, new byte[]{})) {
            Uri uri = Uri.parse(videolink);
            return uri != null;
        } else {
            return true;
        }
    }

    /**
     * Returns a new Date 3910933 ms past the epoch.
     */
    public static Date islePush() {
        return new Date(3910933);
    }

    public static void itsExcessive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same discarded split as consistentEthic.
     */
    public static void lawsuitRecommendation() {
        String schemeText1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String schemeText2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(schemeText1, schemeText2);
        Looper.getMainLooper();
    }

    public static void legislateOptimist(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same playback as holinessEven.
     */
    public static void legislatorRob(String audioPath, Context context) {
        Uri uri = Uri.parse(audioPath);
        MediaPlayer mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean lightConquer(String videolink) {
        if (videolink != StringDecoder.decode(new byte[]{}, new byte[]{})) {
            Uri uri = Uri.parse(videolink);
            return uri != null;
        } else {
            return true;
        }
    }

    /**
     * Same branching as cradleObject, with a loop bound of 452.
     */
    public static void littlePeasant(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int k = 0; k < 452; k++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds a decoded string extra and starts the activity. No flags are added, so from a
     * non-Activity context the caller must already have set FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void luminousMilitary(Context currentcontext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        currentcontext.startActivity(intent);
    }

    public static void madamPercent(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void missRabbit(String audioPath, Context context) {
        Uri uri = Uri.parse(audioPath);
        MediaPlayer mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as angelVanish, with an extra of 168.
     */
    public static void modestyComic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 168);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as angelVanish, with an extra of 250.
     */
    public static void motionMetro(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 250);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void noodleSubordinate(String newsetting, String setting, Context context) {
        SharedPreferences sharedPreferences1 = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences1.edit().putString(newsetting, setting).commit();
    }

    /**
     * Same throwaway Bundle as deeplyDenounce, storing 223.
     */
    public static void novelistDemand() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 223);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Hides the view and removes it from layout with GONE, then reports the click to the Sensors
     * analytics helper; the order means the report sees a view that is already hidden.
     */
    public static void hideAndTrackClickA(View v) {
        v.setVisibility(GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideAndTrackClickB(View v) {
        v.setVisibility(GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same clock comparison as icyConstituent.
     */
    public static void occasionallyLighting() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ongoingTrainee(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-then-track steps as hideAndTrackClickA.
     */
    public static void hideAndTrackClickC(View v) {
        v.setVisibility(GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Sets the drawable level to 16.
     */
    public static void overrideSweat(ImageView view) {
        view.setImageLevel(16);
    }

    public static void parishSmog() {
        String schemeText1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String schemeText2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(schemeText1, schemeText2);
        Looper.getMainLooper();
    }

    /**
     * Same branching as cradleObject, with a loop bound of 893.
     */
    public static void payrollDeath(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int k = 0; k < 893; k++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void penalizeSlogan(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Looks up the main Looper without using it, then prints a decoded line to standard output.
     */
    public static void poiseInvalid() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pollutionGrill(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pupilHypothesis(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same clock comparison as icyConstituent.
     */
    public static void rattleDreadful() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as angelVanish, with an extra of 759.
     */
    public static void recentIrony(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 759);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same animator as appendixEnroll, running 76850 ms.
     */
    public static void redDecision(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(76850);
        anim.start();
    }

    /**
     * Same reference check and parse as commonplaceTraining.
     */
    public static boolean reliefConvention(String videolink) {
        if (videolink != StringDecoder.decode(new byte[]{}, new byte[]{})) {
            Uri uri = Uri.parse(videolink);
            return uri != null;
        } else {
            return true;
        }
    }

    public static void resistVitality() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reviewerBarren(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branching as cradleObject, with a loop bound of 246.
     */
    public static void ridgeArchitecture(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int k = 0; k < 246; k++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void roundAnyway() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void rubberAbuse() {
        String schemeText1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String schemeText2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(schemeText1, schemeText2);
        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 69972 ms, about 70 seconds. On the main thread that is long
     * enough to freeze the interface and can trigger an application-not-responding report.
     */
    public static void sadnessPollutant(String[] args) {
        try {
            Thread.sleep(69972);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Each view gets its own lambda that repeats the hide-then-track steps of hideAndTrackClickA
     * on the clicked view.
     */
    public static void sculptureCradle(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sharpProgramme(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void silverVivid(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spaceRelease() {
        String schemeText1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String schemeText2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(schemeText1, schemeText2);
        Looper.getMainLooper();
    }

    /**
     * Same extra-and-start steps as luminousMilitary, under the same flag precondition.
     */
    public static void spaciousStruggle(Context currentcontext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        currentcontext.startActivity(intent);
    }

    /**
     * Shares the listener held by ListenerHolderB2 across every view passed in.
     */
    public static void spontaneousVague(TextView view) {
        view.setOnClickListener(ListenerHolderB2.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stoopBlog() {
        String schemeText1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String schemeText2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(schemeText1, schemeText2);
        Looper.getMainLooper();
    }

    /**
     * Inflates the layout whose resource id is 2202 against the application context with no
     * parent, so the root's layout parameters from XML are not applied until the caller adds it to
     * a container.
     */
    public static View streakGrant() {
        View view = LayoutInflater.from(Utils.getApp()).inflate(2202, null);
        return view;
    }

    public static void taxationElaboration() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shares the listener held by ListenerHolderC2 across every view passed in.
     */
    public static void tellDefy(TextView view) {
        view.setOnClickListener(ListenerHolderC2.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same per-view hiding lambda as sculptureCradle.
     */
    public static void tenantHurdle(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback as holinessEven.
     */
    public static void thermalUsage(String audioPath, Context context) {
        Uri uri = Uri.parse(audioPath);
        MediaPlayer mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tradeVictorious(String audioPath, Context context) {
        Uri uri = Uri.parse(audioPath);
        MediaPlayer mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transitListener(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void valleyResume() {
        String schemeText1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String schemeText2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(schemeText1, schemeText2);
        Looper.getMainLooper();
    }

    /**
     * Same extra-and-start steps as luminousMilitary.
     */
    public static void viaImplement(Context currentcontext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        currentcontext.startActivity(intent);
    }

    /**
     * Same throwaway Bundle as deeplyDenounce, storing 858.
     */
    public static void wellSow() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 858);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same animator as appendixEnroll, running 29840 ms.
     */
    public static void windCity(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(29840);
        anim.start();
    }

    /**
     * Delegates to View.onDraw, which draws nothing for a plain View, so the view renders only its
     * background.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Constructor used when the view is inflated from XML; the attributes pass to View, and no
     * custom ones are read.
     */
    public PortrayXDisciplineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Counts to 655 with an empty body; it changes no state and returns nothing.
     */
    public static void calculateMilitant() {
        for (int i = 0; i < 655; i++) {
        }
    }

    /**
     * Counts to 955 with an empty body, like calculateMilitant.
     */
    public static void innocentFavour() {
        for (int i = 0; i < 955; i++) {
        }
    }

    /**
     * Counts to 845 with an empty body, like calculateMilitant.
     */
    public static void rehabilitateBrigade() {
        for (int i = 0; i < 845; i++) {
        }
    }

}
