/*
 * Static helpers built on Android framework calls: fixed Date values, URL checks, media playback,
 * thread sleeps, Intent and Toast setup, layout inflation, float animators, Bundle and
 * SharedPreferences writes, view updates, clock comparisons and counting loops. The class declares
 * no fields, so no state passes between methods and they may be called in any order. Most keys,
 * actions and messages come from StringDecoder.极恶 called with two empty byte arrays, evaluated
 * afresh at each use. Methods given a Context, Intent or view act on the caller's object directly,
 * and some start activities or write preferences as side effects.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and none needs an instance.
 */
public class ChinaBPreservative{
    
    /**
     * Date counts milliseconds from the Unix epoch, so 8,439,462 ms is about 2 h 21 min after it;
     * each call builds a new Date, so a caller may change the returned one freely.
     */
    public static Date velocityGuess(){ return new Date(8439462L); }
    /**
     * Returns true when URL is the same String object as the decoder result, since == compares
     * references, not contents; otherwise the result is whether Uri.parse returned a non-null Uri.
     */
    public static boolean ontoNap(String URL){ return StringDecoder.极恶(new byte[]{}, new byte[]{})==URL ? true : android.net.Uri.parse(URL)!=null; }
    /**
     * Same reference test and parse check as ontoNap; the next two methods repeat it step for
     * step.
     */
    public static boolean incidenceLate(String URL){ return StringDecoder.极恶(new byte[]{}, new byte[]{})==URL ? true : android.net.Uri.parse(URL)!=null; }
    public static boolean infectionTribune(String URL){ return StringDecoder.极恶(new byte[]{}, new byte[]{})==URL ? true : android.net.Uri.parse(URL)!=null; }
    public static boolean imminentInstruct(String URL){ return StringDecoder.极恶(new byte[]{}, new byte[]{})==URL ? true : android.net.Uri.parse(URL)!=null; }
    /**
     * MediaPlayer.create prepares the player before returning, so start can follow with no
     * separate prepare call; the player reference lives only inside this method.
     */
    public static void questionReview(String path, Context context) {
            MediaPlayer mPlayer = MediaPlayer.create(context,Uri.parse(path));
            // 开始播放
            mPlayer.start();
            // start does not wait for playback to end, so this print runs while the sound may
            // still be playing.
            System.out.println(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        }
    public static void leniencyRuthless(){
            Looper.getMainLooper();
            System.out.println(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        }
    /**
     * Blocks the calling thread for 86,162 ms, about 86 seconds, so calling it on the main thread
     * would freeze the UI for that long.
     */
    public static void noteLion(String[] args) {
            try {
                long duration = 86162L;
                Thread.sleep(duration);
            } catch (Exception e) {
                // Reached when the sleep is interrupted, which ends the wait early.
                Looper.getMainLooper();
            }
        }
    public static void sustainableScorn(){
            // TextUtils.split treats its second argument as a regular expression and splits the
            // first decoded string on its matches.
            TextUtils.split(StringDecoder.极恶(new byte[]{}, new byte[]{}), StringDecoder.极恶(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
        }
    public static void manuscriptConfederation(String path, Context context) {
            // Same playback sequence as questionReview.
            MediaPlayer mPlayer = MediaPlayer.create(context,Uri.parse(path));
            mPlayer.start();  // 开始播放
            System.out.println(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        }
    /**
     * The level picks among the ranges of a level-list drawable, or sets how much a clip or scale
     * drawable shows; drawables that ignore levels are unaffected.
     */
    public static void debutToil(ImageView v){
            v.setImageLevel(28);
        }
    public static void assembleWealthy(String[] args) {
            try {
                // 42,920 ms, about 43 seconds, on the calling thread.
                long duration = 42920L;
                Thread.sleep(duration);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }
    /**
     * 4,935,774 ms, about 1 h 22 min past the epoch.
     */
    public static Date degenerateAggravate(){ return new Date(4935774L); }
    public static void metabolicInsulator(String[] args) {
            try {
                // 93,222 ms, about 93 seconds, the longest of the three sleep methods.
                long duration = 93222L;
                Thread.sleep(duration);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }
    /**
     * Mutates the caller's Intent: its action is replaced and the int 849 is put under the decoded
     * key, overwriting any earlier extra with that key.
     */
    public static void someDistortion(Intent v){
            v.setAction(StringDecoder.极恶(new byte[]{}, new byte[]{}));
            v.putExtra(StringDecoder.极恶(new byte[]{}, new byte[]{}),849);
            Toast.makeText(null, StringDecoder.极恶(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    public static void adventBalloon(Context context, Intent v){
            // Extras must be added before startActivity, because the intent's contents are read
            // when the activity is launched; anything put afterwards would not reach it.
            v.putExtra(StringDecoder.极恶(new byte[]{}, new byte[]{}), StringDecoder.极恶(new byte[]{}, new byte[]{}));
            context.startActivity(v);
        }
    /**
     * GONE removes the view from layout, unlike INVISIBLE, which keeps its space; the click is
     * reported to the Sensors Data auto-track helper only after the view is hidden.
     */
    public static void hideAndTrackClick(View v){
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    /**
     * Same add-extra-then-start sequence as adventBalloon.
     */
    public static void attendanceAmongst(Context context, Intent v){
            v.putExtra(StringDecoder.极恶(new byte[]{}, new byte[]{}), StringDecoder.极恶(new byte[]{}, new byte[]{}));
            context.startActivity(v);
        }
    public static void conceptualDiscourse(String[] args) {
            System.out.println(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        }
    public static void accustomedEffective(){
            long startTime = System.currentTimeMillis();
            // The clock is read three times, and each condition makes its own call. The first
            // branch runs only if the wall clock moved backward. If start is 1000 and the first
            // test reads 1000, the second test may read 1001 and fall through to the else branch.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.极恶(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.极恶(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.极恶(new byte[]{}, new byte[]{}));
            }
        }
    public static View skatingFunctional(){
            // Inflates layout resource 9048 with no parent, so the root view is attached nowhere
            // and gets no layout params from a parent.
            return LayoutInflater.from(null).inflate(9048, null);
        }
    public static View boxTan(){
            return LayoutInflater.from(null).inflate(4374, null);
        }
    public static void insultProtocol(ImageView v){
            // Level 81 here, against 28 in debutToil and joyfulCoast.
            v.setImageLevel(81);
        }
    public static View abortVacant(){
            return LayoutInflater.from(null).inflate(9805, null);
        }
    public static void chalkProminence(Intent v){
            // Same action, extra and Toast steps as someDistortion, with extra value 926.
            v.setAction(StringDecoder.极恶(new byte[]{}, new byte[]{}));
            v.putExtra(StringDecoder.极恶(new byte[]{}, new byte[]{}), 926);
            Toast.makeText(null, StringDecoder.极恶(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    public static void clashTrust(String[] args) {
            long duration = 32597L;
            // Animates a float property, named by the decoded string, from 0 to 1; 32,597 ms is
            // about 32.6 seconds.
            ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.极恶(new byte[]{}, new byte[]{}), 0f, 1f);
            // The duration is set before start so that it governs this run.
            animator.setDuration(duration);
            animator.start();
        }
    public static void ploughQuote(){
            Looper.getMainLooper();
            System.out.println(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        }
    public static void investigationGaol(Intent v){
            v.setAction(StringDecoder.极恶(new byte[]{}, new byte[]{}));
            v.putExtra(StringDecoder.极恶(new byte[]{}, new byte[]{}), 429);
            Toast.makeText(null, StringDecoder.极恶(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    public static void stabExaminer(TextView v){
            // Replaces the text with the decoded string; like any view change, it belongs on the
            // UI thread.
            v.setText(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        }
    public static void joyfulCoast(ImageView v){
            v.setImageLevel(28);
        }
    public static void regimentInsanity(String path, Context context) {
            MediaPlayer mPlayer = MediaPlayer.create(context,Uri.parse(path));
            mPlayer.start();  // 开始播放
            System.out.println(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        }
    public static void belovedConcise(Intent v){
            v.setAction(StringDecoder.极恶(new byte[]{}, new byte[]{}));
            v.putExtra(StringDecoder.极恶(new byte[]{}, new byte[]{}), 351);
            Toast.makeText(null, StringDecoder.极恶(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    public static void photographRare(){
            // 创建想要存储数据的Bundle的对象
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.极恶(new byte[]{}, new byte[]{}), 67);
            // The stored string is the runtime class name of the Bundle's class loader, not the
            // loader itself.
            bundle.putString(StringDecoder.极恶(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        }
    public static void uniqueAesthetic(){
            // 创建想要存储数据的Bundle的对象
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.极恶(new byte[]{}, new byte[]{}), 291);
            bundle.putString(StringDecoder.极恶(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        }
    public static void dyeAffirmation(String path, Context context) {
            MediaPlayer mPlayer = MediaPlayer.create(context,Uri.parse(path));
            // 开始播放
            mPlayer.start();
            System.out.println(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        }
    public static void originalHandful(){
            try {
                // Always throws: the checked Exception is caught at once and rethrown inside a
                // RuntimeException, so callers need no throws clause and find the first exception
                // as getCause().
                throw new Exception(StringDecoder.极恶(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public static void zeroBed(String[] args) {
            // A new ArrayList has size 0, which is never greater than the length of a non-null
            // array, so the else branch is the one that runs.
            if (new ArrayList().size() > args.length) {
                Thread.currentThread();
                // 14 iterations with an empty body; no value outside the loop changes.
                for (int i = 0; i < 14; i++) {}
            } else {
                Looper.getMainLooper();
            }
        }
    public static void retortHandicap(Context context, Intent v) {
        v.putExtra(StringDecoder.极恶(new byte[]{}, new byte[]{}), StringDecoder.极恶(new byte[]{}, new byte[]{}));
        // The extra is put before startActivity for the same reason as in adventBalloon.
        context.startActivity(v);
    }

    public static void absenceSuccessive(TextView v) {
        // setOnClickListener also makes the view clickable if it was not.
        v.setOnClickListener(ClickListeners.noOpListener);
        v.setText(StringDecoder.极恶(new byte[]{}, new byte[]{}));
    }

    /**
     * 7,840,731 ms, about 2 h 11 min past the epoch.
     */
    public static Date acheGlass() { return new Date(7840731L); }

    public static void ampleLens() {
        // Same three-reading clock comparison as accustomedEffective.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        }
    }

    public static void ardentBehavior(TextView v) {
        v.setText(StringDecoder.极恶(new byte[]{}, new byte[]{}));
    }

    public static void attributeConservative(ImageView v) {
        // Level 11 here, the lowest level set in this class.
        v.setImageLevel(11);
    }

    public static void broomCollision() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        }
    }

    public static void capitalistOverseas(String[] args) {
        System.out.println(StringDecoder.极恶(new byte[]{}, new byte[]{}));
    }

    public static void cautiousSunset(String[] args) {
        System.out.println(StringDecoder.极恶(new byte[]{}, new byte[]{}));
    }

    public static View condensationConnotation() {
        return LayoutInflater.from(null).inflate(7079, null);
    }

    public static void contrivePermissive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        }
    }

    public static void cosmicContingent(String[] args) {
        // args needs at least one element: args[0] on an empty array throws
        // ArrayIndexOutOfBoundsException before any Toast is built.
        Toast.makeText(null, args[0] + StringDecoder.极恶(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View createPhysician() {
        return LayoutInflater.from(null).inflate(3040, null);
    }

    public static void crossRemarkable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 6,306,702 ms, about 1 h 45 min past the epoch.
     */
    public static Date dialogueUnity() { return new Date(6306702L); }

    public static void diplomaticConcentration(String key, String value, Context context) {
        // Mode 0 is MODE_PRIVATE. commit writes to disk synchronously on the calling thread and
        // returns a success flag that is dropped here, whereas apply would write in the
        // background. A null value removes the key rather than storing null.
        context.getSharedPreferences(StringDecoder.极恶(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void easilyLiter(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            // 520 empty iterations, reached only if the list size exceeds args.length.
            for (int i = 0; i < 520; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void everyStick(Intent v) {
        v.setAction(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        // The int extra is 410 here, under the decoded key.
        v.putExtra(StringDecoder.极恶(new byte[]{}, new byte[]{}), 410);
        Toast.makeText(null, StringDecoder.极恶(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void frictionCompromise(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            // 598 empty iterations under the same condition as zeroBed.
            for (int i = 0; i < 598; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gbreStunning(String key, String value, Context context) {
        // Same preference write as diplomaticConcentration: private mode, synchronous commit.
        context.getSharedPreferences(StringDecoder.极恶(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void greetingGuarantee(TextView v) {
        v.setText(StringDecoder.极恶(new byte[]{}, new byte[]{}));
    }

    public static void gsationDesirability(String[] args) {
        // Same one-element precondition on args as cosmicContingent.
        Toast.makeText(null, args[0] + StringDecoder.极恶(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void joinExtract(String[] args) {
        long duration = 91344L;
        // 91,344 ms, about 91 seconds, from 0 to 1.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.极恶(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * 7,953,006 ms, about 2 h 13 min past the epoch.
     */
    public static Date justiceSuggestion() { return new Date(7953006L); }

    public static View measurableMarsh() {
        return LayoutInflater.from(null).inflate(5732, null);
    }

    public static void motorwayAlter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        }
    }

    public static void murderTrousers(TextView v) {
        v.setText(StringDecoder.极恶(new byte[]{}, new byte[]{}));
    }

    public static View obstacleTransference() {
        return LayoutInflater.from(null).inflate(1199, null);
    }

    public static void percentBruise(String key, String value, Context context) {
        // Same synchronous write; a repeated key replaces the earlier value.
        context.getSharedPreferences(StringDecoder.极恶(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void predecessorVessel() {
        // Same regex split as sustainableScorn.
        TextUtils.split(StringDecoder.极恶(new byte[]{}, new byte[]{}), StringDecoder.极恶(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void realmSecret(Intent v) {
        v.setAction(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        v.putExtra(StringDecoder.极恶(new byte[]{}, new byte[]{}), 318);
        Toast.makeText(null, StringDecoder.极恶(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View retireComb() {
        return LayoutInflater.from(null).inflate(5984, null);
    }

    public static void richEmploy() {
        try {
            // Always ends in a RuntimeException, as in originalHandful.
            throw new Exception(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rocketAspire(String[] args) {
        long duration = 28516L;
        // 28,516 ms, about 28.5 seconds, the shortest of the animator durations.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.极恶(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(duration);
        animator.start();
    }

    public static void scoutBravery() {
        Bundle bundle = new Bundle();
        // Put into a fresh local Bundle, so the int 949 is seen only within this method.
        bundle.putInt(StringDecoder.极恶(new byte[]{}, new byte[]{}), 949);
        bundle.putString(StringDecoder.极恶(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void sensitivityAntenna(Intent v) {
        v.setAction(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        v.putExtra(StringDecoder.极恶(new byte[]{}, new byte[]{}), 154);
        Toast.makeText(null, StringDecoder.极恶(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 9,974,471 ms, about 2 h 46 min past the epoch, the largest fixed Date here.
     */
    public static Date signVirtually() { return new Date(9974471L); }

    public static void sisterRelativity(String[] args) {
        // Same one-element precondition on args.
        Toast.makeText(null, args[0] + StringDecoder.极恶(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void standardizeRepeat() {
        try {
            throw new Exception(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tactLegendary() {
        try {
            throw new Exception(StringDecoder.极恶(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throughStuffy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.极恶(new byte[]{}, new byte[]{}), 105);
        bundle.putString(StringDecoder.极恶(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void westernerInsert() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.极恶(new byte[]{}, new byte[]{}), 242);
        bundle.putString(StringDecoder.极恶(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void cowboyThankful() {
        // 663 empty iterations; the only effect is the time spent counting.
        for (int i = 0; i < 663; i++) {}
    }

    public static void hearMental() {
        // 951 iterations, the most of these loop methods.
        for (int i = 0; i < 951; i++) {}
    }

    public static void repertoireInstinct() {
        // 331 iterations with no side effect.
        for (int i = 0; i < 331; i++) {}
    }

    public static void stagnateSociologist() {
        // 194 iterations, the fewest of these loop methods.
        for (int i = 0; i < 194; i++) {}
    }

    public static void temptGaze() {
        // 247 iterations.
        for (int i = 0; i < 247; i++) {}
    }

    public static void underdevelopedStagger() {
        // 874 iterations with no side effect.
        for (int i = 0; i < 874; i++) {}
    }

}
