/*
 * Static helpers with no fields, so no state is shared between calls and they can be called in any
 * order. Each method works only on its arguments or on objects it creates itself. Some write one
 * string to a private preferences file and commit it. Others fill in a caller's Intent and then
 * start an activity or show a toast, start media playback or a float animation, block the thread
 * in Thread.sleep, throw, count in a loop, set view text or return a fixed Date. Every key, name
 * and message comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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
import java.util.List;

import unnamed.ClickListenerHolderA13;
import unnamed.StringDecoder;
import unnamed.ClickListenerHolderB14;

public class LashVPrefer {
    /**
     * Stores value under key in the preferences file named by the decoded string. An existing
     * entry for the same key is replaced, and a null value removes the key, as
     * SharedPreferences.Editor defines.
     */
    public static void accordingtoTelling(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app's user ID can read the file.
        SharedPreferences prefs = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putString(key, value);
        // commit writes to disk synchronously and blocks the calling thread until it finishes. Its
        // boolean result is not checked, so a failed write is not reported to the caller.
        editor.commit();
    }

    public static void acidMentality() {
        // Neither the split array nor the main Looper is kept, so the method leaves no state
        // behind.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the first one through
     * getCause().
     */
    public static void administrativeWednesday() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not read; the method only prints one decoded line to standard output.
     */
    public static void allegedlyAccountant(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amazeDuring() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assistanceJuvenile(final String[] args) {
        // Reads args[0], so the caller must pass at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException before the toast is built. Duration 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Changes the caller's Intent in place. Its action is replaced and an int extra of 82 is
     * added, overwriting any extra already stored under that key.
     */
    public static void boundaryCasino(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 82);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void buckPass() {
        long currentTime = System.currentTimeMillis();
        // Each System.currentTimeMillis call reads the clock again. Example: currentTime is 1000,
        // the second read is 1000 so it is not less, and the third read is 1001 so the else branch
        // runs. The first branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cellarHail(final String[] agrs) {
        // ofFloat animates the named float property of the target from 0 to 1; the agrs parameter
        // is not read.
        ObjectAnimator fillupAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}) , 0f, 1f);
        // 29648 ms is about 29.6 seconds.
        fillupAnimator.setDuration(29648);
        fillupAnimator.start();
    }

    public static void contractEast(final String[] args) {
        final List<String> tempList = new ArrayList<String>();
        // tempList is always new and empty, so its size of 0 can never exceed args.length, and for
        // any non-null array the else branch runs.
        if (tempList.size() > args.length) {
            Thread.currentThread();
            // The body only continues, so the 301 passes have no effect.
            for (int i = 0; i < 301; i++) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void corpseHarness(final TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void correspondenceWreckage(final Context context, final Intent intent) {
        // Adds one string extra to the caller's Intent before launch, overwriting any extra with
        // the same key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starting an activity from a Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK
        // on the Intent. This method does not add it, so setting it is left to the caller.
        context.startActivity(intent);
    }

    /**
     * Same write-and-commit steps as accordingtoTelling, with the same null and duplicate-key
     * behaviour.
     */
    public static void cosmosDestination(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putString(key, value);
        editor.commit();
    }

    public static Date courtyardGrease() {
        // The argument counts milliseconds since the epoch, here 9,278,946 ms or about 2.6 hours.
        // A new Date is built on each call, so a caller that changes its copy affects no other
        // caller.
        return new Date(9278946);
    }

    public static void cowardlyPurposeful(String uriString, Context context) {
        // MediaPlayer.create also prepares the player, so start can follow at once. uriString must
        // name media that the Context can open.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        // start returns without waiting, and playback continues in the background.
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void customCustody() {
        // Like administrativeWednesday, this never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delightfulBallot(String uriString, Context context) {
        // Same create, start and print steps as cowardlyPurposeful.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void democracyAcross(final String[] args) {
        // Prints one decoded line; args is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void denounceHam() {
        // Never returns normally; the thrown RuntimeException carries the first Exception as its
        // cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void desirableDismiss() {
        // The Looper result is not kept, so only the print has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distinguishableBait() {
        long currentTime = System.currentTimeMillis();
        // Same three-way clock comparison as buckPass. Which decoded line prints depends on
        // whether the clock ticks between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void earlyIic(final String[] agrs) {
        ObjectAnimator fillupAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}) , 0f, 1f);
        // 36760 ms is about 36.8 seconds.
        fillupAnimator.setDuration(36760);
        fillupAnimator.start();
    }

    /**
     * Adds a string extra and starts the activity, with the same NEW_TASK requirement as
     * correspondenceWreckage.
     */
    public static void electricalTranslate(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void elementaryOlympiad(String uriString, Context context) {
        // Declaring the player final changes nothing at run time; the behaviour matches
        // cowardlyPurposeful.
        final MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date elevatePrescription() {
        // 534,237 ms after the epoch, just under 9 minutes, as a new object on each call.
        return new Date(534237);
    }

    public static void enquireElephant(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the action and adds an int extra of 567 to the caller's Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 567);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void equivalenceEternity() {
        // Same discarded split and Looper lookup as acidMentality.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void facultyEquipment(final TextView view) {
        // Replaces any text the view held. Like all view changes, it must run on the thread that
        // owns the view, normally the main thread.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fileObscenity(String uriString, Context context) {
        // Same create-and-start sequence; uriString must name playable media.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void firstAptitude(final String[] agrs) {
        ObjectAnimator fillupAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}) , 0f, 1f);
        // 63243 ms is about 63.2 seconds.
        fillupAnimator.setDuration(63243);
        fillupAnimator.start();
    }

    /**
     * One more write-and-commit of a single string entry.
     */
    public static void gossipKey(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putString(key, value);
        editor.commit();
    }

    public static void grindRetarded(final ImageView view) {
        // The level is 90 - 37 = 53. ImageView passes it to its drawable, and level-aware
        // drawables such as LevelListDrawable choose a state by it within 0 to 10000.
        view.setImageLevel(90 - 37);
    }

    public static void havocRiddle() {
        // Results are not kept; there is no lasting effect.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Mutates the caller's Intent with one string extra, then launches it.
     */
    public static void hazyVehicle(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void hyphenInsanity(final String[] agrs) {
        ObjectAnimator fillupAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}) , 0f, 1f);
        // 39943 ms is about 39.9 seconds.
        fillupAnimator.setDuration(39943);
        fillupAnimator.start();
    }

    public static void illuminationStony(final String[] args) {
        try {
            // Blocks the calling thread for 48640 ms, about 48.6 seconds. If the thread is
            // interrupted, sleep throws, the catch runs and the method returns early.
            Thread.sleep(48640);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void instinctZero() {
        // Only the print has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void instrumentalEmbark(String uriString, Context context) {
        // Same create-and-start sequence as the other playback helpers.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void justNaughty(final String[] args) {
        // Same as assistanceJuvenile, so args needs at least one element.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void lassSymphony(final String[] args) {
        try {
            // 65253 ms is about 65.3 seconds.
            Thread.sleep(65253);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean liarExpansive(final String uriString) {
        // == compares references, not contents, so this is true only when uriString is the same
        // String object that decode returns.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not return null for a non-null string, so any non-null uriString that
        // reaches here makes the method return true.
        return Uri.parse(uriString) != null;
    }

    public static void literMemorial(final ImageView view) {
        // The level is 45 - 33 = 12.
        view.setImageLevel(45 - 33);
    }

    public static void marchSee() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 557);
        // The Bundle is local and never returned or stored, so both puts are lost when the method
        // ends. The second put stores the class name of the bundle's class loader.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static boolean maximalAppall(final String uriString) {
        // Same reference comparison and parse fallback as liarExpansive.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void monsterStick(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the action and adds an int extra of 137.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 137);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void monumentUltra(String key, String value, Context context) {
        // Commits one string entry synchronously.
        SharedPreferences prefs = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putString(key, value);
        editor.commit();
    }

    public static boolean motorBanker(final String uriString) {
        // Same check as liarExpansive.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void necklaceSystematically(final Context context, final Intent intent) {
        // Adds a string extra and starts the activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View nicetyConsent() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // 1576 & 0xFFFF keeps the low 16 bits, and since 1576 is below 65536 the id stays 1576.
        // With a null root, the view is not attached to a parent and the root layout params from
        // the XML are not applied.
        return inflater.inflate(1576 & 0xFFFF, null);
    }

    public static void hideAndTrackViewA(View view) {
        // 8 is View.GONE, so the view is hidden and takes no layout space.
        view.setVisibility(8);
        // After hiding the view, reports it to the analytics helper as clicked.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same two steps as hideAndTrackViewA, in the same order.
     */
    public static void hideAndTrackViewB(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void panoramicDust() {
        Bundle bundle = new Bundle();
        // The Bundle holding 469 is local and dropped on return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 469);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static boolean pigeonErect(final String uriString) {
        // Reference comparison first, then the parse check.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void pizzaProtest(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the action and adds an int extra of 718.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 718);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void poolTrillion(final String[] agrs) {
        try {
            // 16338 ms is about 16.3 seconds.
            Thread.sleep(16338);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void provisionRapidity(String uriString, Context context) {
        // Behaves like cowardlyPurposeful.
        final MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rationalEdible(final TextView view) {
        // Installs the shared static listener from ClickListenerHolderA13, replacing any earlier
        // listener. One instance can serve many views.
        view.setOnClickListener(ClickListenerHolderA13.LISTENER);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reflectHang() {
        // Only the print has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sacredDefect(String key, String value, Context context) {
        // Commits one string entry synchronously.
        SharedPreferences prefs = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putString(key, value);
        editor.commit();
    }

    public static void semigcolonDeliberation() {
        long currentTime = System.currentTimeMillis();
        // Same clock comparison as buckPass.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void seniorConsistent(String uriString, Context context) {
        // Same playback sequence.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sharpenTheoretical(final String[] args) {
        // args is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shelfTherapist() {
        Bundle bundle = new Bundle();
        // The Bundle holding 68 is local and dropped on return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 68);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void smartVote() {
        // Never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void smoothProximate(final String uriString, Context context) {
        // Same playback sequence.
        final MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sowCavity() {
        // Results are not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View springSolicit() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // 25 & 0xFFFF stays 25.
        return inflater.inflate(25 & 0xFFFF, null);
    }

    public static void stoneCarton(final Context context, final Intent intent) {
        // Adds a string extra and starts the activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void survivalEmbodiment(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the action and adds an int extra of 336.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 336);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void surviveEveryone(String key, String value, Context context) {
        // Commits one string entry synchronously.
        SharedPreferences prefs = context.getSharedPreferences(
        StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putString(key, value);
        editor.commit();
    }

    public static Date surviveFeature() {
        // 1,807,206 ms after the epoch, about 30.1 minutes.
        return new Date(1807206);
    }

    public static void technicalRefresh(final String[] agrs) {
        ObjectAnimator fillupAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}) , 0f, 1f);
        // 57373 ms is about 57.4 seconds.
        fillupAnimator.setDuration(57373);
        fillupAnimator.start();
    }

    public static void temporalPronounce() {
        Bundle bundle = new Bundle();
        // The Bundle holding 609 is local and dropped on return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 609);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void terrainBless(final String[] args) {
        // args is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void toneStreet() {
        // Results are not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void trafficExternal(final TextView view) {
        // Replaces any text the view held.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View transmitterHabitat() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // 1863 & 0xFFFF stays 1863.
        return inflater.inflate(1863 & 0xFFFF, null);
    }

    public static void upgradeUncover(final String[] agrs) {
        try {
            // 71084 ms is about 71.1 seconds.
            Thread.sleep(71084);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void vestCongratulatory(final TextView view) {
        // Same as rationalEdible, but with the listener held in ClickListenerHolderB14.
        view.setOnClickListener(ClickListenerHolderB14.LISTENER);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void winnerAstronaut() {
        long currentTime = System.currentTimeMillis();
        // Same clock comparison as buckPass.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void binocularsWrite() {
        int i = 0;

        // Counts i from 0 up to 291 and exits. Nothing reads i afterwards, so the call has no
        // effect beyond the time it takes.
        while (i < 291) {
            i++;
        }
    }

    public static void envelopLive() {
        int i = 0;

        // Same counting loop, ending at 601.
        while (i < 601) {
            i++;
        }
    }

    public static void grammeInvalid() {
        int i = 0;

        // Same counting loop, ending at 263.
        while (i < 263) {
            i++;
        }
    }

    public static void panelPresence() {
        int i = 0;

        // Same counting loop, ending at 287.
        while (i < 287) {
            i++;
        }
    }

    public static void renovateSubmissive() {
        int i = 0;

        // Same counting loop, ending at 931.
        while (i < 931) {
            i++;
        }
    }

    public static void senatePad() {
        int i = 0;

        // Same counting loop, ending at 871.
        while (i < 871) {
            i++;
        }
    }
}
