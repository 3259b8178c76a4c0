/*
 * Static helpers that share no state with each other. One group writes a key/value string into a
 * private SharedPreferences file. Others start media playback from a URI, set a listener and text
 * on a TextView, add extras to an Intent and start an activity, or build animators, bundles and
 * toasts. The hideViewOnClick methods remove the clicked view from layout and then report the
 * click to analytics. Many methods are near-identical copies that differ only in a constant or a
 * listener, so a behaviour change usually has to be repeated in each copy; no call order is
 * required between them.
 */
package com.fenrovo.gtscryptic.cd.pennytoss;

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

import unnamed.ClickHideListenerA3;
import unnamed.ClickHideListenerB3;
import unnamed.ClickHideListenerC3;
import unnamed.ClickHideListenerD3;
import unnamed.ClickHideListenerE2;
import unnamed.ClickHideListenerF;
import unnamed.StringDecoder;

/**
 * Declares no fields, so nothing is carried between calls except what the platform keeps:
 * preference files, started players and the views or intents passed in.
 */
public class CommercializeBCredible {
    public static void annexGrant(String reference, String degrade, Context majesticOyster) {
        // The file name comes from StringDecoder and MODE_PRIVATE keeps the file to this app's
        // user id; getSharedPreferences returns the same cached instance for the same name in the
        // process.
        SharedPreferences osterSharedPreferences = majesticOyster.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        // commit() writes synchronously on the calling thread before returning; a second call with
        // the same key replaces the earlier value, and its boolean result is not read here.
        osterSharedPreferences.edit().putString(reference, degrade).commit();
    }

