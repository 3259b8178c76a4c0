/*
 * A set of independent static helpers. Each one does a single small Android or JVM action: it
 * starts media playback, sets text, a click handler or an image level on a view, writes a string
 * to private SharedPreferences, adds extras to an Intent or launches it, fills a throwaway Bundle,
 * sleeps, or prints a decoded string. The class has no fields, so the methods share no state, and
 * none of them calls another, so they can be called in any order. Many bodies repeat with only a
 * constant changed. Most string arguments come from StringDecoder.decode applied to two byte
 * arrays.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

import unnamed.StringDecoder;

public class ButterflyFHeat {
    /**
     * Parses keyword as a URI, builds a MediaPlayer for it and starts playback at once, then
     * prints a decoded string. MediaPlayer.create prepares the player synchronously, which is why
     * start can follow without a separate prepare step. If creation fails, create returns null and
     * the chained start throws NullPointerException. The player reference is not kept, so nothing
     * here can stop or release it later.
     */
    public static void abilityAny(String keyword, Context context) {
        MediaPlayer.create(context, Uri.parse(keyword)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Replaces the view's text with a decoded string; like any TextView update, it must run on the
     * thread that owns the view.
     */
    public static void allegedInvolve(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Animates a decoded float property from 0 to 1 over 18164 ms, about 18.2 seconds; the cookies
     * argument is not read.
     */
    public static void appeasementPresident(String[] cookies) {
        ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}
        ).setDuration(18164L).start();
    }

    /**
     * The main Looper is fetched and discarded before the decoded string is printed, so the only
     * observable effect is the output line.
     */
    public static void arbitrationHen() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Every call ends with an exception: the checked Exception carrying a decoded message is
     * caught at once and rethrown wrapped in a RuntimeException. Callers therefore need no throws
     * clause, and they can reach the original message through getCause.
     */
    public static void archDisplace() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void badAuditing(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Ignores cookies and only prints a decoded string to standard output.
     */
    public static void breachBatch(String[] cookies) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Mutates the caller's Intent without sending it: it sets a decoded action and an int extra of
     * 370 under a decoded key, replacing any earlier action or value stored under that key, then
     * shows a short toast.
     */
    public static void brightAcknowledgement(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        intent.putExtra(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), 370);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as brightAcknowledgement, with 175 as the int extra.
     */
    public static void browBranch(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        intent.putExtra(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), 175);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Installs a click listener that hides the view with GONE, so it also stops taking layout
     * space, and reports the click through the SensorsData auto-track helper. Setting it replaces
     * any listener set earlier. The text is set after the listener, so a tap can only happen once
     * this call has returned.
     */
    public static void campInstructor(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Writes text under key into a private SharedPreferences file whose name is decoded. commit
     * writes synchronously on the calling thread and returns a success flag, which is discarded
     * here. Passing null as text removes the key instead of storing a value.
     */
    public static void carbonPeddle(String key, String text, Context context) {
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), context.MODE_PRIVATE).edit().putString(key, text).commit();
    }

    /**
     * Ignores cookies and prints a decoded string.
     */
    public static void climbAbolition(String[] cookies) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Sets the drawable level to 64. The change is visible only when the drawable reacts to
     * levels; for example, a LevelListDrawable shows the item whose level range contains 64.
     */
    public static void cognitiveShuttle(ImageView imageView) {
        imageView.setImageLevel(64);
    }

    /**
     * Blocks the calling thread for 42555 ms, about 42.6 seconds. If interrupted, it ends the wait
     * early and returns normally after a discarded getMainLooper call, without rethrowing.
     */
    public static void collectionAnonymous(String[] cookies) {
        try {
            Thread.sleep(42555L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 2046 with no parent. Because no root is passed, the layout_
     * attributes on the XML root are not applied to the returned view.
     */
    public static View compellingSunrise() {
        return LayoutInflater.from(null).inflate(2046, null);
    }

    /**
     * Splits one decoded string on another; TextUtils.split treats the separator as a regular
     * expression. The resulting array is discarded.
     */
    public static void contestantNoise() {
        TextUtils.split(StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                )
        );
        Looper.getMainLooper();
    }

    /**
     * Sets a decoded string as the view's text.
     */
    public static void cowboyInflation(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Fills a local Bundle with the int 575 and the class name of the bundle's class loader. The
     * bundle is dropped on return, so none of these values leave the method.
     */
    public static void creationAbsurd() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), 575);
        bundle.putString(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), (bundle.getClassLoader().getClass()).getName());
    }

    /**
     * Same preference write as carbonPeddle.
     */
    public static void crucialTactic(String key, String text, Context context) {
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), context.MODE_PRIVATE).edit().putString(key, text).commit();
    }

    /**
     * Adds a decoded string extra and then starts the activity, so the extra is present when the
     * Intent is resolved. When context is not an Activity, the Intent needs
     * FLAG_ACTIVITY_NEW_TASK, which this method does not add. If no activity matches,
     * startActivity throws ActivityNotFoundException.
     */
    public static void degenerationMale(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                )
        );
        context.startActivity(intent);
    }

    /**
     * The first test compares object references, not contents, so it matches only the very String
     * instance that decode returned. Otherwise the result depends on Uri.parse, which returns a
     * non-null Uri for any non-null input; a non-null str therefore yields true. For a null str
     * that fails the reference test, Uri.parse throws NullPointerException.
     */
    public static boolean directionRadar(String str) {
        if (str == StringDecoder.decode(
                new byte[]{}, new byte[]{}
        )) {
            return true;
        } else if (Uri.parse(str) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the instant 2510665 ms, about 41.8 minutes, after the Unix epoch.
     */
    public static Date disguiseMansion() {
        return new Date(2510665L);
    }

    /**
     * Same preference write as carbonPeddle.
     */
    public static void disputableWave(String key, String text, Context context) {
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), context.MODE_PRIVATE).edit().putString(key, text).commit();
    }

    /**
     * Reads the clock once, then compares later readings against it. currentTimeMillis is
     * wall-clock time and can move backward when the system clock is adjusted, which makes the
     * first branch reachable. The equal branch is taken when the second reading falls in the same
     * millisecond. The else branch reads the clock a third time, so the two comparisons may see
     * different values.
     */
    public static void economyExpire() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Same reference-then-Uri.parse test as directionRadar.
     */
    public static boolean expressiveVaccine(String str) {
        if (str == StringDecoder.decode(
                new byte[]{}, new byte[]{}
        )) {
            return true;
        } else if (Uri.parse(str) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same extra-then-launch sequence and preconditions as degenerationMale.
     */
    public static void favouritePatrol(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                )
        );
        context.startActivity(intent);
    }

    /**
     * Same playback and print steps as abilityAny.
     */
    public static void feasibilityPossession(String keyword, Context context) {
        MediaPlayer.create(context, Uri.parse(keyword)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Shows a toast of the first cookie followed by a decoded string. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null first element is concatenated as the text null.
     */
    public static void februaryAdministration(String[] cookies) {
        Toast.makeText(null, cookies[0] + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    public static void fightSegregation(String[] cookies) {
        Toast.makeText(null, cookies[0] + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same hide-on-click listener and text update as campInstructor.
     */
    public static void fraudulentArrive(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Same test as directionRadar.
     */
    public static boolean fridgeRemember(String str) {
        if (str == StringDecoder.decode(
                new byte[]{}, new byte[]{}
        )) {
            return true;
        } else if (Uri.parse(str) != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Same extra-then-launch sequence as degenerationMale.
     */
    public static void geneticImmunity(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                )
        );
        context.startActivity(intent);
    }

    public static void giseMotorway() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * A new ArrayList is empty, so the comparison is 0 > cookies.length. A null cookies array
     * throws NullPointerException when its length is read.
     */
    public static void gisePasture(String[] cookies) {
        if (new ArrayList<>().size() > cookies.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 285 - 95; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void grandchildrenBooth(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void handicappedConditioner(String[] cookies) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Same test as directionRadar.
     */
    public static boolean happinessPinch(String str) {
        if (str == StringDecoder.decode(
                new byte[]{}, new byte[]{}
        )) {
            return true;
        } else if (Uri.parse(str) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Blocks for 65237 ms, about 65.2 seconds, and returns normally on interruption, as
     * collectionAnonymous does.
     */
    public static void haulAlmost(String[] cookies) {
        try {
            Thread.sleep(65237L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Integer division gives 1447 / 2 = 723, so the empty loop runs 723 times and has no other
     * effect.
     */
    public static void humaneBlow() {
        int length = 1447;
        for (int i = 0; i < length / 2; i++) {
        }
    }

    /**
     * Same three-way clock comparison as economyExpire, including the possibility that the clock
     * moves backward.
     */
    public static void honouraryRetaliate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Same test as directionRadar.
     */
    public static boolean indicationAmidst(String str) {
        if (str == StringDecoder.decode(
                new byte[]{}, new byte[]{}
        )) {
            return true;
        } else if (Uri.parse(str) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same toast as februaryAdministration, with the same out-of-bounds behavior on an empty
     * array.
     */
    public static void inferProfessor(String[] cookies) {
        Toast.makeText(null, cookies[0] + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same listener and text steps as campInstructor.
     */
    public static void infiniteChemical(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Same test as directionRadar.
     */
    public static boolean injectionTunnel(String str) {
        if (str == StringDecoder.decode(
                new byte[]{}, new byte[]{}
        )) {
            return true;
        } else if (Uri.parse(str) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets the drawable level to 41; this has an effect only on level-aware drawables.
     */
    public static void jeopardySpace(ImageView imageView) {
        imageView.setImageLevel(41);
    }

    /**
     * Inflates layout resource 3329 with no parent, so the root's layout_ attributes are dropped.
     */
    public static View mechanizationOriginate() {
        return LayoutInflater.from(null).inflate(3329, null);
    }

    /**
     * Same playback and print steps as abilityAny.
     */
    public static void miracleCommend(String keyword, Context context) {
        MediaPlayer.create(context, Uri.parse(keyword)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void moanPedal(String[] cookies) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Same preference write as carbonPeddle.
     */
    public static void mysteriousSir(String key, String text, Context context) {
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), context.MODE_PRIVATE).edit().putString(key, text).commit();
    }

    public static void nicknameContainment(String[] cookies) {
        if (new ArrayList<>().size() > cookies.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 702 - 205; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same test as directionRadar.
     */
    public static boolean nosyFurnish(String str) {
        if (str == StringDecoder.decode(
                new byte[]{}, new byte[]{}
        )) {
            return true;
        } else if (Uri.parse(str) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same extra-then-launch sequence as degenerationMale.
     */
    public static void occupationRound(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                )
        );
        context.startActivity(intent);
    }

    public static void operationDetrimental(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Sets the drawable level to 32.
     */
    public static void oppressDrug(ImageView imageView) {
        imageView.setImageLevel(32);
    }

    public static void oppressRecorder(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Animates a decoded property from 0 to 1 over 84978 ms, about 85 seconds.
     */
    public static void overhaulSwamp(String[] cookies) {
        ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}
        ).setDuration(84978L).start();
    }

    public static void periodicalCivilian(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Animates over 84068 ms, about 84.1 seconds; cookies is unused.
     */
    public static void perspectiveFee(String[] cookies) {
        ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}
        ).setDuration(84068L).start();
    }

    /**
     * Same playback and print steps as abilityAny.
     */
    public static void pessimismSummit(String keyword, Context context) {
        MediaPlayer.create(context, Uri.parse(keyword)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Sets the drawable level to 86.
     */
    public static void possiblyCosmopolitan(ImageView imageView) {
        imageView.setImageLevel(86);
    }

    /**
     * Same test as directionRadar.
     */
    public static boolean privatizeLure(String str) {
        if (str == StringDecoder.decode(
                new byte[]{}, new byte[]{}
        )) {
            return true;
        } else if (Uri.parse(str) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same toast as februaryAdministration.
     */
    public static void processionDebate(String[] cookies) {
        Toast.makeText(null, cookies[0] + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    public static void profoundMeet(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Same test as directionRadar.
     */
    public static boolean propHelicopter(String str) {
        if (str == StringDecoder.decode(
                new byte[]{}, new byte[]{}
        )) {
            return true;
        } else if (Uri.parse(str) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same toast as februaryAdministration.
     */
    public static void pushBehavior(String[] cookies) {
        Toast.makeText(null, cookies[0] + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Animates over 76124 ms, about 76.1 seconds.
     */
    public static void respectivelyHurricane(String[] cookies) {
        ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}
        ).setDuration(76124L).start();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as archDisplace does.
     */
    public static void salvationPlanner() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as economyExpire.
     */
    public static void scholarlyLuxury() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Same extra-then-launch sequence as degenerationMale.
     */
    public static void scriptureDividend(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                )
        );
        context.startActivity(intent);
    }

    /**
     * Same preference write as carbonPeddle.
     */
    public static void sensationMaternity(String key, String text, Context context) {
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), context.MODE_PRIVATE).edit().putString(key, text).commit();
    }

    /**
     * Returns the instant 401506 ms, about 6.7 minutes, after the Unix epoch.
     */
    public static Date sharpDeceptive() {
        return new Date(401506L);
    }

    /**
     * Same discarded main-Looper fetch and print as arbitrationHen.
     */
    public static void singularWolf() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Same steps as brightAcknowledgement, with 378 as the int extra.
     */
    public static void smellPrecious(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        intent.putExtra(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), 378);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same preference write as carbonPeddle.
     */
    public static void spinSaying(String key, String text, Context context) {
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), context.MODE_PRIVATE).edit().putString(key, text).commit();
    }

    /**
     * Animates over 16933 ms, about 16.9 seconds.
     */
    public static void spoonfulSafe(String[] cookies) {
        ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}
        ).setDuration(16933L).start();
    }

    /**
     * Same discarded split as contestantNoise.
     */
    public static void standbyOpen() {
        TextUtils.split(StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                )
        );
        Looper.getMainLooper();
    }

    /**
     * Returns the instant 6862186 ms, about 1.9 hours, after the Unix epoch.
     */
    public static Date stressTerrorism() {
        return new Date(6862186L);
    }

    /**
     * Always throws a wrapped RuntimeException, as archDisplace does.
     */
    public static void submissiveProficient() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the instant 9419419 ms, about 2.6 hours, after the Unix epoch.
     */
    public static Date subwayImagine() {
        return new Date(9419419L);
    }

    /**
     * Animates over 23139 ms, about 23.1 seconds.
     */
    public static void survivalSuggestion(String[] cookies) {
        ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}
        ).setDuration(23139L).start();
    }

    /**
     * Sets the drawable level to 16.
     */
    public static void thoughCollective(ImageView imageView) {
        imageView.setImageLevel(16);
    }

    /**
     * Same preference write as carbonPeddle.
     */
    public static void translateVicious(String key, String text, Context context) {
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), context.MODE_PRIVATE).edit().putString(key, text).commit();
    }

    /**
     * Same preference write as carbonPeddle.
     */
    public static void waryVirtual(String key, String text, Context context) {
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), context.MODE_PRIVATE).edit().putString(key, text).commit();
    }

    /**
     * Same reference-then-Uri.parse test as directionRadar.
     */
    public static boolean workerSide(String str) {
        if (str == StringDecoder.decode(
                new byte[]{}, new byte[]{}
        )) {
            return true;
        } else if (Uri.parse(str) != null) {
            return true;
        } else {
            return false;
        }
    }
}
