/*
 * Static helpers that share no state and do not call one another, so they need no call order. Each
 * performs one small Android or JVM action on its own: printing a line, showing a toast, playing
 * media, launching or editing an intent, writing a preference, setting a view's text or drawable
 * level, inflating a layout, running an animator, sleeping, or building a fixed date. All fixed
 * text, whether a key, message, action or property name, is produced at call time by
 * StringDecoder.decode. Contexts, intents and views passed in belong to the caller and are changed
 * in place.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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
import java.util.List;

import unnamed.StringDecoder;

public class ChinaFAnnoyance {

    /**
     * Always throws. A checked Exception is created and caught at once, then rethrown wrapped in a
     * RuntimeException. Callers therefore need no throws clause and can reach the inner exception
     * through getCause.
     */
    public static void advancementAdvent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * MediaPlayer.create builds and also prepares the player for the parsed URI, which is why
     * start can follow directly. The player is neither kept nor released here. The line is printed
     * once playback begins, not when it ends.
     */
    public static void antagonismSell(String voice, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(voice));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The toast text is the first array element followed by decoded text. An empty array fails at
     * msg[0] with ArrayIndexOutOfBoundsException before any toast is built.
     */
    public static void binDeficit(String[] msg) {
        Toast.makeText(null, msg[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The branch depends on how the clock moved after endTime was read. It is below endTime only
     * if the wall clock stepped back, equal while still in the same millisecond, and above
     * otherwise. Each condition reads the clock again, so the two tests may see different times.
     */
    public static void bluffInmate() {

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The new list is always empty, and its size of zero can never exceed args.length, which is at
     * least zero. Only the else branch runs. A null array throws NullPointerException at
     * args.length.
     */
    public static void boatPossess(String[] args) {
        List<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 419; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The extra is added before startActivity, so it goes with the launch. The caller's intent
     * keeps the extra afterwards.
     */
    public static void butterflyAcquire(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Uses the same clock comparison as bluffInmate; which line is printed depends on the clock
     * movement.
     */
    public static void capitalismAppalling() {

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Animates a decoded float property from 0 to 1 over 88656 ms, about 88.7 seconds. The obj
     * parameter is not read.
     */
    public static void clapYard(String[] obj) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0F, 1F);
        objectAnimator.setDuration(88656L);
        objectAnimator.start();
    }

    /**
     * Same animator setup with 54351 ms, about 54.4 seconds.
     */
    public static void courtyardHurt(String[] obj) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0F, 1F);
        objectAnimator.setDuration(54351L);
        objectAnimator.start();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array and
     * the main looper are both discarded, so the call leaves no state behind.
     */
    public static void crowdedDevastate() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * commit writes synchronously and returns whether the write succeeded; that result is dropped
     * here. A later put for the same key in the same file replaces the earlier value.
     */
    public static void decayRepair(String key, String content, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, content).commit();
    }

    /**
     * The == test compares references, not characters, so it is true only when uri is the same
     * String object that decode returned. Any other string, even one with equal text, goes to
     * Uri.parse. The method returns false only if parse yields null.
     */
    public static boolean desertLaunch(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            Uri url = Uri.parse(uri);
            if (url == null) return false;
        }
        return true;
    }

    public static void devourDependable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The listener is attached before the text is set. Each click makes the view GONE, which
     * removes it from layout and frees its space, and then reports the click to the Sensors Data
     * auto-track helper.
     */
    public static void discourageFaulty(TextView input) {
        input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        input.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same toast as binDeficit; args must hold at least one element.
     */
    public static void drunkEsteem(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same pattern as butterflyAcquire: extra first, then launch.
     */
    public static void easyArticulate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void eloquenceBuddhism() {

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Replaces the view's text with decoded text and attaches no listener.
     */
    public static void encouragingBuilding(TextView input) {
        input.setText(
            StringDecoder.decode(new byte[] {}, new byte[] {})
        );
    }

    public static void factoryExplore() {

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same logic as desertLaunch: a reference comparison, then a parse check.
     */
    public static boolean fatVelvet(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            Uri url = Uri.parse(uri);
            if (url == null) return false;
        }
        return true;
    }

    /**
     * Date counts milliseconds from the Unix epoch, so 5088123 ms is 84 minutes 48.123 seconds
     * after it. Each call returns a new Date object.
     */
    public static Date flirtParadise() {
        long startTime = 5088123L;
        Date date = new Date(startTime);
        return date;
    }

    /**
     * Same synchronous commit as decayRepair.
     */
    public static void gceTight(String key, String content, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, content).commit();
    }

    /**
     * Inflates layout id 1294 with no parent. The root of the inflated hierarchy is returned
     * unattached and without parent layout parameters.
     */
    public static View grocerOpponent() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(1294, null);
        return view;
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 609 under a
     * decoded key, then shows a toast. The intent is neither sent nor returned, so the caller must
     * launch or broadcast it.
     */
    public static void hateCultivate(Intent i) {

        i.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        i.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 609);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void highlightZealous() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Reference comparison, then parse check, as in desertLaunch.
     */
    public static boolean hijackRejoice(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            Uri url = Uri.parse(uri);
            if (url == null) return false;
        }
        return true;
    }

    /**
     * Same in-place intent edit as hateCultivate, with the int extra 305.
     */
    public static void horsepowerMarvel(Intent i) {

        i.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        i.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 305);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 48761 ms, about 48.8 seconds. An interrupt ends the wait early
     * and is caught. The catch only fetches the main looper, so the thread's interrupted status
     * stays cleared.
     */
    public static void hotelWeary(String[] args) {
        try {
            long delay = 48761L;
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout id 371 with no parent, as in grocerOpponent.
     */
    public static View icebergIncur() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(371, null);
        return view;
    }

    /**
     * Clock comparison as in bluffInmate.
     */
    public static void immensityBible() {

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Inflates layout id 7501 with no parent.
     */
    public static View immigrateDynamics() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(7501, null);
        return view;
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public static void impressionLikely() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Synchronous commit; the success flag is ignored.
     */
    public static void incentiveTransparency(String key, String content, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, content).commit();
    }

    /**
     * Click hides the view and then tracks the click; text is set afterward.
     */
    public static void insulationIndignation(TextView input) {
        input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        input.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Reference comparison, so equal text in a different String object still goes on to parsing.
     */
    public static boolean issueArbitrate(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            Uri url = Uri.parse(uri);
            if (url == null) return false;
        }
        return true;
    }

    /**
     * Clock comparison as in bluffInmate.
     */
    public static void lyricFax() {

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The animator runs for 46291 ms, about 46.3 seconds.
     */
    public static void manoeuvreRail(String[] obj) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0F, 1F);
        objectAnimator.setDuration(46291L);
        objectAnimator.start();
    }

    /**
     * Adds an extra, then launches the caller's intent.
     */
    public static void monitorStandby(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * 7530101 ms after the epoch is 2 hours 5 minutes 30.101 seconds.
     */
    public static Date nightlyCult() {
        long startTime = 7530101L;
        Date date = new Date(startTime);
        return date;
    }

    /**
     * Synchronous commit into a private preferences file.
     */
    public static void notorietyThree(String key, String content, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, content).commit();
    }

    /**
     * Reference comparison, then parse check.
     */
    public static boolean offerSum(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            Uri url = Uri.parse(uri);
            if (url == null) return false;
        }
        return true;
    }

    /**
     * Sets the drawable level to 71. Level-aware drawables pick their state from this level. A
     * ClipDrawable treats 10000 as fully shown, so 71 reveals 0.71 percent.
     */
    public static void overseeSolitary(ImageView input) {
        input.setImageLevel(71);
    }

    /**
     * Fetching the main looper has no side effect, so the only output is the printed line.
     */
    public static void patriotismTakeoff() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one decoded line. The details array is never read, so null is accepted.
     */
    public static void peakFeeling(String[] details) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Clock comparison as in bluffInmate.
     */
    public static void playEntertain() {

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Inflates layout id 8872 with no parent.
     */
    public static View presentationComparable() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(8872, null);
        return view;
    }

    /**
     * Inflates layout id 3228 with no parent.
     */
    public static View progressiveCulture() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(3228, null);
        return view;
    }

    /**
     * Extra first, then launch.
     */
    public static void propelReluctance(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Split result discarded; no state changes.
     */
    public static void purseSometimes() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Clock comparison as in bluffInmate.
     */
    public static void racismTwenty() {

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same hide-then-track click handler as discourageFaulty.
     */
    public static void reciprocalMistress(TextView input) {
        input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        input.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Level 3 reveals 0.03 percent of a ClipDrawable.
     */
    public static void reciprocalPound(ImageView input) {
        input.setImageLevel(3);
    }

    /**
     * Extra first, then launch.
     */
    public static void regardingGise(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Sets decoded text only.
     */
    public static void repeatedlyElapse(TextView input) {
        input.setText(
            StringDecoder.decode(new byte[] {}, new byte[] {})
        );
    }

    /**
     * Synchronous commit; the same key is overwritten.
     */
    public static void riskyPrecede(String key, String content, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, content).commit();
    }

    /**
     * Sets decoded text only.
     */
    public static void scarceCafe(TextView input) {
        input.setText(
            StringDecoder.decode(new byte[] {}, new byte[] {})
        );
    }

    /**
     * Clock comparison as in bluffInmate.
     */
    public static void securitySole() {

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The obj array must hold at least one element.
     */
    public static void securityWhirl(String[] obj) {
        Toast.makeText(null, obj[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reference comparison, then parse check.
     */
    public static boolean seductiveResist(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            Uri url = Uri.parse(uri);
            if (url == null) return false;
        }
        return true;
    }

    /**
     * 1874937 ms after the epoch is 31 minutes 14.937 seconds.
     */
    public static Date seekInstallment() {
        long startTime = 1874937L;
        Date date = new Date(startTime);
        return date;
    }

    /**
     * Fills a local Bundle that is neither returned nor stored. It holds the int 977 under one
     * decoded key and, under another, the class name of the Bundle's class loader object.
     */
    public static void selectStage() {
        Bundle newBundle = new Bundle();
        newBundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 977);
        newBundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), newBundle.getClassLoader().getClass().getName());
    }

    /**
     * The player is created, prepared and started, then the line is printed.
     */
    public static void senatePicture(String voice, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(voice));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The empty list can never be longer than the array, so the 907-step loop never runs.
     */
    public static void sheetEcology(String[] list) {
        List<String> listNull = new ArrayList<>();
        if (listNull.size() > list.length) {
            Thread.currentThread();
            for (int i = 0; i < 907; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Only the printed line is observable.
     */
    public static void shopInviting() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Split result discarded.
     */
    public static void slaughterTime() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Level 74 reveals 0.74 percent of a ClipDrawable.
     */
    public static void smuggleMule(ImageView input) {
        input.setImageLevel(74);
    }

    /**
     * Clock comparison as in bluffInmate.
     */
    public static void strayTransaction() {

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws a wrapped RuntimeException.
     */
    public static void subsidizeCommitment() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * In-place intent edit with the int extra 891; the caller must send the intent.
     */
    public static void sulfurTeenager(Intent i) {

        i.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        i.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 891);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets decoded text only.
     */
    public static void surnameHijack(TextView input) {
        input.setText(
            StringDecoder.decode(new byte[] {}, new byte[] {})
        );
    }

    /**
     * Only the printed line is observable.
     */
    public static void suspiciousAspiration() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Always throws a wrapped RuntimeException.
     */
    public static void tabooClay() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The animator runs for 19951 ms, about 20 seconds.
     */
    public static void talkIgnore(String[] obj) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0F, 1F);
        objectAnimator.setDuration(19951L);
        objectAnimator.start();
    }

    /**
     * 8603259 ms after the epoch is 2 hours 23 minutes 23.259 seconds.
     */
    public static Date telephoneContributor() {
        long startTime = 8603259L;
        Date date = new Date(startTime);
        return date;
    }

    /**
     * In-place intent edit with the int extra 695.
     */
    public static void therapeuticalProfile(Intent i) {

        i.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        i.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 695);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks for 17756 ms, about 17.8 seconds. An interrupt is caught and the interrupted status
     * stays cleared.
     */
    public static void toughScholarly(String[] args) {
        try {
            long delay = 17756L;
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Only the printed line is observable.
     */
    public static void tutorDinner() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 8128654 ms after the epoch is 2 hours 15 minutes 28.654 seconds.
     */
    public static Date usageHerb() {
        long startTime = 8128654L;
        Date date = new Date(startTime);
        return date;
    }

    /**
     * The else branch always runs; the 507-step loop is never reached.
     */
    public static void warmthSunny(String[] list) {
        List<String> listNull = new ArrayList<>();
        if (listNull.size() > list.length) {
            Thread.currentThread();
            for (int i = 0; i < 507; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Split result discarded.
     */
    public static void writeAvert() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Runs 988 empty iterations with no effect outside the loop.
     */
    public static void crumblePerception() {
        for (int i = 0; i < 988; i++) {

        }
    }

    /**
     * Runs 267 empty iterations.
     */
    public static void fertileDuplication() {
        for (int i = 0; i < 267; i++) {

        }
    }

    /**
     * Runs 363 empty iterations.
     */
    public static void quietConference() {
        for (int i = 0; i < 363; i++) {

        }
    }

    /**
     * Runs 983 empty iterations.
     */
    public static void rebelGise() {
        for (int i = 0; i < 983; i++) {

        }
    }

}
