/*
 * Receives broadcasts and passes each one, with its context and intent, to the Sensors Data push
 * tracking helper; that is all onReceive does. Beside it sit static helpers that share no state
 * with each other or with the receiver. Some write a key and value into a named SharedPreferences
 * file, and some set image levels, texts or click handlers on views. Others start activities or
 * media playback, or build bundles, dates, animators and printed messages. No helper calls
 * another, so they can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerHolderA;
import unnamed.ClickListenerHolderB;
import unnamed.StringDecoder;

/**
 * Declares no fields, so each helper works only on its arguments and on objects it creates itself,
 * and the receiver carries nothing from one broadcast to the next.
 */
public class DissertationATokenReceiver extends BroadcastReceiver {
    /**
     * Reads the clock twice and prints one of three decoded messages, chosen by whether the second
     * millisecond reading is earlier than, equal to or later than the first; two readings within
     * the same millisecond take the middle branch.
     */
    public static void activateBlouse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as activateBlouse, printing one decoded message per call.
     */
    public static void ageingMigrate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true when text is the very same String object as the decoded value, which is a
     * reference check and not equals; only if that fails is Uri.parse tried, and any non-null Uri
     * also gives true.
     */
    public static boolean babyStep(String text) {
        return (text == StringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(text) != null) ? true : false;
    }

    /**
     * Sets the drawable level to 4; level-aware drawables such as LevelListDrawable choose what to
     * show from this value, which runs from 0 to 10000.
     */
    public static void backgroundTone(ImageView imageView) {
        imageView.setImageLevel(4);
    }

