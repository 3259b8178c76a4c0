/*
 * Groups stateless static helpers, most of which perform one Android action: starting an activity
 * with an added extra, filling an intent and showing a toast, writing a string into shared
 * preferences, playing media from a URI, setting text, click handlers or image levels on views,
 * inflating layouts, running animators, sleeping the calling thread, or building a bundle. No
 * method reads or writes a field, so the calls need no order and share no state beyond the
 * preferences file and the objects passed in. Every string key, label or message comes from a
 * fresh StringDecoder.decode call at each use.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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

import unnamed.CardinalTrunkClickListener;
import unnamed.FeedbackWaitClickListener;
import unnamed.NeighbourhoodStraightClickListener;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so nothing here keeps state between calls, while the
 * view, toast and media calls inside still follow Android's main-thread rules.
 */
public class RelyLOversee {
    /**
     * Builds a new Date on each call, fixed at 2,580,723 milliseconds after the epoch, so a caller
     * that mutates the returned object doesn't affect later calls.
     */
    public static Date absencePrayer() {
        return new Date(2580723L);
    }

    /**
     * A fresh ArrayList has size 0 and an array length is never negative, so the comparison is
     * false for any array and only the main looper is fetched; a null array throws
     * NullPointerException when its length is read.
     */
    public static void aircraftMinus(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 759; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 61,118 ms, about 61 seconds, so a call on the main thread
     * freezes the UI for that long; an interrupt ends the sleep early, is caught, and leaves the
     * thread's interrupt flag cleared.
     */
    public static void angleLow(String[] strings) {
        try {
            Thread.sleep(61118L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds one decoded string extra to the caller's intent in place and then starts the activity
     * it names; starting from a non-Activity context normally needs FLAG_ACTIVITY_NEW_TASK, which
     * is left to the caller.
     */
    public static void appetiteInventory(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Appends a decoded suffix to strings[0] for the toast text; an empty array throws
     * ArrayIndexOutOfBoundsException, and a null first element becomes the text null through
     * string concatenation.
     */
    public static void armPersonally(String[] strings) {
        // The final 0 is Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void ashamedFlower(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 9292 with no parent, so the returned view is the layout's root,
     * detached, and the caller must add it to a hierarchy.
     */
    public static View assassinationTell() {
        return LayoutInflater.from(null).inflate(9292, null);
    }

    /**
     * Puts an int of 491 and the class name of the bundle's class loader into a bundle that stays
     * local to this call.
     */
    public static void atrocityHumanity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 491);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Returns true at once only when text is the very object the decoder returned, since ==
     * compares references rather than contents; any other text, even with equal characters, falls
     * through to Uri.parse.
     */
    public static boolean authenticGce(String text) {
        return text == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(text) != null;
    }

    /**
     * Writes value under key into a preferences file named by the decoder and opened with mode 0,
     * which is MODE_PRIVATE.
     */
    public static void blameSoil(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Editor editor = preferences.edit();
        Editor updatedEditor = editor.putString(key, value);
        // commit writes synchronously, so the calling thread waits until the value reaches
        // storage.
        updatedEditor.commit();
    }

    /**
     * MediaPlayer.create prepares the player before returning, which is why start can follow
     * immediately; the decoded line is printed only after playback has begun.
     */
    public static void bulkyPay(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets level 9, which a level-aware drawable such as a LevelListDrawable uses to pick the item
     * whose range covers 9.
     */
    public static void canvasKidnap(ImageView view) {
        view.setImageLevel(9);
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression used to split the
     * first.
     */
    public static void caravanMission() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Installs the shared INSTANCE listener before setting the text, so every view passed here
     * gets the same listener object.
     */
    public static void cardinalTrunk(TextView view) {
        view.setOnClickListener(CardinalTrunkClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date fixed at 5,762,787 milliseconds after the epoch.
     */
    public static Date chainConductor() {
        return new Date(5762787L);
    }

    /**
     * Same steps as atrocityHumanity, but with an int value of 470.
     */
    public static void christOrphanage() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 470);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void coexistPoetic(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a decoded float property from 0.0 to 1.0 over 86,078 ms, about 86 seconds; start
     * needs a thread that has a Looper.
     */
    public static void collisionLotion(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(86078L);
        animator.start();
    }

    public static void consultationSuggest(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void controversialAssess(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The lambda sets the clicked view to 8, View.GONE, so it stops taking layout space, and only
     * then reports the click to the Sensors Data auto-track helper; hideClickedView has the same
     * body.
     */
    public static void copAuthoritative(TextView view) {
        view.setOnClickListener((clicked) -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animation as collisionLotion, but lasting 30,728 ms.
     */
    public static void cricketUseless(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(30728L);
        animator.start();
    }

    /**
     * Always throws: the checked Exception with a decoded message is caught at once and rethrown
     * inside a RuntimeException, so no throws clause is needed and the original appears as the
     * cause.
     */
    public static void curablePostage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets a decoded action and an int extra of 501 on the caller's intent in place without
     * sending it, then shows a short toast; starting or broadcasting the intent is up to the
     * caller.
     */
    public static void deliberationHunt(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 501);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void deterrentFactor() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void dimensionSecretive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds a decoded string extra and starts the activity, just as appetiteInventory does.
     */
    public static void discourseDignity(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Inflates layout resource 1129 with no parent, returning its detached root.
     */
    public static View disruptionSpaceship() {
        return LayoutInflater.from(null).inflate(1129, null);
    }

    /**
     * Same steps as deliberationHunt, with an extra value of 803.
     */
    public static void distortionHarassment(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 803);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * On Android, System.out output ends up in the system log.
     */
    public static void electronicsEleven() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void embraceWeight(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Plays the URI the same way bulkyPay does, with the print following the start.
     */
    public static void exposureKeyboard(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void factorCrude() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feedbackWait(TextView view) {
        view.setOnClickListener(FeedbackWaitClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets image level 24 for a level-aware drawable.
     */
    public static void floodDatum(ImageView view) {
        view.setImageLevel(24);
    }

    public static void focusConducive(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fragmentKin() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void globeSnob() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as deliberationHunt, with an extra value of 180.
     */
    public static void handsomeInauguration(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 180);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * Same steps as deliberationHunt, with an extra value of 871.
     */
    public static void immensityFrog(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 871);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * Blocks the calling thread for 42,594 ms; an interrupt is handled as in angleLow.
     */
    public static void immensitySpot(String[] strings) {
        try {
            Thread.sleep(42594L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Needs at least one element, since strings[0] is read before the toast is built.
     */
    public static void inquiryPetrochemical(String[] strings) {
        Toast toast = Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * Same bundle steps as atrocityHumanity, with an int of 55.
     */
    public static void leadTeam() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 55);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void legalizeTuition() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Returns a new Date fixed at 9,314,566 milliseconds after the epoch.
     */
    public static Date loanPeddle() {
        return new Date(9314566L);
    }

    public static void marbleIgnore(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shares one INSTANCE listener across all views passed here, set before the text.
     */
    public static void neighbourhoodStraight(TextView view) {
        view.setOnClickListener(NeighbourhoodStraightClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 14,964 ms, with interrupts handled as in angleLow.
     */
    public static void noseSwear(String[] strings) {
        try {
            Thread.sleep(14964L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Hides the view with GONE and then reports it as clicked; hideTappedView and hidePressedView
     * run the same two steps.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideTappedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Behaves like authenticGce: a reference match with the decoded string returns true, otherwise
     * the result depends on Uri.parse.
     */
    public static boolean oarPossession(String text) {
        return text == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(text) != null;
    }

    /**
     * Same steps as deliberationHunt, with an extra value of 170.
     */
    public static void occasionallyOptimist(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 170);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void hidePressedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Blocks the calling thread for 11,383 ms, with interrupts handled as in angleLow.
     */
    public static void participateLeaflet(String[] strings) {
        try {
            Thread.sleep(11383L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends in a RuntimeException that wraps a checked exception carrying a decoded message.
     */
    public static void preciselyDiscrepancy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as deliberationHunt, with an extra value of 513.
     */
    public static void proficiencyAnxious(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 513);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void pubFather(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * An empty array throws before any toast is made, because strings[0] is read first.
     */
    public static void punctualBrief(String[] strings) {
        Toast toast = Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * Reads the clock once and then compares fresh readings with it: the first branch runs only if
     * the wall clock moved backwards in between, the second if the same millisecond is still
     * current, and the third once time has advanced. Each test reads the clock again, so the two
     * comparisons may see different times.
     */
    public static void recordingDissertation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void remainderReflection(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void repertoireMindset() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as deliberationHunt, with an extra value of 47.
     */
    public static void rotAlmost(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 47);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * Writes through the same steps as blameSoil, so it also blocks until commit finishes.
     */
    public static void sentimentalScrub(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Editor editor = preferences.edit();
        Editor updatedEditor = editor.putString(key, value);
        updatedEditor.commit();
    }

    public static void settingWeb(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Inflates layout resource 3426 with no parent, returning its detached root.
     */
    public static View shitAllocation() {
        return LayoutInflater.from(null).inflate(3426, null);
    }

    public static void shoutAnonymous() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The size of a new ArrayList, 0, never exceeds an array length, so only the else branch runs
     * for a non-null array.
     */
    public static void sincerityPsychology(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 277; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sponsorshipErupt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same synchronous preference write as blameSoil.
     */
    public static void strollCounter(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Editor editor = preferences.edit();
        Editor updatedEditor = editor.putString(key, value);
        updatedEditor.commit();
    }

    public static void tenderHibernate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Prepares and starts playback of the parsed URI before printing, as in bulkyPay.
     */
    public static void therebyNeglectful(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean thumbPlaza(String text) {
        return text == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(text) != null;
    }

    /**
     * Animates the decoded property from 0.0 to 1.0 over 29,460 ms.
     */
    public static void tickleImaging(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(29460L);
        animator.start();
    }

    /**
     * Sets image level 17 for a level-aware drawable.
     */
    public static void tournamentFinding(ImageView view) {
        view.setImageLevel(17);
    }

    public static void transparencyMoment(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void useAtmosphere() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException whose cause is the locally created checked exception.
     */
    public static void vacuumAccommodation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout resource 5371 with no parent.
     */
    public static View virtualAntagonism() {
        return LayoutInflater.from(null).inflate(5371, null);
    }

    /**
     * Same steps as deliberationHunt, with an extra value of 831.
     */
    public static void vividMonth(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 831);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void waiveEmission(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Playback starts before the decoded line is printed, since create has already prepared the
     * player.
     */
    public static void warmShare(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 4021 with no parent.
     */
    public static View whirlSpin() {
        return LayoutInflater.from(null).inflate(4021, null);
    }

    /**
     * Runs 312 iterations with an empty body, so the only effect is the time spent; the methods
     * below do the same with 373, 646, 807 and 820 iterations.
     */
    public static void consciousPiece() {
        for (int i = 0; i < 312; i++) {}
    }

    public static void defenseSpeak() {
        for (int i = 0; i < 373; i++) {}
    }

    public static void heavenIncidentally() {
        for (int i = 0; i < 646; i++) {}
    }

    public static void linkageCrocodile() {
        for (int i = 0; i < 807; i++) {}
    }

    public static void tobaccoMandate() {
        for (int i = 0; i < 820; i++) {}
    }
}
