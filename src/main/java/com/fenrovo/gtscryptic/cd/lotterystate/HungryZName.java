/*
 * Gathers stateless static helpers that each perform one self-contained Android action: showing a
 * toast, launching an activity with an extra, playing media from a URI, writing a preference,
 * inflating a layout, setting a drawable level or label text, wiring a click handler that hides
 * its view, starting a float animation, sleeping, or counting through an empty loop. The class has
 * no fields, so calls share no state and may run in any order. Keys, labels and messages come from
 * StringDecoder.decode. Apart from two click handlers reached by method reference, no method calls
 * another.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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

public class HungryZName {
    /**
     * Joins the first array element with a decoded suffix and shows it briefly; the array needs at
     * least one element, or strings[0] throws ArrayIndexOutOfBoundsException before any toast is
     * built.
     */
    public static void addictNoticeable(final String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one string extra to the caller's intent and then launches it. The extra must be set
     * before startActivity, because the intent is read at launch, and it stays on the caller's
     * intent object afterwards.
     */
    public static void arbitrarilyHypocrite(Context applicationContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        applicationContext.startActivity(intent);
    }

    public static void assortedArrival(String url, Context applicationContext) {
        // MediaPlayer.create returns a player that is already prepared, which is why start can
        // follow directly with no prepare call.
        MediaPlayer mediaPlayer = MediaPlayer.create(applicationContext, Uri.parse(url));
        mediaPlayer.start();
        // Logs a decoded line only after playback has been started.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 34634 ms, about 34.6 seconds; the array argument is never
     * read.
     */
    public static void bodilyJust(final String[] strings) {
        try {
            Thread.sleep(34634L);
        } catch (Exception e) {
            // Reached only if the sleep is interrupted; fetching the main looper has no side
            // effect, and the method then returns normally without rethrowing.
            Looper.getMainLooper();

        }

    }

    public static void bossCanal() {
        // The bundle is local and never returned or passed on, so both puts affect only this
        // method.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 101);
        // Stores the class name of the bundle's class loader under a second decoded key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void bruiseNotional(final String[] strings) {
        // A new ArrayList has size 0, and 0 is never greater than an array length, so for any
        // non-null array control goes to the else branch; a null array throws NullPointerException
        // at strings.length.
        if (new ArrayList<String>().size() > strings.length) {

            // The thread reference is never used and the loop body is empty, so this branch would
            // only count to 675.
            Thread currentThread = Thread.currentThread();
            for (
                    int bruiseNotionalIndex = 0;
                    bruiseNotionalIndex < 675;
                    bruiseNotionalIndex++) {

            }

        } else {

            // This is the branch that runs. It fetches the main looper and discards it.
            Looper.getMainLooper();

        }

    }

    public static void businessConfirm(ImageView imageView) {

        // Sets the drawable level to 51 on the 0 to 10000 scale used by level-aware drawables such
        // as LevelListDrawable or ClipDrawable; drawables that ignore levels show no change.
        imageView.setImageLevel(51);

    }

    /**
     * Same body as assortedArrival: plays the parsed URI with a prepared player, then logs.
     */
    public static void carelessEncourage(String url, Context applicationContext) {
        MediaPlayer mediaPlayer = MediaPlayer.create(applicationContext, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another copy of the same play-then-log helper.
     */
    public static void celebrationCheap(String url, Context applicationContext) {
        MediaPlayer mediaPlayer = MediaPlayer.create(applicationContext, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 52172 ms, roughly 52 seconds. On interruption it returns early without
     * rethrowing.
     */
    public static void chanceSignature(final String[] strings) {
        try {
            Thread.sleep(52172L);
        } catch (Exception e) {
            Looper.getMainLooper();

        }

    }

    public static Date clownUser() {
        // Each call returns a fresh Date set 8637901 ms after the Unix epoch, about 2 hours 24
        // minutes later, so callers can change it without affecting other callers.
        return new Date(8637901L);
    }

    public static void clueOpener(String key, String value, Context applicationContext) {

        // Opens a preferences file whose name comes from a decoded string; MODE_PRIVATE limits
        // access to this app.
        SharedPreferences.Editor editor = applicationContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        // commit writes synchronously and returns whether it succeeded; the result is ignored, and
        // a later call with the same key overwrites the earlier value.
        editor.putString(key, value).commit();

    }

    public static void combativeSlogan(ImageView imageView) {

        // Level 71 on the same 0 to 10000 drawable level scale.
        imageView.setImageLevel(71);

    }

    public static void comparisonCanal(final String[] strings) {
        // Same shape as bruiseNotional: this branch needs an empty list to be larger than the
        // array, so only the else runs.
        if (new ArrayList<String>().size() > strings.length) {

            Thread currentThread = Thread.currentThread();
            for (
                    int comparisonCanalIndex = 0;
                    comparisonCanalIndex < 380;
                    comparisonCanalIndex++) {

            }

        } else {

            Looper.getMainLooper();

        }

    }

    /**
     * Another copy of the play-then-log media helper.
     */
    public static void compileHighway(String url, Context applicationContext) {
        MediaPlayer mediaPlayer = MediaPlayer.create(applicationContext, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complementArdent(ImageView imageView) {

        // Level 98 of 10000.
        imageView.setImageLevel(98);

    }

    /**
     * Same extra-then-launch sequence as arbitrarilyHypocrite.
     */
    public static void controversyNaive(Context applicationContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        applicationContext.startActivity(intent);
    }

    public static void criticismAirport(String key, String value, Context applicationContext) {

        // Opens the preferences file through the same decode call as clueOpener, then writes the
        // pair synchronously.
        SharedPreferences.Editor editor = applicationContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(key, value).commit();

    }

    public static View dwellingSwimming() {
        // Inflates layout id 2435 with no parent, so the returned view is detached and its root
        // layout attributes are not applied until it is added to a container.
        return LayoutInflater.from(null).inflate(2435, null);
    }

    public static void economyAdditional() {
        // The looper result is discarded, so the only observable effect is the printed line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical to economyAdditional.
     */
    public static void electionPleasure() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void electiveDiscussion(ImageView imageView) {

        // Level 51, the same as businessConfirm.
        imageView.setImageLevel(51);

    }

    public static void erectOther() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same extra-then-launch helper.
     */
    public static void executeHunter(Context applicationContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        applicationContext.startActivity(intent);
    }

    public static void extinctMoment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean feelMalicious(String token) {

        // The == test checks object identity, so true is returned here only when token is the very
        // object decode returned.
        if (token == StringDecoder.decode(new byte[]{}, new byte[]{})) {

            return true;

        } else {

            // Otherwise the result is whether Uri.parse yields a non-null Uri. Uri.parse defers
            // parsing and throws NullPointerException for a null token.
            return Uri.parse(token) != null;

        }

    }

    public static void fightDrug(ImageView imageView) {

        // Level 12 of 10000.
        imageView.setImageLevel(12);

    }

    public static void foulDeliberate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fragranceComplex() {
        Bundle bundle = new Bundle();
        // Same local-bundle pattern with the int 502.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 502);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void giseEndanger() {
        try {
            // The checked Exception is caught at once and wrapped, so every call ends in an
            // unchecked RuntimeException whose cause carries the decoded message, and callers need
            // no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void gradualKid() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View hardenBoom() {
        // Inflates layout id 9477 with no parent.
        return LayoutInflater.from(null).inflate(9477, null);
    }

    public static void hideOptimism(final String[] strings) {
        // Animates a float property, named by a decoded string, from 0 to 1. ObjectAnimator finds
        // the target's setter by that name, and start must run on a thread that has a Looper.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // 89511 ms is about 89.5 seconds.
        objectAnimator.setDuration(89511L);
        objectAnimator.start();

    }

    public static void hydrogenAffirm(final String[] strings) {
        try {
            // Blocks for 57109 ms, about 57 seconds.
            Thread.sleep(57109L);
        } catch (Exception e) {
            Looper.getMainLooper();

        }

    }

    public static void immediatelyFoundation(TextView textView) {

        // Replaces the shown text with a decoded string; TextView calls belong on the UI thread.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void impairZoom(final String[] strings) {
        try {
            // Blocks for 72031 ms, about 72 seconds.
            Thread.sleep(72031L);
        } catch (Exception e) {
            Looper.getMainLooper();

        }

    }

    public static void innovateFriendly(TextView textView) {

        // Same decoded-text setter.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void literacyTeller(TextView textView) {
        // The listener is registered before the text is set. On each click it hides the view with
        // GONE, which also removes its space from the layout, and then reports the click to the
        // auto-track helper.
        textView.setOnClickListener((view) -> {

            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void loseRod() {
        // Splits the first decoded string using the second as a regular expression; the resulting
        // array is never read.
        String[] stringArray = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void mandateTraditional(final String[] strings) {
        // Ignores its argument and prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meetingInclude() {
        Bundle bundle = new Bundle();
        // Local bundle with the int 110.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 110);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void motherLikewise(TextView textView) {
        // Uses the named handler onMotherLikewiseClick in place of a lambda, with the same
        // hide-then-track behaviour.
        textView.setOnClickListener(HungryZName::onMotherLikewiseClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void musicBag() {
        // Same discarded split as loseRod.
        String[] stringArray = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void narrowStammer(TextView textView) {

        // Decoded-text setter.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void nationalityUltimately() {
        Bundle bundle = new Bundle();
        // Local bundle with the int 180.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 180);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void onMotherLikewiseClick(View view) {

        // Hiding comes first, so the view is already GONE when the tracker records the click.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    public static void onOpaqueVersionClick(View view) {

        // Body identical to onMotherLikewiseClick; opaqueVersion installs it.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    public static void offerCandle(final String[] strings) {
        // Needs strings to have at least one element, as in addictNoticeable.
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void oneLabel(ImageView imageView) {
        // Level 33 of 10000.
        imageView.setImageLevel(33);
    }

    public static void opaqueVersion(TextView textView) {
        // Same wiring as motherLikewise, but through onOpaqueVersionClick.
        textView.setOnClickListener(HungryZName::onOpaqueVersionClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void parkJam(String url, Context applicationContext) {
        // Play-then-log media helper.
        MediaPlayer mediaPlayer = MediaPlayer.create(applicationContext, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partiallyWeep(Context applicationContext, Intent intent) {
        // Extra-then-launch helper.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        applicationContext.startActivity(intent);
    }

    public static void passerbyGroup(final String[] strings) {
        // Toast helper; strings must not be empty.
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pendingPhrasal() {
        Bundle bundle = new Bundle();
        // Local bundle with the int 219.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 219);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static View philosophicalUnderneath() {
        // Inflates layout id 8354 with no parent.
        return LayoutInflater.from(null).inflate(8354, null);
    }

    public static Date photographWidespread() {
        // 3148704 ms after the epoch, about 52.5 minutes.
        return new Date(3148704L);
    }

    public static void piercePeasant(TextView textView) {
        // Lambda listener: hide, then track.
        textView.setOnClickListener((view) -> {

            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void plumbingEngineer(final String[] strings) {
        try {
            // Blocks for 62259 ms, about 62 seconds.
            Thread.sleep(62259L);
        } catch (Exception e) {
            Looper.getMainLooper();

        }

    }

    public static View professionTheft() {
        // Inflates layout id 7483 with no parent.
        return LayoutInflater.from(null).inflate(7483, null);
    }

    public static void rackContribution(Context applicationContext, Intent intent) {
        // Extra-then-launch helper.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        applicationContext.startActivity(intent);
    }

    public static Date reactionRecurrence() {
        // 9148656 ms after the epoch, about 2 hours 32 minutes.
        return new Date(9148656L);
    }

    public static Date reflectSince() {
        // 3529405 ms after the epoch, about 59 minutes.
        return new Date(3529405L);
    }

    public static void refrigeratorGenius() {
        Bundle bundle = new Bundle();
        // Local bundle with the int 413.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 413);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static View relevanceCompetitor() {
        // Inflates layout id 5333 with no parent.
        return LayoutInflater.from(null).inflate(5333, null);
    }

    public static boolean restrictMarry(String token) {

        // Same identity check and Uri.parse fallback as feelMalicious.
        if (token == StringDecoder.decode(new byte[]{}, new byte[]{})) {

            return true;

        } else {

            return Uri.parse(token) != null;

        }

    }

    public static void ripeTelecommunications(TextView textView) {
        // Lambda listener: hide, then track.
        textView.setOnClickListener((view) -> {

            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static View sadnessAccordingto() {
        // Inflates layout id 2701 with no parent.
        return LayoutInflater.from(null).inflate(2701, null);
    }

    public static void searchImmensely() {
        Bundle bundle = new Bundle();
        // Local bundle with the int 169.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 169);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void soarFellow(TextView textView) {
        // Lambda listener: hide, then track.
        textView.setOnClickListener((view) -> {

            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void sponsorLayer(TextView textView) {

        // Decoded-text setter.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static Date strictPoet() {
        // 4417255 ms after the epoch, about 73.6 minutes.
        return new Date(4417255L);
    }

    public static void suitAlter(final String[] strings) {
        try {
            // Blocks for 77608 ms, about 77.6 seconds.
            Thread.sleep(77608L);
        } catch (Exception e) {
            Looper.getMainLooper();

        }

    }

    public static void summaryTropic(final String[] strings) {
        // Prints one decoded line and ignores the array.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void throatExclamation(final String[] strings) {
        // Same as summaryTropic.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tipBoy() {
        // Discarded split, as in loseRod.
        String[] stringArray = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void tollGravity(final String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // 89606 ms is about 89.6 seconds; the rest matches hideOptimism.
        objectAnimator.setDuration(89606L);
        objectAnimator.start();

    }

    public static void traffickingHand(final String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // The shortest animation here, 2340 ms or 2.34 seconds.
        objectAnimator.setDuration(2340L);
        objectAnimator.start();

    }

    public static void upwardsOffice(TextView textView) {

        // Decoded-text setter.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void whalePrevail(String url, Context applicationContext) {
        // Play-then-log media helper.
        MediaPlayer mediaPlayer = MediaPlayer.create(applicationContext, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void workerApplause() {
        try {
            // Always throws, exactly as giseEndanger.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void eventualityConcern() {
        // Empty loop of 530 iterations, 0 to 529, with no observable effect.
        for (
                int eventualityConcernIndex = 0;
                eventualityConcernIndex < 530;
                eventualityConcernIndex++) {

        }

    }

    public static void ferryAdvertise() {
        // Empty loop of 209 iterations.
        for (
                int ferryAdvertiseIndex = 0;
                ferryAdvertiseIndex < 209;
                ferryAdvertiseIndex++) {

        }

    }

    public static void hugBroom() {
        // Empty loop of 233 iterations.
        for (
                int hugBroomIndex = 0;
                hugBroomIndex < 233;
                hugBroomIndex++) {

        }

    }

    public static void nationwideMillionaire() {
        // Empty loop of 756 iterations.
        for (
                int nationwideMillionaireIndex = 0;
                nationwideMillionaireIndex < 756;
                nationwideMillionaireIndex++) {

        }

    }

    public static void salmonThread() {
        // Empty loop of 640 iterations.
        for (
                int salmonThreadIndex = 0;
                salmonThreadIndex < 640;
                salmonThreadIndex++) {

        }

    }

    public static void tanPunctual() {
        // Empty loop of 807 iterations, the longest of these counters.
        for (
                int tanPunctualIndex = 0;
                tanPunctualIndex < 807;
                tanPunctualIndex++) {

        }

    }

}
