/*
 * Gathers independent static helpers that each perform one small action against the Android
 * framework: writing SharedPreferences entries, setting TextView text, listeners or ImageView
 * levels, filling Intents and Bundles, starting activities or media playback, sleeping the calling
 * thread, or printing strings obtained from StringDecoder.decode. The class has no fields and none
 * of its methods call one another, so there is no shared state and no required call order. Several
 * methods mutate the Intent or View passed in, so the caller sees those changes afterwards. Some
 * always throw an unchecked exception, and some block the calling thread for tens of seconds.
 */
package com.fenrovo.gtscryptic.cd.pennytoss;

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

import unnamed.OnClickHolderA;
import unnamed.OnClickHolderB;
import unnamed.OnClickHolderC;
import unnamed.OnClickHolderD;
import unnamed.StringDecoder;

/**
 * Every member is static and there are no fields, so each call's effect depends on its arguments,
 * the framework objects it reaches and the decoded strings.
 */
public class EmergeLPropagation {
    /**
     * Runs 827 iterations of an empty body; nothing is read or written, so the method returns with
     * no observable effect.
     */
    public static void capacityAccept() {
        for (int i = 0; i < 827; i++) {
        }
    }

    public static void oathPad(ImageView view) {
        // The image level picks a drawable state; with a LevelListDrawable, for example, the item
        // whose minLevel to maxLevel range contains 75 is shown.
        view.setImageLevel(75);
    }

