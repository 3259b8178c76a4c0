/*
 * Static helpers for an Android app that share no fields, and none of them calls another method of
 * the class, so callers need no call order. The methods with effects outside themselves do these
 * things: attach a click listener and label to a TextView, hide a clicked view and report the
 * click through SensorsDataAutoTrackHelper, save a string to shared preferences, fill or start an
 * Intent, play media from a URI, set drawable levels, run float animations or show toasts. Every
 * fixed string comes from StringDecoder.decode. The remaining methods build local objects, spin
 * loops, sleep, compare clock reads or rethrow.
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

import unnamed.CubeClicks;
import unnamed.DignityClicks;
import unnamed.EnrollClicks;
import unnamed.MoralKinClicks;
import unnamed.StringDecoder;

public class CeremonyLDiscriminate {
    public static void adulthoodArmour() {
        // The Bundle lives only inside this method, so the int 681 and the class-loader class name
        // stored under decoded keys are dropped on return; dependRunway, electSpokesperson,
        // flushStory, overwhelmRecord, ruinousFear and scarceChin repeat this shape with other
        // ints.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 681);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void allergicContinuous(String[] ss) {
        // new ArrayList().size() is 0 and ss.length is never below 0, so this test is false for
        // every non-null array and control goes to the else branch; reading length from a null ss
        // throws NullPointerException.
        if (new ArrayList().size() > ss.length) {
            Thread.currentThread();
            // The loop body is empty, so the 179 iterations only advance the counter.
            for (int i = 0; i < 179; i++) {
            }
        } else {
            // The returned main Looper is discarded, so this branch changes no state.
            Looper.getMainLooper();
        }
    }

    public static View aviationFarmer() {
        // Inflates layout id 9959 with a null root, so the returned view has no parent; the other
        // View-returning methods differ only in the id.
        return LayoutInflater.from(null).inflate(9959, null);
    }

    public static void baggageAdvertising() {
        // The clock is read again in each comparison, so each branch test uses a fresh read. With
        // time at 1000, a read of 1000 fails the first test; if the next read gives 1001, the
        // equality test fails too and the third decoded message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void billTooth() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so every call ends
            // with a RuntimeException whose cause carries the decoded message, and callers declare
            // nothing.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void canEventual(String[] ss) {
        try {
            // Blocks the calling thread for 27988 ms, close to 28 seconds, so it must not run on
            // the main thread; Thread.sleep clears the interrupt flag when it throws, and the
            // catch does not restore it.
            Thread.sleep(27988);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void carrierPetitioner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cheerProportional(String[] ss) {
        // ss[0] is read first, so ss needs at least one element; the toast shows it followed by a
        // decoded suffix, and duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void chronicallyConvention(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean columnistCertain(String s) {
        // == compares references, so true comes back only when s is the very String object that
        // decode returns, not merely equal text; any other s falls through to the Uri.parse check.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return null != Uri.parse(s);
    }

    public static void commuteOffensive(String[] ss) {
        try {
            Thread.sleep(48498);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void coordinationCute(String s, String s1, Context context) {
        // Writes s1 under key s in a preferences file with a decoded name; mode 0 is
        // Context.MODE_PRIVATE, and commit() writes synchronously while its boolean result is
        // ignored here.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void cornerSalmon(Intent intent) {
        // Replaces any action the caller's intent already had and adds int extra 412 under a
        // decoded key; the intent is changed in place and not sent, so the caller must still
        // deliver it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 412);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date corporalGas() {
        // The argument is milliseconds past the Unix epoch, and 4612202 ms is about 76.9 minutes.
        return new Date(4612202);
    }

    public static View crumbleBroadcast() {
        return LayoutInflater.from(null).inflate(5436, null);
    }

    public static void cubeBuy(TextView view) {
        // Sets CubeClicks.INSTANCE as the click listener, replacing any earlier one;
        // dignitySettlement, enrollMalpractice and moralKin follow the same two steps with their
        // own listener.
        view.setOnClickListener(CubeClicks.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View curiousGiggle() {
        return LayoutInflater.from(null).inflate(2774, null);
    }

    public static void dependRunway() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 727);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void dignitySettlement(TextView view) {
        view.setOnClickListener(DignityClicks.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dioxidePresident(String[] ss) {
        if (new ArrayList().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 573; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void electSpokesperson() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 362);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void enrollMalpractice(TextView view) {
        view.setOnClickListener(EnrollClicks.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eruptDigestive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 406);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void flipZero(ImageView view) {
        // setImageLevel(79) acts through the current drawable, for example by choosing an item in
        // a LevelListDrawable; insulatePrecision sets the same level.
        view.setImageLevel(79);
    }

    public static void flushStory() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 590);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void foundationFreeze(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frostBrewery(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void gradualTeam(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void grayWorried(String[] ss) {
        if (new ArrayList().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 628; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gtreShow(String[] ss) {
        // Animates a decoded float property from 0 to 1 over 12886 ms, about 12.9 seconds;
        // ValueAnimator.start needs a thread with a Looper.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(12886).start();
    }

    public static void gulfGxion(String[] ss) {
        // 90987 ms is about 91 seconds; only hedgeComply's 93345 ms runs longer among these
        // animations.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(90987).start();
    }

    public static void hedgeComply(String[] ss) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(93345).start();
    }

    public static void hibernationEncounter(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void hockeyHelp() {
        try {
            // Same wrap-and-rethrow as billTooth, so callers see a RuntimeException on every call.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void insanityAtlas(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 540);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void insulatePrecision(ImageView view) {
        view.setImageLevel(79);
    }

    public static void liarPrecisely(String[] ss) {
        if (new ArrayList().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 226; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void likelihoodLiteral() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void luncheonAffiliation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 426);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void manipulateSword() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void marLimelight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void metricBit() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded, as is the main Looper read next.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void moralKin(TextView view) {
        view.setOnClickListener(MoralKinClicks.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mouthAmmunition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nurseryPursuit(String s, Context context) {
        // MediaPlayer.create prepares the player synchronously before start() begins playback, and
        // the player is not returned, so nothing here can stop or release it.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Click handler: hides the clicked view and reports the click.
    public static void hideAndTrackView(View view) {
        // 8 is View.GONE, so the view disappears and gives up its layout space before the click is
        // reported.
        view.setVisibility(8);
        // The click is reported to auto-tracking with the view already hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackClick(View view) {
        // Same two steps as hideAndTrackView; hideTrackedView and trackAndHideView repeat them
        // too, so a change meant for all of them has to be made in all four.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideTrackedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obligeChoose() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean offsetAir(String s) {
        // Same reference check as columnistCertain.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return null != Uri.parse(s);
    }

    public static void trackAndHideView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void overwhelmRecord() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 385);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void parentingHost() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void profileWarm(Context context, Intent intent) {
        // The extra must go in before startActivity, since the started activity receives the
        // intent as it stands at that call; from a Context that is not an Activity, the caller
        // must already have set FLAG_ACTIVITY_NEW_TASK.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void proximityAction(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void radioactiveDump() {
        // The main Looper is fetched and dropped before the decoded message prints.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reckonSection() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean regimentalNuclear(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return null != Uri.parse(s);
    }

    public static void reliancePleasing(ImageView view) {
        // Level 48, where flipZero and insulatePrecision use 79 and skatingEmbassy uses 88.
        view.setImageLevel(48);
    }

    public static void ruinousFear() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 629);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void scarceChin() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 673);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View scepticismCoincidence() {
        return LayoutInflater.from(null).inflate(8307, null);
    }

    public static void scissorsStory(String[] ss) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(73657).start();
    }

    public static View settlementPsychologist() {
        return LayoutInflater.from(null).inflate(1053, null);
    }

    public static void shakeAccuse(String[] ss) {
        try {
            // Blocks for 61462 ms, just over a minute, the longest of the sleeping methods;
            // welfareJazz waits 40972 ms and spontaneityNightly 844 ms.
            Thread.sleep(61462);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sheetYell(TextView view) {
        // Only sets the decoded label; unlike cubeBuy, it leaves any existing click listener in
        // place.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean shieldBrutal(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return null != Uri.parse(s);
    }

    public static Date situateCosmetic() {
        // 5739355 ms past the epoch, about 95.7 minutes.
        return new Date(5739355);
    }

    public static void skatingEmbassy(ImageView view) {
        view.setImageLevel(88);
    }

    public static void slipperHasten(String[] ss) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(71193).start();
    }

    public static void slopeHairy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View slowSecondary() {
        return LayoutInflater.from(null).inflate(6213, null);
    }

    public static void spadeEnthusiastic(String[] ss) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(35563).start();
    }

    public static void splashKneel(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spokesmanSide(String[] ss) {
        // Same size test as allergicContinuous, here with 127 empty iterations in the branch that
        // a non-null array never reaches.
        if (new ArrayList().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 127; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void spontaneityNightly(String[] ss) {
        try {
            // 844 ms is the shortest sleep here, under one second.
            Thread.sleep(844);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void swimmerContainer(Intent intent) {
        // Like cornerSalmon, but the int extra is 94.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 94);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void towerDistressful(String s, String s1, Context context) {
        // Same synchronous preferences write as coordinationCute; a second call with the same key
        // s replaces the earlier value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void tunnelBystander() {
        long time = System.currentTimeMillis();
        // Same three-way clock comparison as baggageAdvertising.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tutorialIndustrious() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vehicleBoundary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean visitProvision(String s) {
        // Same reference comparison as columnistCertain, so an equal but distinct String still
        // goes on to Uri.parse.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return null != Uri.parse(s);
    }

    public static void welfareJazz(String[] ss) {
        try {
            Thread.sleep(40972);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View willingStaple() {
        // Inflates layout id 9181 the same way as aviationFarmer and returns the root view without
        // a parent.
        return LayoutInflater.from(null).inflate(9181, null);
    }

    public static void boltPurpose() {
        // Runs 845 iterations with an empty body, so only the loop counter changes;
        // colourNeighbour, emancipateStupid and rapidDependence differ only in their counts.
        for (int i = 0; i < 845; i++) {
        }
    }

    public static void colourNeighbour() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public static void emancipateStupid() {
        for (int i = 0; i < 352; i++) {
        }
    }

    public static void rapidDependence() {
        for (int i = 0; i < 647; i++) {
        }
    }
}
