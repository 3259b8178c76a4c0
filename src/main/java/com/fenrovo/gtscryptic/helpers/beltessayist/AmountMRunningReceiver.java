/*
 * A broadcast receiver whose onReceive passes each incoming broadcast to the Sensors Data push
 * auto-track helper, next to a set of independent static helpers. The helpers share no state. Some
 * fill an intent and launch it through a caller's Context, write one string pair into
 * SharedPreferences, start MediaPlayer playback from a URI, set TextView text and click handlers,
 * or set ImageView levels. Others build fixed Date values, start animators, or only print, split
 * or loop. No helper calls another, so they can be called in any order.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Every member except onReceive is static, so the helpers can be called without an instance and
 * without registering the receiver.
 */
public class AmountMRunningReceiver extends BroadcastReceiver {


    /**
     * Replacing the text must happen on the thread that owns the view, as with any TextView
     * update.
     */
    public static void abusePreceding(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adaptHopeless() {
        // The bundle is local and is not returned, so its int entry 870 and its class-name entry
        // are seen by nothing outside this call.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 870);
        // Only the runtime class name of the bundle's class loader is stored as a string, not the
        // loader itself.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void alertDeath() {
        // TextUtils.split treats its second argument as a regular expression, so the pieces depend
        // on how that pattern matches; the resulting array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void apparentResolution() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; every call ends with a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void artistWaken(String[] values) {
        // values must hold at least one element, or the index throws
        // ArrayIndexOutOfBoundsException; a null first element is concatenated as the text null.
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void awarenessBenign(String[] values) {
        List<String> list = new ArrayList<String>();
        // A freshly created list has size 0, and an array length is never negative, so the first
        // branch is never taken and the else branch runs on every call with a non-null array; a
        // null array throws NullPointerException.
        if (list.size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 478; i++) {}
        } else Looper.getMainLooper();
    }

    public static void bannerGloom(Context context, Intent intent) {
        // putExtra replaces any earlier value under the same key. Starting an activity from a
        // non-Activity context needs FLAG_ACTIVITY_NEW_TASK already set on the intent by the
        // caller.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void becomeDespite() {
        // now is read once, and each later condition takes its own reading. For example, with now
        // at 1000, a first read of 1000 skips the first branch, and a second read of 1001 fails
        // the equality check, so the last print runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beginTactic(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void beliefUrbanize(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date birthdayInfect() {
        // Date counts milliseconds from the epoch, so 6246835 ms is about 104 minutes after it;
        // each call returns a new instance.
        Date date = new Date(6246835L);
        return date;
    }

    public static void boostFrosty(String uriString, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when it cannot, in
        // which case start throws NullPointerException. The player reference is not kept after
        // start.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void butOurselves() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void capeAn() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void carvingTreasure() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void choiceStormy(Intent intent) {
        // The caller's intent is changed in place: the action is overwritten and 929 is stored as
        // an int extra. Nothing is sent from here.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 929);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void clearingAdvancement() {
        android.os.Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 193);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void cohesionCoinage(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean comprehensionDestroy(String uriString) {
        // == compares references, not contents, so this branch is taken only when uriString is the
        // very object decode returned; an equal but separate string goes on to parsing.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse does not validate the string, so for any string that parses, the result is
            // true.
            Uri uri = Uri.parse(uriString);
            return uri != null;
        }
    }

    public static void curriculumMarch(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void dairyMug(ImageView imageView) {
        // The level is passed on to the drawable, which uses it to pick a LevelListDrawable entry
        // or a ClipDrawable extent. Levels run from 0 to 10000, so 37 is a very small clip.
        imageView.setImageLevel(37);
    }

    public static void defendantGuilt(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void demonstrativeNut(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void dieselUnite(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disagreementBlast(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View dismantleIllustration() {
        View view;
        LayoutInflater inflater = LayoutInflater.from(null);
        // 6505 is resolved as a layout resource id. With a null root the view comes back detached,
        // and the layout params of its root element are dropped.
        view = inflater.inflate(6505, null);
        return view;
    }

    public static void emotionInstructive(String[] values) {
        List<String> list = new ArrayList<String>();
        if (list.size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 16; i++) {}
        } else Looper.getMainLooper();
    }

    public static void equivalentApron() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void etiquetteCitizen(String[] values) {
        List<String> list = new ArrayList<String>();
        if (list.size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 463; i++) {}
        } else Looper.getMainLooper();
    }

    public static void firemanGise(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date fishingCleanse() {
        Date date = new Date(8396387L);
        return date;
    }

    public static void flawCommendation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void flightEligible(String key, String value, Context context) {
        // Mode 0 is MODE_PRIVATE. The named file is opened, or created if absent.
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // commit writes to disk synchronously and returns a success flag, which is not checked
        // here.
        prefs.edit().putString(key, value).commit();
    }

    public static void gazeThreaten() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void geologyBasically(String key, String value, Context context) {
        // Same steps as flightEligible: one private preferences file, one string pair, and a
        // synchronous commit.
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        prefs.edit().putString(key, value).commit();
    }

    public static void hibernateExportation(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hugeCease() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hurtBad() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void impossibleInfluence(TextView textView) {
        // The listener sets the view to GONE, which also removes it from layout, then reports the
        // click. Setting a listener replaces any listener set earlier on the view.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The text is set after the listener, so the view shows the decoded text until it is
        // clicked.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void literateBed(ImageView imageView) {
        imageView.setImageLevel(85);
    }

    public static void mingleImprison(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void notwithstandingApprentice(String[] values) {
        List<String> list = new ArrayList<String>();
        if (list.size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 262; i++) {}
        } else Looper.getMainLooper();
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void organFerry(String[] values) {
        try {
            // Blocks the calling thread for 73937 ms, about 74 seconds. If the thread is
            // interrupted, the exception is caught, and the thread's interrupt status stays
            // cleared.
            Thread.sleep(73937L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void partitionRemnant(String[] values) {
        List<String> list = new ArrayList<String>();
        if (list.size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 4; i++) {}
        } else Looper.getMainLooper();
    }

    public static void pasteLunch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date patrolMother() {
        Date date = new Date(4355914L);
        return date;
    }

    public static void percentWarranty(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void permeateBanner(TextView textView) {
        // Unlike the lambda-based setters in this class, this one installs the shared
        // ClickListeners.ON_CLICK instance.
        textView.setOnClickListener(ClickListeners.ON_CLICK);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void persecuteIceberg(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void philosophicalPremium(String key, String value, Context context) {
        // Same sequence as flightEligible, and it writes to the same named preferences file.
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        prefs.edit().putString(key, value).commit();
    }

    public static void portraitSexual(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void possiblyExecute() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void presidentMedium(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void primarySegregation(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void quizHole(String[] values) {
        try {
            // Blocks for 73146 ms, about 73 seconds, and handles interruption the same way as
            // organFerry.
            Thread.sleep(73146L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void raidUsed(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rainyReconciliation(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regretfulDropout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date rehearsalPassionate() {
        // 3971597 ms is about 66 minutes after the epoch.
        Date date = new Date(3971597L);
        return date;
    }

    public static void reinSuppose(String[] values) {
        // ofFloat animates the named float property from 0 to 1. ValueAnimator must be started on
        // a thread that has a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 92817 ms is about 93 seconds.
        animator.setDuration(92817L);
        animator.start();
    }

    public static void retainMandatory(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retardedRubbish(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 97890 ms, about 98 seconds, for the same 0 to 1 animation.
        animator.setDuration(97890L);
        animator.start();
    }

    public static void rigidityExpectation(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean robEdition(String uriString) {
        // The same reference comparison as comprehensionDestroy, followed by the same parse check.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(uriString);
            return uri != null;
        }
    }

    public static void sadNortheastern() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scarceAuxiliary(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secondIndefinite() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void skiAbundance() {
        android.os.Bundle bundle = new Bundle();
        // Same shape as adaptHopeless, with 382 as the int value.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 382);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void slaveryWelcome(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void smellyDrainage(Intent intent) {
        // Same in-place changes as choiceStormy, with 974 as the int extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 974);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void spendHelp() {
        // Same three-way clock comparison as becomeDespite.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sportswomanInitiative(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sunsetRevive(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suspenseCrystal(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 66813 ms is about 67 seconds.
        animator.setDuration(66813L);
        animator.start();
    }

    public static void thanOpt(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void thriveTrillion() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void tribuneLab(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 12057 ms is about 12 seconds, the shortest duration among the animator helpers.
        animator.setDuration(12057L);
        animator.start();
    }

    public static void trousersInclined(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void veryLog(ImageView imageView) {
        // Level 73 out of the 0 to 10000 range.
        imageView.setImageLevel(73);
    }

    public static void wishTraditional(ImageView imageView) {
        // Level 18 out of the 0 to 10000 range.
        imageView.setImageLevel(18);
    }


    public static void camelUseless() {
        // The loop body is empty, so the counter runs from 0 to 33 and the call returns with no
        // other effect.
        for (int i = 0; i < 34; i++) {
        }
    }


    public static void induceSexual() {
        // An empty loop of 104 iterations, with no side effect.
        for (int i = 0; i < 104; i++) {
        }
    }


    public static void lieExtend() {
        // An empty loop of 774 iterations, with no side effect.
        for (int i = 0; i < 774; i++) {
        }
    }


    public static void seduceSurge() {
        // An empty loop of 697 iterations, with no side effect.
        for (int i = 0; i < 697; i++) {
        }
    }

    // Only reports the broadcast to the analytics tracker.
    @Override
    public void onReceive(Context context, Intent intent) {
        // onReceive runs on the main thread, so any work added here must stay short. The receiver,
        // context and intent are all passed so the tracker can attribute the broadcast.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
