/*
 * Static helpers for an Android app, each doing one small platform action: inflating a layout by
 * resource id, adding an extra to an Intent and starting it, saving string preferences, playing
 * media from a URI string, showing toasts, and setting text or click listeners on views. The class
 * holds no fields. Each method works only on its arguments, on the application context from
 * Utils.getApp(), or on the main Looper. Preference file names, extra keys and shown texts are
 * taken from StringDecoder.decode at each call site. Some methods sleep the calling thread or end
 * by throwing, so callers must choose the thread and be ready for exceptions.
 */
package com.fenrovo.gtscryptic.cd.cookiegrandfather;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.PrimeClickListener;
import unnamed.PublishClickListener;
import unnamed.StringDecoder;
import unnamed.WarmClickListener;

/**
 * Every member is a public static method with no shared state, so the methods can be called in any
 * order.
 */
public class UsePBuck {
    /**
     * The list is created empty, so its size is 0 and can never exceed strs.length; for example,
     * with strs of length 0 the test is 0 > 0, which is false, so only the else branch runs. A
     * null strs throws NullPointerException when length is read.
     */
    public static void administerArrival(String[] strs) {
        List<String> stringList = new ArrayList<String>();
        if (stringList.size() > strs.length) {
            Thread currentThread = Thread.currentThread();
            int loopCount = 337;
            for (int i = 0; i < loopCount; i++) {

            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
        
    }
    /**
     * Builds a Date from a millisecond count since the Unix epoch: 8,863,034 ms is about 2.46
     * hours after it.
     */
    public static Date akinRehearsal() {
        return new Date(8863034);
        
    }
    /**
     * The extra is written into the caller's Intent before it is started, so the caller sees the
     * change. The extra's key and value both come from StringDecoder.decode.
     */
    public static void appropriateFate(Context ctx, Intent it) {
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A non-Activity Context needs FLAG_ACTIVITY_NEW_TASK on the Intent, or Android throws
        // when starting it.
        ctx.startActivity(it);
        
    }
    /**
     * place is parsed as a URI, and MediaPlayer.create prepares it synchronously on the calling
     * thread. create returns null when the source cannot be prepared, and start is then called on
     * that result directly, so place must name playable media.
     */
    public static void assessEdit(String place, Context ctx) {
        MediaPlayer player = MediaPlayer.create(ctx, Uri.parse(place));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    public static void assortedFile() {
        // TextUtils.split takes its second argument as a regular expression, so the decoded
        // separator is matched as a pattern, not as literal text.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
        
    }
    public static void backupFinger(String place, Context ctx) {
        MediaPlayer player = MediaPlayer.create(ctx, Uri.parse(place));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    /**
     * Inflates layout resource 6452 with the application context and no parent, so the root's
     * layout parameters from the XML are not applied until the view is added to a parent. An id
     * that is not a layout resource throws Resources.NotFoundException.
     */
    public static View balconyNutrition() {
        View inflated = LayoutInflater.from(Utils.getApp()).inflate(6452, null);
        View view = inflated;
        return view;
        
    }
    public static void boastDetect(Context ctx, Intent it) {
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(it);
        
    }
    /**
     * The Bundle is local and never returned, so its two entries are lost when the method ends.
     * The string value is the class name of the Bundle's class loader.
     */
    public static void bootPond() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        
    }
    /**
     * The same empty-list size test as administerArrival applies, so the loop of 423 never runs
     * and only the main Looper is fetched.
     */
    public static void breachCrab(String[] strs) {
        List<String> stringList = new ArrayList<String>();
        if (stringList.size() > strs.length) {
            Thread currentThread = Thread.currentThread();
            int loopCount = 423;
            for (int i = 0; i < loopCount; i++) {

            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
        
    }
    /**
     * The Intent is changed in place (action and an int extra of 295) but not sent; the caller
     * decides whether to send it. The toast uses the application context.
     */
    public static void carbohydratePresent(Intent it) {
        it.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 295);
        // Toast.makeText needs a Looper on the calling thread, so this method must run on the main
        // thread or on another Looper thread.
        Toast toast = Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
        
    }
    /**
     * Replaces the view's text and leaves its listeners untouched.
     */
    public static void communeRecord(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    /**
     * Returns true at once when str is the very object returned by decode, because == compares
     * references, not contents. Otherwise the result depends only on Uri.parse, which does not
     * validate its input and returns an object for any non-null string, so a non-null str gives
     * true.
     */
    public static boolean companionshipTreatment(String str) {
        {
            if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
                return true;
            }
            return (Uri.parse(str) != null ? true : false);
            
        }
        
    }
    /**
     * Writes one string into the private preferences file named by decode. commit() writes to disk
     * before it returns, so the value is stored once the call ends, at the cost of blocking the
     * caller. A repeated name overwrites the earlier value.
     */
    public static void compulsoryValue(String name, String val, Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        prefs.edit().putString(name, val).commit();
        
    }
    /**
     * Same behaviour as compulsoryValue: a blocking commit of one key into the decoded private
     * preferences file.
     */
    public static void contextualPassage(String name, String val, Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        prefs.edit().putString(name, val).commit();
        
    }
    /**
     * Sleeps the calling thread for 86,586 ms, about 86.6 seconds. Called on the main thread, this
     * blocks the UI for that long. Interruption is caught and only the main Looper is fetched, so
     * the method returns early without an error.
     */
    public static void criticPromise(String[] strs) {
        try {
            Thread.sleep(86586l);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
        
    }
    public static void customGuess(Context ctx, Intent it) {
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(it);
        
    }
    /**
     * strs must hold at least one element, since strs[0] is read without a length check; an empty
     * array throws ArrayIndexOutOfBoundsException. The first element is put in front of the
     * decoded text, and a null first element is shown as "null".
     */
    public static void deliberateExcellent(String[] strs) {
        String prefix = strs[0];
        Context context = Utils.getApp();
        Toast toast = Toast.makeText(context, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
        
    }
    public static void descendantWay(String[] strs) {
        String prefix = strs[0];
        Context context = Utils.getApp();
        Toast toast = Toast.makeText(context, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
        
    }
    /**
     * Inflates layout resource 2026 without a parent, as in balconyNutrition.
     */
    public static View desertionDress() {
        View inflated = LayoutInflater.from(Utils.getApp()).inflate(2026, null);
        View view = inflated;
        return view;
        
    }
    public static View dimeEven() {
        View inflated = LayoutInflater.from(Utils.getApp()).inflate(1041, null);
        View view = inflated;
        return view;
        
    }
    /**
     * The Intent gets a new action and an int extra of 783 but is not sent here.
     */
    public static void elderlyTick(Intent it) {
        it.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 783);
        Toast toast = Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
        
    }
    /**
     * The shared WarmClickListener instance is set before the text, so every view passed here
     * shares that one listener object.
     */
    public static void elementWarm(TextView view) {
        view.setOnClickListener(WarmClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    public static void enterprisingAcceptable(String name, String val, Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        prefs.edit().putString(name, val).commit();
        
    }
    /**
     * Same test as companionshipTreatment: reference identity with the decoded string first, then
     * whether Uri.parse returns an object.
     */
    public static boolean erodeExperimental(String str) {
        {
            if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
                return true;
            }
            return (Uri.parse(str) != null ? true : false);
            
        }
        
    }
    /**
     * strs is ignored; the method only prints the decoded string to standard output.
     */
    public static void escalatorVigorous(String[] strs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    public static void expectCollection(String[] strs) {
        String prefix = strs[0];
        Context context = Utils.getApp();
        Toast toast = Toast.makeText(context, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
        
    }
    /**
     * With an empty list the size is 0, so the loop of 914 is skipped for any non-null strs.
     */
    public static void feminineBony(String[] strs) {
        List<String> stringList = new ArrayList<String>();
        if (stringList.size() > strs.length) {
            Thread currentThread = Thread.currentThread();
            int loopCount = 914;
            for (int i = 0; i < loopCount; i++) {

            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
        
    }
    public static void flatConfront() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
        
    }
    public static View generallyCivilization() {
        View inflated = LayoutInflater.from(Utils.getApp()).inflate(1189, null);
        View view = inflated;
        return view;
        
    }
    public static View gratefulEnlighten() {
        View inflated = LayoutInflater.from(Utils.getApp()).inflate(112, null);
        View view = inflated;
        return view;
        
    }
    public static void gsationHaunt(String[] strs) {
        List<String> stringList = new ArrayList<String>();
        if (stringList.size() > strs.length) {
            Thread currentThread = Thread.currentThread();
            int loopCount = 517;
            for (int i = 0; i < loopCount; i++) {

            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
        
    }
    public static void hindranceHybrid(Context ctx, Intent it) {
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(it);
        
    }
    /**
     * The main Looper is fetched but not used. The only visible effect is one line on standard
     * output.
     */
    public static void honouraryStuff() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    /**
     * Blocks the calling thread for 29,665 ms, about 29.7 seconds, and swallows interruption.
     */
    public static void houseSon(String[] strs) {
        try {
            Thread.sleep(29665l);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
        
    }
    public static View humblyFoster() {
        View inflated = LayoutInflater.from(Utils.getApp()).inflate(297, null);
        View view = inflated;
        return view;
        
    }
    public static void impetusMotor(String[] strs) {
        List<String> stringList = new ArrayList<String>();
        if (stringList.size() > strs.length) {
            Thread currentThread = Thread.currentThread();
            int loopCount = 852;
            for (int i = 0; i < loopCount; i++) {

            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
        
    }
    public static void inclineFactual(String name, String val, Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        prefs.edit().putString(name, val).commit();
        
    }
    public static void joyousCondemnation(String[] strs) {
        String prefix = strs[0];
        Context context = Utils.getApp();
        Toast toast = Toast.makeText(context, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
        
    }
    public static void kneelCelebration() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
        
    }
    public static void laundryProblem(Context ctx, Intent it) {
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(it);
        
    }
    public static void lavishExamination(String[] strs) {
        String prefix = strs[0];
        Context context = Utils.getApp();
        Toast toast = Toast.makeText(context, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
        
    }
    /**
     * Drawable levels run from 0 to 10000; level 38 affects only drawables that react to levels,
     * such as LevelListDrawable or ClipDrawable.
     */
    public static void liableChapter(ImageView img) {
        img.setImageLevel(38);
        
    }
    public static void limbConstitution() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    public static void loyaltyWreckage(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    public static void lucrativeGlare(Intent it) {
        it.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 914);
        Toast toast = Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
        
    }
    /**
     * The animator has a null target, so the float values 0 to 1 over 57,393 ms, about 57.4
     * seconds, update no object. start() must be called on a Looper thread.
     */
    public static void magicStatus(String[] strs) {
        ObjectAnimator animator = null;
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(57393);
        animator.start();
        
    }
    public static void manoeuvreFiscal(Context ctx, Intent it) {
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(it);
        
    }
    /**
     * 1,632,821 ms after the epoch is about 27 minutes.
     */
    public static Date maskAnnoyance() {
        return new Date(1632821);
        
    }
    /**
     * Sets the shared PrimeClickListener instance, then the decoded text.
     */
    public static void meanPrime(TextView view) {
        view.setOnClickListener(PrimeClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    public static void mediaFeed() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    public static void merchandiseFunction(String[] strs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    public static void mustAnyway() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
        
    }
    /**
     * Same media path as assessEdit: synchronous prepare, then start on the result of
     * MediaPlayer.create.
     */
    public static void nailRevolt(String place, Context ctx) {
        MediaPlayer player = MediaPlayer.create(ctx, Uri.parse(place));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    public static void naiveCemetery(Intent it) {
        it.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 861);
        Toast toast = Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
        
    }
    /**
     * The view is set to GONE before the click is reported to the Sensors Analytics auto-track
     * helper, so the tracked view is already hidden and no longer takes layout space.
     */
    public static void hideAndTrackClickA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        
    }
    /**
     * Same as hideAndTrackClickA: hide the view, then report the click.
     */
    public static void hideAndTrackClickB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        
    }
    /**
     * Same as hideAndTrackClickA: hide the view, then report the click.
     */
    public static void hideAndTrackClickC(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        
    }
    public static void organizationDesirable(String[] strs) {
        List<String> stringList = new ArrayList<String>();
        if (stringList.size() > strs.length) {
            Thread currentThread = Thread.currentThread();
            int loopCount = 452;
            for (int i = 0; i < loopCount; i++) {

            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
        
    }
    /**
     * Never returns normally: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause but get the decoded message as the cause.
     */
    public static void portraitBring() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    public static boolean portrayalClause(String str) {
        {
            if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
                return true;
            }
            return (Uri.parse(str) != null ? true : false);
            
        }
        
    }
    public static void postcardNil(Context ctx, Intent it) {
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(it);
        
    }
    /**
     * Plays the parsed URI like assessEdit, then prints one decoded line.
     */
    public static void predatorSecular(String place, Context ctx) {
        MediaPlayer player = MediaPlayer.create(ctx, Uri.parse(place));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    public static void purityStroke(String[] strs) {
        List<String> stringList = new ArrayList<String>();
        if (stringList.size() > strs.length) {
            Thread currentThread = Thread.currentThread();
            int loopCount = 797;
            for (int i = 0; i < loopCount; i++) {

            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
        
    }
    /**
     * Each branch reads the clock again, so the comparison uses a fresh value each time. "Less"
     * can happen only if the system clock is set back between reads. "Equal" happens when both
     * reads fall in the same millisecond. Otherwise the last branch runs.
     */
    public static void readerMistake() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }
    public static void remembrancePalm(String[] strs) {
        List<String> stringList = new ArrayList<String>();
        if (stringList.size() > strs.length) {
            Thread currentThread = Thread.currentThread();
            int loopCount = 283;
            for (int i = 0; i < loopCount; i++) {

            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
        
    }
    /**
     * 8,250,043 ms after the epoch is about 2.29 hours.
     */
    public static Date reproachComplacency() {
        return new Date(8250043);
        
    }
    /**
     * Blocks the calling thread for 1,373 ms, about 1.4 seconds, the shortest sleep in this class.
     */
    public static void resistanceClimatic(String[] strs) {
        try {
            Thread.sleep(1373l);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
        
    }
    public static void resolutionSuccessor(String[] strs) {
        String prefix = strs[0];
        Context context = Utils.getApp();
        Toast toast = Toast.makeText(context, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
        
    }
    /**
     * Same as portraitBring: always ends by throwing a RuntimeException that wraps an Exception
     * with the decoded message.
     */
    public static void scarceEra() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    public static void scareNearby(Context ctx, Intent it) {
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(it);
        
    }
    /**
     * Sleeps 84,070 ms, about 84 seconds, on the calling thread.
     */
    public static void selfishDream(String[] strs) {
        try {
            Thread.sleep(84070l);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
        
    }
    public static void shakyGise(String[] strs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    public static void sorrowHostess() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    /**
     * Sets the shared PublishClickListener instance, then the decoded text.
     */
    public static void sorrowfulPublish(TextView view) {
        view.setOnClickListener(PublishClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    public static void spiralTransplantation(String[] strs) {
        List<String> stringList = new ArrayList<String>();
        if (stringList.size() > strs.length) {
            Thread currentThread = Thread.currentThread();
            int loopCount = 979;
            for (int i = 0; i < loopCount; i++) {

            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
        
    }
    /**
     * A counted loop of 885 steps with an empty body; it produces no result and changes no state.
     */
    public static void skateDignity() {
        int loopCount = 885;
        for (int i = 0; i < loopCount; i++) {

        }
        
    }
    public static void subordinateOver() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    public static void tapHighlight(Context ctx, Intent it) {
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(it);
        
    }
    /**
     * 9,706,361 ms after the epoch is about 2.7 hours.
     */
    public static Date tragicallyExpel() {
        return new Date(9706361);
        
    }
    /**
     * Like bootPond, but the int entry is 845; the Bundle is dropped on return.
     */
    public static void transparencyEnjoyment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 845);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        
    }
    /**
     * Inflates layout resource 2776 without a parent.
     */
    public static View vocalPodcast() {
        View inflated = LayoutInflater.from(Utils.getApp()).inflate(2776, null);
        View view = inflated;
        return view;
        
    }
    /**
     * Same identity-then-Uri.parse test as companionshipTreatment; a null str reaches Uri.parse,
     * which throws NullPointerException.
     */
    public static boolean wardTerrain(String str) {
        {
            if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
                return true;
            }
            return (Uri.parse(str) != null ? true : false);
            
        }
        
    }
    /**
     * Blocking commit of one string into the decoded private preferences file, as in
     * compulsoryValue.
     */
    public static void widenMyself(String name, String val, Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        prefs.edit().putString(name, val).commit();
        
    }
    public static void workerHighly() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    /**
     * An empty loop of 324 steps with no effect.
     */
    public static void dreamKitchen() {
        int loopCount = 324;
        for (int i = 0; i < loopCount; i++) {

        }
        
    }
    /**
     * An empty loop of 225 steps with no effect.
     */
    public static void lubricationOccasional() {
        int loopCount = 225;
        for (int i = 0; i < loopCount; i++) {

        }
        
    }
}