    /**
     * Throws a checked Exception with a decoded message and at once wraps it, so every call ends
     * in a RuntimeException whose cause holds that message, and callers need no throws clause.
     */
    public static void bambooStamp() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as activateBlouse.
     */
    public static void blogVolatility() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 41577 ms, about 41.6 seconds; an interrupt ends the sleep
     * early, the exception is caught and the thread's interrupt flag is left cleared.
     */
    public static void caneStaple(String[] args) {
        try {
            Thread.sleep(41577L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Opens the preferences file named by the decoded string in mode 0, which is MODE_PRIVATE, and
     * stores value under key; an existing key is overwritten, and commit writes synchronously with
     * its boolean result left unchecked.
     */
    public static void capitalismSkepticism(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sp.edit().putString(key, value).commit();
    }

    /**
     * Sets the drawable level to 90 on the 0 to 10000 scale.
     */
    public static void categoryCultural(ImageView imageView) {
        imageView.setImageLevel(90);
    }

    /**
     * Builds a float animator from 0 to 1 over 28358 ms on the property named by the decoded
     * string, with a null target, and starts it at once; args is not read.
     */
    public static void clayTennis(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(28358L);
        animator.start();
    }

    /**
     * Same clock comparison as activateBlouse.
     */
    public static void cloneOptical() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Splits one decoded string at a decoded separator, which TextUtils.split treats as a regular
     * expression, throws the pieces away, then fetches the main Looper without using it.
     */
    public static void collaborativeWin() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Fills a new local Bundle with the int 837 and with the class name of the Bundle's class
     * loader, under two decoded keys; the Bundle is not returned, so both entries end with the
     * method.
     */
    public static void conceitedJournalism() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 837);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same split-then-Looper steps as collaborativeWin.
     */
    public static void congregationTropical() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same split-then-Looper steps as collaborativeWin.
     */
    public static void conspireRelic() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Prints one decoded message; args is not read.
     */
    public static void creatorDevelopment(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds one decoded string extra to the caller's intent, changing it in place, then starts it
     * as an activity; any flags the given context needs must already be set on the intent by the
     * caller.
     */
    public static void crisisInfinity(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same split-then-Looper steps as collaborativeWin.
     */
    public static void cynicismSide() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Replaces the caller's intent action and adds the int extra 559 under decoded names, then
     * shows a toast whose duration 0 is Toast.LENGTH_SHORT.
     */
    public static void daylightRisky(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 559);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Reads args[0] before anything else, so an empty array throws ArrayIndexOutOfBoundsException
     * before the toast is built; the decoded suffix is appended to that element.
     */
    public static void deanFiction(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same preference write as capitalismSkepticism: mode 0, synchronous commit, overwrite on a
     * repeated key.
     */
    public static void detachedGise(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sp.edit().putString(key, value).commit();
    }

    /**
     * Same clock comparison as activateBlouse.
     */
    public static void detrimentSpace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the drawable level to 4, as backgroundTone does.
     */
    public static void developmentSaturation(ImageView imageView) {
        imageView.setImageLevel(4);
    }

    /**
     * Same local Bundle steps as conceitedJournalism, with the int 354.
     */
    public static void disableEndanger() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 354);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null when the URI cannot be
     * opened or prepared, in which case the start call throws NullPointerException; on success
     * playback begins before the message is printed.
     */
    public static void disagreementIncredible(String uriString, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded message; args is not read.
     */
    public static void discriminatePlastic(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 12441 ms, about 12.4 seconds, and catches an interrupt the
     * same way caneStaple does.
     */
    public static void editInsistence(String[] args) {
        try {
            Thread.sleep(12441L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same clock comparison as activateBlouse.
     */
    public static void extravaganceObedient() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void flipPartition(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh mutable Date set 91917 ms, about a minute and a half, after the Unix epoch;
     * callers can change it without touching any other caller's copy.
     */
    public static Date foggyAttractive() {
        Date date = new Date(91917L);
        return date;
    }

    /**
     * Installs the one listener object held in ClickListenerHolderA, shared by every view passed
     * here, and then sets a decoded text.
     */
    public static void frostStability(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderA.listener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same intent extra and activity start as crisisInfinity.
     */
    public static void gallonLibrary(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same throw-and-wrap as bambooStamp.
     */
    public static void governmentRealistic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same animator as clayTennis, but lasting 42855 ms.
     */
    public static void guardianPeculiar(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(42855L);
        animator.start();
    }

    /**
     * Same intent changes and toast as daylightRisky, with the int extra 568.
     */
    public static void hardwareFist(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 568);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same playback steps as disagreementIncredible, including the null return from create.
     */
    public static void hipNoise(String uriString, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap as bambooStamp.
     */
    public static void hornCover() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each click hides the clicked view with visibility 8, View.GONE, so it also gives up its
     * layout space, and only then reports the click to the analytics helper; a fresh lambda is
     * made per call.
     */
    public static void hunterApprentice(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same local Bundle steps as conceitedJournalism, with the int 913.
     */
    public static void hystericalInvolvement() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 913);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * A new list has size 0 and an array length is never negative, so for any non-null args the
     * else branch runs and fetches the main Looper; a null args throws NullPointerException at the
     * length read.
     */
    public static void incidentallyInquiry(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 672; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as deanFiction: args must have at least one element.
     */
    public static void includingCompetitive(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Counts i from 0 to 684 with an empty body, 685 passes, and returns nothing.
     */
    public static void innocentKite() {
        for (int i = 0; i < 685; i++) {
        }
    }

    /**
     * Same split-then-Looper steps as collaborativeWin.
     */
    public static void instructorNortheastern() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same intent extra and activity start as crisisInfinity.
     */
    public static void judgementIic(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets the drawable level to 81.
     */
    public static void layoutViable(ImageView imageView) {
        imageView.setImageLevel(81);
    }

    /**
     * Fetches the main Looper, then prints one decoded message.
     */
    public static void legalizePronoun() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as deanFiction: args must have at least one element.
     */
    public static void manlyFlee(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same playback steps as disagreementIncredible.
     */
    public static void miraculousHimself(String uriString, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same intent changes and toast as daylightRisky, with the int extra 973.
     */
    public static void namelyAdmiration(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 973);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same preference write as capitalismSkepticism.
     */
    public static void novemberBrilliant(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sp.edit().putString(key, value).commit();
    }

    /**
     * Hides the view with View.GONE before reporting the click to the analytics helper, the same
     * order the lambdas in hunterApprentice, preyCensor and submissionNickname use.
     */
    public static void hideOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideOnClick: the view is hidden first, then the click is tracked.
     */
    public static void hideAfterClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same clock comparison as activateBlouse.
     */
    public static void ornamentInsurance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same animator as clayTennis, but lasting 60983 ms.
     */
    public static void pedestrianOpaque(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(60983L);
        animator.start();
    }

    /**
     * Same throw-and-wrap as bambooStamp.
     */
    public static void peerDebut() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the drawable level to 47.
     */
    public static void plowSpring(ImageView imageView) {
        imageView.setImageLevel(47);
    }

    /**
     * Inflates the layout with resource id 6 with no parent, so the layout params of its XML root
     * are not applied and the new view comes back unattached.
     */
    public static View poetDerailment() {
        View view = LayoutInflater.from(null).inflate(6, null);
        return view;
    }

    /**
     * Same hide-then-track click lambda as hunterApprentice, set before the decoded text.
     */
    public static void preyCensor(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded message; args is not read.
     */
    public static void primitiveDusk(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as deanFiction: args must have at least one element.
     */
    public static void proverbialArithmetic(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same throw-and-wrap as bambooStamp.
     */
    public static void rateTalk() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date 3009310 ms after the epoch, about 50.2 minutes, since 3009310 / 60000
     * gives 50.155.
     */
    public static Date recorderMetro() {
        Date date = new Date(3009310L);
        return date;
    }

    /**
     * Same size test as incidentallyInquiry; any non-null args reaches the Looper branch.
     */
    public static void refinementLocate(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 876; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the shared listener held in ClickListenerHolderB, then sets a decoded text.
     */
    public static void regionOrient(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderB.listener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same local Bundle steps as conceitedJournalism, with the int 403.
     */
    public static void regulateImplicit() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 403);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets the drawable level to 89.
     */
    public static void resourceWallet(ImageView imageView) {
        imageView.setImageLevel(89);
    }

    /**
     * Same as deanFiction: args must have at least one element.
     */
    public static void rouseNow(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same playback steps as disagreementIncredible.
     */
    public static void rustRevolt(String uriString, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded message; args is not read.
     */
    public static void sailHierarchy(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 19.
     */
    public static void sceneryWinery(ImageView imageView) {
        imageView.setImageLevel(19);
    }

    /**
     * Same throw-and-wrap as bambooStamp.
     */
    public static void seatContrary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as bambooStamp.
     */
    public static void sorrowAccounting() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same size test as incidentallyInquiry; any non-null args reaches the Looper branch.
     */
    public static void spectatorTune(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 812; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 73065 ms, about 73 seconds, and catches an interrupt the same
     * way caneStaple does.
     */
    public static void spoilTouch(String[] args) {
        try {
            Thread.sleep(73065L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's text with a decoded string, with no listener change.
     */
    public static void standbyExact(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-then-track click lambda as hunterApprentice.
     */
    public static void submissionNickname(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split-then-Looper steps as collaborativeWin.
     */
    public static void swallowIndictment() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Inflates resource id 8263 with no parent, as poetDerailment does, and returns the new view.
     */
    public static View todayBehavior() {
        View view = LayoutInflater.from(null).inflate(8263, null);
        return view;
    }

    /**
     * Same preference write as capitalismSkepticism.
     */
    public static void truthArchitecture(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sp.edit().putString(key, value).commit();
    }

    /**
     * Same as legalizePronoun: fetches the Looper, then prints.
     */
    public static void twoCompetitive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same two-step test as babyStep: reference identity with the decoded value first, then a
     * non-null Uri.parse result.
     */
    public static boolean venueDescriptive(String text) {
        return (text == StringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(text) != null) ? true : false;
    }

    /**
     * Returns a fresh Date 7649104 ms after the epoch, which is 2 hours, 7 minutes and 29.104
     * seconds.
     */
    public static Date waivePartition() {
        Date date = new Date(7649104L);
        return date;
    }

    /**
     * Same local Bundle steps as conceitedJournalism, with the int 309.
     */
    public static void wrappingWild() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 309);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Empty loop of 479 passes.
     */
    public static void ceremonialDirection() {
        for (int i = 0; i < 479; i++) {
        }
    }

    /**
     * Empty loop of 762 passes.
     */
    public static void compatibilityCredibility() {
        for (int i = 0; i < 762; i++) {
        }
    }

    /**
     * Empty loop of 430 passes.
     */
    public static void postponementExplanatory() {
        for (int i = 0; i < 430; i++) {
        }
    }

    /**
     * Runs on the main thread and only hands this receiver, the context and the intent to
     * PushAutoTrackHelper, reading nothing itself; the helpers above that sleep for tens of
     * seconds must not be called from here, since Android limits how long onReceive may block.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
