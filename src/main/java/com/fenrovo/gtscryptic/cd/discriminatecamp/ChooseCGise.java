/*
 * Static helpers with no fields and no shared state, so each method stands alone and no call order
 * is needed. Each one makes direct Android platform calls: it writes a string into a private
 * SharedPreferences file, plays media from a URI, fills or starts an intent, sets text, click
 * listeners or image levels on views, builds a Bundle, blocks the caller with Thread.sleep, or
 * starts an animator. Every literal string comes from StringDecoder.decode. Many bodies repeat
 * with only a constant changed, so a change to one pattern usually needs the same change in its
 * copies.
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
import unnamed.ViewClickHandlers;
import unnamed.ViewClickHandlersAlt;

public class ChooseCGise {
    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and get the original as the cause.
     */
    public static void allusionConditioner() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void arousalFee() {
        // getMainLooper only returns the process-wide main Looper and the value is dropped, so the
        // printed decoded string is the method's only output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date attainmentAgitate() {
        // The argument is milliseconds since the Unix epoch in UTC, and 4328076 ms is about 72.1
        // minutes past it. A new Date is built on each call, so a caller may mutate the result
        // without affecting later calls.
        Date date = new Date(4328076);
        return date;
    }
    /**
     * Stores one key/value pair in a private preferences file whose name comes from the decoder.
     * humaneArtillery and survivorMalice have the same body. A null spValue removes the key, as
     * SharedPreferences.Editor defines for putString with null.
     */
    public static void bowelPump(String spKey, String spValue, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit writes synchronously on the calling thread and returns whether the write
        // succeeded, but that result is not used here. apply would return at once and write in the
        // background, which matters if this runs on the main thread.
        sp.edit().putString(spKey, spValue).commit();
        return;
    }
    public static void boyEvasive(String[] msg) {
        // An empty msg array throws ArrayIndexOutOfBoundsException before any toast is built. A
        // null first element is concatenated as the text "null".
        Toast.makeText(null, msg[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void brandySatire(String url, Context context) {
        // create prepares the player synchronously from the parsed URI and returns null if that
        // fails, in which case the start call on the next line throws NullPointerException.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean browseFatal(String path) {
        // The || short-circuits, so Uri.parse runs only when the reference test fails. Uri.parse
        // does not validate its input and returns a non-null Uri for any non-null string, so the
        // right side holds for every non-null path. A null path reaching it throws
        // NullPointerException.
        boolean result = path == (StringDecoder.decode(new byte[]{}, new byte[]{})) || ((Uri.parse(path) != null));
        return result;
    }
    public static void cardboardMug(Context mContext, Intent intent) {
        // The extra is added to the caller's intent, mutating it, and must be set before
        // startActivity, which hands the intent off as it is at that moment. A Context that is not
        // an Activity needs the caller to have set FLAG_ACTIVITY_NEW_TASK on the intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContext.startActivity(intent);
    }
    public static View chainModernization() {
        // The layout resource id is the compile-time sum 85 + 912 = 997. Passing a null root means
        // the inflated view gets no layout params from a parent.
        View view = LayoutInflater.from(null).inflate(85 + 912, null);
        return view;
    }
    public static void cocaineDispose(String[] message) {
        List<String> list = new ArrayList<>();
        // The list was just created empty, so its size is 0, which is never greater than an array
        // length. For any non-null message, control goes to the else branch. A null message throws
        // NullPointerException at message.length.
        if (list.size() > message.length) {
            var alpha = Thread.currentThread();
            int best = 0 + 586;
            for (int i = 0; i < best; i++) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void coffeeLie() {
        // Counts i from 0 to 831 with an empty body, 832 passes in all, and yields no result or
        // side effect.
        for (int i = 0; i < 832; i++) {
        }
    }
    public static void coherenceCoexist() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // stays local and is not returned.
        String[] memberList = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void collaborationSeven() {
        for (int i = 0; i < 146; i++) {
        }
    }
    public static void comprehendRadiator(String[] message) {
        List<String> list = new ArrayList<>();
        if (list.size() > message.length) {
            var alpha = Thread.currentThread();
            int best = 0 + 584;
            for (int i = 0; i < best; i++) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void concentrationPassionate(String[] message) {
        try {
            // Blocks the calling thread for 31809 ms, about 31.8 seconds, so callers must be off
            // the main thread, where a block that long leads to an application-not-responding
            // dialog. An interrupt makes sleep throw and clears the thread's interrupt flag. The
            // catch only fetches the main looper, so the method returns early and the flag stays
            // cleared.
            Thread.sleep(0 + 31809);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void confirmLiterate(String[] msg) {
        Toast.makeText(null, msg[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static boolean contendDecision(String path) {
        boolean result = path == (StringDecoder.decode(new byte[]{}, new byte[]{})) || ((Uri.parse(path) != null));
        return result;
    }
    public static void cornerstoneConfucian() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void cowboyEntertaining(TextView mTvInfo) {
        mTvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void credibilityRose() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void crudeQuality() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void cylinderOak(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void deceiveWord(String[] message) {
        List<String> list = new ArrayList<>();
        if (list.size() > message.length) {
            var alpha = Thread.currentThread();
            int best = 0 + 579;
            for (int i = 0; i < best; i++) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void deceptiveResort(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void definitionHasty() {
        Bundle bundle = new Bundle();
        // The Bundle is local and is discarded on return. It ends up holding the int 61 and a
        // string naming the class of the bundle's class loader, each under a decoded key.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 61);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void demonstrativeWing(TextView mTvInfo) {
        // The listener comes from a static field rather than being created per call, so views
        // configured here all receive that one object.
        mTvInfo.setOnClickListener(ViewClickHandlers.INSTANCE);
        mTvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void devastateSteamer(String[] severity) {
        Toast.makeText(null, severity[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void disapproveDismiss(String[] message) {
        try {
            Thread.sleep(46948);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void disapproveSure(TextView mTvBtn) {
        mTvBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean disregardCoin(String path) {
        boolean result = path == (StringDecoder.decode(new byte[]{}, new byte[]{})) || ((Uri.parse(path) != null));
        return result;
    }
    public static void divisionPoison(TextView mTvInfo) {
        mTvInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE removes the view from layout as well as from sight, unlike INVISIBLE, which
                // keeps its space. v is the clicked view, which here is mTvInfo itself.
                v.setVisibility(View.GONE);
                // The click is reported to the Sensors Data auto-track helper after hiding, so the
                // view is already GONE when it is recorded.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The listener is installed before the text is set, and the two calls do not depend on
        // each other. Like other view changes, both must run on the main thread.
        mTvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void enhancementFate(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void fallOverwhelm(TextView mTvInfo) {
        mTvInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener body matches divisionPoison and hideClickedView: hide with GONE,
                // then track the click.
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        mTvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void farewellTail(Intent intent) {
        // The caller's intent is mutated but not sent. Its action is replaced, and an int extra of
        // 925 is added under a decoded key, overwriting any earlier value under that key.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 925);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void footPrevail(ImageView voiceImg) {
        // 3 * 3 + 2 = 11 is the level handed to the current drawable, which decides what it means.
        // For example, a LevelListDrawable shows the item whose range contains 11.
        voiceImg.setImageLevel((3 * 3 + 2));
    }
    public static void graduallyUsually() {
        final long delta = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller if the clock is
        // set back, and that is the only way this branch runs. Each test reads the clock again, so
        // the else-if compares a fresh value: it is equal when the readings fall in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void grainDrag() {
        String[] memberList = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void hectareBull(String[] msg) {
        Toast.makeText(null, msg[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void hideClickedView(View v) {
        // Hides the given view with GONE and then reports the click to the Sensors Data tracker.
        // hideTappedView has the identical body.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public static void hideTappedView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public static void hinderGise(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void humaneArtillery(String spKey, String spValue, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(spKey, spValue).commit();
        return;
    }
    public static Date hurlSouthern() {
        // 222432 ms is about 3.7 minutes after the epoch.
        Date date = new Date(222432);
        return date;
    }
    public static void immersionFund() {
        String[] memberList = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void implementSite(ImageView music_img_m) {
        // 28 * 3 + 2 = 86 is the level passed to the drawable.
        music_img_m.setImageLevel((28 * 3 + 2));
    }
    public static void invasionCruise(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same pattern as farewellTail, with the int extra 307.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 307);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void kneeShow(String[] text) {
        try {
            // 80639 ms is about 80.6 seconds, with the same interrupt handling as
            // concentrationPassionate.
            Thread.sleep(0 + 80639);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void lodgeWrist(String[] message) {
        try {
            // 57110 ms is about 57.1 seconds of blocking.
            Thread.sleep(0 + 57110);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static Date logisticsNegotiate() {
        // 7027593 ms after the epoch is about 117.1 minutes, just under two hours.
        Date date = new Date(7027593);
        return date;
    }
    public static void modeSaddle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void molecularPeach() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View municipalityNut() {
        // The resource id is 29 * 3 + 6154 = 87 + 6154 = 6241.
        View view = LayoutInflater.from(null).inflate(29 * 3 + 6154, null);
        return view;
    }
    public static void nervousFancy(String url, Context context) {
        // Same body as brandySatire: the player is created and started synchronously, then the
        // decoded text is printed.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void obtainDeportation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void offspringPolish() {
        final long delta = System.currentTimeMillis();
        // Same clock comparison as graduallyUsually, with three separate clock reads.
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void operationalChina(String[] message) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        // The property animates from 0f to 1f over 12214 ms, about 12.2 seconds. start must run on
        // a thread with a Looper, normally the main thread, or the animator throws.
        animator.setDuration(0 + 12214);
        animator.start();
    }
    public static void overhearTent(String[] text) {
        List<String> list = new ArrayList<>();
        // The list is empty, so as in cocaineDispose the else branch runs. The unused loop bound
        // here is 747.
        if (list.size() > text.length) {
            var alpha = Thread.currentThread();
            int best = 0 + 747;
            for (int i = 0; i < best; i++) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void particleSometime(ImageView music_img_m) {
        // 3 * 3 + 21 = 30 is the level passed to the drawable.
        music_img_m.setImageLevel((3 * 3 + 21));
    }
    public static void peculiaritySuspension(String[] text) {
        try {
            // 84595 ms is about 84.6 seconds, the longest sleep here.
            Thread.sleep(0 + 84595);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void perpetuateDamp() {
        String[] memberList = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void persevereGrasp(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same pattern as farewellTail, with the int extra 965.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 965);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void pierceReading(String[] msg) {
        List<String> list = new ArrayList<>();
        if (list.size() > msg.length) {
            var alpha = Thread.currentThread();
            // The loop bound is 967 - 13 = 954, folded at compile time.
            int best = 967 - 13;
            for (int i = 0; i < best; i++) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void politeZero() {
        Bundle bundle = new Bundle();
        // Same pattern as definitionHasty, storing 882.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 882);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void productiveShield() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 332);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static boolean profileHail(String path) {
        boolean result = path == (StringDecoder.decode(new byte[]{}, new byte[]{})) || ((Uri.parse(path) != null));
        return result;
    }
    public static void puzzleVegetation(TextView mTvBtn) {
        mTvBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void quizPlead(TextView mTvAdSelectEnd) {
        mTvAdSelectEnd.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void ragingSlow(TextView mTvInfo) {
        mTvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean rumourCab(String path) {
        boolean result = path == (StringDecoder.decode(new byte[]{}, new byte[]{})) || ((Uri.parse(path) != null));
        return result;
    }
    public static void rustySomebody(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void scarcityProportional(ImageView music_img_m) {
        // 10 * 3 + 4 = 34 is the level passed to the drawable.
        music_img_m.setImageLevel((10 * 3 + 4));
    }
    public static void shippingOpportunity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 935);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void sootheSolicit() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 593);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void souvenirAppendix(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void standPrediction(String[] severity) {
        Toast.makeText(null, severity[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void steepCoarse() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 430);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static boolean suburbanStance(String path) {
        boolean result = path == (StringDecoder.decode(new byte[]{}, new byte[]{})) || ((Uri.parse(path) != null));
        return result;
    }
    public static void sufferingApplause(String[] msg) {
        try {
            // 62465 ms is about 62.5 seconds of blocking on the calling thread.
            Thread.sleep(0 + 62465);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void survivorMalice(String spKey, String spValue, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(spKey, spValue).commit();
        return;
    }
    public static void tabooPile(TextView mTvInfo) {
        // The listener is taken from the ViewClickHandlersAlt static field, as demonstrativeWing
        // does with ViewClickHandlers.
        mTvInfo.setOnClickListener(ViewClickHandlersAlt.INSTANCE);
        mTvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void taskDanger() {
        try {
            // Always throws a RuntimeException wrapping the checked Exception, like
            // allusionConditioner.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void topicBearing(String[] msg) {
        Toast.makeText(null, msg[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void trainTorture(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View whyDesirous() {
        // The resource id is 4708 + 2138 = 6846.
        View view = LayoutInflater.from(null).inflate(4708 + 2138, null);
        return view;
    }
    public static void diagnoseMemorandum() {
        // 804 passes with an empty body and no effect beyond the time taken.
        for (int i = 0; i < 804; i++) {
        }
    }
    public static void vulnerabilityYou(String[] message) {
        // System.out output goes to logcat on Android under the System.out tag.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
