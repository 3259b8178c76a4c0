/*
 * Holds static helpers that each do one small Android or JDK action. They print or toast text from
 * StringDecoder, return Date values at fixed millisecond offsets, and inflate layouts by resource
 * ID. Others set view text, drawable levels and click handling, fill Bundles and Intents, start
 * activities or audio, write shared preferences, or spin counted loops. The class declares no
 * fields, so the methods share no state and can be called in any order. Four of them always end by
 * throwing a RuntimeException.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

public class CurableJInvasion {
    /**
     * Fetches the main Looper and discards it, then prints the decoded text to standard output.
     */
    public static void absorptionUnderstanding() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Builds a new Date 9538651 milliseconds after the epoch, so every call returns an equal but
     * separate instance.
     */
    public static Date accelerateMinus() {
        return new Date(9538651L);
    }

    public static void alwaysAttendance(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows a short toast (duration 0 is Toast.LENGTH_SHORT) whose text is the first array element
     * plus a decoded suffix. An empty ss fails with ArrayIndexOutOfBoundsException before any
     * toast is made.
     */
    public static void backGirl(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static Date barkTreatment() {
        return new Date(410068L);
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException. Callers therefore get an unchecked
     * exception whose getCause holds the original message.
     */
    public static void baseComplexity() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Attaches the one shared listener instance from ClickListeners rather than a new lambda per
     * view, then sets the decoded text.
     */
    public static void candyEnquiry(TextView view) {
        view.setOnClickListener(ClickListeners.SHARED_LISTENER);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date cheekWise() {
        return new Date(9132389L);
    }

    /**
     * Puts the int 15 under one decoded key and the class-loader class name under another. The
     * bundle is local, so these entries are not visible to anyone once the method returns.
     */
    public static void compactAkin() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 15);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The == compares object references, not contents, so the early true needs s to be the very
     * instance decode returned. Any other non-null string reaches Uri.parse, which builds a Uri
     * without validating it, so the result is true there too. A null s throws NullPointerException
     * from Uri.parse.
     */
    public static boolean compositeContemporary(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Sets the drawable level to 61, which level-aware drawables read to pick an image or a clip
     * amount (valid range 0 to 10000).
     */
    public static void confrontationStatute(ImageView view) {
        view.setImageLevel(61);
    }

    public static void conquestArrangement(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void constitutionalObsession() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener hides the tapped view with visibility 8 (View.GONE), so it also stops taking
     * layout space, and then reports the click to Sensors Data. Hiding comes first, so the tracker
     * sees the view already gone.
     */
    public static void contractRunway(TextView view) {
        view.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression, and the resulting
     * array is dropped.
     */
    public static void convertSpray() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Animates a float property from 0.0 to 1.0 over 67946 ms, about 68 seconds. The property name
     * is decoded, and ofFloat looks up its setter by that name.
     */
    public static void curfewAuthenticity(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(67946L);
        animator.start();
    }

    /**
     * new ArrayList<>().size() is always 0, so the test is 0 > ss.length. No array length is
     * negative, so this is false for every ss and only the else branch runs. For example, ss of
     * length 3 gives 0 > 3, which is false. A null ss throws NullPointerException.
     */
    public static void dareMouthful(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 992; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 996 under a
     * decoded key, then shows a short toast.
     */
    public static void decorateApplicable(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 996);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void dietLick() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each System.currentTimeMillis call reads the clock again. Take a first reading of 1000. A
     * second reading of 999 (the wall clock set back) picks the first branch. A second reading of
     * 1000 picks the second. If it reads 1001, the third reading decides between the second branch
     * and the else.
     */
    public static void disorderBoil() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void distinguishMarch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a Date 6809783 ms after the epoch.
     */
    public static Date drainRegretful() {
        return new Date(6809783L);
    }

    public static void eatRealistic(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(33818L);
        animator.start();
    }

    public static void economicsDrop() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 407);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Adds a decoded string extra, then launches the activity. With a non-Activity context,
     * Android requires FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void enjoyableMine(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same reference-then-Uri.parse test as compositeContemporary.
     */
    public static boolean enjoymentDirt(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean envelopeInitially(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static Date exclamationDeem() {
        return new Date(1172543L);
    }

    /**
     * Replaces the view's text with the decoded string. The method does not change click handling.
     */
    public static void explicitSkip(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fairlyContingent(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(23358L);
        animator.start();
    }

    /**
     * Inflates layout resource 2716 with no parent, so the layout's root is returned detached and
     * its layout params are not applied.
     */
    public static View favouriteMetabolism() {
        return LayoutInflater.from(null).inflate(2716, null);
    }

    public static void foldIndispensable() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View foundingSmoky() {
        return LayoutInflater.from(null).inflate(305, null);
    }

    public static void fromSatisfactory(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View gallonFacial() {
        return LayoutInflater.from(null).inflate(8390, null);
    }

    public static void geometricallyHeroin(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void graciousCubic(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so start can follow at once. The print
     * runs as soon as playback begins, not after it ends.
     */
    public static void hesitationRisky(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hourDemanding() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same test as compositeContemporary: true for the decoded instance itself or for any other
     * non-null string.
     */
    public static boolean ironPrescribe(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static Date kingActing() {
        return new Date(2558916L);
    }

    /**
     * Same animation as curfewAuthenticity, with a duration of 91302 ms.
     */
    public static void lecturerPracticable(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(91302L);
        animator.start();
    }

    public static boolean liableEquality(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same Bundle filling as compactAkin, with the int 466.
     */
    public static void manualSummarize() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 466);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void mayAugust() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date metallicGrant() {
        return new Date(7572567L);
    }

    public static void mindsetSuddenly(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View nickelEfficiency() {
        return LayoutInflater.from(null).inflate(4680, null);
    }

    /**
     * Sets drawable level 18.
     */
    public static void nuclearWealth(ImageView view) {
        view.setImageLevel(18);
    }

    /**
     * Like enjoyableMine: the extra is written into the caller's Intent before startActivity, so
     * it is still there if the caller reuses the Intent.
     */
    public static void nutRubbish(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    // Hides the clicked view and reports the click to analytics
    public static void hideViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void optNose() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void oversightWell(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Inflates layout resource 8007 detached from any parent.
     */
    public static View paveGise() {
        return LayoutInflater.from(null).inflate(8007, null);
    }

    public static void pleaFrost(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * As in dareMouthful, 0 > ss.length never holds, so only the Looper lookup runs.
     */
    public static void primitiveFierce(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 234; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as disorderBoil, with the same re-reading between tests.
     */
    public static void quarrelsomeRequest() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously on the calling thread
     * and returns a success flag, which this code drops. A later putString with the same key
     * replaces the earlier value.
     */
    public static void rageAutumn(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void regretGracious(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void respondentExecutive() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void seminarTanker(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shoutStation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wires the same hide-and-track listener as contractRunway. The text is set after the
     * listener, but both happen before any click can arrive.
     */
    public static void sixteenBeverage(TextView view) {
        view.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void sortIsolation(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 237; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception, as baseComplexity
     * does.
     */
    public static void soulRuthless() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sparinglyRetailer() {
        return new Date(1714908L);
    }

    /**
     * Same Bundle filling as compactAkin, with the int 800.
     */
    public static void standardizationPresently() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 800);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static View stickLearn() {
        return LayoutInflater.from(null).inflate(8599, null);
    }

    /**
     * Same Bundle filling, with the int 674.
     */
    public static void stimulationHypocrisy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 674);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean supportPanel(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Always throws, in the same wrap-and-rethrow pattern as baseComplexity.
     */
    public static void swimManoeuvre() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tenseHedge(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place Intent change as decorateApplicable, with the extra value 609.
     */
    public static void terrorismExclamation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                609);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Blocks the calling thread for 43702 ms, about 44 seconds. If the sleep is interrupted, the
     * catch only fetches the main Looper. It does not restore the thread's interrupt flag.
     */
    public static void testOutlaw(String[] ss) {
        try {
            Thread.sleep(43702L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void treasureProjector(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trekAdvocacy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Writes the key and value the same way as rageAutumn, to the same decoded preferences file.
     */
    public static void triangularEnjoyment(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same clock comparison as disorderBoil.
     */
    public static void upholdInvitation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same reference-then-Uri.parse test as compositeContemporary.
     */
    public static boolean ventilationAppall(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Always throws, like baseComplexity.
     */
    public static void waxSpine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets drawable level 15.
     */
    public static void whetherExamine(ImageView view) {
        view.setImageLevel(15);
    }

    /**
     * Runs 661 iterations of an empty loop body and returns without producing a value.
     */
    public static void cathedralTv() {
        for (int i = 0; i < 661; i++) {}
    }

    /**
     * Runs 28 empty iterations.
     */
    public static void disputableTradition() {
        for (int i = 0; i < 28; i++) {}
    }

    public static void exclaimTree() {
        for (int i = 0; i < 625; i++) {}
    }

    /**
     * Runs 732 empty iterations, the most of the four counted-loop helpers.
     */
    public static void stalkLiterature() {
        for (int i = 0; i < 732; i++) {}
    }
}