    public static void suggestionResolve() {
        // The Bundle is created locally, so its entries are visible only inside this method: an
        // int 468 under one decoded key and the ClassLoader's class name under another.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 468);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void preservativeProfitable(String key, String value, Context context) {
        // Mode 0 equals Context.MODE_PRIVATE, and commit() writes to storage synchronously on the
        // calling thread, unlike apply(), so calling this from the UI thread blocks it for the
        // disk write.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void princeAffect(String[] args) {
        try {
            // Blocks the calling thread for 55617 ms, about 55.6 seconds; an interrupt ends the
            // sleep early and lands in the catch, which does not rethrow.
            Thread.sleep(55617L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void reconcileYield(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View seemSink() {
        View view = LayoutInflater.from(null).inflate(9109, null);
        return view;
    }

    public static boolean sensitiveAmendment(String s) {
        // The first branch matches by reference identity with ==, not by contents; any other
        // string goes on to Uri.parse, and a non-null result there also yields true.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else if (Uri.parse(s) != null)
            return true;
        return false;
    }

    public static void separateFootball(String key, String value, Context context) {
        // Same write path as preservativeProfitable: private mode, decoded file name, and a
        // synchronous commit of one string entry.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void shatterTemper() {
        // The main Looper is fetched and not kept; the visible effect is the decoded string
        // printed to standard output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sisterAlike() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 940);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void smallAkin(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spoonAmusing(Intent intent) {
        // The caller's Intent is changed in place, so after return it carries the decoded action
        // and an int extra of 759, replacing any earlier action.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 759);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tokenSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transistorSalad(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 501);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void willpowerMarvel(String[] args) {
        try {
            // Same pattern as princeAffect with a 2940 ms pause, just under three seconds.
            Thread.sleep(2940L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void adverseRhythmic() {
        try {
            // The checked Exception is wrapped at once, so callers receive a RuntimeException
            // whose cause holds the decoded message; every call ends by throwing.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void needyKiss(String s, Context context) {
        // MediaPlayer.create returns a player that is already prepared, so start() can follow
        // directly without a prepare() call.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void axisStrange() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean labObserve(String s) {
        // Same identity-then-parse test as sensitiveAmendment, written with an explicit else for
        // the false case.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(s) != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void obscenityRemember() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is not stored.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void desirabilityCompress(String[] args) {
        // A fresh ArrayList has size 0, so the test is 0 > args.length, which is false for every
        // array; for example args of length 0 gives 0 > 0, false, and the else branch runs.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 573; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date conductRabbit() {
        // The Date is a fixed 1061707 ms after the epoch, about 17.7 minutes, and the same value
        // is returned on every call.
        Date date = new Date(1061707L);
        return date;
    }

    public static void plantPolar() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void beardExamination(String[] args) {
        // Animates the property named by the decoded string from 0f to 1f over 47567 ms, roughly
        // 47.6 seconds, once start() is called.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(47567L);
        animator.start();
    }

    public static void licenseClown(String s, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relateEligible(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the
        // intent to start it, and this method does not add that flag itself.
        context.startActivity(intent);
    }

    public static void playerAction(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void depletionDevelopmental(TextView view) {
        // The shared listener from OnClickHolderC is attached before the text is set, so any
        // earlier listener on this view is replaced.
        view.setOnClickListener(OnClickHolderC.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amiableCommitment() {
        // The clock is read again in each test, so the branch depends on timing: a later reading
        // in the same millisecond takes the equal branch, a later millisecond takes the last
        // branch, and a system clock set backwards can make the first branch true.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void angelAbortion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 356);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void accountabilityRadiant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void allowAddiction(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void anyhowVital(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void betPossible(TextView view) {
        // Same shape as depletionDevelopmental, but the listener comes from OnClickHolderA.
        view.setOnClickListener(OnClickHolderA.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date brandPriority() {
        // Fixed instant 858549 ms after the epoch, about 14.3 minutes.
        return new Date(858549L);
    }

    public static void campaignAutobiographic(TextView view) {
        // Uses the OnClickHolderD listener; the text is applied after it.
        view.setOnClickListener(OnClickHolderD.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cheatSupplement(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void cheerHail(String[] args) {
        // Reads args[0], so the array must hold at least one element or an
        // ArrayIndexOutOfBoundsException is thrown; a null element concatenates as the text
        // "null".
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean clayMilestone(String s) {
        // Equivalent to the three-branch versions: reference match first, then Uri.parse non-null.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void cleanseWretched(TextView view) {
        // Uses the OnClickHolderB listener in the same listener-then-text order.
        view.setOnClickListener(OnClickHolderB.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cohesiveLiquor(ImageView view) {
        view.setImageLevel(63);
    }

    public static void columnistCompare(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commonwealthAbolish() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void composerPiano() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void connectionParameter(String[] args) {
        try {
            // Pauses the calling thread for 51129 ms, about 51 seconds.
            Thread.sleep(51129L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void conscienceAdmittedly(String[] args) {
        // Same precondition as cheerHail: args needs at least one element.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void consistencyDemocrat() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void countEvolution() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deportationNovelist(ImageView view) {
        // Sets level 48; the value shown depends on the ranges of the drawable currently in the
        // view.
        view.setImageLevel(48);
    }

    public static void deteriorateAd() {
        try {
            // Always throws, with the same wrap-into-RuntimeException pattern as adverseRhythmic.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void disclosureCoincidence(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void entrustMoody(String[] args) {
        // Same empty-list comparison as desirabilityCompress, with 117 as the loop bound of the
        // branch that cannot be taken.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 117; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void expertiseClamp(ImageView view) {
        view.setImageLevel(42);
    }

    public static void exportationWaist(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean failureAppendix(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Returns the parse check directly, so the outcome matches clayMilestone for any input.
        return Uri.parse(s) != null;
    }

    public static void fragmentIron(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void geneJuror(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date giseCoexist() {
        // Fixed instant 3474293 ms after the epoch, about 57.9 minutes.
        return new Date(3474293L);
    }

    public static void goalBattle(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void homeworkBaby() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void humiliateEquation(Context context, Intent intent) {
        // Mutates the caller's Intent by adding a string extra, then launches it; the same
        // NEW_TASK rule applies for non-Activity contexts.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void igniteMother() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imageTour() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void imperialismWrong(ImageView view) {
        view.setImageLevel(61);
    }

    public static void injuryAffixation(ImageView view) {
        view.setImageLevel(11);
    }

    public static void insightPsychological() {
        // Same timing-dependent three-way branch as amiableCommitment.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void insistenceDizzy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 635);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void laymanRegret() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void learnShe(String[] args) {
        try {
            // Blocks for 92110 ms, just over a minute and a half; on the main thread this stalls
            // all input and drawing for that span.
            Thread.sleep(92110L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void lipChest(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mortgageFalse(String key, String value, Context context) {
        // Third copy of the synchronous private-preferences write, identical in effect to
        // preservativeProfitable.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideClickedView(View view) {
        // GONE removes the view from layout so its siblings reflow, unlike INVISIBLE, which keeps
        // its space; the tracking call runs after hiding, so the view it receives is already GONE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideTappedView(View view) {
        // Identical body to hideClickedView: hide with GONE, then report the click.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void collapseClickedView(View view) {
        // Identical body to hideClickedView; any of these can serve as the click target with the
        // same result.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void olympicsEnter() {
        try {
            // Every call throws a RuntimeException wrapping an Exception with a decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dismissClickedView(View view) {
        // Same hide-then-track sequence as the other click handlers.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void pamphletStuffing(String[] args) {
        // Same zero-size comparison, so the else branch runs for every array; 292 bounds the other
        // branch's loop.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 292; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void paroleLuggage() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partiallyValidity(Intent intent) {
        // Overwrites the Intent's action and adds an int extra of 943 to the caller's object.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 943);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void precedentPolitician() {
        // Splits one decoded string by another treated as a regex, without storing the array, then
        // fetches the main Looper.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void refereeCommunist(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retortContinent(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void rigidityHurricane(String[] args) {
        // Requires args[0] to exist, as in the other toast helpers.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void secretiveCloud(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seeElectron(String[] args) {
        // Same zero-size test; with 31 as the loop bound, the else branch is the one that runs.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 31; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ignoreReversible() {
        // 877 iterations of an empty body with no state touched.
        for (int i = 0; i < 877; i++) {
        }
    }

    public static void needleAscend() {
        // 532 iterations of an empty body, matching capacityAccept and ignoreReversible in effect.
        for (int i = 0; i < 532; i++) {
        }
    }

}
