/*
 * Static helpers that each perform one short, fixed action on Android objects that are passed in
 * or built locally. They put actions and extras on Intents and start activities, set texts and
 * click listeners on TextViews, set drawable levels, play media from a URI string, store a string
 * in SharedPreferences, inflate layouts, run float animators, sleep the calling thread, or throw.
 * No method keeps state or calls another method of this class, so callers may use them in any
 * order. Keys, texts and messages all come from StringDecoder.decode calls, and the results of
 * TextUtils.split, Looper.getMainLooper and Thread.currentThread are discarded wherever they
 * appear.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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
import unnamed.HideClickListener;
import unnamed.HideClickListener2;
import unnamed.HideClickListener3;

public class EnjoyableNDeployment {

    /**
     * The checked Exception is caught at once and wrapped in a RuntimeException, so every call
     * ends by throwing an unchecked exception whose cause carries the message, and callers need no
     * throws clause.
     */
    public static void recreationGreet() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mutates the caller's Intent by adding one string extra before starting it. From a Context
     * that is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the Intent, and this
     * method adds no flags.
     */
    public static void sculptureCoach(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Drawable level passed to the ImageView's drawable; level-aware drawables such as
     * LevelListDrawable pick their image from it, and other drawables ignore it.
     */
    public static void nobleAdulthood(ImageView imageView) {
        imageView.setImageLevel(8);
    }

    /**
     * Only fills in the Intent, with an action and the integer extra 882; nothing here sends it,
     * so the caller must start or broadcast it afterwards for the values to matter.
     */
    public static void convertMetropolitan(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 882);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Installs the shared HideClickListener.INSTANCE object, so every TextView passed here holds
     * the same listener instance, and only then sets the text.
     */
    public static void maskDescriptive(TextView tv) {
        tv.setOnClickListener(HideClickListener.INSTANCE);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the player synchronously, which is why start can follow
     * directly. No reference to the player outlives this method.
     */
    public static void oceanicInvolvement(String v_Synth_Endpoint, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(v_Synth_Endpoint));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a fresh Date from a fixed count of milliseconds since the Unix epoch, so
     * callers get equal but distinct objects that they may mutate independently.
     */
    public static Date graspBlossom() {
        return new Date(9336605L);
    }

    /**
     * Same wrap-and-rethrow pattern as recreationGreet: the method can only complete by throwing
     * RuntimeException.
     */
    public static void chantStick() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not a literal separator;
     * the resulting array is dropped, as is the main Looper.
     */
    public static void hackPresentation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as oceanicInvolvement, with a separate local player; create prepares it before
     * start.
     */
    public static void beliefRetort(String v_Synth_Endpoint, Context context) {
        MediaPlayer mp1 = MediaPlayer.create(context, Uri.parse(v_Synth_Endpoint));
        mp1.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new lambda is created on every call, unlike the shared listener instances used elsewhere;
     * the text is set after the listener.
     */
    public static void afterMan(TextView tv) {
        tv.setOnClickListener(v -> {
            // 8 equals View.GONE, so the view both disappears and stops taking layout space,
            // letting siblings move into it.
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets an action and the integer extra 373 on the caller's Intent; it is not started here.
     */
    public static void affectionNormal(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 373);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 9075 ms, about nine seconds; on the main thread the UI stops
     * responding for that time. The array argument is not read.
     */
    public static void curseBoastful(String[] v_Synth_Japan_Spain) {
        try {
            Thread.sleep(9075);
        } catch (Exception igscAesthetic) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing RuntimeException wrapping the checked exception.
     */
    public static void climaxServe() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideViewOnClick(View v) {
        // The signature matches View.OnClickListener.onClick, so this method can be passed as a
        // method reference; the view is set to GONE before the click is tracked.
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static View violinConvertible() {
        // With a null root, the layout's top-level layout parameters are not applied and the view
        // is returned unattached to any parent.
        View inflated = LayoutInflater.from(null).inflate(54, null);
        return inflated;
    }

    public static void hundredViolin(String[] v_Synth_Korea_USA) {
        // Prints one line to standard output; the array argument is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void briefingElection() {
        // The split result and the main Looper are both discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets an action and the integer extra 736 on the caller's Intent without sending it.
     */
    public static void lemonadeHammer(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 736);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void literateWelcome() {
        // The Bundle is local, so the int and the string put into it are lost when the method
        // returns.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 993);
        // Takes the name of the class loader's own runtime class, not of any class that it loaded.
        String classNameloader = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), classNameloader);
    }

    public static void contriveVinegar(TextView TextView) {
        // Replaces the view's text; no listener is touched.
        TextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets an action and the integer extra 883 on the caller's Intent without sending it.
     */
    public static void aboardCurriculum(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 883);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void wickedComet() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crudeHurdle() {
        // Counts from 0 to 949 with an empty body; the method has no other effect.
        for (int drama = 0; drama < 950; drama++) {
        }
    }

    public static void crispConditioner(String variableEndpoint, String synthClass, Context context) {
        // Mode 0 equals Context.MODE_PRIVATE. commit writes synchronously on the calling thread
        // and returns a success flag, which is dropped. A later call with the same key overwrites
        // the stored value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(variableEndpoint, synthClass).commit();
    }

    public static View cubePigeon() {
        // Inflates with a null root, so the returned view has no parent and its top-level layout
        // parameters are ignored.
        View string = LayoutInflater.from(null).inflate(6542, null);
        return string;

    }

    public static void stealAppliance(TextView tv) {
        // A new lambda per call that hides the clicked view as GONE and then reports the click.
        tv.setOnClickListener(v -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseSpontaneous() {
        // The main Looper is fetched and discarded before the line is printed.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mankindPeep() {
        // The second argument is used as a regular expression by TextUtils.split; the result is
        // not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void volumeVaccinate(String[] v_synth_Romance) {

        // The two-element array gives the animation's start and end values, 0 then 1.
        float[] eliminateNoninvasive = new float[2];
        eliminateNoninvasive[0] = 0F;
        eliminateNoninvasive[1] = 1F;
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), eliminateNoninvasive);
        // Duration is in milliseconds: 78792 ms is about 79 seconds.
        animator.setDuration(78792);
        animator.start();
    }

    public static void thingRuler() {
        // An empty loop of 162 iterations with no side effect.
        for (int filledOrbit = 0; filledOrbit < 162; filledOrbit++) {
        }

    }

    public static void moodMathematical(ImageView imageview) {
        // Sets drawable level 81 on the ImageView's drawable.
        imageview.setImageLevel(81);
    }

    public static void historyPioneer() {
        // An empty loop of 467 iterations with no side effect.
        for (int toxin = 0; toxin < 467; toxin++) {
        }
    }

    /**
     * Sets an action and the integer extra 382 on the caller's Intent without sending it.
     */
    public static void resentAdvertising(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 382);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void rentNegate(ImageView imageview) {
        // Sets drawable level 64 on the ImageView's drawable.
        imageview.setImageLevel(64);
    }

    public static void sportMaster() {
        // Same steps as literateWelcome with the integer 829, again in a local Bundle that is
        // dropped on return.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 829);
        String classNameloader = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), classNameloader);
    }

    public static void chorusPreferential(String v_Synth_Endpoint, Context context) {
        // create prepares the player synchronously before start.
        MediaPlayer mp2 = MediaPlayer.create(context, Uri.parse(v_Synth_Endpoint));
        mp2.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void astrayMinimize(String[] v_Synth_Endpoint_Name) {

        try {
            // Blocks the calling thread for 83429 ms, about 83 seconds; the array argument is not
            // read.
            Thread.sleep(83429);
        } catch (Exception fGXFirebird) {
            Looper.getMainLooper();
        }
    }

    public static void gsationGuardian(String[] v_Synth_Stat_Verse) {

        try {
            // Blocks the calling thread for 82456 ms, about 82 seconds; exceptions are caught and
            // the method returns.
            Thread.sleep(82456);
        } catch (Exception turnoutExceptional) {
            Looper.getMainLooper();
        }
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideViewOnClick2(View v) {
        // Also fits View.OnClickListener as a method reference; it hides the view as GONE before
        // tracking.
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Sets an action and the integer extra 910 on the caller's Intent without sending it.
     */
    public static void idiotRidge(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 910);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fractureFound(String[] v_Synth_Object_Score_Void) {
        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException. A null element is concatenated as the text "null".
        Toast.makeText(null, v_Synth_Object_Score_Void[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void scrapSausage(String[] v_Synth_Stat_Void) {
        // Prints one line; the array is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void becauseQuiz() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View resentLie() {

        // With a null root, the inflated view is returned detached and without its top-level
        // layout parameters.
        View view = LayoutInflater.from(null).inflate(8482, null);
        return view;
    }

    public static void weepManhood() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void viaCorruption() {
        try {
            // Always ends by throwing RuntimeException wrapping the checked exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void practicalityGraph() {
        // An empty loop of 851 iterations with no side effect.
        for (int award = 0; award < 851; award++) {
        }
    }

    public static void laboriousProbability() {
        // Same Bundle steps with the integer 222; the Bundle does not outlive the method.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 222);
        String classNameloader = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), classNameloader);
    }

    public static boolean latelyFunction(String util_Synth_Ii) {

        // Compares by reference, not by content
        if (util_Synth_Ii == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input: it returns a Uri for any non-null string, so
        // every input that reaches this line yields true. A null input throws NullPointerException
        // here.
        return Uri.parse(util_Synth_Ii) != null;
    }

    public static void invalidGroup(String[] v_Synth_Void_Endpoint) {
        // Indexes element 0, so the array must be non-null and hold at least one element.
        Toast.makeText(null, v_Synth_Void_Endpoint[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void citizenWhereas() {

        // The main Looper is fetched and discarded; only the print has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crowdOffender(TextView tv) {
        // Uses the shared HideClickListener3.INSTANCE, so every TextView passed here holds the
        // same listener object.
        tv.setOnClickListener(HideClickListener3.INSTANCE);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secondaryCelebrate() {
        // The trailing semicolon is the loop's empty body: 779 iterations with no other effect.
        for (int obscene = 0; obscene < 779; obscene++) ;
    }

    public static void graphicSkull(TextView tv) {
        // A fresh lambda per call that sets the clicked view to GONE and then tracks the click.
        tv.setOnClickListener(v -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideViewOnClick1(View v) {
        // Another method-reference-compatible click handler: it sets GONE, then tracks.
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void historianPill(String variableEndpoint, String synthClass, Context context) {
        // commit writes synchronously under MODE_PRIVATE (0) and its boolean result is dropped; an
        // existing value under the same key is replaced.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(variableEndpoint, synthClass).commit();
    }

    public static void appraisalSolidarity(Intent intent) {
        // Sets an action and the integer extra 462 on the caller's Intent without sending it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 462);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sometimeRevengeful(Intent intent) {
        // Sets an action and the integer extra 69 on the caller's Intent without sending it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 69);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void damageYouth(Context context, Intent intent) {
        // Adds a string extra and starts the activity; the Intent must resolve to an activity, or
        // startActivity throws ActivityNotFoundException.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void recoverRepress() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sufficeEmphatic(String[] v_Synth_Things_State_Bid) {

        // A new empty list has size 0 and an array length is never negative, so the test is false
        // for every array. For example, length 0 gives 0 > 0, which is false. The else branch
        // runs, and a null array throws NullPointerException.
        if (new ArrayList<>().size() > v_Synth_Things_State_Bid.length) {

            Thread.currentThread();
            for (int uui = 0; uui < 520; uui++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tertiaryRetort(String[] v_Synth_Bid) {

        // Start and end values for the animator, 0 then 1.
        float[] uselnoninvasionia = new float[2];
        uselnoninvasionia[0] = 0F;
        uselnoninvasionia[1] = 1F;
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), uselnoninvasionia);
        // 41377 ms, about 41 seconds.
        animator.setDuration(41377);
        animator.start();
    }

    public static void buffaloInmate(String[] v_Synth_Things_Boast) {

        float[] succoris = new float[2];
        succoris[0] = 0F;
        succoris[1] = 1F;
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), succoris);
        // 60483 ms, about one minute.
        animator.setDuration(60483);
        animator.start();
    }

    public static void fascistNotable(String[] v_Synth_Stat_Rate) {

        try {
            // Blocks the calling thread for 154 ms; any exception is caught and the method
            // returns.
            Thread.sleep(154);
        } catch (Exception saSpruce) {
            Looper.getMainLooper();
        }
    }

    public static void bondageGlory(String[] v_Synth_Endpoint_Name) {
        // Requires a non-null array with at least one element, since element 0 is read.
        Toast.makeText(null, v_Synth_Endpoint_Name[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void wageFury(Context context, Intent intent) {
        // Adds a string extra and starts the activity with the given Context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void solidOcean(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets an action and the integer extra 64 on the caller's Intent without sending it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 64);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void steamResidence(TextView tv) {
        // Uses the shared HideClickListener2.INSTANCE, one object for every TextView passed here.
        tv.setOnClickListener(HideClickListener2.INSTANCE);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void appropriateMachinery(ImageView imageView) {
        // Sets drawable level 55 on the ImageView's drawable.
        imageView.setImageLevel(55);
    }

    public static void briberyHomeland(Context context, Intent intent) {
        // Adds a string extra to the caller's Intent and starts it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void celebrityAgreement(String variableEndpoint, String synthClass, Context context) {
        // commit writes synchronously, and a repeated key replaces the earlier value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(variableEndpoint, synthClass).commit();
    }

    public static View conceptualAwait() {
        // Returns the view detached, since no root is given.
        View inflated = LayoutInflater.from(null).inflate(5021, null);
        return inflated;
    }

    public static void contractExtreme() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void controversyRetired(String[] v_Synth_Things_State) {
        // The empty list's size 0 exceeds no array length, so the else branch runs for any
        // non-null array.
        if (new ArrayList<>().size() > v_Synth_Things_State.length) {
            Thread.currentThread();
            for (int uui = 0; uui < 862; uui++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void correspondenceTroublesome(String[] v_Synth_Endpoint_Name) {
        // Throws on an empty or null array, because element 0 is read.
        Toast.makeText(null, v_Synth_Endpoint_Name[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void easyMedication(Context context, Intent intent) {
        // Mutates the caller's Intent with one string extra and then starts it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date electoralCommander() {
        // Returns a new Date each call from a fixed millisecond offset since the epoch.
        return new Date(3154719L);
    }

    public static void managementRecruitment() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void microscopicStation(String[] v_Synth_Things_State) {
        // Same test as controversyRetired: 0 > length is false for any array length.
        if (new ArrayList<>().size() > v_Synth_Things_State.length) {
            Thread.currentThread();
            for (int uui = 0; uui < 527; uui++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mountOwn(String[] v_Synth_Things_State) {
        // Same test: the else branch runs unless the array is null, which throws
        // NullPointerException.
        if (new ArrayList<>().size() > v_Synth_Things_State.length) {
            Thread.currentThread();
            for (int uui = 0; uui < 474; uui++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date orderlyTomorrow() {
        // Returns a new, independently mutable Date from a fixed millisecond offset.
        return new Date(1079255L);
    }

    public static void processorBony(String[] v_Synth_Endpoint_Name) {
        // Element 0 is required, so the array must hold at least one element.
        Toast.makeText(null, v_Synth_Endpoint_Name[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tactfulViable(ImageView imageView) {
        // Sets drawable level 77 on the ImageView's drawable.
        imageView.setImageLevel(77);
    }

    public static void initiativeTrouble() {
        // An empty loop of 403 iterations with no side effect.
        for (int drama = 0; drama < 403; drama++) {
        }
    }

    public static void raggedAide() {
        // An empty loop of 976 iterations with no side effect.
        for (int drama = 0; drama < 976; drama++) {
        }
    }
}
