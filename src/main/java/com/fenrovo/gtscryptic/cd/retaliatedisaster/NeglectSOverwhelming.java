/*
 * A set of static helpers for Android framework calls: starting activities with an added extra,
 * playing audio from a URL, writing string pairs to private SharedPreferences, setting click
 * listeners and text on TextViews, setting ImageView drawable levels, hiding views, blocking the
 * calling thread for fixed times, and building fixed Date values. The class has no fields, so its
 * methods share no state and can be called in any order. Keys, labels and property names come from
 * StringDecoder.decode at each call.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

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

import unnamed.EitherTasteClickListener;
import unnamed.FraudulentThirstClickListener;
import unnamed.FundingLaughClickListener;
import unnamed.StringDecoder;

public class NeglectSOverwhelming {
    public static void aceInsistent(String[] chespList) {
        // Starts an animation of a float from 0 to 1 over 11253 ms (about 11.3 seconds) on the
        // property whose name is decoded here; the animator is started and not returned, and the
        // chespList argument is not read.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f).setDuration(11253L).start();
    }

    /**
     * Adds one decoded string extra to the caller's intent, which changes that intent, and then
     * launches it; a Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK set on the
     * intent for startActivity to succeed.
     */
    public static void aideSolicitor(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void annexationDelusion(String url, Context context) {
        // Parses url, builds a MediaPlayer for the resulting Uri and starts playback at once; the
        // player is not returned, so the caller gets no handle to pause, stop or release it.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void behaveCastle(Context context, Intent intent) {
        // Same steps as aideSolicitor: the intent passed in gets the decoded extra before it is
        // launched.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void benchSmell(String[] chespList) {
        // Prints one decoded line to standard output; chespList is not read.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void bossSimply() {
        // Takes one clock reading and compares later readings against it; the first branch runs
        // only if the system clock moved backwards between the two calls, the second if both fall
        // in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void bottleLikely() {
        // Only fetches the main Looper, and the result is discarded; the print below runs
        // regardless of the calling thread.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void chamberAcceptance(String[] chespList) {
        // Same as aceInsistent but with a duration of 68585 ms (about 68.6 seconds).
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f).setDuration(68585L).start();
    }

    public static void chapelNegotiable(String url, Context context) {
        // Same playback steps as annexationDelusion, followed by one printed line.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void cubicResist() {
        // Counts from 0 to 987 with an empty body; no state is read or changed.
        for (int temp = 0; temp < 988; temp++) {
        }
    }

    public static View cheatDraft() {
        // Inflates layout resource id 4683 with no parent; the inflater is obtained from the
        // context passed to LayoutInflater.from.
        return LayoutInflater.from(null).inflate(4683, null);
    }

    public static void circumstancePreferential(String[] chespList) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void clearanceInsulate() {
        // Splits one decoded string by another decoded string as a regular expression and discards
        // the resulting array, then fetches the main Looper.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void coincidenceChess(String[] chespList) {
        // A new ArrayList has size 0 and an array length is never negative, so this test is always
        // false and the else branch always runs; a null chespList throws NullPointerException when
        // length is read.
        if ((new ArrayList<String>()).size() > chespList.length) {
            Thread.currentThread();
            for (int temp = 0; temp < 28; temp++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void compareReverse(String[] chespList) {
        try {
            // Blocks the calling thread for 18502 ms (about 18.5 seconds), so calling it on the
            // main thread freezes the UI for that time; if the thread is interrupted the wait ends
            // early and the catch only fetches the main Looper before returning normally.
            Thread.sleep(18502L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void computerizeSport(String[] chespList) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean contemplateBecome(String uriStr) {
        // Uses == on Strings, which compares references, so this branch matches only when uriStr
        // is the very same object that decode returns, not merely equal text.
        if (uriStr == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        // Uri.parse throws NullPointerException for a null argument, so a null uriStr that fails
        // the check above ends here with an exception rather than a false result.
        Uri uri = Uri.parse(uriStr);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void contendToy() {
        // Same steps as clearanceInsulate: a discarded split, then a main Looper lookup.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void contributeTimely() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean craneViolate(String uriStr) {
        // Same reference check and parse as contemplateBecome, with the same result for the same
        // input.
        if (uriStr == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriStr);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void cubOutcome(String[] chespList) {
        // Same as aceInsistent with a duration of 99394 ms (about 99.4 seconds).
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f).setDuration(99394L).start();
    }

    public static void cultureHandful(String[] chespList) {
        // Same shape as coincidenceChess: the loop of 938 empty passes is reached only if the size
        // test is true, which an empty list never makes it.
        if ((new ArrayList<String>()).size() > chespList.length) {
            Thread.currentThread();
            for (int temp = 0; temp < 938; temp++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date distinctiveProofread() {
        // Builds a Date 5264389 ms after the Unix epoch, which is 1 hour, 27 minutes and 44.389
        // seconds past it in UTC.
        return new Date(5264389L);
    }

    public static void distractMine(String[] chespList) {
        // Same shape as coincidenceChess, with a 455-pass loop in the first branch.
        if ((new ArrayList<String>()).size() > chespList.length) {
            Thread.currentThread();
            for (int temp = 0; temp < 455; temp++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date distributiveAffluent() {
        // 7885075 ms after the epoch is about 2 hours and 11 minutes past it in UTC.
        return new Date(7885075L);
    }

    public static void dreadfulCredible(String url, Context context) {
        // Same playback steps as annexationDelusion.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void moderationOptimistic() {
        // Counts from 0 to 812 with an empty body.
        for (int temp = 0; temp < 813; temp++) {
        }
    }

    public static Date dubBrow() {
        // 7334677 ms after the epoch is about 2 hours and 2 minutes past it.
        return new Date(7334677L);
    }

    public static void dwellerSubsistence(ImageView imageView) {
        // Sets the drawable level to 64 out of the 0 to 10000 range that Drawable levels use; only
        // drawables that respond to levels, such as level lists or clip drawables, change their
        // look.
        imageView.setImageLevel(64);
    }

    public static void earnObserve(String url, Context context) {
        // Same playback steps as annexationDelusion.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void eitherTaste(TextView text) {
        // Attaches the shared singleton listener, so every TextView passed here shares one
        // listener object, and then replaces the text with a decoded string.
        text.setOnClickListener(EitherTasteClickListener.INSTANCE);
        text.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date eloquentTextile() {
        // 2672683 ms after the epoch is about 44.5 minutes past it.
        return new Date(2672683L);
    }

    public static View embarrassBronze() {
        // Inflates layout resource id 8327 with no parent, in the same way as cheatDraft.
        return LayoutInflater.from(null).inflate(8327, null);
    }

    public static void enrollTack(String[] chespList) {
        try {
            // Blocks for 38809 ms (about 38.8 seconds); the interrupt handling matches
            // compareReverse.
            Thread.sleep(38809L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void everProbably(ImageView imageView) {
        // Same as dwellerSubsistence: drawable level 64.
        imageView.setImageLevel(64);
    }

    public static void excludeTurnover(Intent intent) {
        // Changes the caller's intent in place by setting its action and adding an int extra of
        // 250 under a decoded key; the intent is not started here.
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 250);
        // Shows a short toast with a decoded message, built from the context passed to makeText.
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void exhaustiveAntagonist() {
        // Same three-way clock comparison as bossSimply.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static Date fallRecur() {
        // 3660791 ms after the epoch is just over one hour (1 hour, 0 minutes and 60.791 seconds)
        // past it.
        return new Date(3660791L);
    }

    public static void fateMonumental(String[] chespList) {
        // Reads chespList[0], so the array must be non-null and hold at least one element, or this
        // throws before any toast is built; a null element is concatenated as the text null.
        Toast.makeText(null, chespList[0] +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void filterCub(Context context, Intent intent) {
        // Same extra-then-launch steps as aideSolicitor.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void fraudulentThirst(TextView text) {
        // Same pattern as eitherTaste with a different shared listener instance.
        text.setOnClickListener(FraudulentThirstClickListener.INSTANCE);
        text.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void fundamentalCompassion(String inKey, String inValue, Context context) {
        // Writes inValue under inKey into a private preferences file with a decoded name; commit
        // writes to disk synchronously on the calling thread and its boolean result is not
        // checked.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit()
                .putString(inKey, inValue).commit();
    }

    public static void fundingLaugh(TextView text) {
        // Same pattern as eitherTaste with a third shared listener instance.
        text.setOnClickListener(FundingLaughClickListener.INSTANCE);
        text.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void gsationDecrease() {
        // Same steps as clearanceInsulate.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date helplessRipe() {
        // 7266650 ms after the epoch is about 2 hours and 1 minute past it.
        return new Date(7266650L);
    }

    public static void icebergAdaptation(String[] chespList) {
        try {
            // Blocks for 49935 ms (about 49.9 seconds), with the same interrupt handling as
            // compareReverse.
            Thread.sleep(49935L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void ideologicalExemption() {
        // Same steps as clearanceInsulate.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void independentVain(TextView text) {
        // Sets decoded text only; unlike eitherTaste it leaves any existing click listener in
        // place.
        text.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View indicateVerge() {
        // Inflates layout resource id 6530 with no parent.
        return LayoutInflater.from(null).inflate(6530, null);
    }

    public static Date jackCompound() {
        // 6968977 ms after the epoch is about 1 hour and 56 minutes past it.
        return new Date(6968977L);
    }

    public static void leaveCult(String[] chespList) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void lengthyDisorder() {
        // Same steps as clearanceInsulate.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void microscopeJust(String[] chespList) {
        try {
            // Blocks for 95268 ms (about 95.3 seconds).
            Thread.sleep(95268L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static boolean mirrorOpener(String uriStr) {
        // Same reference check and parse as contemplateBecome.
        if (uriStr == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriStr);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void narrowlyPure(Context context, Intent intent) {
        // Same extra-then-launch steps as aideSolicitor.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void hideViewA(View view) {
        // Removes the view from layout with GONE, which, unlike INVISIBLE, frees the space it
        // took, then reports a click on that view to the Sensors Data auto-track helper.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewB(View view) {
        // Same steps as hideViewA.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean nationalityEventual(String uriStr) {
        // Same reference check and parse as contemplateBecome.
        if (uriStr == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriStr);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void notwithstandingUndermine(String[] chespList) {
        try {
            // Blocks for 13525 ms (about 13.5 seconds).
            Thread.sleep(13525L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static boolean nuisanceRelate(String uriStr) {
        // Same reference check and parse as contemplateBecome.
        if (uriStr == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriStr);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void oceanicAggravation(String[] chespList) {
        // Same shape as coincidenceChess, with a 594-pass loop in the first branch.
        if ((new ArrayList<String>()).size() > chespList.length) {
            Thread.currentThread();
            for (int temp = 0; temp < 594; temp++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hideViewC(View view) {
        // Same steps as hideViewA.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void overseeOldgfashioned(String[] chespList) {
        try {
            // Blocks for 82635 ms (about 82.6 seconds).
            Thread.sleep(82635L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void percentageBaseball() {
        // Same steps as bottleLikely.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void plotReactionary(TextView text) {
        // Same as independentVain: text only, listener untouched.
        text.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void poseSalt(ImageView imageView) {
        // Sets the drawable level to 56 of 10000.
        imageView.setImageLevel(56);
    }

    public static void prescriptionGuilty(Context context, Intent intent) {
        // Same extra-then-launch steps as aideSolicitor.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void privatizeSuccessful() {
        // Same steps as clearanceInsulate.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void projectorCape() {
        // Same steps as bottleLikely.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void rashMechanize() {
        try {
            // The checked exception is thrown and caught right away, so every call ends in a
            // RuntimeException whose cause is that exception; callers never see a normal return.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void rawArgumentation() {
        // Fills a new local Bundle with an int of 237 and the class name of the bundle's class
        // loader; the bundle is not returned or stored, so the values are dropped when the method
        // returns.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 237);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader()
                .getClass().getName());
    }

    public static void reconciliationService() {
        // Same as rawArgumentation with an int of 639.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 639);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader()
                .getClass().getName());
    }

    public static void robberyInsulate(String url, Context context) {
        // Same playback steps as annexationDelusion.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void rumourEmbargo(String[] chespList) {
        try {
            // Blocks for 88183 ms (about 88.2 seconds).
            Thread.sleep(88183L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void safetyScrutiny(ImageView imageView) {
        // Sets the drawable level to 26 of 10000.
        imageView.setImageLevel(26);
    }

    public static void scaryDesperate(String url, Context context) {
        // Same playback steps as annexationDelusion.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date shyStem() {
        // 3651901 ms after the epoch is about 1 hour and 51.9 seconds past it.
        return new Date(3651901L);
    }

    public static void slightlyWeaken(String[] chespList) {
        // Same as aceInsistent with a duration of 64448 ms (about 64.4 seconds).
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f).setDuration(64448L).start();
    }

    public static void strangeWait(String[] chespList) {
        try {
            // Blocks for 66848 ms (about 66.8 seconds).
            Thread.sleep(66848L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void streakCowardice(String url, Context context) {
        // Same playback steps as annexationDelusion.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void substitutionScore(Intent intent) {
        // Same as excludeTurnover but with an int extra of 990.
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 990);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void takeHonest(String[] chespList) {
        // Same shape as coincidenceChess, with a 303-pass loop in the first branch.
        if ((new ArrayList<String>()).size() > chespList.length) {
            Thread.currentThread();
            for (int temp = 0; temp < 303; temp++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void triangularMarble() {
        // Same as rawArgumentation with an int of 73.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 73);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader()
                .getClass().getName());
    }

    public static void truckScholar(String[] chespList) {
        // Prints one decoded line; chespList is not read.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void truthPlug(String outKey, String outValue, Context context) {
        // Same synchronous commit as fundamentalCompassion, writing outValue under outKey into a
        // private file with a decoded name.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit()
                .putString(outKey, outValue).commit();
    }

    public static void violateObliged() {
        // Same steps as bottleLikely.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void wormChairman(String[] chespList) {
        // Same as fateMonumental: needs a non-empty chespList, and its first element is prepended
        // to the decoded text.
        Toast.makeText(null, chespList[0] +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
    }
}
