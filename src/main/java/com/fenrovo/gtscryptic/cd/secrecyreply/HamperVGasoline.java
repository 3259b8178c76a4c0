/*
 * Static helpers with no fields and no shared state. Most come in near-identical groups that
 * differ only in one constant, such as a layout resource id, an animation duration, a sleep delay,
 * a loop bound or an intent extra value. They touch Android views and toasts, intents and activity
 * starts, shared preferences, media playback, bundles and the system clock. No method here calls
 * another, so they can be called in any order, and every literal text comes from
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.DilemmaClickListener;
import unnamed.ParcelClickListener;
import unnamed.StringDecoder;
import unnamed.SubjectClickListener;

public class HamperVGasoline {
    /**
     * Inflates layout resource 7303 with a null root, so the returned view is the layout's own
     * root and gets no layout params from a parent.
     */
    public static View affectCohesion() {
        return LayoutInflater.from(null).inflate(7303, null);
    }

    /**
     * Reads the clock twice and prints one of three decoded texts depending on how the second
     * reading compares with the first.
     */
    public static void babyConvention() {
        long currentTimeMillis = System.currentTimeMillis();
        // If the first reading is 1000 and the second is also 1000, this test fails and the
        // equality branch prints. A later second reading, such as 1001, goes to the final branch.
        // This branch is reached only if the wall clock moves backwards between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * An empty array makes strArr[0] throw ArrayIndexOutOfBoundsException, and a null array throws
     * NullPointerException, before any toast is built. Duration 0 is Toast.LENGTH_SHORT.
     */
    public static void movieWrite(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    /**
     * Mutates the caller's intent in place, replacing any earlier action, so the caller sees the
     * new action and extra after return.
     */
    public static void neutralityDependence(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        // The extra is stored as an int, so a reader must use getIntExtra with the same decoded
        // key to get 541 back.
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 541);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    /**
     * MediaPlayer.create prepares the player itself, so start can follow directly without a
     * separate prepare call. Playback runs asynchronously while the method goes on to print.
     */
    public static void oppositeFunny(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * The main looper is only looked up, not stored or posted to, so the method's only visible
     * effect is the print.
     */
    public static void occasionAilment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Date takes milliseconds since the epoch, so 9252387 ms is about 2.57 hours after midnight
     * UTC on the epoch day. A fresh Date is returned on each call, so callers may mutate it
     * without affecting others.
     */
    public static Date textbookAcidity() {
        return new Date(9252387);
    }

    /**
     * Every call ends by throwing. The checked Exception is wrapped in a RuntimeException so the
     * method needs no throws clause, and callers find the decoded message on the cause, not on the
     * outer exception.
     */
    public static void athleticEmbarrass() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as babyConvention, with its own decoded texts.
     */
    public static void firmDial() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Compares the array length with the size of a new empty list, which is 0.
     */
    public static void scenicCarbon(String[] strArr) {
        // For an array of length 3 the test is 0 > 3, which is false, so control skips the busy
        // loop and reaches getMainLooper. A null array throws NullPointerException here.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 831; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Starts a float animation of the decoded property name from 0 to 1 over 5198 ms, about 5.2
     * seconds. The array argument is not read.
     */
    public static void thingDiscrepancy(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}).setDuration(5198).start();
    }

    /**
     * The listener is a shared singleton, so every TextView passed here reacts to clicks through
     * the same object.
     */
    public static void parcelAbility(TextView textView) {
        textView.setOnClickListener(ParcelClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Stores str2 under key str in the preferences file named by the decoded text.
     */
    public static void jealousyBury(String str, String str2, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously on the calling
        // thread, unlike apply, so the value is persisted before the method returns.
        context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit().putString(str, str2).commit();
    }

    /**
     * The extra must be added before startActivity, because the intent's contents are delivered to
     * the started activity at that call. An extra added afterwards would not arrive.
     */
    public static void hatefulMarvellous(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        // Starting an activity from a context that is not an Activity normally needs
        // FLAG_ACTIVITY_NEW_TASK on the intent, which this method does not set.
        context.startActivity(intent);
    }

    /**
     * 9883198 ms after the epoch, about 2.75 hours, returned as a new Date on each call.
     */
    public static Date typistPlug() {
        return new Date(9883198);
    }

    /**
     * Blocks the calling thread for 90328 ms, about 90 seconds, so it must not run on the main
     * thread.
     */
    public static void mentionAssassination(String[] strArr) {
        try {
            Thread.sleep(90328);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void hearingPlanet(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void materialismCrow(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}).setDuration(22831).start();
    }

    public static void providedPregnancy(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void minuteTempo(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit().putString(str, str2).commit();
    }

    public static void textileDivert(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 941; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void towardsPlumbing(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}).setDuration(79451).start();
    }

    /**
     * Same extra-then-start order as hatefulMarvellous.
     */
    public static void rockRetain(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    /**
     * Returns whether str is the very same object as the decoded text, or whether it parses to a
     * URI.
     */
    public static boolean embodimentDeplete(String str) {
        // == compares references, not contents, so an equal but separate string fails the first
        // test. Uri.parse does not return null for a non-null string, so a non-null str yields
        // true. A null str that does not match by reference makes Uri.parse throw
        // NullPointerException.
        return str == StringDecoder.decode(new byte[0], new byte[0]) || Uri.parse(str) != null;
    }

    public static View ailmentIngenuity() {
        return LayoutInflater.from(null).inflate(3341, null);
    }

    public static void dialogueRegional(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 614);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void counterTreasurer() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Suits use as a click handler: it hides the clicked view, then reports the click.
     */
    public static void hideViewOnClick(View view) {
        // 8 is View.GONE, which also removes the view from layout, unlike INVISIBLE (4), which
        // keeps its space.
        view.setVisibility(8);
        // Hands the view to the Sensors Data analytics auto-track helper after the visibility
        // change, so the report sees the view already hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date pilgrimageHappy() {
        return new Date(1239497);
    }

    public static View wareShiny() {
        return LayoutInflater.from(null).inflate(6582, null);
    }

    public static void bundleGise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Installs a fresh lambda listener on each call that does the same hide-then-track steps as
     * hideViewOnClick, then sets the decoded text.
     */
    public static void shareReasonable(TextView textView) {
        textView.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void springOblige(String[] strArr) {
        try {
            Thread.sleep(52188);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void lazinessYellow(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Fills a local bundle with an int and a string, then drops it at return, so nothing outside
     * the method sees either value.
     */
    public static void lowEve() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 782);
        // The string value is the runtime class name of whatever class loader the bundle reports.
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Level 37 matters only to drawables that read their level. A LevelListDrawable, for example,
     * shows the item whose min and max range contains 37.
     */
    public static void weekendCylinder(ImageView imageView) {
        imageView.setImageLevel(37);
    }

    public static void redundantDeliberation(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 836; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void hideClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void shouldAcknowledgement(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void rejoicingCloudy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void foundDumb(String[] strArr) {
        try {
            Thread.sleep(28263);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * TextUtils.split treats the second argument as a regular expression, not a literal separator.
     * The resulting array is not kept.
     */
    public static void addictionAccessible() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    public static void fastenSheet() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Same length check against an empty list as scenicCarbon, here with a loop bound of 178.
     */
    public static void rackGas(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 178; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Same listener-then-text pattern as parcelAbility, with a different shared listener instance.
     */
    public static void dilemmaImperative(TextView textView) {
        textView.setOnClickListener(DilemmaClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void acknowledgeYell(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void supportThinking() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void surgeryWhole(String[] strArr) {
        try {
            Thread.sleep(47682);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void subjectComet(TextView textView) {
        textView.setOnClickListener(SubjectClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void apronConquer() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 888);
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Like athleticEmbarrass, it always throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public static void tellingConfederate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void radiationBuddy(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void poundConstituent(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 920; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Counts from 0 to 513 with an empty body, so the only effect is the time the loop takes.
     */
    public static void diagramRope() {
        for (int i = 0; i < 514; i++) {
        }
    }

    public static void fringeCooperative(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void giseProficient(String[] strArr) {
        try {
            Thread.sleep(20023);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void databasePregnancy(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void dismissClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void persuasiveUnderwear(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void motelSketch() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 728);
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    public static void correctHabitual(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void revoltAirport(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 752);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    /**
     * Same synchronous private-preferences write as jealousyBury. A second write with the same key
     * replaces the earlier value.
     */
    public static void substituteThankful(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit().putString(str, str2).commit();
    }

    /**
     * 69944 ms is about 70 seconds, the longest of the float animations here apart from the 79451
     * ms one in towardsPlumbing.
     */
    public static void useBolt(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}).setDuration(69944).start();
    }

    /**
     * Sleeps about 18.4 seconds on the calling thread. An interrupt ends the wait early through
     * the catch.
     */
    public static void colonialismCooperative(String[] strArr) {
        try {
            Thread.sleep(18443);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void dataEquity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 404);
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    public static void incentiveJourney(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 614; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void boneRefund(String[] strArr) {
        try {
            Thread.sleep(84425);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void fosterVest(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void compactJam(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void scenicHumbly(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void callTestimony(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}).setDuration(1510).start();
    }

    public static void mortgageOverdue() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Same action, int extra and toast steps as neutralityDependence, with 855 as the extra value.
     */
    public static void decideLeader(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 855);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void carbonIndulgence() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void carefulYacht(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 749; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void moderationStuffing() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Same preferences write as jealousyBury. Callers must pass key first, then value, then
     * context.
     */
    public static void eternalRestrictive(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0).edit().putString(str, str2).commit();
    }

    public static void romanticGlow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of 406 iterations, identical in form to diagramRope.
     */
    public static void subordinationTidal() {
        for (int i = 0; i < 406; i++) {
        }
    }

    public static void astronomerWedge(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 27; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void baconResignation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 756);
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    public static void basisHappy(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}).setDuration(4891).start();
    }

    /**
     * Sleeps about 66.5 seconds. The array argument is not read.
     */
    public static void graduallyBulb(String[] strArr) {
        try {
            Thread.sleep(66470);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void melodiousHoliday(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void renownedNurse(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}).setDuration(8891).start();
    }

    /**
     * Same local-bundle pattern as lowEve, with 323 as the int value.
     */
    public static void skiingMiracle() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 323);
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }
}
