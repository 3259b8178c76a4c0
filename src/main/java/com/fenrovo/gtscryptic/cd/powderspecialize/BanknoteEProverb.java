/*
 * Static helpers, each of which works alone on Android objects that the caller passes in or that
 * it builds locally. They save a string to a private SharedPreferences file, play audio from a
 * URI, fill intents and start activities, set text, image levels, visibility and click listeners
 * on views, inflate layouts, start animators, sleep, and print decoded strings. The class has no
 * fields, and no method calls another one in the class, so the methods share no state and need no
 * call order. Every key, file name and message comes from StringDecoder.decode and is used exactly
 * as returned.
 */
package com.fenrovo.gtscryptic.cd.powderspecialize;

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
import unnamed.ViewListeners1;
import unnamed.ViewListeners2;
import unnamed.ViewListeners3;

public class BanknoteEProverb {


    /**
     * Reads the clock once and compares a second reading against it. The second reading is
     * normally equal to or later than the first, so one of the last two branches runs. The first
     * branch runs only if the system clock is set backwards between the two calls, because
     * currentTimeMillis follows wall time and is not monotonic. Each branch prints one decoded
     * line to standard output.
     */
    public static void agentHandwriting() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Counts i from 0 to 443 with an empty body, so it returns after 444 iterations and changes no
     * state.
     */
    public static void calciumPolar() {
        for (int i = 0; i < 444; i++) {
        }
    }


    /**
     * Stores value under key in a SharedPreferences file opened in MODE_PRIVATE, which only this
     * app's user ID can read. The file name comes from the decoder. commit writes to disk
     * synchronously on the calling thread before it returns, unlike apply. Its boolean result is
     * not checked here. A second call with the same key overwrites the earlier value.
     */
    public static void transcendPortrayal(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString(key, value);
        edit.commit();
    }

    /**
     * The Date constructor treats its argument as milliseconds since the epoch, so each call
     * returns a new Date for the same fixed instant.
     */
    public static Date affectionToken() {
        return new Date(6056873 );
    }


    /**
     * A newly built ArrayList has size 0, and 0 can never exceed an array length, so only the else
     * branch runs. A null names array still throws NullPointerException when its length is read in
     * the condition.
     */
    public static void darePea(String[] names) {
        ArrayList<String> list2 = new ArrayList<>();
        if (list2.size() > names.length) {
            Thread.currentThread();
            for (int pilot = 0; pilot < 125; pilot++) {
            }
        } else {
            // getMainLooper only reads the process-wide main Looper, so this branch changes no
            // state.
            Looper.getMainLooper();
        }
    }


    /**
     * MediaPlayer.create returns a player that is already prepared, which is why start can follow
     * straight away without a prepare call. The audio plays asynchronously, so this method returns
     * while playback continues.
     */
    public static void similarTooth(String audioPath, Context mContext) {
        MediaPlayer mediaPlayer = MediaPlayer.create(mContext, Uri.parse(audioPath));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same clock check as agentHandwriting. The backwards-clock branch is reached only if the wall
     * clock is adjusted between the two reads.
     */
    public static void madamComposition() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Writes one string entry with the same open, put and synchronous commit steps as
     * transcendPortrayal. It blocks the caller until the disk write has finished.
     */
    public static void bowExemption(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString(key, value);
        edit.commit();
    }

    /**
     * Builds an animator that moves a float property from 0 to 1 over 56641 ms, which is about
     * 56.6 seconds. ObjectAnimator.start must be called on a thread that has a Looper, or the
     * framework throws. The paths argument is not read.
     */
    public static void amateurSomething(String[] paths) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(56641L);
        animator.start();
    }

    /**
     * Returns a Date for a fixed instant taken from a constant millisecond count, so every call
     * gives equal Dates.
     */
    public static Date appreciationTruly() {
        return new Date(8126382);
    }


    /**
     * Runs 189 empty iterations and returns with no effect on any object.
     */
    public static void goatLid() {
        for (int h = 0; h < 189; h++) {
        }
    }


