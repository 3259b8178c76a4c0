/*
 * A broadcast receiver whose receive step only hands each broadcast to the push auto-track helper,
 * plus many standalone static helpers. The class has no fields, and none of the helpers call one
 * another, so they share no state and need no call order. Each helper works directly on what it is
 * passed or creates: views, intents, bundles, private preferences, media playback, animators or
 * console output. Keys and display text all come from StringDecoder.decode, so what is stored or
 * shown depends on that decoder. Several bodies are repeated under different names, so changing
 * one copy leaves its twins unchanged.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.DismissClickListeners2;
import unnamed.MessageClickListeners;
import unnamed.StringDecoder;
import unnamed.TrackClickListeners2;

public class ElderQFacilitationReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        // The broadcast is passed whole to the push auto-track helper and nothing else is done
        // with the intent, so any handling of its action or extras lives in that helper.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

    /**
     * Installs a fresh anonymous listener on the given view and then sets its text; the two steps
     * are independent, so the text is set even before any click happens.
     */
    public static void almostNut(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // GONE takes the view out of layout as well as hiding it, so neighbours reflow;
                // the click is reported after hiding, using the same view object.
                v.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats the second string as a regular expression and returns an array that
     * this method does not keep; the main looper is fetched and likewise not stored.
     */
    public static void breachMeritorious() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Hides the view and then reports a click on it; hideViewAndTrackTwo and hideViewAndTrackThree
     * have the same body.
     */
    public static void hideViewAndTrackOne(View view) {

        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void lemonadeVentilation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once, then each branch test reads it again, so the branches compare later
     * readings against the first. Example: first read 1000, second read 1000 takes the middle
     * print; a second read of 1001 fails both tests (the else-if reads a third time) and takes the
     * last print; the first print runs only if the clock stepped backwards between reads.
     */
    public static void cureChief() {;

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds one string extra to the caller's intent, changing that intent object, and starts the
     * activity at once; any flags the context needs must already be on the intent.
     */
    public static void secretiveHard(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Builds an animator for the named float property from 0 to 1 over 12671 ms, about 12.7
     * seconds, with a null target, and starts it immediately without keeping a reference.
     */
    public static void resourceShore(String[] args) {
        ObjectAnimator value = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1)
                                             .setDuration(12671L);
        value.start();
    }

    /**
     * Inflates layout resource id 1208 with no parent, so the returned view has no layout
     * parameters from a container and is not attached anywhere.
     */
    public static View baldArrive() {
        return LayoutInflater.from(null).inflate(1208, null);
    }

    /**
     * Level 43 picks which drawable a level-aware drawable such as a level list shows; plain
     * drawables ignore it.
     */
    public static void conveyPrerequisite(ImageView view) {
        view.setImageLevel(43);
    }

    /**
     * Same three-way clock comparison as cureChief: backwards step, same millisecond, or time has
     * moved on.
     */
    public static void ancestorPosture() {

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses == on strings, which tests reference identity, so the early true only happens when
     * decode returns the very same object as res; otherwise the result is whether Uri.parse yields
     * a non-null Uri.
     */
    public static boolean shabbyCanoe(String res) {
        if (res == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(res) != null;
    }

    /**
     * Repeats the clock comparison pattern; which print runs depends only on how the readings
     * fall.
     */
    public static void strawNoodle() {;

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A new ArrayList has size 0 and args.length is never negative, so 0 > length is false for
     * every array and the else branch runs; a null args throws NullPointerException before either
     * branch.
     */
    public static void cumulativeEnvironmentalist(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            // The loop body is empty, so it only spends 298 iterations.
            for (int i = 0; i < 298; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Runs 51 empty iterations and has no other effect.
     */
    public static void designationGallery() {
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Replaces the view's text with the decoded string; no listener is touched.
     */
    public static void confrontIcon(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator shape as resourceShore but lasting 89460 ms, about 89.5 seconds.
     */
    public static void contextProsper(String[] args) {
        ObjectAnimator value = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1)
                                             .setDuration(89460L);
        value.start();
    }

    /**
     * Builds a local bundle holding the int 249 and the class name of the loader the bundle
     * reports; the bundle is dropped when the method returns.
     */
    public static void pressingRemove() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 249);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hideViewAndTrackTwo(View view) {

        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Blocks the calling thread for 22922 ms, about 22.9 seconds, so calling it on the main thread
     * freezes the UI for that long; if interrupted, the exception is swallowed and the thread's
     * interrupt status is left cleared.
     */
    public static void displacementNotice(String[] args) {
        try {
            Thread.sleep(22922L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void strikeLoudly(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date each call at a fixed millisecond offset from the epoch, so callers may
     * modify it without affecting other calls.
     */
    public static Date observantDisciplinary() {
        return new Date(2498176L);
    }

    public static void likelihoodFascination(TextView view) {
        // DismissClickListeners2.listener is a static field, so every view passed here shares that
        // one listener instance.
        view.setOnClickListener(DismissClickListeners2.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Repeats the clock comparison pattern used by cureChief.
     */
    public static void maybeDate() {;

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same body as breachMeritorious: split result and looper are both discarded.
     */
    public static void aristocraticBroadcast() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Writes one key and value into the private preferences file named by the decoded string,
     * overwriting any earlier value for that key; commit writes synchronously on the calling
     * thread and its boolean result is ignored.
     */
    public static void mapInclination(String key, String value, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(key, value)
                .commit();
    }

    /**
     * Inflates resource id 3793 with no parent, like baldArrive.
     */
    public static View libertyVaccine() {
        return LayoutInflater.from(null).inflate(3793, null);
    }

    /**
     * Sets image level 31 on the view's drawable.
     */
    public static void tinyGroan(ImageView view) {
        view.setImageLevel(31);
    }

    /**
     * Same preference write as mapInclination, so both target the same file whenever the decoded
     * names match.
     */
    public static void divertVoluntary(String key, String value, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                                        .edit()
                                        .putString(key, value)
                .commit();
    }

    /**
     * Fetches the main looper without storing it, then prints the decoded text to standard output.
     */
    public static void instantaneousObvious() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Repeats the clock comparison pattern.
     */
    public static void factorKidney() {

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same split-and-looper body as breachMeritorious.
     */
    public static void suddenDelight() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Returns a fresh Date at another fixed epoch offset.
     */
    public static Date visibilityAssistant() {
        return new Date(7568667L);
    }

    /**
     * Same bundle pattern as pressingRemove, storing 240.
     */
    public static void impartRepresentation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 240);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same bundle pattern, storing 382.
     */
    public static void crackerIllusion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 382);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Returns a fresh Date at a fixed epoch offset.
     */
    public static Date garageInsightful() {
        return new Date(2850319L);
    }

    /**
     * Same as secretiveHard: adds a string extra to the caller's intent and starts it.
     */
    public static void graceInclusive(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null if creation fails, in
     * which case the chained start throws NullPointerException and the print is skipped; on
     * success playback starts and only then is the text printed.
     */
    public static void shouldBeetle(String localVideo, Context context) {
        MediaPlayer.create(context, Uri.parse(localVideo)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same bundle pattern, storing 127.
     */
    public static void transportationTenant() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 127);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same bundle pattern, storing 553.
     */
    public static void extractionOrderly() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 553);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same extra-and-start sequence as secretiveHard.
     */
    public static void swipeParallel(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Identical to hideViewAndTrackOne.
     */
    public static void hideViewAndTrackThree(View view) {

        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Sets the decoded text on the passed view; nothing else about it is changed.
     */
    public static void benevolentNaive(TextView mTvVideoTitle) {
        mTvVideoTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 388 empty iterations.
     */
    public static void bunchTidal() {
        for (int i = 0; i < 388; i++) {}
    }

    /**
     * Same create-start-print sequence as shouldBeetle.
     */
    public static void spacecraftPatriotism(String localVideo, Context context) {
        MediaPlayer.create(context, Uri.parse(localVideo)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same bundle pattern, storing 118.
     */
    public static void complexionFine() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 118);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The args array is ignored; only the decoded line is printed.
     */
    public static void tumblePreservation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh Date at a fixed epoch offset.
     */
    public static Date officialVirus() {
        return new Date(7756210L);
    }

    /**
     * Same split-and-looper body as breachMeritorious.
     */
    public static void curtainFoundation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Third copy of the private preference write, committed synchronously.
     */
    public static void acquisitionFlow(String key, String value, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(key, value)
                .commit();
    }

    /**
     * Same media sequence as shouldBeetle.
     */
    public static void tailVacation(String localVideo, Context context) {
        MediaPlayer.create(context, Uri.parse(localVideo)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the decoded text on the view.
     */
    public static void revengeElegant(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split-and-looper body as breachMeritorious.
     */
    public static void editorialSeparatist() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Repeats the clock comparison pattern.
     */
    public static void concludeTransplantation() {

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs 36 empty iterations.
     */
    public static void clientCapital() {
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * As in cumulativeEnvironmentalist, 0 > args.length is always false, so the else branch runs
     * and the 778-step loop is never reached.
     */
    public static void counterfeitPenguin(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 778; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Repeats the clock comparison pattern.
     */
    public static void northwestPatriotic() {;

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the action and an int extra of 248 on the caller's intent without sending it, then
     * shows a short toast with decoded text.
     */
    public static void consequentlyTighten(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 248);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * TrackClickListeners2.listener is a static shared listener, so every view passed here gets
     * the same instance.
     */
    public static void twelfthGce(TextView view) {
        view.setOnClickListener(TrackClickListeners2.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the decoded text on the view.
     */
    public static void confidentialLaser(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 371 empty iterations.
     */
    public static void illProductive() {
        for (int i = 0; i < 371; i++) {}
    }

    /**
     * Repeats the clock comparison pattern.
     */
    public static void inevitableDanger() {

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws on every call: the checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers see an unchecked exception whose cause
     * holds the message.
     */
    public static void petrolReviewer() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same media sequence as shouldBeetle.
     */
    public static void oxygenChronicle(String localVideo, Context context) {
        MediaPlayer.create(context, Uri.parse(localVideo)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fetches the main looper without storing it, then prints one decoded line.
     */
    public static void subtleAudit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void fistShaft(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same looper-then-print body as subtleAudit.
     */
    public static void exclusionObjection() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh Date at a fixed epoch offset.
     */
    public static Date separateTrue() {
        return new Date(866147L);
    }

    public static Date fantasticShipyard() {
        return new Date(423248L);
    }

    /**
     * Same media sequence as shouldBeetle.
     */
    public static void tonightStir(String localVideo, Context context) {
        MediaPlayer.create(context, Uri.parse(localVideo)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same extra-and-start sequence as secretiveHard.
     */
    public static void postureRub(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date topInclination() {
        return new Date(9119445L);
    }

    /**
     * Same media sequence as shouldBeetle.
     */
    public static void troubleBody(String localVideo, Context context) {
        MediaPlayer.create(context, Uri.parse(localVideo)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity check and Uri.parse fallback as shabbyCanoe.
     */
    public static boolean abolishDisplacement(String res) {
        if (res == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(res) != null;
    }

    /**
     * Same wrap-and-rethrow as petrolReviewer, so it always throws RuntimeException.
     */
    public static void appraiseSixty() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates resource id 8770 with no parent.
     */
    public static View carpenterTreasurer() {
        return LayoutInflater.from(null).inflate(8770, null);
    }

    /**
     * Repeats the clock comparison pattern.
     */
    public static void citizenAtomic() {

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the clock comparison pattern.
     */
    public static void deviationFilter() {

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in cumulativeEnvironmentalist, the else branch runs for any non-null args, so the
     * 984-step loop is skipped.
     */
    public static void elementExhaustive(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 984; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void flavourAirline(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator shape, lasting 21206 ms, about 21.2 seconds.
     */
    public static void giseCarbohydrate(String[] args) {
        ObjectAnimator value = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1)
                                             .setDuration(21206L);
        value.start();
    }

    public static void limitationSocket(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MessageClickListeners.listener is a static shared listener, installed before the text is
     * set.
     */
    public static void messKitchen(TextView view) {
        view.setOnClickListener(MessageClickListeners.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as petrolReviewer.
     */
    public static void overlapOrient() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison pattern.
     */
    public static void proneFamiliar() {

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same media sequence as shouldBeetle.
     */
    public static void specializeAutomatic(String localVideo, Context context) {
        MediaPlayer.create(context, Uri.parse(localVideo)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as almostNut: a new listener that hides and reports the clicked view, then the text is
     * set.
     */
    public static void sunsetCheap(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                v.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same looper-then-print body as subtleAudit.
     */
    public static void taxiJump() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
