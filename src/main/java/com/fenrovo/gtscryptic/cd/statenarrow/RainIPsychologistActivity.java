/*
 * Hosts an Android Activity that shows one layout and tags the window's decor view in onCreate,
 * reports each new intent to the Sensors Data push tracker in onNewIntent, and opens
 * WatertightJEquipActivity from cocktailSlope. Around these sit many static helpers that need no
 * Activity instance. They write string pairs to private SharedPreferences, fill Intents and
 * Bundles, set TextView text and click handlers, start float animators, set drawable levels, play
 * media, or print lines chosen by comparing clock readings. No method reads or writes a field, so
 * calls can come in any order and share only what callers pass in. Every key, action, label or
 * message that is not passed in comes from a fresh StringDecoder.decode call at the point of use.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.bug;
import unnamed.StringDecoder;

/**
 * The class extends the framework Activity directly, so only platform lifecycle hooks apply.
 * onCreate, onNewIntent and cocktailSlope are the only instance methods, and every other method is
 * static.
 */
public class RainIPsychologistActivity
        extends
            Activity {

    /**
     * Inflates the layout with this resource ID under a null root, so the returned View has no
     * parent and gets no layout parameters from one. The caller must add it to a hierarchy itself.
     * The other inflating helpers below follow the same pattern with different IDs.
     */
    public static View gladControversial() {
        return LayoutInflater.from(null).inflate(9441, null);
    }

    public static View plowHollow() {
        return LayoutInflater.from(null).inflate(8760, null);
    }

    public static View possessCompilation() {
        return LayoutInflater.from(null).inflate(266, null);
    }

    /**
     * Date(long) counts milliseconds from the Unix epoch, so 2749549 ms gives an instant about 45
     * minutes 49.5 seconds after it. Each call returns a new, mutable Date.
     */
    public static Date surfaceAdvent() {
        return new Date(2749549L);
    }

    public static View instrumentalHop() {
        return LayoutInflater.from(null).inflate(8017, null);
    }

    /**
     * Builds a Bundle that exists only inside this call. It stores the int 305 under one decoded
     * key and, under another, the class name of the class loader the Bundle reports.
     */
    public static void huddleCorn() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder
                .decode(new byte[]{}, new byte[]{}), 305);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Stores value under key in a private preferences file. commit() writes to disk synchronously
     * before returning and reports success as a boolean, which is not checked here. A null value
     * removes the key instead of storing it. MODE_PRIVATE keeps the file readable only by this
     * app's user ID.
     */
    public static void fraudulentRetire(String key, String value, Context context) {
        SharedPreferences editor = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        editor.edit().putString(key, value).commit();
    }

    /**
     * Same write path as fraudulentRetire. Opening the file, editing and committing all happen in
     * one call, so each call pays a disk write on the calling thread.
     */
    public static void acuteGeneral(String key, String value, Context context) {
        SharedPreferences editor = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        editor.edit().putString(key, value).commit();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause but never see a normal return. The
     * decoded message is reachable through getCause().
     */
    public static void tigressClumsy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one decoded line to standard output, which Android routes to logcat rather than to
     * any screen.
     */
    public static void bowlAutomobile(String[] arrayString) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void briefingDisclose(String[] arrayString) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so any special
     * characters in that decoded pattern change how the text is cut.
     */
    public static void accordingtoCalcium() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void assistanceInspiration() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Animates a float property from 0.0 to 1.0 over 78082 ms, about 78 seconds.
     * ObjectAnimator.start() must run on a thread that has a Looper or it throws, and the
     * animation then advances on that thread's frames.
     */
    public static void respectivePassion(String[] arrayString) {
        ObjectAnimator anim = ObjectAnimator
                .ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(78082);
        anim.start();
    }

    /**
     * Takes one clock reading, then compares it with later readings. The first branch runs only if
     * the wall clock moved backward in between, and the second only if the next reading lands in
     * the same millisecond. Each comparison calls currentTimeMillis() again. With currentTime
     * 1000, a second read of 1000 and a third of 1001, the else branch runs even though the second
     * read matched.
     */
    public static void denotationMythology() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock test as denotationMythology. Which line prints depends on clock
     * adjustments and timing, not on any input.
     */
    public static void choirTonnage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View messSeizure() {
        return LayoutInflater.from(null).inflate(25, null);
    }

    public static void gceQueue() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * == on the decoded string compares object identity, so a caller's string with equal
     * characters but a different object skips the early return and goes on to parsing. Uri.parse
     * builds a Uri without checking its syntax, so any non-null src that reaches it yields a
     * non-null Uri and true.
     */
    public static boolean participateEnvironmentalist(String src) {
        if (src == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(src);
        return uri != null;
    }

    /**
     * The int literal 9155847 widens to long milliseconds, giving an instant about 2 hours 32.6
     * minutes after the Unix epoch.
     */
    public static Date baggageLight() {
        return new Date(9155847);
    }

    /**
     * Same identity test and parse as participateEnvironmentalist, with the same result rules.
     */
    public static boolean reputeInward(String src) {
        if (src == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(src);
        return uri != null;
    }

    /**
     * An empty ArrayList has size 0, so the first branch would need a negative array length. With
     * a three-element array the test is 0 > 3, which is false, so control goes to getMainLooper().
     * A null array throws NullPointerException when its length is read.
     */
    public static void astonishmentDistinctive(String[] string) {
        if (new ArrayList<String>().size() > string.length) {
            Thread.currentThread();
            for (int i = 0; i < 317; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same test as astonishmentDistinctive. Only the loop bound differs, 90 instead of 317, and it
     * applies only in the first branch.
     */
    public static void infectiousAppreciation(String[] string) {
        if (new ArrayList<String>().size() > string.length) {
            Thread.currentThread();
            for (int i = 0; i < 90; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View frustratingHalf() {
        return LayoutInflater.from(null).inflate(2706, null);
    }

    /**
     * Replaces any earlier click listener on tv with one that hides the clicked view and reports
     * the click through hideViewOnClick, then sets the decoded text. The view passed to the lambda
     * is tv itself.
     */
    public static void muleTrend(TextView tv) {
        tv.setOnClickListener((view) -> {
            RainIPsychologistActivity.hideViewOnClick(view);
        });
        tv.setText(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same listener and text setup as muleTrend.
     */
    public static void regardlessTooth(TextView tv) {
        tv.setOnClickListener((view) -> {
            RainIPsychologistActivity.hideViewOnClick(view);
        });
        tv.setText(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the text directly and leaves the click listener unchanged. Like any TextView update, it
     * belongs on the thread that owns the view.
     */
    public static void tieJeans(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void untilRitual(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conditionerOptimist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A third copy of the preferences write. Like the others, it blocks the calling thread on
     * commit().
     */
    public static void liberationHungry(String key, String value, Context context) {
        SharedPreferences editor = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        editor.edit().putString(key, value).commit();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a decoded message, as
     * tigressClumsy does.
     */
    public static void transferenceRape() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void valueSteamer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same local Bundle steps as huddleCorn, with 432 as the stored int.
     */
    public static void nodHonesty() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder
                .decode(new byte[]{}, new byte[]{}), 432);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass()
                .getName());
    }

    /**
     * Three-way clock comparison as in denotationMythology. The middle branch depends on the third
     * reading, not the second.
     */
    public static void surfaceDialect() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void petitionPeriodical() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Empty-list test as in astonishmentDistinctive, with loop bound 279. Any non-null array
     * reaches getMainLooper().
     */
    public static void spiritualSettlement(String[] string) {
        if (new ArrayList<String>().size() > string.length) {
            Thread.currentThread();
            for (int i = 0; i < 279; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Splits decoded text by a decoded regular expression, then looks up the main Looper. Neither
     * result is returned.
     */
    public static void starrySportswoman() {
        TextUtils.split(StringDecoder
                .decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void skiingSystem() {
        TextUtils.split(StringDecoder
                .decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void nerveWooden(String[] string) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pennyWeed(String[] string) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void philosophyHard(String[] string) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded string extra to the caller's own Intent, so the extra stays on it after this
     * returns, then starts it from context. If context is not an Activity, the intent needs
     * FLAG_ACTIVITY_NEW_TASK, which this method leaves to the caller. An intent that matches no
     * component throws ActivityNotFoundException.
     */
    public static void hypocriticalRehearse(Context context, Intent intent) {
        intent.putExtra(StringDecoder
                        .decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void manlyTrial() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identity test and unchecked Uri parse, as in participateEnvironmentalist.
     */
    public static boolean highlyEvolve(String src) {
        if (src == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(src);
        return uri != null;
    }

    /**
     * Reads only string[0]. An empty array throws ArrayIndexOutOfBoundsException, and a null first
     * element is joined as the text "null" by string concatenation.
     */
    public static void metabolismProcess(String[] string) {
        Toast.makeText(null, string[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void definitionProcessor(String[] string) {
        Toast.makeText(null, string[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Overwrites the Intent's action and stores the int 560 under a decoded key, replacing any
     * earlier value under that key. The Intent is changed in place and not sent. Because the extra
     * is an int, it must be read back with getIntExtra, not as a string.
     */
    public static void maritalDestruction(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder
                        .decode(new byte[]{}, new byte[]{}),
                560);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same in-place Intent changes as maritalDestruction, storing 317.
     */
    public static void caterMine(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder
                        .decode(new byte[]{}, new byte[]{}),
                317);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same in-place Intent changes as maritalDestruction, storing 32.
     */
    public static void roomTranquility(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder
                        .decode(new byte[]{}, new byte[]{}),
                32);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws a wrapped RuntimeException and never returns normally.
     */
    public static void candyMillionaire() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void parameterReject() {
        TextUtils.split(StringDecoder
                .decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same 0.0 to 1.0 float animation, here over 34859 ms, about 35 seconds.
     */
    public static void daringIndulge(String[] arrayString) {
        ObjectAnimator anim = ObjectAnimator
                .ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(34859);
        anim.start();
    }

    public static void corrosionSpace() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View souvenirMarble() {
        return LayoutInflater.from(null).inflate(3746, null);
    }

    /**
     * Returns true at once on an identity match. Otherwise it returns true for any non-null src,
     * since Uri.parse does not validate.
     */
    public static boolean genuineBronze(String src) {
        if (src == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(src);
        return uri != null;
    }

    public static void cognitiveAlphabet(String[] string) {
        Toast.makeText(null, string[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void peerMutter() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mineralTurtle() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same action-and-extra update as maritalDestruction, storing 989.
     */
    public static void gleamWithdraw(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder
                        .decode(new byte[]{}, new byte[]{}),
                989);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void distinctRigidity() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as hypocriticalRehearse. The extra is written into the caller's Intent before
     * startActivity, so the launched component receives it.
     */
    public static void imprisonmentExperimental(Context context, Intent intent) {
        intent.putExtra(StringDecoder
                        .decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void glimpseComic() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so for a network url this call blocks
     * until enough data is buffered. It returns null when creation fails, and start() then throws
     * NullPointerException. The print runs only after playback has begun.
     */
    public static void governorInauguration(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same float animation over 27426 ms, about 27 seconds.
     */
    public static void tasteMartyr(String[] arrayString) {
        ObjectAnimator anim = ObjectAnimator
                .ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(27426);
        anim.start();
    }

    public static void retellHesitation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void webcastUnite(String[] string) {
        Toast.makeText(null, string[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same float animation over 75647 ms, about 76 seconds.
     */
    public static void twinOversee(String[] arrayString) {
        ObjectAnimator anim = ObjectAnimator
                .ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(75647);
        anim.start();
    }

    public static void revisionNeat() {
        TextUtils.split(StringDecoder
                .decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same float animation over 80385 ms, about 80 seconds.
     */
    public static void candleFoe(String[] arrayString) {
        ObjectAnimator anim = ObjectAnimator
                .ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(80385);
        anim.start();
    }

    public static void preventiveWednesday(String[] string) {
        Toast.makeText(null, string[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets GONE rather than INVISIBLE, so the parent lays out as if the view were absent. The
     * click is reported to Sensors Data after hiding, when the view's visibility is already GONE.
     * muleTrend and regardlessTooth install this as their click handler.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void chemistSophistication(Context context, Intent intent) {
        intent.putExtra(StringDecoder
                        .decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void teenLobby(String[] string) {
        Toast.makeText(null, string[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void councillorSeed(String[] arrayString) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the listener held in bug.clickListener instead of the hide-on-click lambda used by
     * muleTrend, then sets the decoded text.
     */
    public static void robberyDependent(TextView tv) {
        tv.setOnClickListener(bug.clickListener);
        tv.setText(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds an explicit Intent for WatertightJEquipActivity with this Activity as context, so no
     * new-task flag is needed. The target must be declared in the manifest, or startActivity
     * throws ActivityNotFoundException.
     */
    public void cocktailSlope() {
        Intent i = new Intent(this, WatertightJEquipActivity.class);
        startActivity(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run, or the framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // The content view is given by raw resource ID. An ID missing from the app's resources
        // throws Resources.NotFoundException here.
        setContentView(2131428781);
        // View.setTag(Object) keeps a single tag, so this value is replaced by the next line and
        // the decor view ends up holding 2130772057.
        getWindow().getDecorView().setTag(2131689485);
        getWindow().getDecorView().setTag(2130772057);
    }

    public static void enhanceChallenging() {
        for (int i = 0; i < 808; i++) {
        }
    }

    public static void contentionStar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void resortGiant(ImageView iv) {
        // For a ClipDrawable, whose level runs from 0 to 10000, level 37 shows 0.37 percent of the
        // image. A LevelListDrawable picks the item whose range contains 37.
        iv.setImageLevel(37);
    }

    public static void addressSubstantial(ImageView iv) {
        // Level 24 gives 0.24 percent on a ClipDrawable's 0 to 10000 scale.
        iv.setImageLevel(24);
    }

    /**
     * Blocks the calling thread for 29827 ms, about 30 seconds. That is far past the input timeout
     * that raises an ANR if this runs on the main thread. If the sleep is interrupted,
     * InterruptedException clears the thread's interrupt flag, and the catch leaves it cleared.
     */
    public static void licenseCosmopolitan(String[] arrayString) {
        try {
            Thread.sleep(29827);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Local Bundle steps as in huddleCorn, with 22 as the stored int.
     */
    public static void retrievalSpin() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder
                .decode(new byte[]{}, new byte[]{}), 22);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Local Bundle steps as in huddleCorn, with 478 as the stored int.
     */
    public static void guidelineDeletion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder
                .decode(new byte[]{}, new byte[]{}), 478);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle
                .getClassLoader().getClass().getName());
    }

    /**
     * Writes a decoded extra into the caller's Intent and starts it, as hypocriticalRehearse does,
     * with the same rule on non-Activity contexts.
     */
    public static void fertileProvide(Context context, Intent intent) {
        intent.putExtra(StringDecoder
                        .decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void materializeGise(TextView tv) {
        tv.setText(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // This hook runs only when an existing instance is reused, as with singleTop launch or
        // FLAG_ACTIVITY_SINGLE_TOP. setIntent is not called here, so getIntent() keeps returning
        // the earlier intent while the tracker sees the new one.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same identity test and unchecked parse as the other src checks. Any non-null src yields
     * true.
     */
    public static boolean diagnoseOffering(String src) {
        if (src == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(src);
        return uri != null;
    }

}
