/*
 * Static helpers that act on Android views, intents, bundles, preferences, media and timing. Each
 * is called on its own: there are no shared fields and no required order between calls. Many take
 * a text value from StringDecoder.decode and pass it to a platform call, as TextView text, intent
 * action or extra key, preferences file name, animation property, Toast text or log line. Others
 * block the calling thread with Thread.sleep or a counted loop, build fixed Date values, set
 * drawable levels or throw. Click listeners come from ClickHandlers, ClickActions and
 * ClickTargets, or from a lambda that matches the hideViewOnClick methods.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickActions;
import unnamed.ClickHandlers;
import unnamed.ClickTargets;
import unnamed.StringDecoder;

public class MythVConqueror {
    /**
     * Every call ends by throwing. The checked Exception built from the decoded text is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and find
     * the original message through getCause().
     */
    public static void aestheticsBattle() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date(long) counts milliseconds from the epoch, so 9357779 ms is about 2.6 hours after it.
     * Each call builds a new Date, so a caller may mutate the result without affecting later
     * calls.
     */
    public static Date againstBachelor() {
        return new Date(9357779);
    }

    /**
     * Installs a lambda listener that does what hideViewOnClickFirst does on a click: it sets
     * GONE, which also frees the view's layout space, then reports the click. The listener and the
     * text are set independently of each other.
     */
    public static void agreeGise(TextView view) {
        view.setOnClickListener((View v) -> {
            v.setVisibility((View.GONE));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes the decoded text to standard output, which Android redirects to the system log.
     */
    public static void arrivalDecoration() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 9166013 ms after the epoch, about 2.5 hours; a fresh Date on each call.
     */
    public static Date bewildermentPersecute() {
        return new Date(9166013);
    }

    public static void broomVent() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses whatever object ClickHandlers.listener holds when this runs. A later change to that
     * field does not reach views already set here.
     */
    public static void butAlleviation(TextView view) {
        view.setOnClickListener(ClickHandlers.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date causePredatory() {
        return new Date(5920026);
    }

    /**
     * Replaces the view's text with the decoded value and leaves its listener as it was.
     */
    public static void cheesePosition(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts the int 810 under one decoded key and the class name of the bundle's class loader under
     * another. If both keys were equal, only the second put would remain.
     */
    public static void collideStarvation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 810);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Reads the clock twice and prints one of three decoded texts based on the comparison. The
     * reads are equal when both fall in the same millisecond and the second is greater when a
     * millisecond boundary passes between them. The second is smaller only if the wall clock is
     * set back between the reads, because currentTimeMillis is not monotonic.
     */
    public static void conductorBenign() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create builds and prepares the player synchronously, so start() can follow at
     * once. Playback then runs on its own, and the print does not wait for it.
     */
    public static void consolationPlight(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date contactWorldwide() {
        return new Date(1722276);
    }

    /**
     * Like butAlleviation, but takes its listener from ClickActions.listener.
     */
    public static void crackSovereignty(TextView view) {
        view.setOnClickListener(ClickActions.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date curtailLogistical() {
        return new Date(3827933);
    }

    /**
     * Same three-way clock comparison as conductorBenign, with its own decoded texts.
     */
    public static void dawnReconcile() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * message must hold at least one element, because message[0] is read before the Toast is
     * built; an empty array throws ArrayIndexOutOfBoundsException. Duration 0 matches
     * Toast.LENGTH_SHORT.
     */
    public static void delaySlavery(String[] message) {
        android.widget.Toast.makeText(null, message[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Blocks the calling thread for 21595 ms, about 21.6 s. An interrupt is swallowed, and since
     * Thread.sleep clears the interrupt flag when it throws, the caller cannot see the interrupt
     * afterwards.
     */
    public static void derivationBring(String[] message) {
        try {
            java.lang.Thread.sleep(21595);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Stores value under key in the preferences file named by the decoded text; mode 0 is
     * MODE_PRIVATE. commit() writes to disk before returning, so it blocks the caller, and an
     * existing entry with the same key is overwritten.
     */
    public static void dimePrincipal(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same clock comparison as conductorBenign.
     */
    public static void duckSicken() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place by setting a decoded action and the int extra 941; a
     * previous extra under the same key is replaced. The intent is not sent here, so the caller
     * must still start or broadcast it.
     */
    public static void dulyGovernment(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 941);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void eighthOlympiad(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 192);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same write as dimePrincipal; which file is touched depends only on the decoded name.
     */
    public static void employCongratulation(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void emulateHarden(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Blocks for 88407 ms, about 88 s, and swallows interrupts as derivationBring does.
     */
    public static void enormousOath(String[] message) {
        try {
            java.lang.Thread.sleep(88407);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Level-aware drawables such as LevelListDrawable pick their state from this value in the 0 to
     * 10000 range, where 11 is near the bottom. A drawable without levels does not change.
     */
    public static void establishSpecialize(ImageView view) {
        view.setImageLevel((11));
    }

    /**
     * Like butAlleviation, with the listener read from ClickTargets.listener.
     */
    public static void fabulousIndulgent(TextView view) {
        view.setOnClickListener(ClickTargets.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frameworkGoodness(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same steps as consolationPlight: parse, create, start, then print.
     */
    public static void garbageEscort(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * message must be non-null, because its length is compared with the size of a fresh empty
     * list; no elements are read.
     */
    public static void hopelessFantastic(String[] message) {
        if (new ArrayList().size() > message.length) {
            java.lang.Thread.currentThread();
            for (int i = 0; i < 692; i++) ;
        } else android.os.Looper.getMainLooper();
    }

    /**
     * Animates the decoded property from 0 to 1 over 89328 ms, about 89 s. ObjectAnimator requires
     * start() to run on a thread that has a Looper.
     */
    public static void implicationThreat(String[] message) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(89328);
        animator.start();
    }

    public static void inflictNarration(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws on every call, as aestheticsBattle does.
     */
    public static void irrationalOccupational() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jurorToday() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 39951 ms, about 40 s, and handles interrupts like derivationBring.
     */
    public static void levelAlly(String[] message) {
        try {
            java.lang.Thread.sleep(39951);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Splits the first decoded text by the second, which TextUtils.split treats as a regular
     * expression; the resulting array is dropped.
     */
    public static void majestySpacious() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    public static void mammalThen() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    /**
     * Same in-place intent update as dulyGovernment, with extra value 116.
     */
    public static void marginalDisruptive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 116);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as delaySlavery: message needs at least one element.
     */
    public static void marxistTertiary(String[] message) {
        android.widget.Toast.makeText(null, message[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void memorialAristocracy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 636);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same length check as hopelessFantastic, with a loop bound of 474.
     */
    public static void microscopicIndignation(String[] message) {
        if (new ArrayList().size() > message.length) {
            java.lang.Thread.currentThread();
            for (int i = 0; i < 474; i++) ;
        } else android.os.Looper.getMainLooper();
    }

    public static void missPolite() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    /**
     * Same animation as implicationThreat, lasting 54510 ms.
     */
    public static void mockSoothe(String[] message) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(54510);
        animator.start();
    }

    public static void movementProduction() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * == compares references, so the early true needs the very String object that decode returned.
     * Any other input goes to Uri.parse, which throws NullPointerException for null.
     */
    public static boolean neglectfulHardly(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uriString) != null;
    }

    public static void nominationConfederate() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    /**
     * Level 89 for level-aware drawables; see establishSpecialize.
     */
    public static void numericalHysteria(ImageView view) {
        view.setImageLevel((89));
    }

    /**
     * Same Bundle steps as collideStarvation, with the int 422.
     */
    public static void numerousPan() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 422);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideViewOnClickFirst(View v) {
        v.setVisibility((View.GONE));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Identical to hideViewOnClickFirst. The view is already GONE when it is passed to
     * trackViewOnClick.
     */
    public static void hideViewOnClickSecond(View v) {
        v.setVisibility((View.GONE));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideViewOnClickThird(View v) {
        v.setVisibility((View.GONE));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same animation as implicationThreat, over 56636 ms.
     */
    public static void occasionRefer(String[] message) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(56636);
        animator.start();
    }

    /**
     * Sets level 17; see establishSpecialize.
     */
    public static void packetExhibition(ImageView view) {
        view.setImageLevel((17));
    }

    public static void patheticElevation(ImageView view) {
        view.setImageLevel((11));
    }

    public static void pianistPreoccupied(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 757);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * 2374858 ms after the epoch, about 40 minutes.
     */
    public static Date postTransplantation() {
        return new Date(2374858);
    }

    public static void railroadNotebook() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference check and parse as neglectfulHardly.
     */
    public static boolean refutationOppress(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uriString) != null;
    }

    /**
     * Same check as neglectfulHardly.
     */
    public static boolean renderingPumpkin(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uriString) != null;
    }

    public static void reporterConcede() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date ritualGsation() {
        return new Date(8690877);
    }

    public static void ruralAccumulative() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded text. message may be any value, even null, since it is never read.
     */
    public static void scholarRattle(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shelterPrimarily() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 2382548 ms after the epoch, about 40 minutes, close to postTransplantation's value.
     */
    public static Date standardizationGarbage() {
        return new Date(2382548);
    }

    /**
     * Inflates layout resource 378 with a null root. The returned view has no parent, and its root
     * layout attributes take effect only once it is added to one.
     */
    public static View stapleBarometer() {
        return LayoutInflater.from(null).inflate((378), null);
    }

    /**
     * Same steps as consolationPlight.
     */
    public static void stingDrop(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the decoded text only, like cheesePosition.
     */
    public static void successionVictimize(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 27009 ms, about 27 s, with interrupts handled as in derivationBring.
     */
    public static void sweatAmusing(String[] message) {
        try {
            java.lang.Thread.sleep(27009);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Same check as neglectfulHardly.
     */
    public static boolean swimHarness(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uriString) != null;
    }

    public static void tileReproduce() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date tonightOverhaul() {
        return new Date(2182099);
    }

    public static void tropicSnake() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws every time, like aestheticsBattle.
     */
    public static void urgentSheer() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps 88279 ms, about 88 s.
     */
    public static void vesselTimely(String[] message) {
        try {
            java.lang.Thread.sleep(88279);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Prints a decoded text; message is not read.
     */
    public static void visibleSolid(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wakeDemanding(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void winkArm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Level 89, the same as numericalHysteria.
     */
    public static void withinParliament(ImageView view) {
        view.setImageLevel((89));
    }

    /**
     * Counts from 0 to 412 with an empty body. Its only effect is time spent, and the JIT may
     * remove the loop entirely.
     */
    public static void equallyStand() {
        for (int i = 0; i < 413; i++) ;
    }

    public static void recurElegance() {
        for (int i = 0; i < 369; i++) ;
    }

    public static void shipHomework() {
        for (int i = 0; i < 634; i++) ;
    }

    public static void sofaDecisive() {
        for (int i = 0; i < 912; i++) ;
    }

    public static void specimenSecretarial() {
        // Empty loop of 4 iterations, the shortest of these loops.
        for (int i = 0; i < 4; i++) ;
    }

    public static void surroundFrustration() {
        for (int i = 0; i < 745; i++) ;
    }

    public static void victoriousLibrarian() {
        for (int i = 0; i < 287; i++) ;
    }

    public static void wheatOverwhelm() {
        for (int i = 0; i < 489; i++) ;
    }
}
