/*
 * Static Android helpers, each standalone, with no fields, no shared state and no required call
 * order. They build and drop Bundles, wrap thrown exceptions, set TextView text and click
 * listeners, persist key/value pairs to SharedPreferences, check URI strings, start activities,
 * play media, run ObjectAnimators, block with Thread.sleep, and return Dates at fixed epoch
 * offsets. Several click helpers hide the clicked view and report the click through the Sensors
 * Data auto-track helper. Every string literal comes from StringDecoder.decode, called afresh at
 * each use.
 */
package com.fenrovo.gtscryptic.cd.precautionpact;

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

import unnamed.HideClickBinderOne;
import unnamed.HideClickBinderTwo;
import unnamed.HideClickBinderThree;
import unnamed.HideClickBinderFour;
import unnamed.HideClickBinderFive;
import unnamed.StringDecoder;

public class NeedZNovember {
    /**
     * Returns a new Date each call, 7221324 ms after the epoch, which is about 2 h 0 min 21 s;
     * callers get their own mutable instance.
     */
    public static Date accumulationSimultaneous() {
        return new Date(7221324L);
    }

    /**
     * The Bundle is local and never returned, so both entries are dropped when the method ends.
     * Should the two decoded keys match, the string put replaces the int, since a Bundle holds one
     * value per key.
     */
    public static void affirmativeAcute() {
        Bundle b = new Bundle();
        b.putInt((StringDecoder.decode(new byte[]{}, new byte[]{})), 495);
        b.putString((StringDecoder.decode(new byte[]{}, new byte[]{})), b.getClassLoader().getClass().getName());
    }

