/*
 * Static helpers that each do one small action with Android framework objects. The actions include
 * putting extras on an Intent and starting an activity, saving a string pair in SharedPreferences,
 * and setting drawable levels, text or click listeners on views. Others play media from a URI,
 * show toasts, inflate layouts by resource id, run a property animation, sleep, or print decoded
 * strings. No method reads or writes a field, so the methods share no state and can be called in
 * any order. StringDecoder.decode supplies every key, action, preference file name and fixed text.
 * Several groups of methods have identical bodies that differ only in one numeric constant.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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

import unnamed.PossiblyEngagementClickListener;
import unnamed.StringDecoder;
import unnamed.AluminiumOutletClickListener;
import unnamed.RimMoreClickListener;

/**
 * Holds only static methods; the public no-argument constructor creates an instance that carries
 * no state.
 */
public class UtilizationXDrip {
    public UtilizationXDrip() {
    }


    /**
     * Builds a local Bundle that is dropped on return, so the visible work is the decode calls and
     * the class-loader lookup; the int 304 goes under the first decoded key.
     */
    public static void addAbundant() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 304);
        // Stores the runtime class name of the loader object returned by getClassLoader, not a
        // name the loader itself reports.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Reads the clock twice and lets the later read pick one of three prints. The later read
     * normally matches within the same millisecond or is greater, so the first branch is reached
     * only if the system clock moves backwards between the two reads.
     */
    public static void allergyRetrospect() {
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
     * Selects level 52 of the view's drawable; a LevelListDrawable shows the item whose level
     * range holds 52, while other drawables may ignore the level.
     */
    public static void allotMommy(ImageView allotMommy) {
        allotMommy.setImageLevel(52);
    }

    /**
     * Installs the shared singleton listener before the text, so every TextView passed here gets
     * the same listener object.
     */
    public static void aluminiumOutlet(TextView aluminiumOutlet) {
        aluminiumOutlet.setOnClickListener(AluminiumOutletClickListener.INSTANCE);
        aluminiumOutlet.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Splits one decoded string using a second decoded string as a regular expression, then
     * fetches the main looper; both results are discarded.
     */
    public static void architectureFascinating() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void arteryFoundation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Inflates layout resource 6241 with no parent, so the returned root view carries no layout
     * params from a container.
     */
    public static View babyWhom() {
        return LayoutInflater.from(null).inflate(6241, null);
    }

    /**
     * Adds a string extra under a decoded key and starts the activity the intent describes. The
     * caller's intent is changed in place and keeps the extra afterwards. When the context is not
     * an Activity, the caller must already have set FLAG_ACTIVITY_NEW_TASK.
     */
    public static void balanceNutrition(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void ballotSpecies(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Returns true at once only when str is the very object the decode call returned, because ==
     * compares references. For any other string, even one with equal contents, the result is
     * whether Uri.parse returns non-null.
     */
    public static boolean bedSometimes(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(str) != null;
        }

    }

    public static void binTrophy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 81);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Overwrites the intent's action and adds int extra 670 but does not send the intent, so
     * delivery is left to the caller. Toast duration 0 is Toast.LENGTH_SHORT.
     */
    public static void boneLuminous(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 670);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean bullWreckage(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(str) != null;
        }

    }

    /**
     * Saves str2 under key str in the preferences file named by the decoded string, opened with
     * mode 0 (MODE_PRIVATE). commit() writes synchronously on the calling thread, and its boolean
     * result is ignored. Per the SharedPreferences.Editor contract, a null str2 removes the key.
     */
    public static void centuryExtend(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * A new ArrayList has size 0, which is never greater than an array length. For any non-null
     * array the else branch runs and only fetches the main looper; a null array throws
     * NullPointerException when its length is read.
     */
    public static void chickenChase(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();

            for (int i = 0; i < 393; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Always throws. The checked Exception with a decoded message is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause().
     */
    public static void commentFacilitate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void connectionArgue() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Selects drawable level 47, in the same way as allotMommy does for 52.
     */
    public static void crateGet(ImageView crateGet) {
        crateGet.setImageLevel(47);
    }

    /**
     * Animates the float property named by the decoded string from 0 to 1 over 60,672 ms, about 61
     * seconds. start() must run on a thread with a Looper.
     */
    public static void cuisineDeletion(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        ofFloat.setDuration(60672);
        ofFloat.start();
    }

    public static void darknessAppropriation(ImageView darknessAppropriation) {
        darknessAppropriation.setImageLevel(80);
    }

    public static void delegationObservant(ImageView delegationObservant) {
        delegationObservant.setImageLevel(88);
    }

    /**
     * Same wrap-and-rethrow as commentFacilitate: every call ends in a RuntimeException.
     */
    public static void determineBody() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two clock reads and three-way print as allergyRetrospect.
     */
    public static void diminishPeriodical() {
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
     * Same reference check, then Uri.parse test, as bedSometimes.
     */
    public static boolean dispositionThief(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(str) != null;
        }

    }

    public static boolean erodeWaken(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(str) != null;
        }

    }

    /**
     * Same animation setup as cuisineDeletion, with a duration of 39,415 ms, about 39 seconds.
     */
    public static void expandModernization(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        ofFloat.setDuration(39415);
        ofFloat.start();
    }

    public static void flameWrestle() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new anonymous listener. A click sets visibility 8 (View.GONE, which also
     * frees the view's layout space) and then reports the click to the Sensors Data auto-track
     * helper.
     */
    public static void flutterCrew(TextView flutterCrew) {
        flutterCrew.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        flutterCrew.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void funeralDistinctive(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends in a RuntimeException, like commentFacilitate.
     */
    public static void giseBill() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void giseChimney() {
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
     * Blocks the calling thread for 92,326 ms, about a minute and a half; on the main thread, no
     * UI work runs for that time. If the sleep is interrupted, the method returns early, and
     * because the catch only fetches the main looper, the thread's interrupt flag stays cleared.
     */
    public static void glitterFly(String[] strArr) {
        try {
            Thread.sleep(92326);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Fetches the main looper, discards it, and prints one decoded line.
     */
    public static void harmoniousPension() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humaneCurfew() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same extra-then-start steps as balanceNutrition, with the same requirement on non-Activity
     * contexts.
     */
    public static void infinityVocational(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void involvedInclusive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animation setup as cuisineDeletion, lasting 98,441 ms, about 98 seconds.
     */
    public static void joyousParrot(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        ofFloat.setDuration(98441);
        ofFloat.start();
    }

    /**
     * Same interruptible sleep as glitterFly, for 68,028 ms.
     */
    public static void lemonadeDismissal(String[] strArr) {
        try {
            Thread.sleep(68028);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same three-way clock comparison as allergyRetrospect.
     */
    public static void liberalSingle() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void listPetrochemical() {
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
     * MediaPlayer.create prepares the player synchronously. For a URI it cannot prepare, create
     * returns null, and the chained start() then throws NullPointerException before anything is
     * printed.
     */
    public static void littlePostage(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Selects drawable level 19 on the given view.
     */
    public static void lonelinessBig(ImageView lonelinessBig) {
        lonelinessBig.setImageLevel(19);
    }

    /**
     * Same throwaway Bundle steps as addAbundant, storing the int 325.
     */
    public static void lootAnyhow() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 325);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same preference write as centuryExtend, with the same synchronous commit and null-value
     * rule.
     */
    public static void maddenStructure(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * As in chickenChase, the empty-list check never passes for a non-null array, so only the else
     * branch runs; the loop bound here is 813.
     */
    public static void meanBoost(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();

            for (int i = 0; i < 813; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Replaces the view's text with one decoded string.
     */
    public static void miracleComplacent(TextView miracleComplacent) {
        miracleComplacent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 2894 with no parent view.
     */
    public static View narrateBacteria() {
        return LayoutInflater.from(null).inflate(2894, null);
    }


    /**
     * Same extra-then-start steps as balanceNutrition.
     */
    public static void nightClash(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Hides the view with View.GONE and then records a click through the auto-track helper, in the
     * same order as the anonymous listeners in flutterCrew and tastyPrerequisite.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void observationLobby(ImageView observationLobby) {
        observationLobby.setImageLevel(76);
    }

    /**
     * Returns a new Date 6,520,032 ms after the epoch, about 1 h 48 min 40 s. Each call builds a
     * separate mutable object, so callers can change theirs without affecting others.
     */
    public static Date occurThick() {
        return new Date(6520032);
    }

    public static void collapseClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same empty-list check as chickenChase, with a loop bound of 14.
     */
    public static void opportunityInference(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();

            for (int i = 0; i < 14; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void orangeSink() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same discarded split and looper fetch as architectureFascinating.
     */
    public static void paroleRebellion() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same reference check, then Uri.parse test, as bedSometimes.
     */
    public static boolean passionateChallenge(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(str) != null;
        }

    }

    /**
     * Shows strArr[0] followed by a decoded suffix. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null first element appears as the text "null" through
     * string concatenation.
     */
    public static void perpetuateInsanity(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void playgroundCommunist(TextView playgroundCommunist) {
        playgroundCommunist.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shares one PossiblyEngagementClickListener instance across every view passed in, then sets
     * the decoded text.
     */
    public static void possiblyEngagement(TextView possiblyEngagement) {
        possiblyEngagement.setOnClickListener(PossiblyEngagementClickListener.INSTANCE);
        possiblyEngagement.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void productWillpower(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 4949 with no parent view.
     */
    public static View productivityGoat() {
        return LayoutInflater.from(null).inflate(4949, null);
    }

    /**
     * Same interruptible sleep as glitterFly, for 42,360 ms.
     */
    public static void proportionGuitarist(String[] strArr) {
        try {
            Thread.sleep(42360);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Returns a new Date 9,390,683 ms after the epoch, about 2 h 36 min 31 s.
     */
    public static Date purseAngle() {
        return new Date(9390683);
    }

    public static void reinMetro() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create-start-print sequence as littlePostage, including the null result for an
     * unplayable URI.
     */
    public static void remindValuable(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resourceRear() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as boneLuminous, with int extra 531; the intent is not sent here.
     */
    public static void richSatirical(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 531);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Installs the shared RimMoreClickListener singleton before setting the text.
     */
    public static void rimMore(TextView rimMore) {
        rimMore.setOnClickListener(RimMoreClickListener.INSTANCE);
        rimMore.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast as perpetuateInsanity, with the same rules for empty arrays and null elements.
     */
    public static void sixteenSteam(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void slotIdealistic(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View smokyShed() {
        return LayoutInflater.from(null).inflate(3517, null);
    }

    public static void snowyDesign(TextView snowyDesign) {
        snowyDesign.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 824 with no parent view.
     */
    public static View sphericalSpongy() {
        return LayoutInflater.from(null).inflate(824, null);
    }

    public static void studioChicken(TextView studioChicken) {
        studioChicken.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suggestArchitect() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh hide-and-track listener per call, like flutterCrew.
     */
    public static void tastyPrerequisite(TextView tastyPrerequisite) {
        tastyPrerequisite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        tastyPrerequisite.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void teachAnyhow(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void themNeed() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same empty-list check as chickenChase, with a loop bound of 168.
     */
    public static void uncertainRouse(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();

            for (int i = 0; i < 168; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same pattern again, with a loop bound of 458.
     */
    public static void understandSurvive(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();

            for (int i = 0; i < 458; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void utilityPipe(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Indexes strArr[0] directly, so the array must hold at least one element.
     */
    public static void waiverInferior(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same playback sequence as littlePostage.
     */
    public static void westernerVitamin(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as allergyRetrospect.
     */
    public static void wheneverLater() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void wineVerge(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 35 iterations of an empty body and has no other effect.
     */
    public static void ongoingFurnace() {
        for (int i = 0; i < 35; i++) {
        }
    }
}
