/*
 * Static helpers that keep no fields and never call one another, so they can be used in any order.
 * Each method does one small job on what it is given: writing a key and value to a private
 * SharedPreferences file, playing media from a URI, adding extras to an Intent or starting it,
 * changing a view's visibility, text, click listener or drawable level, building a Date from a
 * fixed millisecond count, blocking the calling thread, or throwing an unchecked exception. Keys,
 * names and messages come from StringDecoder.decode rather than literals.
 */
package com.fenrovo.gtscryptic.cd.lobbyistmouldy;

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

import unnamed.ClickListenersTwo;
import unnamed.ClickListenersOne;
import unnamed.StringDecoder;

public class ComplacentXMarch {
    /**
     * strArr must hold at least one element: an empty array makes strArr[0] throw
     * ArrayIndexOutOfBoundsException before the toast is built, and a null array throws
     * NullPointerException.
     */
    public static void bluffAloud(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * MediaPlayer.create returns null when the URI cannot be opened or prepared, and start() then
     * throws NullPointerException. On success, playback begins at once and no reference to the
     * player is kept, so the caller cannot stop or release it later.
     */
    public static void gsationPeaceful(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares references, not contents, so it is true only when str is the very
     * object decode returned; an equal but separate string falls through to the Uri.parse check.
     */
    public static boolean ascertainKnock(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same behaviour as gsationPeaceful: a null player from MediaPlayer.create fails on start().
     */
    public static void apprenticeDuck(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date counts milliseconds from the epoch, so 4638778 ms is about 4639 seconds, roughly 77.3
     * minutes past it.
     */
    public static Date spongeHateful() {
        return new Date(4638778);
    }

    /**
     * 1896481 ms is about 31.6 minutes past the epoch.
     */
    public static Date invasiveSignature() {
        return new Date(1896481);
    }

    /**
     * 680003 ms is about 11.3 minutes past the epoch.
     */
    public static Date rehearsalDebris() {
        return new Date(680003);
    }

    /**
     * Takes one clock reading, then compares fresh readings with it. They are equal while still in
     * the same millisecond and greater once the clock moves on. They are less only if the wall
     * clock is set back between calls, because currentTimeMillis follows system time and is not
     * monotonic. The else-if reads the clock again, so each branch tests a different instant.
     */
    public static void compensationSurrender() {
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
     * Visibility 8 is View.GONE, so the view is hidden and takes no layout space. The SensorsData
     * auto-track helper is then told the view was clicked, which reports a click event for it.
     */
    public static void hideView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void aspectBolt() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the first exception as
     * getCause().
     */
    public static void ultraGold() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View rhythmGarage() {
        return LayoutInflater.from(null).inflate(5832, null);
    }

    public static void expelEnd(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 110; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void princeHomeland() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void deerMisery() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 347);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Animates the named float property from 0 to 1 over 46379 ms, about 46 seconds.
     * ObjectAnimator finds the setter for the property by its name through reflection.
     */
    public static void furiousPretext(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(46379L).start();
    }

    public static void chronicleCatastrophe(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 74110 ms, about 74 seconds, so it must not run on the main
     * thread. An interrupt ends the sleep early, and the catch then returns normally.
     */
    public static void moleculeSmoky(String[] strArr) {
        try {
            Thread.sleep(74110);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void backAisle() {
        for (int i = 0; i < 459; i++) {
        }
    }

    /**
     * Same reference test as ascertainKnock: a string equal in content but not the same object
     * goes on to Uri.parse.
     */
    public static boolean twiceEnclosure(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void consciousnessFraud() {
        for (int i = 0; i < 357; i++) {
        }
    }

    /**
     * Sets the drawable level to 73. Level-aware drawables, such as LevelListDrawable or
     * ClipDrawable, choose an item or a clip amount from it; other drawables ignore it.
     */
    public static void maybeObesity(ImageView imageView) {
        imageView.setImageLevel(73);
    }

    public static void combineOlympics(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void solarEnter() {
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
     * Same reference-then-parse check as ascertainKnock.
     */
    public static boolean bondageDespair(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Like ultraGold, this always ends in a RuntimeException whose cause is the checked Exception.
     */
    public static void reasonableGreen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reconcileLayoff() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crispLion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 4210351 ms is about 70.2 minutes past the epoch.
     */
    public static Date impromptuBark() {
        return new Date(4210351);
    }

    /**
     * Adds a string extra, then launches the intent. Android requires FLAG_ACTIVITY_NEW_TASK when
     * starting from a non-Activity context, and this method does not add it. An intent that
     * matches no activity makes startActivity throw ActivityNotFoundException.
     */
    public static void impromptuRealism(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same animation pattern as furiousPretext, over 43595 ms, about 43.6 seconds.
     */
    public static void insertFabric(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(43595L).start();
    }

    /**
     * Changes the caller's intent: its action is replaced and an int extra of 636 is put,
     * overwriting any extra under the same key. Both changes remain visible to the caller after
     * return.
     */
    public static void tediousRocket(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 636);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void climbInsulation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Opens the preferences file in mode 0, MODE_PRIVATE, and stores str2 under key str. A null
     * str2 removes the key. commit writes synchronously on the calling thread, and its boolean
     * result is not checked, so a failed write is not reported.
     */
    public static void disruptSeason(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same write as disruptSeason: one editor, one key, one synchronous commit.
     */
    public static void migrantSegregation(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void potteryDegradation(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same reference-then-parse check as ascertainKnock.
     */
    public static boolean priestEducation(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Animates over 21333 ms, about 21.3 seconds.
     */
    public static void cleanStill(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(21333L).start();
    }

    /**
     * 1055793 ms is about 17.6 minutes past the epoch.
     */
    public static Date orientImpose() {
        return new Date(1055793);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not as a literal
     * separator.
     */
    public static void gaolContention() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void confusionRacism() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public static void giseRound() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public static View horseElectrical() {
        return LayoutInflater.from(null).inflate(8464, null);
    }

    /**
     * Blocks for 46170 ms, about 46 seconds; the same main-thread rule applies as in
     * moleculeSmoky.
     */
    public static void thermalOvercoat(String[] strArr) {
        try {
            Thread.sleep(46170);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void militancyAllotment() {
        for (int i = 0; i < 625; i++) {
        }
    }

    /**
     * Animates over 48449 ms, about 48.4 seconds.
     */
    public static void idealShameful(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(48449L).start();
    }

    /**
     * 5558809 ms is about 92.6 minutes past the epoch.
     */
    public static Date museumPresidency() {
        return new Date(5558809);
    }

    public static void wristResultant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void endlessCompelling() {
        for (int i = 0; i < 413; i++) {
        }
    }

    public static void deafFacet() {
        for (int i = 0; i < 745; i++) {
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public static void bellLandlord() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void breadAssurance() {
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
     * A null player from MediaPlayer.create makes start() throw; a player that is created is never
     * released here.
     */
    public static void buryBodily(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void catastropheAddictive() {
        Bundle bundle = new Bundle();
        // Puts the int 62 under the decoded key in a bundle created inside this method.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 62);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Level 4 only changes what level-aware drawables show.
     */
    public static void celebrityFireman(ImageView imageView) {
        imageView.setImageLevel(4);
    }

    /**
     * Mutates the passed intent, with an int extra of 374 replacing any earlier value under that
     * key.
     */
    public static void cheapParliament(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 374);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void christImperative(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same mutation pattern as tediousRocket, with an int extra of 236.
     */
    public static void congratulateStraighten(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 236);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same launch rules as impromptuRealism: a non-Activity context needs FLAG_ACTIVITY_NEW_TASK
     * on the intent.
     */
    public static void contendCoal(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Animates over 32040 ms, about 32 seconds.
     */
    public static void crouchMolecule(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(32040L).start();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public static void decisionCrate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same launch rules as impromptuRealism.
     */
    public static void dressHarbour(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Assigns the shared ClickListenersOne.INSTANCE, replacing any listener the view had, so every
     * view set up this way shares one listener object.
     */
    public static void eagerHesitate(TextView textView) {
        textView.setOnClickListener(ClickListenersOne.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void firmPoke() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View grazeReference() {
        return LayoutInflater.from(null).inflate(3045, null);
    }

    public static void guiltComment(ImageView imageView) {
        imageView.setImageLevel(42);
    }

    /**
     * Same synchronous private-preferences write as disruptSeason.
     */
    public static void industrialStressful(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same playback pattern as gsationPeaceful, with the same null-player failure.
     */
    public static void judicialFactual(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void linguisticAccurate(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void naughtyGise() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as hideView: the view is set to GONE and then reported to the auto-track helper as
     * clicked.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void oldCompound(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void persistentInland() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 307);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Assigns the shared ClickListenersTwo.INSTANCE, replacing any existing listener before the
     * text is set.
     */
    public static void presidencyDevice(TextView textView) {
        textView.setOnClickListener(ClickListenersTwo.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 23512 ms, about 23.5 seconds; an interrupt ends it early without an error
     * reaching the caller.
     */
    public static void remainDeceive(String[] strArr) {
        try {
            Thread.sleep(23512);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void shepherdSecond() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slumpRestore() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void snackSpeciality(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soarCoordinator(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 54; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Same private-preferences write as disruptSeason; a null value removes the key.
     */
    public static void softwareEnable(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Needs a non-empty, non-null strArr, as bluffAloud does.
     */
    public static void spiritClasp(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void stepCalendar() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 315);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Level 0 is a drawable's default level, so this returns a level-aware drawable to its
     * starting state.
     */
    public static void telescopeLiberation(ImageView imageView) {
        imageView.setImageLevel(0);
    }

    /**
     * Same playback pattern as gsationPeaceful.
     */
    public static void tractRhetorical(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tuneWarm() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks for 44515 ms, about 44.5 seconds, so it must not run on the main thread.
     */
    public static void urbanLawful(String[] strArr) {
        try {
            Thread.sleep(44515);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }
}
