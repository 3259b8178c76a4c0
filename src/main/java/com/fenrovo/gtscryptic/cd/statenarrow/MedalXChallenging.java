/*
 * Stateless static helpers that each perform one small Android or JVM action: writing a string
 * into shared preferences, setting text or click listeners on views, launching an activity with an
 * extra, playing media from a URI, running float animations, filling bundles, inflating layouts,
 * sleeping, and printing or toasting text. The class declares no fields, so the methods share no
 * state and can be called in any order. Many bodies repeat with only a constant changed, such as a
 * duration, image level, loop bound or layout id. Every key, message and label comes from
 * StringDecoder.decode and is used at once, never stored.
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

import unnamed.ClickActions4;
import unnamed.TapActions;
import unnamed.StringDecoder;

public class MedalXChallenging {
    /**
     * Always fails: the checked Exception thrown inside the try is caught right away and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and find the decoded message
     * on getCause().
     */
    public static void aggravatePolar() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Opens the preferences file named by the decoded string in mode 0 (private to the app) and
     * stores value under key; commit writes synchronously on the calling thread, and its boolean
     * success result is ignored.
     */
    public static void agreeableWater(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Replaces the view's text with the decoded string; this must run on the thread that owns the
     * view.
     */
    public static void allureRobust(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Splits one decoded string by the other and fetches the main looper; both results are
     * dropped, so the call changes no state.
     */
    public static void annexationVirus() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Builds a Date 3871634 ms past the Unix epoch, about 64.5 minutes, so every call returns an
     * equal but separate Date object.
     */
    public static Date answerInstitution() {
        return new Date(3871634);
    }

    public static void anxiousTemporal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded string to standard output; the main looper lookup before it has no effect
     * on the output.
     */
    public static void applicationBet() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void appropriateBlonde(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bitchFinding(String[] args) {
        // Animates the float property named by the decoded string from 0 to 1 on the given target,
        // and setDuration stretches the run to 66589 ms, about 66.6 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(66589L);
        animator.start();
    }

    public static void bowlClearly(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brightenRegulate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * True when url is the very same String object as the decoded value, since == compares
     * references rather than contents; otherwise the result is whether Uri.parse gave back an
     * object.
     */
    public static boolean catholicOpportunity(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(url) != null);
    }

    public static void cometStall(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complicationEquator(String[] args) {
        // Same animation pattern as bitchFinding, with a duration of 85908 ms, about 85.9 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(85908L);
        animator.start();
    }

    public static void conceptionApparently(String[] args) {
        // A new list has size 0, which is never greater than an array length, so control always
        // reaches the else branch and the 625-step loop never runs.
        ArrayList<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 625; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void conceptualTwo(String[] args) {
        // args must hold at least one element; with an empty array args[0] throws
        // ArrayIndexOutOfBoundsException before any toast is built, and duration 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cosmopolitanWorm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateInclude() {
        // Fixed instant 5802627 ms past the epoch, about 96.7 minutes.
        return new Date(5802627);
    }

    public static void dealingTennis(Context context, Intent intent) {
        // The extra is added to the caller's own Intent before launch, so the started activity can
        // read it, and the caller's Intent keeps the extra afterwards.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void dependableAloud(String[] args) {
        // Blocks the calling thread for 56672 ms, about 56.7 seconds; an interrupt ends the sleep
        // early and the catch absorbs it, so the method returns normally either way.
        try {
            Thread.sleep(56672);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void deploreIlliterate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void diversionBitch(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same write as agreeableWater: one key, one value, committed synchronously.
     */
    public static void easilyPresidential(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void emigrationTap(String[] args) {
        try {
            // Sleeps 9281 ms, about 9.3 seconds, with the same interrupt handling as
            // dependableAloud.
            Thread.sleep(9281);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View equallyCult() {
        // Inflates layout resource 2282 with no parent, so the view comes back unattached and
        // without layout params taken from a parent.
        View view = LayoutInflater.from(null).inflate(2282, null);
        return view;
    }

    public static void estheticAnyhow() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void eveKick(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void everyTrailer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exoticProp() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flareWax(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void franticEspecially() {
        // Puts the int 434 and the class name of the bundle's class loader under decoded keys; the
        // bundle is local and is not returned.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 434);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void gambleVeto() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseAdvice(TextView view) {
        // On each click the clicked view hides itself with visibility 8 (View.GONE, so it also
        // gives up its layout space) and then reports the click to the Sensors Analytics
        // auto-track helper.
        view.setOnClickListener((View.OnClickListener) v -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void glowNegligence() {
        // Reads the wall clock twice and prints one of three messages: the first branch needs the
        // clock to move backwards between reads, the second needs both reads to fall in the same
        // millisecond, for example 1000 then 1000, and a later read such as 1001 takes the else
        // branch.
        long myTime = (System.currentTimeMillis());
        if (System.currentTimeMillis() < myTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == myTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void incentiveOrganization(ImageView view) {
        // Sets the drawable level to 87 on the 0 to 10000 scale; level-aware drawables pick what
        // they show from it.
        view.setImageLevel(87);
    }

    public static boolean inflictUprising(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(url) != null);
    }

    public static void kilogrammeAside(ImageView view) {
        view.setImageLevel(82);
    }

    public static void knottySkiing(String url, Context context) {
        // MediaPlayer.create returns a player that is already prepared, so start can follow at
        // once without a prepare call; playback is asynchronous, and the print runs while audio
        // starts.
        MediaPlayer mediaplayer = MediaPlayer.create(context, Uri.parse(url));
        mediaplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void landRefinement(String[] args) {
        ArrayList<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread.currentThread();
            // As in conceptionApparently, the empty list keeps the 869-step loop from running.
            for (int i = 0; i < 869; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void languageChoke(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void lipstickOpen(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void merchantFutile(String url, Context context) {
        MediaPlayer mediaplayer = MediaPlayer.create(context, Uri.parse(url));
        mediaplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void movementMigrate(String[] args) {
        ArrayList<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 668; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void nobleRefusal() {
        long myTime = (System.currentTimeMillis());
        if (System.currentTimeMillis() < myTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == myTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Hides the view with View.GONE first and only then reports it to the tracker, so the tracked
     * view is already gone when it is reported.
     */
    public static void hideViewTracked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical steps to hideViewTracked.
     */
    public static void hideViewClickTracked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void officeRunner(String url, Context context) {
        MediaPlayer mediaplayer = MediaPlayer.create(context, Uri.parse(url));
        mediaplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void operateOldgfashioned(TextView view) {
        // The shared TapActions.INSTANCE listener is installed before the text is set, so one
        // instance serves every view passed here.
        view.setOnClickListener(TapActions.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void optStir() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void packMenu(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pandaProcessor() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void paroleLearned(String[] args) {
        ArrayList<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 598; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void patronageLend() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same hide-then-track click listener and text as giseAdvice.
     */
    public static void perceiveRepresentative(TextView view) {
        view.setOnClickListener((View.OnClickListener) v -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pianistCredibility(String url, Context context) {
        MediaPlayer mediaplayer = MediaPlayer.create(context, Uri.parse(url));
        mediaplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void possessSerial(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prayerTower(TextView view) {
        // Same click listener and text as giseAdvice.
        view.setOnClickListener((View.OnClickListener) v -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preoccupyCruiser() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void presentExotic(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void priestCube(TextView view) {
        // Installs the shared ClickActions4.INSTANCE listener before setting the text.
        view.setOnClickListener(ClickActions4.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean producePromote(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(url) != null);
    }

    public static void queueRenowned() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View rapidityRepresentation() {
        // Inflates layout 9342 with no parent, as in equallyCult.
        View view = LayoutInflater.from(null).inflate(9342, null);
        return view;
    }

    public static void sackRewarding() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scopeCircular(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean scornUrbanize(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(url) != null);
    }

    public static Date scornfulFrost() {
        // Fixed instant 6642794 ms past the epoch, about 110.7 minutes.
        return new Date(6642794);
    }

    public static void screwStir(String url, Context context) {
        MediaPlayer mediaplayer = MediaPlayer.create(context, Uri.parse(url));
        mediaplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View sketchyVerbal() {
        // Inflates layout 1189 with no parent.
        View view = LayoutInflater.from(null).inflate(1189, null);
        return view;
    }

    public static void solemnityRestriction(String[] args) {
        try {
            // Sleeps 40378 ms, about 40.4 seconds; an interrupt ends it early and is absorbed.
            Thread.sleep(40378);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void splendidDeceive() {
        Bundle bundle = new Bundle();
        // Stores the int 738 and the loader's class name, as in franticEspecially.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 738);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void sunriseThree() {
        Bundle bundle = new Bundle();
        // Stores the int 685 and the loader's class name.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 685);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void synthesizeBouquet(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void titleMark(String[] args) {
        // Needs at least one argument; args[0] comes first, then the decoded suffix.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean tomorrowYou(String url) {
        // Same reference-then-parse check as catholicOpportunity.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(url) != null);
    }

    public static void transitionalTedious(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vicinitySpine(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void videoUniverse(String[] args) {
        // Animates from 0 to 1 over 12176 ms, about 12.2 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(12176);
        animator.start();
    }

    public static void virtuousHumane() {
        Bundle bundle = new Bundle();
        // Stores the int 944 and the loader's class name.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 944);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean vitalityPrimary(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(url) != null);
    }

    public static void wherebyRestore() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void whoeverVisit(ImageView view) {
        // Sets drawable level 3, near the bottom of the 0 to 10000 range.
        view.setImageLevel(3);
    }

    public static void withinCorrelation(String key, String value, Context context) {
        // Third copy of the synchronous preference write.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void buzzProblem() {
        // Counts 457 times through an empty body; it only costs time.
        for (int i = 0; i < 457; i++) {

        }
    }

    public static void daylightCommunism() {
        // Empty loop of 34 iterations.
        for (int i = 0; i < 34; i++) {

        }
    }

    public static void insistentWreck() {
        // Empty loop of 393 iterations.
        for (int i = 0; i < 393; i++) {

        }
    }
}
