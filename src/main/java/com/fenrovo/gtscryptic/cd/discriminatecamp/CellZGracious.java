/*
 * Static helpers that each drive one piece of the Android framework. They set text and shared
 * click listeners on TextViews, add extras to caller-supplied Intents before launching them, store
 * a key/value pair in a named SharedPreferences file, and play audio from a parsed URI. Others set
 * drawable levels, configure ObjectAnimators, inflate layouts by resource id, build Dates from
 * fixed millisecond offsets, and hide views while reporting them to the Sensors Analytics
 * auto-track helper. Every string they use is produced at call time by StringDecoder.decode. The
 * class declares no fields, so the methods share no state and may be called in any order.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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

import unnamed.StringDecoder;
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerTwo;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerFour;
import unnamed.ClickHandlerFive;

public class CellZGracious {
    /**
     * TextUtils.split treats pattern as a regular expression and, unlike String.split, returns an
     * empty array rather than one empty element when data is empty.
     */
    public static void acknowledgementHandy() {
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] result = TextUtils.split(data, pattern);
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
     * getCause() is the Exception built here and need no throws clause.
     */
    public static void afraidPrayer() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Installs the single static listener held by ClickHandlerFour, so every TextView passed here
     * shares one listener object; setOnClickListener replaces any earlier listener and marks the
     * view clickable.
     */
    public static void anticipateRefutation(TextView view) {
        TextView textView = view;
        textView.setOnClickListener(ClickHandlerFour.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Overwrites the view's current text; like any View change it must run on the thread that owns
     * the view, normally the main thread.
     */
    public static void bicycleHonourary(TextView view) {
        TextView textView = view;
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean briskTransparency(String input) {
        final String url = input;
        if (url == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        // Uri.parse parses lazily and does no validation, so any non-null url yields a Uri and
        // true, while a null url makes Uri.parse throw NullPointerException.
        return Uri.parse(url) != null;
    }

    public static Date broodEvasion() {
        // Date counts milliseconds from the epoch, so 3380860 ms lands 56 minutes 20.860 seconds
        // after it.
        final long VAL = 3380860L;
        return new Date(VAL);
    }

    /**
     * Mutates the caller's Intent, replacing any extra already under the decoded key, and only
     * then starts the activity, because startActivity delivers the extras as they stand at that
     * call; with a non-Activity Context the caller must already have set FLAG_ACTIVITY_NEW_TASK,
     * since no flags are added here.
     */
    public static void capClay(Context ctx, Intent intt) {
        Context context = ctx;;
        Intent intent = intt;;
        String EXTRA_KEY = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String EXTRA_VALUE = StringDecoder.decode(new byte[]{},
                new byte[]{});
        intent.putExtra(EXTRA_KEY, EXTRA_VALUE);
        context.startActivity(intent);
    }

    public static void cemeteryApplication(String[] args) {
        View view = null;
        String field = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // ofFloat with keyframes 0f and 1f steps the property named by the decoded string from 0
        // to 1 through a setter resolved on the target.
        ObjectAnimator anim = ObjectAnimator.ofFloat(
                view,
                field,
                new float[] { 0f, 1f }
        );
        // 67008 ms is about 67 seconds; the default accelerate-decelerate interpolator gives 0.5
        // exactly at the midpoint, about 33.5 seconds in.
        long duration = 67008L;
        anim.setDuration(duration);
        // start needs a thread with a Looper; frames are then driven on that thread's looper.
        anim.start();
    }

    public static void cloudSteady() {
        Looper mainLooper = Looper.getMainLooper();
        // On Android, System.out is routed to logcat at info level under the System.out tag.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split as acknowledgementHandy; a null data string throws NullPointerException when
     * TextUtils.split reads its length.
     */
    public static void compensationHandwriting() {
        String data = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String pattern = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String[] result = TextUtils.split(data, pattern);
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void competitiveImmensity(String[] args) {
        // args is never read, so a null array is accepted.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consumerIrrespective(String[] args) {
        List<String> list = new ArrayList<>();
        // list is freshly created and empty, so this compares 0 with args.length; args must be
        // non-null because its length is read.
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            int MAX_ITERATIONS = 176;
            // With MAX_ITERATIONS at 176, i runs from 0 to 175 over an empty body.
            for (int i = 0; i < MAX_ITERATIONS; i++) {

            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same wrap-and-rethrow as afraidPrayer.
     */
    public static void conventionalExplicit() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void convergeRetailer() {
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        String pattern = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Because pattern is a regular expression, characters such as a dot or a vertical bar in
        // it follow regex rules rather than matching literally.
        String[] result = TextUtils.split(data, pattern);
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void coverEntrust(String url, Context context) {
        String url2 = url;
        Context context2 = context;
        Uri audioUri = Uri.parse(url2);
        // MediaPlayer.create prepares the player synchronously and returns null when the URI
        // cannot be opened or prepared, so url must name playable media reachable through
        // context2.
        MediaPlayer mediaPlayer = MediaPlayer.create(context2, audioUri);
        // start returns at once while playback continues in the background.
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like anticipateRefutation but with ClickHandlerTwo's shared listener; attaching it before or
     * after setting the text gives the same final state.
     */
    public static void cowardlyNatural(TextView view) {
        TextView textView = view;
        textView.setOnClickListener(ClickHandlerTwo.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void dailyCrack(TextView view) {
        TextView textView = view;
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View damLand() {
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        int resourceId = 5827;
        // With a null root the top view is returned unattached and its layout_ attributes go
        // unused, because no parent supplies LayoutParams; 5827 must be a layout resource id or
        // inflate throws Resources.NotFoundException.
        View inflatedView = inflater.inflate(resourceId, null);
        return inflatedView;
    }

    public static void deanApologize(Intent intt) {
        Intent intent = intt;;
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        // setAction replaces any action the caller had set.
        intent.setAction(action);
        String EXTRA_KEY = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int EXTRA_VALUE = 699;
        // Stored as an int extra, so readers must use getIntExtra; getStringExtra on this key
        // returns null.
        intent.putExtra(EXTRA_KEY, EXTRA_VALUE);
        Context context = null;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same order as capClay: the extra is added before startActivity so the launched activity
     * receives it.
     */
    public static void declarativeOpponent(Context ctx, Intent intt) {
        Context context = ctx;;
        Intent intent = intt;;
        String EXTRA_KEY = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String EXTRA_VALUE = StringDecoder.decode(new byte[]{},
                new byte[]{});
        intent.putExtra(EXTRA_KEY, EXTRA_VALUE);
        context.startActivity(intent);
    }

    public static boolean deductionMotivation(String input) {
        final String url = input;
        if (url == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        // As in briskTransparency, once here the result only depends on url being non-null.
        return Uri.parse(url) != null;
    }

    public static void deployDevour() {
        // Three separate clock reads pick the branch. The first test needs the wall clock to have
        // been set back between reads, the second needs the third read to fall in baseline's
        // millisecond, and the else covers forward movement. For example, reads 1000, 1000, 1001
        // fail the first test, then the equality test sees 1001, so the else runs.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View determinationPurchase() {
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Resource id 624 goes straight to inflate under the same null-root rules as damLand.
        int resourceId = 624;
        View inflatedView = inflater.inflate(resourceId, null);
        return inflatedView;
    }

    public static void dissentCruise(String url, Context context) {
        String url2 = url;
        Context context2 = context;
        Uri audioUri = Uri.parse(url2);
        // Same playback flow as coverEntrust.
        MediaPlayer mediaPlayer = MediaPlayer.create(context2, audioUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eightyIgnition(ImageView image) {
        ImageView imageView = image;;
        int rotationLevel = 81;
        // setImageLevel passes the level to the current drawable, whose effect depends on its
        // type: a RotateDrawable maps 0 to 10000 across its angle range, so 81 over 0 to 360
        // degrees gives about 2.9 degrees, while a plain BitmapDrawable ignores it.
        imageView.setImageLevel(rotationLevel);
    }

    public static void eligibilityOpera(String key, String value, Context context) {
        Context ctx = context;
        String KEY = key;
        String VALUE = value;
        String PREF_NAME = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Mode 0 is Context.MODE_PRIVATE, so only this app's user id can read the file.
        SharedPreferences sp = ctx.getSharedPreferences(PREF_NAME, 0);
        // commit writes to disk before returning, blocking the caller for the write; a null VALUE
        // removes KEY rather than storing null, and an existing KEY is overwritten.
        sp.edit().putString(KEY, VALUE).commit();
    }

    public static void encounterRailway() {
        // Same three-read clock comparison as deployDevour.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date errorBeard() {
        // 5541187 ms is 1 hour 32 minutes 21.187 seconds after the epoch.
        final long VAL = 5541187L;
        return new Date(VAL);
    }

    /**
     * Shares ClickHandlerFive's single listener across every view passed in.
     */
    public static void exceedinglyGain(TextView view) {
        TextView textView = view;
        textView.setOnClickListener(ClickHandlerFive.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void explodeDiscovery(String[] args) {
        View view = null;
        String field = StringDecoder.decode(new byte[]{},
                new byte[]{});
        ObjectAnimator anim = ObjectAnimator.ofFloat(
                view,
                field,
                new float[] { 0f, 1f }
        );
        // 1482 ms is roughly 89 frames on a 60 Hz display.
        long duration = 1482L;
        anim.setDuration(duration);
        anim.start();
    }

    public static void factualHistorical() {
        Bundle data = new Bundle();
        String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        int VALUE = 498;
        // A Bundle keeps one value per key, so if KEY and KEY2 decode to the same string the
        // putString below replaces this int.
        data.putInt(KEY, VALUE);
        String KEY2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // This is the name of the class of the Bundle's class loader, not of the Bundle itself.
        String VALUE2 = data.getClassLoader().getClass().getName();
        data.putString(KEY2, VALUE2);
    }

    public static void fosterInfinite(String[] args) {
        Context context = null;
        String suffix = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException; a
        // null first element concatenates as the text null.
        String message = args[0] + suffix;
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void franticAcre() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Extra then launch, in the same order as capClay.
     */
    public static void godProfitable(Context ctx, Intent intt) {
        Context context = ctx;;
        Intent intent = intt;;
        String EXTRA_KEY = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String EXTRA_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(EXTRA_KEY, EXTRA_VALUE);
        context.startActivity(intent);
    }

    public static void halfDictionary() {
        // Identical flow to deployDevour; which print runs depends only on the three clock reads.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hollowRegarding(ImageView image) {
        ImageView imageView = image;;
        int rotationLevel = 88;
        // 88 of 10000 is 0.88 percent of a level-driven range, about 3.2 degrees for a 0 to 360
        // degree RotateDrawable.
        imageView.setImageLevel(rotationLevel);
    }

    public static void incidenceReport(String[] args) {
        List<String> list = new ArrayList<>();
        // As in consumerIrrespective, the fresh list has size 0; the first branch would count 715
        // passes.
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            int MAX_ITERATIONS = 715;
            for (int i = 0; i < MAX_ITERATIONS; i++) {

            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void inspirationalLegislative(String[] args) {
        List<String> list = new ArrayList<>();
        // Same test; the first branch would count i from 0 to 754.
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            int MAX_ITERATIONS = 755;
            for (int i = 0; i < MAX_ITERATIONS; i++) {

            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void irrigateRepetitive() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void isolationFriction(String url, Context context) {
        String url2 = url;
        Context context2 = context;
        Uri audioUri = Uri.parse(url2);
        // Same as coverEntrust; context must be non-null for create to resolve the URI.
        MediaPlayer mediaPlayer = MediaPlayer.create(context2, audioUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void luckJeopardy(String[] args) {
        View view = null;
        String field = StringDecoder.decode(new byte[]{},
                new byte[]{});
        ObjectAnimator anim = ObjectAnimator.ofFloat(
                view,
                field,
                new float[] { 0f, 1f }
        );
        // 22590 ms is 22.59 seconds; with no repeat set, the property stays at 1 once the run
        // ends.
        long duration = 22590L;
        anim.setDuration(duration);
        anim.start();
    }

    public static Date marchPersuasive() {
        // 2107210 ms is 35 minutes 7.21 seconds after the epoch.
        final long VAL = 2107210L;
        return new Date(VAL);
    }

    /**
     * Same extra-then-launch sequence as capClay, mutating the caller's Intent.
     */
    public static void marginDepression(Context ctx, Intent intt) {
        Context context = ctx;;
        Intent intent = intt;;
        String EXTRA_KEY = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String EXTRA_VALUE = StringDecoder.decode(new byte[]{},
                new byte[]{});
        intent.putExtra(EXTRA_KEY, EXTRA_VALUE);
        context.startActivity(intent);
    }

    public static void marvelCruiser(String key, String value, Context context) {
        Context ctx = context;
        String KEY = key;
        String VALUE = value;
        String PREF_NAME = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // getSharedPreferences returns one cached instance per file name within the process, so
        // repeated calls reuse it.
        SharedPreferences sp = ctx.getSharedPreferences(PREF_NAME, 0);
        sp.edit().putString(KEY, VALUE).commit();
    }

    /**
     * Same extra-then-launch sequence as capClay.
     */
    public static void mediatorExportation(Context ctx, Intent intt) {
        Context context = ctx;;
        Intent intent = intt;;
        String EXTRA_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        String EXTRA_VALUE = StringDecoder.decode(new byte[]{},
                new byte[]{});
        intent.putExtra(EXTRA_KEY, EXTRA_VALUE);
        context.startActivity(intent);
    }

    public static View mineArchive() {
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Resource id 4241, inflated with no parent as in damLand.
        int resourceId = 4241;
        View inflatedView = inflater.inflate(resourceId, null);
        return inflatedView;
    }

    public static boolean mistressComprehend(String input) {
        final String url = input;
        if (url == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        // As in briskTransparency.
        return Uri.parse(url) != null;
    }

    /**
     * Same wrap-and-rethrow as afraidPrayer.
     */
    public static void monopolyDispose() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * GONE removes the view from layout as well as from sight, so siblings take its space; the
     * click report follows and sees the view already GONE. Four methods below repeat this exact
     * pair of calls.
     */
    public static void hideViewTracked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewTrackedAlt(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewTrackedSecond(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewTrackedThird(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void onceEquation() {
        String data = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String pattern = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Regex split as in convergeRetailer.
        String[] result = TextUtils.split(data, pattern);
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void hideViewTrackedFourth(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void operaLenient(TextView view) {
        TextView textView = view;
        // Uses ClickHandlerThree's shared listener.
        textView.setOnClickListener(ClickHandlerThree.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void orbitGold() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void organizeInheritance(TextView view) {
        TextView textView = view;
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as factualHistorical, with 457 as the int.
     */
    public static void originalityRigidity() {
        Bundle data = new Bundle();
        String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        int VALUE = 457;
        data.putInt(KEY, VALUE);
        String KEY2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String VALUE2 = data.getClassLoader().getClass().getName();
        data.putString(KEY2, VALUE2);
    }

    public static void outskirtsPotential(String[] args) {
        View view = null;
        String field = StringDecoder.decode(new byte[]{},
                new byte[]{});
        ObjectAnimator anim = ObjectAnimator.ofFloat(
                view,
                field,
                new float[] { 0f, 1f }
        );
        // 1597 ms, a little over a second and a half.
        long duration = 1597L;
        anim.setDuration(duration);
        anim.start();
    }

    public static void paroleMouldy(String[] args) {
        long millis = 5075L;
        try {
            // Blocks the calling thread for 5075 ms, just over five seconds, longer than the
            // five-second input timeout after which Android reports an app as not responding; call
            // it off the main thread.
            Thread.sleep(millis);
        } catch (Exception e) {
            // An interrupt ends the sleep early with InterruptedException, which clears the
            // thread's interrupted flag; the catch absorbs it and the method returns normally.
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void payGise(TextView view) {
        TextView textView = view;
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void pedestrianPessimism(String[] args) {
        Context context = null;
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same precondition as fosterInfinite: args needs a first element.
        String message = args[0] + suffix;
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void pendulumCongregation(TextView view) {
        TextView textView = view;
        // Uses ClickHandlerOne's shared listener.
        textView.setOnClickListener(ClickHandlerOne.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as afraidPrayer.
     */
    public static void perseveranceConcept() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void persevereRoof(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date plantationAlley() {
        // 4504455 ms is 1 hour 15 minutes 4.455 seconds after the epoch.
        final long VAL = 4504455L;
        return new Date(VAL);
    }

    public static Date pleasantVacancy() {
        // 9355997 ms is 2 hours 35 minutes 55.997 seconds after the epoch.
        final long VAL = 9355997L;
        return new Date(VAL);
    }

    public static void poiseProbability(String[] args) {
        Context context = null;
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // args must have at least one element.
        String message = args[0] + suffix;
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void presentationAutobiography(String key, String value, Context context) {
        Context ctx = context;
        String KEY = key;
        String VALUE = value;
        String PREF_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Mode 0 is MODE_PRIVATE, as in eligibilityOpera.
        SharedPreferences sp = ctx.getSharedPreferences(PREF_NAME, 0);
        sp.edit().putString(KEY, VALUE).commit();
    }

    public static void processionTend() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View proneLatter() {
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Resource id 2307, inflated with no parent.
        int resourceId = 2307;
        View inflatedView = inflater.inflate(resourceId, null);
        return inflatedView;
    }

    /**
     * Same order as capClay: extras first, then startActivity.
     */
    public static void proofreadEradicate(Context ctx, Intent intt) {
        Context context = ctx;;
        Intent intent = intt;;
        String EXTRA_KEY = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String EXTRA_VALUE = StringDecoder.decode(new byte[]{},
                new byte[]{});
        intent.putExtra(EXTRA_KEY, EXTRA_VALUE);
        context.startActivity(intent);
    }

    /**
     * Same wrap-and-rethrow as afraidPrayer.
     */
    public static void protectiveSmart() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void respectArrangement(TextView view) {
        TextView textView = view;
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same extra-then-launch sequence as capClay.
     */
    public static void responsivePerfection(Context ctx, Intent intt) {
        Context context = ctx;;
        Intent intent = intt;;
        String EXTRA_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        String EXTRA_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(EXTRA_KEY, EXTRA_VALUE);
        context.startActivity(intent);
    }

    public static void sharkHacker() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sheepTrunk(ImageView image) {
        ImageView imageView = image;;
        int rotationLevel = 13;
        // Level 13 is 0.13 percent of the range, about 0.47 degrees on a 0 to 360 degree
        // RotateDrawable.
        imageView.setImageLevel(rotationLevel);
    }

    public static void slashFascism(String url, Context context) {
        String url2 = url;
        Context context2 = context;
        Uri audioUri = Uri.parse(url2);
        // MediaPlayer.create returns null when preparation fails, so the url must be playable.
        MediaPlayer mediaPlayer = MediaPlayer.create(context2, audioUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sometimesBird(String key, String value, Context context) {
        Context ctx = context;
        String KEY = key;
        String VALUE = value;
        String PREF_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences sp = ctx.getSharedPreferences(PREF_NAME, 0);
        // A null value removes key instead of storing null.
        sp.edit().putString(KEY, VALUE).commit();
    }

    /**
     * Same wrap-and-rethrow as afraidPrayer.
     */
    public static void sorryBrief() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sprawlRegistrar() {
        // Same three-read clock comparison as deployDevour.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date stationEntertain() {
        // 255934 ms is 4 minutes 15.934 seconds after the epoch.
        final long VAL = 255934L;
        return new Date(VAL);
    }

    public static void thornLimitation(Intent intt) {
        Intent intent = intt;;
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String EXTRA_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        int EXTRA_VALUE = 992;
        // Stored as an int, 992; read it back with getIntExtra.
        intent.putExtra(EXTRA_KEY, EXTRA_VALUE);
        Context context = null;
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void thornRuler(String key, String value, Context context) {
        Context ctx = context;
        String KEY = key;
        String VALUE = value;
        String PREF_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences sp = ctx.getSharedPreferences(PREF_NAME, 0);
        // commit blocks until the write reaches disk.
        sp.edit().putString(KEY, VALUE).commit();
    }

    public static void trickyFlatter(String[] args) {
        List<String> list = new ArrayList<>();
        // The fresh list has size 0; the first branch would count 540 passes.
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            int MAX_ITERATIONS = 540;
            for (int i = 0; i < MAX_ITERATIONS; i++) {

            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void wearyAdulthood(String url, Context context) {
        String url2 = url;
        Context context2 = context;
        Uri audioUri = Uri.parse(url2);
        // Same playback flow as coverEntrust.
        MediaPlayer mediaPlayer = MediaPlayer.create(context2, audioUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cancellationVisit() {
        int MAX_ITERATIONS = 862;
        // i runs from 0 to 861 over an empty body.
        for (int i = 0; i < MAX_ITERATIONS; i++) {

        }
    }

    public static void humbleAction() {
        int MAX_ITERATIONS = 821;
        // i runs from 0 to 820.
        for (int i = 0; i < MAX_ITERATIONS; i++) {

        }
    }

    public static void recessionPathetic() {
        int MAX_ITERATIONS = 103;
        // i runs from 0 to 102.
        for (int i = 0; i < MAX_ITERATIONS; i++) {

        }
    }
}