    public static void answerArticle() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    public static boolean apartmentWellgknown(String str) {
        // The == compares object references, not characters, so this branch returns true only when
        // str is the very object the decoder returned; an equal but distinct string falls through
        // to Uri.parse.
        if (str == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        // Uri.parse returns a non-null Uri for any non-null input without validating it, so for a
        // non-null str this line yields true; a null str makes Uri.parse throw
        // NullPointerException.
        return Uri.parse(str) != null;
    }

    public static void arrayMilitia(String[] availableRequirement) {
        float[] x = {0.0f, 1.0f};
        // The animator drives a property named by the decoded string from 0.0 to 1.0; ofFloat with
        // two values makes those the start and end keyframes.
        ObjectAnimator anim = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[0], new byte[0]), x);
        // 89,577 ms is roughly 89.6 seconds of animation once start() runs.
        anim.setDuration(89577L);
        anim.start();
    }

    public static void artHealthful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static Date assistanceConcerned() {
        // The value counts milliseconds from the Unix epoch: 5,135,297 ms is about 85.6 minutes; a
        // new Date is built per call, so a caller changing it via setTime affects no other caller.
        return new Date(5135297L);
    }

    public static void autonomyTerror(ImageView imageView) {
        // A LevelListDrawable shows the first item whose minLevel..maxLevel range contains 46;
        // other drawables may ignore the level.
        imageView.setImageLevel(46);
    }

    public static void backgroundWithhold() {
        Bundle bundle = new Bundle();
        // The int 101 and then the class-loader class name go under two decoded keys; if both keys
        // decode equal, the second put replaces the first in the Bundle.
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 101);
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    public static void basicComment(String uri, Context context) {
        // MediaPlayer.create returns a player that is already prepared, so start() can follow at
        // once; if the URI cannot be opened create returns null and start() throws
        // NullPointerException.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void belowMeaty() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 535);
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    public static void betterRumour(String[] annualDetect) {
        // A fresh ArrayList has size 0, and 0 > length is false for every array, including an
        // empty one (0 > 0), so the else branch runs; a null array throws NullPointerException
        // when length is read.
        if (new ArrayList<>().size() > annualDetect.length) {
            Thread.currentThread();
            for (int i = 0; i < 826; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void boostAbsolute() {
        Looper.getMainLooper();
        byte[] dataCharset = new byte[0];
        byte[] dataKey = new byte[0];
        System.out.println(StringDecoder.decode(dataCharset, dataKey));
    }

    public static View burialBed() {
        // Inflates layout resource id 2250 with a null root, so the returned view gets no layout
        // params from a parent and is not attached to any hierarchy.
        return LayoutInflater.from((Context) null).inflate(2250, null);
    }

    public static void canalArchitecture(ImageView imageView) {
        imageView.setImageLevel(72);
    }

    public static void candidacyCompassion(String[] values) {
        // Reads values[0], so an empty array throws ArrayIndexOutOfBoundsException before the
        // toast is built; the duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText((Context) null, values[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static View caterPiano() {
        return LayoutInflater.from((Context) null).inflate(6085, null);
    }

    public static void chickenInnumerable(String[] quarterOne) {
        Toast.makeText((Context) null, quarterOne[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void compulsoryImmigrant() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    public static void creamDependence(String[] densePolite) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void customEarnings(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void cynicalSurf() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 369);
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    public static void dealingSmash(TextView textView) {
        // INSTANCE is one shared listener object, so every TextView passed to this method ends up
        // with that same listener; setOnClickListener also makes the view clickable.
        textView.setOnClickListener(ClickHideListenerD3.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void departureProvoke(String[] values) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static boolean depositRoyal(String str) {
        if (str == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void dilutionEndless() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void directImmigrate(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void disruptionCensor(Intent pottery) {
        // Mutates the caller's Intent in place: the action is replaced and an int extra of 24 is
        // added, which a receiver reads back with getIntExtra, not getStringExtra.
        pottery.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        pottery.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 24);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void dynamicRegional(String[] values) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void eminenceFragment() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    public static void entertainingInstruct(String millionaireIcicle, Context audit) {
        MediaPlayer.create(audit, Uri.parse(millionaireIcicle)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void expectationElementary(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 831; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void faithfulScatter(TextView textView) {
        textView.setOnClickListener(ClickHideListenerE2.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void fixStray(Context context, Intent intent) {
        // The extra is added to the caller's Intent before launch, so it travels with it; starting
        // from a non-Activity Context needs FLAG_ACTIVITY_NEW_TASK on the intent, or startActivity
        // throws.
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void flareApproximate() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose cause carries the decoded message; the method never
            // returns normally.
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void frostMourning(String uri, Context context) {
        // Same playback path as basicComment: the prepared player starts at once and a null from
        // create ends in NullPointerException.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void grantBend(String persistentExercise, Context mechanic) {
        MediaPlayer.create(mechanic, Uri.parse(persistentExercise)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void habitCourse(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void harshPonder(TextView textView) {
        textView.setOnClickListener(ClickHideListenerF.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void highwayAccountancy(String[] annoyStrategies) {
        try {
            // Blocks the calling thread for 10,441 ms, about 10.4 seconds; if the thread is
            // interrupted, sleep throws, the catch absorbs it, and the interrupt flag stays
            // cleared.
            Thread.sleep(10441L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void inchHot(TextView textView) {
        textView.setOnClickListener(ClickHideListenerB3.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void inclusiveHumane(TextView textView) {
        textView.setOnClickListener(ClickHideListenerC3.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void kingDeplete(TextView textView) {
        // setText replaces any text already in the view; no listener is attached here, unlike the
        // methods that pair setText with a ClickHideListener.
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void laboratoryRadiant(String conc, String hydrolyze, Context remote) {
        SharedPreferences remoteSharedPreferences = remote.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        // Same write as annexGrant: the value for conc is replaced in the decoded file and
        // committed synchronously.
        remoteSharedPreferences.edit().putString(conc, hydrolyze).commit();
    }

    public static void likelihoodWithhold() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    public static void locomotiveLiability(String[] values) {
        // As in candidacyCompassion, values[0] must exist, so an empty array throws before the
        // toast appears.
        Toast.makeText((Context) null, values[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void mediaJuly() {
        // Which branch runs depends on a second clock read: the first branch runs only if the wall
        // clock moved backwards between reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void moneyLegend(String[] values) {
        // For any non-null array the condition is 0 > length and so false; only the else branch
        // runs, and the 620-step loop is reached by no input.
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 620; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void multilateralIllustrative(String[] values) {
        Toast.makeText((Context) null, values[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void noneVerbal() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as mediaJuly; the result depends on timing and clock
        // adjustments, not on any input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    // Click handlers: hide the clicked view and report the click to analytics.
    public static void hideViewOnClickA(View view) {
        // GONE removes the view from layout so siblings reflow into its space, unlike INVISIBLE;
        // hiding comes before tracking so the analytics call sees the view already hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickC(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickD(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickE(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickF(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void parentalConfederation(String[] values) {
        // Same pattern as arrayMilitia but with a 37,130 ms duration, about 37.1 seconds.
        ObjectAnimator anim = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f});
        anim.setDuration(37130L);
        anim.start();
    }

    public static void pipeCrisp() {
        Bundle energyUncertainty = new Bundle();
        energyUncertainty.putInt(StringDecoder.decode(new byte[0], new byte[0]), 134);
        // getClassLoader() is called on the same Bundle that is being filled, and the name of that
        // loader's class is stored as a string under the second decoded key.
        energyUncertainty.putString(StringDecoder.decode(new byte[0], new byte[0]), energyUncertainty.getClassLoader().getClass().getName());
    }

    public static void poisonousMidst(String[] values) {
        Toast.makeText((Context) null, values[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void powerfulSoar() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    public static void prideCorporal(Context context, Intent intent) {
        // Adds a string extra under a decoded key; if the Intent already holds that key, the new
        // value replaces the old before the activity starts.
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void promoteRock(String key, String value, Context context) {
        // Chains the same steps as annexGrant into one expression: open the decoded file, edit,
        // put, and commit synchronously.
        context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void propagandaPerception() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void prosecuteRelax() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 627);
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    public static void questionHonour(String[] values) {
        ObjectAnimator anim = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f});
        // 96,574 ms, about 96.6 seconds, is the longest animation duration among these animator
        // methods.
        anim.setDuration(96574L);
        anim.start();
    }

    public static void radiateBoomer(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        // Like disruptionCensor but the int extra is 858; the action set just before it replaces
        // any action the caller gave.
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 858);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void replyFasten(Context homelessInunderlie, Intent contestPerforming) {
        contestPerforming.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        // Like fixStray, the caller's Intent is changed before launch, so reusing it afterwards
        // keeps the added extra.
        homelessInunderlie.startActivity(contestPerforming);
    }

    public static void restrictiveSmooth() {
        try {
            // As in flareApproximate, the wrapped exception always escapes, so any code after a
            // call to this method in the caller is reached only through a catch.
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salvageHalt(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 288);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void selflessRecreation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void servingPretext(String[] values) {
        Toast.makeText((Context) null, values[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void signPriority() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    public static void sophisticationBeckon() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void storeOverhaul(String[] values) {
        ObjectAnimator anim = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f});
        // 88,957 ms is about 89.0 seconds, close to arrayMilitia's duration but not equal to it.
        anim.setDuration(88957L);
        anim.start();
    }

    public static void straightJoin(TextView textView) {
        // Uses ClickHideListenerA3's shared INSTANCE; the other TextView methods differ only in
        // which listener class they attach.
        textView.setOnClickListener(ClickHideListenerA3.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void strangerCar(String key, String value, Context context) {
        // Same synchronous commit as promoteRock; strawSteam below repeats it, so a change to the
        // file name or write mode applies to each of these copies.
        context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void strawSteam(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void stripeAviation(String[] values) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void sunnyMediate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void surgeonConfinement(String uri, Context context) {
        // A failed create returns null and start() then throws, so the println after it runs only
        // when playback started.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void sympatheticDefinitely(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void transitDialect(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void trekMushroom(String[] values) {
        Toast.makeText((Context) null, values[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void tumourSpokeswoman(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static boolean ultimatePresently(String str) {
        // Same reference comparison as apartmentWellgknown: only the identical decoder result
        // object returns true here.
        if (str == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void upgtogdateLine(String[] configuration) {
        try {
            // Blocks for 90,781 ms, about 90.8 seconds; an interrupt ends the wait early and is
            // absorbed by the catch.
            Thread.sleep(90781L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void urgencySaturday(Context context, Intent intent) {
        // The Context must be able to start activities for this Intent: without
        // FLAG_ACTIVITY_NEW_TASK a non-Activity Context makes startActivity throw.
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void visitorExternal() {
        Bundle bundle = new Bundle();
        // Stores 974 and the class-loader name under decoded keys in a local Bundle, the same
        // steps as backgroundWithhold with a different int.
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 974);
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    public static void annoyNeutrality() {
        // The loop body is empty, so the 340 iterations change no state; costumeFeature and
        // monarchyBat below differ only in the count, 874 and 505.
        for (int i = 0; i < 340; i++) {
        }
    }

    public static void costumeFeature() {
        for (int i = 0; i < 874; i++) {
        }
    }

    public static void monarchyBat() {
        for (int i = 0; i < 505; i++) {
        }
    }
}
