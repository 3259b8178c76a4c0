/*
 * A custom Android View that adds no drawing of its own, bundled with many independent static
 * helpers over common Android APIs. The helpers write string pairs to a private SharedPreferences
 * file, add extras to an Intent and start an activity, play media from a parsed URI, and set text,
 * click listeners and image levels on widgets. Others build Bundles and Dates, sleep the calling
 * thread, or compare clock readings. The static methods share no fields and none calls another, so
 * they can be used in any order. Keys, labels and messages come from StringDecoder.decode at each
 * point of use.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickHiderSg;
import unnamed.ClickHiderWg;
import unnamed.ClickHiderXg;
import unnamed.StringDecoder;

/**
 * Extends View so that it can be placed in a layout. It has no instance state; every helper below
 * is static and works only on the arguments it is given.
 */
public class QuitKHunterView extends View{

    /**
     * Constructor for creating the view from code, with no XML attributes.
     */
    public QuitKHunterView(Context context) {
        super(context);
    }



    /**
     * Builds a Bundle that lives only inside this call: an int of 933 and the class name of the
     * Bundle's class loader go in under decoded keys, and nothing is returned.
     */
    public static void sweatVicinity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),933);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }



    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so the method never
     * returns normally. Callers get an unchecked exception whose cause carries the decoded
     * message.
     */
    public static void eyesightMystery() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Opens a private preferences file named by a decoded string and stores value under key. A
     * second call with the same key overwrites the earlier value.
     */
    public static void exactEasyggoing(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        // commit() writes synchronously and blocks the calling thread until the write finishes,
        // unlike apply(). It also reports success as a boolean, which is ignored here.
        editor.commit();
    }



    /**
     * Mutates the caller's Intent before starting it. The extra has to be added before
     * startActivity, because the activity receives the Intent as it stands at that call.
     */
    public static void organizationalAppliance(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    public static void slamLabour(String[] permissions) {
        // Prints a decoded line to standard output, which Android routes to the log.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    public static void grandchildrenReplace() {
        // getMainLooper() is called only for its return value, which is discarded here, so this
        // line changes no state.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Gives the TextView a fresh listener that hides the view when it is tapped. The text is set
     * after the listener is attached.
     */
    public static void christmasTerm(TextView tv1) {
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE removes the view from layout as well as hiding it, so neighbouring views
                // take its space.
                v.setVisibility(GONE);
                // The click is reported to the Sensors Analytics auto-track helper after the view
                // is hidden, so the tracker sees the view in its hidden state.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tv1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same shape as organizationalAppliance: it puts one decoded extra on the caller's Intent and
     * starts it.
     */
    public static void dripExperiment(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }



    /**
     * Sets a decoded action and an int extra of 472 on the caller's Intent without starting it.
     * The caller still owns dispatching the Intent.
     */
    public static void attractRetaliate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 472);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }



    public static void tractEasyggoing(String path, Context context) {
        // MediaPlayer.create returns a player that is already prepared, so start() can be called
        // at once. The player is not kept, so nothing here can stop or release it later.
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    public static void exchangeRumour(String[] permissions) {
        // A new ArrayList always has size 0, so the test reads 0 > permissions.length. Array
        // lengths are never negative, so this is false: with two permissions, 0 > 2 fails and the
        // else branch runs. A null array throws NullPointerException here.
        if (new ArrayList<String>().size() > permissions.length) {
            Thread.currentThread();
            for (int i = 0; i < 784; i++) {

            }
        }
        else {
            Looper.getMainLooper();
        }
    }



    /**
     * Takes one clock reading, then compares later readings against it.
     */
    public static void fractionAntenna() {
        //获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards if the system clock
        // is changed. This branch runs only in that case. The equality branch runs when both
        // readings fall in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Reports whether path can be turned into a Uri.
     */
    public static boolean lieutenantAttempt(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse throws NullPointerException for a null string and otherwise returns a Uri
        // object, so any non-null path reaching here makes the method return true.
        Uri uri=Uri.parse(path);
        if (uri != null) {
            return true;
        }
        return false;
    }



    public static void bystanderGrave(String path, Context context) {
        // Same play-and-print steps as tractEasyggoing, with the player held in a local variable.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(path));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Same as exactEasyggoing: one string pair goes into the decoded preferences file with a
     * blocking commit.
     */
    public static void alertListen(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();
    }


    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the
     * decoded message.
     */
    public static void idealisticShiver() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The image level is passed to the current drawable. It changes the picture only for
     * level-aware drawables, such as level lists or clip drawables, where 13 selects that level.
     */
    public static void correlativeMagic(ImageView iv) {
        iv.setImageLevel(13);
    }



    /**
     * The listener is a single shared INSTANCE, so no new listener object is created per call.
     * Every view given this listener shares that one object.
     */
    public static void metalVirus(TextView tv1) {
        tv1.setOnClickListener(ClickHiderWg.INSTANCE);
        tv1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * As in exchangeRumour, 0 > permissions.length is never true, so the 43-step loop is not
     * reached and the else branch runs.
     */
    public static void condemnationPin(String[] permissions) {
        if (new ArrayList<String>().size() > permissions.length) {
            Thread.currentThread();
            for (int i = 0; i < 43; i++) {

            }
        }
        else {
            Looper.getMainLooper();
        }
    }



    /**
     * Creates a prepared player for the parsed path, starts it, and keeps no reference to it after
     * returning.
     */
    public static void passMechanics(String path, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(path));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Sets the drawable level to 55; only level-aware drawables change in response.
     */
    public static void philosopherLiterally(ImageView iv) {
        iv.setImageLevel(55);
    }



    /**
     * Attaches a new listener that hides the tapped view and reports the click, then sets the
     * decoded text.
     */
    public static void illuminationLuxury(TextView tv1) {
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tv1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void cosmosTransference() {
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // separator. The resulting array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    public static View weekendShark() {
        // With a null root, inflate returns the root view of the inflated layout itself, not
        // attached to any parent.
        return LayoutInflater.from(null).inflate(9796, null);
    }



    /**
     * Sets the drawable level to 71.
     */
    public static void patriotismTease(ImageView iv) {
        iv.setImageLevel(71);
    }


    /**
     * Sets a decoded action and an int extra of 409 on the caller's Intent, then shows a short
     * toast.
     */
    public static void extentDesk(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 409);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }



    /**
     * Prints one decoded line.
     */
    public static void deedGtre(String[] permissions) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Sets a decoded action and an int extra of 601 on the Intent, then shows a short toast.
     */
    public static void sphericalFixed(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 601);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Starts playback of the parsed path and then prints a decoded line.
     */
    public static void entertainingExcite(String path, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(path));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Starts playback of the parsed path and then prints a decoded line.
     */
    public static void heatedContestant(String path, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(path));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Sets a decoded action and an int extra of 793 on the Intent, then shows a short toast.
     */
    public static void  scoldArea(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 793);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Returns true for any non-null path once Uri.parse has built a Uri from it.
     */
    public static boolean developerRealm(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri=Uri.parse(path);
        if (uri != null) {
            return true;
        }
        return false;
    }


    /**
     * Same check as developerRealm and lieutenantAttempt.
     */
    public static boolean trekMeantime(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri=Uri.parse(path);
        if (uri != null) {
            return true;
        }
        return false;
    }


    public static void persuasionEmotion(String[] permissions) {
        // Animates a float property, named by a decoded string, from 0 to 1. The duration of 56376
        // ms is about 56.4 seconds.
        ObjectAnimator animator=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(56376);
        animator.start();
    }



    /**
     * permissions[0] throws ArrayIndexOutOfBoundsException for an empty array. A null first
     * element is joined as the text "null".
     */
    public static void deducibleGise(String[] permissions) {
        Toast.makeText(null, permissions[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Same as deducibleGise: the first permission string is joined with decoded text and shown as
     * a short toast.
     */
    public static void healAcclaim(String[] permissions) {
        Toast.makeText(null, permissions[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void scoldReduction(String[] permissions) {
        // The condition 0 > permissions.length cannot hold, so the else branch is taken.
        if (new ArrayList<String>().size() > permissions.length) {
            Thread.currentThread();
            for (int i = 0; i < 602; i++) {

            }
        }
        else {
            Looper.getMainLooper();
        }
    }


    public static void strengthenExcessive(String[] permissions) {
        // The condition 0 > permissions.length cannot hold, so the else branch is taken.
        if (new ArrayList<String>().size() > permissions.length) {
            Thread.currentThread();
            for (int i = 0; i < 324; i++) {

            }
        }
        else {
            Looper.getMainLooper();
        }
    }



    /**
     * Replaces the TextView's text with a decoded string.
     */
    public static void crystalTelevision(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    public static void maritimeAdhere(String[] permissions) {
        try {
            // Blocks the calling thread for 31773 ms, about 31.8 seconds. If the thread is
            // interrupted, the exception is caught and, because sleep clears the interrupt flag
            // when it throws, the interrupt is lost.
            Thread.sleep(31773);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void euroAttractive(String[] permissions) {
        try {
            // Blocks the calling thread for 99630 ms, close to 100 seconds. It catches an
            // interrupt the same way maritimeAdhere does.
            Thread.sleep(99630);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void linkRely(String[] permissions) {
        try {
            // Blocks the calling thread for 10728 ms, about 10.7 seconds.
            Thread.sleep(10728);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    /**
     * Same three-way comparison of two clock readings as fractionAntenna.
     */
    public static void flatStrong() {
        //获取当前时间的毫秒数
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
     * Same three-way comparison of two clock readings as fractionAntenna.
     */
    public static void aspireExist() {
        //获取当前时间的毫秒数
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
     * Same three-way comparison of two clock readings as fractionAntenna.
     */
    public static void throatComposition() {
        //获取当前时间的毫秒数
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
     * Sets the drawable level to 3.
     */
    public static void marchCandidacy(ImageView iv) {
        iv.setImageLevel(3);
    }


    /**
     * Sets the drawable level to 40.
     */
    public static void currentlyApparent(ImageView iv) {
        iv.setImageLevel(40);
    }


    /**
     * A Bundle built only within this call: an int of 587 and the loader's class name under
     * decoded keys.
     */
    public static void coilDisorder() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),587);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }


    /**
     * As coilDisorder, but the int stored is 418.
     */
    public static void bornAssociate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),418);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }


    /**
     * Sets the drawable level to 91.
     */
    public static void envelopGice(ImageView iv) {
        iv.setImageLevel(91);
    }



    /**
     * Attaches the shared ClickHiderSg listener and sets decoded text.
     */
    public static void contradictCool(TextView tv1) {
        tv1.setOnClickListener(ClickHiderSg.INSTANCE);
        tv1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Attaches the shared ClickHiderXg listener and sets decoded text.
     */
    public static void complicateIrrigate(TextView tv1) {
        tv1.setOnClickListener(ClickHiderXg.INSTANCE);
        tv1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Attaches a new anonymous listener that hides and tracks the tapped view, then sets decoded
     * text.
     */
    public static void aspireEquate(TextView tv1) {
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tv1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Compares two clock readings and prints one of three decoded lines, the same way
     * fractionAntenna does.
     */
    public static void chaoticSuspicion() {
        //获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void communicationBurglar() {
        // The loop body is empty, so the method only counts i from 0 to 728 and has no effect.
        for (int i = 0; i < 729; i++){

        }
    }


    public static void arrangementCombative() {
        // Counts i from 0 to 586 with an empty body.
        for (int i = 0; i < 587; i++){

        }
    }


    public static void legalizePrejudice() {
        // Counts i from 0 to 231 with an empty body.
        for (int i = 0; i < 232; i++){

        }
    }


    public static View stopGlobe() {
        // Inflates resource id 1592 with no parent and returns its root view.
        return LayoutInflater.from(null).inflate(1592, null);
    }




    public static void inspirationCity() {
        // Counts i from 0 to 336 with an empty body.
        for (int i = 0; i < 337; i++){

        }
    }


    /**
     * Builds a Bundle only within this call: an int of 515 and the loader's class name.
     */
    public static void wellUpdate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),515);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }



    /**
     * Replaces the TextView's text with a decoded string.
     */
    public static void giseVisionary(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void gangAche(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static Date fogBrave() {
        // Date takes milliseconds since the Unix epoch, so 9221195 is about two and a half hours
        // after it. Each call returns a new mutable Date, so a caller can change it without
        // affecting others.
        return new Date(9221195);
    }


    public static Date contemplativeSpinal() {
        // 9644480 ms is about two hours forty minutes after the epoch.
        return new Date(9644480);
    }


    public static Date podcastSecretary() {
        // 7564674 ms is about two hours six minutes after the epoch.
        return new Date(7564674);
    }


    /**
     * Sets the drawable level to 5.
     */
    public static void hygienicSeparate(ImageView iv) {
        iv.setImageLevel(5);
    }


    /**
     * Sets a decoded action and an int extra of 645 on the Intent, then shows a toast.
     */
    public static void pennyCommonplace(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),645);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Sets a decoded action and an int extra of 834 on the Intent, then shows a toast.
     */
    public static void hidingPerch(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),834);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void creatureLimitation(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Inflates resource id 7320 with no parent.
     */
    public static View silentSpring() {
        return LayoutInflater.from(null).inflate(7320, null);
    }


    /**
     * Puts one decoded extra on the caller's Intent and starts it.
     */
    public static void descendantNose(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    /**
     * Puts one decoded extra on the caller's Intent and starts it.
     */
    public static void dialectElaboration(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    public static Date presenceEgoist() {
        // 476925 ms is just under eight minutes after the epoch.
        return new Date(476925);
    }


    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public static void handyTown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public static void majorityMagnet() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Inflates resource id 2291 with no parent.
     */
    public static View grandPrior() {
        return LayoutInflater.from(null).inflate(2291, null);
    }



    public static void modernizeGrin(String[] permissions) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void earnestHum(String[] permissions) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Discards the main Looper reference and prints one decoded line.
     */
    public static void embarrassmentConfederate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void functionDatum() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void centralPersuasive() {
        // Splits decoded text by a decoded regular expression and discards the result.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    public static void loverHeight() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    public static void reparableOpenly() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * GONE resolves through the View superclass, so it is the same constant as the View.GONE used
     * in the next two methods. The click is tracked after the view is hidden.
     */
    public static void hideOnClick(View v) {
        v.setVisibility(GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same behaviour as hideOnClick, written with the qualified constant.
     */
    public static void hideOnClickB(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }



    public static void hideOnClickC(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    /**
     * Delegates to View.onDraw and adds no drawing of its own, so the view shows only what the
     * base class draws.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Constructor used when the view is inflated from XML; attrs holds the attributes declared on
     * the tag.
     */
    public QuitKHunterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Sets the drawable level to 67.
     */
    public static void adjectiveEnact(ImageView iv) {
        iv.setImageLevel(67);
    }
}
