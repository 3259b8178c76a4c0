/*
 * Static Android helpers with no fields and no shared state, each used on its own; none of these
 * methods calls another. They cover a few kinds of work: setting text or a shared click listener
 * on a TextView, setting an ImageView's drawable level, inflating a layout by a literal resource
 * id through the application context, starting MediaPlayer playback from a URI string, storing one
 * string in SharedPreferences, filling or starting Intents, and showing short Toasts. Every text
 * label, preference-file name, intent action and extra key comes from StringDecoder.decode at call
 * time, so a change to that decoder changes every helper's behaviour together.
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

import unnamed.AppreciationModernClickListener;
import unnamed.BoilerWeightClickListener;
import unnamed.MonumentalAssassinateClickListener;
import unnamed.StringDecoder;

public class VerdictMPaper {
    /**
     * The listener is a single shared INSTANCE, so every TextView passed here gets the same
     * handler object. The listener is attached before the text is set, so a view is never left
     * showing the new text without the handler.
     */
    public static void monumentalAssassinate(TextView textView) {
        textView.setOnClickListener(MonumentalAssassinateClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place by adding one string extra, then launches it. If the
     * Context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and this
     * method does not add it, so the caller must.
     */
    public static void swayMutter(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void jogTalkative() {
        long currentTimeMillis = System.currentTimeMillis();
        // The time is read once into currentTimeMillis and then read again for each comparison.
        // The first branch runs only if the wall clock moved backwards between reads. The second
        // runs when both reads fall in the same millisecond. The last runs once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void elbowNice() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean occasionalEssential(String str) {
        // The == compares object identity, not string contents, so this returns early only when
        // str is the very instance the decoder returned. Otherwise the result comes from
        // Uri.parse, which does not validate its input and throws NullPointerException for a null
        // string.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static View originalityCancel() {
        // Uses the application context from Utils.getApp(), so the view is styled with the
        // application theme rather than any Activity theme. With a null root, the layout params of
        // the XML root are ignored and the view is returned unattached, so the caller must add it
        // to a parent.
        return LayoutInflater.from(Utils.getApp()).inflate(141, null);
    }

    public static void euroRetirement() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View sightseeingValley() {
        return LayoutInflater.from(Utils.getApp()).inflate(1655, null);
    }

    public static void receiverAdditional(String str, Context context) {
        // MediaPlayer.create returns null when the source cannot be prepared, and the chained
        // start() then throws NullPointerException. The player is not stored anywhere, so the
        // caller gets no handle to stop or release it.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean humiliateSausage(String str) {
        // Same test as occasionalEssential written as one expression. The || short-circuits, so
        // Uri.parse runs only when the identity check fails.
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void compelPeriodic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 47);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date instrumentEthics() {
        // The Date constructor takes milliseconds since the Unix epoch. 2857002 ms is 2857.002 s,
        // which is 47 minutes 37.002 seconds after the epoch in UTC.
        return new Date(2857002);
    }

    public static void furtherBail(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void idleIndustrious(ImageView imageView) {
        // The level picks the matching drawable in a LevelListDrawable, or sets the clip or scale
        // amount of Clip and Scale drawables on a 0 to 10000 scale. Drawables that ignore levels
        // show no change.
        imageView.setImageLevel(4);
    }

    public static void verseMix(TextView textView) {
        // The lambda does the same work as hideClickedView below. Visibility 8 is View.GONE, which
        // also gives up the view's layout space, so sibling views reflow. Tracking runs after
        // hiding, so the analytics call sees the view already gone.
        textView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accidentalCooperative(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void appreciationModern(TextView textView) {
        textView.setOnClickListener(AppreciationModernClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sturdyExtinction(Intent intent) {
        // The Intent is only filled here and never sent. The caller must start or broadcast it.
        // The toast uses duration 0, which is Toast.LENGTH_SHORT, and is shown through the
        // application context, so it can appear without an Activity.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 704);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void chairpersonHalt() {
        try {
            // The checked Exception is thrown and caught straight away, then wrapped in a
            // RuntimeException. The method therefore needs no throws clause, yet every call ends
            // by throwing, with the decoded message kept on the cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cardHorizon(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 84193 ms is about 84.2 seconds. The animator runs the float property from 0.0 to 1.0
        // over that span on the calling thread's Looper.
        animator.setDuration(84193L);
        animator.start();
    }

    public static void hillPerpetual(String str, String str2, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes to disk before it returns and reports
        // success as a boolean, which is dropped here. Unlike apply(), it blocks the calling
        // thread during the write.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void electoralCircle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View delegationOverhaul() {
        return LayoutInflater.from(Utils.getApp()).inflate(2318, null);
    }

    public static void manoeuvreRepute(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View offenderCounterfeit() {
        return LayoutInflater.from(Utils.getApp()).inflate(1402, null);
    }

    public static void fineDense(String[] strArr) {
        try {
            // Blocks the calling thread for 63483 ms, about 63.5 seconds. On the main thread this
            // stalls the UI for that whole time.
            Thread.sleep(63483L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void prohibitionMoreover(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View wasteShove() {
        return LayoutInflater.from(Utils.getApp()).inflate(6109, null);
    }

    public static void baldDye() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lootGsation(ImageView imageView) {
        imageView.setImageLevel(48);
    }

    public static void coverageBiscuit(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tunnelProfessional() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 470);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void puzzleSurpass(ImageView imageView) {
        imageView.setImageLevel(50);
    }

    public static void politicalIndefinite() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void rangeFist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diveAccumulative(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void shutSow() {
        for (int i = 0; i < 869; i++) {
        }
    }

    public static void rewardAppropriate(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void columnProjector() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 149);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void sockCrocodile(String[] strArr) {
        // A new ArrayList has size 0 and an array length is never negative, so 0 > length is false
        // for every non-null array and the else branch is taken. A null array throws
        // NullPointerException on length.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 280; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tidalDeaf() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View ingeniousThrill() {
        return LayoutInflater.from(Utils.getApp()).inflate(7334, null);
    }

    public static void rationalReactionary() {
        for (int i = 0; i < 852; i++) {
        }
    }

    public static void remainderFunctional(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 481; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void batteryShe(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scheduleHarmony() {
        for (int i = 0; i < 990; i++) {
        }
    }

    public static void wireScorn(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detachedMean(ImageView imageView) {
        imageView.setImageLevel(87);
    }

    public static void offsetSeparatist(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(2888L);
        animator.start();
    }

    public static void whereasMouldy(String[] strArr) {
        // strArr must have at least one element, or indexing [0] throws
        // ArrayIndexOutOfBoundsException. A null first element is joined in as the text "null".
        Toast.makeText(Utils.getApp(), strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View suddenBrief() {
        return LayoutInflater.from(Utils.getApp()).inflate(1833, null);
    }

    public static void lastlyCorrespondent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inertiaAutomatically() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cushionPlague() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lieutenantClinic(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thirtyUmbrella(String[] strArr) {
        Toast.makeText(Utils.getApp(), strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void accordanceSort(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 950; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void accountabilityBar(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 825);
        // Same pattern as sturdyExtinction with extra value 825. The intent is filled but not
        // sent, and a short toast is shown.
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void apartmentInsulator(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 980);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void boilerWeight(TextView textView) {
        textView.setOnClickListener(BoilerWeightClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bootResponsive(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chimneyOnion(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 213; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void competeCivilize(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 724; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void composeCompilation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void correctionEntertaining(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 137; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void customerPursue() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void deriveRetention(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disclosureRatio(String[] strArr) {
        Toast.makeText(Utils.getApp(), strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void familiarizeProvincial(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void foundingSmile(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handyExplode(ImageView imageView) {
        imageView.setImageLevel(12);
    }

    public static Date healthyOur() {
        // 875628 ms after the epoch is 14 minutes 35.628 seconds past it in UTC.
        return new Date(875628L);
    }

    public static void heightHeated(ImageView imageView) {
        imageView.setImageLevel(23);
    }

    public static Date herdJoke() {
        // 4158283 ms is 4158.283 s, which is 1 hour 9 minutes 18.283 seconds after the epoch in
        // UTC.
        return new Date(4158283L);
    }

    public static boolean mineGrim(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void murderStatesman() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    // Click handler: hides the clicked view and reports the click.
    public static void hideClickedView(View view) {
        // 8 is View.GONE. The view stays in the hierarchy but takes no space until made visible
        // again.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler: hides the clicked view and reports the click.
    public static void collapseClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler: hides the clicked view and reports the click.
    public static void dismissClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void optimisticAboard(String str, String str2, Context context) {
        // Same as hillPerpetual: the preference file name is decoded anew on each call, and the
        // write is a blocking commit whose result is dropped.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void remarkableReproduce(ImageView imageView) {
        // Level 0 is the default level of every Drawable, so this returns level-aware drawables to
        // their initial state.
        imageView.setImageLevel(0);
    }

    public static void thornyMode(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as swayMutter: the intent gets one string extra and is started at once, so a
        // non-Activity context needs FLAG_ACTIVITY_NEW_TASK set by the caller.
        context.startActivity(intent);
    }

    public static boolean toxicKin(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static boolean visibilityBust(String str) {
        // Same identity check and Uri.parse fallback as occasionalEssential. A null str reaches
        // Uri.parse and throws NullPointerException.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void billionPeriod() {
        for (int i = 0; i < 430; i++) {
        }
    }

    public static void coachProverbial() {
        for (int i = 0; i < 957; i++) {
        }
    }

    public static void conveyInclined() {
        for (int i = 0; i < 274; i++) {
        }
    }
}
