/*
 * Groups standalone static helpers that act on Android objects passed in or created locally: they
 * play audio from a URI, write a key/value pair into a private SharedPreferences file, stamp an
 * action and an int extra onto an Intent, attach click listeners and text to TextViews, fill
 * Bundles, and run fixed-length sleeps, counting loops and timed animators. The class has no
 * fields, so no helper depends on state left by another, and callers may invoke them in any order.
 * Most keys, actions, file names and printed texts come from StringDecoder.decode, so callers
 * cannot choose them. Several helpers throw an Exception they just built and rethrow it wrapped in
 * a RuntimeException.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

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
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.CaptureClickHandler;
import unnamed.NonethelessClickHandler;
import unnamed.ObligationClickHandler;
import unnamed.ScrapeClickHandler;
import unnamed.StringDecoder;
import unnamed.VesselClickHandler;

public class VoltageZScene {

    /**
     * Blocks the calling thread for 40339 ms (about 40 seconds), and args is not read. If the
     * sleep is interrupted, the handler fetches the main Looper and drops it, so the method
     * returns normally instead of propagating InterruptedException, and the thread's interrupt
     * flag stays cleared. On the main thread, the message queue is held up for the whole interval.
     */
    public static void whiskyError(String[] args) {
        try {
            Thread.sleep(40339L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so start() can follow without a
     * separate prepare call. If create fails it returns null, and start() then throws
     * NullPointerException. The player reference is dropped on return, so this method keeps no
     * handle for stopping or releasing it.
     */
    public static void advertisingAttract(String uriString, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 8003 with no parent, so the returned root has no layout params from
     * a container, and the caller must attach it.
     */
    public static View combineValue() {
        View view = LayoutInflater.from(null).inflate(8003, null);
        return view;
    }

    /**
     * Animates the named float property from 0.0 to 1.0 over 96997 ms (about 97 seconds). The
     * animator is started and not kept, so it cannot be cancelled from here, and args is not read.
     */
    public static void eightyInvolve(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(96997L);
        animator.start();
        return;
    }

    /**
     * Same blocking sleep as whiskyError, but for 61878 ms (about 62 seconds).
     */
    public static void dailySubstitution(String[] args) {
        try {
            Thread.sleep(61878L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same create-then-start playback as advertisingAttract, with the same null result from create
     * on failure.
     */
    public static void amongstBaseball(String uriString, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT. args[0] is read before the toast is built, so an empty
     * array throws ArrayIndexOutOfBoundsException and nothing is shown.
     */
    public static void generateFilter(String[] args) {
        Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
        return;
    }

    /**
     * Same parentless inflation as combineValue, for resource 2558.
     */
    public static View equationThesis() {
        View view = LayoutInflater.from(null).inflate(2558, null);
        return view;
    }

    /**
     * Writes value under key in a private preferences file whose name comes from StringDecoder.
     * commit() blocks until the write finishes, and its boolean result is ignored, so a failed
     * write is not reported. Passing a null value to putString removes the key.
     */
    public static void compelRevolution(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    /**
     * Returns a fresh Date 8297935 ms past the epoch; 8297935 / 1000 = 8297.9 s, which is about 2
     * h 18 min. A new instance is made per call, so a caller that mutates it affects no one else.
     */
    public static Date anchorageGrope() {
        Date date = new Date(8297935L);
        return date;
    }

    /**
     * Puts 670 under one decoded key, then stores the class name of the bundle's class loader
     * under another. Both entries live only in this local Bundle.
     */
    public static void distributionTragedy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 670);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same synchronous preferences write as compelRevolution, with the same file name source and
     * ignored commit result.
     */
    public static void crustGrandparent(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    /**
     * Mutates the caller's intent by adding a string extra whose key and value both come from
     * StringDecoder, then starts it. When context is not an Activity, Android requires
     * FLAG_ACTIVITY_NEW_TASK on the intent, and this method does not set it, so the caller must.
     */
    public static void cholesterolCat(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Replaces any action already on the caller's intent and adds int extra 285. The intent is
     * neither started nor returned, so the caller decides how to use it. A short toast follows.
     */
    public static void admirableDepict(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 285);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * Same action-and-extra stamping as admirableDepict, with the int extra 378.
     */
    public static void distinctiveMerchandise(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 378);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * Same stamping pattern, with the int extra 381.
     */
    public static void transportCareer(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 381);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * Same stamping pattern, with the int extra 483.
     */
    public static void outHorror(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 483);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * Same stamping pattern, with the int extra 434.
     */
    public static void traineeDispatch(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 434);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * The checked Exception is thrown straight into its own catch and comes out wrapped in a
     * RuntimeException. The method cannot return normally, and the caller can reach the first
     * exception and its decoded message through getCause().
     */
    public static void admissionHack() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same stamping pattern as admirableDepict, with the int extra 248.
     */
    public static void salonLose(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 248);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * Same stamping pattern, with the int extra 55.
     */
    public static void pityExquisite(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 55);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * Same stamping pattern, with the int extra 900.
     */
    public static void moveEgg(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 900);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * Prints decoded text to standard output, and args is not read.
     */
    public static void encouragementSegmental(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void degreeSort(String[] args) {
        try {
            Thread.sleep(66470L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Increments a local counter 536 times, and nothing outside the method can observe it.
     */
    public static void complexIts() {
        int i = 0;
        while (i < 536) {
            ++i;
        }
    }

    public static void saltDish(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * GONE removes the view from layout so that its neighbours take its space, whereas INVISIBLE
     * would keep the space. The view is hidden before the click is reported, so the tracker sees
     * it already gone. The single View parameter lets this serve as an OnClickListener method
     * reference.
     */
    public static void hideOnClickOne(final View view) {
        {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so metacharacters in the
     * separator act as a pattern rather than literally. The resulting array is not kept.
     */
    public static void crucialSir() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The list is new, so size is 0, and 0 > args.length is false for any array, so control goes
     * to the else branch. A null args throws NullPointerException at that comparison.
     */
    public static void bushUpper(String[] args) {
        ArrayList<Object> list = new ArrayList<Object>();
        int size = list.size();
        if (size > args.length) {
            int i = 0;
            Thread currentThread = Thread.currentThread();
            while (i < 645) {
                ++i;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same synchronous preferences write as compelRevolution.
     */
    public static void ruinDepression(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    /**
     * Same Bundle filling as distributionTragedy, with the int 748.
     */
    public static void inferOlympics() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 748);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same trace as bushUpper: the empty list sends control to the else branch, and the loop bound
     * here is 940.
     */
    public static void abruptHill(String[] args) {
        ArrayList<Object> list = new ArrayList<Object>();
        int size = list.size();
        if (size > args.length) {
            int i = 0;
            Thread currentThread = Thread.currentThread();
            while (i < 940) {
                ++i;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same regex split as crucialSir, followed by a main Looper lookup.
     */
    public static void scholasticPsychiatrist() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Prints decoded text, and args is not read.
     */
    public static void bullSolid(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-then-track sequence as hideOnClickOne.
     */
    public static void hideOnClickTwo(final View view) {
        {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    /**
     * Same throw-and-wrap as admissionHack, so the caller receives a RuntimeException.
     */
    public static void evacuationRetail() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into startMillis and again at each test. The first branch runs only
     * if the wall clock is set back between reads. The second runs when the next read lands in the
     * same millisecond. Otherwise the last branch prints.
     */
    public static void panelPassive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Increments a local counter 388 times.
     */
    public static void lowGap() {
        int i = 0;
        while (i < 388) {
            ++i;
        }
    }

    /**
     * == tests identity, so the early true needs the very object the decoder returned, not merely
     * equal text. Any other input is parsed, and its non-null result gives true. Uri.parse throws
     * NullPointerException for null input.
     */
    public static boolean staggerPrivatization(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    /**
     * Same create-then-start playback as advertisingAttract.
     */
    public static void maximumRusty(String uriString, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same one-shot animator as eightyInvolve, running 34311 ms (about 34 seconds).
     */
    public static void mudEverything(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(34311L);
        animator.start();
        return;
    }

    /**
     * 6890163 ms is about 6890 s, or 1 h 55 min past the epoch, returned as a new Date.
     */
    public static Date exceptionBlog() {
        Date date = new Date(6890163L);
        return date;
    }

    /**
     * The listener is the static one shared through CaptureClickHandler, and it replaces any
     * listener already set. setOnClickListener also makes the view clickable.
     */
    public static void accommodateCapture(TextView textView) {
        textView.setOnClickListener(CaptureClickHandler.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create-then-start playback as advertisingAttract.
     */
    public static void mysteryClash(String uriString, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create-then-start playback as advertisingAttract.
     */
    public static void maliceOptical(String uriString, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same regex split as crucialSir.
     */
    public static void expresswayLimb() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same three-way clock comparison as panelPassive.
     */
    public static void feminineAuthenticity() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Swaps in the shared ScrapeClickHandler listener, then sets the decoded text.
     */
    public static void scrapeIll(TextView textView) {
        textView.setOnClickListener(ScrapeClickHandler.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 5480013 ms is about 5480 s, or 1 h 31 min past the epoch.
     */
    public static Date massiveMonopolize() {
        Date date = new Date(5480013L);
        return date;
    }

    /**
     * Swaps in the shared ObligationClickHandler listener, then sets the decoded text.
     */
    public static void obligationAffection(TextView textView) {
        textView.setOnClickListener(ObligationClickHandler.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-then-track sequence as hideOnClickOne.
     */
    public static void hideOnClickThree(final View view) {
        {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    /**
     * Swaps in the shared VesselClickHandler listener, then sets the decoded text.
     */
    public static void vesselCourageous(TextView textView) {
        textView.setOnClickListener(VesselClickHandler.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Increments a local counter 942 times.
     */
    public static void institutionMug() {
        int i = 0;
        while (i < 942) {
            ++i;
        }
    }

    /**
     * Same hide-then-track sequence as hideOnClickOne.
     */
    public static void hideOnClickFour(final View view) {
        {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    /**
     * Same hide-then-track sequence as hideOnClickOne.
     */
    public static void hideOnClickFive(final View view) {
        {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    /**
     * Same identity test and parse as staggerPrivatization.
     */
    public static boolean reproduceOrnamental(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    /**
     * Changes only the text, so whatever click listener the view already has stays in place.
     */
    public static void plotGenius(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same interruptible sleep as whiskyError, lasting 76727 ms (about 77 seconds).
     */
    public static void simulateExchange(String[] args) {
        try {
            Thread.sleep(76727L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The Looper result is dropped, and the method's only visible effect is the printed line.
     */
    public static void stringTemple() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 1935929 ms is about 1936 s, or 32 min past the epoch.
     */
    public static Date proveStorm() {
        Date date = new Date(1935929L);
        return date;
    }

    /**
     * Increments a local counter 52 times.
     */
    public static void dentistPrompt() {
        int i = 0;
        while (i < 52) {
            ++i;
        }
    }

    /**
     * Same as stringTemple: a dropped Looper lookup followed by a print.
     */
    public static void corporalWater() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle filling as distributionTragedy, with the int 44.
     */
    public static void submitPlausible() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 44);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same one-shot animator as eightyInvolve, but short at 3799 ms (about 3.8 seconds).
     */
    public static void signalRestrictive(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(3799L);
        animator.start();
        return;
    }

    /**
     * Increments a local counter 215 times.
     */
    public static void nowadaysWidth() {
        int i = 0;
        while (i < 215) {
            ++i;
        }
    }

    /**
     * Same three-way clock comparison as panelPassive.
     */
    public static void killSovereign() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap as admissionHack.
     */
    public static void lonelinessDisapproval() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as panelPassive.
     */
    public static void amendUltra() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same one-shot animator as eightyInvolve, running 69257 ms (about 69 seconds).
     */
    public static void allergyAmaze(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(69257L);
        animator.start();
    }

    /**
     * Same interruptible sleep as whiskyError, lasting 92352 ms (about 92 seconds).
     */
    public static void assumeAlone(String[] args) {
        try {
            Thread.sleep(92352L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same create-then-start playback as advertisingAttract.
     */
    public static void biographerChapter(String uriString, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap as admissionHack.
     */
    public static void braveryPrevalent() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as admissionHack.
     */
    public static void brillianceAppliance() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the helpers that reuse a shared listener, this builds a new lambda per call. The
     * lambda acts on clickedView, the view that was tapped, rather than capturing textView.
     */
    public static void commoditySimilar(TextView textView) {
        // Hides the clicked view and reports the click to analytics
        textView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints decoded text, and args is not read.
     */
    public static void compellingSuccess(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like plotGenius, this sets only the text and keeps any existing listener.
     */
    public static void cumulativeAnnex(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity test and parse as staggerPrivatization.
     */
    public static boolean depotSnobbish(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    /**
     * Same throw-and-wrap as admissionHack.
     */
    public static void everythingMisunderstand() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same trace as bushUpper: the new list has size 0, so control takes the else branch, and the
     * loop bound is 398.
     */
    public static void extinguishEmbroidery(String[] args) {
        ArrayList<Object> list = new ArrayList<Object>();
        int size = list.size();
        if (size > args.length) {
            int i = 0;
            Thread currentThread = Thread.currentThread();
            while (i < 398) {
                ++i;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same trace as bushUpper, with a loop bound of 517.
     */
    public static void grillRecognition(String[] args) {
        ArrayList<Object> list = new ArrayList<Object>();
        int size = list.size();
        if (size > args.length) {
            int i = 0;
            Thread currentThread = Thread.currentThread();
            while (i < 517) {
                ++i;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as generateFilter: args needs at least one element before the toast is built.
     */
    public static void jawCalf(String[] args) {
        Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * Same as generateFilter, so an empty args throws before any toast appears.
     */
    public static void mandateTradition(String[] args) {
        Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * Same create-then-start playback as advertisingAttract.
     */
    public static void mineCreator(String uriString, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Swaps in the shared NonethelessClickHandler listener, then sets the decoded text.
     */
    public static void nonethelessFriend(TextView textView) {
        textView.setOnClickListener(NonethelessClickHandler.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as stringTemple: a dropped Looper lookup followed by a print.
     */
    public static void relicComb() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as panelPassive.
     */
    public static void spaciousDetailed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as panelPassive.
     */
    public static void speechEnclose() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap as admissionHack.
     */
    public static void uncoverStewardess() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter 235 times.
     */
    public static void elementTreatment() {
        int i = 0;
        while (i < 235) {
            ++i;
        }
    }

}
