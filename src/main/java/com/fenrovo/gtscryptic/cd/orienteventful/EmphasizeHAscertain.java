/*
 * Groups static helpers that each act only on what they are given: they set image levels, text and
 * click handlers on views, fill intents and bundles, start animators and media players, write one
 * shared-preferences entry, and print or toast strings from StringDecoder. The class has no
 * fields, so the methods share no state and can be called in any order. Many bodies repeat one
 * shape with only a constant changed, such as a loop bound, an animator duration, an extra value
 * or an image level. Results of calls such as TextUtils.split and Looper.getMainLooper are not
 * kept.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ClickListeners7;
import unnamed.TapListeners;
import unnamed.StringDecoder;

public class EmphasizeHAscertain {
    /**
     * Sets the level on the view's current drawable to 15; only drawables that vary by level, such
     * as a level-list drawable, change what they draw in response.
     */
    public static void eraseYouth(ImageView view) {
        view.setImageLevel(15);
    }

    /**
     * Installs the shared static TapListeners.LISTENER as the click handler, so every view passed
     * here gets the same listener object, and then sets the text.
     */
    public static void pawHall(TextView view) {
        view.setOnClickListener(TapListeners.LISTENER);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts x through 0 and 1 with an empty body, so the method returns after two iterations
     * without changing any state.
     */
    public static void abuseOutstanding() {
        for(int x = 0; x < 2; x++) {}
    }

    /**
     * Each call builds a new listener. On click it first sets visibility 8, View.GONE, which hides
     * the view and frees its layout space, and then reports the click to the Sensors Analytics
     * auto-track helper, so the view is already gone when the click is recorded.
     */
    public static void whereverInspect(TextView view) {
        view.setOnClickListener((View clicked) -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The argument is milliseconds since the epoch: 9,427,285 ms is about 2 hours 37 minutes past
     * it. Each call returns a new Date, so a caller that changes the result does not affect later
     * calls.
     */
    public static Date prettyEmigrate() {
        return new Date(9427285L);
    }

    /**
     * 3,454,403 ms is about 57.6 minutes past the epoch.
     */
    public static Date hearAnalogue() {
        return new Date(3454403L);
    }

    public static void tensionMention(ImageView view) {
        view.setImageLevel(16);
    }

    /**
     * Changes the caller's intent in place: setAction replaces any earlier action, and putExtra
     * stores 648 under the decoded key, overwriting an earlier extra with that key. The toast
     * duration 0 is Toast.LENGTH_SHORT.
     */
    public static void nominateLegitimate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 648);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Follows the same steps as nominateLegitimate with the value 707. Because setAction replaces
     * rather than appends, calling both methods on one intent leaves only the action set last.
     */
    public static void numericalThirteen(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 707);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The bundle is local and never returned, so the int 60 and the class-loader class name
     * written into it last only for this call.
     */
    public static void composerPollster() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 60);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * 8,147,832 ms is about 2 hours 15.8 minutes past the epoch.
     */
    public static Date giseDynasty() {
        return new Date(8147832L);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; neither the split array
     * nor the main Looper reference is kept.
     */
    public static void depressionSynthesis() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void calculatorValuable() {
        for(int x = 0; x < 222; x++) {}
    }

    /**
     * items is a fresh empty list, so items.size() is 0 and 0 > ss.length cannot hold for any
     * array length; control always takes the else branch. If ss is null, reading ss.length throws
     * NullPointerException.
     */
    public static void fullProjection(String[] ss) {
        List<Object> items = new ArrayList<>();
        if (items.size() > ss.length) {
            Thread.currentThread();
            for(int x = 0; x < 878; x++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void neglectDevelop(String[] ss) {
        // Animates the float property named by the decoded string from 0.0 to 1.0 over 64,604 ms,
        // about 64.6 seconds. start() expects a thread with a Looper, because the animator
        // schedules its frames through it.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(64604L);
        animator.start();
    }

    public static void outwardsNapkin() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void acceptableRescue() {
        // Reads the clock three times: the first read is the baseline and each condition takes a
        // fresh reading. The first branch runs only if the wall clock moved backward between
        // reads. The second runs only if the third read still falls in the baseline millisecond;
        // otherwise control reaches the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void technologySpade(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(44814L);
        animator.start();
    }

    public static void rewardingModernize(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void derailmentContagious(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra must be added before startActivity, because the intent is delivered as it stands
     * at that call.
     */
    public static void wayCreative(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void sizableLash(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elderPlate() {
        for(int x = 0; x < 502; x++) {}
    }

    public static void abortionRation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void inhibitOrchestra() {
        for(int x = 0; x < 83; x++) {}
    }

    /**
     * MediaPlayer.create parses s as a Uri and returns a player that is already prepared, so
     * start() can follow without calling prepare(). Playback runs asynchronously, so the print
     * happens just after the audio begins.
     */
    public static void takePoised(String s, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strengthDecline() {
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
     * 8,540,350 ms is about 2 hours 22.3 minutes past the epoch.
     */
    public static Date sparkleMingle() {
        return new Date(8540350L);
    }

    /**
     * Does the same as whereverInspect. A View holds one click listener, so each call replaces the
     * handler an earlier call set.
     */
    public static void matterManner(TextView view) {
        view.setOnClickListener((View clicked) -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void makeMother() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void snowyVenue(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void voterNegation(ImageView view) {
        view.setImageLevel(29);
    }

    public static void immediatelyFavour(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(11044L);
        animator.start();
    }

    /**
     * Runs 28 empty iterations; only the bound differs from the other loop methods.
     */
    public static void mallBudget() {
        for(int x = 0; x < 28; x++) {}
    }

    /**
     * The checked Exception is thrown and caught at once and then wrapped, so every call ends by
     * throwing a RuntimeException whose getCause() is that Exception. Callers need no throws
     * clause.
     */
    public static void funeralDraw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout resource 2066 with no parent ViewGroup, so the root's XML layout parameters
     * are not applied and the returned view is not attached to any hierarchy.
     */
    public static View reminiscenceThree() {
        return LayoutInflater.from((Context)null).inflate(2066, (ViewGroup)null);
    }

    public static void milkyGrin() {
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
     * 5,234,898 ms is about 1 hour 27.2 minutes past the epoch.
     */
    public static Date tactRoutine() {
        return new Date(5234898L);
    }

    public static void auditActivate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void recycleRestrictive(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(42143L);
        animator.start();
    }

    /**
     * Has the same test as fullProjection, so the else branch is taken and the 639-step loop is
     * not reached.
     */
    public static void attractAnguish(String[] ss) {
        List<Object> items = new ArrayList<>();
        if (items.size() > ss.length) {
            Thread.currentThread();
            for(int x = 0; x < 639; x++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void commissionRetell() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 130);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void colleagueReconcile(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void couragePicnic(String[] ss) {
        List<Object> items = new ArrayList<>();
        if (items.size() > ss.length) {
            Thread.currentThread();
            for(int x = 0; x < 726; x++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void proposalDual() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Reads ss[0], so an empty array throws ArrayIndexOutOfBoundsException before the toast is
     * built; the decoded string is appended after that first element.
     */
    public static void exquisitePatronize(String[] ss) {
        Toast.makeText((Context)null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void competitorSuicide(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(65386L);
        animator.start();
    }

    public static void coverDemand(String s, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void measurementUnderlie() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 191);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Performs the same two steps as the click lambdas, in the same order, on the view passed in.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * == compares references, not contents, so the first test returns true only when s is the very
     * object the decoder returned; an equal but separate string falls through. Uri.parse does no
     * validation and builds a Uri for any non-null string, so the second path returns true for
     * such input.
     */
    public static boolean liveSlack(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    /**
     * Uses the same logic as liveSlack: a reference match with the decoded string returns true,
     * and any other input is decided by the parse check.
     */
    public static boolean joyArgument(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static void prohibitiveGranddaughter(String s, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void considerationPost() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 355);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Has the same precondition as exquisitePatronize: ss needs at least one element.
     */
    public static void keyboardKnow(String[] ss) {
        Toast.makeText((Context)null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void abuseResponsible(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View labFellow() {
        return LayoutInflater.from((Context)null).inflate(4374, (ViewGroup)null);
    }

    /**
     * Follows the same steps as nominateLegitimate with the extra value 460.
     */
    public static void affectInjury(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 460);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void armourBalance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void beckonSpeculation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void curtailPostpone(String[] ss) {
        List<Object> items = new ArrayList<>();
        if (items.size() > ss.length) {
            Thread.currentThread();
            for(int x = 0; x < 989; x++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously and blocks the calling thread
     * until the write finishes; its boolean success result is not checked here. A second call with
     * the same key s overwrites the earlier value.
     */
    public static void departmentHedge(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void despatchSkull() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void destinationVentilation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fierceEmphasis() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gsationCellar(String[] ss) {
        List<Object> items = new ArrayList<>();
        if (items.size() > ss.length) {
            Thread.currentThread();
            for(int x = 0; x < 162; x++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void guardianUnderlying() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indicativeEpidemic(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(48261L);
        animator.start();
    }

    public static boolean modernizeLime(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static void mouthCurse() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 734);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Uses the same comparison as fullProjection with no loop in the first branch, so the else
     * branch is the one reached.
     */
    public static void navigateSuitable(String[] ss) {
        List<Object> items = new ArrayList<>();
        if (items.size() > ss.length) {
            Thread.currentThread();
        } else {
            Looper.getMainLooper();
        }
    }

    public static void nominationSubscriber(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        // 85,125 ms, about 85.1 seconds, is the longest duration among the animator methods here.
        animator.setDuration(85125L);
        animator.start();
    }

    /**
     * Matches hideClickedView step for step: hide with View.GONE, then record the click.
     */
    public static void hideTappedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void occupantHonest() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void penetrationExpansion(TextView view) {
        view.setOnClickListener((View clicked) -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void polishNegative(TextView view) {
        // Uses ClickListeners7.LISTENER rather than TapListeners.LISTENER; otherwise it matches
        // pawHall.
        view.setOnClickListener(ClickListeners7.LISTENER);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets only the text; any click handler already on the view stays in place.
     */
    public static void predecessorMedicare(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 42,413 ms, about 42.4 seconds. An interrupt makes sleep throw
     * InterruptedException, which the catch absorbs, and the method returns early.
     */
    public static void projectionBucket(String[] ss) {
        try {
            Thread.sleep(42413L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Writes to the same preferences file as departmentHedge, so the two methods read and
     * overwrite each other's keys.
     */
    public static void replaceAppraisal(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void resultThankful() {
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
     * Uses the same reference-then-parse test as liveSlack.
     */
    public static boolean talkativeCampaign(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static void treasurySecondary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void utterHesitation(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        // 2,275 ms, about 2.3 seconds, is the shortest duration among the animator methods here.
        animator.setDuration(2275L);
        animator.start();
    }

    public static void willpowerLandscape() {
        Bundle bundle = new Bundle();
        // The int 500 is the only value that differs from the other bundle methods.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 500);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void althoughConcealment() {
        // Runs 767 empty iterations.
        for(int x = 0; x < 767; x++) {}
    }

    public static void junkGise() {
        // Runs 288 empty iterations.
        for(int x = 0; x < 288; x++) {}
    }
}
