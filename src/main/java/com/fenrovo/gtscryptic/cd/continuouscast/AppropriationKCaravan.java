/*
 * Independent static helpers with no fields, so nothing is carried between calls and they can be
 * invoked in any order. They cover a few kinds of Android work: inflating a layout by numeric
 * resource id, setting a drawable level on an ImageView, giving a TextView text and a shared click
 * listener, adding extras to an Intent and starting it, playing a URI through MediaPlayer, storing
 * a string in SharedPreferences, filling a Bundle, comparing successive clock readings, and hiding
 * a View before reporting its click to the Sensors Analytics tracker. Text and keys come from
 * StringDecoder.decode at each point of use rather than from constants.
 */
package com.fenrovo.gtscryptic.cd.continuouscast;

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

import unnamed.BewildermentHalfClickListener;
import unnamed.CapableGrowthClickListener;
import unnamed.MinorPizzaClickListener;
import unnamed.ReachCornClickListener;
import unnamed.StringDecoder;

public class AppropriationKCaravan {
    /**
     * Inflates the layout with resource id 8660 and no parent, so the returned root gets no layout
     * params from a container and the caller has to attach it to a hierarchy itself.
     */
    public static View airThousand() {
        return  LayoutInflater.from(null).inflate(8660, null);
    }

    /**
     * Passes level 52 to the current drawable; only level-aware drawables such as
     * LevelListDrawable or ClipDrawable change their look, and drawable levels run from 0 to
     * 10000.
     */
    public static void alertBang(ImageView imageView) {
        imageView.setImageLevel(52);
    }

