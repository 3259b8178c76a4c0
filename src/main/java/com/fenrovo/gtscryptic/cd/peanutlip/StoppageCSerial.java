/*
 * Gathers unrelated static helpers, each doing one Android or JDK action on its arguments and
 * returning nothing or a fresh value: writing SharedPreferences, filling and launching Intents,
 * starting a MediaPlayer, setting view text, image levels and click listeners, building Bundles,
 * running animators, sleeping, and hiding a view while reporting a click on it. The class has no
 * fields, so the methods share no state and can be called in any order. Almost every string comes
 * from a StringDecoder.decode call made anew at each use. Methods that touch views, toasts or
 * animators are Android UI calls and belong on a thread with a Looper, normally the main one.
 */
package com.fenrovo.gtscryptic.cd.peanutlip;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ClickHandlerAlpha2;
import unnamed.ClickHandlerBeta2;
import unnamed.ClickHandlerGamma2;
import unnamed.ClickHandlerDelta;
import unnamed.ClickHandlerEpsilon;
import unnamed.StringDecoder;

public class StoppageCSerial {

    /**
     * Reads the process-wide main Looper, which changes nothing, then prints one decoded string to
     * standard output.
     */
    public static void academicianScratch() {
        Looper l = Looper.getMainLooper();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    /**
     * Appends a decoded suffix to the first input element and shows the result as a short toast.
     * An empty array throws ArrayIndexOutOfBoundsException before any toast is built, a null array
     * throws NullPointerException, and a null first element becomes the text null through string
     * concatenation.
     */
    public static void activateDeceive(String[] input) {
        Context context = null;
        Toast toast = Toast.makeText(context, input[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Builds a local Bundle holding the int 734 under one decoded key and, under a second decoded
     * key, the runtime class name of the bundle's class loader. The bundle stays local to the
     * call.
     */
    public static void anonymityPatient() {
        Bundle arguments = new Bundle();
        arguments.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 734);
        arguments.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), arguments.getClassLoader().getClass().getName());
    }

    /**
     * Replaces the view's text with a freshly decoded string; a null view throws
     * NullPointerException.
     */
    public static void approveLand(TextView v) {
        v.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Inflates resource id 6741 with no parent ViewGroup, so the returned view is the layout's own
     * root and its XML layout parameters are not resolved against any container.
     */
    public static View assumeLame() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6741, (ViewGroup) null);
    }

    /**
     * Blocks the calling thread for 53505 milliseconds, about 53.5 seconds, and on the main thread
     * the UI stops responding for that long. An interruption ends the sleep early and is
     * swallowed; since Thread.sleep clears the interrupt status when it throws, the caller cannot
     * see that it happened.
     */
    public static void attendantActing(String[] input) {
        try {
            Thread.sleep(53505L);
        } catch (Exception e) {
            Looper l = Looper.getMainLooper();
        }
    }

