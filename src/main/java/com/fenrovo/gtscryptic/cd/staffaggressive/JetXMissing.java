/*
 * Static helpers that act on Android objects the caller passes in or creates locally: they set
 * intent actions and extras, set view text, visibility and image levels, build bundles, write
 * string preferences, play media, run animators, sleep the thread or print text from
 * StringDecoder.decode. The class has no fields, so its methods share no state and can be called
 * in any order and from separate threads, as far as the Android objects they touch allow. Most of
 * them discard the values they compute, so the only lasting effects are on the arguments,
 * preferences, started activities and the console.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

/**
 * Every member is static and nothing is stored between calls, so there is no instance to create.
 */
public class JetXMissing {

    /**
     * Date(long) takes milliseconds since the epoch, so 3944476 is about 65.7 minutes after it;
     * each call returns a new Date.
     */
    public static Date acupunctureShaky() {
        return new Date(3944476L);
    }

    /**
     * Returns true in two ways: the argument is the very same String object as the decoded one, or
     * Uri.parse gives a non-null result for it.
     */
    public static boolean absurdCombine(final String value) {
        final String expected = StringDecoder.decode(new byte[] {}, new byte[] {});
        {
            // == compares references, so a String with equal characters but a different identity
            // skips this branch and goes to the parse check.
            if (value == expected) {
                return true;
            }
            return Uri.parse(value) != null;
        }
    }

    public static Date affixationCome() {
        return new Date(1897054L);
    }

