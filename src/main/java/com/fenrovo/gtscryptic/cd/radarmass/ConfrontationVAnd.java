/*
 * Static helpers with no fields or shared state, each doing one short step on an Android object it
 * is given or builds. The steps include filling a Bundle or Intent, setting TextView text and
 * click listeners, playing audio through MediaPlayer, writing SharedPreferences, inflating
 * layouts, animating, sleeping the thread or printing to standard output. Most string values come
 * from StringDecoder.decode called on two arrays. No method here calls another, so callers need
 * keep no order of calls. Several click listeners hide the clicked view and then report the click
 * to SensorsDataAutoTrackHelper, the same two steps the hide-and-track methods further down
 * perform.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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

import unnamed.StringDecoder;
import unnamed.HideOnClickFirst;
import unnamed.HideOnClickSecond;
import unnamed.HideOnClickThird;
import unnamed.HideOnClickFourth;

/**
 * Holds only static methods, so callers never need an instance and no call depends on the effects
 * of an earlier one.
 */
public class ConfrontationVAnd {
    /**
     * Builds a local Bundle holding the int 760 and a class-loader class name, each under a
     * decoded key. The bundle is neither returned nor stored, so nothing outside the method sees
     * it.
     */
    public static void acclaimInsurance() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 760);
        // Stores the name of the loader's own class, not the name of any class that loader has
        // loaded.
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * discarded, as is the main Looper fetched next.
     */
    public static void actualSunday() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void amplePartly() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Parses the string as a Uri, lets MediaPlayer.create build and prepare a player for it, and
     * starts playback at once. No reference to the player is kept, so this code can neither stop
     * nor release it afterwards.
     */
    public static void assistanceFox(String string, Context mContext) {
        MediaPlayer.create(mContext, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void bareEquivalent(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Animates a decoded property name from 0 to 1 over 13183 + 40064 = 53247 ms. The strings
     * argument is never read.
     */
    public static void barrenChimney(String[] strings) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0F, 1F).setDuration((13183L + 40064L)).start();
    }

    /**
     * Blocks the calling thread for 8224 + 64776 = 73000 ms, about 73 seconds. If the sleep is
     * interrupted, the catch only fetches the main Looper and returns normally, so callers cannot
     * tell a cut-short sleep from a full one.
     */
    public static void bidLook(String[] strings) {
        try {
            Thread.sleep((8224L + 64776L));
        } catch(Exception ep) {
           Looper.getMainLooper();
        }
    }

    public static void biscuitCoverage(String[] strings) {
        // A new ArrayList has size 0, which is never greater than strings.length. The else branch
        // therefore always runs, and the 639-step loop is never reached. A null array throws on
        // strings.length before either branch runs.
        if(new ArrayList().size() > strings.length) { Thread.currentThread(); for (int i = 0; i < 639; i++); } else Looper.getMainLooper();
    }

    /**
     * Changes the caller's Intent in place. It replaces the action, adds the int extra 358 under a
     * decoded key, then shows a short toast.
     */
    public static void breatheHealth(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 358);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same shape as biscuitCoverage. Size 0 never exceeds the array length, so only the Looper
     * fetch runs and the 540-step loop does not.
     */
    public static void broadLeaf(String[] strings) {
        if(new ArrayList().size() > strings.length) { Thread.currentThread(); for (int i = 0; i < 540; i++); } else Looper.getMainLooper();
    }

    /**
     * Inflates the layout with the literal resource id 2570 and no parent, and returns the root of
     * the new view tree.
     */
    public static View buddhismBetray() {
        return LayoutInflater.from(null).inflate(2570, null);
    }

    /**
     * Uses the single INSTANCE of HideOnClickFirst, so every TextView passed here shares one
     * listener object.
     */
    public static void buffaloChoke(TextView textView) {
        textView.setOnClickListener(HideOnClickFirst.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Toast text is the first array element followed by a decoded suffix. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null first element appears as "null" through string
     * concatenation.
     */
    public static void bushyModest(String[] strings) {
        Toast.makeText(null, ((strings[0]) + (StringDecoder.decode(new byte[]{},new byte[]{}))), Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints one decoded line; the array argument is not read.
     */
    public static void bypassMud(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Duration is 9560 + 2809 = 12369 ms.
     */
    public static void calmWeep(String[] strings) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0F, 1F).setDuration((9560L + 2809L)).start();
    }

    public static void cancerDrop() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void chemicalAgent(String string, Context mContext) {
        MediaPlayer.create(mContext, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The == compares references, so the first branch is taken only when decode returns that very
     * String object. For any non-null input, Uri.parse returns a Uri, so the result is true on
     * either branch.
     */
    public static boolean chordFrantically(String string) {
        if(string == StringDecoder.decode(new byte[]{},new byte[]{})) return true; else return Uri.parse(string) != null;
    }

    /**
     * Inflates resource id 3161 with no parent view.
     */
    public static View committeeCease() {
        return LayoutInflater.from(null).inflate(3161, null);
    }

    /**
     * Unlike buffaloChoke, this builds a new anonymous listener on every call. On click, GONE
     * removes the view from layout as well as hiding it, and then the click is reported.
     */
    public static void compareElapse(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Adds a decoded string extra to the caller's Intent before launching it. If the context is
     * not an Activity, the caller must already have set FLAG_ACTIVITY_NEW_TASK on the intent,
     * because this method does not add it.
     */
    public static void competitorArrest(Context mContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        mContext.startActivity(intent);
    }

    public static View confusionConspiracy() {
        return LayoutInflater.from(null).inflate(4745, null);
    }

    /**
     * Drawable levels run from 0 to 10000. Level 21 changes the picture only if the drawable
     * reacts to levels, as LevelListDrawable and ClipDrawable do.
     */
    public static void consecutiveFrown(ImageView imageView) {
        imageView.setImageLevel(21);
    }

    /**
     * The Looper is fetched and discarded before one decoded line is printed.
     */
    public static void curiosityDispatch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void custodyCategory() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same pattern as acclaimInsurance, with the int 664 in a Bundle that nothing outside the
     * method sees.
     */
    public static void denyRecognize() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 664);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void destinationAccidental() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Shares the single HideOnClickThird listener instance across every TextView passed here.
     */
    public static void discourseSpoil(TextView textView) {
        textView.setOnClickListener(HideOnClickThird.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same steps as assistanceFox: play the parsed Uri, then print a decoded line.
     */
    public static void elegantNext(String string, Context mContext) {
        MediaPlayer.create(mContext, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a fresh Date on each call, set 6810718 ms (about 1 hour 53 minutes) after the Unix
     * epoch, so a caller's changes to it do not affect later calls.
     */
    public static java.util.Date enlightenWedge() {
        return new java.util.Date(6810718L);
    }

    /**
     * Duration is 34223 + 33995 = 68218 ms.
     */
    public static void eraserHaste(String[] strings) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0F, 1F).setDuration((34223L + 33995L)).start();
    }

    /**
     * Same check as chordFrantically: any non-null input yields true.
     */
    public static boolean essayistVeteran(String string) {
        if(string == StringDecoder.decode(new byte[]{},new byte[]{})) return true; else return Uri.parse(string) != null;
    }

    /**
     * Duration is 34228 + 27335 = 61563 ms.
     */
    public static void expelDissident(String[] strings) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0F, 1F).setDuration((34228L + 27335L)).start();
    }

    /**
     * With size 0 never above the array length, only the Looper fetch runs and the 681-step loop
     * is skipped.
     */
    public static void expertExistence(String[] strings) {
        if(new ArrayList().size() > strings.length) { Thread.currentThread(); for (int i = 0; i < 681; i++); } else Looper.getMainLooper();
    }

    /**
     * Same as compareElapse: a new listener per call that sets the view GONE and then reports the
     * click.
     */
    public static void extraSustainable(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Shares the single HideOnClickFourth listener instance.
     */
    public static void gisePostpone(TextView textView) {
        textView.setOnClickListener(HideOnClickFourth.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View guiltyStrain() {
        return LayoutInflater.from(null).inflate(2537, null);
    }

    /**
     * Sets drawable level 43, within the 0 to 10000 range.
     */
    public static void handwritingArrange(ImageView imageView) {
        imageView.setImageLevel(43);
    }

    public static void healthyPartisan() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void herbAshamed(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Replaces the Intent's action and adds the int extra 95 before showing the toast.
     */
    public static void infrastructurePanoramic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 95);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as bushyModest; an empty array throws on strings[0].
     */
    public static void infringementMicrowavable(String[] strings) {
        Toast.makeText(null, ((strings[0]) + (StringDecoder.decode(new byte[]{},new byte[]{}))), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock again for each comparison. A smaller reading happens only if the wall clock
     * is set back, an equal one when the call lands in the same millisecond, and any other reading
     * prints the third line.
     */
    public static void inheritanceConceal() {
        long compareTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if(System.currentTimeMillis() == compareTime) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a new Date 8045629 ms (about 2 hours 14 minutes) after the epoch.
     */
    public static java.util.Date inquiryBlink() {
        return new java.util.Date(8045629L);
    }

    /**
     * Duration is 15581 + 8422 = 24003 ms.
     */
    public static void instituteLiberty(String[] strings) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0F, 1F).setDuration((15581L + 8422L)).start();
    }

    public static View lightCargo() {
        return LayoutInflater.from(null).inflate(2526, null);
    }

    public static void logoShallow(ImageView imageView) {
        imageView.setImageLevel(23);
    }

    public static void manlyFrustrating() {
        long compareTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if(System.currentTimeMillis() == compareTime) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sleeps 7905 + 25734 = 33639 ms and returns normally if interrupted.
     */
    public static void markWorthless(String[] strings) {
        try {
            Thread.sleep((7905L + 25734L));
        } catch(Exception ep) {
           Looper.getMainLooper();
        }
    }

    /**
     * Splits with the second decoded string as a regex and discards the array.
     */
    public static void medicineExponent() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same three-way clock comparison as inheritanceConceal.
     */
    public static void messageJog() {
        long compareTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if(System.currentTimeMillis() == compareTime) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Shares the single HideOnClickSecond listener instance.
     */
    public static void necklaceImplement(TextView textView) {
        textView.setOnClickListener(HideOnClickSecond.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Its signature matches View.OnClickListener.onClick, so it can serve as a listener through a
     * method reference. It performs the same GONE-then-track steps as the anonymous listeners.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Body identical to hideAndTrackClick; changing one does not change the others.
     */
    public static void hideAndTrackTap(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Another copy of the GONE-then-track body, kept in step with the others only by hand.
     */
    public static void dismissAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same Bundle pattern, with the int 947.
     */
    public static void officerCheese() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 947);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Fourth copy of the same hide-and-report body.
     */
    public static void collapseAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean optimalPredictable(String string) {
        if(string == StringDecoder.decode(new byte[]{},new byte[]{})) return true; else return Uri.parse(string) != null;
    }

    /**
     * With size 0 never above the array length, the 692-step loop is unreachable and only the
     * Looper fetch runs.
     */
    public static void partisanGear(String[] strings) {
        if(new ArrayList().size() > strings.length) { Thread.currentThread(); for (int i = 0; i < 692; i++); } else Looper.getMainLooper();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message on the
     * cause.
     */
    public static void passageBroadcast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void philosopherNurture(String[] strings) {
        if(new ArrayList().size() > strings.length) { Thread.currentThread(); for (int i = 0; i < 684; i++); } else Looper.getMainLooper();
    }

    /**
     * Sets the action, adds the int extra 158 and shows a toast.
     */
    public static void pokeFlower(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 158);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes value under the key string to a private preferences file with a decoded name. commit
     * writes synchronously and returns a success flag, which is discarded, so on the main thread
     * the call blocks on disk I/O.
     */
    public static void prettyMate(String string, String value, Context mContext) {
        SharedPreferences pref;
        SharedPreferences.Editor edit;
        pref = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        edit = pref.edit();
        edit.putString(string, value).commit();
    }

    public static void productiveDriver(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void purseStaple(String[] strings) {
        Toast.makeText(null, ((strings[0]) + (StringDecoder.decode(new byte[]{},new byte[]{}))), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the action, adds the int extra 995 and shows a toast.
     */
    public static void rapeRouse(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 995);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public static void recentCalorie() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static boolean recentlyBail(String string) {
        if(string == StringDecoder.decode(new byte[]{},new byte[]{})) return true; else return Uri.parse(string) != null;
    }

    public static void residentialMessy(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as competitorArrest, including the need for FLAG_ACTIVITY_NEW_TASK when the context is
     * not an Activity.
     */
    public static void retireSustainability(Context mContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        mContext.startActivity(intent);
    }

    /**
     * Returns true for any non-null string.
     */
    public static boolean revisionInvestigator(String string) {
        if(string == StringDecoder.decode(new byte[]{},new byte[]{})) return true; else return Uri.parse(string) != null;
    }

    public static View sacredPet() {
        return LayoutInflater.from(null).inflate(6170, null);
    }

    public static void shitEnthusiast() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Wraps a checked exception and rethrows it unchecked, so it never returns normally.
     */
    public static void shrimpEmergence() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void sickenBreath() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void soupDespatch(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a new Date 89985 ms, just under 90 seconds, after the epoch.
     */
    public static java.util.Date spectacleMedication() {
        return new java.util.Date(89985L);
    }

    public static void speculativeDissident() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void surfacePowder(String string, Context mContext) {
        MediaPlayer.create(mContext, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sleeps 12212 + 56328 = 68540 ms and returns normally if interrupted.
     */
    public static void swingStraight(String[] strings) {
        try {
            Thread.sleep((12212L + 56328L));
        } catch(Exception ep) {
           Looper.getMainLooper();
        }
    }

    /**
     * Same synchronous commit as prettyMate. Whether both write to the same preferences file
     * depends on what decode returns for each call.
     */
    public static void tempoPartnership(String string, String value, Context mContext) {
        SharedPreferences pref;
        SharedPreferences.Editor edit;
        pref = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        edit = pref.edit();
        edit.putString(string, value).commit();
    }

    /**
     * The 803-step loop never runs, because size 0 never exceeds strings.length.
     */
    public static void timeQuantity(String[] strings) {
        if(new ArrayList().size() > strings.length) { Thread.currentThread(); for (int i = 0; i < 803; i++); } else Looper.getMainLooper();
    }

    public static View uncertainEvoke() {
        return LayoutInflater.from(null).inflate(1647, null);
    }

    public static View uniqueWhatsoever() {
        return LayoutInflater.from(null).inflate(7983, null);
    }

    /**
     * Same Bundle pattern, with the int 547.
     */
    public static void welfareOrbit() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 547);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }


    /**
     * Runs 158 empty iterations and returns, with no result and no effect on state.
     */
    public static void conversationLuminous() {
        for (int i = 0; i < 158; i++);
    }

    /**
     * Runs 868 empty iterations with no result.
     */
    public static void ensueAdvantage() {
        for (int i = 0; i < 868; i++);
    }

    /**
     * Runs 680 empty iterations with no result.
     */
    public static void learnerEdge() {
        for (int i = 0; i < 680; i++);
    }


}