    /**
     * Animates a float property, named by a decoded string, from 0 to 1 over 13 milliseconds.
     * start returns at once and the frames run on the calling thread's Looper, so the calling
     * thread must have one.
     */
    public static void biologistOverall(String[] input) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(13L);
        animator.start();
    }

    /**
     * Parses the URL into a Uri and lets MediaPlayer.create prepare a player synchronously before
     * starting playback and printing a decoded message. MediaPlayer.create returns null when the
     * source cannot be prepared, and the start call then throws NullPointerException. The player
     * is not kept, so nothing here can stop it later.
     */
    public static void botanyRelax(String videoUrl, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(videoUrl));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Splits one decoded string by a second decoded string. TextUtils.split treats the second one
     * as a regular expression and keeps trailing empty pieces. The resulting array is not kept.
     */
    public static void caneElectronics() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Ignores its argument and prints one decoded string.
     */
    public static void cardTail(String[] input) {
        String output = StringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(output);
    }

    /**
     * Same steps and edge cases as activateDeceive: the first element plus a decoded suffix, shown
     * as a short toast.
     */
    public static void compensatoryShameless(String[] input) {
        Context context = null;
        Toast toast = Toast.makeText(context, input[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Mutates the caller's intent: the decoded action replaces any action already set, and the int
     * 166 replaces any extra already stored under the decoded key. A short toast with a decoded
     * message follows.
     */
    public static void crimeGracious(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 166);
        Context context = null;
        CharSequence msg = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as anonymityPatient, with the int 505.
     */
    public static void custodyAffection() {
        Bundle arguments = new Bundle();
        arguments.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 505);
        arguments.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), arguments.getClassLoader().getClass().getName());
    }

    /**
     * Ignores its argument and prints one decoded string.
     */
    public static void dairyPromising(String[] input) {
        String output = StringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(output);
    }

    /**
     * Stores one string under the given key in a preferences file named by a decoded string,
     * opened in mode 0, which is Context.MODE_PRIVATE. commit writes to disk synchronously and
     * blocks until it is done, unlike apply, and its boolean result is dropped. A null value
     * removes the key, per the SharedPreferences.Editor contract, and a null context throws
     * NullPointerException.
     */
    public static void descendantFearful(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Same steps as descendantFearful; each call decodes its own file name.
     */
    public static void descentAuditing(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Same split as caneElectronics, with the result not kept and a main Looper read after it.
     */
    public static void dropoutGtre() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same toast steps and edge cases as activateDeceive.
     */
    public static void elevateOzone(String[] input) {
        Context context = null;
        Toast toast = Toast.makeText(context, input[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Reads the clock twice and prints one of three decoded messages. The first branch runs only
     * if the wall clock stepped backwards between the two reads, which currentTimeMillis allows
     * because it is not monotonic. The second branch compares a third fresh read, not now, with
     * start. For example, with start at 1000 and now at 1000, a third read of 1000 takes the
     * second branch, while a third read of 1001 falls through to the last one.
     */
    public static void everywhereDiscipline() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Blocks for 20946 milliseconds, about 21 seconds, with the same interrupt handling as
     * attendantActing.
     */
    public static void facilityMiss(String[] input) {
        try {
            Thread.sleep(20946L);
        } catch (Exception e) {
            Looper l = Looper.getMainLooper();
        }
    }

    /**
     * Same toast steps and edge cases as activateDeceive.
     */
    public static void factualHorrible(String[] input) {
        Context context = null;
        Toast toast = Toast.makeText(context, input[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Adds a string extra, with a decoded key and a decoded value, to the caller's intent and
     * starts the activity it resolves to. From a context that is not an Activity, the platform
     * expects FLAG_ACTIVITY_NEW_TASK on the intent, and no flag is added here, so the caller must
     * set it. An intent that matches no activity throws ActivityNotFoundException.
     */
    public static void featureKnot(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as academicianScratch: a main Looper read, then one decoded string printed.
     */
    public static void fellowRecorder() {
        Looper l = Looper.getMainLooper();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    /**
     * Same steps as anonymityPatient, with the int 918.
     */
    public static void freezeDefiant() {
        Bundle arguments = new Bundle();
        arguments.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 918);
        arguments.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), arguments.getClassLoader().getClass().getName());
    }

    /**
     * Same steps as anonymityPatient, with the int 618.
     */
    public static void fuelInsistent() {
        Bundle arguments = new Bundle();
        arguments.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 618);
        arguments.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), arguments.getClassLoader().getClass().getName());
    }

    /**
     * The list starts empty, so its size is 0, and the first branch would need input.length below
     * zero, which no array has. The else branch, a main Looper read, is the one taken. A null
     * input throws NullPointerException at the length read.
     */
    public static void gsationException(String[] input) {
        List<String> strList = new ArrayList<String>();
        if (strList.size() > input.length) {
            Thread t = Thread.currentThread();
            for (int counter = 0; counter < 278; counter++) {
            }
        } else {
            Looper l = Looper.getMainLooper();
        }
    }

    /**
     * Same animation as biologistOverall, running for 42652 milliseconds, about 42.7 seconds.
     */
    public static void gsationPrevious(String[] input) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(42652L);
        animator.start();
    }

    /**
     * Always ends by throwing. A checked Exception carrying a decoded message is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
     * message through getCause().
     */
    public static void huntOwingto() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the drawable level to 51, which level-aware drawables use to pick or scale their image.
     * ClipDrawable, for example, maps levels 0 to 10000 onto its clip, so 51 would show about 0.51
     * percent.
     */
    public static void illustrateEvade(ImageView v) {
        v.setImageLevel(51);
    }

    /**
     * Installs the listener held in a static field of ClickHandlerAlpha2, so every view passed
     * here shares that one object, then sets decoded text. The new listener replaces any earlier
     * one and also makes the view clickable.
     */
    public static void inspectAffixation(TextView v) {
        v.setOnClickListener(ClickHandlerAlpha2.clickListener);
        v.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same branch logic as gsationException; the loop bound here is 947.
     */
    public static void junkConvertible(String[] input) {
        List<String> strList = new ArrayList<String>();
        if (strList.size() > input.length) {
            Thread t = Thread.currentThread();
            for (int counter = 0; counter < 947; counter++) {
            }
        } else {
            Looper l = Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 47; for a ClipDrawable that is 0.47 percent of its range.
     */
    public static void laterPeculiar(ImageView v) {
        v.setImageLevel(47);
    }

    /**
     * Returns a new mutable Date on each call, set 6624190 milliseconds after the Unix epoch,
     * which is 1 h 50 min 24.19 s. Callers may change it without affecting later calls.
     */
    public static Date lawyerScene() {
        Date returnValue = new Date(6624190L);
        return returnValue;
    }

    /**
     * Same steps as crimeGracious, with the int extra 503.
     */
    public static void meaningWhat(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 503);
        Context context = null;
        CharSequence msg = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as crimeGracious, with the int extra 516.
     */
    public static void memorandumInsert(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 516);
        Context context = null;
        CharSequence msg = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the drawable level to 9, the low end of the values used here.
     */
    public static void midstCalculation(ImageView v) {
        v.setImageLevel(9);
    }

    /**
     * Same animation as biologistOverall, running for 10699 milliseconds.
     */
    public static void millionRap(String[] input) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(10699L);
        animator.start();
    }

    /**
     * Same as academicianScratch: a main Looper read, then one decoded string printed.
     */
    public static void molecularReligious() {
        Looper l = Looper.getMainLooper();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    /**
     * Same animation as biologistOverall, running for 77666 milliseconds, about 77.7 seconds.
     */
    public static void monotonousAgony(String[] input) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(77666L);
        animator.start();
    }

    /**
     * Same playback steps and null case as botanyRelax.
     */
    public static void mountMurder(String videoUrl, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(videoUrl));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date set 4356733 milliseconds after the epoch, which is 1 h 12 min 36.733 s.
     */
    public static Date negativeEndanger() {
        Date returnValue = new Date(4356733L);
        return returnValue;
    }

    /**
     * Same branch logic as gsationException; the loop bound here is 741.
     */
    public static void nobodyButter(String[] input) {
        List<String> strList = new ArrayList<String>();
        if (strList.size() > input.length) {
            Thread t = Thread.currentThread();
            for (int counter = 0; counter < 741; counter++) {
            }
        } else {
            Looper l = Looper.getMainLooper();
        }
    }

    /**
     * Same as inspectAffixation, but with the listener from ClickHandlerGamma2.
     */
    public static void noisyTrain(TextView v) {
        v.setOnClickListener(ClickHandlerGamma2.clickListener);
        v.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same three-way clock comparison as everywhereDiscipline.
     */
    public static void nominationOptic() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as everywhereDiscipline.
     */
    public static void noseElicit() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same regex split as caneElectronics, with the result not kept.
     */
    public static void operaDepot() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same three-way clock comparison as everywhereDiscipline.
     */
    public static void operationBark() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns a new Date set 5431709 milliseconds after the epoch, which is 1 h 30 min 31.709 s.
     */
    public static Date oxideAuditing() {
        Date returnValue = new Date(5431709L);
        return returnValue;
    }

    /**
     * In the else branch, the URL is parsed and the method returns whether a Uri object came back.
     * Uri.parse builds its object lazily without checking syntax, so any non-null string gives
     * true there, while a null url throws NullPointerException inside Uri.parse.
     */
    public static boolean parliamentSensational(String url) {
        if (url==StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            boolean result = false;
            Uri uri = Uri.parse(url);
            result = uri != null;
            return result;
        }
    }

    /**
     * Sets the drawable level to 95, which is 0.95 percent of a ClipDrawable's range.
     */
    public static void peacefulYouthful(ImageView v) {
        v.setImageLevel(95);
    }

    /**
     * Same animation as biologistOverall, running for 11036 milliseconds.
     */
    public static void placeJealous(String[] input) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(11036L);
        animator.start();
    }

    /**
     * Returns a new Date set 8532171 milliseconds after the epoch, which is 2 h 22 min 12.171 s.
     */
    public static Date porterMountain() {
        Date returnValue = new Date(8532171L);
        return returnValue;
    }

    /**
     * Same steps as anonymityPatient, with the int 449.
     */
    public static void preventiveHoist() {
        Bundle arguments = new Bundle();
        arguments.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 449);
        arguments.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), arguments.getClassLoader().getClass().getName());
    }

    /**
     * Same branch logic as gsationException; the loop bound here is 853.
     */
    public static void prominentIdeology(String[] input) {
        List<String> strList = new ArrayList<String>();
        if (strList.size() > input.length) {
            Thread t = Thread.currentThread();
            for (int counter = 0; counter < 853; counter++) {
            }
        } else {
            Looper l = Looper.getMainLooper();
        }
    }

    /**
     * Same branch logic as gsationException; the loop bound here is 822.
     */
    public static void removalReflection(String[] input) {
        List<String> strList = new ArrayList<String>();
        if (strList.size() > input.length) {
            Thread t = Thread.currentThread();
            for (int counter = 0; counter < 822; counter++) {
            }
        } else {
            Looper l = Looper.getMainLooper();
        }
    }

    /**
     * Same synchronous private-mode write as descendantFearful.
     */
    public static void restUpgtogdate(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Sets the drawable level to 8.
     */
    public static void roseCatastrophe(ImageView v) {
        v.setImageLevel(8);
    }

    /**
     * Same as academicianScratch: a main Looper read, then one decoded string printed.
     */
    public static void scholasticDetach() {
        Looper l = Looper.getMainLooper();
        String output = StringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(output);
    }

    /**
     * Same synchronous private-mode write as descendantFearful.
     */
    public static void searchLag(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Same as inspectAffixation, but with the listener from ClickHandlerEpsilon.
     */
    public static void showyBoycott(TextView v) {
        v.setOnClickListener(ClickHandlerEpsilon.clickListener);
        v.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same steps as crimeGracious, with the int extra 134.
     */
    public static void soarCoil(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 134);
        Context context = null;
        CharSequence msg = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as inspectAffixation, but with the listener from ClickHandlerBeta2.
     */
    public static void sorrowfulKilometer(TextView v) {
        v.setOnClickListener(ClickHandlerBeta2.clickListener);
        v.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same parentless inflation as assumeLame, for resource id 3411.
     */
    public static View spacecraftTone() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(3411, (ViewGroup) null);
    }

    /**
     * Same steps as anonymityPatient, with the int 533.
     */
    public static void spouseWater() {
        Bundle arguments = new Bundle();
        arguments.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 533);
        arguments.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), arguments.getClassLoader().getClass().getName());
    }

    /**
     * Sets the drawable level to 64, which is 0.64 percent of a ClipDrawable's range.
     */
    public static void stereotypeSwell(ImageView v) {
        v.setImageLevel(64);
    }

    /**
     * Same regex split as caneElectronics, with the result not kept.
     */
    public static void stimulateGrant() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same toast steps and edge cases as activateDeceive.
     */
    public static void stirPlease(String[] input) {
        Context context = null;
        Toast toast = Toast.makeText(context, input[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same toast steps and edge cases as activateDeceive.
     */
    public static void strainTeen(String[] input) {
        Context context = null;
        Toast toast = Toast.makeText(context, input[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same playback steps and null case as botanyRelax.
     */
    public static void studyDean(String videoUrl, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(videoUrl));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same logic as parliamentSensational: a non-null string in the else branch yields true, and a
     * null one throws.
     */
    public static boolean stunningBecause(String url) {
        if (url==StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            boolean result = false;
            Uri uri = Uri.parse(url);
            result = uri != null;
            return result;
        }
    }

    /**
     * Same animation as biologistOverall, running for 81881 milliseconds, about 81.9 seconds.
     */
    public static void surveyExperience(String[] input) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(81881L);
        animator.start();
    }

    /**
     * Same branch logic as gsationException; the loop bound here is 603.
     */
    public static void tankerSubject(String[] input) {
        List<String> strList = new ArrayList<String>();
        if (strList.size() > input.length) {
            Thread t = Thread.currentThread();
            for (int counter = 0; counter < 603; counter++) {
            }
        } else {
            Looper l = Looper.getMainLooper();
        }
    }

    /**
     * Same steps as anonymityPatient, with the int 869.
     */
    public static void teenOlympics() {
        Bundle arguments = new Bundle();
        arguments.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 869);
        arguments.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), arguments.getClassLoader().getClass().getName());
    }

    /**
     * Ignores its argument and prints one decoded string.
     */
    public static void thatFaith(String[] input) {
        String output = StringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(output);
    }

    /**
     * Same playback steps and null case as botanyRelax.
     */
    public static void therapistParachute(String videoUrl, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(videoUrl));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as inspectAffixation, but with the listener from ClickHandlerDelta.
     */
    public static void uglinessLegislation(TextView v) {
        v.setOnClickListener(ClickHandlerDelta.clickListener);
        v.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as featureKnot: the caller must supply FLAG_ACTIVITY_NEW_TASK when the context is not
     * an Activity.
     */
    public static void viableBachelor(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same branch logic as gsationException; the loop bound here is 588.
     */
    public static void vigorousHunting(String[] input) {
        List<String> strList = new ArrayList<String>();
        if (strList.size() > input.length) {
            Thread t = Thread.currentThread();
            for (int counter = 0; counter < 588; counter++) {
            }
        } else {
            Looper l = Looper.getMainLooper();
        }
    }

    /**
     * Same regex split as caneElectronics, with the result not kept.
     */
    public static void whenCounterfeit() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same logic as parliamentSensational: a non-null string in the else branch yields true, and a
     * null one throws.
     */
    public static boolean wirelessPlanning(String url) {
        if (url==StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            boolean result = false;
            Uri uri = Uri.parse(url);
            result = uri != null;
            return result;
        }
    }

    /**
     * Reads the main Looper, then prints one decoded string.
     */
    public static void architectArrogance() {
        Looper l = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sets the view to GONE, which removes it from layout so it takes no space, unlike INVISIBLE,
     * and then reports a click on it through SensorsDataAutoTrackHelper. Because of this order,
     * the view is already hidden when the event is recorded.
     */
    public static void hideAndTrackA(android.view.View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same two steps, in the same order, as hideAndTrackA.
     */
    public static void hideAndTrackB(android.view.View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same two steps, in the same order, as hideAndTrackA.
     */
    public static void hideAndTrackC(android.view.View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same two steps, in the same order, as hideAndTrackA.
     */
    public static void hideAndTrackD(android.view.View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same two steps, in the same order, as hideAndTrackA.
     */
    public static void hideAndTrackE(android.view.View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Counts from 0 to 250 with an empty body, 251 passes, and returns nothing.
     */
    public static void articleNationalist() {
        for (int counter = 0; counter < 251; counter++) {
        }
    }

    /**
     * Counts from 0 to 659 with an empty body, 660 passes.
     */
    public static void compensatoryLease() {
        for (int counter = 0; counter < 660; counter++) {
        }
    }

    /**
     * Counts from 0 to 53 with an empty body, 54 passes.
     */
    public static void predictableLive() {
        for (int counter = 0; counter < 54; counter++) {
        }
    }

}