    /**
     * args needs at least one element: an empty array throws ArrayIndexOutOfBoundsException before
     * the toast is built, and a null first element is joined as the text "null" by string
     * concatenation.
     */
    public static void alignBarracks(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes the decoded text to standard output, which on Android is routed to logcat.
     */
    public static void attractionDiscriminatory(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View authorVibration() {
        return  LayoutInflater.from(null).inflate(5454, null);
    }

    /**
     * args must be non-null because its length is read here; the new list always has size zero, so
     * the test reads as 0 > args.length.
     */
    public static void ballBottom(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread currentThread = Thread.currentThread();
            int time = 563;
            for (int i = 0;i < time;i++) {
                
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The listener is a singleton, so each TextView passed here reports clicks to the same object
     * and any state it holds is shared across those views; the text is set after the listener, and
     * either order gives the same result.
     */
    public static void bewildermentHalf(TextView textView) {
        textView.setOnClickListener(BewildermentHalfClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local to this call and not returned, so nothing put into it reaches the
     * caller.
     */
    public static void braceRecently() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 465);
        // A Bundle keeps one value per key, so if the two decoded keys were equal this putString
        // would replace the int stored on the line above.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View candidacyWorth() {
        return  LayoutInflater.from(null).inflate(1944, null);
    }

    /**
     * Same pattern as bewildermentHalf with a different singleton listener shared by every
     * TextView passed in.
     */
    public static void capableGrowth(TextView textView) {
        textView.setOnClickListener(CapableGrowthClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chamberDragon(String str, Context context) {
        // MediaPlayer.create prepares synchronously, so the calling thread waits until the URI can
        // be read; it returns null when preparation fails, and then start throws
        // NullPointerException.
        MediaPlayer create = MediaPlayer.create(context, Uri.parse(str));
        create.start();
        // The message is printed only after start returns, so it appears once playback has been
        // requested, not when it ends.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void chewImpose(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so the preferences file is readable only by this app.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // commit writes to disk synchronously on the calling thread and its boolean success flag
        // is dropped; a key already present is overwritten, and a null value removes the key.
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void chocolateErect(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * If context is not an Activity, the caller must have set FLAG_ACTIVITY_NEW_TASK on the
     * intent, otherwise startActivity throws.
     */
    public static void combineReligion(Context context, Intent intent) {
        // The extra is added before startActivity because the intent is copied when that call is
        // made; changes made afterwards would not reach the started activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same flow as chamberDragon: create, start, then print, with the same blocking preparation
     * and null result on failure.
     */
    public static void commonAmateur(String str, Context context) {
        MediaPlayer create = MediaPlayer.create(context, Uri.parse(str));
        create.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same two steps as combineReligion; the extra has to be in place before the activity is
     * started.
     */
    public static void compartmentMeeting(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);   
    }

    /**
     * Compares a saved clock reading against fresh ones; each comparison calls currentTimeMillis
     * again, so the branch depends on how far the clock moved in between.
     */
    public static void considerateSpace() {
        long targetTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, since
        // currentTimeMillis can move backwards.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View courtSuccessful() {
        return  LayoutInflater.from(null).inflate(4064, null);
    }

    public static void deckPartition(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as considerateSpace, with the same separate reads per
     * branch.
     */
    public static void deductAway() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 66122 ms, a little over a minute; on the main thread this
     * freezes the UI long enough for an Application Not Responding dialog.
     */
    public static void definitelyPure(String[] args) {
        try {
            Thread.sleep(66122L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * setAction replaces any action the intent already had; the int extra overwrites a prior extra
     * under the same key.
     */
    public static void dismissalSpray(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Extras of one key keep only their last value, so a second call with the same decoded key
        // replaces 137 instead of adding to it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 137);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void distributivePopular() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 524);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void egoistPainful(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread currentThread = Thread.currentThread();
            int time = 203;
            for (int i = 0;i < time;i++) {
                
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * ObjectAnimator.ofFloat animates the named float property from 0 to 1; start needs a thread
     * with a Looper or it throws.
     */
    public static void elevationExtravagant(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 59360 ms gives an animation of just under a minute; the property reaches 1 only when
        // that whole duration has run.
        animator.setDuration(59360L);
        animator.start();
    }

    public static void emancipationCustom() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void embassySeasonal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View emigrantCompress() {
        return  LayoutInflater.from(null).inflate(985, null);
    }

    public static void exemptJump(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 995);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean exerciseIndicate(String source) {
        // == compares references, not contents, so this shortcut returns true only when source is
        // the very String instance decode returned; an equal but distinct string falls through to
        // the parse.
        if (source == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so this
        // line yields true for non-null input and throws NullPointerException for null.
        return Uri.parse(source) != null;
    }

    public static void gearBanknote(ImageView imageView) {
        imageView.setImageLevel(47);
    }

    public static void gentleUranium() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 304);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and get the original as getCause().
     */
    public static void gravitationDeviate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gsationAgenda() {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as a dot or pipe in the decoded delimiter act as pattern syntax, not literal text.
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void habitatElaboration(String str, Context context) {
        MediaPlayer create = MediaPlayer.create(context, Uri.parse(str));
        create.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Date is built on each call, so a caller that changes the returned object with setTime
     * does not affect later results.
     */
    public static Date harvestTomato() {
        return  new Date(8198320L);
    }

    /**
     * Same as harvestTomato with a different millisecond value; each call returns its own mutable
     * instance.
     */
    public static Date hinderContradictory() {
        return  new Date(6346445L);
    }

    /**
     * Like gravitationDeviate, this always throws a RuntimeException whose cause is the checked
     * Exception built here.
     */
    public static void hystericalProbe() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void invalidOptical(ImageView imageView) {
        imageView.setImageLevel(83);
    }

    public static void jealousPayment(ImageView imageView) {
        imageView.setImageLevel(43);
    }

    public static void laboriousBroker(ImageView imageView) {
        imageView.setImageLevel(63);
    }

    /**
     * Same three-way clock comparison as considerateSpace.
     */
    public static void lightHeat() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lovelyLord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same length comparison as ballBottom; args must not be null.
     */
    public static void managementWilling(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread currentThread = Thread.currentThread();
            int time = 329;
            for (int i = 0;i < time;i++) {
                
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void meaningfulPhilosophical(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);   
    }

    public static void militancyReward() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 368);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Another singleton listener; every view given to minorPizza shares one listener object.
     */
    public static void minorPizza(TextView textView) {
        textView.setOnClickListener(MinorPizzaClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference comparison and parse as exerciseIndicate.
     */
    public static boolean misunderstandDistill(String source) {
        if (source == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(source) != null;
    }

    public static void networkConqueror() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nonethelessAccumulate(ImageView imageView) {
        imageView.setImageLevel(39);
    }

    public static void notoriousParticle(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * GONE removes the view from layout, freeing its space, unlike INVISIBLE; the click is
     * reported to the analytics tracker after the view is hidden.
     */
    public static void hideAndTrackClickA(View v)
    {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same hide-then-track steps as hideAndTrackClickA.
     */
    public static void hideAndTrackClickB(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideAndTrackClickC(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void onlineRevival(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideAndTrackClickD(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void orientationBlunder(ImageView imageView) {
        imageView.setImageLevel(40);
    }

    /**
     * Same extra-then-start order as combineReligion, with the same FLAG_ACTIVITY_NEW_TASK
     * precondition for non-Activity contexts.
     */
    public static void paralysisDentist(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);   
    }

    public static void peninsulaNursery(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void preferableSour() {
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same action, int extra and toast steps as dismissalSpray, with 558 as the extra value.
     */
    public static void projectTraffic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 558);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void purposeDropout(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 874);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void rainStructural() {
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Another singleton listener shared by every TextView passed to reachCorn.
     */
    public static void reachCorn(TextView textView) {
        textView.setOnClickListener(ReachCornClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create-start-print flow as chamberDragon.
     */
    public static void religiousMenu(String str, Context context) {
        MediaPlayer create = MediaPlayer.create(context, Uri.parse(str));
        create.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reminiscentLodge(ImageView imageView) {
        imageView.setImageLevel(65);
    }

    /**
     * Same reference check then Uri.parse as exerciseIndicate.
     */
    public static boolean reshuffleMinister(String source) {
        if (source == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(source) != null;
    }

    public static boolean routineOriginate(String source) {
        if (source == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(source) != null;
    }

    public static void seduceSize() {
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same local Bundle steps as braceRecently; the putString can replace the int only if both
     * decoded keys are equal.
     */
    public static void sendTelecommunications() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 213);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void shineDilution(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void singBuddhist(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void skillMedieval() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smoggyLeap() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void substantialSeizure(ImageView imageView) {
        imageView.setImageLevel(67);
    }

    /**
     * Same animator setup as elevationExtravagant, with a 50449 ms duration; needs a Looper thread
     * to start.
     */
    public static void subtleNegotiable(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(50449L);
        animator.start();
    }

    public static void swapVow(ImageView imageView) {
        imageView.setImageLevel(68);
    }

    /**
     * Same three-way clock comparison as considerateSpace.
     */
    public static void throughoutTechnician() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void trailScholar(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);   
    }

    /**
     * Same length comparison as ballBottom; a null args throws NullPointerException.
     */
    public static void transitionalGice(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread currentThread = Thread.currentThread();
            int time = 96;
            for (int i = 0;i < time;i++) {
                
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void trialEquate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void userAlien() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 648);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as alignBarracks: an empty args array throws ArrayIndexOutOfBoundsException before any
     * toast is shown.
     */
    public static void versusSale(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same private-mode write as chewImpose; commit blocks on disk I/O, and a null value removes
     * the key.
     */
    public static void verticalSupreme(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void vesselAlso(ImageView imageView) {
        imageView.setImageLevel(77);
    }

    /**
     * The loop body is empty, so the 368 passes change no state the caller can see.
     */
    public static void accountabilityStorm() {
        int time = 368;
        for (int i = 0;i < time;i++) {
            
        }
    }

    /**
     * Empty-bodied loop of 914 passes, leaving no visible state behind.
     */
    public static void confederationCommentary() {
        int time = 914;
        for (int i = 0;i < time;i++) {
            
        }
    }

    /**
     * Empty-bodied loop of 956 passes, leaving no visible state behind.
     */
    public static void scopeAbide() {
        int time = 956;
        for (int i = 0;i < time;i++) {
            
        }
    }

}
