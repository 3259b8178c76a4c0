/*
 * Static Android helpers, each a self-contained action with no shared state, so calls can come in
 * any order. The actions are: play a URI through MediaPlayer, sleep the calling thread, show
 * toasts, inflate layouts, start float animations, set TextView text and click listeners, write a
 * string to SharedPreferences, fill intents and bundles, set drawable levels, and return fixed
 * Dates. Most string constants come from StringDecoder.decode at each call rather than from
 * fields. Methods that take a Context, View or Intent act directly on the caller's object.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

import unnamed.StringDecoder;
import unnamed.ViewClickHandler2;

/**
 * Has no fields, so no method depends on an earlier call; each member reads only its arguments,
 * the clock and decoded constants.
 */
public class ConcentrateEBattalion {

    public static void advertisingSafeguard(String url, Context context) {
        // MediaPlayer.create builds the player and prepares it synchronously from the parsed URI,
        // which is why start can follow immediately with no prepare step.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void anyhowPopulous(String[] strArr) {
        try {
            // Blocks the calling thread for 99799 ms, just under 100 seconds; an interrupt ends
            // the sleep early and lands in the catch, which only queries the main looper and then
            // returns normally.
            Thread.sleep(99799L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void architecturePrompt(String[] strArr) {
        // Duration 0 is Toast.LENGTH_SHORT; the text is the first array element followed by a
        // decoded suffix, so strArr must hold at least one element or an
        // ArrayIndexOutOfBoundsException is thrown.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View familyColleague() {
        // With a null parent the inflated layout's root is returned unattached, and no root layout
        // parameters are applied to it.
        return LayoutInflater.from(null).inflate(191, null);
    }

    public static boolean learnedRequest(String str) {
        // The conditional short-circuits: when the comparison holds, true is returned and
        // Uri.parse is never called.
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
    }

    public static boolean holeSay(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
    }

    public static void mayWhose(TextView textView) {
        // Installs the shared singleton listener, so every TextView passed here shares one handler
        // instance rather than getting its own.
        textView.setOnClickListener(ViewClickHandler2.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void occasionalArray(String[] strArr) {
        // Animates the named float property from 0 to 1 over 86275 ms, about 86 seconds; start
        // runs the animation on the calling thread's looper, so the call must come from a thread
        // that has one.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(86275L).start();
    }

    public static void painDerivative(String url, Context context) {
        // Same steps as advertisingSafeguard: create and prepare from the parsed URI, start, then
        // print.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ritualWhisper(String[] strArr) {
        // Same animation as occasionalArray but over 33230 ms, about 33 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(33230L).start();
    }

    public static void typicalRely(TextView textView) {
        // Sets text only, leaving any existing click listener on the view in place.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void variantMelodious(String[] strArr) {
        try {
            // Sleeps 84478 ms, about 84 seconds; an interrupt is absorbed by the catch and the
            // method returns normally.
            Thread.sleep(84478L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void wherebyMix(String[] strArr) {
        // The branch depends on how strArr.length compares with the size of a freshly created
        // list; both outcomes return nothing and change no state.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 831; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void asideAlive() {
        // The clock is read once here and again in each comparison. For example, if this read
        // gives 1000 and the next gives 1001, the first test fails; a third read of 1001 fails the
        // equality test, so the last branch prints. The first branch needs the wall clock to step
        // backwards between reads, which currentTimeMillis allows when the system time is changed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void disagreementSeduction() {
        for (int i = 0; i < 586; i++) {
        }
    }

    public static Date distressComplacent() {
        // Date takes milliseconds since the epoch, and each call builds a new Date, so a caller
        // that mutates the result does not affect later calls.
        return new Date(9767366L);
    }

    public static Date mineAllocation() {
        return new Date(6930350L);
    }

    public static void minimumMetallic() {
        // Same three-way clock comparison as asideAlive, reading the clock once up front and again
        // in each test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date offeringRoutine() {
        return new Date(3463159L);
    }

    public static Date viableRetelling() {
        return new Date(8265268L);
    }

    public static View effectContaminate() {
        // Inflates with no parent, like familyColleague, so the caller must attach the returned
        // view itself.
        return LayoutInflater.from(null).inflate(5681, null);
    }

    public static void sincerityCloak(String str, String str2, Context context) {
        // Mode 0 is Context.MODE_PRIVATE; commit writes to disk synchronously before returning,
        // unlike apply, and its boolean success result is dropped, so a failed write goes
        // unreported.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void flySolve(Intent intent) {
        // Mutates the caller's intent in place: the action is replaced, and putExtra overwrites
        // any earlier value under the same key with the int 302.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 302);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void keyJudiciary(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shrubberyConsecutive(TextView textView) {
        // Each call creates a new anonymous listener. On click it sets visibility 8, View.GONE, so
        // the view stops drawing and takes no layout space, then reports the click to the Sensors
        // Data auto-track helper.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void counterThrust(String[] strArr) {
        try {
            // Sleeps 44057 ms, about 44 seconds, with the same interrupt handling as
            // anyhowPopulous.
            Thread.sleep(44057L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void humanistTwenty(String[] strArr) {
        try {
            // Sleeps 11783 ms, about 12 seconds; an interrupt ends it early without propagating.
            Thread.sleep(11783L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean sponsorVisit(String str) {
        // Same short-circuit test as learnedRequest and holeSay.
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
    }

    public static void utterDemand(String[] strArr) {
        // Same 0-to-1 property animation, over 43286 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(43286L).start();
    }

    public static void confuseWeb(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 51; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void dilemmaBound(String str, String str2, Context context) {
        // Writes one string synchronously into private preferences, as sincerityCloak does; a
        // later write under the same key replaces this value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void humaneSprinkle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void inclusionWork(ImageView imageView) {
        // Sets the level on the image's current drawable; level-aware drawables such as level
        // lists choose what to show from it, on a 0 to 10000 scale.
        imageView.setImageLevel(70);
    }

    public static void sketchyCardinal() {
        try {
            // Always throws: the checked exception is caught at once and rethrown wrapped in a
            // RuntimeException, so callers need no throws clause and find the decoded message in
            // the cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void effectDelegation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void regardingSerious(Context context, Intent intent) {
        // The extra must be added before startActivity, because the intent's contents are
        // delivered at that call and later changes would not reach the started activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void stretchFixture(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void circulationFundamental(String[] strArr) {
        try {
            // Sleeps 89544 ms, about 90 seconds, on whatever thread calls it.
            Thread.sleep(89544L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void enoughUnveil(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wakenPetrol(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideViewOnClick(View view) {
        // Same steps as the anonymous click listeners in this class, as a plain method that can be
        // called with any View.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void recommendRotation(Context context, Intent intent) {
        // Same order as regardingSerious: fill the extra first, then start the activity with the
        // caller's intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void statesmanBecause(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 10; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void miseryWeave() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void springFusion(String[] strArr) {
        try {
            // Sleeps 32233 ms, about 32 seconds; interruption is absorbed.
            Thread.sleep(32233L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void rackBetray() {
        // The main looper is fetched but not stored, so only the print has an effect visible
        // outside the call.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preciseComposite(ImageView imageView) {
        // Level 47 on the 0 to 10000 drawable scale.
        imageView.setImageLevel(47);
    }

    public static void takeoffPoison() {
        for (int i = 0; i < 373; i++) {
        }
    }

    public static void readGorgeous(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void connectSurgery(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(8);
                // Hides the clicked view and then reports the click, in the same order as
                // shrubberyConsecutive.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commandConsumer(String[] strArr) {
        // Animation of 35720 ms, about 36 seconds, on the calling thread's looper.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(35720L).start();
    }

    public static void abreastExciting() {
        Bundle bundle = new Bundle();
        // The bundle is local, so its int and string entries last only for this call; the string
        // entry records the class name of the bundle's class loader.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 201);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hybridBenign() {
        for (int i = 0; i < 952; i++) {
        }
    }

    public static void tellReassure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recessionRegulation(ImageView imageView) {
        // Level 61 on the 0 to 10000 drawable scale.
        imageView.setImageLevel(61);
    }

    public static void referendumLodge() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 394);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void innocentContainer(String[] strArr) {
        // Needs at least one element in strArr, as architecturePrompt does.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sympathyTenant(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void stipulateAcceptable(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent mutation as flySolve but with the int extra 135.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 135);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void trivialSolidity(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent mutation with the int extra 999.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 999);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void enlightenFerry() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 479);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void partialOften() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void queryBid() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void readPlain() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void limitationWatchful() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 379);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void ripBlunt() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 166);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void chillSingular() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hibernateRealization(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notorietyThough(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hateRemove() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 652);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void situateVegetarian() {
        for (int i = 0; i < 495; i++) {
        }
    }

    public static void furyHimself(String url, Context context) {
        // Creates, prepares and starts playback of the parsed URI, then prints a decoded line.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void isolateTelevision() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 333);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void episodeFederal(String[] strArr) {
        // Animation of 77826 ms, about 78 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(77826L).start();
    }

    public static void securityWhisky(String[] strArr) {
        try {
            // Sleeps 38209 ms, about 38 seconds.
            Thread.sleep(38209L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void engageCancellation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void creepResearch() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void gooseHairy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 817);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View lodgeJacket() {
        // Inflates with no parent, so the view comes back unattached.
        return LayoutInflater.from(null).inflate(2299, null);
    }

    public static void benchHide(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(34896L).start();
    }

    public static void peaBlink(String[] strArr) {
        // Reads strArr[0], so an empty array throws before any toast is built.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void candidacyInfer() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 510);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void chunkHypothesis() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public static void overwhelmingDictate(String[] strArr) {
        // Same comparison as wherebyMix; neither branch returns a value or changes state.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 362; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void mistakenEvoke(String str, String str2, Context context) {
        // Synchronous private-preferences write of one key and value, with the commit result
        // dropped.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }
}
