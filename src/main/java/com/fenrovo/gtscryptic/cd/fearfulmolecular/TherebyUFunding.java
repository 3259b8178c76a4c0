/*
 * Stateless static helpers that work on Android framework objects passed in or created on the
 * spot. They set click listeners and decoded text on TextViews, set drawable levels on ImageViews,
 * play media from a URI string, add extras to Intents and start activities, write string pairs to
 * SharedPreferences, run float animators, sleep, and print strings returned by
 * StringDecoder.decode. The class has no fields, so no state is shared between calls. None of its
 * methods calls another, so they can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

import unnamed.FirstClickListener;
import unnamed.SecondClickListener;
import unnamed.ThirdClickListener;
import unnamed.StringDecoder;

public class TherebyUFunding {

    /**
     * Sets a listener that hides the clicked view and then reports the click to the analytics
     * helper, and sets the text from StringDecoder.decode. The clicked view passed to the lambda
     * is this same textView.
     */
    public static void attachBachelor(TextView textView) {
        textView.setOnClickListener(view -> {
            // 8 is View.GONE, so the view also stops taking layout space. The tracking call is
            // made after the visibility change.
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads wall-clock time twice and prints one of three decoded strings, depending on how the
     * second reading compares with the first. Two readings in the same millisecond take the middle
     * branch. A first reading of 1000 and a second of 1001 take the else branch. The first branch
     * needs the clock to step backward between the reads, which currentTimeMillis allows because
     * it follows system time and is not monotonic.
     */
    public static void duskVersatile() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way time comparison as duskVersatile, with its own decoded strings.
     */
    public static void mouseDizzy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way time comparison as duskVersatile.
     */
    public static void serialHaze() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way time comparison as duskVersatile.
     */
    public static void successiveDigit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way time comparison as duskVersatile.
     */
    public static void strokeUndermine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way time comparison as duskVersatile.
     */
    public static void ticketLower() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Splits one decoded string by another, which TextUtils.split treats as a regular expression,
     * and then fetches the main looper. Neither result is kept, so the method leaves no state
     * behind.
     */
    public static void medicalMenu() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * A fresh ArrayList has size 0 and an array length cannot be negative, so for a three-element
     * array 0 > 3 is false and only the main-looper lookup runs. Reading length means a null array
     * throws NullPointerException.
     */
    public static void virginitySunday(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 536; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dynamicsMine() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Drawable levels run from 0 to 10000. A LevelListDrawable or ClipDrawable on the view reacts
     * to level 35, while a drawable that ignores levels shows no change.
     */
    public static void agreeObstruct(ImageView imageView) {
        imageView.setImageLevel(35);
    }

    /**
     * == compares references, so only the very object returned by decode gives true at once. An
     * equal string held in a different object falls through to Uri.parse, which does not check
     * syntax, so any non-null string yields a Uri and the result is true.
     */
    public static boolean deceptionLubrication(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same reference check and Uri.parse fallback as deceptionLubrication.
     */
    public static boolean instrumentalFraction(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * MediaPlayer.create prepares the player before returning, so start() can begin playback at
     * once. No reference to the player is kept, so nothing here can pause, stop or release it
     * later. The decoded string is printed after playback starts.
     */
    public static void explanationDemocracy(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date reads its argument as milliseconds since the epoch. Each call builds a new Date, so a
     * caller that changes it does not affect later calls.
     */
    public static Date coalitionAesthetics() {
        return new Date(6541164L);
    }

    /**
     * Same playback steps as explanationDemocracy.
     */
    public static void burstUnderground(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra is put into the caller's intent in place before startActivity, because the
     * intent's contents are handed to the system at that call. A putExtra made afterwards would
     * not reach the started activity, and the caller's intent still holds the extra after this
     * returns.
     */
    public static void stunRuinous(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same put-then-start order as stunRuinous.
     */
    public static void countyEstablishment(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * strArr must hold at least one element, since an empty array throws
     * ArrayIndexOutOfBoundsException at strArr[0]. The toast text is the first element followed by
     * the decoded suffix. Duration 0 is Toast.LENGTH_SHORT.
     */
    public static void cosmeticTransference(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Fixed Date built the same way as coalitionAesthetics, from 668401 ms.
     */
    public static Date handSuburban() {
        return new Date(668401L);
    }

    /**
     * The bundle is local and is not returned or sent anywhere, so the int 724 and the loader name
     * stored in it are dropped when the method returns.
     */
    public static void dilutionPayroll() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 724);
        // getClassLoader().getClass().getName() gives the class name of the loader object itself,
        // not of any class it loaded.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date ceilingSunday() {
        return new Date(4960361L);
    }

    /**
     * Ignores its argument and prints one decoded string.
     */
    public static void becauseSimulation(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the object held in FirstClickListener.INSTANCE at call time, so all TextViews
     * passed here share one listener rather than getting a new one each.
     */
    public static void paymentFluctuate(TextView textView) {
        textView.setOnClickListener(FirstClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference check and Uri.parse fallback as deceptionLubrication.
     */
    public static boolean beggarBonus(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same playback steps as explanationDemocracy.
     */
    public static void empressCollaborate(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fetches the main looper without keeping it, then prints a decoded string.
     */
    public static void glideChin() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates the named float property from 0.0 to 1.0. setDuration takes milliseconds, so 79681
     * runs about 79.7 seconds. ObjectAnimator.start must be called on a thread that has a Looper.
     */
    public static void accusationChrist(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(79681L);
        ofFloat.start();
    }

    /**
     * Same animator setup as accusationChrist, with 55197 ms, about 55.2 seconds.
     */
    public static void marvellousArena(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(55197L);
        ofFloat.start();
    }

    /**
     * Same put-then-start order as stunRuinous.
     */
    public static void legislatorGlorious(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously on the calling thread, and its
     * boolean result is not checked. Writing the same key again replaces the earlier value.
     */
    public static void evolveUltimately(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same local-bundle steps as dilutionPayroll, with 432.
     */
    public static void faultySob() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 432);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets drawable level 31; see agreeObstruct for how levels act.
     */
    public static void masteryManhood(ImageView imageView) {
        imageView.setImageLevel(31);
    }

    public static void shelfOriginal(ImageView imageView) {
        imageView.setImageLevel(42);
    }

    /**
     * Thread.sleep blocks the calling thread for 67386 ms, about 67 seconds. An interrupt ends the
     * wait early through InterruptedException, which the catch absorbs after a main-looper lookup,
     * so the method returns normally either way.
     */
    public static void gambleHers(String[] strArr) {
        try {
            Thread.sleep(67386L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same animator setup as accusationChrist, with 14365 ms, about 14.4 seconds.
     */
    public static void indictEasy(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(14365L);
        ofFloat.start();
    }

    /**
     * Ignores its argument and prints one decoded string.
     */
    public static void handwritingRemark(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void techFarm(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same non-empty-array precondition and toast text as cosmeticTransference.
     */
    public static void tirelessCondemnation(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same reference check and Uri.parse fallback as deceptionLubrication.
     */
    public static boolean clothOrgan(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same animator setup as accusationChrist, with 73376 ms, about 73.4 seconds.
     */
    public static void cowardPrivacy(String str[]) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(73376L);
        ofFloat.start();
    }

    /**
     * Same size comparison as virginitySunday. With a size of 0 the test is false for every
     * length, so the main-looper branch runs.
     */
    public static void depositPigeon(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 95; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets drawable level 92, within the 0 to 10000 range.
     */
    public static void blankEducate(ImageView imageView) {
        imageView.setImageLevel(92);
    }

    /**
     * Same playback steps as explanationDemocracy.
     */
    public static void stipulationResource(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same put-then-start order as stunRuinous.
     */
    public static void marriageCoral(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same playback steps as explanationDemocracy.
     */
    public static void ethicsPotential(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same non-empty-array precondition as cosmeticTransference.
     */
    public static void promoteEscort(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same animator setup as accusationChrist, with 89726 ms, about 89.7 seconds.
     */
    public static void monumentEmulate(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(89726L);
        ofFloat.start();
    }

    /**
     * Fetches the main looper without keeping it, then prints a decoded string.
     */
    public static void pinUnfold() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The throw is unconditional, so every call ends in a RuntimeException whose cause is the
     * checked Exception carrying the decoded message. Wrapping it lets the method omit a throws
     * clause.
     */
    public static void overflowCruel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same playback steps as explanationDemocracy.
     */
    public static void essencePrayer(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void panoramaSolemnity(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void occurMop(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same size comparison as virginitySunday, with a loop bound of 386 in the branch it does not
     * take.
     */
    public static void benchStore(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 386; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Fetches the main looper without keeping it, then prints a decoded string.
     */
    public static void abortionBlink() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same unconditional wrap-and-throw as overflowCruel.
     */
    public static void clutchEstate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void remedyBadge(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback steps as explanationDemocracy.
     */
    public static void flutterBeard(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split-then-looper steps as medicalMenu.
     */
    public static void relevanceGorge() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same local-bundle steps as dilutionPayroll, with 130.
     */
    public static void expansionPractitioner() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 130);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sleeps 76066 ms, about 76 seconds, with the same interrupt handling as gambleHers.
     */
    public static void wageMorality(String[] strArr) {
        try {
            Thread.sleep(76066L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same size comparison as virginitySunday, with a loop bound of 507.
     */
    public static void swimmerAfraid(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 507; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same split-then-looper steps as medicalMenu.
     */
    public static void heroicCarbohydrate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets drawable level 82.
     */
    public static void privilegeHerald(ImageView imageView) {
        imageView.setImageLevel(82);
    }

    /**
     * Same put-then-start order as stunRuinous.
     */
    public static void weaponHockey(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same private-preferences write as evolveUltimately.
     */
    public static void observeComputerize(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Installs the object held in SecondClickListener.INSTANCE, shared by all views passed here.
     */
    public static void durationReassurance(TextView textView) {
        textView.setOnClickListener(SecondClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the method only counts a local variable from 0 to 161 and
     * returns.
     */
    public static void invitationWithout() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public static void idealisticRigorous() {
        for (int i = 0; i < 286; i++) {
        }
    }

    /**
     * setAction replaces any action the intent already had, and the int 737 is stored under a
     * decoded key. The intent is changed in place and not started here, so the caller decides what
     * happens with it.
     */
    public static void sheThread(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 737);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same in-place intent changes as sheThread, with 747.
     */
    public static void consequentLily(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 747);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void allureReunion() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Same unconditional wrap-and-throw as overflowCruel.
     */
    public static void lessInclination() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same put-then-start order as stunRuinous.
     */
    public static void resourceStride(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Installs the object held in ThirdClickListener.INSTANCE, shared by all views passed here.
     */
    public static void usefulObsession(TextView textView) {
        textView.setOnClickListener(ThirdClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same private-preferences write as evolveUltimately.
     */
    public static void physicistWarmth(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same in-place intent changes as sheThread, with 51.
     */
    public static void orientFlirt(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 51);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same in-place intent changes as sheThread, with 852.
     */
    public static void suicideSpeciality(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 852);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same put-then-start order as stunRuinous.
     */
    public static void identityGlove(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void readilyJacket() {
        for (int i = 0; i < 748; i++) {
        }
    }

    /**
     * 3523 is passed as a layout resource id. With a null root, inflate returns the layout's top
     * view unattached, and that view's layout_ attributes are not applied because there is no
     * parent to build LayoutParams from.
     */
    public static View whenReduction() {
        return LayoutInflater.from(null).inflate(3523, null);
    }

    /**
     * Same unattached inflation as whenReduction, with id 7157.
     */
    public static View deviateYes() {
        return LayoutInflater.from(null).inflate(7157, null);
    }

    /**
     * Same unattached inflation as whenReduction, with id 1279.
     */
    public static View rugNortheastern() {
        return LayoutInflater.from(null).inflate(1279, null);
    }

    /**
     * The same hide-then-track steps as the listener in attachBachelor, as a named method that
     * takes the view directly.
     */
    public static void hideViewAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same listener and decoded text as attachBachelor, with View.GONE written by name.
     */
    public static void responseFaithful(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-then-track steps as hideViewAndTrackClick.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same hide-then-track steps as hideViewAndTrackClick.
     */
    public static void dismissViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