    /**
     * A non-null name that reaches the else branch is wrapped by Uri.parse without validation.
     * Uri.parse does not return null for such input, so the result is true. A null name throws
     * NullPointerException from Uri.parse.
     */
    public static boolean attitudeUtility(String name) {
        if (name == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri mConstructUri = Uri.parse(name);
            return mConstructUri != null;
        }
    }


    /**
     * Same animator setup as amateurSomething, with a duration of 75557 ms, about 75.6 seconds. It
     * has the same Looper-thread precondition for start.
     */
    public static void gsationMicrophone(String[] paths) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(75557L);
        animator.start();
    }


    /**
     * Sets the drawable level to 38. Levels run from 0 to 10000, so clip or level-list drawables
     * read this as 38 parts in 10000.
     */
    public static void icyBake(final ImageView img) {
        img.setImageLevel(38);
    }


    /**
     * Fills a Bundle that exists only inside this call with an int entry and a string entry. Both
     * keys come from the decoder.
     */
    public static void brickLocomotive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 879);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


    /**
     * Adds one decoded string extra to the caller's intent, then launches it. The intent is
     * changed in place, so the caller sees the extra afterwards. startActivity from a Context that
     * is not an Activity throws unless the intent already carries FLAG_ACTIVITY_NEW_TASK, and this
     * method does not add that flag.
     */
    public static void smellLoophole(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    /**
     * Prints one decoded line. The Looper lookup before it has no side effect.
     */
    public static void abideCommittee() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Runs 533 empty iterations with no observable effect.
     */
    public static void lestCare() {
        for (int g = 0; g < 533; g++) {
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not as a literal
     * separator. Here both strings come from the decoder.
     */
    public static void fulfillFoil() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    /**
     * Always fails. A checked Exception is created and immediately wrapped in a RuntimeException,
     * so the caller gets an unchecked exception whose cause carries the decoded message. No path
     * returns normally.
     */
    public static void tanCompound() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Attaches the shared static listener from ViewListeners1, so every view passed here gets the
     * same listener instance. It then replaces the view's text with a decoded string. Both calls
     * touch the view and must run on its UI thread.
     */
    public static void giantMuscular(final TextView player) {
        player.setOnClickListener(ViewListeners1.clickListener);
        player.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void matAlcohol() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Sets the image level to 67 out of the 0 to 10000 range that drawables use for levels.
     */
    public static void baconDescendant(ImageView imageview) {
        imageview.setImageLevel(67);
    }

    /**
     * Same wrap-and-rethrow as tanCompound. Every call ends in a RuntimeException whose cause is
     * the original Exception.
     */
    public static void stalkCourt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void renownedSaturation() {
        for (int j = 0; j < 851; j++) {
        }
    }


    /**
     * Same logic as attitudeUtility. A non-null name past the first check yields true, and a null
     * name throws from Uri.parse.
     */
    public static boolean circularAdministrate(String name) {
        if (name == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri mConstructUri = Uri.parse(name);
            return mConstructUri != null;
        }
    }


    public static void uglinessWedding(String[] paths) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same local Bundle filling as brickLocomotive, with the int value 551.
     */
    public static void councilTiming() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 551);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


    /**
     * Plays the audio at audioPath through a prepared MediaPlayer, then prints a decoded line
     * while playback continues in the background.
     */
    public static void exponentInstead(String audioPath, Context mContext) {
        MediaPlayer mediaPlayer = MediaPlayer.create(mContext, Uri.parse(audioPath));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * As in darePea, the empty list's size never exceeds names.length, so the else branch is the
     * only one that can run.
     */
    public static void cageDiversion(String[] names) {
        ArrayList<String> list2 = new ArrayList<>();
        if (list2.size() > names.length) {
            Thread.currentThread();
            for (int manufacturer = 0; manufacturer < 199; manufacturer++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static void grandfatherRound() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the action on the caller's intent and adds the int extra 77. The intent is not sent
     * here, so the caller decides whether to use it after these changes.
     */
    public static void quitConceal(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 77);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Same two-read clock comparison as agentHandwriting. Each call prints exactly one line.
     */
    public static void continentalPraise() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Blocks the calling thread for 10459 ms, about 10.5 seconds. On the main thread this stalls
     * input and drawing for that time. An InterruptedException is caught and discarded. Because
     * the interrupt flag is cleared when the exception is thrown, callers cannot see that an
     * interrupt happened.
     */
    public static void traumaMotorway(String[] paths) {
        try {
            Thread.sleep(10459L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }


    /**
     * Changes the intent's action and adds the int extra 16, using the same steps as quitConceal.
     */
    public static void badVariety(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 16);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same parse check as attitudeUtility, so any non-null name yields true.
     */
    public static boolean suppressPlenty(String name) {
        if (name == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri mConstructUri = Uri.parse(name);
            return mConstructUri != null;
        }
    }


    public static void gazeIdiotic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Local Bundle filled with the int value 657 and a string entry, as in brickLocomotive.
     */
    public static void exertBlank() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 657);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Inflates the layout with resource id 1243. Because the root is null, inflate returns the
     * layout's own top view, which is not attached to any parent. The layout params on that top
     * view are also ignored.
     */
    public static View mandatoryDisgusting() {
        LayoutInflater inflater1 = LayoutInflater.from(null);
        return inflater1.inflate(1243, null);
    }

    /**
     * Same as smellLoophole. The caller's intent gains a decoded string extra and is launched with
     * the same Context precondition.
     */
    public static void smoothStand(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    /**
     * Inflates layout 7104 with no parent and returns its top view.
     */
    public static View limpEvaporation() {
        LayoutInflater inflater1 = LayoutInflater.from(null);
        return inflater1.inflate(7104, null);
    }


    /**
     * Prints one decoded line. The cityes array is not read.
     */
    public static void viciousSuffice(String[] cityes) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Always throws a RuntimeException that wraps a freshly created checked Exception.
     */
    public static void marvelUrgency() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void visitorMeans(String audioPath, Context mContext) {
        MediaPlayer mediaPlayer = MediaPlayer.create(mContext, Uri.parse(audioPath));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Sleeps for 79005 ms, about 79 seconds. An interrupt ends the sleep early, and the
     * interrupted state is then swallowed.
     */
    public static void monopolizeIll(String[] paths) {
        try {
            Thread.sleep(79005L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }


    public static void exchangeInflate(String audioPath, Context mContext) {
        MediaPlayer mediaPlayer = MediaPlayer.create(mContext, Uri.parse(audioPath));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Sets the action and adds the int extra 576 on the caller's intent, changing it in place.
     */
    public static void cloakRequire(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 576);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Stores key and value in the decoded private preferences file. commit blocks until the write
     * finishes.
     */
    public static void monitorReview(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString(key, value);
        edit.commit();
    }


    public static void delayCry(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 442);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Adds a decoded extra and starts the activity. It needs an Activity context or an intent that
     * already has FLAG_ACTIVITY_NEW_TASK.
     */
    public static void enthusiasticHug(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View chorusCluster() {
        LayoutInflater inflater1 = LayoutInflater.from(null);
        return inflater1.inflate(8911, null);
    }


    /**
     * Splits one decoded string by a decoded regular expression and discards the array that split
     * returns.
     */
    public static void investorAccounting() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    public static boolean retrievalHim(String name) {
        if (name == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri mConstructUri = Uri.parse(name);
            return mConstructUri != null;
        }
    }


    /**
     * Same playback helper as similarTooth. Playback begins asynchronously before the print.
     */
    public static void wheneverMessenger(String audioPath, Context mContext) {
        MediaPlayer mediaPlayer = MediaPlayer.create(mContext, Uri.parse(audioPath));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void relevanceSaving() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 280);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Reads the clock twice and prints one of three decoded lines depending on how the readings
     * compare.
     */
    public static void haulWhisky() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void jurisdictionLab() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the unattached top view of layout 6095, inflated with a null root.
     */
    public static View penaltyBaffle() {
        LayoutInflater inflater1 = LayoutInflater.from(null);
        return inflater1.inflate(6095, null);
    }


    /**
     * The fresh list has size 0, so the else branch runs for every non-null names array.
     */
    public static void ivoryDisplacement(String[] names) {
        ArrayList<String> list2 = new ArrayList<>();
        if (list2.size() > names.length) {
            Thread.currentThread();
            for (int ability = 0; ability < 653; ability++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Writes one preference string and commits it synchronously, so the value is on disk when the
     * method returns.
     */
    public static void solemnityOccurrence(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString(key, value);
        edit.commit();
    }


    public static void animateStationery() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 448);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


    /**
     * Replaces the view's text with a decoded string. This must run on the thread that owns the
     * view.
     */
    public static void blankTeach(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void chipToss() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Sets the image level to 95 in the 0 to 10000 range.
     */
    public static void draftRevenue(ImageView imageview) {
        imageview.setImageLevel(95);
    }


    public static View fraudFootball() {
        LayoutInflater inflater1 = LayoutInflater.from(null);
        return inflater1.inflate(7636, null);
    }


    public static void hamperNegligence() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Installs the shared static listener from ViewListeners3 and sets decoded text. Only the
     * listener source differs from giantMuscular.
     */
    public static void ironyRespect(final TextView player) {
        player.setOnClickListener(ViewListeners3.clickListener);
        player.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void jargonToe() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void markSolemn() {
        for (int i = 0; i < 828; i++) {
        }
    }


    /**
     * Always throws a RuntimeException with a checked Exception as its cause.
     */
    public static void melodyFight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static boolean neutralInfringe(String name) {
        if (name == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri mConstructUri = Uri.parse(name);
            return mConstructUri != null;
        }
    }


    /**
     * Same as giantMuscular, but the click listener comes from ViewListeners2.
     */
    public static void patientBush(final TextView player) {
        player.setOnClickListener(ViewListeners2.clickListener);
        player.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void petrolApple() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void provinceCrunch() {
        for (int i = 0; i < 189; i++) {
        }
    }


    /**
     * Only the else branch can run, because an empty list's size never exceeds names.length.
     */
    public static void reviseDemo(String[] names) {
        ArrayList<String> list2 = new ArrayList<>();
        if (list2.size() > names.length) {
            Thread.currentThread();
            for (int i = 0; i < 72; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static void seniorityUrge() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    public static void solicitPeace() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 253);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


    /**
     * Sets the action on the caller's intent and stores the int extra 828 under a decoded key.
     */
    public static void strayPerfume(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 828);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void supportiveSightseeing() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 777);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


    /**
     * Reads names[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException before any toast is built.
     */
    public static void supposeOwnership(String[] names) {
        Toast.makeText(null, names[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void touchBusinessman(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Sleeps for 75177 ms, about 75 seconds, and swallows an interrupt.
     */
    public static void typistWhatsoever(String[] paths) {
        try {
            Thread.sleep(75177L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }


    public static void vanishInhabitant(String[] names) {
        Toast.makeText(null, names[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Animates a property from 0 to 1 over 9072 ms, about 9 seconds. It must be started on a
     * Looper thread.
     */
    public static void wellgknownGise(String[] paths) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(9072L);
        animator.start();
    }


    /**
     * Hides the view with GONE, which also frees its layout space, unlike INVISIBLE. It then
     * reports the view to the Sensors Analytics auto-track helper as a click.
     */
    public static void hideViewOne(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    /**
     * The literal 8 equals View.GONE, so this method does the same work as hideViewOne. It hides
     * the view and then records the click through the analytics helper.
     */
    public static void hideViewTwo(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical in effect to hideViewTwo. Visibility 8 is GONE, and the analytics click is
     * recorded after the view is hidden.
     */
    public static void hideViewThree(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
