/*
 * Static helpers with no fields and no shared state, so they can be called in any order, each
 * acting only on the arguments it receives. They fall into a few groups: URI checks, helpers that
 * set an action and extra on a caller's intent, helpers that label text views or give them click
 * listeners that hide and track the clicked view, image-level setters, layout inflation by
 * resource id, blocking sleeps and animators, preference writes, and fixed timestamps. No method
 * calls another method of this class.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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

import unnamed.ParameterNegligibleClickListener;
import unnamed.PasturePainClickListener;
import unnamed.StringDecoder;
import unnamed.TurbulenceAbsoluteClickListener;
import unnamed.UrineSteadilyClickListener;

public class ProfessionalPTolerance {

    /**
     * Returns true when the input equals the decoded constant. Otherwise the result comes from
     * whether Uri.parse yields a non-null Uri; because of the short-circuit, Uri.parse is reached
     * only when the equality fails.
     */
    public static boolean kidnapFounder(String input) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(input) || Uri.parse(input) != null;
    }

    public static boolean psychologicalAdjacent(String input) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(input) || Uri.parse(input) != null;
    }

    public static boolean concessionInhabitant(String input) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(input) || Uri.parse(input) != null;
    }

    public static boolean lyricalOverseas(String input) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(input) || Uri.parse(input) != null;
    }

    /**
     * Changes the caller's intent in place by setting an action and an int extra of 63. Nothing
     * here sends it, so the caller must start or broadcast the intent afterwards.
     */
    public static void brushAnybody(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 63 );
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT ).show();
    }

    /**
     * The listener is attached before the text is set. On each click it first sets the view to
     * GONE and then reports the click to the SensorsData tracker, so the tracked view is already
     * hidden.
     */
    public static void beachSkiing(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void camelSurgical(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dangerousAmazement(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commitmentComplex(String filename, Context context){
        // The filename is used only as a URI string. A plain path without a scheme parses to a Uri
        // with no scheme.
        Uri u = Uri.parse(filename);
        // MediaPlayer.create prepares the player synchronously, which is why start can be called
        // on the very next line without waiting for a prepared callback.
        MediaPlayer mp = MediaPlayer.create(context, u);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void canShare(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 42 );
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT ).show();
    }

    /**
     * Only the first array element is read, so an empty array throws
     * ArrayIndexOutOfBoundsException before any toast is built.
     */
    public static void canvasEdge(String[] parameterArray){
        Toast.makeText(null, parameterArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void chinaDevotion(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level picks which item a level-aware drawable shows. For a LevelListDrawable, 17 selects
     * the item whose min/max range contains 17.
     */
    public static void couldMutual(ImageView view){
        view.setImageLevel(17);
    }

    /**
     * GONE removes the view from layout as well as from sight, unlike INVISIBLE. Tracking runs
     * after hiding, which matches the listener in beachSkiing; hideViewOnClick,
     * collapseViewOnClick and concealViewOnClick have the same body.
     */
    public static void dismissViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void distinctiveEmployee(ImageView view){
        view.setImageLevel( 69);
    }

    public static void giggleConclusion(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 536 );
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT ).show();
    }

    public static void handsomeTedious(ImageView view){
        view.setImageLevel(82);
    }

    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void collapseViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void concealViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void jazzFair(String[] parameterArray){
        // Animates a float property from 0 to 1. The duration of 89724 ms is just under 90
        // seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),0f, 1f);
        animator.setDuration(89724);
        animator.start();
    }

    public static void kiteCalculating(String[] parameterArray){
        try {
            // Blocks the calling thread for 9152 ms, a little over 9 seconds, so it must not run
            // on the main thread or the UI would freeze that long.
            Thread.sleep(9152);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void litterObtain(String[] parameterArray){
        try {
            Thread.sleep(43848);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void mallStrait(){
        // Each branch condition reads the clock again, so the comparisons use different readings.
        // For example, if the first read is 1000, the second is 1000 and the third is 1001, the
        // first test fails, the second fails, and control reaches else. Going backwards is
        // possible only because wall-clock time can be adjusted.
        long sysctime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysctime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sysctime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void merryCompilation(String[] parameterArray){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View notionalBurst(){
        // Inflates by numeric resource id with no parent. The returned view therefore gets no
        // layout params from a parent and is not attached to any hierarchy.
        return LayoutInflater.from(null).inflate(9125, null);
    }

    public static void oddityParade(String[] parameterArray){
        try {
            Thread.sleep(14093);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void parameterNegligible(TextView view) {
        // Assigns a single shared listener instance, so every text view given this listener holds
        // the same object.
        view.setOnClickListener(ParameterNegligibleClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void presentlyFable(){
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is not stored.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void pasturePain(TextView view) {
        view.setOnClickListener(PasturePainClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void purchaseAgainst(String[] parameterArray){
        Toast.makeText(null, parameterArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void radiantFeast(String[] parameterArray){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void revoltGospel(){
        // Looper.getMainLooper only returns the main thread's looper and does not switch threads,
        // so the print below runs on whichever thread called this method.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View scopeAntique(){
        return LayoutInflater.from(null).inflate(9887, null);
    }

    public static void senateConclusion(String[] parameterArray){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a string extra and then starts the activity with the given context. When that context
     * is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the intent; this method
     * does not add it, so the caller must.
     */
    public static void stainlessGreasy(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) );
        context.startActivity(intent);
    }

    public static void advisoryAllowance(){
        // The bundle is local and never returned, so the values put into it do not outlive the
        // call.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 142);
        // Stores the runtime class name of the bundle's class loader under a decoded key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void animationBrake(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View avertSorry(){
        return LayoutInflater.from(null).inflate(4882, null);
    }

    public static void baldSon(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void bendVisit(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date betrayalAntagonism(){
        // The argument counts milliseconds since the epoch, so 7649403 lands a little over two
        // hours after it. The same holds for the other methods here that return a fixed Date.
        return new Date(7649403L);
    }

    public static void blueTheory(){
        long sysctime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysctime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sysctime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void boreRehabilitate(String[] parameterArray){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date bridegroomRange(){
        return new Date(6147790L);
    }

    public static View broomAwait(){
        return LayoutInflater.from(null).inflate(628, null);
    }

    public static void captionAnnexation(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 70);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void civilizeGenetically(){
        try {
            // Always throws. The checked exception is wrapped in a RuntimeException, so callers
            // need not declare it and can recover the original through getCause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void clownMine(String[] parameterArray){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(54275);
        animator.start();
    }

    public static void coffeeIllicit(String[] parameterArray){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compressAnalogy(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 505 );
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT ).show();
    }

    public static Date controversyBrigade(){
        return new Date(8387593L);
    }

    public static void coupOutlet(String[] parameterArray){
        // A fresh list has size 0 and an array length is never negative, so this test is false and
        // the else branch runs. A null array throws NullPointerException when its length is read.
        if (new ArrayList<>().size() > parameterArray.length) {
            Thread.currentThread();
            // The loop has an empty body and runs 680 times with no effect on any state.
            for (int i = 0; i < 680; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void deriveToo(String[] parameterArray){
        try {
            // Blocks for 98681 ms, close to 99 seconds. This is the longest sleep in the class, so
            // it must stay off the main thread.
            Thread.sleep(98681);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static Date distressMechanize(){
        return new Date(5036868L);
    }

    public static View entranceAstonishment(){
        return LayoutInflater.from(null).inflate(4574, null);
    }

    public static void envyCartoonist(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) );
        context.startActivity(intent);
    }

    public static void escalateUndergraduate(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exhibitionSynthetic(String[] parameterArray){
        Toast.makeText(null, parameterArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void farmerCult(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void fatBiographical(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 687);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void fellowshipItself(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) );
        context.startActivity(intent);
    }

    public static void golfFabric(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) );
        context.startActivity(intent);
    }

    public static void imprisonmentVoluntary(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) );
        context.startActivity(intent);
    }

    public static void impulsiveComputerize(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void legislationAmazement(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) );
        context.startActivity(intent);
    }

    public static void licenseSynonym(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 838);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void manClinic(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date parameterBet(){
        return new Date(2813356L);
    }

    public static void radiatorChalk(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) );
        context.startActivity(intent);
    }

    public static void rehearseWhoever(String[] parameterArray){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rentalBaby(String[] parameterArray){
        // Same trace as coupOutlet: 0 can never exceed a length, so the main-looper branch is
        // taken.
        if (new ArrayList<>().size() > parameterArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 493; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sentimentalTone(String key, String value, Context context){
        // commit writes the key and value to the private preferences file synchronously and
        // returns a success flag, which is dropped here. Writing null as the value removes the key
        // instead. skylineEmperor and soilCub share this body and the same decoded file name, so
        // they write into the same store.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void skylineEmperor(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void soilCub(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same shape as brushAnybody, but the int extra is 222.
     */
    public static void soleRelativity(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 222 );
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT ).show();
    }

    public static void spreadArbitrarily(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) );
        context.startActivity(intent);
    }

    /**
     * Same three-way clock comparison as mallStrait. Each condition takes a fresh reading, so the
     * branch depends on when each read happens.
     */
    public static void stuffyMute(){
        long sysctime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysctime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sysctime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sustainabilityAppraise(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 532);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void tenTraffic(String[] parameterArray){
        // Reads only the first array element, so an empty array throws before any message is
        // shown.
        Toast.makeText(null, parameterArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void trapHostile(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 275 );
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT ).show();
    }

    /**
     * Uses the shared TurbulenceAbsoluteClickListener instance, set before the text, just as
     * parameterNegligible and pasturePain set theirs.
     */
    public static void turbulenceAbsolute(TextView view) {
        view.setOnClickListener(TurbulenceAbsoluteClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void typistCause(String[] parameterArray){
        Toast.makeText(null, parameterArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void urineSteadily(TextView view) {
        view.setOnClickListener(UrineSteadilyClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wetAxe(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same pattern as stuffyMute. If the clock ticks between the first read and the second, the
     * else branch runs even though the captured time was current when it was taken.
     */
    public static void withdrawAccountant(){
        long sysctime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysctime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sysctime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void allotStocking(){
        // Runs 307 empty iterations and changes no state.
        for (int i = 0; i < 307; i++) {}
    }

    public static void appallStale(){
        // Runs 3 empty iterations and changes no state.
        for (int i = 0; i < 3; i++) {}
    }

}
