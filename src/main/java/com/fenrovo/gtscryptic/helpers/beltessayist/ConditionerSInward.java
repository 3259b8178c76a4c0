/*
 * Static Android and JDK helpers with no fields and no calls between them, so they share no state
 * and can be called in any order. They play media from a URI, start activities or fill intents
 * with an extra, set text, click listeners and image levels on views, inflate layouts, store a
 * preference, sleep the calling thread, build Date values from fixed millisecond offsets, or throw
 * wrapped exceptions. Every text key or message comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import unnamed.InventoryClickListener;
import unnamed.InvestigatorClickListener;
import unnamed.SpongeClickListener;
import unnamed.StringDecoder;

public class ConditionerSInward {

    /**
     * Takes args only to match a main-style signature; it is never read, and the method just
     * prints the decoded text.
     */
    public static void accompanyPanoramic(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create parses the URI and prepares the player synchronously, returning null when
     * it cannot, in which case start throws a NullPointerException. The player is never kept or
     * released, so playback cannot be stopped through this method.
     */
    public static void believeLayman(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats the second argument as a regular expression; the resulting array is
     * discarded, so the call only matters if the pattern throws. The main looper lookup is
     * likewise discarded.
     */
    public static void benevolencePork() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Builds a local Bundle that is dropped on return, so nothing outside sees the int 631 or the
     * class-loader class name stored in it.
     */
    public static void blunderSecular() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 631);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * A freshly created list has size 0 and args.length is never negative, so the comparison is
     * false for any non-null args and only the else branch runs; a null args throws a
     * NullPointerException at the length read.
     */
    public static void bondRadiant(String[] args) {
        List<Integer> list = new ArrayList<Integer>();
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 844; i++) {
            }
        } else {
            // The returned main Looper is not stored, so this branch has no lasting effect.
            Looper.getMainLooper();
        }
    }

    /**
     * Same flow as believeLayman: a null player from a failed create makes start throw, and the
     * player is not released.
     */
    public static void braveryIdiomatic(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bribePollster(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == check compares object references, not contents, so it is true only when value is the
     * very String instance returned by the decoder. Otherwise Uri.parse builds a Uri without
     * validating the text, so any non-null string yields a non-null Uri and true.
     */
    public static boolean browserAppliance(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(value) != null;
    }

    /**
     * The extra has to be added before startActivity because the intent is dispatched in its state
     * at that call. From a Context that is not an Activity, the intent also needs
     * FLAG_ACTIVITY_NEW_TASK or the start fails.
     */
    public static void celebrateFascination(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void compensateSolid() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complacentWave(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conservationObey() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each branch test reads the clock again, so the first branch runs only if the wall clock
     * moves backwards between reads, the second if both reads fall in the same millisecond, and
     * the third once time has advanced.
     */
    public static void conspicuousEquipment() {
        // 获取当前系统时间，返回自1970年以来的毫秒数
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consumerHeroism() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The animator runs from 0.0 to 1.0 over 33703 ms, about 33.7 seconds; no reference is kept,
     * so it cannot be cancelled here.
     */
    public static void criminalOrient(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(33703);
        animator.start();
    }

    /**
     * Same rule as browserAppliance: reference equality first, then any non-null string parses to
     * a non-null Uri.
     */
    public static boolean cultivationIcy(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(value) != null;
    }

    /**
     * Date takes milliseconds since the epoch, so 7150234 ms is about 1 hour 59 minutes 10 seconds
     * after it, in UTC.
     */
    public static Date deadlySpecialize() {
        return new Date(7150234);
    }

    public static void debutFulfill(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(81776);
        animator.start();
    }

    public static void detrimentScrutinize(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(92163);
        animator.start();
    }

    public static void dissentThirsty() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date dulyBoy() {
        return new Date(7222056);
    }

    public static Date effectiveBlood() {
        return new Date(6002221);
    }

    /**
     * Blocks the calling thread for 17006 ms, about 17 seconds, which stalls the UI if called on
     * the main thread.
     */
    public static void eitherMechanize(String[] args) {
        try {
            Thread.sleep(17006);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * InventoryClickListener.INSTANCE is a single static object, so every TextView passed in
     * shares the same listener.
     */
    public static void excitementInventory(TextView textView) {
        textView.setOnClickListener(InventoryClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void famousCompetitor(String[] args) {
        try {
            Thread.sleep(22212);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 136744 ms is about 2 minutes 17 seconds after the epoch.
     */
    public static Date fleetBuyer() {
        return new Date(136744);
    }

    public static void frankSolve(String[] args) {
        List<Integer> list = new ArrayList<Integer>();
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 901; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inlines the empty list, but the result is the same as bondRadiant: for any non-null args the
     * else branch runs.
     */
    public static void graduallyTragic(String[] args) {
        if (new ArrayList<Integer>().size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 188; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void inclusiveStupid(String[] args) {
        try {
            Thread.sleep(83264);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void incomeCareer(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indicationTogether(String[] args) {
        if (new ArrayList<Integer>().size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 511; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void infiniteSpiral() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    /**
     * Sets the level used by level-aware drawables such as LevelListDrawable to pick what to draw;
     * it has no visible effect for drawables that ignore levels.
     */
    public static void insaneFrantic(ImageView imageView) {
        imageView.setImageLevel(66);
    }

    public static void insiderDerailment(String[] args) {
        List<Integer> list = new ArrayList<Integer>();
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 73; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void inspireContemptible() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void instrumentalFresh() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void invasiveFlirt() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    /**
     * Same pattern as excitementInventory, but with the shared InvestigatorClickListener instance.
     */
    public static void investigatorReactionary(TextView textView) {
        textView.setOnClickListener(InvestigatorClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is caught at once and wrapped, so this method never returns normally
     * and callers always receive a RuntimeException whose cause carries the decoded message.
     */
    public static void kidnapNervous() {
        //报错
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates the layout resource with id 414 with no parent view, so the root gets no layout
     * params from a container.
     */
    public static View logDenial() {
        //得到一个组件

        return LayoutInflater.from(null).inflate(414, null);
    }

    /**
     * Only fills in the action and an int extra of 40; the intent is not sent, so the caller must
     * still start or broadcast it. Toast duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void maybePessimism(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 40);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as maybePessimism with extra value 205.
     */
    public static void medicareComprehend(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 205);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void memorialFlag(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(14552);
        animator.start();
    }

    public static void messLocation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 11856 ms, about 11.9 seconds, with the same cleared interrupt status on
     * InterruptedException.
     */
    public static void misunderstandImprovement(String[] args) {
        try {
            Thread.sleep(11856);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void municipalityProbably(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as celebrateFascination: extra first, then start.
     */
    public static void muscleFellowship(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void numberGise() {
        // 获取当前系统时间，返回自1970年以来的毫秒数
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Click handlers: hide the clicked view and report the click to the tracker
    public static void hideOnClick(View view) {
        // 8 is the value of View.GONE, so the view is hidden and also takes no layout space,
        // unlike INVISIBLE.
        view.setVisibility(8);
        // Reports the click to the Sensors Analytics SDK after the view is hidden, so the tracked
        // view is already gone when the event is recorded.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 9318692 ms is about 2 hours 35 minutes after the epoch.
     */
    public static Date abundantStray() {
        return new Date(9318692);
    }

    public static void offUnprecedented() {
        //报错
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously and returns a success
     * flag that is ignored here; an existing entry with the same key is overwritten.
     */
    public static void officerTriangular(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same hide-then-track behavior as hideOnClick and hideViewOnClick.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void orangeBiotechnology() {
        // 获取当前系统时间，返回自1970年以来的毫秒数
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 1959 without a parent, like logDenial.
     */
    public static View participationBicycle() {
        //得到一个组件

        return LayoutInflater.from(null).inflate(1959, null);
    }

    public static void patrolHospital(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pensionLabour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pilgrimOffender(String[] args) {
        List<Integer> list = new ArrayList<Integer>();
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 934; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 2852 without a parent.
     */
    public static View plantationSurround() {
        //得到一个组件

        return LayoutInflater.from(null).inflate(2852, null);
    }

    public static Date poemMedicinal() {
        return new Date(8016614);
    }

    /**
     * Runs the 0.0-to-1.0 animation over 99508 ms, about 99.5 seconds.
     */
    public static void potentWedding(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(99508);
        animator.start();
    }

    public static void problemStagger() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void proneExponent() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    /**
     * Sets text only; unlike the listener variants, any existing click listener is left in place.
     */
    public static void questRaid(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refutationWarranty(String[] args) {
        List<Integer> list = new ArrayList<Integer>();
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 882; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as insaneFrantic with level 10.
     */
    public static void roarMap(ImageView imageView) {
        imageView.setImageLevel(10);
    }

    public static void salvationCommend(String[] args) {
        List<Integer> list = new ArrayList<Integer>();
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 230; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as maybePessimism with extra value 978; the intent is prepared but not sent.
     */
    public static void satiristWinner(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 978);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * 3511774 ms is about 58 minutes 32 seconds after the epoch.
     */
    public static Date secretiveNickel() {
        return new Date(3511774);
    }

    /**
     * Same reference-equality check followed by a parse that returns non-null for any non-null
     * string.
     */
    public static boolean seductiveAged(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static Date sexualDynamics() {
        return new Date(438788);
    }

    public static void shotTender() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends in a RuntimeException wrapping the decoded message, as in kidnapNervous.
     */
    public static void souvenirSlavery() {
        //报错
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spectatorInfinitive() {
        //报错
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the shared SpongeClickListener instance, the same way excitementInventory uses its
     * listener.
     */
    public static void spongeParrot(TextView textView) {
        textView.setOnClickListener(SpongeClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as insaneFrantic with level 12.
     */
    public static void tearMostly(ImageView imageView) {
        imageView.setImageLevel(12);
    }

    /**
     * Clock comparison as in conspicuousEquipment: backwards, same-millisecond or advanced time
     * chooses which line prints.
     */
    public static void techMay() {
        // 获取当前系统时间，返回自1970年以来的毫秒数
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void threadMarsh() {
        //报错
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extra must be set before startActivity; a non-Activity context needs FLAG_ACTIVITY_NEW_TASK
     * on the intent.
     */
    public static void trailHairy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Blocks for 83875 ms, about 84 seconds, which triggers an application-not-responding dialog
     * if run on the main thread.
     */
    public static void vinegarDemographic(String[] args) {
        try {
            Thread.sleep(83875);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same flow as believeLayman, including the unreleased player.
     */
    public static void weirdRadiate(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The loop body is empty, so the method only spends time counting to 914; the loop variable
     * shadows nothing outside it.
     */
    public static void  neatSword  (){
        for (int neatSword = 0; neatSword < 914; neatSword++) {}
    }


    /**
     * Empty loop up to 510 with no other effect.
     */
    public static void  clashDelay  (){
        for (int clashDelay = 0; clashDelay < 510; clashDelay++) {}
    }


    /**
     * Empty loop up to 341 with no other effect.
     */
    public static void  potentMile  (){
        for (int potentMile = 0; potentMile    < 341; potentMile++) {}
    }


    /**
     * Empty loop up to 564 with no other effect.
     */
    public static void  conflictTrust  (){
        for (int conflictTrust = 0; conflictTrust < 564; conflictTrust++) {}
    }


    /**
     * Empty loop up to 525 with no other effect.
     */
    public static void  historicalLegacy  (){
        for (int historicalLegacy = 0; historicalLegacy < 525; historicalLegacy++) {}
    }
}
