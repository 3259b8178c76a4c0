/*
 * Groups stateless static helpers that carry out small Android actions on whatever the caller
 * passes in. They set an image level or text on a view, attach a click handler that hides its view
 * and reports the click to SensorsDataAutoTrackHelper, write a string to SharedPreferences, fill
 * and start an Intent, start a MediaPlayer or ObjectAnimator, sleep the thread, or print a string
 * obtained from StringDecoder.decode. The class declares no fields, so calls share no state and
 * can be made in any order. hideViewOnClick and dismissView double as click listeners for
 * registerLibrary and revolutionAppropriate.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

import android.animation.ObjectAnimator;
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

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class DiscreetUFairy {

    /**
     * Builds a player from the URI string and starts playback at once. The URI must name media
     * that MediaPlayer.create can prepare. No reference to the player is returned, so the caller
     * cannot pause or stop it later.
     */
    public static void advanceDevotion(String startTiming, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(startTiming));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new mutable Date for a fixed instant 6575449 ms after the epoch, which is 1 h 49
     * min 35.449 s. Each call allocates its own instance, so changing one result does not affect
     * later calls.
     */
    public static Date aspectPersonnel() {
        return new Date(6575449L);
    }

    /**
     * Passes level 88 to the view's drawable. With a LevelListDrawable, this selects the item
     * whose min/max range contains 88, and the view redraws only if the drawable reports a change.
     */
    public static void availableTrustee(ImageView view) {
        view.setImageLevel(88);
    }

    /**
     * A freshly created list has size 0, and an array length is never negative, so this comparison
     * is false for every non-null args. args must not be null, because its length is read.
     */
    public static void blamePrivileged(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 830; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void brightBackward() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brotherType() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chestValuable(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void choirThreat() {
        // The bundle is local and never returned or passed on, so the int 910 and the class-name
        // string stored below exist only for the duration of this call.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                910);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void cometBeggar(ImageView view) {
        view.setImageLevel(93);
    }

    /**
     * Mutates the caller's intent in place. It overwrites any action already set and adds an int
     * extra of 274, so the same Intent object carries these values afterwards.
     */
    public static void composeBushy(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 274);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Animates a float property from 0 to 1 over 52053 ms, about 52 seconds. start() must run on a
     * thread with a Looper, because ObjectAnimator schedules its frames through it.
     */
    public static void containmentBrand(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[] { 0f, 1f });
        objectAnimator.setDuration(52053L);
        objectAnimator.start();
    }

    /**
     * Reads args[0], so args must hold at least one element; an empty array throws
     * ArrayIndexOutOfBoundsException before any toast is built.
     */
    public static void conventionNearby(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void corrodeColonel(ImageView view) {
        view.setImageLevel(36);
    }

    public static void curtainFraudulent(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener sets the clicked view to GONE first, which removes it from layout and not just
     * from sight, and then reports the click. The text is set after the listener is attached, so
     * the view shows the decoded string until it is tapped.
     */
    public static void determineVisibility(TextView editText) {
        editText.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        editText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void devastationThing(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void diplomatSale(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void discriminatoryGrandson(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and can reach the original message through getCause().
     */
    public static void dissidentLandscape() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, and its returned array
     * is discarded here.
     */
    public static void distinctionGrease() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void dropoutEvenly(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[] { 0f, 1f });
        objectAnimator.setDuration(31136L);
        objectAnimator.start();
    }

    public static void eighteenSpur(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void enthusiasticFamily(ImageView view) {
        view.setImageLevel(96);
    }

    /**
     * Same throw-and-wrap pattern as dissidentLandscape: a RuntimeException whose cause carries
     * the decoded message.
     */
    public static void eraHat() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as choirThreat with the value 563. The Bundle stays local, so nothing outside
     * this call sees these entries.
     */
    public static void everyDistributive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                563);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void executionSwear(TextView editText) {
        editText.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        editText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void explicitStubborn(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each comparison reads the clock again instead of reusing one reading. The first branch runs
     * only if the wall clock was set back between reads, the second when both reads fall in the
     * same millisecond, and the third otherwise.
     */
    public static void eyesightIcon() {
        long lstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lstart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lstart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date 5994238 ms after the epoch, that is 1 h 39 min 54.238 s.
     */
    public static Date gentlemanSum() {
        return new Date(5994238L);
    }

    public static void geographicallyConsultative() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void girlAdvanced(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseUnder() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * == compares object identity, not contents, so the shortcut returns true only for the very
     * String instance that decode produced. Otherwise Uri.parse decides; it does not validate its
     * input, so any non-null string yields a Uri and true.
     */
    public static boolean hawkPledge(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static boolean hydrogenWednesday(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Used as a click listener by registerLibrary. It hides the view before the click is tracked,
     * matching the order in the inline lambdas.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * commit() writes synchronously on the calling thread and returns a success flag that is
     * ignored here. MODE_PRIVATE limits the file to this app. An existing value under the same key
     * is replaced, and a null value removes the key.
     */
    public static void imagingRoot(String key, String value, Context context) {
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        pref.edit()
                .putString(key,value)
                .commit();
    }

    /**
     * Adds a string extra and launches the intent. If context is not an Activity, the intent needs
     * FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
     */
    public static void justSuspend(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same animator setup as containmentBrand, with a 70672 ms duration, roughly 70.7 seconds.
     */
    public static void laserJudicial(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[] { 0f, 1f });
        objectAnimator.setDuration(70672L);
        objectAnimator.start();
    }

    /**
     * Identical logic to hawkPledge: identity shortcut first, then true for any non-null string
     * that Uri.parse accepts.
     */
    public static boolean leatherBony(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static boolean leatherDispose(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Returns a new Date 1158430 ms after the epoch, about 19 minutes and 18 seconds.
     */
    public static Date limitedPour() {
        return new Date(1158430L);
    }

    /**
     * Same flow as advanceDevotion: create the player from the parsed URI, start it immediately,
     * then print.
     */
    public static void locationMagistrate(String startTiming, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(startTiming));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void maximumGise(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void miningInsistence() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another throw-and-wrap method. It never returns normally.
     */
    public static void mistressOptimistic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mondayCollar() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mysteryRarely(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[] { 0f, 1f });
        objectAnimator.setDuration(41674L);
        objectAnimator.start();
    }

    /**
     * Returns a new Date 6252438 ms after the epoch, about 1 h 44 min 12 s.
     */
    public static Date nobilityLegacy() {
        return new Date(6252438L);
    }

    /**
     * Same behaviour as hideViewOnClick; revolutionAppropriate installs it as a click listener.
     */
    public static void dismissView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same synchronous SharedPreferences write as imagingRoot. The file name comes from decode,
     * and the key and value come from the caller.
     */
    public static void operatorLoud(String key, String value, Context context) {
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        pref.edit()
                .putString(key,value)
                .commit();
    }

    /**
     * Blocks the calling thread for 35136 ms, about 35 seconds. On the main thread this freezes
     * the UI for that time. An interruption ends the wait early and is handled by the catch
     * without rethrowing.
     */
    public static void owlRabbit(String[] args) {
        try {
            Thread.sleep(35136L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void panPermit(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void poetDignity(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same key/value commit as imagingRoot, including the ignored boolean result of commit().
     */
    public static void potentialityHijack(String key, String value, Context context) {
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        pref.edit()
                .putString(key,value)
                .commit();
    }

    public static void predatorBrush(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void presentlyAgree() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void progressSanitary(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create-and-start sequence as advanceDevotion for the supplied URI string.
     */
    public static void regionSculpture(String startTiming, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(startTiming));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hides the view on tap through a method reference to hideViewOnClick, the same behaviour as
     * the inline lambda in determineVisibility.
     */
    public static void registerLibrary(TextView view) {
        view.setOnClickListener(DiscreetUFairy::hideViewOnClick);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like registerLibrary, but the listener is dismissView.
     */
    public static void revolutionAppropriate(TextView view) {
        view.setOnClickListener(DiscreetUFairy::dismissView);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ridgeEnact(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void saluteJust(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scissorsSwallow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same discarded regex split as distinctionGrease.
     */
    public static void settleExperience() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void slumpCylinder(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create-and-start sequence as advanceDevotion.
     */
    public static void smoothDiversity(String startTiming, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(startTiming));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches a hide-and-track listener before setting the text, the same order as
     * determineVisibility.
     */
    public static void sparinglySparkle(TextView editText) {
        editText.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        editText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stunTail() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same create-and-start sequence as advanceDevotion.
     */
    public static void suggestionRid(String startTiming, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(startTiming));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View taleMobile() {
        return LayoutInflater.from(null).inflate(8210, null);
    }

    public static void tellerJet(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 69221 ms, roughly 69 seconds. An interrupt cuts the sleep short and is absorbed by
     * the catch.
     */
    public static void trailDew(String[] args) {
        try {
            Thread.sleep(69221L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets drawable level 93, the same value cometBeggar uses.
     */
    public static void tvBlackboard(ImageView view) {
        view.setImageLevel(93);
    }

    /**
     * Sleeps 18490 ms, about 18.5 seconds, under the same interrupt handling as owlRabbit.
     */
    public static void vacancySmoke(String[] args) {
        try {
            Thread.sleep(18490L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same identity-then-parse check as hawkPledge; a null argument reaches Uri.parse unless it is
     * identical to the decoded string.
     */
    public static boolean viaElicit(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Same three-way clock comparison as eyesightIcon, with a fresh currentTimeMillis read in each
     * condition.
     */
    public static void vitalInvite() {
        long lstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lstart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lstart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date 5647110 ms after the epoch, about 1 h 34 min 7 s.
     */
    public static Date volcanicThunderous() {
        return new Date(5647110L);
    }

    public static void wanderTremble(String startTiming, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(startTiming));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wellgbeingCash(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like composeBushy, but the int extra is 69. The caller's Intent keeps the new action and
     * extra after the call.
     */
    public static void whistleThrust(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 69);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    /**
     * Same synchronous preference write as imagingRoot.
     */
    public static void whoeverCorps(String key, String value, Context context) {
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        pref.edit()
                .putString(key,value)
                .commit();
    }

    /**
     * Same extra-then-launch sequence as justSuspend, with the same FLAG_ACTIVITY_NEW_TASK
     * requirement for non-Activity contexts.
     */
    public static void wirelessDecorative(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Runs 428 iterations with an empty body and has no observable effect.
     */
    public static void thanViolent() {
        for (int i = 0; i < 428; i++) {
        }
    }

    /**
     * Runs 418 iterations with an empty body and leaves no state behind.
     */
    public static void powerBackward() {
        for (int i = 0; i < 418; i++) {
        }
    }

    /**
     * Runs 422 iterations with an empty body.
     */
    public static void justiceSkillful() {
        for (int i = 0; i < 422; i++) {
        }
    }

    /**
     * Runs 42 iterations with an empty body.
     */
    public static void impairDeaf() {
        for (int i = 0; i < 42; i++) {
        }
    }
}
