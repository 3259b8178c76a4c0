/*
 * Holds a flat set of independent static helpers, each doing one small Android action and
 * returning: writing a string to shared preferences, inflating a layout, playing media from a URI,
 * filling or launching an Intent, showing a toast, setting an ImageView drawable level, making a
 * TextView hide itself on click and report the click to the Sensors Data auto-track helper, or
 * building a fixed Date. The class has no fields, and no method calls another, so there is no
 * shared state and no required call order. Each preference file name, key, message and property
 * name comes from StringDecoder.decode at the point of use. Several methods only compute values
 * and drop them, block the thread, throw at once, or run empty loops.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import unnamed.DismissClickListener;
import unnamed.HideClickListener;
import unnamed.StringDecoder;

public class BoundGNonsense {

    /**
     * Always throws. The checked Exception carrying the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
     * message through getCause().
     */
    public static void accordinglySchooling() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one string under key in the private (mode 0) preferences file named by the decoded
     * string. commit() writes synchronously on the calling thread before returning, and by the
     * Editor contract a null value removes the key.
     */
    public static void aestheticsAnalogous(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .edit().putString(key, value).commit();
    }

    /**
     * Inflates layout resource 8579 through the application context from Utils.getApp(). With a
     * null parent, the root's layout_ attributes are not applied, and the caller must attach the
     * returned view itself.
     */
    public static View antonymJourney() { return LayoutInflater.from(Utils.getApp()).inflate(8579, null); }

    /**
     * Splits one decoded string using a second decoded string as a regular expression, then looks
     * up the main Looper. Neither result is returned or stored.
     */
    public static void atopMister() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Prints one decoded line to standard output. strArray is never read, so any array, including
     * an empty or null one, is accepted.
     */
    public static void auctioneerContingent(String[] strArray) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Builds a local Bundle holding the int 740 and the class name of the bundle's class loader
     * under two decoded keys. The bundle is not returned, so callers get nothing back.
     */
    public static void barrenSpeciality() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 740);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets the drawable level to 20. Level-aware drawables such as LevelListDrawable or
     * ClipDrawable choose their item or clip amount from this value, which ranges from 0 to 10000.
     */
    public static void beardEnsure(ImageView imageview) {
        imageview.setImageLevel(20);
    }

    /**
     * Installs a click listener and then sets the decoded text. On a click the view becomes GONE,
     * which also removes it from layout, and only after that is the click reported to the
     * auto-track helper.
     */
    public static void beneficiaryWho(TextView textview) {
        textview.setOnClickListener(anonView -> {
            anonView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(anonView);
        });
        textview.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void bindRitual(String[] strArray) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date 3364150 ms after the Unix epoch, which is 3364150 / 60000 ≈ 56 minutes.
     * Each call creates a fresh mutable instance, so a caller changing it affects no one else.
     */
    public static Date breatheShell() {
        return new Date(3364150L);
    }

    /**
     * Creates and starts a MediaPlayer for the URI parsed from location. MediaPlayer.create
     * returns null when the source cannot be prepared, in which case start() throws
     * NullPointerException. The player reference is not returned to the caller.
     */
    public static void capitalMystery(String location, Context context) {
        MediaPlayer.create(context, Uri.parse(location)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Mutates the caller's Intent in place by replacing its action and adding the int extra 957
     * under a decoded key. It then shows a short toast (duration 0 is LENGTH_SHORT) through the
     * application context. The Intent is not sent here.
     */
    public static void celebrationPerfection(Intent anonymousIntent) {
        anonymousIntent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        anonymousIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 957);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Adds a decoded string extra and launches the Intent immediately. When context is not an
     * Activity, the Intent must carry FLAG_ACTIVITY_NEW_TASK or startActivity throws.
     */
    public static void chequeRebellious(Context context, Intent anonymousIntent) {
        anonymousIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(anonymousIntent);
    }

    public static void choiceChristianity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Blocks the calling thread for 3945 ms. An interrupt ends the wait early, and the catch
     * returns normally after looking up the main Looper, so callers cannot tell the two endings
     * apart.
     */
    public static void choiceGrocer(String[] strArray) {
        try {
            Thread.sleep(3945L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Shows a short toast of the first array element followed by a decoded suffix. An empty array
     * throws ArrayIndexOutOfBoundsException, and a null element appears as "null" through string
     * concatenation.
     */
    public static void civilLiquor(String[] strArray) {
        Toast.makeText(Utils.getApp(), strArray[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void clubCrime(ImageView imageview) {
        imageview.setImageLevel(10);
    }

    /**
     * Same steps as antonymJourney, with layout id 2259.
     */
    public static View competentCertain() { return LayoutInflater.from(Utils.getApp()).inflate(2259, null); }

    /**
     * 6346808 ms after the epoch, about 105.8 minutes, or roughly 1 hour 46 minutes.
     */
    public static Date competentDead() {
        return new Date(6346808L);
    }

    /**
     * Animates a float property, named by the decoded string, from 0 to 1 over 86180 ms (about 86
     * seconds). start() must run on a thread that has a Looper, because the animator schedules its
     * frames through it.
     */
    public static void correctSympathize(String[] strArray) {
        ObjectAnimator anonymousObjectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0f, 1f});
        anonymousObjectAnimator.setDuration(86180L);
        anonymousObjectAnimator.start();
    }

    /**
     * Same steps as chequeRebellious: one string extra, then an immediate launch.
     */
    public static void cunningAluminium(Context context, Intent anonymousIntent) {
        anonymousIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(anonymousIntent);
    }

    /**
     * Inflates layout id 3129 with no parent, like antonymJourney.
     */
    public static View curableAxis() { return LayoutInflater.from(Utils.getApp()).inflate(3129, null); }

    public static void damSubsidy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void defenseWedge(String[] strArray) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void deferDirection(String[] strArray) {
        // A new ArrayList is empty, so the test is 0 > strArray.length, which no array length
        // satisfies. The else branch therefore runs for every non-null array, and a null array
        // throws NullPointerException.
        if (new ArrayList<>().size() > strArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 10; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * String == compares references, so only the very object returned by decode takes the early
     * true return. Otherwise Uri.parse, which does no validation, yields a Uri for any non-null
     * target, giving true. A null target reaches Uri.parse and throws NullPointerException.
     */
    public static boolean depleteHopeless(String target) {
        if (target == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(target) != null;
    }

    /**
     * Same pattern as celebrationPerfection, with extra value 588.
     */
    public static void deterFake(Intent anonymousIntent) {
        anonymousIntent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        anonymousIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 588);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void diseaseSteak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void distressfulDiploma(Intent anonymousIntent) {
        anonymousIntent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        anonymousIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 333);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Same write as aestheticsAnalogous: synchronous commit into the decoded private preferences
     * file.
     */
    public static void ecologicalTeacher(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    /**
     * Each comparison takes a fresh clock reading. The first branch runs only if the wall clock
     * moved backwards after anonymousLong was taken, the second if no millisecond has passed, and
     * the third otherwise.
     */
    public static void educationalScience() {
        long anonymousLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < anonymousLong) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == anonymousLong) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 1073666 ms after the epoch, about 17.9 minutes.
     */
    public static Date embargoPropel() {
        return new Date(1073666L);
    }

    public static void emergenceThief(ImageView imageview) {
        imageview.setImageLevel(93);
    }

    /**
     * Same as choiceGrocer, but the wait is 11451 ms, about 11.5 seconds.
     */
    public static void enactmentDepart(String[] strArray) {
        try {
            Thread.sleep(11451L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fridgeDietary() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void giserAutumn() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same as capitalMystery: location must name playable media, or the null from create makes
     * start() throw.
     */
    public static void grazeAppeal(String location, Context context) {
        MediaPlayer.create(context, Uri.parse(location)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void harmonyAeroplane(Intent anonymousIntent) {
        anonymousIntent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        anonymousIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 572);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void heavenBreathe(ImageView imageview) {
        imageview.setImageLevel(29);
    }

    public static void iconEnclosure(String location, Context context) {
        MediaPlayer.create(context, Uri.parse(location)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void indexSpin() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same as chequeRebellious; a non-Activity context again needs FLAG_ACTIVITY_NEW_TASK on the
     * Intent.
     */
    public static void injureCunning(Context context, Intent anonymousIntent) {
        anonymousIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(anonymousIntent);
    }

    public static Date layContributor() {
        return new Date(4527982L);
    }

    /**
     * Same animation setup as correctSympathize, with a duration of 32825 ms.
     */
    public static void leadershipGold(String[] strArray) {
        ObjectAnimator anonymousObjectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0f, 1f});
        anonymousObjectAnimator.setDuration(32825L);
        anonymousObjectAnimator.start();
    }

    /**
     * Same test as deferDirection, so the 277-pass empty loop is reached only when 0 exceeds the
     * array length.
     */
    public static void nicetyAssorted(String[] strArray) {
        if (new ArrayList<>().size() > strArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 277; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Hides the given view and then reports the click to the auto-track helper, the same two steps
     * as the listener lambdas in beneficiaryWho and rehabilitationIndicate.
     */
    public static void dismissClickedView(View anonView) {
        anonView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(anonView);
    }

    public static void hideClickedView(View anonView) {
        anonView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(anonView);
    }

    /**
     * Same result rule as depleteHopeless: true for any non-null target, and NullPointerException
     * for null unless decode returns that same null.
     */
    public static boolean oddityTiger(String target) {
        if (target == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(target) != null;
    }

    public static Date oweFaction() {
        return new Date(3222634L);
    }

    public static void parachutePierce() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as barrenSpeciality, with the int 232.
     */
    public static void poolDark() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 232);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Duration 38256 ms; otherwise identical to correctSympathize.
     */
    public static void precisionInduce(String[] strArray) {
        ObjectAnimator anonymousObjectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0f, 1f});
        anonymousObjectAnimator.setDuration(38256L);
        anonymousObjectAnimator.start();
    }

    public static void prevalenceReproduce(String location, Context context) {
        MediaPlayer.create(context, Uri.parse(location)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void projectLayout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void projectPrefer() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void rehabilitationIndicate(TextView textview) {
        textview.setOnClickListener(anonView -> {
            anonView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(anonView);
        });
        textview.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 7581697 ms after the epoch, about 126.4 minutes, or roughly 2 hours 6 minutes.
     */
    public static Date reputationShake() {
        return new Date(7581697L);
    }

    public static void ropeBehavior(String[] strArray) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Third copy of the preferences write; the file name and mode match aestheticsAnalogous.
     */
    public static void ruleInsure(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    public static void sanctuaryResistance() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void senseResemblance() {
        long anonymousLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < anonymousLong) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == anonymousLong) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void shadeAxe(Intent anonymousIntent) {
        anonymousIntent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        anonymousIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 576);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void skillfulJealous() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same as civilLiquor, so the array must hold at least one element.
     */
    public static void smugglingLoop(String[] strArray) {
        Toast.makeText(Utils.getApp(), strArray[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void stapleGrave() {
        long anonymousLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < anonymousLong) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == anonymousLong) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 4510954 ms after the epoch, about 75.2 minutes.
     */
    public static Date strawTrait() {
        return new Date(4510954L);
    }

    public static void talkativeHypocritical(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    public static void tastyResort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the single shared DismissClickListener.INSTANCE as the listener, so every TextView
     * passed here gets the same listener object. It then sets the decoded text.
     */
    public static void themselvesCareless(TextView textview) {
        textview.setOnClickListener(DismissClickListener.INSTANCE);
        textview.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Uses the shared HideClickListener.INSTANCE in the same way, then sets the decoded text.
     */
    public static void undermineSon(TextView textview) {
        textview.setOnClickListener(HideClickListener.INSTANCE);
        textview.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Level 96, within the 0 to 10000 drawable level range.
     */
    public static void vacuumApril(ImageView imageview) {
        imageview.setImageLevel(96);
    }

    public static void verbalSaturday() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void weddingSovereign() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same Intent and toast steps as celebrationPerfection, with extra value 13.
     */
    public static void wellBroker(Intent anonymousIntent) {
        anonymousIntent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        anonymousIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 13);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Extra value 690; the action and toast steps match wellBroker.
     */
    public static void whitePessimism(Intent anonymousIntent) {
        anonymousIntent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        anonymousIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 690);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Counts i from 0 to 545 with an empty body, then returns; no value or state results. The
     * methods below follow the same form and differ only in their counts.
     */
    public static void amountPeaceful() {
        for (int i = 0; i < 546; i++) {}
    }

    public static void batheFinance() {
        for (int i = 0; i < 193; i++) {}
    }

    public static void conferenceGeography() {
        for (int i = 0; i < 910; i++) {}
    }

    public static void damPacket() {
        for (int i = 0; i < 548; i++) {}
    }

    public static void dentistKeyboard() {
        for (int i = 0; i < 56; i++) {}
    }

    public static void dualClap() {
        for (int i = 0; i < 908; i++) {}
    }

    public static void fewAmend() {
        for (int i = 0; i < 460; i++) {}
    }

    public static void jeepPose() {
        for (int i = 0; i < 114; i++) {}
    }

    public static void linearShame() {
        for (int i = 0; i < 110; i++) {}
    }

    public static void metaphoricalContest() {
        for (int i = 0; i < 367; i++) {}
    }

    /**
     * Counts up to 807 with an empty body.
     */
    public static void referendumSophisticated() {
        for (int i = 0; i < 808; i++) {}
    }
}
