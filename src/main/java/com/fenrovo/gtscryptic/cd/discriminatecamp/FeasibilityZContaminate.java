/*
 * Groups static helpers that each do one small Android or JVM action on their arguments. The
 * actions are fixed Date values, layout inflation, toasts, text and image-level updates on views,
 * intent extras and activity launch, shared-preference writes, media playback, bundle filling,
 * sleeps, and console output of strings from StringDecoder.decode. The class declares no fields,
 * so the methods share no state and may be called in any order. Data leaves only through return
 * values, the views, intents and preferences passed in, or standard output. Several methods block
 * or throw, as noted on each.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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
import unnamed.ClickHandlers;

/**
 * Holds only static methods and no fields, so nothing carries over from one call to the next.
 */
public class FeasibilityZContaminate {
    /**
     * Returns a Date fixed at 8749276 ms after the epoch; each call builds a fresh object, so a
     * caller that changes it with setTime does not affect later calls.
     */
    public static Date aestheticsFascist() {
        return new Date(8749276L);
    }
    /**
     * Inflates layout id 1320 with a null root, so the returned view has no parent and the caller
     * must attach it.
     */
    public static View allowDelicacy() {
        return LayoutInflater.from(null).inflate(1320, null);
    }
    /**
     * Looks up the main Looper without keeping it, then prints one decoded string to standard
     * output.
     */
    public static void apprenticeDistortion() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Blocks the calling thread for 97887 ms, just under 98 seconds, so it must not run on the UI
     * thread. An interrupt ends the sleep early and is swallowed, and InterruptedException leaves
     * the thread's interrupt flag cleared. The array argument is not read.
     */
    public static void approveAirconditioner(String[] strings) {
        try {
            Thread.sleep(97887);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }
    /**
     * Adds one string extra with a decoded key and value, then starts the activity the intent
     * targets; the caller's intent is changed and keeps the extra. With a non-Activity context,
     * Android requires FLAG_ACTIVITY_NEW_TASK to be set on the intent beforehand.
     */
    public static void archVersus(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * An empty list has size 0 and no array length is negative, so the condition is false for
     * every array and the else branch, a main-Looper lookup, runs. A null array throws
     * NullPointerException at strings.length.
     */
    public static void articulateAfter(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 915; i++) {}
        } else Looper.getMainLooper();
    }
    /**
     * Same sleep-and-swallow shape as approveAirconditioner, here 89359 ms.
     */
    public static void basketLink(String[] strings) {
        try {
            Thread.sleep(89359);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same extra-then-start sequence as archVersus, with the same context requirement.
     */
    public static void bassAloft(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Shows a short toast made of the first array element plus a decoded suffix. An empty array
     * throws ArrayIndexOutOfBoundsException, and a null first element is concatenated as the text
     * "null".
     */
    public static void batteryAllot(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the wall clock twice and prints one of three decoded strings by comparing the
     * readings. For example, 1000 then 1000 prints the second string and 1000 then 1001 the third.
     * The first branch runs only if the system clock was set backwards between the reads.
     */
    public static void betterArrangement() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate)System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == currentDate)System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same structure as articulateAfter with a loop bound of 153; the else branch is the one that
     * runs.
     */
    public static void biochemistPosition(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 153; i++) {}
        } else Looper.getMainLooper();
    }
    /**
     * Fills a new local Bundle with the int 800 under one decoded key, and with the class name of
     * the bundle's class loader under another. The bundle is not returned, so no caller sees these
     * values.
     */
    public static void boreSword() {Bundle bundleExtras = new Bundle();bundleExtras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 800);bundleExtras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleExtras.getClassLoader().getClass().getName());}
    /**
     * Prints one decoded string; the array parameter is not read, so null is accepted.
     */
    public static void brandyAllure(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Splits one decoded string by another, which TextUtils.split treats as a regular expression,
     * and keeps the pieces only in a local variable.
     */
    public static void candidacyPace() {
        String[] strings = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();
    }
    public static void cemeteryRecommendation(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void confidentialIncidence() {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same two-reading clock comparison as betterArrangement.
     */
    public static void corpsItself() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == startTime)System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Creates a MediaPlayer for the URI parsed from the string and starts it at once.
     * MediaPlayer.create returns null when the source cannot be prepared, and the chained start()
     * then throws NullPointerException. The player is not kept, so the caller cannot stop or
     * release it.
     */
    public static void coughJust(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same toast as batteryAllot; needs at least one array element.
     */
    public static void counsellorVirginity(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void customCloset(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void defectLogistics(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Inflates layout id 1033 with a null root, as allowDelicacy does.
     */
    public static View depressionTight() {return LayoutInflater.from(null).inflate(1033, null);}
    public static void derailProductivity(String string, Context context) {MediaPlayer.create(context, Uri.parse(string)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static Date deviationNoise() {
        return new Date(7130820L);
    }
    /**
     * Replaces the view's text with a decoded string; like any view update it must run on the
     * thread that owns the view.
     */
    public static void devilFather(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sets a decoded action and an int extra of 570 on the caller's intent without starting it,
     * then shows a decoded toast. What happens to the changed intent is up to the caller.
     */
    public static void dissertationEmbark(Intent intent) {intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 570);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();}
    public static void easeAlly() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration)System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == duration)System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void eggplantDevice(String string, Context context) {MediaPlayer.create(context, Uri.parse(string)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Stores one key/value string pair in a private preferences file named by a decoded string.
     * commit() writes to disk before returning, so the calling thread blocks for the write, and
     * its boolean success result is discarded.
     */
    public static void electronicallyBeach(String string, String string2, Context context) {context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, string2).commit();}
    /**
     * Sets the drawable level to 67 within Drawable's 0 to 10000 range; only level-aware drawables
     * such as level-list or clip drawables change how they look.
     */
    public static void eventuallySpan(ImageView imageView) {
        imageView.setImageLevel(67);
    }
    public static void examinationNow() {
        long productId = System.currentTimeMillis();
        if (System.currentTimeMillis() < productId)System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == productId)System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same write as electronicallyBeach; writing an existing key again replaces its earlier value.
     */
    public static void expositionRelease(String string, String string2, Context context) {context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, string2).commit();}
    public static View faithfulRainy() {
        return LayoutInflater.from(null).inflate(1162, null);
    }
    public static void fishOrnament( ) {Bundle bundleExtras = new Bundle();bundleExtras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 972);bundleExtras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleExtras.getClassLoader().getClass().getName());}
    public static void giserPreference(String string, Context context) {MediaPlayer.create(context, Uri.parse(string)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void happenCounteract(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same clock comparison as betterArrangement.
     */
    public static void headCustody() {
        long cityCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < cityCode)System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == cityCode)System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date historicalArbitrate() {
        return new Date(2162830L);
    }
    /**
     * Sets the image level to 98, as eventuallySpan does with 67.
     */
    public static void husbandStarter(ImageView imageView) {
        imageView.setImageLevel(98);
    }
    public static Date idealismPeak() {
        return new Date(4458707L);
    }

    /**
     * Always ends by throwing. The checked Exception carrying a decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and find the
     * message through getCause().
     */
    public static void insulateHell() {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void lagStagnation(String[] strings) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void largelyDesignation() {
        long timezone = System.currentTimeMillis();
        if (System.currentTimeMillis() < timezone)System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == timezone)System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void luxuriousMosquito(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void mediumSurprise(ImageView imageView) {
        imageView.setImageLevel(11);
    }
    /**
     * Compares uri with a decoded string by reference (==), not by content, so an equal but
     * distinct String does not take the true branch. Otherwise the result is whether Uri.parse
     * returns a non-null Uri.
     */
    public static boolean mildSequential(String uri) {
            if (uri == StringDecoder.decode(new byte[]{}, new byte[]{}))return true;else return Uri.parse(uri) != null;
    }
    public static void northeastMilestone(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Hides the clicked view with visibility 8, View.GONE, which also frees its layout space, then
     * reports the click to the Sensors Data auto-track helper.
     */
    public static void hideViewOnClick(View view) {view.setVisibility(8);SensorsDataAutoTrackHelper.trackViewOnClick(view);}
    public static void overcoatHomosexual(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Throws a RuntimeException wrapping a decoded-message Exception, exactly as insulateHell
     * does.
     */
    public static void parameterGise() {try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception e) {throw new RuntimeException(e);}}
    public static void pasteCover(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void patientWatchful() {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void pendulumMixer() {
        String[] strings = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();
    }
    public static void popularityLandmark(ImageView imageView) {
        imageView.setImageLevel(43);
    }
    public static void preservePrecaution(String string, String string2, Context context) {context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, string2).commit();}
    /**
     * Installs the listener held in ClickHandlers.hideOnClick, then sets a decoded text; any later
     * setOnClickListener call on the same view replaces that listener.
     */
    public static void proportionExcitement(TextView textView) { textView.setOnClickListener(ClickHandlers.hideOnClick);textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void psychologicalFarm() {
        long reward = System.currentTimeMillis();
        if (System.currentTimeMillis() < reward)System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == reward)System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void reckonChoir(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void relativityReverse() {Bundle bundleExtras = new Bundle();bundleExtras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 883);bundleExtras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleExtras.getClassLoader().getClass().getName());}
    public static void roadTolerable(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void scandalousAccumulation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Installs a lambda that hides and reports the clicked view as hideViewOnClick does, then sets
     * decoded text. setOnClickListener also makes the view clickable if it was not.
     */
    public static void secretaryMagnitude(TextView textView) {textView.setOnClickListener(v -> { v.setVisibility(8);SensorsDataAutoTrackHelper.trackViewOnClick(v); });textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void sickenRefrain() {
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate)System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == targetDate)System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void simultaneousEquipment(TextView textView) { textView.setOnClickListener(v -> { v.setVisibility(8);SensorsDataAutoTrackHelper.trackViewOnClick(v); });textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Same reference comparison and Uri.parse check as mildSequential.
     */
    public static boolean smugglerCompile(String url) {if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))return true;else return Uri.parse(url) != null;}
    public static void soapFaction() {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static boolean spatialFishing(String url) {if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))return true;else return Uri.parse(url) != null;}
    /**
     * Sleeps 23763 ms on the calling thread and swallows an interrupt, as approveAirconditioner
     * does.
     */
    public static void sprinkleElderly(String[] strings) {
        try {
            Thread.sleep(23763);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }
    public static void stickyPermissive(ImageView imageView) {
        imageView.setImageLevel(69);
    }
    public static void structureYearn(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void suddenlyMultiplication() {Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Sleeps 36546 ms with the same interrupt handling.
     */
    public static void surplusEager(String[] strings) {
        try {
            Thread.sleep(36546);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same first-element toast as batteryAllot.
     */
    public static void swingLaborious(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void threatenEstablish(TextView textView) {textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void towardsTendency(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date traitProtest() {
        return new Date(1390740L);
    }
    public static void truthfulEnlightenment(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void unanimousDetached(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same hide-and-track listener as secretaryMagnitude, followed by a decoded text.
     */
    public static void veinLiver(TextView textView){textView.setOnClickListener(view -> { view.setVisibility(8);SensorsDataAutoTrackHelper.trackViewOnClick(view); });textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Sleeps 16125 ms with the same interrupt handling.
     */
    public static void victoryLoot(String[] strings) {
        try {
            Thread.sleep(16125);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same local-bundle pattern as boreSword with the int 142.
     */
    public static void vigorScatter() {
        Bundle extras = new Bundle();extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 142);extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }
    /**
     * Same regex split into a local array as candidacyPace.
     */
    public static void withstandInstinctive() {
        String[] strings = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();
    }

    /**
     * Counts from 0 to 405 with an empty body and returns; it changes no state a caller can
     * observe.
     */
    public static void advertiseOtherwise() {
            for (int i = 0; i < 405; i++) {
            }
    }

    /**
     * Counts to 132 with an empty body, as advertiseOtherwise does.
     */
    public static void banknoteHygienic() {
            for (int i = 0; i < 132; i++) {
            }
    }

    /**
     * Counts to 991 with an empty body and returns nothing.
     */
    public static void pullInside() {
            for (int i = 0; i < 991; i++) {
            }
    }
}
