/*
 * Static helpers that act on Android views, intents, shared preferences, animators and the
 * console. The class keeps no fields, so the methods share no state and need no call order. Text,
 * keys and property names come from StringDecoder.decode, which is called afresh at each use. Most
 * methods follow one of a few shapes with different constants: inflating views from numeric layout
 * ids, setting image levels, writing preferences with commit, adding intent extras before starting
 * an activity, and blocks that sleep, count or compare clock readings. Four methods at the end
 * hide a view and report the click to Sensors Data tracking.
 */
package com.fenrovo.gtscryptic.cd.peanutlip;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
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

import unnamed.ClickHandlerA11;
import unnamed.ClickHandlerB10;
import unnamed.ClickHandlerC5;
import unnamed.ClickHandlerD5;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so an instance carries nothing and no method here needs
 * one.
 */
public class BridegroomBBetter {
    public BridegroomBBetter() {
    }

    /**
     * Replaces the view's text with a decoded string; the view must be non-null because setText is
     * called on it directly.
     */
    public static void agencyMedicare(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared ClickHandlerB10.instance listener before setting decoded text, so every
     * view passed here gets that same handler object.
     */
    public static void antagonisticallyManufacture(TextView view) {
        view.setOnClickListener(ClickHandlerB10.instance);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 23855 ms, about 24 seconds. An interrupt cuts the wait short;
     * the catch only fetches the main Looper and discards it, so the method still returns
     * normally.
     */
    public static void articulateSpaceship(String[] args) {
        try {
            Thread.sleep(23855L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Builds a new lambda listener on each call, unlike the methods that reuse a shared handler
     * instance. On click it sets GONE (8), which hides the view and also frees its layout space,
     * then reports the click to Sensors Data.
     */
    public static void artisticallyDivision(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date 6986068 ms after the epoch, which is about 1 h 56 min.
     */
    public static Date atopAmbulance() {
        long millis = 6986068L;
        return new Date(millis);
    }

    /**
     * Animates a float property, named by a decoded string, from 0 to 1 over 14259 ms, about 14
     * seconds. The target passed to ofFloat is null.
     */
    public static void atrocityLounge(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(14259L);
        animator.start();
    }

    /**
     * Fetches the main Looper without keeping it, then prints a decoded string to standard output.
     */
    public static void auntSouthern() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 7509825 ms, about 2 h 5 min, after the epoch.
     */
    public static Date blazeAllowance() {
        long millis = 7509825L;
        return new Date(millis);
    }

    /**
     * Takes one clock reading, then compares each of two fresh readings against it.
     * System.currentTimeMillis follows the wall clock, which can be set backwards, so all three
     * branches can run. Each branch prints a decoded string.
     */
    public static void bloomStart() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void catholicHistorical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 1319 with a null root, so the returned view tree is not attached to any
     * parent.
     */
    public static View completeGlamourous() {
        return LayoutInflater.from(null).inflate(1319, null);
    }

    /**
     * Modifies the caller's intent in place: it sets a decoded action and stores int 757 under a
     * decoded extra key. It then shows a toast with duration 0, which is Toast.LENGTH_SHORT.
     */
    public static void conveneBrew(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 757);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cottageImmunity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded string extra under a decoded key, then starts the activity. This method adds
     * no flags, so a caller passing a non-Activity context must set FLAG_ACTIVITY_NEW_TASK on the
     * intent.
     */
    public static void cunningNaked(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View daughterPermit() {
        return LayoutInflater.from(null).inflate(7552, null);
    }

    public static void depriveFriction(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(51716L);
        animator.start();
    }

    /**
     * Stores value under key in a preferences file named by a decoded string, using mode 0
     * (MODE_PRIVATE). Any existing value under that key is replaced. commit writes before it
     * returns, so calling this on the UI thread blocks that thread for the write.
     */
    public static void despatchBin(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static View despatchDrill() {
        return LayoutInflater.from(null).inflate(9348, null);
    }

    public static View dimensionReality() {
        return LayoutInflater.from(null).inflate(915, null);
    }

    /**
     * Ignores args and prints a single decoded string.
     */
    public static void edgeEstate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared ClickHandlerA11.instance listener, then sets decoded text.
     */
    public static void emergenceSystematically(TextView view) {
        view.setOnClickListener(ClickHandlerA11.instance);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Splits one decoded string on another and discards the resulting array, then fetches the main
     * Looper; nothing is returned or stored.
     */
    public static void entitySacred() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * A new ArrayList has size 0 and args.length is never below 0, so the first branch cannot run
     * for non-null args. That branch would only read the current thread and count through 70 empty
     * iterations. The else branch fetches the main Looper. A null args throws at args.length.
     */
    public static void estheticCoherence(String[] args) {
        if ((new ArrayList()).size() > args.length) {
            Thread current = Thread.currentThread();

            for(int i = 0; i < 70; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void exemptionPalm() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same shape as emergenceSystematically, but with the shared ClickHandlerC5.instance listener.
     */
    public static void expenseCigarette(TextView view) {
        view.setOnClickListener(ClickHandlerC5.instance);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View factualCape() {
        return LayoutInflater.from(null).inflate(1072, null);
    }

    public static void franchisePartner() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as emergenceSystematically, but with the shared ClickHandlerD5.instance listener.
     */
    public static void giseShrug(TextView view) {
        view.setOnClickListener(ClickHandlerD5.instance);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View greasyDispense() {
        return LayoutInflater.from(null).inflate(7462, null);
    }

    /**
     * Same animation as atrocityLounge, but it runs for 97155 ms, about 97 seconds.
     */
    public static void humiliateLinguistic(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(97155L);
        animator.start();
    }

    public static void illiterateEquate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Wraps a checked Exception carrying a decoded message in a RuntimeException and throws it, so
     * every call ends in an unchecked throw. Callers can reach the decoded text through
     * getCause().getMessage().
     */
    public static void instituteBow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void letterDestination() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lickBoth(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[0], so args needs at least one element or an ArrayIndexOutOfBoundsException is
     * thrown. The toast text is that element followed by a decoded suffix; a null element is
     * concatenated as "null".
     */
    public static void lipAcademic(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as articulateSpaceship, but it sleeps for 43882 ms, about 44 seconds.
     */
    public static void loosenTrue(String[] args) {
        try {
            Thread.sleep(43882L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void maybeJuicy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preferences write as despatchBin: key and value pass through unchanged.
     */
    public static void meantimeDissent(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void multilateralIgnorance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void musicianEighth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard as estheticCoherence, so on non-null args only the else branch runs; the
     * unreachable loop counts to 818.
     */
    public static void nailGrey(String[] args) {
        if ((new ArrayList()).size() > args.length) {
            Thread current = Thread.currentThread();

            for(int i = 0; i < 818; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void nakedDevastating(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overstateAdvisable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same guard as estheticCoherence, with an unreachable 848-iteration loop.
     */
    public static void peckSeven(String[] args) {
        if ((new ArrayList()).size() > args.length) {
            Thread current = Thread.currentThread();

            for(int i = 0; i < 848; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void philosopherEmotional(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void planCategory(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sleeps for 88856 ms, roughly one and a half minutes, with the same interrupt handling as
     * articulateSpaceship.
     */
    public static void ploughMay(String[] args) {
        try {
            Thread.sleep(88856L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void punchPoised(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 1831214 ms, about 30.5 min, after the epoch.
     */
    public static Date rateHumourous() {
        long millis = 1831214L;
        return new Date(millis);
    }

    public static void ratingJaw(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void refinementBloom() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same guard as estheticCoherence, with an unreachable 38-iteration loop.
     */
    public static void regimeRenaissance(String[] args) {
        if ((new ArrayList()).size() > args.length) {
            Thread current = Thread.currentThread();

            for(int i = 0; i < 38; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Sets the drawable level to 41. The level only changes the image when the drawable reacts to
     * levels; for example, a LevelListDrawable picks the item whose level range contains 41.
     */
    public static void relaxPhotography(ImageView view) {
        view.setImageLevel(41);
    }

    public static void reliableCompassionate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void resentPierce() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void rivalRenovation(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same as conveneBrew, but the extra holds int 647.
     */
    public static void satiricalValidate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 647);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void scheduleGise(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void seizePersuade(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 78; the selection rules are the same as in relaxPhotography.
     */
    public static void senateLoaf(ImageView view) {
        view.setImageLevel(78);
    }

    public static void sentenceRepress(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sewLogistical(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void shelfDigit(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void singFour(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void slapCrew() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View spendingWorkout() {
        return LayoutInflater.from(null).inflate(1732, null);
    }

    /**
     * Compares value to a decoded string with ==, which tests object identity. Only that exact
     * String object returns true early, and equal text in another object goes on to the else.
     * There the result is whether Uri.parse returned non-null; Uri.parse throws on a null value.
     */
    public static boolean spreadPuzzlement(String value) {
        boolean result;
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
        } else {
            result = Uri.parse(value) != null;
        }

        return result;
    }

    public static void stipulatePepper(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Sets level 1, the lowest non-zero level; drawables start at level 0.
     */
    public static void studentCarpet(ImageView view) {
        view.setImageLevel(1);
    }

    /**
     * Same animation as atrocityLounge, but it runs for 55090 ms.
     */
    public static void submissionThrive(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(55090L);
        animator.start();
    }

    public static void successiveEveryday(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets the drawable level to 55.
     */
    public static void survivalReact(ImageView view) {
        view.setImageLevel(55);
    }

    public static void technicalSmog(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View televisionPlausible() {
        return LayoutInflater.from(null).inflate(6586, null);
    }

    /**
     * Same check as spreadPuzzlement: it tests identity first and otherwise falls back to whether
     * Uri.parse returned non-null.
     */
    public static boolean thinBarge(String value) {
        boolean result;
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
        } else {
            result = Uri.parse(value) != null;
        }

        return result;
    }

    public static View topicMystery() {
        return LayoutInflater.from(null).inflate(5136, null);
    }

    public static void tragicArgumentation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * MediaPlayer.create prepares the source synchronously and returns null if that fails, and
     * start would then throw NullPointerException. The started player is not kept here, so this
     * method cannot stop or release it.
     */
    public static void velvetNoisy(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as lipAcademic: args needs at least one element.
     */
    public static void warrantyDiplomacy(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void wineryGolf() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void writeFoolish(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 937 empty iterations and returns, with no effect other than the time spent.
     */
    public static void dependDim() {
        for(int i = 0; i < 937; ++i) {
            ;
        }

    }

    /**
     * Runs 990 empty iterations with no other effect.
     */
    public static void pantChunk() {
        for(int i = 0; i < 990; ++i) {
            ;
        }

    }

    /**
     * Runs 733 empty iterations with no other effect.
     */
    public static void reactMonarch() {
        for(int i = 0; i < 733; ++i) {
            ;
        }

    }

    /**
     * Does the same work as the lambda in artisticallyDivision: it sets GONE (8) and then reports
     * the click. Its signature takes a single View, which matches what a click listener receives.
     */
    public static void hideAndTrackA(View view) {
      view.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical body to hideAndTrackA.
     */
    public static void hideAndTrackB(View view) {
      view.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical body to hideAndTrackA; the view is hidden before tracking runs.
     */
    public static void hideAndTrackC(View view) {
      view.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical body to hideAndTrackA; a null view throws before anything is tracked.
     */
    public static void hideAndTrackD(View view) {
      view.setVisibility(8);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
