/*
 * A static helper class with no fields: each method is a self-contained Android action, and no
 * method calls another or depends on call order. The kinds of action are putting extras on intents
 * and starting them, committing strings to private SharedPreferences, filling throwaway Bundles,
 * setting TextView text and click handlers, hiding tapped views and reporting the tap to the
 * Sensors tracking helper, inflating layouts, playing media, running animators, sleeping, and
 * printing to standard output. Every string key, text, preference file name and message comes from
 * StringDecoder.decode at the moment of the call.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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

import unnamed.AlertClickListeners;
import unnamed.HideClickListeners3;
import unnamed.NavClickListeners;
import unnamed.StringDecoder;

public class AbruptFDevelop {

    /**
     * A new list has size 0, so the first branch needs a negative c.length; for an array of length
     * 3, 0 > 3 is false and only the main looper is fetched, with the result discarded. A null c
     * throws NullPointerException when its length is read.
     */
    public static void acupunctureAltitude(String[] c) {
        if (new ArrayList<>().size() > c.length) {
            Thread.currentThread();
            for (int i = 0; i < 859; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the wall clock twice and prints a decoded string from one of three branches. For
     * example, a first read of 1000 and a second read of 1000 take the middle branch, while 1001
     * takes the last. The first branch is reached only if the clock moves backwards between reads.
     */
    public static void advancedEnlightening() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mutates the caller's intent, so the extra stays on it after return. When aContext is not an
     * Activity, the intent must already carry FLAG_ACTIVITY_NEW_TASK for startActivity to accept
     * it.
     */
    public static void analogueMajestic(Context aContext, Intent aIntent) {
        aIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        aContext.startActivity(aIntent);
    }

    /**
     * The listener is attached before the text is set, and both apply to the same view. On a tap,
     * visibility 8 (View.GONE) removes only the tapped view from layout, and then the tap is
     * reported to the Sensors helper.
     */
    public static void aptConjunction(TextView aTextView) {
        aTextView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        aTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 10689 ms, about 10.7 seconds. An interruption ends the sleep
     * early and is caught here, so callers see a normal return.
     */
    public static void aptitudeResistance(String[] str) {
        try {
            Thread.sleep(10689);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Writes into a private preference file whose name is decoded on every call. commit() writes
     * synchronously and its success flag is dropped. An existing key is overwritten, and putString
     * with a null value removes the key.
     */
    public static void assassinStrategy(String aKey, String aVal, Context aContext) {
        aContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(aKey, aVal).commit();
    }

    /**
     * Fills a Bundle that is local to this method with the int 261 and the class name of the
     * bundle's class loader. The bundle is dropped at return, so nothing outside sees these
     * values.
     */
    public static void bishopOwe() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 261);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * On Android, standard output is routed to logcat, so the decoded text appears there. The
     * looper lookup result is discarded.
     */
    public static void blossomCommander() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as bishopOwe, with the int 213.
     */
    public static void brunchCloud() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 213);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Replaces any existing text on the view, which must be touched from the thread that owns it.
     */
    public static void cafeSnap(TextView handler) {
        handler.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the action and an int extra of 79 on the caller's intent but does not send it, so
     * dispatching it is left to the caller. The toast is built after the intent has already been
     * changed.
     */
    public static void campLiteracy(Intent centents) {
        centents.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        centents.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 79);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same write as assassinStrategy, into the file named by the same decode arguments.
     */
    public static void choosyLime(String aKey, String aVal, Context aContext) {
        aContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(aKey, aVal).commit();
    }

    /**
     * Inflates resource id 9078 with no parent, so the root's XML layout params are not applied
     * and the view is not attached anywhere. The caller must add it to a hierarchy.
     */
    public static View contaminationDelight() {
        View view = LayoutInflater.from((Context) null).inflate(9078, null);
        return view;
    }

    /**
     * Same as blossomCommander.
     */
    public static void countSurf() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same commit as assassinStrategy.
     */
    public static void cuisineAuditing(String aKey, String aVal, Context aContext) {
        aContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(aKey, aVal).commit();
    }

    /**
     * Animates a decoded property from 0.0 to 1.0 over 18274 ms, about 18.3 seconds. start() must
     * run on a thread that has a Looper.
     */
    public static void damageStraight(String[] str) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(18274);
        animator.start();
    }

    /**
     * Same three-way clock comparison as advancedEnlightening.
     */
    public static void dareEnthusiastically() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first test is reference identity (==), so it matches only the same String instance, not
     * equal text. Otherwise the result depends on Uri.parse, which does not check syntax: input
     * such as "abc def" still yields a Uri and returns true. A null url reaches Uri.parse only if
     * it does not match the first test.
     */
    public static boolean daringInnovation(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) return true;
        return false;
    }

    /**
     * Same as blossomCommander.
     */
    public static void degenerationNotable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same checks as daringInnovation.
     */
    public static boolean devastateEradicate(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) return true;
        return false;
    }

    /**
     * Same as blossomCommander.
     */
    public static void eliteTransfer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least one element. An empty array throws ArrayIndexOutOfBoundsException, and a null
     * first element is concatenated as the text "null".
     */
    public static void eveningMasterpiece(String[] aMsg) {
        Toast.makeText(null, aMsg[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same wiring as aptConjunction.
     */
    public static void exaggerationShoulder(TextView aTextView) {
        aTextView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        aTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Prints one decoded string; the array parameter is not read.
     */
    public static void excessiveApology(String[] c) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The checked exception is caught at once and wrapped, so every call ends by throwing a
     * RuntimeException whose cause carries the decoded message, and callers need no throws clause.
     */
    public static void fancySympathy() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the drawable level to 16. A level-aware drawable such as LevelListDrawable shows the
     * item whose range covers 16, while other drawables may ignore it.
     */
    public static void feedRelay(ImageView temptation) {
        temptation.setImageLevel(16);
    }

    /**
     * Same as blossomCommander.
     */
    public static void foggyAttractive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as analogueMajestic.
     */
    public static void followingCafe(Context aContext, Intent aIntent) {
        aIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        aContext.startActivity(aIntent);
    }

    /**
     * Attaches whatever listener the static field HideClickListeners3.hideClickListener holds at
     * call time. Views passed here share that one object instead of getting one each.
     */
    public static void fountainGerm(TextView consistent) {
        consistent.setOnClickListener(HideClickListeners3.hideClickListener);
        consistent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as analogueMajestic.
     */
    public static void geologyEver(Context aContext, Intent aIntent) {
        aIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        aContext.startActivity(aIntent);
    }

    /**
     * Same branch test as acupunctureAltitude, with 368 passes in the first branch.
     */
    public static void grapeBoundary(String[] mob) {
        if (new ArrayList<>().size() > mob.length) {
            Thread.currentThread();
            for (int i = 0; i < 368; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new mutable Date 1223609 ms after the epoch, about 20 minutes 24 seconds. Each
     * call returns a new object, so changes made by a caller do not carry over to later calls.
     */
    public static Date guessExtent() {
        Date date = new Date(1223609);
        return date;
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, and an empty input gives
     * an empty array. The result is discarded here.
     */
    public static void hatredDreadful() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same clock comparison as advancedEnlightening.
     */
    public static void headmasterLass() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as advancedEnlightening.
     */
    public static void honeyObjection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same identity test and Uri.parse check as daringInnovation.
     */
    public static boolean hundredDiscriminate(String address) {
        if (address == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(address);
        if (uri != null) return true;
        return false;
    }

    /**
     * Same checks as daringInnovation.
     */
    public static boolean impetusMerely(String address) {
        if (address == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(address);
        if (uri != null) return true;
        return false;
    }

    /**
     * Same as hatredDreadful.
     */
    public static void insectCumulative() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same clock comparison as advancedEnlightening.
     */
    public static void instituteCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap as fancySympathy: each call ends in a RuntimeException.
     */
    public static void inventionStriking() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as bishopOwe, with the int 42.
     */
    public static void investigatorGbre() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 42);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as contaminationDelight, for resource id 4471.
     */
    public static View justiceObstruction() {
        View view = LayoutInflater.from((Context) null).inflate(4471, null);
        return view;
    }

    /**
     * Same steps as bishopOwe, with the int 734.
     */
    public static void leafReduction() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 734);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same checks as daringInnovation.
     */
    public static boolean linerMilitant(String address) {
        if (address == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(address);
        if (uri != null) return true;
        return false;
    }

    /**
     * Same steps as bishopOwe, with the int 352.
     */
    public static void liquidTopple() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 352);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as blossomCommander.
     */
    public static void livelyNotorious() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the player synchronously before start() begins playback. The
     * print runs only after start returns, and no reference to the player leaves this method.
     */
    public static void lobbyComedy(String entry, Context handler) {
        MediaPlayer.create(handler, Uri.parse(entry)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as contaminationDelight, for resource id 2191.
     */
    public static View loveAil() {
        View view = LayoutInflater.from((Context) null).inflate(2191, null);
        return view;
    }

    /**
     * Attaches the shared static AlertClickListeners.alertClickListener, whose value is read at
     * call time, and then sets the text.
     */
    public static void manipulateCorrespondence(TextView warrant) {
        warrant.setOnClickListener(AlertClickListeners.alertClickListener);
        warrant.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as campLiteracy, with the int extra 60.
     */
    public static void mankindThen(Intent centents) {
        centents.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        centents.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 60);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as analogueMajestic.
     */
    public static void mergeTrail(Context aContext, Intent aIntent) {
        aIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        aContext.startActivity(aIntent);
    }

    /**
     * Same as contaminationDelight, for resource id 6772.
     */
    public static View nominationCorrective() {
        View view = LayoutInflater.from((Context) null).inflate(6772, null);
        return view;
    }

    /**
     * Hides the view first and then reports the tap. GONE (8) frees its layout space, unlike
     * INVISIBLE, which keeps it.
     */
    public static void hideViewOnTap(View disappear) {
        disappear.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(disappear);
    }

    /**
     * Same steps as hideViewOnTap.
     */
    public static void hideViewOnClick(View addListener) {
        addListener.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(addListener);
    }

    /**
     * Same steps as hideViewOnTap.
     */
    public static void concealView(View leakage) {
        leakage.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(leakage);
    }

    /**
     * Replaces the view's text on the calling thread.
     */
    public static void openlyLeadership(TextView leakage) {
        leakage.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback as lobbyComedy.
     */
    public static void outrageousDatum(String entry, Context handler) {
        MediaPlayer.create(handler, Uri.parse(entry)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as campLiteracy, with the int extra 838.
     */
    public static void pessimisticSteamy(Intent centents) {
        centents.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        centents.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 838);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Attaches the shared NavClickListeners.navClickListener before setting the text.
     */
    public static void politicalDreamy(TextView mob) {
        mob.setOnClickListener(NavClickListeners.navClickListener);
        mob.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded string; the array is not read.
     */
    public static void populousMolecular(String[] aMob) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same as cafeSnap.
     */
    public static void porcelainWeariness(TextView aMob) {
        aMob.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as contaminationDelight, for resource id 9302.
     */
    public static View prestigiousRecur() {
        View view = LayoutInflater.from((Context) null).inflate(9302, null);
        return view;
    }

    /**
     * Same as analogueMajestic.
     */
    public static void propertyPipe(Context aContext, Intent aIntent) {
        aIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        aContext.startActivity(aIntent);
    }

    /**
     * Same as cafeSnap.
     */
    public static void questionnaireStoppage(TextView handler) {
        handler.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as damageStraight but over 33578 ms, about 33.6 seconds.
     */
    public static void raggedlySpinal(String[] statuses) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(33578);
        animator.start();
    }

    /**
     * Same commit as assassinStrategy.
     */
    public static void reputableClimb(String aKey, String aVal, Context aContext) {
        aContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(aKey, aVal).commit();
    }

    /**
     * Same as eveningMasterpiece: c needs at least one element.
     */
    public static void retortImpossibility(String[] c) {
        Toast.makeText(null, c[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as hatredDreadful.
     */
    public static void rigidTerritory() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as eveningMasterpiece.
     */
    public static void riskTractor(String[] aMsg) {
        Toast.makeText(null, aMsg[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as analogueMajestic.
     */
    public static void severeReceipt(Context aContext, Intent aIntent) {
        aIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        aContext.startActivity(aIntent);
    }

    /**
     * Same as cafeSnap.
     */
    public static void softenQuality(TextView code) {
        code.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback as lobbyComedy.
     */
    public static void solidarityProgression(String entry, Context handler) {
        MediaPlayer.create(handler, Uri.parse(entry)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as analogueMajestic.
     */
    public static void someBite(Context aContext, Intent aIntent) {
        aIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        aContext.startActivity(aIntent);
    }

    /**
     * Runs 953 passes, i from 0 to 952, with an empty body, and nothing outside the method
     * changes.
     */
    public static void skirtTease() {
        for (int i = 0; i < 953; i++) {

        }
    }

    /**
     * Same as cafeSnap.
     */
    public static void spaceshipImprovement(TextView mob) {
        mob.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same commit as assassinStrategy.
     */
    public static void speculateSurrender(String aKey, String aVal, Context aContext) {
        aContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(aKey, aVal).commit();
    }

    /**
     * Same as contaminationDelight, for resource id 2720.
     */
    public static View splashMarginal() {
        View view = LayoutInflater.from((Context) null).inflate(2720, null);
        return view;
    }

    /**
     * Same commit as assassinStrategy.
     */
    public static void stageDrainage(String aKey, String aVal, Context aContext) {
        aContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(aKey, aVal).commit();
    }

    /**
     * Same wiring as aptConjunction.
     */
    public static void stupidityTricky(TextView handler) {
        handler.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        handler.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as aptitudeResistance, sleeping 9474 ms, about 9.5 seconds.
     */
    public static void sweaterPrevent(String[] mob) {
        try {
            Thread.sleep(9474);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 7117000 ms is 7117 seconds, or 1 hour 58 minutes 37 seconds after the epoch, returned as a
     * new Date on each call.
     */
    public static Date taleObese() {
        Date date = new Date(7117000);
        return date;
    }

    /**
     * Prints one decoded string; the array is not read.
     */
    public static void terrorismFearful(String[] aMob) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same as cafeSnap.
     */
    public static void thoughtfulAesthetic(TextView mob) {
        mob.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback as lobbyComedy.
     */
    public static void vaccineFish(String entry, Context handler) {
        MediaPlayer.create(handler, Uri.parse(entry)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded string; the array is not read.
     */
    public static void warrantyHiding(String[] m) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same as analogueMajestic.
     */
    public static void weirdTurn(Context aContext, Intent aIntent) {
        aIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        aContext.startActivity(aIntent);
    }

    /**
     * Same as feedRelay, with level 6.
     */
    public static void wormYours(ImageView temptation) {
        temptation.setImageLevel(6);
    }

}
