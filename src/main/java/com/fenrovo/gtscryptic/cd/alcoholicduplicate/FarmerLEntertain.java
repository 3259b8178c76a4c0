/*
 * Groups static helpers that hold no fields and never call one another, so they share no state and
 * need no call order. Most wrap one small Android or JVM action: printing, toasting or setting
 * view text from `decode` results, hiding a view on click and reporting it to the auto-track
 * helper, setting image levels, inflating layouts by numeric id, playing media from a URI string,
 * writing one shared-preferences entry, building bundles or intents, running an `ObjectAnimator`,
 * sleeping the calling thread, or throwing a wrapped exception. The rest return fixed `Date`s or
 * run empty counting loops.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import static unnamed.StringDecoder.decode;

public class FarmerLEntertain {
    /**
     * Counts from 0 to 58 with an empty body; the call returns with no effect beyond the loop.
     */
    public static void cageCannon() {
        for (int j = 0; j < 59; j++) {};
    }public static void amazementCap() {
        // The first clock reading is the baseline; the second reading below decides which of three
        // `decode` results is printed.
        long currentTimeMillis = System.currentTimeMillis();
        // `currentTimeMillis` is wall-clock time, so a later reading can be smaller if the system
        // clock is set back. A reading in the same millisecond takes the equality branch, and a
        // reading later than that takes the last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }public static void aspirationUnderneath(String[] args) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }public static void fraudulentCane(){Looper.getMainLooper();System.out.println(decode(new byte[]{}, new byte[]{}));}public static void couldGtre(String path, Context context) {
        // `MediaPlayer.create` prepares the player synchronously and returns null if the URI
        // cannot be prepared, so `path` must name playable media. `start` then plays it
        // asynchronously, and the player is not kept or released here.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }public static void babyCashier(String[] args) {
        try {
            // Blocks the calling thread for 71,410 ms, about 71 seconds; calling this on the main
            // thread would stall the UI for that long.
            Thread.sleep(71410);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }public static void limeParenting(TextView view) {
        // The listener is installed before the text is set; a tap sets the view to GONE, which
        // removes it from layout, and then reports the click to the analytics tracker.
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(decode(new byte[]{}, new byte[]{}));
    }public static void lampDeletion(String[] args) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }public static void crazySubmit(String[] args) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }public static void duckOneself(String[] args) {
        // Reads `args[0]`, so an empty array throws `ArrayIndexOutOfBoundsException` before any
        // toast appears. A null first element is concatenated as the text "null". Toasts use the
        // application context from `Utils.getApp()` and must be shown from a thread that has a
        // `Looper`.
        Toast.makeText(Utils.getApp(), args[0] + decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }public static void conceptionProtein(){for (int j = 0; j < 903; j++) {};}public static void quotaMaths(){try{throw new Exception(decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}public static boolean virtualMilestone(String path){if(path == decode(new byte[]{}, new byte[]{}))return true;return Uri.parse(path) != null;}public static boolean proteinHaunt(String path){if(path == decode(new byte[]{}, new byte[]{}))return true;return Uri.parse(path) != null;}public static void detrimentCelebrity(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(decode(new byte[]{}, new byte[]{}));
    }public static void courageMention(String src, String dest, Context context) {
        // Mode 0 is `MODE_PRIVATE`. `commit` writes to disk synchronously on the calling thread
        // and returns a success flag that is dropped here. `src` becomes the key, and an existing
        // key is overwritten.
        context.getSharedPreferences(decode(new byte[]{}, new byte[]{}), 0).edit().putString(src, dest).commit();
    }public static void penguinImpressive(){long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(decode(new byte[]{}, new byte[]{}));} else {System.out.println(decode(new byte[]{}, new byte[]{}));}}public static void wingPreservative(String[] args) {
        try {
            // Sleeps 10,943 ms, about 11 seconds, with the same interrupt handling as the other
            // sleeping helpers.
            Thread.sleep(10943);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }public static void urbanizeMeasure(String[] args) {
        try {
            // Sleeps 57,026 ms, about 57 seconds.
            Thread.sleep(57026);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }public static void librarianDeal(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }public static void aspireLinkage(String[] args) {
        // A freshly created list has size 0 and an array length is never negative, so for any
        // non-null `args` the comparison is false and control reaches `getMainLooper`. A null
        // `args` throws `NullPointerException` here.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int j = 0; j < 807; j++) {};
        } else {
            Looper.getMainLooper();
        }
    }public static void literaryMyself(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(decode(new byte[]{}, new byte[]{}));
    }public static void reserveHack(ImageView view) {
        // Changes the level of the current drawable, which level-aware drawables use to choose or
        // clip what they show; 61 is passed as is.
        view.setImageLevel(61);
    }public static View swipeOrientation(){return LayoutInflater.from(Utils.getApp()).inflate(1317, null);}public static void oughttoAlbum() {
        Bundle bundle = new Bundle();
        // The bundle is local to `oughttoAlbum`, so its entries are gone when the method returns.
        bundle.putInt(decode(new byte[]{}, new byte[]{}), 298);
        // Stores the class name of the bundle's class loader, read from the bundle itself.
        bundle.putString(decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }public static View grievousCulminate(){return LayoutInflater.from(Utils.getApp()).inflate(8522, null);}

    public static void availabilityAssist(String path, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static Date bilateralMould() {
        // Milliseconds since the epoch: 2,838,862 ms is about 47.3 minutes after midnight UTC on
        // the epoch day.
        return new Date(2838862L);
    }

    public static void strollBeing() {
        Bundle bundle = new Bundle();
        bundle.putInt(decode(new byte[]{}, new byte[]{}), 558);
        bundle.putString(decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void dampIncidental(ImageView imageView) {
        imageView.setImageLevel(1);
    }

    public static View discloseSociology() {
        return LayoutInflater.from(Utils.getApp()).inflate(5084, null);
    }

    public static void historicFlu(String str, Context context) {
        // Same as `couldGtre`, but it starts the player without keeping a local reference.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void eloquentGravitation(TextView textView) {
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static View singleComparable() {
        return LayoutInflater.from(Utils.getApp()).inflate(6483, null);
    }

    public static void grocerTolerance(TextView textView) {
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static void rockyRepressive() {
        // `TextUtils.split` treats its second argument as a regular expression, not a literal
        // separator.
        TextUtils.split(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date governorConflict() {
        // 712,840 ms, about 11.9 minutes after the epoch.
        return new Date(712840L);
    }

    public static void chorusFrown(String[] strArr) {
        // A duration of 0 is the value of `Toast.LENGTH_SHORT`.
        Toast.makeText(Utils.getApp(), strArr[0] + decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void skimDefinitely(String[] strArr) {
        // Animates a float property, named by a decoded string, from 0.0 to 1.0 with a null
        // target.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 57,087 ms is about 57 seconds.
        ofFloat.setDuration(57087L);
        ofFloat.start();
    }

    public static void optimisticSavage(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void militiaImmediately(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 19,095 ms, about 19 seconds.
        ofFloat.setDuration(19095L);
        ofFloat.start();
    }

    public static void rehabilitateLittle(String[] strArr) {
        // Same size check as `aspireLinkage`, but the loop would run 5 times.
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 5; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void murmurTextile(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static void cozyParenting(ImageView imageView) {
        // Level 71 is set on the current drawable.
        imageView.setImageLevel(71);
    }

    public static void dialPoliteness(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void disposalCool(Intent intent) {
        // Changes the caller's intent in place by setting its action and adding an int extra of
        // 934; the intent is not sent here.
        intent.setAction(decode(new byte[]{}, new byte[]{}));
        intent.putExtra(decode(new byte[]{}, new byte[]{}), 934);
        Toast.makeText(Utils.getApp(), decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void scientistSeem(String[] strArr) {
        try {
            // Sleeps 68,402 ms, about 68 seconds.
            Thread.sleep(68402);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * `commercialConsiderable` loops 657 times with an empty body. The animator on the same line
     * runs for 63,751 ms.
     */
    public static void commercialConsiderable(){for (int j = 0; j < 657; j++) {};}public static void physiologicalObedient(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(63751);
        animator.start();
    }public static void invitationBodily(){try{throw new Exception(decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}public static void crossEncourage(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void inspirationalGain(String[] strArr) {
        Toast.makeText(Utils.getApp(), strArr[0] + decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The early return is a reference check with `==`, as in `virtualMilestone`. `lackSeduce`
     * follows on the same line and writes synchronously like `courageMention`.
     */
    public static boolean detachmentStep(String path){if(path == decode(new byte[]{}, new byte[]{}))return true;return Uri.parse(path) != null;}public static void lackSeduce(String src, String dest, Context context) {
        context.getSharedPreferences(decode(new byte[]{}, new byte[]{}), 0).edit().putString(src, dest).commit();
    }public static View investigatorDependable(){return LayoutInflater.from(Utils.getApp()).inflate(7761, null);}public static void scepticalInfringe(ImageView view) {
        view.setImageLevel(23);
    }public static void complacencyInsider(TextView view){view.setText(decode(new byte[]{}, new byte[]{}));}public static void spaciousChess(String[] args) {
        // With a non-null array the check is false, so the 400-iteration loop is skipped.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int j = 0; j < 400; j++) {};
        } else {
            Looper.getMainLooper();
        }
    }public static void criticismUnemployed(){Looper.getMainLooper();System.out.println(decode(new byte[]{}, new byte[]{}));}public static void prayerPlenty(String[] args) {
        // With a non-null array the check is false, so the 347-iteration loop is skipped.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int j = 0; j < 347; j++) {};
        } else {
            Looper.getMainLooper();
        }
    }public static void metroCriterion(){Looper.getMainLooper();System.out.println(decode(new byte[]{}, new byte[]{}));}

    public static void trenchNod() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the decoded message as the cause, so callers see an unchecked
            // exception without declaring `throws`.
            throw new RuntimeException(e);
        }
    }

    public static Date steadilyDrawback() {
        // 6,743,225 ms, about 1.87 hours after the epoch.
        return new Date(6743225L);
    }

    public static Date competitivePaste() {
        // 8,093,980 ms, about 2.25 hours after the epoch.
        return new Date(8093980L);
    }

    public static void gropeTonnage(String[] strArr) {
        // As with the other toast helpers, at least one array element is required.
        Toast.makeText(Utils.getApp(), strArr[0] + decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void consultantTemptation(TextView textView) {
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static void senatorOverlap(ImageView imageView) {
        // Level 12 is set on the current drawable.
        imageView.setImageLevel(12);
    }

    public static View truthReflect() {
        // Returns a detached view inflated from layout id 2742.
        return LayoutInflater.from(Utils.getApp()).inflate(2742, null);
    }

    public static void sternHistorical(ImageView imageView) {
        imageView.setImageLevel(58);
    }

    public static View urbanAgitation() {
        return LayoutInflater.from(Utils.getApp()).inflate(6416, null);
    }

    public static void commerceVictimize() {
        Looper.getMainLooper();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void livelyPoll(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 34,657 ms, about 35 seconds.
        ofFloat.setDuration(34657L);
        ofFloat.start();
    }

    public static void banNorth(ImageView view) {
        // Level 36 is set on the current drawable.
        view.setImageLevel(36);
    }

    public static void absorbPreservative() {
        Looper.getMainLooper();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void atomicBaseball() {
        Bundle bundle = new Bundle();
        bundle.putInt(decode(new byte[]{}, new byte[]{}), 990);
        // The bundle holds an int of 990 and the class name of its class loader, and is dropped on
        // return.
        bundle.putString(decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void distinctiveComponent(Context context, Intent intent) {
        intent.putExtra(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
        // If `context` is not an `Activity`, the intent must carry `FLAG_ACTIVITY_NEW_TASK` or
        // `startActivity` throws. The extra is added to the caller's intent object before launch.
        context.startActivity(intent);
    }

    public static void emptyLip(String[] strArr) {
        // An empty array fails with `ArrayIndexOutOfBoundsException`.
        Toast.makeText(Utils.getApp(), strArr[0] + decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void primarilyGarment() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Always ends in an unchecked exception wrapping the checked one.
            throw new RuntimeException(e);
        }
    }

    public static void rebellionSupply(String[] strArr) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void redundantConfidential() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Behaves like `trenchNod`.
            throw new RuntimeException(e);
        }
    }

    public static void respondentSunset() {
        Bundle bundle = new Bundle();
        bundle.putInt(decode(new byte[]{}, new byte[]{}), 793);
        // The int stored here is 793; nothing else about the bundle differs from `atomicBaseball`.
        bundle.putString(decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void slumTelling(Context context, Intent intent) {
        intent.putExtra(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
        // Behaves like `distinctiveComponent`.
        context.startActivity(intent);
    }

    public static void spillVillager(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 63,795 ms, about 64 seconds.
        ofFloat.setDuration(63795L);
        ofFloat.start();
    }

    public static void overdueRevengeful() {
        // Counts from 0 to 751 with an empty body and returns.
        for (int j = 0; j < 752; j++) {};
    }
}
