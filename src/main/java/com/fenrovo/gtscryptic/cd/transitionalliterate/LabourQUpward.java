/*
 * Gathers many independent static helpers, each running one short Android or JDK operation:
 * launching an intent with an added extra, showing a toast, wiring text and click listeners on
 * views, animating, playing media, writing preferences, filling a bundle, sleeping, or spinning an
 * empty loop. The class has no fields, so the methods share no state and can be called in any
 * order. Most literal text comes from StringDecoder.decode, whose results are used as they are.
 * Methods taking an Intent or View change the caller's object in place. Only four Date factories,
 * three boolean string checks and one inflating method return a value.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

import unnamed.ClickHolderOne;
import unnamed.StringDecoder;
import unnamed.ClickHolderTwo;
import unnamed.ClickHolderThree;

public class LabourQUpward {

    /**
     * Counts from 0 to 411 with an empty body, so the only effect is the time the 412 iterations
     * take.
     */
    public static void acuteHaven() {
        for (int i = 0; i < 412; i++) {
        }
    }

    /**
     * Builds a Date 7,595,683 milliseconds after the epoch, about two hours and six minutes; each
     * call returns a new, independent object.
     */
    public static Date aboveAccountable() {
        return new Date(7595683L);
    }

    public static void actualSuit() {
        // TextUtils.split treats its second argument as a regular expression, and the resulting
        // array is discarded; getMainLooper only reads the main thread's Looper.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void agreeableSegment(String[] args) {
        try {
            // Blocks the calling thread for 60,378 ms, just over a minute, during which that
            // thread does nothing else. An InterruptedException ends the wait early and is
            // swallowed here, leaving the thread's interrupt flag cleared.
            Thread.sleep(60378L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void alienateCoral() {
        try {
            // Every call ends in a RuntimeException whose cause is this checked Exception, so
            // callers see an unchecked failure and need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void arouseNoisy() {
        Looper.getMainLooper();
        // On Android, System.out output goes to logcat rather than to a console.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void basketWare(Context context, Intent intent) {
        // putExtra replaces any extra already stored under the same key before the intent is
        // launched. From a non-Activity context, Android requires FLAG_ACTIVITY_NEW_TASK on the
        // intent, or startActivity throws.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void battleObedient(String[] args) {
        // args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException; a
        // duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void beautyIndustrial() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void blocObstruction(TextView view) {
        // The listener is one shared instance from ClickHolderOne rather than a new object per
        // view, so every view wired this way reacts through the same handler.
        view.setOnClickListener(ClickHolderOne.LISTENER);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void budCostume(Context context, Intent intent) {
        // Same extra-then-launch sequence as basketWare, with the same launch rules.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean cemeteryHighly(String s) {
        // == matches only when s is the very String object the decoder returns; equal text held in
        // a different object falls through to the Uri check.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input, so any string for which it returns an object
        // counts as true here.
        return Uri.parse(s) != null ? true : false;
    }

    public static void chessStatistical(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void commissionPizza(ImageView imageView) {
        // setImageLevel passes 28 to the drawable's setLevel. Level-aware drawables read 0 to
        // 10000, so a ClipDrawable at 28 shows 28/10000, about 0.28 percent, of its image.
        imageView.setImageLevel(28);
    }

    public static Date confirmOrbital() {
        // The int 4687006 widens to long, giving an instant 4,687,006 ms, roughly 78 minutes,
        // after the epoch.
        return new Date(4687006);
    }

    public static void consequentExploit(String[] args) {
        try {
            // Same pattern as agreeableSegment with a 7,027 ms wait; args is not read.
            Thread.sleep(7027l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void consistentSlaughter() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contextReferee(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void copeMug(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cupboardStack(String[] args) {
        // A fresh ArrayList has size 0, which is never greater than args.length, so the else
        // branch runs for any non-null array; a null array throws NullPointerException when its
        // length is read.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 585; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void devoteDependable(TextView view) {
        // Each click hides the tapped view with GONE, which also removes it from layout, then
        // reports the click to the Sensors Data auto-track helper. Once hidden, the view receives
        // no further clicks until made visible again.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disapproveCompletion(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void dismantleMourning() {
        Bundle bundle = new Bundle();
        // The two entries need different keys to both survive, since a later put under the same
        // key replaces the earlier value whatever its type.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 185);
        // getClassLoader returns the loader the bundle uses when unparcelling values; only the
        // loader's runtime class name is stored, not the loader itself.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void dressSensible(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void elicitDraw() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 315);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void emailHack(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void employerScope() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 344);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void endlessSteak(String[] args) {
        // Animates the named float property from 0 to 1 over 8,771 ms, about 8.8 seconds.
        // ObjectAnimator finds the setter on the target by that name, and start must be called on
        // a thread with a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(8771);
        animator.start();
    }

    public static void evasiveLove(String[] args) {
        // Same branch shape as cupboardStack; only the loop count differs.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 383; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void evenSelfless() {
        for (int i = 0; i < 362; i++) {
        }
    }

    public static void exhibitionArrange(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View expositionHostility() {
        // Inflating with a null root returns the layout's top view unattached, and the root's XML
        // layout parameters are not applied; 8533 is used directly as the layout resource id.
        return LayoutInflater.from(null).inflate(8533, null);
    }

    public static void flatteryStep(TextView view) {
        // Same wiring as blocObstruction, but with the ClickHolderThree listener.
        view.setOnClickListener(ClickHolderThree.LISTENER);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void followConcealment(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gaolDefine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void giseDiscord(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static boolean hardwareGise(String s) {
        // Same identity-then-parse check as cemeteryHighly.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null ? true : false;
    }

    public static void hidingBush() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hidingWharf(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void honeyGuard(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 208; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hourVivid(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        // 87,411 ms is about 87 seconds, ten times longer than endlessSteak's 8,771 ms.
        animator.setDuration(87411);
        animator.start();
    }

    public static Date illicitDisputable() {
        return new Date(3146963);
    }

    public static void indebtedNevertheless() {
        // Captures a first clock reading, but each condition below calls currentTimeMillis again,
        // so the equality test compares a third reading, not the one from the first comparison.
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached once at least one millisecond has passed since the first reading.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void injuryMere() {
        // Same three-way clock comparison as indebtedNevertheless.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void innovateEntitle(String[] args) {
        try {
            Thread.sleep(13452l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void institutionDerail(String uri, Context context) {
        // MediaPlayer.create returns an already prepared player, so start can follow without
        // prepare. When creation fails, create returns null and this start call throws
        // NullPointerException.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lavatoryFrustrating(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lawnServe(String[] args) {
        // Same branch shape as cupboardStack, with a loop count of 711.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 711; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lobbyistHandy(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 340; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void logicMetric() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void majorityInside() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meatyGice() {
        // Same pattern as dismantleMourning, storing 627.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 627);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void migrationCourtyard(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void miracleConcept() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 596);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void mobileStudio(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        // 56,056 ms is about 56 seconds from 0 to 1.
        animator.setDuration(56056);
        animator.start();
    }

    public static void motorwayMap(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void negotiationDefer(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hideViewAlpha(View view) {
        // The view is hidden before the tracker is called, so the tracker receives a view that is
        // already GONE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewBeta(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void otherwiseRelentless() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public static Date observatoryCork() {
        // A fixed instant 7,605,912 ms after the epoch, about 10 seconds later than
        // aboveAccountable's.
        return new Date(7605912);
    }

    public static void okayFlat() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same discarded split and Looper read as actualSuit.
        Looper.getMainLooper();
    }

    public static void hideViewGamma(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void saleSettlement() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public static void overtakeBrewery(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(77360);
        animator.start();
    }

    public static void peelAspect(ImageView imageView) {
        // Level 82 out of 10000; on a ClipDrawable this shows 0.82 percent of the image.
        imageView.setImageLevel(82);
    }

    public static void pharmaceuticalLawyer(Intent intent) {
        // Sets the action and an int extra of 646 on the caller's intent without sending it, so
        // the change only takes effect when the caller later uses that intent. setAction replaces
        // any earlier action.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 646);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void plannerAdequate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void popHoist(ImageView imageView) {
        // Level 1 is the smallest non-zero level, 1/10000 of the drawable's range.
        imageView.setImageLevel(1);
    }

    public static void posterContribution(ImageView imageView) {
        imageView.setImageLevel(69);
    }

    public static void preventPer() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void produceAuthentic(String[] args) {
        try {
            Thread.sleep(35902l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void psychiatristAugmentation(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void psychologicalFeast() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reluctanceReplacement(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so the file belongs to this app alone.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = preferences.edit();
        // putString overwrites any earlier value under the caller's key, and a null value removes
        // the key. commit writes synchronously before returning, and its boolean result is
        // dropped.
        editor.putString(key, value).commit();
    }

    public static void safetyCynicism(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 137);
        // Same intent update as pharmaceuticalLawyer, with the extra set to 137.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void senateCynical(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 362; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void skateYet(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 81);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void slaughterProceed(String[] args) {
        try {
            Thread.sleep(64775l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void soundWhistle(TextView view) {
        // ClickHolderTwo's shared listener is set before the text, as in blocObstruction.
        view.setOnClickListener(ClickHolderTwo.LISTENER);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void steamyPorridge(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 85);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void stopInvolve() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public static void sufferRemainder(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(87037);
        animator.start();
    }

    public static void tagFurther(String key, String value, Context context) {
        // Same synchronous private-preferences write as reluctanceReplacement.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit();
    }

    public static boolean takeAbolish(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same outcome rules as cemeteryHighly: identity match first, then any non-null parse
        // result.
        return Uri.parse(s) != null ? true : false;
    }

    public static void thighDigest(TextView view) {
        // Same hide-then-track click handler as devoteDependable.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void westernerAgo(String[] args) {
        try {
            // Waits 44,610 ms, about 44.6 seconds, with the same interrupt handling as
            // agreeableSegment.
            Thread.sleep(44610l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
}