    /**
     * Overwrites any action the intent already had and adds an int extra of 742; the extra's key
     * comes from StringDecoder.decode.
     */
    public static void agreeableChapel(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 742);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null,
                StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Same steps as agreeableChapel, with an extra value of 198.
     */
    public static void akinRub(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 198);
        Toast.makeText(null,
                StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void breedBounce(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Selects a drawable level, which matters only when the view shows a level-aware drawable such
     * as a LevelListDrawable; other drawables ignore it.
     */
    public static void carrierSlaughter(final ImageView view) {
        view.setImageLevel(10);
    }

    public static void cartoonStandardize(final String[] args) {
        // A new ArrayList always has size 0 and args.length is never negative, so for any non-null
        // array this test is false and the else branch runs; a null args throws
        // NullPointerException here.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 65; i++) {}
        } else {
            // The returned main Looper is not kept, so this call has no effect on the caller.
            Looper.getMainLooper();
        }
    }

    public static void complementRefund(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date clogSaturation() {
        return new Date(3589436L);
    }

    public static void coalDespair() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void chalkAlgebra(final String uri, final Context context) {
        // MediaPlayer.create prepares the player synchronously, which is why start can follow at
        // once without waiting for a prepared callback.
        final MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void chequeAtop() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void denounceHope(final TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void dictionaryGrind() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void dineFluctuate() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Builds a float animator from 0 to 1 on a property named by the decoded string and starts it;
     * args is not read.
     */
    public static void disciplinedOriginality(final String[] args) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F});
        // 73022 ms is about 73 seconds for the full 0 to 1 sweep.
        animator.setDuration(73022L);
        animator.start();
    }

    public static void emperorHarden(final String[] args) {
        try {
            // Blocks the calling thread for about 23 seconds; called on the main thread this
            // stalls the UI for that long.
            Thread.sleep(22936L);
        } catch (Exception e) {
            // Reached only if the sleep is interrupted; the interrupt is swallowed here and the
            // method returns normally.
            Looper.getMainLooper();
        }
    }

    public static void eyeResultant(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 88);
        Toast.makeText(null,
                StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void farmerWeekday(final TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void floodSnob() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void gatheringAdulthood(final TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean guitaristGise(final String value) {
        final String expected = StringDecoder.decode(new byte[] {}, new byte[] {});
        {
            // Same reference check as absurdCombine; the decoded string is fetched again on every
            // call.
            if (value == expected) {
                return true;
            }
            return Uri.parse(value) != null;
        }
    }

    public static boolean itsOlympic(final String value) {
        final String expected = StringDecoder.decode(new byte[] {}, new byte[] {});
        {
            if (value == expected) {
                return true;
            }
            return Uri.parse(value) != null;
        }
    }

    public static Date gsationFootball() {
        return new Date(5550077L);
    }

    public static Date julyOperate() {
        return new Date(4445589L);
    }

    public static void handsomeJurisdiction(final TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void harassmentPlateau(final String[] args) {
        // Same branch test as cartoonStandardize, so the 440-step empty loop runs only if the list
        // size exceeds args.length.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 440; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View hillPerplex() {
        // Inflating with a null root returns the inflated layout's own root view, not attached to
        // any parent.
        return LayoutInflater.from(null).inflate(2678, null);
    }

    public static void hungryMean(final ImageView view) {
        view.setImageLevel(59);
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * made here, so callers need no throws clause but should expect the failure on every call.
     */
    public static void injuryAdmittedly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View junctionRisk() {
        return LayoutInflater.from(null).inflate(2566, null);
    }

    public static void lieutenantBottle() {
        // The bundle is local and never returned, so the int and string put into it are lost when
        // the method ends.
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 284);
        // Stores the class name of the bundle's class loader object, not the name of the loader's
        // own classes.
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void magnitudeDestructive(final TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same shape as cartoonStandardize; only the loop bound, 501, differs.
     */
    public static void norSoldier(final String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 501; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date obeseBronze() {
        return new Date(91172L);
    }

    public static void obstructHighlight(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 116);
        Toast.makeText(null,
                StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void occupationEligible(final String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 200; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void olympicsDesertion(final String[] args) {
        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast
        // is built.
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    // 8 == View.GONE
    public static void hideAndTrackClick(final View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Writes a string extra into the caller's intent, then starts it; the extra is visible to the
     * started activity.
     */
    public static void outwardBeginning(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        // When context is not an Activity, Android requires the intent to carry
        // FLAG_ACTIVITY_NEW_TASK, which this method does not add.
        context.startActivity(intent);
    }

    public static Date paralyzeEnvoy() {
        return new Date(8870687L);
    }

    public static void patrolInsider(final TextView view) {
        // Uses the shared listener object from ClickListeners, so this view's clicks are handled
        // the same way as those of any other view given that listener.
        view.setOnClickListener(ClickListeners.ON_CLICK);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void pegNeutrality(final TextView view) {
        // Replaces any earlier listener; a click hides the clicked view so it takes no layout
        // space, then reports the click to the Sensors Data tracker, the same steps as
        // hideAndTrackClick.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View clicked) {
                clicked.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void pilgrimOptic() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 834);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void proclaimRed(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void realmEducation(final TextView view) {
        // Same click handling as pegNeutrality, as a separate anonymous class.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View clicked) {
                clicked.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void revenueNominate() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void rivalOceanic(final String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void robberyEvolve(final String key, final String value, final Context context) {
        // Mode 0 is Context.MODE_PRIVATE; commit writes to disk synchronously on the calling
        // thread and returns a success flag that is ignored here.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .edit().putString(key, value).commit();
    }

    /**
     * Same listener-then-text order as pegNeutrality; setting the listener also makes the view
     * clickable.
     */
    public static void scarConversation(final TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View clicked) {
                clicked.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void secretaryFeather(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void signatureMileage(final TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void sobManagement(final String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * About 18.6 seconds of blocking, with the same interrupt handling as emperorHarden.
     */
    public static void socialistTourist(final String[] args) {
        try {
            Thread.sleep(18642L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void souvenirButt() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void starkPracticable() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same as disciplinedOriginality with a duration of 6261 ms, about 6 seconds.
     */
    public static void stumbleReminiscent(final String[] args) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F});
        animator.setDuration(6261L);
        animator.start();
    }

    /**
     * Same always-throwing pattern as injuryAdmittedly.
     */
    public static void stylishHang() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sufficeEra(final String[] args) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F});
        animator.setDuration(32535L);
        animator.start();
    }

    public static void sunnyRebellious(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View surpassCriticism() {
        return LayoutInflater.from(null).inflate(7846, null);
    }

    /**
     * Level 82 for the same level-aware drawable case as carrierSlaughter.
     */
    public static void suspenseSeveral(final ImageView view) {
        view.setImageLevel(82);
    }

    public static void swingLiving() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 311);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same two-way check as absurdCombine: identical reference, or a non-null parse result.
     */
    public static boolean systematicallyMerry(final String value) {
        final String expected = StringDecoder.decode(new byte[] {}, new byte[] {});
        {
            if (value == expected) {
                return true;
            }
            return Uri.parse(value) != null;
        }
    }

    /**
     * Same steps as chalkAlgebra: create and prepare from the URI, start, then print.
     */
    public static void temperaturePleasant(final String uri, final Context context) {
        final MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void testIvory(final String[] args) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F});
        animator.setDuration(36857L);
        animator.start();
    }

    public static void traditionalRespectable() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void tripleSubsequent(final String[] args) {
        // Needs at least one element in args, as in olympicsDesertion.
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void wantBurglar(final TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean whoLipstick(final String value) {
        final String expected = StringDecoder.decode(new byte[] {}, new byte[] {});
        {
            if (value == expected) {
                return true;
            }
            return Uri.parse(value) != null;
        }
    }

    /**
     * 92290 ms, about 92 seconds, for the 0 to 1 sweep.
     */
    public static void willingnessHost(final String[] args) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F});
        animator.setDuration(92290L);
        animator.start();
    }

    public static void withinLower() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * An empty loop of 613 steps with no side effects; the method returns nothing.
     */
    public static void provokeSegment() {
        for (int i = 0; i < 613; i++) {}
    }

    public static void worthyLubricate() {
        for (int i = 0; i < 319; i++) {}
    }

    public static void cordPretty() {
        // Same throwaway bundle as lieutenantBottle, with 374 as the int value.
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 374);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same synchronous private-preference write as robberyEvolve; a key already present is
     * overwritten.
     */
    public static void cryBall(final String key, final String value, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .edit().putString(key, value).commit();
    }

    public static void defensiveRepress(final String uri, final Context context) {
        final MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void dearRoute() {
        // Reads the clock once and compares later readings against it to pick one of three
        // messages.
        final long startMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // manual or network time change; then the method prints and returns early.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        // Equal when both reads fall in the same millisecond, which is common for calls this close
        // together; otherwise the else message prints.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as dearRoute.
     */
    public static void logHive() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same private-preference write as robberyEvolve, under the preference file named by the
     * decoded string.
     */
    public static void howeverGolden(final String key, final String value, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .edit().putString(key, value).commit();
    }

    public static void landmarkShrimp(final String key, final String value, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .edit().putString(key, value).commit();
    }

    public static void nurseRevolutionary(final String key, final String value, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .edit().putString(key, value).commit();
    }

    public static void predictAgony(final String key, final String value, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .edit().putString(key, value).commit();
    }

    /**
     * Same test as cartoonStandardize; with a non-null args the else branch runs and the 9-step
     * loop is skipped.
     */
    public static void pretenseGise(final String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 9; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

}
