/*
 * A set of standalone static helpers packed into an Activity, plus the Activity's own create and
 * new-intent callbacks. Most helpers do one small framework action: filling an Intent or Bundle,
 * setting view text or image levels, starting media or animators, sleeping, showing toasts, or
 * printing to standard output. Most string literals are produced at call time by
 * StringDecoder.decode rather than written inline. The helpers pass no data between each other,
 * and the only instance paths are onCreate inflating the layout, onNewIntent forwarding to push
 * tracking, and aloudCongregate opening MurmurDTennisActivity.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Declares no fields, so the static helpers share no state and can be called in any order. Only
 * onCreate, onNewIntent and aloudCongregate need a live instance.
 */
public class OppositionBThunderActivity extends Activity {
    /**
     * When context is not an Activity, the caller must already have set FLAG_ACTIVITY_NEW_TASK on
     * intent, or startActivity throws.
     */
    public static void aceGenre(Context context, Intent intent) {
        // Key and value are both decoded on each call. putExtra replaces any extra already stored
        // under the same key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void admirationJudgement() {
        // The Bundle is local to this call and is never attached to an Intent or returned.
        Bundle bundle = new Bundle();
        // Stores the fixed int 633 under a decoded key. occupancyLiberal, tribuneNutrition and
        // warningSomehow repeat this with 645, 534 and 242.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 633);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Returns true at once when url is the very string that StringDecoder.decode yields here.
     * Otherwise the result depends on Uri.parse.
     */
    public static boolean affluenceGrandmother(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a lazily parsed Uri without validating the text, so this checks the
        // returned object, not the URL's syntax.
        return (Uri.parse(url) != null);
    }

    /**
     * Like every helper here that touches a view, this must run on the thread that created the
     * view hierarchy.
     */
    public static void aristocratThesis(TextView v) {
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args must be non-null because its length is read. With a null array this throws
     * NullPointerException before Looper.getMainLooper is reached.
     */
    public static void bargeImperial(String[] args) {
        List<String> l = new ArrayList<>();
        if (l.size() > args.length) {
            Thread.currentThread();
            for (int ii = 0; ii < 256; ii++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void bleedDescent(ImageView v) {
        // Level 20 picks a range in a LevelListDrawable or the clip amount of a ClipDrawable. A
        // plain bitmap drawable ignores it.
        v.setImageLevel(20);
    }

    public static void boilMister(String[] args) {
        // Builds a float animation from 0.0 to 1.0 on the property whose name is decoded here.
        ObjectAnimator a = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 72,651 ms is about 72.7 seconds for one pass from 0 to 1.
        a.setDuration(72651);
        // ObjectAnimator.start needs a thread with a Looper. elasticProsperity and inspectInsert
        // follow the same steps with other durations.
        a.start();
    }

    public static Date bruiseStove() {
        // Date counts milliseconds from the Java epoch, so 6,623,497 ms lands about 1 hour 50
        // minutes 23 seconds after it.
        return new Date(6623497);
    }

    public static void cathedralScandal(ImageView v) {
        // Level 2 is the lowest nonzero level set by these image helpers. The others use 16, 20,
        // 55, 62 and 79.
        v.setImageLevel(2);
    }

    /**
     * Same flow as bargeImperial, only with 137 as the loop bound, so the same non-null rule on
     * args applies.
     */
    public static void centigradeAvenge(String[] args) {
        List<String> l = new ArrayList<>();
        if (l.size() > args.length) {
            Thread.currentThread();
            for (int ii = 0; ii < 137; ii++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void concealmentPrecise(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Always ends by throwing. Wrapping the checked Exception in a RuntimeException lets the
     * method declare no throws clause, and the decoded message stays reachable through getCause.
     */
    public static void consumeNarrowly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void contingentFlame(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void convictAccess(Intent intent) {
        // setAction overwrites whatever action the intent already had.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra 110 goes under a decoded key. leadPromote and presentThreat differ only in
        // the values 770 and 967.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 110);
        // Utils.getApp supplies the application context, so no Activity is needed. Duration 0
        // equals Toast.LENGTH_SHORT, and show must be called from a Looper thread.
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void creativeCorrective(TextView v) {
        // Only the listener set last on a view is kept, so calling this replaces any earlier click
        // listener.
        v.setOnClickListener(
                (View view) -> {
                    // GONE also removes the view from layout, so neighbouring views reflow, unlike
                    // INVISIBLE.
                    view.setVisibility(View.GONE);
                    // The click is reported to Sensors Analytics after the view is hidden, within
                    // the same callback.
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
        );
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cruelEcosystem(String[] args) {
        List<String> l = new ArrayList<>();
        if (l.size() > args.length) {
            Thread.currentThread();
            for (int ii = 0; ii < 39; ii++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void decreaseConcerted(String audioUrl, Context context) {
        // MediaPlayer.create both constructs and synchronously prepares the player, which is why
        // start can follow with no prepare call.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(audioUrl));
        player.start();
        // The decoded message is printed after playback begins. On Android, System.out is routed
        // to logcat.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date destroyExpressive() {
        // 3,425,458 ms after the epoch is about 57 minutes 5 seconds.
        return new Date(3425458);
    }

    public static void devourVicious(String[] args) {
        List<String> l = new ArrayList<>();
        if (l.size() > args.length) {
            Thread.currentThread();
            for (int ii = 0; ii < 892; ii++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void disastrousObstacle(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same steps as decreaseConcerted, and finiteRetort repeats them again.
     */
    public static void disposeDividend(String audioUrl, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(audioUrl));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dropBloc(String[] args) {
        try {
            // Blocks the calling thread for 61,318 ms, about 61 seconds.
            Thread.sleep(61318);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date economicsNeedy() {
        // 5,454,028 ms is about 1 hour 30 minutes 54 seconds past the epoch.
        return new Date(5454028);
    }

    public static boolean eightMembership(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(url) != null);
    }

    public static void elasticProsperity(String[] args) {
        ObjectAnimator a = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 38,064 ms, about 38 seconds, is the shortest of the three animator durations in this
        // class.
        a.setDuration(38064);
        a.start();
    }

    public static void embarrassmentImmune(String[] args) {
        List<String> l = new ArrayList<>();
        if (l.size() > args.length) {
            Thread.currentThread();
            for (int ii = 0; ii < 422; ii++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static Date examineSock() {
        // 8,804,711 ms is about 2 hours 26 minutes 45 seconds past the epoch, the latest of these
        // fixed dates.
        return new Date(8804711);
    }

    public static void excursionRestrain() {
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // separator. plotSolitary makes the same call.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void exteriorLogical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void eyesightHandbook() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void facetRay() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fancyFederal() {
        // 6,342,894 ms is about 1 hour 45 minutes 43 seconds past the epoch.
        return new Date(6342894);
    }

    public static void finiteRetort(String audioUrl, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(audioUrl));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flawOcean(String[] args) {
        List<String> l = new ArrayList<>();
        if (l.size() > args.length) {
            Thread.currentThread();
            for (int ii = 0; ii < 113; ii++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void frontImplicit(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void hostToken() {
        // Looper.getMainLooper only looks up the main thread's looper. It does not switch threads,
        // so the print runs on the caller's thread.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hostilitySelf(TextView v) {
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inspectInsert(String[] args) {
        ObjectAnimator a = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 73,749 ms, about 73.7 seconds, is the longest animator duration here.
        a.setDuration(73749);
        a.start();
    }

    public static void jazzConservative(TextView v) {
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leadPromote(Intent intent) {
        // Same sequence as convictAccess, with 770 as the int extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 770);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void lubricateIllustration(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void manoeuvreAlleviate(String[] args) {
        List<String> l = new ArrayList<>();
        if (l.size() > args.length) {
            Thread.currentThread();
            for (int ii = 0; ii < 868; ii++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void mereWorthy(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void moanStale(String[] args) {
        try {
            // Sleeps 45,840 ms, about 46 seconds, with the same interrupt handling as dropBloc.
            Thread.sleep(45840);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void nutLuggage(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void occupancyLiberal() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 645);
        // Records the class name of the Bundle's class loader, not the loader's own identity.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void orphanMode() {
        // The first clock reading acts as the reference point for the checks below.
        long nowMills = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock was moved backwards between the
        // two calls.
        if (System.currentTimeMillis() < nowMills) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Equal readings mean both calls fell within the same millisecond. Otherwise time advanced
        // and the last message prints.
        if (System.currentTimeMillis() == nowMills) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void paperbackPropel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void paralysisChronicle() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date phoneMomentarily() {
        // 7,422,843 ms is about 2 hours 3 minutes 43 seconds past the epoch.
        return new Date(7422843);
    }

    public static void pianoThick(TextView v) {
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plantationObject(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pleasureDiscovery(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plotSolitary() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void predictAuditorium(TextView v) {
        v.setOnClickListener(
                (View view) -> {
                    view.setVisibility(View.GONE);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
        );
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void presentThreat(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 967);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void profitableGraduation() {
        // Same three-way clock check as orphanMode, written with else-if instead of early returns,
        // so exactly one message prints per call.
        long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMills) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void prototypeEstimation(String[] args) {
        // args must hold at least one element, or this throws ArrayIndexOutOfBoundsException. A
        // null args[0] is concatenated as the text "null".
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void radiatePurse() {
        long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMills) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rainyFrame(TextView v) {
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resignationHumbly(TextView v) {
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sampleMiniature(ImageView v) {
        v.setImageLevel(55);
    }

    public static void spokeswomanImmersion(String key, String value, Context mContext) {
        // Mode 0 is Context.MODE_PRIVATE, and the preferences file name is decoded on each call.
        SharedPreferences sp = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // commit writes to disk synchronously before returning. A key already in the file has its
        // value replaced.
        sp.edit().putString(key, value).commit();
    }

    public static void starveMadam(ImageView v) {
        v.setImageLevel(16);
    }

    public static void stuffAdjust(ImageView v) {
        v.setImageLevel(79);
    }

    public static Date swallowOccur() {
        // 7,976,126 ms is about 2 hours 12 minutes 56 seconds past the epoch.
        return new Date(7976126);
    }

    public static void takeoffVogue(ImageView v) {
        v.setImageLevel(62);
    }

    public static void technologicalMeaningful() {
        long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMills) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void temperamentTransplant(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean tenseCemetery(String url) {
        // Same reference check and Uri.parse fallback as affluenceGrandmother and eightMembership.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(url) != null);
    }

    public static void tightMasculine(String[] args) {
        // Same as prototypeEstimation, with the same need for a non-empty args array.
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tribuneNutrition() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 534);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void tvCompound() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void underneathPropose(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void unlessCohesive(String[] args) {
        try {
            // Sleeps 88,620 ms, about 89 seconds, the longest of the four sleep helpers.
            Thread.sleep(88620);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void utilizationSound() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void vaccinateRegulator() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void viewRetailer(String[] args) {
        try {
            // Sleeps 26,591 ms, about 27 seconds, the shortest of the four sleep helpers.
            Thread.sleep(26591);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void waiverDiplomat() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void warningSomehow() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 242);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void welcomeSimulate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wordCollaboration() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void aloudCongregate() {
        // Launching from this Activity's own context keeps the new screen in the current task,
        // with no extra flags needed.
        startActivity(new Intent(this, MurmurDTennisActivity.class));
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity fails with SuperNotCalledException when
        // it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a compiled resource id literal, so it must match an id in this
        // app's generated resources.
        setContentView(2131428120);
        // Tags the window's root decor view with a resource id literal, wrapped as an Integer.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689484));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772053));
    }

    public static void runRepel() {
        for (int i = 0; i < 509; i++) {
        }
    }

    public static void transactionPreliminary() {
        for (int i = 0; i < 115; i++) {
        }
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        // Calling super first lets Activity finish its own handling before the new intent is
        // passed on.
        super.onNewIntent(intent);
        // Forwards the new intent to Sensors Analytics so push-opened launches that reuse this
        // activity are still tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
