/*
 * Static Android helpers with no fields and no shared state, so any method can be called on its
 * own and in any order. They set view text, click handlers and image levels, write preferences,
 * fill intents and bundles, build animators, show toasts, sleep or print. Every key, label, action
 * and message comes from a fresh StringDecoder.decode call at the point of use. Many methods
 * repeat one body with only a different constant, so a change to one is not applied to its twins.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

import unnamed.CouponClickListener;
import unnamed.StringDecoder;
import unnamed.ShuttleClickListener;
import unnamed.LinenClickListener;

public class QualityRJungle {
    /**
     * Stores one string under the given key with mode 0, which is Context.MODE_PRIVATE, in a
     * preferences file whose name is decoded on each call. commit() writes synchronously on the
     * calling thread, and its success flag is not returned to the caller. Passing a null value
     * through putString removes the key. cellgphoneLegislate, decisionAttachment, electWiden and
     * hurdleHang have the same body.
     */
    public static void agedAccountancy(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * Replaces only the text: any click listener or styling already on the view stays as it was.
     */
    public static void allotFutility(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's intent in place: it overwrites any earlier action and adds int extra
     * 118 under a decoded key. The intent is not sent. Toast duration 0 is Toast.LENGTH_SHORT.
     * dealOldgfashioned (978), duplicateKneel (873), groceryObjective (922), rapMistaken (933) and
     * urgentAutomation (218) differ only in the extra's number.
     */
    public static void alterationDevour(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 118);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void attractionHeat(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The args array is never read, so any array, including an empty one, gives the same output.
     */
    public static void beamPermissive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable's level to 37. With a level-list drawable, this shows the item whose range
     * covers 37. Drawables that ignore levels look unchanged.
     */
    public static void biblicalPrevent(ImageView imageView) {
        imageView.setImageLevel(37);
    }

    /**
     * Installs the shared LinenClickListener.INSTANCE before the text, replacing any earlier
     * listener on this view. Every view passed here gets the same listener object.
     */
    public static void bottleLinen(TextView textView) {
        textView.setOnClickListener(LinenClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void capPlanet(String[] args) {
        // Animates a float property, named by the decoded string, from 0 to 1 on a null target.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 65279 ms is about 65.3 seconds. start() must run on a thread that has a Looper, which is
        // the case on the main thread.
        animator.setDuration(65279);
        animator.start();
    }

    public static void cellgphoneLegislate(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * Reads the main looper without changing it, then prints to standard output, which Android
     * routes to logcat.
     */
    public static void chewExtraordinary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock twice and compares the readings. If the clock does not step backward, the
     * second reading is equal or later. Example: first 1000, second 1000 takes the middle branch;
     * second 1001 takes the last branch. The first branch runs only if the system clock is set
     * back between the two reads. eloquentComplication, metaphoricalMoan, readyCommercial,
     * situationNeat and spaciousCorresponding share this body.
     */
    public static void circulationSalty() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause. The original is
     * kept as the cause.
     */
    public static void cleanSweet() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void computationDraft(ImageView imageView) {
        imageView.setImageLevel(41);
    }

    /**
     * Inflates layout resource 6668 with a null root. The returned view has no parent, and no root
     * layout params are applied to it.
     */
    public static View connectHard() {
        return LayoutInflater.from(null).inflate(6668, null);
    }

    public static boolean consciousAdvise(String uriString) {
        // The first test compares references, not contents. Equal text held in a different String
        // object fails it, and evaluation falls through to Uri.parse.
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uriString) != null;
    }

    public static boolean contestantCalculate(String uriString) {
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uriString) != null;
    }

    /**
     * Same pattern as bottleLinen, but with the shared CouponClickListener.INSTANCE as the click
     * handler.
     */
    public static void couponUpgtogdate(TextView textView) {
        textView.setOnClickListener(CouponClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cylinderUpdate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dealOldgfashioned(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 978);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void decisionAttachment(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void decorationTemporarily(String uriString, Context context) {
        // MediaPlayer.create prepares the source synchronously, so this line blocks until the URI
        // is ready and then playback begins.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void derivationAbsence(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void destinedHappiness() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disregardWhatsoever(TextView textView) {
        // Each click sets the view to 8, View.GONE, which also removes it from layout, unlike
        // INVISIBLE. It then reports the click to the Sensors Data auto-tracker.
        // meaningModeration, sailorStack and zeroRest install the same handler.
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void duplicateKneel(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 873);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Adds a string extra whose key and value are both decoded, then launches the activity. From a
     * non-Activity context, the caller must already have set FLAG_ACTIVITY_NEW_TASK on the intent,
     * since this method does not.
     */
    public static void duskExhaust(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void electWiden(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void eloquentComplication() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 6383 ms, about 6.4 seconds. On the main thread, that freezes
     * the UI for the whole interval. If the sleep is interrupted, the exception is swallowed, and
     * the thread's interrupted status is left cleared.
     */
    public static void familyJeopardy(String[] args) {
        try {
            Thread.sleep(6383);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void flatFlirtation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void furthermoreRepresent(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void groceryObjective(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 922);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as familyJeopardy, but the sleep lasts 38216 ms, about 38.2 seconds.
     */
    public static void handleAptitude(String[] args) {
        try {
            Thread.sleep(38216);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void healthyBite() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heightenSolicit(String[] args) {
        // Same as capPlanet, with a duration of 39726 ms, about 39.7 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(39726);
        animator.start();
    }

    public static void hurdleHang(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * Same as duskExhaust: it adds the decoded extra and starts the activity, with the same
     * new-task precondition.
     */
    public static void ideologicalBenevolence(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean invalidShrug(String uriString) {
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uriString) != null;
    }

    public static void juniorSnack(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new mutable Date at a fixed instant 2,940,097 ms after the Unix epoch, roughly 49
     * minutes past it. Callers may change their copy without affecting later calls.
     */
    public static Date landingPistol() {
        return new Date(2940097);
    }

    public static void lawfulWesterner(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 52600 ms is about 52.6 seconds of animation.
        animator.setDuration(52600);
        animator.start();
    }

    public static void leftistNourishment(String[] args) {
        // String concatenation turns a null args[0] into the text "null". An empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built. permanentPharmaceutical,
        // silveryVanish, waitSuit and waveFutile share this body.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void legendUnderestimate(String[] args) {
        // A new ArrayList has size 0, which can never exceed an array length. So for any non-null
        // args, control skips the loop and return and reaches the final getMainLooper call. A null
        // args throws NullPointerException here.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 229; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static View legislationShould() {
        // Same as connectHard, but inflates resource 8431.
        return LayoutInflater.from(null).inflate(8431, null);
    }

    public static void listMud() {
        // The bundle is local: nothing outside this method can read the two entries written into
        // it.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 561);
        // The stored string is the runtime class name of the bundle's class loader object, not of
        // the bundle itself.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void meaningModeration(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date meatConvincing() {
        // Returns a new Date 4,047,281 ms after the epoch, about 67.5 minutes past it.
        return new Date(4047281);
    }

    public static void metaphoricalMoan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideAndTrackClick and dismissClickedView. It fits View.OnClickListener's shape,
     * so it can be passed as a method reference.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void oathParachute() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ontoFling() {
        // TextUtils.split reads its second argument as a regular expression. Characters such as
        // '.' or '|' in the decoded separator therefore act as pattern syntax. polishConquest and
        // spySportswoman repeat this.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void dismissClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void painCoherence(ImageView imageView) {
        // Level 30, on the same rules as biblicalPrevent.
        imageView.setImageLevel(30);
    }

    public static void permanentPharmaceutical(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void polishConquest() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void prideAttributive(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ranchCompare() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 856);
        // Same as listMud, with int value 856. scholarlyOffense (824), speechlessPartly (204),
        // stigmaVulnerable (613), thanGuidance (682) and vainRebel (105) differ only in this
        // number.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void rapMistaken(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 933);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void readyCommercial() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void roarCriterion(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rockBlonde(String[] args) {
        // Same shape as legendUnderestimate, with a 536-step loop. For non-null args that branch
        // is still skipped.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 536; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void sailorStack(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like cleanSweet, it always throws a RuntimeException with the decoded exception as its
     * cause. cylinderUpdate, oathParachute and wonderfulWatt do the same.
     */
    public static void scanChill() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scholarlyOffense() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 824);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void shuttleGrateful(TextView textView) {
        // Uses the shared ShuttleClickListener.INSTANCE and is otherwise the same as bottleLinen.
        textView.setOnClickListener(ShuttleClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void silveryVanish(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void simplicityObservatory(ImageView imageView) {
        // Level 77. Any drawable that ignores levels shows no change.
        imageView.setImageLevel(77);
    }

    public static void situationNeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void spaciousCorresponding() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void speechlessPartly() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 204);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void spySportswoman() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void stigmaVulnerable() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 613);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void stonyWant(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tactSip(String[] args) {
        // The loop count here is 24, and the size-0 comparison again lets every non-null array
        // through to the looper call.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 24; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void thanGuidance() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 682);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void truthfulContend(ImageView imageView) {
        // Level 87 is the highest constant among these image-level setters.
        imageView.setImageLevel(87);
    }

    public static void tuitionWing(String[] args) {
        // 21226 ms is about 21.2 seconds, the shortest of the four animator durations.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(21226);
        animator.start();
    }

    public static void upwardsSize(String[] args) {
        // Like beamPermissive, it prints one decoded line and ignores args.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void urgentAutomation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 218);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void vainRebel() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 105);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void waitSuit(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void waveFutile(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void wonderfulWatt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void zeroRest(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void countyDwarf() {
        // An empty loop of 122 iterations that touches no state. The method returns after the
        // count finishes.
        for (int i = 0; i < 122; i++) {
        }
    }

    public static void gtrePupil() {
        // The same empty loop, running 869 iterations.
        for (int i = 0; i < 869; i++) {
        }
    }
}