    /**
     * The checked Exception is caught straight away and rethrown wrapped, so every call ends in an
     * unchecked RuntimeException whose cause holds the decoded message, and no throws clause is
     * needed.
     */
    public static void analogousInfinity() {
        try {
            throw new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The main Looper is fetched but discarded; the only effect is one line on standard output.
     */
    public static void ascertainAssistance() {
        Looper.getMainLooper();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void assuranceXgray() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded.
        TextUtils.split((StringDecoder.decode(new byte[]{}, new byte[]{})), (StringDecoder.decode(new byte[]{}, new byte[]{})));
        Looper.getMainLooper();
    }

    public static Date attachmentHilly() {
        // 9440205 ms after the epoch is about 2 h 37 min 20 s.
        return new Date(9440205L);
    }

    public static void barbecueModel() {
        try {
            throw new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bellyStorage(TextView textView) {
        // Replaces the text only; any click listener already on the view is left as it is.
        textView.setText((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void bonyArch() {
        Bundle b = new Bundle();
        b.putInt((StringDecoder.decode(new byte[]{}, new byte[]{})), 174);
        b.putString((StringDecoder.decode(new byte[]{}, new byte[]{})), b.getClassLoader().getClass().getName());
    }

    public static void briskInsulation() {
        try {
            throw new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void callFling(TextView textView) {
        textView.setText((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void commendFlame(String[] ss) {
        // The animator has a null target, with the decoded string as its property name, and runs
        // from 0 to 1 over 76913 ms, about 77 seconds.
        ObjectAnimator oa = ObjectAnimator.ofFloat(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0.0f, 1.0f);
        oa.setDuration(76913L);
        oa.start();
    }

    public static boolean competentExertion(String uriString) {
        // This is reference identity, not equals: it returns early only for the very same String
        // instance the decoder returned, and an equal but separate string falls through to
        // parsing.
        if (uriString == (StringDecoder.decode(new byte[]{}, new byte[]{})))
            return true;
        // Uri.parse does not validate its input, so any non-null string reaches true here; a null
        // argument is not caught by this method.
        return Uri.parse(uriString) != null;
    }

    public static void contemplationTestimony() {
        TextUtils.split((StringDecoder.decode(new byte[]{}, new byte[]{})), (StringDecoder.decode(new byte[]{}, new byte[]{})));
        Looper.getMainLooper();
    }

    public static void contraryNecessitate(String key, String value, Context c) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously and blocks the calling
        // thread until the disk write ends; its boolean result is dropped, so a failed write goes
        // unreported. A duplicate key overwrites the stored value.
        c.getSharedPreferences((StringDecoder.decode(new byte[]{}, new byte[]{})), 0).edit().putString(key, value).commit();
    }

    public static void copyInsist(String[] ss) {
        ObjectAnimator oa = ObjectAnimator.ofFloat(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0.0f, 1.0f);
        oa.setDuration(78514L);
        oa.start();
    }

    public static void cordCosmopolitan(TextView textView) {
        textView.setText((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static boolean cropHamper(String uriString) {
        if (uriString == (StringDecoder.decode(new byte[]{}, new byte[]{})))
            return true;
        return Uri.parse(uriString) != null;
    }

    public static void databaseAdmit(String key, String value, Context c) {
        c.getSharedPreferences((StringDecoder.decode(new byte[]{}, new byte[]{})), 0).edit().putString(key, value).commit();
    }

    public static void deckTonnage() {
        try {
            throw new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void deriveQuote() {
        Looper.getMainLooper();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void devastateDiagram(TextView textView) {
        // The listener goes on before the text; a View holds one OnClickListener, so this replaces
        // any earlier one.
        textView.setOnClickListener(HideClickBinderFive.INSTANCE);
        textView.setText((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void developmentUnderlie(String[] ss) {
        // ss must have at least one element, or indexing throws ArrayIndexOutOfBoundsException. A
        // null ss[0] joins as the text "null".
        Toast.makeText(null, ss[0] + (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void dutyObject() {
        // Each branch test reads the clock again, so the checks use different readings. Example:
        // start 1000, the first test reads 1000 (not less), the second reads 1001 (not equal), so
        // the else line prints. The first branch runs only if the wall clock was set back between
        // reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static void eighthGathering(Context context, Intent intent) {
        // The caller's Intent is changed in place and keeps the added extra. Starting an activity
        // from a non-Activity Context needs FLAG_ACTIVITY_NEW_TASK on the intent.
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), (StringDecoder.decode(new byte[]{}, new byte[]{})));
        context.startActivity(intent);
    }

    public static void elasticityDissolve(ImageView imageView) {
        // Image levels matter only to level-aware drawables; for a ClipDrawable, whose range is 0
        // to 10000, level 49 shows 0.49 percent.
        imageView.setImageLevel(49);
    }

    public static void eliminateAscend(String uriString, Context context) {
        // MediaPlayer.create prepares the source synchronously before start, so this blocks until
        // the media is ready; no reference to the player is kept afterwards.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void engineerTriple(TextView textView) {
        // On click the lambda sets the view to GONE, which frees its layout space, unlike
        // INVISIBLE, and then reports the click, the same two steps as hideAndTrackClick.
        textView.setOnClickListener(view -> {view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);});
        textView.setText((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void enlightenmentOriginality(String[] ss) {
        // A new ArrayList has size 0 and an array length is never negative, so the first branch
        // never runs and the else always does; a null ss throws before either.
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 478; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void evasionArrest(Context context, Intent intent) {
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), (StringDecoder.decode(new byte[]{}, new byte[]{})));
        context.startActivity(intent);
    }

    public static void exposureEarnings(String[] ss) {
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void falseOvert(String[] ss) {
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void fragrantSlavery() {
        // Same local-Bundle pattern as affirmativeAcute, with 991 as the int value.
        Bundle b = new Bundle();
        b.putInt((StringDecoder.decode(new byte[]{}, new byte[]{})), 991);
        b.putString((StringDecoder.decode(new byte[]{}, new byte[]{})), b.getClassLoader().getClass().getName());
    }

    public static void grapeCause(String key, String value, Context c) {
        // Same private SharedPreferences commit as contraryNecessitate, blocking until the write
        // ends.
        c.getSharedPreferences((StringDecoder.decode(new byte[]{}, new byte[]{})), 0).edit().putString(key, value).commit();
    }

    public static void habitualDistraction(TextView textView) {
        // The listener comes from the static INSTANCE field, so every TextView passed here shares
        // that one object.
        textView.setOnClickListener(HideClickBinderThree.INSTANCE);
        textView.setText((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static boolean illicitHit(String uriString) {
        if (uriString == (StringDecoder.decode(new byte[]{}, new byte[]{})))
            return true;
        return Uri.parse(uriString) != null;
    }

    public static void illusionGraph(String[] ss) {
        try {
            // Blocks the calling thread about 29.7 s. On interrupt the exception is swallowed, and
            // since Thread.sleep clears the interrupt flag when it throws, callers cannot see the
            // interrupt afterwards.
            Thread.sleep(29690L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View imperialBay() {
        // Inflates the layout resource with id 5801 with no parent, so layout parameters on the
        // resource's root are not applied.
        return LayoutInflater.from(null).inflate(5801, null);
    }

    public static View incentivePasserby() {
        return LayoutInflater.from(null).inflate(6602, null);
    }

    public static void insistentMeasurement() {
        Looper.getMainLooper();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void judgementSeductive(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void livelyBouquet() {
        Bundle b = new Bundle();
        b.putInt((StringDecoder.decode(new byte[]{}, new byte[]{})), 454);
        b.putString((StringDecoder.decode(new byte[]{}, new byte[]{})), b.getClassLoader().getClass().getName());
    }

    public static void mapSlippery(String[] ss) {
        ObjectAnimator oa = ObjectAnimator.ofFloat(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0.0f, 1.0f);
        // Same null-target animator as commendFlame, running 20583 ms.
        oa.setDuration(20583L);
        oa.start();
    }

    public static void microwavableWeed(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void murderAlloy() {
        Bundle b = new Bundle();
        b.putInt((StringDecoder.decode(new byte[]{}, new byte[]{})), 871);
        b.putString((StringDecoder.decode(new byte[]{}, new byte[]{})), b.getClassLoader().getClass().getName());
    }

    public static View nameLook() {
        // Same inflation as imperialBay, with resource id 9575.
        return LayoutInflater.from(null).inflate(9575, null);
    }

    public static void neverthelessCounsellor() {
        Looper.getMainLooper();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void nothingRubber() {
        Bundle b = new Bundle();
        b.putInt((StringDecoder.decode(new byte[]{}, new byte[]{})), 294);
        b.putString((StringDecoder.decode(new byte[]{}, new byte[]{})), b.getClassLoader().getClass().getName());
    }

    public static void nurturePenalize() {
        // Same three-way clock comparison as dutyObject.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Hides the view before reporting the click. The four methods below have the same body and
     * behave the same.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void collapseAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void goneAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void outlookActivist() {
        Bundle b = new Bundle();
        b.putInt((StringDecoder.decode(new byte[]{}, new byte[]{})), 970);
        b.putString((StringDecoder.decode(new byte[]{}, new byte[]{})), b.getClassLoader().getClass().getName());
    }

    public static void outputRevolution(TextView textView) {
        // The shared listener replaces any earlier one, then the decoded text is set.
        textView.setOnClickListener(HideClickBinderOne.INSTANCE);
        textView.setText((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void parcelAdministrative(String[] ss) {
        try {
            // Blocks about 8.7 s; an interrupt is swallowed as in illusionGraph.
            Thread.sleep(8687L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void parkLiver() {
        Looper.getMainLooper();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void pleaCommemoration() {
        Bundle b = new Bundle();
        b.putInt((StringDecoder.decode(new byte[]{}, new byte[]{})), 344);
        // The int stored here is 344; the Bundle is still discarded.
        b.putString((StringDecoder.decode(new byte[]{}, new byte[]{})), b.getClassLoader().getClass().getName());
    }

    public static void plentyRegular(TextView textView) {
        textView.setText((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static View possiblyGulf() {
        return LayoutInflater.from(null).inflate(8418, null);
    }

    public static boolean preciseElaboration(String uriString) {
        // Early return only for the identical String instance; otherwise parsing, as in
        // competentExertion.
        if (uriString == (StringDecoder.decode(new byte[]{}, new byte[]{})))
            return true;
        return Uri.parse(uriString) != null;
    }

    public static void progressDiscount(TextView textView) {
        // Same listener-then-text order as outputRevolution, using HideClickBinderFour's instance.
        textView.setOnClickListener(HideClickBinderFour.INSTANCE);
        textView.setText((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static boolean rackFinancial(String uriString) {
        if (uriString == (StringDecoder.decode(new byte[]{}, new byte[]{})))
            return true;
        return Uri.parse(uriString) != null;
    }

    public static void radiantHonour(String[] ss) {
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void reactCitizenship(String[] ss) {
        try {
            // Blocks about 59 s, the longest pause here, on whichever thread calls it.
            Thread.sleep(59040L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void reactWealthy() {
        try {
            // Always ends in a RuntimeException wrapping the checked one.
            throw new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rehearseMysterious() {
        try {
            throw new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void seductiveCouncillor(String[] ss) {
        ObjectAnimator oa = ObjectAnimator.ofFloat(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0.0f, 1.0f);
        // 64573 ms is about 64.6 seconds of animation.
        oa.setDuration(64573L);
        oa.start();
    }

    public static Date singularArticulate() {
        // 4845199 ms after the epoch is about 1 h 20 min 45 s.
        return new Date(4845199L);
    }

    public static void slipperFear(String[] ss) {
        ObjectAnimator oa = ObjectAnimator.ofFloat(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0.0f, 1.0f);
        oa.setDuration(95454L);
        oa.start();
    }

    public static void soloPrevalent(String key, String value, Context c) {
        // Blocking private-preferences commit; the result is dropped.
        c.getSharedPreferences((StringDecoder.decode(new byte[]{}, new byte[]{})), 0).edit().putString(key, value).commit();
    }

    public static void southeasternRepel(TextView textView) {
        textView.setText((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void spellingMultiply(String uriString, Context context) {
        // Synchronous prepare, then playback; the player reference is not kept.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void statesmanExplain(String[] ss) {
        try {
            // Blocks about 71.4 s; an interrupt is swallowed.
            Thread.sleep(71355L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void stipulationConstituency(TextView textView) {
        // One shared listener instance from HideClickBinderTwo replaces any earlier one.
        textView.setOnClickListener(HideClickBinderTwo.INSTANCE);
        textView.setText((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void tacticMotion(String[] ss) {
        try {
            // Blocks about 10 s; an interrupt is swallowed.
            Thread.sleep(10059L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void telescopePropel(TextView textView) {
        textView.setText((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void terminalPermanence(ImageView imageView) {
        // For a ClipDrawable, level 84 of 10000 shows 0.84 percent.
        imageView.setImageLevel(84);
    }

    public static void theoryIdealism(String key, String value, Context c) {
        // Same blocking commit as the other preference writers.
        c.getSharedPreferences((StringDecoder.decode(new byte[]{}, new byte[]{})), 0).edit().putString(key, value).commit();
    }

    public static void therapyPast() {
        // The regex split result is discarded; the Looper call has no visible effect.
        TextUtils.split((StringDecoder.decode(new byte[]{}, new byte[]{})), (StringDecoder.decode(new byte[]{}, new byte[]{})));
        Looper.getMainLooper();
    }

    public static void tobaccoRay(String[] ss) {
        ObjectAnimator oa = ObjectAnimator.ofFloat(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0.0f, 1.0f);
        // 72107 ms is about 72 seconds of animation on a null target.
        oa.setDuration(72107L);
        oa.start();
    }

    public static void tramMerge() {
        Looper.getMainLooper();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void waterAdmittedly(Context context, Intent intent) {
        // Mutates the caller's Intent and starts it, with the same Context rule as
        // eighthGathering.
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), (StringDecoder.decode(new byte[]{}, new byte[]{})));
        context.startActivity(intent);
    }

    public static void whipAmongst() {
        // Same clock-reading pattern: each branch rereads the time, so the tests compare different
        // readings.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static void worseInitial(String[] ss) {
        // The first branch can never run, because an empty list's size 0 is never greater than an
        // array length; the 921-step loop is never reached.
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 921; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void jargonDisgusting() {
        // Counts to 464 with an empty body, touching no state and returning nothing.
        for (int i = 0; i < 464; i++) {}
    }

    public static void lassJump() {
        // Same empty counting loop, 189 steps.
        for (int i = 0; i < 189; i++) {}
    }

    public static void sceneExclusion() {
        // Same empty counting loop, 887 steps.
        for (int i = 0; i < 887; i++) {}
    }
}
