/*
 * A flat set of static helpers with no fields, no shared state and no required call order, each
 * doing one self-contained Android or JDK action. The actions are printing or splitting decoded
 * text, sleeping the calling thread, filling a local Bundle, starting an ObjectAnimator, playing
 * media, editing or launching an Intent, setting an ImageView level, wiring a click listener that
 * hides the view and reports the click, or storing one SharedPreferences value. Many methods share
 * one body and differ only in a numeric constant. Only the Date, boolean and View methods return
 * anything, and most other computed values are discarded inside the method.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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

import unnamed.StringDecoder;

public class BlackmailVSequential {
    /**
     * 0 <= length holds for an array of any length, so Looper.getMainLooper() runs and its result
     * is discarded. For example, an empty array gives 0 <= 0. Passing null throws
     * NullPointerException when length is read.
     */
    public static void accurateUpper(String[] strings) {
        if (new ArrayList<>().size()<=strings.length){
            Looper.getMainLooper();
        }else {
            Thread.currentThread();
            for (int y=0;y<680;y++){

            }
        }
    }

    /**
     * Writes whatever StringDecoder.decode returns to standard output, followed by a line
     * separator.
     */
    public static void aideElaborate(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, and the resulting array
     * is dropped before the main looper is fetched.
     */
    public static void alcoholicRemarkable() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers see an unchecked
     * exception whose cause carries the decoded message.
     */
    public static void alleyUneasy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceDampen() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void announceParticipate(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same branch rule as accurateUpper; only the empty loop's bound, 613, differs.
     */
    public static void caterMentality(String[] strings) {
        if (new ArrayList<>().size()<=strings.length){
            Looper.getMainLooper();
        }else {
            Thread.currentThread();
            for (int h=0;h<613;h++){

            }
        }
    }

    /**
     * Each call builds a new mutable Date at 3783033 milliseconds after the epoch, so a caller
     * that changes the returned object affects no other caller.
     */
    public static Date chemistAcross() {
        return new Date(3783033);
    }

    /**
     * The Bundle is local and never returned, so both entries are dropped when the method ends.
     * The string entry holds the class name of the Bundle's class loader.
     */
    public static void choosyConcealment() {
        Bundle extra = new Bundle();
        extra.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),463);
        extra.putString(StringDecoder.decode(new byte[]{},new byte[]{}), extra.getClassLoader().getClass().getName());
    }

    /**
     * The == test compares references, so it is true only when s is the very String object decode
     * returns. Equal text in another object falls through to Uri.parse, which does little
     * validation of its input.
     */
    public static boolean compositeSand(String s) {
        if (s == StringDecoder.decode(new byte[]{},new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static void computationReap(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean contributeDigest(String s) {
        if (s == StringDecoder.decode(new byte[]{},new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    /**
     * Same throw-and-wrap pattern as alleyUneasy: callers always receive a RuntimeException.
     */
    public static void deanProtective() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dimensionSecrecy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * z is the first clock reading, and each branch test reads the clock again. The first branch
     * runs only if the wall clock moved backwards. As a trace, with z=1000, a second read of 1000
     * fails the < test, then a third read of 1001 fails the == test, so the last branch prints.
     */
    public static void draftRecurrence() {
        long z=System.currentTimeMillis();
        if (System.currentTimeMillis()<z) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Same branch rule as accurateUpper, with a loop bound of 269.
     */
    public static void drainProportional(String[] strings) {
        if (new ArrayList<>().size()<=strings.length){
            Looper.getMainLooper();
        }else {
            Thread.currentThread();
            for (int e=0;e<269;e++){

            }
        }
    }

    public static void duplicateBacteria() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 71712 ms, and calling it on the main thread stalls the UI for
     * that whole time. When sleep is interrupted it clears the thread's interrupt status and
     * throws, and the catch only fetches the main looper.
     */
    public static void eliminationRepute(String[] strings) {
        try {
            Thread.sleep(71712);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Animates the named float property from 0 to 1 over 7164 ms. ObjectAnimator.start must be
     * called on a thread that has a Looper.
     */
    public static void equivalenceCondense(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(7164);
        animator.start();
    }

    /**
     * MediaPlayer.create returns null when it cannot prepare the source, so s must parse to a
     * playable Uri or the start call throws NullPointerException. Playback then runs
     * asynchronously while the decoded text is printed.
     */
    public static void ethicInvestigator(String s, Context ctx) {
        MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(s));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000. A LevelListDrawable picks the item whose range contains
     * 10, while other drawables may ignore the level.
     */
    public static void evokeCub(ImageView imgV) {
        imgV.setImageLevel(10);
    }

    public static Date executiveFinancial() {
        return new Date(8420801);
    }

    /**
     * Reads strings[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast
     * is built.
     */
    public static void facilityBewilder(String[] strings) {
        Toast.makeText(null,strings[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same animator setup as equivalenceCondense, with a duration of 79038 ms.
     */
    public static void fatherlyAnnouncement(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(79038);
        animator.start();
    }

    public static void finiteState(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same sleep-and-catch pattern as eliminationRepute, with a delay of 2455 ms.
     */
    public static void foundThoughtful(String[] strings) {
        try {
            Thread.sleep(2455);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The caller's Intent gains the extra in place before launch. When ctx is not an Activity,
     * recent Android versions require FLAG_ACTIVITY_NEW_TASK on the intent or startActivity
     * throws.
     */
    public static void fringeWealthy(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        ctx.startActivity(intent);
    }

    public static void furnitureSocket() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),425);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The method reference shares hideAndTrackClick's behaviour, so a tap removes the view from
     * layout and reports the click. The listener is set before the text.
     */
    public static void gsationHobby(TextView tv) {
        tv.setOnClickListener(BlackmailVSequential::hideAndTrackClick);
        tv.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same three-way clock comparison as draftRecurrence.
     */
    public static void habitModernize() {
        long z=System.currentTimeMillis();
        if (System.currentTimeMillis()<z) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public static void highlyEfficient() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Same clock comparison as draftRecurrence: the backwards branch needs the clock to be set
     * back between reads.
     */
    public static void impulsePavement() {
        long z=System.currentTimeMillis();
        if (System.currentTimeMillis()<z) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public static void leatherPain() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same create-then-start sequence as ethicInvestigator, with the same need for a playable Uri.
     */
    public static void loverIllusory(String s, Context ctx) {
        MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(s));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Blocks the calling thread for 89656 ms, and an interruption is absorbed by the catch.
     */
    public static void mammalEnlightenment(String[] strings) {
        try {
            Thread.sleep(89656);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void manoeuvreBrunch() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),177);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sleeps 2872 ms and, on interruption, only fetches the main looper.
     */
    public static void mentalExamination(String[] strings) {
        try {
            Thread.sleep(2872);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Sets the drawable level to 47 out of the 0 to 10000 range.
     */
    public static void mistInquisitive(ImageView imgV) {
        imgV.setImageLevel(47);
    }

    /**
     * The lambda repeats hideAndTrackClick inline: visibility goes to GONE first, then the click
     * is reported.
     */
    public static void molecularDrama(TextView textV) {
        textV.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textV.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void momentScold() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void mountPhotography() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),658);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets the drawable level to 3; whether anything changes depends on the drawable type.
     */
    public static void mysteriousVocation(ImageView imgV) {
        imgV.setImageLevel(3);
    }

    public static void neatMurderous(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void nicetyPotent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void nurtureIrrigate(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Inflates layout resource 2894 with no parent, so the inflated root gets no LayoutParams from
     * a parent and is returned detached.
     */
    public static View obviousClimatic() {
        View inflate = LayoutInflater.from(null).inflate(2894, null);
        return inflate;
    }

    /**
     * GONE hides the view and frees its layout space, unlike INVISIBLE. The view is already hidden
     * when the Sensors Data auto-track helper records the click.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void opposeRoof() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same extra-then-launch sequence as fringeWealthy, with the same new-task rule for
     * non-Activity contexts.
     */
    public static void optionalAuthorization(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        ctx.startActivity(intent);

    }

    /**
     * Returns a fresh Date at 6939175 milliseconds after the epoch.
     */
    public static Date panoramicBoost() {
        return new Date(6939175);
    }

    /**
     * Like facilityBewilder, this needs at least one element in strings.
     */
    public static void parameterMat(String[] strings) {
        Toast.makeText(null,strings[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void petroleumFederal(String[] strings) {
        Toast.makeText(null,strings[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Mutates the caller's Intent, then starts the activity it describes.
     */
    public static void presentGrade(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        ctx.startActivity(intent);
    }

    public static void presentlyTact() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),828);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void pretextIllegal(ImageView imgV) {
        imgV.setImageLevel(48);
    }

    public static void punishReactionary(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same create-then-start sequence as ethicInvestigator.
     */
    public static void rapidityStipulate(String s, Context ctx) {
        MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(s));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * MODE_PRIVATE keeps the file readable only by this app. commit writes to disk synchronously
     * on the calling thread. A null title makes putString behave like remove, so the key is
     * deleted rather than stored.
     */
    public static void repeatEnormous(String tag, String title, Context ctx) {
        SharedPreferences sharedPref = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        sharedPref.edit().putString(tag, title).commit();
    }

    public static void reproductiveEmergency() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),927);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same discarded split as alcoholicRemarkable.
     */
    public static void resumptionCoincidence() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void ridiculousStroke() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Inflates layout resource 109 without a parent and returns the detached view.
     */
    public static View scopeVenue() {
        View inflate=LayoutInflater.from(null).inflate(109,null);
        return inflate;
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 788, but does
     * not send it. Only the toast is shown here.
     */
    public static void sexualExaminee(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),788);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same animator setup with a duration of 89453 ms; it needs a Looper thread.
     */
    public static void shylyGeometrically(String[] strings) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(89453);
        animator.start();

    }

    /**
     * Same hide-then-track listener as molecularDrama, set before the text.
     */
    public static void sidePortable(TextView textV) {
        textV.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textV.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void skyFridge() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sleeps 24295 ms, swallowing any interruption.
     */
    public static void slowEnsure(String[] strings) {
        try {
            Thread.sleep(24295);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a fresh Date at 3605499 milliseconds after the epoch.
     */
    public static Date sofaPreparation() {
        return new Date(3605499);
    }

    /**
     * Same clock comparison as draftRecurrence.
     */
    public static void statisticThere() {
        long z=System.currentTimeMillis();
        if (System.currentTimeMillis()<z) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Sets the drawable level to 30.
     */
    public static void symposiumSecond(ImageView imgV) {
        imgV.setImageLevel(30);
    }

    public static void tableDedicate(String s, Context ctx) {
        MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(s));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The reference comparison, then Uri.parse, follow compositeSand exactly.
     */
    public static boolean thoroughLeaf(String s) {
        if (s == StringDecoder.decode(new byte[]{},new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    /**
     * Same local Bundle pattern as choosyConcealment, with an int of 80.
     */
    public static void threatTact() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),80);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void timeLocomotive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tinyStraw(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Mutates the caller's Intent with the action and an int extra of 236, without sending it.
     */
    public static void togetherMuddy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),236);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same discarded split followed by a main-looper fetch.
     */
    public static void totalFootball() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Mutates the caller's Intent with the action and an int extra of 362.
     */
    public static void tutorPilgrimage(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),362);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same create-then-start sequence as ethicInvestigator.
     */
    public static void vanishRay(String s, Context ctx) {
        MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(s));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Mutates the caller's Intent with the action and an int extra of 562.
     */
    public static void warningGrocer(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),562);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Counts h from 0 to 145 with an empty body, then returns.
     */
    public static void budLess() {
        for (int h=0;h<146;h++){
            
        }
    }

    /**
     * Counts y from 0 to 102 with an empty body.
     */
    public static void declarationGather() {
        for (int y=0;y<103;y++){
            
        }
    }

    /**
     * Counts z from 0 to 437 with an empty body.
     */
    public static void hasteFish() {
        for (int z=0;z<438;z++){
            
        }
    }

    /**
     * Counts y from 0 to 640 with an empty body.
     */
    public static void treatCorrosion() {
        for (int y=0;y<641;y++){
            
        }
    }

    /**
     * Counts h from 0 to 941 with an empty body.
     */
    public static void wardDevote() {
        for (int h=0;h<942;h++){
            
        }
    }
}
