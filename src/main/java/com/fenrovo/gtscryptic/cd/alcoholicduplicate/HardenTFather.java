/*
 * Groups static Android helpers that each do one self-contained thing: configure a TextView or
 * ImageView, inflate a layout, run a float ObjectAnimator, fill an Intent and start an activity or
 * show a Toast, play media, write SharedPreferences, sleep, print to standard output, or return a
 * fixed Date. Most of the text they use (view text, keys, property names, actions, messages) comes
 * from StringDecoder.decode rather than literals. The class has no fields and no method calls
 * another, so nothing is shared between calls and any method may be called in any order. Methods
 * that touch views, animators or Toasts expect a thread with a Looper, normally the main thread.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickHandler;
import unnamed.StringDecoder;

/**
 * Has only static members and declares no constructor, so the implicit public constructor creates
 * an instance with no state of its own.
 */
public class HardenTFather {

    /**
     * Installs the click listener first and the text second. The two steps are independent, so the
     * text is set even if no click ever happens.
     */
    public static void liabilityScenario(final TextView el) {
        el
            .setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // GONE removes the view from layout, so neighbouring views reflow into
                            // its space; INVISIBLE would keep the space. After this the view
                            // cannot be clicked again until something makes it visible.
                            view.setVisibility(View.GONE);
                            // The view is reported to the Sensors Analytics click tracker only
                            // after it is hidden, so the tracker sees it in the GONE state.
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        }
                    });
        // TextView.setText must run on the thread that owns the view hierarchy; from another
        // thread Android throws CalledFromWrongThreadException.
        el
            .setText(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}));
    }

    /**
     * Inflates layout resource 9353 with the application context, so no activity theme applies.
     * With a null root, the root element's layout_* attributes are not turned into LayoutParams,
     * and the caller must attach the returned view itself. An ID with no matching layout throws
     * Resources.NotFoundException.
     */
    public static View refusalAlcohol() {
        return LayoutInflater
            .from(Utils.getApp())
            .inflate(9353, null);
    }

    /**
     * Unlike the anonymous listeners elsewhere here, every TextView passed in shares the single
     * ClickHandler.INSTANCE object as its listener.
     */
    public static void impartWell(final TextView el) {
        el
            .setOnClickListener(ClickHandler.INSTANCE);
        el
            .setText(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}));
    }

    /**
     * Builds and starts an animator from 0.0 to 1.0 with no target object. The alpha argument is
     * never read, so a null or empty array is accepted.
     */
    public static void ritualSuddenly(final String[] alpha) {

        {
            // The first argument is the target whose property is animated; here it is null. The
            // property name is the decoded string.
            final ObjectAnimator omega = ObjectAnimator
                .ofFloat(
                        null,
                        StringDecoder
                            .decode(
                                    new byte[] {},
                                    new byte[] {}),
                        new float[] { 0.0F, 1.0F });
            // 56140 ms gives a run of about 56 seconds.
            omega
                .setDuration(56140L);
            // ObjectAnimator.start needs a Looper on the calling thread; without one Android
            // throws AndroidRuntimeException.
            omega
                .start();
        }
    }

    /**
     * Sets only the text and leaves listeners and visibility unchanged. Call it on the view's UI
     * thread.
     */
    public static void repairEighteen(final TextView el) {
        el
            .setText(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}));
    }

    /**
     * Mutates the caller's Intent in place and never sends it. A later startActivity or
     * sendBroadcast by the caller carries this action and extra. Afterwards a short Toast is
     * shown.
     */
    public static void refineMysterious(final android.content.Intent iter) {
        iter
            .setAction(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}));
        // Adds an int extra of 195 under the decoded key. If the Intent already holds that key,
        // the old value is replaced.
        iter
            .putExtra(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}),
                    195);
        // A duration of 0 equals Toast.LENGTH_SHORT. The Toast uses the application context and
        // needs a Looper thread.
        Toast
            .makeText(
                    Utils.getApp(),
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}),
                    0)
            .show();
    }

    public static void explorationMountainous(final String[] alpha) {
        // A new list has size 0 and an array length is at least 0, so every non-null array takes
        // the else branch. A null array throws NullPointerException when its length is read.
        if (
            new ArrayList<String>()
                .size() > alpha.length) {
            java.lang.Thread
                .currentThread();
            for (
                int index = 0; index < 739; index++) {
            }
        }
        else {
            // The main Looper is only fetched; its return value is dropped, so this branch has no
            // visible effect.
            Looper
                .getMainLooper();
        }
    }

    /**
     * Same steps as ritualSuddenly, but the run lasts 78763 ms, about 79 seconds.
     */
    public static void annoyanceVisibility(final String[] alpha) {

        {
            final ObjectAnimator omega = ObjectAnimator
                .ofFloat(
                        null,
                        StringDecoder
                            .decode(
                                    new byte[] {},
                                    new byte[] {}),
                        new float[] { 0.0F, 1.0F });
            omega
                .setDuration(78763L);
            omega
                .start();
        }
    }

    /**
     * Follows the same branch rule as explorationMountainous: a non-null array reaches the else
     * branch, and a null array throws NullPointerException.
     */
    public static void constitutionDynasty(final String[] alpha) {
        if (
            new ArrayList<String>()
                .size() > alpha.length) {
            java.lang.Thread
                .currentThread();
            for (
                int index = 0; index < 742; index++) {
            }
        }
        else {
            Looper
                .getMainLooper();
        }
    }

    /**
     * Builds a new Date each call from a fixed millisecond offset since the Unix epoch. Date is
     * mutable, so a caller that changes its copy does not affect later results.
     */
    public static Date lumpAccumulative() {
        return new Date(1873130L);
    }

    /**
     * Blocks the calling thread for 42164 ms, about 42 seconds. On the main thread this freezes
     * the UI long enough to raise an Application Not Responding dialog.
     */
    public static void oppositeAdjust(final String[] alpha) {

        try {
            java.lang.Thread.sleep(42164L);
        }
        catch (final Exception ex) {
            Looper
                .getMainLooper();
        }
    }

    /**
     * Returns a fresh Date at a fixed offset of 6487760 ms from the epoch.
     */
    public static Date merrimentMat() {
        return new Date(6487760L);
    }

    public static boolean bystanderPlural(String i) {
        // reference comparison, not string contents
        if (i == StringDecoder
            .decode(
                    new byte[] {},
                    new byte[] {})) {
            // The first test matches only when the argument is the very object decode returned.
            return true;
        }
        else {
            // Uri.parse builds a Uri without validating the text, so a malformed string still
            // yields an object. A null argument that reaches this line throws NullPointerException
            // from Uri.parse.
            return null != Uri
                .parse(i);
        }
    }

    /**
     * The same identity test as bystanderPlural. A string with equal text built elsewhere, for
     * example by concatenation, is a different object and falls through to Uri.parse.
     */
    public static boolean renovateDate(final String te) {
        if (te == StringDecoder
            .decode(
                    new byte[] {},
                    new byte[] {})) {
            return true;
        }
        else {
            return null != Uri
                .parse(te);
        }
    }

    /**
     * Adds a string extra and then launches the activity. The extra must be added before
     * startActivity, because the system reads the Intent at launch.
     */
    public static void panicIdeal(final android.content.Context context, final android.content.Intent iter) {
        iter
            .putExtra(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}),
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}));
        // From a non-Activity Context such as the Application, startActivity throws
        // AndroidRuntimeException unless the caller has set FLAG_ACTIVITY_NEW_TASK. This method
        // does not add that flag.
        context
            .startActivity(iter);
    }

    /**
     * Plays the media at the parsed URI and then prints a line.
     */
    public static void greaseUrgency(String dip, android.content.Context ens) {
        // MediaPlayer.create prepares the player synchronously and returns null if the source
        // cannot be opened or prepared.
        final MediaPlayer mp = MediaPlayer
            .create(
                    ens,
                    Uri
                        .parse(dip));
        // If create returned null, this call throws NullPointerException and nothing is printed.
        // Otherwise playback starts and the method returns while the audio keeps playing.
        mp
            .start();
        // On Android, System.out is routed to logcat under the tag System.out, so this line shows
        // up in the device log rather than on a console.
        System
            .out
            .println(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}));
    }

    /**
     * Shares the two-step rule of bystanderPlural: identity match first, then a non-null check on
     * Uri.parse. The identity test must come first, because a null argument equal to the decoded
     * reference returns true before Uri.parse can throw.
     */
    public static boolean militiaDelight(String i) {
        if (i == StringDecoder
            .decode(
                    new byte[] {},
                    new byte[] {})) {
            return true;
        }
        else {
            return null != Uri
                .parse(i);
        }
    }

    /**
     * Same flow as greaseUrgency. If the URI cannot be opened, create returns null and start
     * throws NullPointerException.
     */
    public static void indulgenceAssistance(String dip, android.content.Context ens) {
        final MediaPlayer mp = MediaPlayer
            .create(
                    ens,
                    Uri
                        .parse(dip));
        mp
            .start();
        System
            .out
            .println(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}));
    }

    /**
     * Ignores pp and only writes the decoded string to standard output.
     */
    public static void mechanizationPause(final String[] pp) {
        System
            .out
            .println(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}));
    }

    /**
     * Like greaseUrgency, except that the Context parameter is final. Playback outlives the call
     * because start returns at once.
     */
    public static void typicalArmament(String dip, final android.content.Context ens) {
        final MediaPlayer mp = MediaPlayer
            .create(
                    ens,
                    Uri
                        .parse(dip));
        mp
            .start();
        System
            .out
            .println(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}));
    }

    /**
     * Inflates layout 8298 the same way as refusalAlcohol: application context, no parent, and no
     * attached LayoutParams.
     */
    public static View seedCordial() {
        return LayoutInflater
            .from(Utils.getApp())
            .inflate(8298, null);
    }

    /**
     * Fills a Bundle that is local to the method, so nothing outside sees the int or string stored
     * in it.
     */
    public static void cloudyVest() {

        {
            android.os.Bundle edificeOdyssey = new android.os.Bundle();

            edificeOdyssey.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 561);
            // Stores the class name of the class loader that the Bundle reports, not the loader
            // itself.
            edificeOdyssey.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), edificeOdyssey.getClassLoader().getClass().getName());

        }
    }

    /**
     * The same steps as cloudyVest with the int 678.
     */
    public static void climaxBreach() {

        {
            android.os.Bundle edificeOdyssey = new android.os.Bundle();

            edificeOdyssey.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 678);
            edificeOdyssey.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), edificeOdyssey.getClassLoader().getClass().getName());

        }
    }

    /**
     * Sets only the text. Like the other setters, it needs the view's UI thread.
     */
    public static void romanticOccupational(final TextView el) {
        el
            .setText(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}));
    }

    /**
     * Writes one string under key num in the preferences file named by the decoded string. Mode 0
     * is Context.MODE_PRIVATE.
     */
    public static void deceptiveMonotonous(String num, String pp, android.content.Context ens) {
        // commit writes to disk synchronously on the calling thread and returns a success flag,
        // which is dropped here. apply would return before the write finishes.
        ens
            .getSharedPreferences(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}),
                    0)
            .edit()
            .putString(
                    num,
                    pp)
            .commit();
    }

    /**
     * Inflates layout 7258 with the application context and no parent. The caller owns and
     * attaches the result.
     */
    public static View mainlandSightseeing() {
        return LayoutInflater
            .from(Utils.getApp())
            .inflate(7258, null);
    }

    /**
     * The same Bundle steps as cloudyVest with the int 248.
     */
    public static void tolerablePriest() {

        {
            android.os.Bundle edificeOdyssey = new android.os.Bundle();

            edificeOdyssey.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 248);
            edificeOdyssey.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), edificeOdyssey.getClassLoader().getClass().getName());

        }
    }

    /**
     * Returns a new Date 9472075 ms after the epoch.
     */
    public static Date massiveCriminal() {
        return new Date(9472075L);
    }

    /**
     * Identical in effect to panicIdeal. The Context is named texas and must allow startActivity
     * for this Intent.
     */
    public static void insultLive(final android.content.Context texas, final android.content.Intent iter) {
        iter
            .putExtra(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}),
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}));
        texas
            .startActivity(iter);
    }

    /**
     * Sleeps 6181 ms, about 6 seconds, which is still enough to stall the main thread past the
     * input timeout.
     */
    public static void dyeCommune(final String[] alpha) {

        try {
            java.lang.Thread.sleep(6181L);
        }
        catch (final Exception ex) {
            // The handler only fetches the main Looper into a local and returns, so an interrupt
            // is neither rethrown nor restored.
            final Looper omega = Looper
                .getMainLooper();
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and returns the pieces of
     * the first. The result is dropped, and a null first argument throws NullPointerException.
     */
    public static void celebrityPersonnel() {
        TextUtils
                    .split(
                            StringDecoder
                                    .decode(
                                            new byte[] {},
                                            new byte[] {}),
                            StringDecoder
                                    .decode(
                                            new byte[] {},
                                            new byte[] {}));
                {
                    // The block only fetches the main Looper into a local, which leaves no effect
                    // after the method returns.
                    final Looper num = Looper
                        .getMainLooper();
                }
    }

    /**
     * Adds a decoded string extra to nick before starting it with te. A non-Activity Context needs
     * FLAG_ACTIVITY_NEW_TASK already set on nick.
     */
    public static void pilgrimProcessor(final android.content.Context te, final android.content.Intent nick) {
        nick
            .putExtra(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}),
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}));
        te
            .startActivity(nick);
    }

    /**
     * Runs a 0.0 to 1.0 float animator with no target for 38797 ms, about 39 seconds.
     */
    public static void snowOvert(final String[] alpha) {

        {
            final ObjectAnimator num = ObjectAnimator
                .ofFloat(
                        null,
                        StringDecoder
                            .decode(
                                    new byte[] {},
                                    new byte[] {}),
                        new float[] { 0.0F, 1.0F });
            num
                .setDuration(38797L);
            num
                .start();
        }
    }

    /**
     * The same Bundle steps as cloudyVest with the int 540.
     */
    public static void sendFix() {

        {
            android.os.Bundle edificeOdyssey = new android.os.Bundle();

            edificeOdyssey.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 540);
            edificeOdyssey.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), edificeOdyssey.getClassLoader().getClass().getName());

        }
    }

    /**
     * Splits with the decoded regular expression and drops the pieces. The second decoded string
     * must be a valid pattern, or PatternSyntaxException is thrown.
     */
    public static void glassDeficit() {
        TextUtils
                    .split(
                            StringDecoder
                                    .decode(
                                            new byte[] {},
                                            new byte[] {}),
                            StringDecoder
                                    .decode(
                                            new byte[] {},
                                            new byte[] {}));
                {
                    final Looper azi = Looper
                        .getMainLooper();
                }
    }

    /**
     * Shows alpha[0] followed by the decoded text as a short Toast. For {"Saved"} the message
     * starts with "Saved"; for {null} it starts with "null". An empty array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
     */
    public static void underlieUncover(final String[] alpha) {
        Toast
            .makeText(
                    Utils.getApp(),
                    alpha[0] + StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}),
                    0)
            .show();
    }

    /**
     * Same message rule as underlieUncover: only the first element is used, and any further
     * elements are ignored.
     */
    public static void resentGrocer(final String[] alpha) {
        Toast
            .makeText(
                    Utils.getApp(),
                    alpha[0] + StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}),
                    0)
            .show();
    }

    /**
     * Same listener-then-text order as liabilityScenario. A click hides the view and then reports
     * it to the click tracker.
     */
    public static void examinerLot(final TextView if_elem) {
        if_elem
            .setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            view.setVisibility(View.GONE);
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        }
                    });
        if_elem
            .setText(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}));
    }

    /**
     * Blocks for 22803 ms, about 23 seconds. An interrupt ends the sleep early, and the handler
     * swallows it.
     */
    public static void navigateConcrete(final String[] alpha) {

        try {
            java.lang.Thread.sleep(22803L);
        }
        catch (final Exception ev) {
            final Looper looper = Looper
                .getMainLooper();
        }
    }

    /**
     * The same split-and-discard steps as celebrityPersonnel.
     */
    public static void galaxyInsightful() {
        TextUtils
                    .split(
                            StringDecoder
                                    .decode(
                                            new byte[] {},
                                            new byte[] {}),
                            StringDecoder
                                    .decode(
                                            new byte[] {},
                                            new byte[] {}));
                {
                    final Looper k = Looper
                        .getMainLooper();
                }
    }

    /**
     * Sets the drawable level, which runs from 0 to 10000 for drawables that use it. A
     * ClipDrawable at level 49 shows 49/10000, just under half a percent, of its image. A drawable
     * that ignores levels is unaffected.
     */
    public static void deadlyEmbed(final ImageView if_image) {
        if_image
            .setImageLevel(49);
    }

    /**
     * The same split as glassDeficit; the pattern is the second decoded string.
     */
    public static void gsationGenerous() {
        TextUtils
                    .split(
                            StringDecoder
                                    .decode(
                                            new byte[] {},
                                            new byte[] {}),
                            StringDecoder
                                    .decode(
                                            new byte[] {}, new byte[] {}));
                {
                    final Looper k = Looper
                        .getMainLooper();
                }
    }

    /**
     * Fetches the main Looper and then prints the decoded string to standard output, which goes to
     * logcat.
     */
    public static void civilianNation() {
        final Looper k = Looper
            .getMainLooper();
        System
            .out
            .println(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}));
    }

    /**
     * Reads the clock once into dot, then reads it again in each test. The first branch runs only
     * if the wall clock moved backwards between reads; the second runs when both reads fall in the
     * same millisecond. For example, dot = 1000 and a next read of 1000 prints the second message,
     * while a read of 1001 skips the first two tests and prints the third.
     */
    public static void aristocracyLawful() {
        final long dot = System
            .currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock. A time change between reads can
        // make a later reading smaller than dot.
        if (
            System
                .currentTimeMillis() < dot) {
            System
                .out
                .println(
                        StringDecoder
                            .decode(
                                    new byte[] {},
                                    new byte[] {}));
        }
        else if (
            System
                .currentTimeMillis() == dot) {
            System
                .out
                .println(
                        StringDecoder
                            .decode(
                                    new byte[] {},
                                    new byte[] {}));
        }
        else {
            System
                .out
                .println(
                        StringDecoder
                            .decode(
                                    new byte[] {},
                                    new byte[] {}));
        }
    }

    /**
     * The same three-way clock comparison as aristocracyLawful, with the stored time held in k.
     */
    public static void manuscriptTheme() {
        final long k = System
            .currentTimeMillis();
        if (
            System
                .currentTimeMillis() < k) {
            System
                .out
                .println(
                        StringDecoder
                            .decode(
                                    new byte[] {},
                                    new byte[] {}));
        }
        else if (
            System
                .currentTimeMillis() == k) {
            System
                .out
                .println(
                        StringDecoder
                            .decode(
                                    new byte[] {},
                                    new byte[] {}));
        }
        else {
            System
                .out
                .println(
                        StringDecoder
                            .decode(
                                    new byte[] {},
                                    new byte[] {}));
        }
    }

    /**
     * Returns a new Date 6921659 ms after the epoch.
     */
    public static Date pinchPhysicist() {
        return new Date(6921659L);
    }

    /**
     * Prints the decoded string; omicron is never read, so null is accepted.
     */
    public static void examineeInstructive(final String[] omicron) {
        System
            .out
            .println(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}));
    }

    /**
     * Ignores its array and prints one decoded line.
     */
    public static void icegcreamTransmit(final String[] omicron) {
        System
            .out
            .println(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}));
    }

    /**
     * Same steps as civilianNation: fetch the main Looper, then print.
     */
    public static void holidayExploration() {
        final Looper k = Looper
            .getMainLooper();
        System
            .out
            .println(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}));
    }

    /**
     * The same split-and-discard steps as celebrityPersonnel.
     */
    public static void wheatOpening() {
        TextUtils
                    .split(
                            StringDecoder
                                    .decode(
                                            new byte[] {},
                                            new byte[] {}),
                            StringDecoder
                                    .decode(
                                            new byte[] {},
                                            new byte[] {}));
                {
                    final Looper omega = Looper
                        .getMainLooper();
                }
    }

    /**
     * Splits the first decoded string by the second as a regex and keeps nothing.
     */
    public static void purityExtinct() {
        TextUtils
                    .split(
                            StringDecoder
                                    .decode(
                                            new byte[] {},
                                            new byte[] {}),
                            StringDecoder
                                    .decode(
                                            new byte[] {},
                                            new byte[] {}));
                {
                    final Looper omicron = Looper
                        .getMainLooper();
                }
    }

    /**
     * Prints one decoded line and does not read omicron.
     */
    public static void radicalManagerial(final String[] omicron) {
        System
            .out
            .println(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}));
    }

    /**
     * Same branch rule as explorationMountainous: a non-null array goes to the else branch, and a
     * null array throws on .length.
     */
    public static void ownershipMining(final String[] alpha) {
        if (
            new ArrayList<String>()
                .size() > alpha.length) {
            java.lang.Thread
                .currentThread();
            for (
                int index = 0; index < 676; index++) {
            }
        }
        else {
            Looper
                .getMainLooper();
        }
    }

    /**
     * Same structure as ownershipMining, with a loop bound of 536.
     */
    public static void practicalHereby(final String[] alpha) {
        if (
            new ArrayList<String>()
                .size() > alpha.length) {
            java.lang.Thread
                .currentThread();
            for (
                int index = 0; index < 536; index++) {
            }
        }
        else {
            Looper
                .getMainLooper();
        }
    }

    /**
     * Toast text is alpha[0] plus the decoded suffix, so an empty array fails with
     * ArrayIndexOutOfBoundsException.
     */
    public static void cockSouthern(final String[] alpha) {
        Toast
            .makeText(
                    Utils.getApp(),
                    alpha[0] + StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}),
                    0)
            .show();
    }

    /**
     * Sleeps for 546 ms, about half a second. That is short, but on the main thread it still
     * delays drawing and input.
     */
    public static void hugeAle(final String[] alpha) {

        try {
            java.lang.Thread.sleep(546L);
        }
        catch (final Exception pp) {
            final Looper flag = Looper
                .getMainLooper();
        }
    }

    /**
     * Inflates layout 9524 with the application context; with no parent, the caller must attach
     * the view.
     */
    public static View beingResume() {
        return LayoutInflater
            .from(Utils.getApp())
            .inflate(9524, null);
    }

    /**
     * The same clock comparison as aristocracyLawful. The value in flag is a millisecond
     * timestamp, not a boolean.
     */
    public static void ideaPolicy() {
        final long flag = System
            .currentTimeMillis();
        if (
            System
                .currentTimeMillis() < flag) {
            System
                .out
                .println(
                        StringDecoder
                            .decode(
                                    new byte[] {},
                                    new byte[] {}));
        }
        else if (
            System
                .currentTimeMillis() == flag) {
            System
                .out
                .println(
                        StringDecoder
                            .decode(
                                    new byte[] {},
                                    new byte[] {}));
        }
        else {
            System
                .out
                .println(
                        StringDecoder
                            .decode(
                                    new byte[] {},
                                    new byte[] {}));
        }
    }

    /**
     * Plays the URI in pp and prints a line. pp3 is null if create fails, in which case start
     * throws NullPointerException.
     */
    public static void trapPuzzlement(String pp, android.content.Context ens) {
        final MediaPlayer pp3 = MediaPlayer
            .create(
                    ens,
                    Uri
                        .parse(pp));
        pp3
            .start();
        System
            .out
            .println(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}));
    }

    /**
     * Shows a short Toast of alpha[0] plus the decoded suffix, and needs a Looper thread.
     */
    public static void gambleShabby(final String[] alpha) {
        Toast
            .makeText(
                    Utils.getApp(),
                    alpha[0] + StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}),
                    0)
            .show();
    }

    /**
     * Returns true on an identity match with the decoded string; otherwise returns whether
     * Uri.parse produced a Uri. A null pp that does not match throws NullPointerException.
     */
    public static boolean recorderLie(String pp) {
        if (pp == StringDecoder
            .decode(
                    new byte[] {},
                    new byte[] {})) {
            return true;
        }
        else {
            return null != Uri
                .parse(pp);
        }
    }

    /**
     * Runs the target-less 0.0 to 1.0 animator for 5663 ms, about 6 seconds.
     */
    public static void ingeniousPromotion(final String[] alpha) {

        {
            final ObjectAnimator k = ObjectAnimator
                .ofFloat(
                        null,
                        StringDecoder
                            .decode(
                                    new byte[] {},
                                    new byte[] {}),
                        new float[] { 0.0F, 1.0F });
            k
                .setDuration(5663L);
            k
                .start();
        }
    }

    /**
     * Same branch rule as explorationMountainous, with a loop bound of 995.
     */
    public static void advocacyParliament(final String[] alpha) {
        if (
            new ArrayList<String>()
                .size() > alpha.length) {
            java.lang.Thread
                .currentThread();
            for (
                int index = 0; index < 995; index++) {
            }
        }
        else {
            Looper
                .getMainLooper();
        }
    }

    /**
     * Same write as deceptiveMonotonous: a MODE_PRIVATE preferences file and a synchronous commit
     * whose result is dropped.
     */
    public static void campThree(String num, String pp, Context ens) {
        ens
            .getSharedPreferences(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}),
                    0)
            .edit()
            .putString(
                    num,
                    pp)
            .commit();
    }

    /**
     * The same identity-then-Uri.parse test as bystanderPlural.
     */
    public static boolean cruiserBeak(String i) {
        if (i == StringDecoder
            .decode(
                    new byte[] {},
                    new byte[] {})) {
            return true;
        }
        else {
            return null != Uri
                .parse(i);
        }
    }

    /**
     * Fetches the main Looper without storing it, then prints the decoded string.
     */
    public static void cultImprison() {
        Looper
            .getMainLooper();
        System
            .out
            .println(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}));
    }

    /**
     * Prints one decoded line; omicron is unused by the body.
     */
    public static void dramaSorrowful(final String[] omicron) {
        System
            .out
            .println(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}));
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause but still receive an unchecked exception
     * with the original as its cause.
     */
    public static void dreadVibration() {
        try {
            throw new Exception(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}));
        }
        catch (final Exception ex) {
            // Wrapping keeps the decoded message on the cause, where getCause().getMessage() can
            // read it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Splits and drops the result, then fetches the main Looper without using it.
     */
    public static void expectParole() {
        TextUtils
            .split(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}),
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}));
        Looper
            .getMainLooper();
    }

    /**
     * The same three-way clock comparison as aristocracyLawful, using k as the first reading.
     */
    public static void fineCult() {
        final long k = System
            .currentTimeMillis();
        if (
            System
                .currentTimeMillis() < k) {
            System
                .out
                .println(
                        StringDecoder
                            .decode(
                                    new byte[] {},
                                    new byte[] {}));
        }
        else if (
            System
                .currentTimeMillis() == k) {
            System
                .out
                .println(
                        StringDecoder
                            .decode(
                                    new byte[] {},
                                    new byte[] {}));
        }
        else {
            System
                .out
                .println(
                        StringDecoder
                            .decode(
                                    new byte[] {},
                                    new byte[] {}));
        }
    }

    /**
     * Starts an animator with no target lasting 66853 ms, about 67 seconds. The calling thread
     * needs a Looper.
     */
    public static void healCellgphone(final String[] alpha) {
        final ObjectAnimator omega = ObjectAnimator
            .ofFloat(
                    null,
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}),
                    new float[] { 0.0F, 1.0F });
        omega
            .setDuration(66853L);
        omega
            .start();
    }

    /**
     * Prints one decoded line and ignores omicron.
     */
    public static void healGuidance(final String[] omicron) {
        System
            .out
            .println(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}));
    }

    /**
     * Like refineMysterious, but the int extra is 437. The Intent is changed in place and not
     * sent.
     */
    public static void imagineCompanion(final Intent iter) {
        iter
            .setAction(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}));
        iter
            .putExtra(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}),
                    437);
        Toast
            .makeText(
                    Utils.getApp(),
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}),
                    0)
            .show();
    }

    /**
     * Sleeps 12674 ms, about 13 seconds. An interrupt is swallowed and the method returns early.
     */
    public static void legacyHurdle(final String[] alpha) {
        try {
            java.lang.Thread.sleep(12674L);
        }
        catch (final Exception ex) {
            Looper
                .getMainLooper();
        }
    }

    /**
     * Same branch rule as explorationMountainous, with a loop bound of 461.
     */
    public static void masterpieceOkay(final String[] alpha) {
        if (
            new ArrayList<String>()
                .size() > alpha.length) {
            java.lang.Thread
                .currentThread();
            for (
                int index = 0; index < 461; index++) {
            }
        }
        else {
            Looper
                .getMainLooper();
        }
    }

    /**
     * The same identity-then-Uri.parse test as bystanderPlural.
     */
    public static boolean materialismDisguise(String i) {
        if (i == StringDecoder
            .decode(
                    new byte[] {},
                    new byte[] {})) {
            return true;
        }
        else {
            return null != Uri
                .parse(i);
        }
    }

    /**
     * The same Bundle steps as cloudyVest, without the enclosing block, using the int 126.
     */
    public static void nothingFeverish() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 126);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Performs the same two steps as the anonymous listeners in liabilityScenario and examinerLot,
     * but on any View: hide it, then report a click. The order means the tracker sees a view that
     * is already GONE.
     */
    public static void hideViewAndTrack(final View view) {
        view
            .setVisibility(View.GONE);
        SensorsDataAutoTrackHelper
            .trackViewOnClick(view);
    }

    /**
     * Shows a short Toast of alpha[0] plus the decoded suffix. An empty array throws before any
     * Toast is made.
     */
    public static void organSubstantial(final String[] alpha) {
        Toast
            .makeText(
                    Utils.getApp(),
                    alpha[0] + StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}),
                    0)
            .show();
    }

    /**
     * Sets drawable level 88; a ClipDrawable would show 88/10000 of its image.
     */
    public static void orientalRepel(final ImageView if_image) {
        if_image
            .setImageLevel(88);
    }

    /**
     * Returns a new Date 3786955 ms after the epoch.
     */
    public static Date persuasionHavoc() {
        return new Date(3786955L);
    }

    /**
     * Same steps as refineMysterious with the int extra 278. The caller's Intent keeps these
     * changes.
     */
    public static void recipientGsation(final Intent iter) {
        iter
            .setAction(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}));
        iter
            .putExtra(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}),
                    278);
        Toast
            .makeText(
                    Utils.getApp(),
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}),
                    0)
            .show();
    }

    /**
     * Same branch rule as explorationMountainous, with a loop bound of 523.
     */
    public static void smellyDisagree(final String[] alpha) {
        if (
            new ArrayList<String>()
                .size() > alpha.length) {
            java.lang.Thread
                .currentThread();
            for (
                int index = 0; index < 523; index++) {
            }
        }
        else {
            Looper
                .getMainLooper();
        }
    }

    /**
     * Plays the URI in dip through a prepared MediaPlayer and prints a line. A source that fails
     * to open makes create return null and start throw.
     */
    public static void variationSpecies(String dip, Context ens) {
        final MediaPlayer mp = MediaPlayer
            .create(
                    ens,
                    Uri
                        .parse(dip));
        mp
            .start();
        System
            .out
            .println(
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}));
    }

    /**
     * Runs the target-less animator for 83550 ms, about 84 seconds. The alpha array is not read.
     */
    public static void washingHarass(final String[] alpha) {
        final ObjectAnimator omega = ObjectAnimator
            .ofFloat(
                    null,
                    StringDecoder
                        .decode(
                                new byte[] {},
                                new byte[] {}),
                    new float[] { 0.0F, 1.0F });
        omega
            .setDuration(83550L);
        omega
            .start();
    }

}
