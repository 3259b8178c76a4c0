/*
 * A set of independent static helpers with no fields, so nothing is shared between calls and they
 * may be called in any order. They repeat a few shapes: URL checks that return a boolean, helpers
 * that put text, click handling or an image level onto a view the caller passes in, helpers that
 * fill an Intent and start an activity or write one SharedPreferences entry, helpers that play a
 * URL through MediaPlayer, and short routines that sleep, count, compare clock readings, build
 * Bundles or print. Every string used comes from StringDecoder.decode, so the text shown, stored
 * or used as a key depends on that class.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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
import java.util.List;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class DeclarativeTEquity {

    public static View deletionSpeaker() {
        // Inflates the layout resource with this id with no parent ViewGroup, so the returned view
        // is the layout's own root and is attached to nothing.
        return LayoutInflater.from(null).inflate(6071, null);
    }

    public static Date exteriorLeg() {
        // The argument counts milliseconds from the epoch; 4135667 ms is a little under 69
        // minutes, and each call returns a new mutable Date, so one caller changing its copy does
        // not affect another call's result.
        return new Date(4135667);
    }

    public static boolean honestyTuck(String url) {
        // == compares references, not characters, so this returns early only when the very same
        // String object is passed; equal text held in another object falls through to parsing.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not return null for a non-null string, so any url reaching this line
        // yields true, while a null url throws NullPointerException here.
        Uri uri = Uri.parse(url);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void pinchAppreciate() {
        // First clock reading; each branch below takes a second, fresh reading to compare against
        // it.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back, so only a
        // backward step between the two reads makes this true.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }

    public static View homeWhite() {
        return LayoutInflater.from(null).inflate(290, null);
    }

    public static void tacticArtistic(String[] args) {
        try {
            // Blocks the calling thread for 32565 ms, about 32.6 seconds; called on the main
            // thread, input and drawing stop for that whole time.
            Thread.sleep(32565);
        } catch (Exception e) {
            // sleep throws here only on interruption, which also clears the thread's interrupted
            // flag; the main Looper is fetched and the result dropped, so the interruption leaves
            // no state behind.
            Looper.getMainLooper();
        }
    }

    public static void headquartersQuestion() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alsoExistence(ImageView carImage) {
        // Drawable levels run from 0 to 10000, so 70 is 0.7 percent of the range; the ImageView
        // hands the level to its current drawable, which decides what, if anything, changes.
        carImage.setImageLevel(70);
    }

    public static void upgtogdateNeutral(String[] args) {
        List<String> list = new ArrayList<>();
        int listSize = 346;
        // A freshly built list has size 0 and an array length is never negative, so this test is
        // never true and the else branch always runs; a null args throws NullPointerException.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < listSize; i++) {
                /* Do Nothing */
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void escalatorAmuse(Context context, Intent intent) {
        // putExtra replaces any extra already stored under the same key, so a value set earlier by
        // the caller is overwritten.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If the context is not an Activity, startActivity requires FLAG_ACTIVITY_NEW_TASK on the
        // intent; this method adds no flags, so the caller must set it.
        context.startActivity(intent);
    }

    public static boolean modestFarmer(String url) {
        // Same reference test as honestyTuck: a content-equal string built elsewhere does not
        // match.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void stabFranchise() {
        int num = 792;
        for (int i = 0; i < num; i++) {}
    }

    public static void stuffWhoever(String str, String s, Context context) {
        // Mode 0 is MODE_PRIVATE; commit writes to disk synchronously on the calling thread and
        // its boolean result is dropped, and passing a null value removes the key str instead of
        // storing null.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, s).commit();
    }

    public static void loftyExtend(TextView appVersionText) {
        appVersionText.setOnClickListener(view -> {
            // 8 is View.GONE, so after a click the view stops taking layout space, unlike
            // INVISIBLE.
            view.setVisibility(8);
            // The analytics report happens after the view is hidden, inside the same click, so
            // each click is reported once.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // The text is set after the listener is installed; the order does not matter, since the
        // listener only runs on a later click.
        appVersionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void possessWidespread(String[] args) {
        try {
            // Blocks the caller for 11625 ms, about 11.6 seconds.
            Thread.sleep(11625);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void carryPostponement(TextView textVersion) {
        textVersion.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void headYawn(String[] args) {
        // The animator sets the named float property from 0.0 to 1.0 over 40149 ms, about 40
        // seconds, finding the setter on the target by reflection.
        ObjectAnimator rotationX = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        rotationX.setDuration(40149);
        // Animators may only start on a thread with a Looper; elsewhere start throws
        // AndroidRuntimeException.
        rotationX.start();
    }

    public static void sharpenGum(ImageView carImage) {
        // Level 25 out of 10000, a quarter of one percent.
        carImage.setImageLevel(25);
    }

    public static void takeoffDraft() {
        Bundle bundle = new Bundle();
        // If both decoded keys are the same string, the putString below replaces this int under
        // that key.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 759);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean easeLuminous(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void anyoneNecklace(String[] args) {
        List<String> list = new ArrayList<>();
        int listSize = 79;
        // Always false for the same reason as upgtogdateNeutral, so only the else branch runs.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < listSize; i++) {
                /* Do Nothing */
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View smuggleSmart() {
        return LayoutInflater.from(null).inflate(5883, null);
    }

    public static void bangZealous(String url, Context context) {
        // MediaPlayer.create returns a player that is already prepared, which is why start can
        // follow without a prepare call.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prepositionFox(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void seminarSilence() {
        try {
            // The checked Exception is caught at once and rewrapped, so callers always receive an
            // unchecked RuntimeException whose cause holds the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watertightMostly(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strategyNursery(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void honestyJar() {
        // TextUtils.split treats its second argument as a regular expression, so special
        // characters in the decoded separator act as regex syntax.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void copperTranquil() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static void rouseReason() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }

    public static void celebratePhotograph(TextView appVersionText) {
        appVersionText.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        appVersionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void astronomerHonour(ImageView carImage) {
        carImage.setImageLevel(79);
    }

    public static void ninetyGsy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void terribleTolerance(Intent defaultDownApkIntent) {
        // setAction replaces any action the intent already had.
        defaultDownApkIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        defaultDownApkIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 103);
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void habitSurroundings(String str, String s, Context context) {
        // Same single-key synchronous write as stuffWhoever.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, s).commit();
    }

    public static void wharfEnthusiast(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void aloneParish(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runSuit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public static void seeminglyWhisper(TextView appVersionText) {
        // Installs whatever listener object the static field holds at call time, so every view
        // passed here shares that one instance.
        appVersionText.setOnClickListener(ClickListeners.listener);
        appVersionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surviveIncrease(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date endangerLack() {
        // 1876747 ms after the epoch is about 31.3 minutes; a new Date is returned each call.
        return new Date(1876747);
    }

    public static View fixturePalm() {
        return LayoutInflater.from(null).inflate(9276, null);
    }

    public static boolean dealMomentous(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void tillAnonymous(String[] args) {
        try {
            // Blocks the caller for 37256 ms, about 37.3 seconds.
            Thread.sleep(37256);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void bbqEnclose(String[] args) {
        List<String> list = new ArrayList<>();
        int listSize = 782;
        // Never true, since the new list is empty.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < listSize; i++) {
                /* Do Nothing */
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void wasteFutility() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean fadeDiscern(String url) {
        // Reference comparison again, then parsing, which gives true for any non-null url.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void vocalDegenerate() {
        long time = System.currentTimeMillis();
        // Same three-way clock comparison as pinchAppreciate.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }

    public static void disguisePrivacy() {
        // The loop body is empty, so counting i from 0 to 777 changes no state.
        for (int i = 0; i < 778; i++) {}
    }

    public static View addictiveAtrocity() {
        return LayoutInflater.from(null).inflate(7572, null);
    }

    public static void advertisingEcho(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void againstUseless() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Unlike pinchAppreciate there are no return statements; each branch falls to the end
            // of the method, which ends the same way.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void baseballFacial(Context context, Intent intent) {
        // Overwrites the extra under the decoded key, then starts the activity with the caller's
        // intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void brainCool() {
        Bundle bundle = new Bundle();
        // The bundle is local, so these entries are visible nowhere outside this call.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 404);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void burdenBasket(TextView textView) {
        // Same hide-then-track listener as loftyExtend, written inline instead of calling
        // hideAndTrack.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compriseWaterproof(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void congressionalHealth(String url, Context context) {
        // create opens and prepares the media from the parsed url, then playback starts.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void controlTruth(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 6653 ms, about 6.7 seconds, from 0.0 to 1.0.
        animator.setDuration(6653);
        animator.start();
    }

    public static void customaryProcession() {
        try {
            // Same wrap-and-rethrow pattern as seminarSilence.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void determineQuota(String[] args) {
        // new ArrayList<>().size() is 0, so the else branch always runs.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 639; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void filmToll() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void giseFeminism(String url, Context context) {
        // Each call creates a new player for the url and starts it.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void governmentSkyline() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 136);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void grandchildrenIndigenous(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 347; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void heavyOwl(String[] args) {
        // 71053 ms, about 71 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(71053);
        animator.start();
    }

    public static void idealPossessive(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 427; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void innovationEvident(ImageView imageView) {
        // Level 47 out of 10000.
        imageView.setImageLevel(47);
    }

    public static void insureScornful(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 304; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void linguisticsAdjacent(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void manufacturerImmense(String url, Context context) {
        // Prepared by create, then started at once.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void militaryThankful(String[] args) {
        // An empty args array throws ArrayIndexOutOfBoundsException here; a null args[0] is
        // concatenated as the text "null".
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    // Hides the clicked view and reports the click to analytics
    public static void hideAndTrack(View view) {
        // 8 is View.GONE, which removes the view from layout as well as hiding it.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void persuasiveChina(String[] args) {
        // Same as militaryThankful: args needs at least one element, and a null first element is
        // shown as "null".
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void plausibleNaked(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void popCheek(String str, String s, Context context) {
        // commit blocks until the write finishes, unlike apply.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, s).commit();
    }

    public static void presidencyFog(String[] args) {
        try {
            // Blocks the caller for 8204 ms, about 8.2 seconds.
            Thread.sleep(8204);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void refrigeratorFist(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 51011 ms, about 51 seconds.
        animator.setDuration(51011);
        animator.start();
    }

    public static void roughAir(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void salonAmend(String[] args) {
        try {
            // Blocks the caller for 68267 ms, about 68.3 seconds, the longest sleep in this class.
            Thread.sleep(68267);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void solutionLayoff(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spectacleArchitect(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra 125 replaces any extra already stored under that key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 125);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void thriveBleak() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void totalTrousers(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void unanimousEntertaining() {
        // The split result is not kept; only any exception from the decode or regex work reaches
        // the caller.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void yesTerritorial() {
        long time = System.currentTimeMillis();
        // Same three-way clock comparison without returns; exactly one of the three prints runs.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
