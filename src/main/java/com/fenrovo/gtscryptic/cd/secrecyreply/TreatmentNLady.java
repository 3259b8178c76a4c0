/*
 * Static helpers with no fields and no shared state, so the methods may be called in any order.
 * Each one performs a single short Android or JVM action: labeling a TextView or attaching a click
 * handler, writing one SharedPreferences entry, filling an Intent and starting an activity,
 * playing a URI through MediaPlayer, running a float animation, building a Bundle, sleeping, or
 * printing. Every text, key, action and preference name comes from StringDecoder.decode called
 * with two empty byte arrays. Many methods share an identical body and differ only in an integer
 * constant such as a duration, extra value, image level or loop bound.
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

import unnamed.FirstClickListeners;
import unnamed.SecondClickListeners;
import unnamed.StringDecoder;

public class TreatmentNLady {

    /**
     * Blocks the calling thread for 33978 ms (about 34 seconds), so a call on the main thread
     * holds up drawing and input for that long. An interruption ends the wait early and lands in
     * the catch, which only looks up the main Looper.
     */
    public static void advancedOverlap(String[] array) {
        try {
            Thread.sleep(33978L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints one decoded line to standard output; the array argument is not read.
     */
    public static void adventAbsorb(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh Bundle holding the int 323 and a string with the class name of the bundle's
     * class loader, each under a decoded key.
     */
    public static void angleCake() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 323);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Date takes milliseconds since the Unix epoch, so 90015 gives an instant 90.015 seconds after
     * it.
     */
    public static Date antGood() {
        return new Date(90015L);
    }

    /**
     * A new ArrayList is empty, so the test reads 0 > array.length, which is false for every
     * array, and the else branch runs. A null array throws NullPointerException when its length is
     * read.
     */
    public static void architectureKnock(String[] array) {
        if (new ArrayList<String>().size() > array.length) {
            Thread.currentThread();
            for (int index = 0; index < 762; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the whole text of the view with the decoded string.
     */
    public static void awfulSmile(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as angleCake, with the int 324.
     */
    public static void brakePlacement() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 324);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Opens the preferences file named by the decoder in mode 0, which is Context.MODE_PRIVATE,
     * and stores s2 under key s1. commit writes synchronously on the calling thread, and its
     * boolean result is dropped, so a failed write is not reported. Per SharedPreferences.Editor,
     * a null s2 acts as removing the key.
     */
    public static void cautiousDraft(String s1, String s2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s1, s2).commit();
    }

    /**
     * The first test uses ==, so it matches only when s is the very String object the decoder
     * returns, not merely equal text. Otherwise Uri.parse decides: it builds a Uri without
     * validating and does not return null, so any non-null s yields true, while a null s throws
     * NullPointerException there.
     */
    public static boolean chantCompose(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(s) != null;
    }

    /**
     * FirstClickListeners.INSTANCE is one shared object, so every view passed here gets the same
     * listener. The listener is attached before the text is set.
     */
    public static void claspExternal(TextView view) {
        view.setOnClickListener(FirstClickListeners.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates the decoded float property from 0.0 to 1.0 over 60308 ms, about one minute. start
     * must run on a thread with a Looper, or Android throws AndroidRuntimeException.
     */
    public static void clothRealm(String[] array) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(60308L);
        animator.start();
    }

    /**
     * Looper.getMainLooper only returns the main thread's Looper, so the printed line is the sole
     * output.
     */
    public static void coffeeVacuum() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as architectureKnock with a loop bound of 550; the else branch is taken for any
     * array.
     */
    public static void conversationRoughly(String[] array) {
        if (new ArrayList<String>().size() > array.length) {
            Thread.currentThread();
            for (int index = 0; index < 550; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * inflate with a null root returns the layout's own root view, attached to no parent. Resource
     * id 3458 selects the layout.
     */
    public static View creamFavourable() {
        return LayoutInflater.from(null).inflate(3458, null);
    }

    public static void credentialStarve() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 674);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void crueltyFantasy(String s1, String s2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s1, s2).commit();
    }

    /**
     * The listener hides the clicked view with GONE, so the view also stops taking layout space.
     * It then reports the click to SensorsDataAutoTrackHelper, which is the same work hideOnClick
     * does. The text is set after the listener.
     */
    public static void dampenPremium(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place. It replaces the action and adds the int extra 67,
     * overwriting any extra under the same key, then shows a short Toast, which needs a thread
     * with a Looper.
     */
    public static void danceSuitable(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 67);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void degenerationNapkin(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View duplicationGuarantee() {
        return LayoutInflater.from(null).inflate(4325, null);
    }

    /**
     * Adds a decoded string extra and launches the Intent through the given Context. When that
     * Context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the Intent, or
     * startActivity throws AndroidRuntimeException. The other context-and-intent helpers below
     * carry the same precondition.
     */
    public static void emulateTide(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void erectGise(String[] array) {
        // Same as clothRealm with a 27931 ms duration.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(27931L);
        animator.start();
    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed URI and returns null
     * when it cannot. start is called directly on that result, so the null case throws
     * NullPointerException before the print runs.
     */
    public static void explosionExtraordinary(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extensiveSnack(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exteriorColon(String[] array) {
        if (new ArrayList<String>().size() > array.length) {
            Thread.currentThread();
            for (int index = 0; index < 839; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the first exception as
     * getCause().
     */
    public static void fenceCite() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View foolishFantastic() {
        return LayoutInflater.from(null).inflate(4972, null);
    }

    public static void frameworkDeterioration(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fuelResearcher(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Reads the clock once, then again for each test, so the branch taken depends on timing. The
     * later read equals the first when both fall in the same millisecond and is larger once a tick
     * has passed. It is smaller only if the wall clock was set back in between, because
     * currentTimeMillis is not monotonic.
     */
    public static void giseReplacement() {
        long exact = System.currentTimeMillis();
        if (System.currentTimeMillis() < exact) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == exact) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as danceSuitable with the int extra 79.
     */
    public static void giseSlum(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 79);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void goldenAil() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * array[0] is read without a check, so an empty array throws ArrayIndexOutOfBoundsException
     * and a null array throws NullPointerException. A null first element is joined as the text
     * "null".
     */
    public static void gravityPrescription(String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hundredIgnite(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void identicalComply(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void legacyTouch(String[] array) {
        if (new ArrayList<String>().size() > array.length) {
            Thread.currentThread();
            for (int index = 0; index < 122; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same extra-then-launch sequence as emulateTide.
     */
    public static void lubricateBitch(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void lunchAmount() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logic as chantCompose: identity test first, then Uri.parse, which is non-null for any
     * non-null input.
     */
    public static boolean mediationState(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(string) != null;
    }

    /**
     * Sets level 79 on the ImageView's drawable. Levels run from 0 to 10000, and only drawables
     * that react to level, such as LevelListDrawable or ClipDrawable, change how they look.
     */
    public static void microphonePreoccupy(ImageView imageView) {
        imageView.setImageLevel(79);
    }

    public static void mobileEdition(String s1, String s2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s1, s2).commit();
    }

    public static void mostlyReflect(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nightmareCollaborate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 359);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void nilNominal(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Like claspExternal but attaches the shared SecondClickListeners instance.
     */
    public static void novelNorth(TextView view) {
        view.setOnClickListener(SecondClickListeners.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap as fenceCite, so every call ends in a RuntimeException.
     */
    public static void octoberDawn() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void offspringDevour() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void packetUniverse(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void paradigmAscertain(String[] array) {
        // Same as clothRealm with a 1066 ms duration, just over one second.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(1066L);
        animator.start();
    }

    public static void possibleArgumentative(String[] array) {
        if (new ArrayList<String>().size() > array.length) {
            Thread.currentThread();
            for (int index = 0; index < 74; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same single-entry preference write as cautiousDraft, with the same synchronous commit.
     */
    public static void rentSelect(String s1, String s2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s1, s2).commit();
    }

    public static void reversibleAlbum(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression, and the resulting
     * array is not kept.
     */
    public static void richEdit() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void rigAuthoritative(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void riskGiggle() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same timing-dependent branch choice as giseReplacement.
     */
    public static void rocketAdvent() {
        long exact = System.currentTimeMillis();
        if (System.currentTimeMillis() < exact) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == exact) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as advancedOverlap with a 23373 ms wait.
     */
    public static void saucePermission(String[] array) {
        try {
            Thread.sleep(23373L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as microphonePreoccupy with level 83.
     */
    public static void seatSnap(ImageView imageView) {
        imageView.setImageLevel(83);
    }

    public static void segregationSincere(String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean shynessCatholic(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(s) != null;
    }

    public static void skatingPrincess(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void soonSausage(String s1, String s2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s1, s2).commit();
    }

    public static void sootheHeight(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void spoilBureaucratic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 757);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same hide-and-track listener as dampenPremium.
     */
    public static void starkAdaptation(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stormStadium(String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same test as architectureKnock with a loop bound of 827.
     */
    public static void studyLick(String[] array) {
        if (new ArrayList<String>().size() > array.length) {
            Thread.currentThread();
            for (int index = 0; index < 827; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tactLuncheon(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void tillPumpkin() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 5207326 is an int literal widened to long, giving 5207.326 seconds after the epoch.
     */
    public static Date toppleRespondent() {
        return new Date(5207326);
    }

    public static void unfoldAllot(ImageView imageView) {
        imageView.setImageLevel(68);
    }

    /**
     * 8504267 ms is about 2 hours 22 minutes after the epoch.
     */
    public static Date usefulDentist() {
        return new Date(8504267L);
    }

    /**
     * Same play-then-print sequence as explosionExtraordinary, including the null-player case.
     */
    public static void utilityManagerial(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void varietyRestaurant() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waiveCoverage() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as danceSuitable with the int extra 387; willingnessShallow below uses 753.
     */
    public static void whiskyAppalling(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 387);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void willingnessShallow(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 753);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void xgrayRevolt() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Hides the view with GONE and then records the click through
     * SensorsDataAutoTrackHelper.trackViewOnClick, as the inline listeners above do.
     * hideAndTrackClick has the identical body.
     */
    public static void hideOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Runs 746 iterations, index 0 through 745, with an empty body, and changes no state. The
     * loop-only methods below differ only in their bound.
     */
    public static void backupContain() {
        for (int index = 0; index < 746; index++) {
        }
    }
    public static void electiveGrowth() {
        for (int index = 0; index < 396; index++) {
        }
    }
    public static void impositionExpect() {
        for (int index = 0; index < 578; index++) {
        }
    }
    public static void mechanicsFlag() {
        for (int index = 0; index < 380; index++) {
        }
    }
    public static void pollutantAstronomy() {
        for (int index = 0; index < 699; index++) {
        }
    }
    public static void stationComposition() {
        // The smallest bound among the loop-only methods: 48 iterations, index 0 through 47.
        for (int index = 0; index < 48; index++) {
        }
    }
}
