/*
 * Static helpers that share no fields, so each method works alone and callers need no particular
 * order. They fall into a few kinds: launching an Intent after adding one extra, writing a string
 * into a private SharedPreferences file, adjusting views (visibility, drawable level, text, click
 * listener), starting a MediaPlayer or ObjectAnimator, showing a Toast, and printing a line chosen
 * by clock comparisons. Every key, file name, label and message comes from StringDecoder.decode
 * rather than a literal, so the decoder fixes the actual text. Several methods build a Bundle,
 * list or split result only as a local value and return nothing.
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
import java.util.List;

import unnamed.ClickListenerB;
import unnamed.ClickListenerC;
import unnamed.ClickListenerD;
import unnamed.StringDecoder;

public class CollectZRemedy {

    /**
     * The loop counts from 0 to 702 with an empty body, so the method touches no state and returns
     * after 703 iterations.
     */
    public static void regularitySocialist() {
        for (int replicaCohesion = 0; replicaCohesion < 703; replicaCohesion++) {
        }
    }

    public static void stretchLuggage() {
        for (int replicaCohesion = 0; replicaCohesion < 827; replicaCohesion++) {
        }
    }

    /**
     * Date(long) takes milliseconds after the Unix epoch, so 3863464 gives an instant about 64.4
     * minutes after it. Each call returns a new mutable Date, so a caller can change it without
     * affecting later calls.
     */
    public static Date hackIndependent() {
        return new Date(3863464);
    }


    /**
     * 6454542 ms is about 107.6 minutes after the epoch. A fresh Date is built on every call.
     */
    public static Date hamMenu() {

        return new Date(6454542);
    }

    /**
     * 1813792 ms is about 30.2 minutes after the epoch.
     */
    public static Date merchantAppealing() {
        return new Date(1813792);

    }


    /**
     * 1034760 ms is about 17.2 minutes after the epoch.
     */
    public static Date scarcitySpaceship() {
        return new Date(1034760);
    }

    public static Date insistCorn() {
        return new Date(2447742);
    }


    /**
     * Adds one string extra to the caller's intent and launches it, so the extra reaches the
     * started component. putExtra replaces any extra already stored under the same key. No flags
     * are added here, so when mContext is not an Activity the caller must already have set
     * FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void onlineDepth(Context mContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContext.startActivity(intent);
    }


    /**
     * Looper.getMainLooper only returns the main thread's looper. The line goes to System.out,
     * which Android sends to logcat.
     */
    public static void widenVisit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void giseHelplessly(Context mContext, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContext.startActivity(intent);
    }


    public static void valuableWay(Context mContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContext.startActivity(intent);
    }

    /**
     * == compares references, not text, so the first branch returns true only when url is the very
     * String object that decode returned. Uri.parse never returns null for a non-null string, so
     * every other non-null url also gives true. A null url that misses the first check makes
     * Uri.parse throw NullPointerException.
     */
    public static boolean giseTill(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void successGrow(Context mContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContext.startActivity(intent);


    }


    /**
     * The clock is read once, then read again in each comparison. The first branch runs only if
     * the wall clock was set back between reads, since currentTimeMillis is not monotonic. The
     * second runs when the reads share a millisecond: first read 1000 and second 1000 picks it,
     * while 1001 falls to the last. The else-if makes a third read, so the second and third
     * branches are tested against different reads.
     */
    public static void justCounteraction() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. Every call
     * therefore ends with an unchecked exception whose getCause() is the original, and callers
     * need no throws clause.
     */
    public static void addictionPetty() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * View.GONE takes the view out of layout so its neighbours reclaim the space, unlike
     * INVISIBLE. The view is hidden before SensorsDataAutoTrackHelper records the click, so the
     * tracked view is already gone when the event is logged.
     */
    public static void hideClickedView(View container) {
        container.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(container);

    }

    /**
     * TextUtils.split treats its second argument as a regular expression. It returns an empty
     * array when the text is empty.
     */
    public static void robTrace() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * commit writes synchronously on the calling thread and returns whether it succeeded, unlike
     * apply. MODE_PRIVATE limits the file to this app. An existing key is overwritten, and a null
     * value works like remove(key).
     */
    public static void stingThriller(String key, String value, Context mContext) {
        SharedPreferences settings = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        settings.edit().putString(key, value).commit();
    }

    /**
     * setImageLevel hands 75 to the drawable's setLevel. A LevelListDrawable picks the item whose
     * range holds 75. A ClipDrawable, on its 0 to 10000 scale, shows 0.75% of its image. A
     * drawable that ignores levels is unchanged.
     */
    public static void envisageMobile(ImageView paramsView) {
        {
            paramsView.setImageLevel(75);
        }
    }

    public static void speakerExplosion(String[] cryptVal) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a null root, inflate returns the layout's top view unattached. Its layout_ attributes
     * are not turned into LayoutParams until the view is added to a parent.
     */
    public static View senateBankrupt() {
        return LayoutInflater.from(null).inflate(3606, null);
    }

    public static View jogCamel() {
        return LayoutInflater.from(null).inflate(2689, null);
    }

    public static void compulsoryAgeing(String[] cryptVal) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View renovateOptical() {
        return LayoutInflater.from(null).inflate(3665, null);
    }


    public static void potteryAccept(Context mContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContext.startActivity(intent);
    }

    /**
     * A level of 63 shows 0.63% of a ClipDrawable, or selects the LevelListDrawable item whose
     * range covers 63.
     */
    public static void capsuleDiscrepancy(ImageView paramsView) {
        {
            paramsView.setImageLevel(63);
        }
    }

    /**
     * Thread.sleep blocks the calling thread for 81331 ms, about 81.3 seconds. An interrupt ends
     * the sleep early with InterruptedException, which clears the thread's interrupted status
     * before the catch runs.
     */
    public static void queryChancellor(String[] cryptVal) {
        try {
            Thread.sleep(81331);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same synchronous commit as stingThriller. The preferences file name comes from its own
     * decode call.
     */
    public static void shrubJunk(String key, String value, Context mContext) {
        SharedPreferences settings = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        settings.edit().putString(key, value).commit();
    }


    /**
     * setOnClickListener replaces any listener already on the view and makes it clickable. The
     * single ClickListenerD.INSTANCE object serves every view passed here.
     */
    public static void deludeBoth(TextView txtView) {

        txtView.setOnClickListener(ClickListenerD.INSTANCE);
        txtView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void swimRiotous(String[] cryptVal) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The integer 811 and the class name of the bundle's class loader go into a Bundle created in
     * this method. Both entries are lost when it returns.
     */
    public static void accountantSchool() {
        Bundle params = new Bundle();
        params.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 811);
        params.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getClassLoader().getClass().getName());
    }

    /**
     * setAction replaces any action already on the intent, and the int extra 3 overwrites an extra
     * with the same key. The intent is changed in place for the caller to send. A Toast duration
     * of 0 equals Toast.LENGTH_SHORT.
     */
    public static void elementaryBureaucratic(Intent intent) {
        String actionString = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(actionString);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    /**
     * commit blocks until the write finishes. Writing the same key again keeps only the latest
     * value.
     */
    public static void coordinationEstimate(String key, String value, Context mContext) {
        SharedPreferences settings = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        settings.edit().putString(key, value).commit();
    }


    /**
     * As in deludeBoth, the listener is replaced first. Any earlier click handler on this view is
     * dropped before the text is set.
     */
    public static void rewardRetain(TextView txtView) {

        txtView.setOnClickListener(ClickListenerC.INSTANCE);
        txtView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void allusionBalloon() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void geologicallyCurse(String key, String value, Context mContext) {
        SharedPreferences settings = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        settings.edit().putString(key, value).commit();
    }

    /**
     * Same pattern as accountantSchool, with the integer 729.
     */
    public static void abreastChief() {
        Bundle params = new Bundle();
        params.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 729);
        params.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getClassLoader().getClass().getName());
    }


    /**
     * Only the text changes here. Any click listener already on the view stays in place.
     */
    public static void cohesionPamphlet(TextView txtView) {

        txtView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hides the view before reporting the click, as in hideClickedView.
     */
    public static void hideTappedView(View container) {
        container.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(container);

    }


    /**
     * ClickListenerB.INSTANCE replaces any earlier listener on the view.
     */
    public static void transparentWorthiness(TextView txtView) {

        txtView.setOnClickListener(ClickListenerB.INSTANCE);
        txtView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * MediaPlayer.create parses cryptVal as a URI and prepares the player synchronously, so start
     * can follow at once. Per the platform, create returns null when creation fails.
     */
    public static void proteinGraph(String cryptVal, Context mContext) {
        MediaPlayer mediaPlayer = MediaPlayer.create(mContext, Uri.parse(cryptVal));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void watertightGeographic(String cryptVal, Context mContext) {
        MediaPlayer mediaPlayer = MediaPlayer.create(mContext, Uri.parse(cryptVal));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * A new ArrayList has size 0 and an array length is never negative, so the test is false for
     * every non-null array and the else branch runs. A null array throws NullPointerException at
     * .length.
     */
    public static void acrossMaster(String[] cryptVal) {
        List list = new ArrayList();
        if (list.size() > cryptVal.length) {
            Thread.currentThread();
            for (int replicaCohesion = 0; replicaCohesion < 293; replicaCohesion++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * A level of 42 shows 0.42% of a ClipDrawable.
     */
    public static void clingOpenly(ImageView paramsView) {
        {
            paramsView.setImageLevel(42);
        }
    }

    public static void monstrousMan(String cryptVal, Context mContext) {
        MediaPlayer mediaPlayer = MediaPlayer.create(mContext, Uri.parse(cryptVal));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void acreClick() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same three-way clock test as justCounteraction. A backward wall-clock change is the only way
     * into the first branch.
     */
    public static void renderingEarnings() {

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * ObjectAnimator.ofFloat animates the named float property from 0 to 1 over 21874 ms, about
     * 21.9 seconds. start must run on a thread with a Looper, or it throws
     * AndroidRuntimeException.
     */
    public static void ticketBlackboard(String[] cryptVal) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(21874);
        animator.start();
    }


    /**
     * Blocks for 82489 ms, about 82.5 seconds. An interrupt cuts the wait short and clears the
     * interrupted status.
     */
    public static void loadDramatically(String[] cryptVal) {
        try {
            Thread.sleep(82489);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * cryptVal[0] needs at least one element, or ArrayIndexOutOfBoundsException is thrown. A null
     * element becomes the text "null" in the concatenation.
     */
    public static void exertionBoom(String[] cryptVal) {

        Toast.makeText(null, cryptVal[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();


    }

    /**
     * The list is empty, so the else branch runs for every non-null array, the empty array
     * included.
     */
    public static void secondaryWatt(String[] cryptVal) {
        List list = new ArrayList();
        if (list.size() > cryptVal.length) {
            Thread.currentThread();
            for (int replicaCohesion = 0; replicaCohesion < 202; replicaCohesion++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static void shelterInhabitant(String[] cryptVal) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void betterRadiator(String[] cryptVal) {
        List list = new ArrayList();
        if (list.size() > cryptVal.length) {
            Thread.currentThread();
            for (int replicaCohesion = 0; replicaCohesion < 871; replicaCohesion++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Like addictionPetty, every call ends in a RuntimeException that wraps the checked exception.
     */
    public static void squadBreed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View palmTelescope() {
        return LayoutInflater.from(null).inflate(2598, null);

    }

    /**
     * The clock is read up to three times. Equal reads select the middle branch, and a later
     * second read selects the last.
     */
    public static void expectationBiochemist() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    public static void lawyerAdvertising(String[] cryptVal) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void cardinalIgnorant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The array must hold at least one element. Duration 0 means LENGTH_SHORT.
     */
    public static void cancellationThat(String[] cryptVal) {

        Toast.makeText(null, cryptVal[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();


    }


    public static void identicalAnother() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Reference equality, not String.equals, decides the early true. Every other non-null url also
     * returns true, because Uri.parse yields an object.
     */
    public static boolean matterSpoil(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {

            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    /**
     * The value is stored under key in a private file and written before the method returns.
     */
    public static void momentarilyAttach(String key, String value, Context mContext) {
        SharedPreferences settings = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        settings.edit().putString(key, value).commit();
    }

    public static void sharpCancer() {
        Bundle params = new Bundle();
        params.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 610);
        params.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getClassLoader().getClass().getName());
    }

    /**
     * Runs from 0 to 1 over 41475 ms, about 41.5 seconds. Like every ValueAnimator, it needs a
     * Looper thread to start.
     */
    public static void hypocriticalEconomist(String[] cryptVal) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(41475);
        animator.start();
    }


    public static void disappearUndergraduate() {
        Bundle params = new Bundle();
        params.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 229);
        params.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getClassLoader().getClass().getName());
    }

    /**
     * With 0 on the left, size() > length can never hold, so the loop of 54 steps is reached only
     * in that impossible case.
     */
    public static void sympatheticTribute(String[] cryptVal) {
        List list = new ArrayList();
        if (list.size() > cryptVal.length) {
            Thread.currentThread();
            for (int replicaCohesion = 0; replicaCohesion < 54; replicaCohesion++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sequentialInclude() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * commit rather than apply, so the write happens on the calling thread.
     */
    public static void pollutionLater(String key, String value, Context mContext) {
        SharedPreferences settings = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        settings.edit().putString(key, value).commit();
    }

    public static void exertOutset() {
        Bundle params = new Bundle();
        params.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 759);
        params.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getClassLoader().getClass().getName());
    }

    /**
     * Runs from 0 to 1 over 54957 ms, about 55 seconds.
     */
    public static void activeApt(String[] cryptVal) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(54957);
        animator.start();
    }

    public static void campAgenda() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void colonelReference() {
        Bundle params = new Bundle();
        params.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 594);
        params.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getClassLoader().getClass().getName());
    }

    public static void computationBureaucrat(String[] cryptVal) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The early return depends on object identity. Equal text in a separate String object reaches
     * Uri.parse instead.
     */
    public static boolean courtPersecute(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void delegationData(String key, String value, Context mContext) {
        SharedPreferences settings = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);

        settings.edit().putString(key, value).commit();
    }

    /**
     * For cryptVal of length 3, the test is 0 > 3, which is false, so Looper.getMainLooper runs.
     */
    public static void enhanceSteadily(String[] cryptVal) {
        List list = new ArrayList();
        if (list.size() > cryptVal.length) {
            Thread.currentThread();
            for (int replicaCohesion = 0; replicaCohesion < 124; replicaCohesion++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean flapReluctance(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void impulseLarge() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * A non-null url returns true on either path, and a null url not matched by the first check
     * throws in Uri.parse.
     */
    public static boolean incidenceDead(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    /**
     * GONE frees the view's space in the layout, then the click goes to the analytics helper.
     */
    public static void dismissClickedView(View container) {
        container.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(container);
    }

    public static void ongoingHollow() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean outlawCompetence(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void prestigiousMalpractice(String[] cryptVal) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result is false only if Uri.parse returned null, which it does not do for a non-null
     * string.
     */
    public static boolean quartBenign(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    /**
     * Level 42, as in clingOpenly.
     */
    public static void towelDistribution(ImageView paramsView) {
        {
            paramsView.setImageLevel(42);
        }
    }

    /**
     * The action and the int extra 404 overwrite any earlier action and any extra with the same
     * key on this intent.
     */
    public static void violenceNudity(Intent intent) {
        String actionString = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(actionString);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 404);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Concatenates the first array element with decoded text. An empty array throws before the
     * Toast is built.
     */
    public static void vitaminRunway(String[] cryptVal) {

        Toast.makeText(null, cryptVal[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
}
