/*
 * Static helpers for an Android component, grouped by kind, that touch only their arguments, local
 * objects, the platform and the string decoder; the class has no fields, so no method shares state
 * with another. The helpers inflate layouts by numeric id, set text, image levels and click
 * handlers on views, fill Intents and start activities, write shared preferences, play media from
 * a URL, animate a property, sleep the calling thread, or build Bundles and split strings whose
 * results are dropped. Only one call links two helpers: the click lambda in ceremonyTertiary hands
 * the tapped view to hideAndTrackView. No method depends on another being called first.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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
import unnamed.ClickListeners;

/**
 * A started-only service: it gives no binding interface, and all other members are static, so
 * callers can use them without an instance.
 */
public class NormallyGMessService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means a client calling bindService gets no IBinder to talk through; the
        // service can only be started.
        return null;
    }

    /**
     * Each inflate helper like this one passes a raw resource id and a null parent, so the
     * returned root is detached and gets no layout params from a parent; the caller must add it
     * somewhere.
     */
    public static View addictiveBlade() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View result = inflater.inflate(6833, null);
        return result;
    }

    public static void adultAppetite(ImageView imageView) {
        // Drawable levels run from 0 to 10000, so for a clip-style drawable level 34 shows
        // 34/10000, about 0.34 percent of it.
        imageView.setImageLevel(34);
    }

    public static void adventurerVersion(TextView textView) {
        // Replaces whatever text the view held with the decoded string; the view must be touched
        // on its UI thread.
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Mutates the caller's Intent in place, setting an action and an int extra of 643, and sends
     * nothing; the caller decides when to use it.
     */
    public static void arguableExcitement(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),643);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a string extra and launches at once; if no activity matches the intent, startActivity
     * throws ActivityNotFoundException to the caller.
     */
    public static void awardNegotiation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Plays a URL or path through a MediaPlayer that is not stored, so the returned player is
     * reachable only while it runs.
     */
    public static void bananaCasualty(String url, Context context) {
        // MediaPlayer.create prepares the source before returning, so start runs only after
        // preparation, and a remote URL makes this call wait on the calling thread.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Builds a Bundle that never leaves the method; the int 102 and the class loader's class name
     * are stored and then dropped with it.
     */
    public static void beggarType() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),102);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void bluffCyclist() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),297);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void budgetExhibition(String[] unwelcomeGuest) {
        try {
            // Blocks the calling thread for 85736 ms, about 85.7 seconds; the array argument is
            // not read.
            Thread.sleep(85736);
        } catch (Exception notifyLoaded) {
            // An interrupt or other exception ends the wait early; the method then reads the main
            // looper, discards it and returns normally.
            Looper.getMainLooper();
        }
    }

    public static void ceremonyTertiary(TextView textView) {
        // A tap on this view hides it and reports the click through hideAndTrackView.
        textView.setOnClickListener(hideOnClick -> hideAndTrackView(hideOnClick));
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void chronicNine() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static View clientGise() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View result = inflater.inflate(1317, null);
        return result;
    }

    public static void clinicalSimilarity() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void coatRetreat(String key, String value, Context context) {
        // MODE_PRIVATE resolves through the Service's Context ancestry. commit writes to disk on
        // the calling thread and returns a success flag that is ignored here; the same key
        // overwrites the earlier value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),MODE_PRIVATE).edit().putString(key,value).commit();
    }

    public static void columnChunk(String[] unwelcomeGuest) {
        // A fresh ArrayList has size 0 and an array length is never below 0, so for a non-null
        // array this test is false (length 0 gives 0 > 0) and the method skips to the looper read;
        // a null array throws NullPointerException here.
        if ((new ArrayList()).size() > unwelcomeGuest.length) {
            Thread currentThread = Thread.currentThread();
            // An empty loop of 871 turns with no effect beyond spending time.
            for (int awful = 0; awful < 871; awful++) {
            }
          return;
        }
        Looper.getMainLooper();
    }

    public static View companionshipConjunction() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View result = inflater.inflate(4519, null);
        return result;
    }

    public static void concealFamiliar(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void consecutiveMoon(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),578);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void contrastPersonnel(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void cosmosEntitle(String[] stereotype) {
        // Same guard as columnChunk: 0 is compared with the array length, so the early-return
        // branch with its 603-turn loop is skipped for any non-null array.
        if ((new ArrayList()).size() > stereotype.length) {
            Thread currentThread = Thread.currentThread();
            for (int authorise = 0; authorise < 603; authorise++) {
            }
          return;
        }
        Looper.getMainLooper();
    }

    public static void creepSleepiness() {
        Looper.getMainLooper();
        // Prints the decoded string to standard output, which on Android goes to the system log.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void crimeCarpenter(TextView exercise) {
        exercise.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void criticalBox() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date denotationFur() {
        // The Date is 6275430 ms past the Unix epoch, that is 6275.43 seconds, about 1 hour 44.6
        // minutes.
        return new Date(6275430);
    }

    public static void disciplinaryHomogeneous() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static View dislikeAnonymity() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View result = inflater.inflate(7208, null);
        return result;
    }

    public static void ensureAtrocity(String[] unwelcomeGuest) {
        try {
            // Sleeps 63075 ms, about 63 seconds, with the same early-return handling as
            // budgetExhibition.
            Thread.sleep(63075);
        } catch (Exception notifyLoaded) {
            Looper.getMainLooper();
        }
    }

    public static void expositionInversion() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void fetchRecord() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void fiberKin() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),144);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void fourteenCloak(String[] unwelcomeGuest) {
        try {
            // The shortest sleep among these helpers: 699 ms, under one second.
            Thread.sleep(699);
        } catch (Exception notifyLoaded) {
            Looper.getMainLooper();
        }
    }

    public static void gangsterEarth(ImageView imageView) {
        imageView.setImageLevel(13);
    }

    public static void giseWorm() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),983);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void gloveDeducible() {
        // Three separate clock reads are made: the first is the baseline, and each comparison
        // below takes a new reading.
        long timeFirst = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller and this branch can run.
        if (System.currentTimeMillis() < timeFirst) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeFirst) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void gratitudeDanger() {
        try {
            // The checked Exception is wrapped straight away, so the caller receives a
            // RuntimeException whose cause carries the decoded message, and no throws clause is
            // needed.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception acDeleted) {
            throw new RuntimeException(acDeleted);
        }
    }

    public static void gsationMess(String[] unwelcomeGuest) {
        // Animates a float property, named by the decoded string, from 0 to 1 over 31311 ms, about
        // 31.3 seconds; ObjectAnimator.start must run on a thread with a Looper.
        ObjectAnimator animAlpha = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        animAlpha.setDuration(31311);
        animAlpha.start();
    }

    public static void gulfSlave(String key, String value, Context context) {
        // Same write as coatRetreat: one string under the given key in the decoded preferences
        // file, committed synchronously.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),MODE_PRIVATE).edit().putString(key,value).commit();
    }

    public static void helpfulHome() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),874);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void honeyProfound(String[] unwelcomeGuest) {
        // The guard compares 0 with the array length, so the 365-turn branch is not reached for a
        // non-null array.
        if ((new ArrayList()).size() > unwelcomeGuest.length) {
            Thread currentThread = Thread.currentThread();
            for (int boyhood = 0; boyhood < 365; boyhood++) {
            }
          return;
        }
        Looper.getMainLooper();
    }

    public static void hugeCalling() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date impulseFinger() {
        // 440416 ms past the epoch, about 7 minutes 20 seconds.
        return new Date(440416);
    }

    public static void initiationValid() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void jealousProofread(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),631);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * The array argument is not read; only the decoded string is printed.
     */
    public static void jobRocket(String[] unwelcomeGuest) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void kidneySkip(String[] unwelcomeGuest) {
        try {
            // Sleeps 71013 ms, about 71 seconds, on the caller's thread.
            Thread.sleep(71013);
        } catch (Exception notifyLoaded) {
            Looper.getMainLooper();
        }
    }

    public static void lazyCarbon() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception acDeleted) {
            throw new RuntimeException(acDeleted);
        }
    }

    public static void liberateDeploy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),934);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void lowInstead() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void miseryStone() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception acDeleted) {
            throw new RuntimeException(acDeleted);
        }
    }

    public static void misunderstandingThermometer() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void moralityWeigh(String[] stereotype) {
        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException; a null element
        // is joined as the text "null" before the decoded suffix.
        Toast.makeText(null, stereotype[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void nomineeFall(String[] unwelcomeGuest) {
        try {
            // Sleeps 62535 ms, about 62.5 seconds.
            Thread.sleep(62535);
        } catch (Exception notifyLoaded) {
            Looper.getMainLooper();
        }
    }

    /**
     * Shared by the click lambda in ceremonyTertiary: the view is hidden first and the click
     * reported after, so the tracker sees it already GONE.
     */
    public static void hideAndTrackView(View view) {
        // GONE, unlike INVISIBLE, frees the view's space in its parent's layout.
        view.setVisibility(View.GONE);
        // Reports the click to the Sensors Data auto-track helper, as its instrumented listeners
        // do.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void omissionDirect() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void originalSuppress(String url, Context context) {
        // Same path as bananaCasualty: synchronous create and prepare, then start, then a log
        // line.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date outskirtsMandatory() {
        // 6834201 ms past the epoch, about 1 hour 54 minutes.
        return new Date(6834201);
    }

    public static void passivePitch(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Sets an action and an int extra of 14 on the caller's Intent; later puts under the same
        // key replace earlier ones.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),14);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void perhapsFlare(String[] stereotype) {
        Toast.makeText(null, stereotype[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void perilLean() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void physicistFounding() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),651);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void pictureLyrical() {
        long timeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFirst) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeFirst) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void posterBiotechnology(String[] unwelcomeGuest) {
        if ((new ArrayList()).size() > unwelcomeGuest.length) {
            Thread currentThread = Thread.currentThread();
            // Unreached for a non-null array, as in columnChunk; the loop counts to 685.
            for (int corrode = 0; corrode < 685; corrode++) {
            }
          return;
        }
        Looper.getMainLooper();
    }

    public static void prominentSpider(TextView exercise) {
        exercise.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void purpleOffspring(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),127);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void ratherVirginity() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception acDeleted) {
            throw new RuntimeException(acDeleted);
        }
    }

    public static View repressionDeprive() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View result = inflater.inflate(9339, null);
        return result;
    }

    public static Date sectionRest() {
        return new Date(5066545);
    }

    public static View setJack() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View result = inflater.inflate(2757, null);
        return result;
    }

    public static void slimResemblance(String[] unwelcomeGuest) {
        ObjectAnimator animAlpha = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        // Same animation as gsationMess, but over 43735 ms, about 43.7 seconds.
        animAlpha.setDuration(43735);
        animAlpha.start();
    }

    public static void softClearcut() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean southCorrode(String url) {
        // The == test compares String references, so the early true return happens only for the
        // identical object the decoder returns; any other input goes on to parsing.
        if (url == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }

        // Uri.parse builds a lazily parsed Uri rather than validating, so for any non-null url the
        // result is true.
        return Uri.parse(url) != null;
    }

    public static View spineExample() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View result = inflater.inflate(9104, null);
        return result;
    }

    public static void starveSeal(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Tags the caller's Intent with the decoded action and an int extra of 864, then shows a
        // short toast.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),864);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void statusKindness(String[] unwelcomeGuest) {
        try {
            // Sleeps 45172 ms, about 45 seconds.
            Thread.sleep(45172);
        } catch (Exception notifyLoaded) {
            Looper.getMainLooper();
        }
    }

    public static void suggestionCoincidence(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        // The intent is sent exactly as the caller built it plus the one string extra added above.
        context.startActivity(intent);
    }

    public static void trapManipulate(TextView textView) {
        // Uses the shared listener object from ClickListeners instead of a lambda, so every view
        // set here gets the same instance.
        textView.setOnClickListener(ClickListeners.HIDE_ON_CLICK);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void tribalHectare() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View wearyManeuver() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View result = inflater.inflate(3346, null);
        return result;
    }

    public static void whaleConceive(String[] stereotype) {
        // Same as moralityWeigh: element 0 must exist, or the index throws before any toast is
        // built.
        Toast.makeText(null, stereotype[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void wipeTender(String[] unwelcomeGuest) {
        // Unreached branch for a non-null array; its loop runs 497 turns.
        if ((new ArrayList()).size() > unwelcomeGuest.length) {
            Thread currentThread = Thread.currentThread();
            for (int persist = 0; persist < 497; persist++) {
            }
          return;
        }
        Looper.getMainLooper();
    }

    public static void workerHandy(ImageView imageView) {
        // Sets drawable level 38 of the 0 to 10000 range.
        imageView.setImageLevel(38);
    }

    public static void denialCircuit() {
        // Counts to 684 with an empty body; there is no side effect or result.
        for (int pablum = 0; pablum < 684; pablum++) {
        }
    }

    public static void exclamatoryTradition() {
        // An empty loop of 922 turns.
        for (int unwise = 0; unwise < 922; unwise++) {
        }
    }

    public static void fewChilly() {
        // An empty loop of 636 turns.
        for (int exposure = 0; exposure < 636; exposure++) {
        }
    }

    public static void organismPopulation() {
        // An empty loop of 216 turns; like the three before it, nothing outside the method
        // changes.
        for (int lateral = 0; lateral < 216; lateral++) {
        }
    }
}
