/*
 * Hosts an Android activity that sets its layout by resource id and tags its window's decor view
 * on creation, forwards new intents to the push tracking helper, and can open
 * MaterialZDaughterActivity. Next to it sit many static helpers that share no state and need no
 * call order. They come in repeating shapes: toasts built from an array's first element, intents
 * filled with decoded keys, local Bundles, MediaPlayer playback, TextView text and listeners,
 * image levels, layout inflation by id, thread sleeps and printed decoded strings. The one link
 * between helpers is that the listener installed by storeEquipment calls hideAndTrackClick.
 */
package com.fenrovo.gtscryptic.cd.bulletstrand;

import android.animation.ObjectAnimator;
import android.app.Activity;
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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerTwo;
import unnamed.StringDecoder;

/**
 * Extends the platform Activity directly, so lifecycle calls go straight to android.app.Activity;
 * every helper below is static and can be called without an instance.
 */
public class EnjoyableKAvailabilityActivity extends Activity {
    /**
     * Never returns normally: the checked Exception built from a decoded message is caught at once
     * and rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
     * cause carries the decoded text.
     */
    public static void adaptationNarrative() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception webExcep) {
            throw new RuntimeException(webExcep);
        }
    }

    /**
     * The level changes what is drawn only when the drawable reacts to levels; for a ClipDrawable,
     * whose range is 0 to 10000, level 24 shows 24/10000, or 0.24 percent, of its extent.
     */
    public static void additionalInjure(ImageView barcodeZoom) {
        int l = 24;
        barcodeZoom.setImageLevel(l);
    }

    /**
     * Blocks the calling thread for 35602 ms, about 35.6 seconds, and ignores its argument, so it
     * has to run off the main thread for the UI to stay responsive; an interrupt ends the sleep
     * early, and the catch only fetches the main Looper.
     */
    public static void adjustRefutation(String[] contentId) {
        try {
            Thread.sleep(35602L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Reads only memoId[0], so a null or empty array throws before any toast exists; the
     * application context from Utils.getApp() lets the toast show without an activity, but
     * makeText needs a thread with a Looper.
     */
    public static void advisoryRefine(String[] memoId) {
        Toast.makeText(
                Utils.getApp(),
                memoId[0] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Adds one string extra whose key and value are decoded at call time, then starts the intent;
     * when currentContext is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the
     * intent, and the caller has to set it.
     */
    public static void agendaWedding(Context currentContext, Intent testIntent) {
        String ADS_NAME = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String CONTENT_NAME = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        testIntent.putExtra(ADS_NAME, CONTENT_NAME);
        currentContext.startActivity(testIntent);
    }

    /**
     * Same shape as agendaWedding: a decoded key and value go into the intent before it is started
     * from currentContext, so the intent must already name its target.
     */
    public static void amidstCompress(Context currentContext, Intent testIntent) {
        String ADS_NAME = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String CONTENT_NAME = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        testIntent.putExtra(ADS_NAME, CONTENT_NAME);
        currentContext.startActivity(testIntent);
    }

    /**
     * Sleeps 24262 ms, about 24.3 seconds, on the calling thread; the argument is not read.
     */
    public static void andEmission(String[] value) {
        try {
            Thread.sleep(24262L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent without sending it: setAction replaces any earlier action, and
     * the int 342 goes under a decoded key. The toast only confirms this and needs a Looper
     * thread.
     */
    public static void auxiliaryTrail(Intent testIntent) {
        String actionString = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String majorKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        int major = 342;
        testIntent.setAction(actionString);
        testIntent.putExtra(majorKey, major);
        Toast.makeText(
                Utils.getApp(),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression rather than literal
     * text; the resulting array and the main Looper reference are both discarded.
     */
    public static void beachMaid() {
        String minor = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        TextUtils.split(
                minor,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        Looper.getMainLooper();
    }

    /**
     * The list is new and empty, so its size of 0 would exceed errid.length only for a negative
     * length, which no array has; every non-null array takes the else branch, and a null errid
     * throws NullPointerException at the length read.
     */
    public static void boundSeason(String[] errid) {
        ArrayList<String> datas = new ArrayList<String>();
        if (datas.size() > errid.length) {
            Thread.currentThread();
            for (int i = 0; i < 76; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same test as boundSeason: 0 > videoPartArr.length is false for any array, so the 393-pass
     * loop is not reached.
     */
    public static void chokeRaw(String[] videoPartArr) {
        ArrayList<String> listStr = new ArrayList<String>();
        if (listStr.size() > videoPartArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 393; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 49107 ms, about 49.1 seconds, on the calling thread.
     */
    public static void companyFee(String[] value) {
        try {
            Thread.sleep(49107L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create returns an already prepared player, which is why start can follow at
     * once; when the URI cannot be opened it returns null, and start then throws. The player lives
     * only in a local, so callers get no handle to stop it.
     */
    public static void compatibilityFairy(String urlTo, Context currentContext) {
        Uri uri = Uri.parse(urlTo);
        MediaPlayer mPlayer = null;
        mPlayer = MediaPlayer.create(currentContext, uri);
        mPlayer.start();
        String RESULT = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        System.out.println(RESULT);
    }

    /**
     * An empty list compared with headIds.length, for example 3, gives 0 > 3, false, so only the
     * else branch runs.
     */
    public static void conditionerGise(String[] headIds) {
        ArrayList<String> resultList = new ArrayList<String>();
        if (resultList.size() > headIds.length) {
            Thread.currentThread();
            for (int i = 0; i < 355; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Puts one decoded string extra into the intent and starts it from currentContext, with the
     * same new-task rule as agendaWedding.
     */
    public static void conspireTooth(Context currentContext, Intent testIntent) {
        String strKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String realString = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        testIntent.putExtra(strKey, realString);
        currentContext.startActivity(testIntent);
    }

    /**
     * Each test reads the clock again. The first branch needs the clock to step back, and the
     * second needs the same millisecond: with before = 1000, a read of 1000 selects the second
     * print and 1001 the third.
     */
    public static void contaminationTelling() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            String strValueDecode = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            System.out.println(strValueDecode);
        } else if(System.currentTimeMillis() == before) {
            String strValueDecode2 = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            System.out.println(strValueDecode2);
        } else {
            String strValueDecode2 = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            System.out.println(strValueDecode2);
        }
    }

    /**
     * Stores int 776 and the class name of the bundle's class loader under two decoded keys; the
     * Bundle is local, so nothing leaves the method.
     */
    public static void continuationAvailable() {
        Bundle bf3 = new Bundle();
        String majorKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        int major = 776;
        String minorKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String minor = bf3.getClassLoader().getClass().getName();
        bf3.putInt(majorKey, major);
        bf3.putString(minorKey, minor);
    }

    /**
     * Throws on a null or empty centerId, because element 0 is read while the toast text is built.
     */
    public static void designKeen(String[] centerId) {
        Toast.makeText(
                Utils.getApp(),
                centerId[0] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Inflates id 2940 with a null parent, so the layout params of the XML root are dropped and
     * the caller must attach the view; an id that is not a layout throws
     * Resources.NotFoundException.
     */
    public static View disruptEradication() {
        return LayoutInflater.from(Utils.getApp()).inflate(2940, null);
    }

    /**
     * Like auxiliaryTrail but with 363: the action is overwritten, the int extra is added, and the
     * intent is left for the caller to send.
     */
    public static void drawbackEighth(Intent testIntent) {
        String actionString = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String majorKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        int major = 363;
        testIntent.setAction(actionString);
        testIntent.putExtra(majorKey, major);
        Toast.makeText(
                Utils.getApp(),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * The argument is not read; only the decoded string is printed to standard output.
     */
    public static void elevenConcession(String[] userTask) {
        String RESULT = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        System.out.println(RESULT);
    }

    /**
     * Same intent update as auxiliaryTrail, with 319 as the int extra.
     */
    public static void extinctMidnight(Intent testIntent) {
        String actionString = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String majorKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        int major = 319;
        testIntent.setAction(actionString);
        testIntent.putExtra(majorKey, major);
        Toast.makeText(
                Utils.getApp(),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Splits one decoded string by a decoded regular expression and drops the result.
     */
    public static void fableLie() {
        String minor = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        TextUtils.split(
                minor,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        Looper.getMainLooper();
    }

    /**
     * Same split-and-discard steps as fableLie; no state changes.
     */
    public static void farewellOperational() {
        String minor = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        TextUtils.split(
                minor,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        Looper.getMainLooper();
    }

    /**
     * Sleeps 55827 ms, about 55.8 seconds.
     */
    public static void flightDiscard(String[] value) {
        try {
            Thread.sleep(55827L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Element 0 of contentId is joined with the decoded suffix, so "a" gives "a" followed by that
     * suffix.
     */
    public static void foolStake(String[] contentId) {Toast.makeText(
                Utils.getApp(),
                contentId[0] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Same split-and-discard steps as fableLie.
     */
    public static void foundingRepair() {
        String minor = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        TextUtils.split(
                minor,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        Looper.getMainLooper();
    }

    /**
     * Playback as in compatibilityFairy: a null player from create makes start throw, and
     * afterwards the decoded text is printed.
     */
    public static void frustrationMortal(String urlTo, Context currentContext) {
        Uri uri = Uri.parse(urlTo);
        MediaPlayer mPlayer = null;
        mPlayer = MediaPlayer.create(currentContext, uri);
        mPlayer.start();
        String RESULT = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        System.out.println(RESULT);
    }

    /**
     * Needs a non-empty pageId and a Looper thread, as advisoryRefine does.
     */
    public static void gainMajesty(String[] pageId) {Toast.makeText(
                Utils.getApp(),
                pageId[0] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Level 90 on a ClipDrawable shows 90/10000, or 0.9 percent.
     */
    public static void gliderGroan(ImageView barcodeZoom) {
        int l = 90;
        barcodeZoom.setImageLevel(l);
    }

    /**
     * postId[0] is the prefix of the toast text, so an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void greyMouthful(String[] postId) {Toast.makeText(
                Utils.getApp(),
                postId[0] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Sleeps 11797 ms, about 11.8 seconds.
     */
    public static void heroicEverywhere(String[] v) {
        try {
            Thread.sleep(11797L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Each call returns a new mutable Date 5185864 ms after the epoch, that is 1 h 26 min 25.864
     * s.
     */
    public static Date identicalVirtual() {
        Date object_default = new Date(5185864L);
        return object_default;
    }

    /**
     * Sleeps 41817 ms, about 41.8 seconds.
     */
    public static void illnessEnvironmentalist(String[] ver) {
        try {
            Thread.sleep(41817L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock check as contaminationTelling; exactly one decoded string is printed
     * per call.
     */
    public static void insulationConvention() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            String strValueDecode = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            System.out.println(strValueDecode);
        } else if(System.currentTimeMillis() == before) {
            String strValueDecode2 = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            System.out.println(strValueDecode2);
        } else {
            String strValueDecode3 = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            System.out.println(strValueDecode3);
        }
    }

    /**
     * Same three-way clock check; since each branch reads the clock again, the first two tests can
     * see different values.
     */
    public static void insulatorRetrieve() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            String strValueDecode = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            System.out.println(strValueDecode);
        } else if(System.currentTimeMillis() == before) {
            String strValueDecode2 = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            System.out.println(strValueDecode2);
        } else {
            String strValueDecode3 = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            System.out.println(strValueDecode3);
        }
    }

    /**
     * Only the decoded string's output has an effect; the Looper lookup result is dropped.
     */
    public static void invalidGlimpse() {
        android.os.Looper.getMainLooper();
        String RESULT = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        System.out.println(RESULT);
    }

    /**
     * Uri.parse is lenient and does not validate, so this second check does not reject malformed
     * text.
     */
    public static boolean leaderEmancipate(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(s);
        return (uri != null);
    }

    /**
     * Same playback and print sequence as compatibilityFairy.
     */
    public static void legitimacyChill(String urlTo, Context currentContext) {
        Uri uri = Uri.parse(urlTo);
        MediaPlayer mPlayer = null;
        mPlayer = MediaPlayer.create(currentContext, uri);
        mPlayer.start();
        String RESULT = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        System.out.println(RESULT);
    }

    /**
     * Animates the decoded property from 0 to 1 over 20322 ms, about 20.3 seconds; start needs a
     * Looper thread, which drives the frames.
     */
    public static void literaryZero(String[] content) {
        View inflatedView = null;
        String propertyName = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        long duration = 20322l;
        float [] params = { 0.0f, 1.0f };
        ObjectAnimator animator = null;
        animator = ObjectAnimator.ofFloat(
                inflatedView,
                propertyName,
                params
        );
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * Same split-and-discard steps as fableLie.
     */
    public static void logicalErupt() {
        String minor = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        TextUtils.split(
                minor,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        Looper.getMainLooper();
    }

    /**
     * Prints one decoded string and does not read content.
     */
    public static void malignantAppropriate(String[] content) {
        String RESULT = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        System.out.println(RESULT);
    }

    /**
     * Sets decoded text on the given view; this must run on the thread that owns the view, usually
     * the main thread.
     */
    public static void miniatureSister(TextView tvVideoIntro) {
        String contents = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        tvVideoIntro.setText(contents);
    }

    /**
     * Splits the first decoded string by the second as a regular expression; the array and the
     * Looper are unused afterwards.
     */
    public static void musicianDuplicate() {
        String majorKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String minorKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        TextUtils.split(majorKey, minorKey);
        Looper currMainLooper = Looper.getMainLooper();
    }

    /**
     * Stores 99 and the loader's class name in a local Bundle that is discarded.
     */
    public static void narrowlyPriest() {
        Bundle bf3 = new Bundle();
        String majorKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        int major = 99;
        String minorKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String minor = bf3.getClassLoader().getClass().getName();
        bf3.putInt(majorKey, major);
        bf3.putString(minorKey, minor);
    }

    /**
     * Same Bundle steps with 31 as the int value.
     */
    public static void negotiateGreet() {
        Bundle bf1 = new Bundle();
        String majorKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        int major = 31;
        String minorKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String minor = bf1.getClassLoader().getClass().getName();
        bf1.putInt(majorKey, major);
        bf1.putString(minorKey, minor);
    }

    /**
     * Same Bundle steps with 948 as the int value.
     */
    public static void nominateApology() {
        Bundle bf3 = new Bundle();
        String majorKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        int major = 948;
        String minorKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String minor = bf3.getClassLoader().getClass().getName();
        bf3.putInt(majorKey, major);
        bf3.putString(minorKey, minor);
    }

    /**
     * GONE removes the view from layout as well as from sight; the click is reported to tracking
     * afterwards. This is the body of the listener that storeEquipment installs.
     */
    public static void hideAndTrackClick(View tvClickTwo) {
        tvClickTwo.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(tvClickTwo);
    }

    /**
     * Same as hideAndTrackClick: the view is hidden first, then the click is tracked.
     */
    public static void hideAndTrackClickTwo(View tvClickOne) {
        tvClickOne.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(tvClickOne);
    }

    /**
     * Inflates id 648 without a parent, as disruptEradication does.
     */
    public static View peakRefinement() {
        return LayoutInflater.from(Utils.getApp()).inflate(648, null);
    }

    /**
     * Sets a decoded action and int 418 on the caller's intent, then shows a toast.
     */
    public static void peelSouthwest(Intent testIntent) {
        String actionString = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String majorKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        int major = 418;
        testIntent.setAction(actionString);
        testIntent.putExtra(majorKey, major);
        Toast.makeText(
                Utils.getApp(),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Sets a decoded action and int 542, replacing any earlier action.
     */
    public static void peepAgain(Intent testIntent) {
        String actionString = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String majorKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        int major = 542;
        testIntent.setAction(actionString);
        testIntent.putExtra(majorKey, major);
        Toast.makeText(
                Utils.getApp(),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Level 96 on a ClipDrawable shows 96/10000 of it.
     */
    public static void photographyBishop(ImageView barcodeZoom) {
        int l = 96;
        barcodeZoom.setImageLevel(l);
    }

    /**
     * Inflates id 2921 with a null root; the caller has to attach the result.
     */
    public static View policeCompatible() {
        return LayoutInflater.from(Utils.getApp()).inflate(2921, null);
    }

    /**
     * Sleeps 39692 ms, about 39.7 seconds.
     */
    public static void prayCanal(String[] user) {
        try {
            Thread.sleep(39692L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Same animator setup as literaryZero, with a 9127 ms duration.
     */
    public static void prosecuteStain(String[] content) {
        View inflatedView = null;
        String propertyName = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        long duration = 9127l;
        float [] params = { 0.0f, 1.0f };
        ObjectAnimator animator = null;
        animator = ObjectAnimator.ofFloat(
                inflatedView,
                propertyName,
                params
        );
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * 0 > date.length is false for any array, so the 118-pass loop does not run.
     */
    public static void retellFatigue(String[] date) {
        ArrayList<String> tempList = new ArrayList<String>();
        if (tempList.size() > date.length) {
            Thread.currentThread();
            for (int i = 0; i < 118; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 34289 ms, about 34.3 seconds.
     */
    public static void revengeLastly(String[] error) {
        try {
            Thread.sleep(34289L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Builds a local Bundle with 755 and the loader's class name; it is not returned.
     */
    public static void ribPlanner() {
        Bundle bf3 = new Bundle();
        String majorKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        int major = 755;
        String minorKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String minor = bf3.getClassLoader().getClass().getName();
        bf3.putInt(majorKey, major);
        bf3.putString(minorKey, minor);
    }

    /**
     * Sets the decoded text on tvOneHot, replacing what it showed.
     */
    public static void rockyExtinguish(TextView tvOneHot) {
        String contents = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        tvOneHot.setText(contents);
    }

    /**
     * Sleeps 67507 ms, over a minute.
     */
    public static void rollConfine(String[] count) {
        try {
            Thread.sleep(67507L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Same clock-branch print as contaminationTelling.
     */
    public static void sailingConspicuous() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            String strValueDecode = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            System.out.println(strValueDecode);
        } else if(System.currentTimeMillis() == before) {
            String strValueDecode2 = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            System.out.println(strValueDecode2);
        } else {
            String strValueDecode3 = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            System.out.println(strValueDecode3);
        }
    }

    /**
     * Local Bundle with 393; the values are lost on return.
     */
    public static void saturationMainstream() {
        Bundle bf3 = new Bundle();
        String majorKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        int major = 393;
        String minorKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String minor = bf3.getClassLoader().getClass().getName();
        bf3.putInt(majorKey, major);
        bf3.putString(minorKey, minor);
    }

    /**
     * ClickHandlerOne.INSTANCE is a single static object, so every view wired here shares one
     * handler; the listener is set before the text.
     */
    public static void scandalousClay(TextView tvClickOne) {
        String contents = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        tvClickOne.setOnClickListener(ClickHandlerOne.INSTANCE);
        tvClickOne.setText(contents);
    }

    /**
     * Same extra-and-start sequence as conspireTooth.
     */
    public static void sevenTherapeutical(Context currentContext, Intent testIntent) {
        String strKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String realString = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        testIntent.putExtra(strKey, realString);
        currentContext.startActivity(testIntent);
    }

    /**
     * Same clock-branch print; which line prints depends on how fast the clock advances between
     * reads.
     */
    public static void shoutConspiracy() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            String strValueDecode = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            System.out.println(strValueDecode);
        } else if(System.currentTimeMillis() == before) {
            String strValueDecode2 = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            System.out.println(strValueDecode2);
        } else {
            String strValueDecode3 = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            System.out.println(strValueDecode3);
        }
    }

    /**
     * Reads nameTmp[0], so the array must be non-null and non-empty.
     */
    public static void singerPanoramic(String[] nameTmp) {Toast.makeText(
                Utils.getApp(),
                nameTmp[0] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Sleeps 43429 ms, about 43.4 seconds.
     */
    public static void statuteOccasion(String[] value) {
        try {
            Thread.sleep(43429L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Same split as musicianDuplicate; both results are discarded.
     */
    public static void stealRocket() {
        String majorKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String minorKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        TextUtils.split(majorKey, minorKey);
        Looper currMainLooper = Looper.getMainLooper();
    }

    /**
     * The listener passes the clicked view v, which for a listener set on one view is tvClickTwo
     * itself, to hideAndTrackClick.
     */
    public static void storeEquipment(TextView tvClickTwo) {
        String contents = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        tvClickTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAndTrackClick(v);
            }
        });
        tvClickTwo.setText(contents);
    }

    /**
     * Returns a fresh Date 7789836 ms after the epoch, that is 2 h 9 min 49.836 s.
     */
    public static Date sunriseSlam() {
        Date object_default = new Date(7789836L);
        return object_default;
    }

    /**
     * Sets a decoded action and int 748 on the intent, then shows a toast.
     */
    public static void teaseAuditorium(Intent testIntent) {
        String actionString = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String majorKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        int major = 748;
        testIntent.setAction(actionString);
        testIntent.putExtra(majorKey, major);
        Toast.makeText(
                Utils.getApp(),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Writes to a private preferences file named by a decoded string. commit writes to disk
     * synchronously and its boolean result is dropped; a null value removes the key.
     */
    public static void templeSkeptical(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Context.MODE_PRIVATE);
        preferences.edit().putString(key,value).commit();
    }

    /**
     * Sets decoded text on tvVideoIntro, as miniatureSister does.
     */
    public static void terrainStationary(TextView tvVideoIntro) {
        String contents = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        tvVideoIntro.setText(contents);
    }

    /**
     * Same playback as compatibilityFairy; an unreadable URI leaves create returning null.
     */
    public static void toleranceMartyr(String urlTo, Context currentContext) {
        Uri uri = Uri.parse(urlTo);
        MediaPlayer mPlayer = null;
        mPlayer = MediaPlayer.create(currentContext, uri);
        mPlayer.start();
        String RESULT = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        System.out.println(RESULT);
    }

    /**
     * Sleeps 96131 ms, about 1.6 minutes.
     */
    public static void transplantWalk(String[] actiontype) {
        try {
            Thread.sleep(96131L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Uses the shared ClickHandlerTwo.INSTANCE rather than the ClickHandlerOne that scandalousClay
     * installs.
     */
    public static void treatyScout(TextView tvClickOne) {
        String contents = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        tvClickOne.setOnClickListener(ClickHandlerTwo.INSTANCE);
        tvClickOne.setText(contents);
    }

    /**
     * Sleeps 99509 ms, the longest of these sleeps, about 1.66 minutes.
     */
    public static void twentyFireworks(String[] searchId) {
        try {
            Thread.sleep(99509L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Level 19 on a ClipDrawable shows 19/10000 of it.
     */
    public static void twentyTorch(ImageView barcodeZoom) {
        int l = 19;
        barcodeZoom.setImageLevel(l);
    }

    /**
     * Like invalidGlimpse, only the printed decoded string has an effect.
     */
    public static void unfoldEnjoyable() {
        android.os.Looper.getMainLooper();
        String RESULT = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        System.out.println(RESULT);
    }

    /**
     * siteId[0] is the toast prefix, so an empty array throws before the toast.
     */
    public static void unionSeparate(String[] siteId) {Toast.makeText(
                Utils.getApp(),
                siteId[0] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Same playback and print as compatibilityFairy.
     */
    public static void westCardboard(String urlTo, Context currentContext) {
        Uri uri = Uri.parse(urlTo);
        MediaPlayer mPlayer = null;
        mPlayer = MediaPlayer.create(currentContext, uri);
        mPlayer.start();
        String RESULT = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        System.out.println(RESULT);
    }



    /**
     * Uses the activity as context, so the explicit intent needs no new-task flag.
     */
    public void commentMist() {
        super.startActivity(new Intent(this,MaterialZDaughterActivity.class));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, or the platform rejects the activity.
        super.onCreate(savedInstanceState);
        int hitType = 2131428153;
        setContentView(hitType);
        View view = this.getWindow().getDecorView();
        int topLeftStr = 2131689482;
        // The tag is replaced on the next line, so after onCreate it holds 2130772054 boxed as an
        // Integer, and 2131689482 is gone.
        view.setTag(topLeftStr);
        view.setTag(2130772054);
    }

    /**
     * An empty loop of 625 passes that changes no state.
     */
    public static void bugConcern() {for (int i = 0; i < 625; i++){ }}

    /**
     * An empty loop of 597 passes.
     */
    public static void kidnapRefresh() {for (int i = 0; i < 597; i++){ }}

    /**
     * An empty loop of 38 passes.
     */
    public static void religiousExemplary() {for (int i = 0; i < 38; i++){ }}

    /**
     * An empty loop of 319 passes.
     */
    public static void simpleLap() {for (int i = 0; i < 319; i++){ }}

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent still returns the original launch intent unless setIntent is called; this
        // method only hands the new intent to PushAutoTrackHelper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
