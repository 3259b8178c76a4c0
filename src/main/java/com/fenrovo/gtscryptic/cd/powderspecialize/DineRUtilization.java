/*
 * Static Android helpers, each doing one small job: showing decoded text in a TextView, setting an
 * ImageView's drawable level, filling an Intent and starting an activity, saving one
 * SharedPreferences string, playing a URI with MediaPlayer, building Bundles, running timed
 * animations, sleeping, printing decoded strings or returning fixed Dates. The class has no
 * fields, so the methods share no state and can be called in any order. Most text and keys come
 * from StringDecoder.decode, whose result is used as returned.
 */
package com.fenrovo.gtscryptic.cd.powderspecialize;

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

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

/**
 * Holds only static methods and declares no constructor, so callers use the methods directly on
 * the class.
 */
public class DineRUtilization {
	/**
	 * Replaces whatever the TextView showed with the decoded string; it must run on the thread
	 * that owns the view, normally the main thread.
	 */
	public static void accentFlip(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void amazeRubbish() {
        // A fresh Bundle is filled under two decoded keys: an int, and the class name of the
        // bundle's class loader.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 309);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

	public static void antagonismDesertion(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void avertResolute(String[] strArr) {
        // Animates the named float property from 0 to 1 over 45,472 ms, about 45 seconds; start()
        // begins the animation on the calling thread's Looper.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(45472L).start();
    }

	public static void barnGtre(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void barrierIrritate(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(93947L).start();
    }

	public static void basicHateful() {
        // TextUtils.split treats its second argument as a regular expression, so the decoded
        // separator is matched as a pattern rather than as literal text.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

	public static void besidesFatigue(ImageView imageView) {
        // Drawable levels run from 0 to 10000; level 52 only changes what is shown when the
        // drawable picks its look from the level, as level-list and clip drawables do.
        imageView.setImageLevel(52);
    }

	public static void boastRadical(ImageView imageView) {
        imageView.setImageLevel(17);
    }

	public static void cartoonistGrease() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

	public static void cleanSuite(String[] strArr) {
        // A new list has size 0, so the branch is taken only when 0 exceeds strArr.length; a null
        // array throws NullPointerException when its length is read.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 92; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

	public static void coexistGrill(Context context, Intent intent) {
        // Adds one decoded extra before starting the activity. Starting from a Context that is not
        // an Activity needs FLAG_ACTIVITY_NEW_TASK on the intent, and this method does not add it,
        // so the caller must.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

	public static void contextWashing() {
        try {
            // The checked Exception is caught at once and wrapped, so every call ends in an
            // unchecked RuntimeException whose cause carries the decoded message, and callers need
            // no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void controlMaths(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void cueSeat(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

	public static void dampEquate(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static boolean developRaise(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate the text and throws NullPointerException for a null string.
        return Uri.parse(str) != null;
    }

	public static Date dilutionEminence() {
        // The number is read as milliseconds after the Unix epoch; a new mutable Date is built on
        // each call, so a caller changing it does not affect later calls.
        return new Date(9410427L);
    }

	public static void disguisePolice(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(89086L).start();
    }

	public static boolean driveEuro(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

	public static void eastNap(String str, Context context) {
        // MediaPlayer.create prepares the player synchronously, so start() can follow at once; if
        // creation fails it returns null and start() throws NullPointerException.
        MediaPlayer.create(context, Uri.parse(str)).start();
        // The message is printed only after playback has been started.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void evaporateCondemnation(Intent intent) {
        // Sets the action and an int extra on the caller's Intent, changing that object in place,
        // and then shows a short toast.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 798);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

	public static void evidenceMatter(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void flirtationSpoon(ImageView imageView) {
        imageView.setImageLevel(71);
    }

	public static void fractureFamine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void geologyConsistency(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            // Counts i from 0 to 624 only on the branch taken; otherwise the method reaches the
            // main Looper lookup.
            for (int i = 0; i < 625; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

	public static void givenDemonstration(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void heaveAspiration(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(39337L).start();
    }

	public static void incorporationRetelling() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 206);
        // Same pattern as the other Bundle builders, with 206 as the stored int.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

	public static void inherentBlunt(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void inspirationLibrary() {
        // Takes a wall-clock reading and compares it with later readings to choose one of three
        // messages.
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, so "earlier" is possible; "equal"
        // happens when both reads fall in the same millisecond, and "later" covers the rest.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	public static void insultSergeant() {
        // getMainLooper only returns the main thread's Looper and has no effect on the thread that
        // calls it.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void irrigationSuffice(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 86; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

	public static void keyGrowth(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 113; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

	public static void kidnapPersistence() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 851);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

	public static void largelyExistence(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static Date learnedBurst() {
        return new Date(417255L);
    }

	public static void legislatorPilot(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

	public static void maliciousExceed(String[] strArr) {
        try {
            // Blocks the calling thread for 59,355 ms, just under a minute; an interrupt ends the
            // sleep early, and the catch returns normally without rethrowing.
            Thread.sleep(59355L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

	public static void mayorAristocratic(String[] strArr) {
        try {
            // Sleeps for 38,928 ms, about 39 seconds; interruption is handled the same way as in
            // maliciousExceed.
            Thread.sleep(38928L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

	public static void messSanitary(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

	public static boolean mushroomSeemingly(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

	public static void nineteenRead() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	public static View notwithstandingDusty() {
        // With a null root, the inflated view comes back detached and the layout_ attributes on
        // its root element are not applied.
        return LayoutInflater.from(null).inflate(1876, null);
    }

	public static void okayVaccine(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(19345L).start();
    }

	public static void paperFlourish(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void passerbyComputerize(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

	public static void peculiarConsume(String str, String str2, Context context) {
        // Mode 0 is MODE_PRIVATE. commit() writes to disk synchronously on the calling thread,
        // unlike apply(); a null value removes the key instead of storing it.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

	public static void podcastAppreciation(String[] strArr) {
        // strArr[0] throws ArrayIndexOutOfBoundsException for an empty array and
        // NullPointerException for a null one; a null first element is concatenated as the text
        // "null".
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

	public static void pollSome(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as evaluateCondemnation, with 762 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 762);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

	public static void postmanYeah(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

	public static void presumablyHen() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

	public static void probablyCaution(ImageView imageView) {
        // Sets drawable level 29; the visible effect depends on the drawable, as in
        // besidesFatigue.
        imageView.setImageLevel(29);
    }

	public static void propertyRegular(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 186);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

	public static void psychiatristIrritating(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static boolean rapidAutomatically(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

	public static void recentAnticipation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

	public static void registrarFluency() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 792);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

	public static void reputationUltimate(TextView textView) {
        // The listener is registered before the text is set; on each click it hides the clicked
        // view and then reports the click to the Sensors Data auto-track helper.
        textView.setOnClickListener(clickedView -> {
            // Visibility 8 is View.GONE, so the view also stops taking layout space rather than
            // just turning invisible.
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void resultTurbulence(String[] strArr) {
        // Prints the decoded string to standard output, which Android sends to logcat; strArr is
        // not consulted.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void saluteRate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void secureGroove(String str, String str2, Context context) {
        // Same write as peculiarConsume: the key and value come from the caller, and the
        // preferences file name is decoded.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

	public static void sleepyDitch() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

	public static void sootheDesktop(String[] strArr) {
        // Same toast as podcastAppreciation, with the same failures for an empty or null array.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

	public static void speciesContent(String[] strArr) {
        // Same branch as cleanSuite; here the counted loop runs 237 times when taken.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 237; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

	public static void speculateDisapprove() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

	public static void sphereHat() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

	public static void squeezeDive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	public static void stomachBody() {
        try {
            // Like contextWashing, every call ends by throwing a RuntimeException that wraps the
            // decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void sugarEngineering() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

	public static void sundayContinental() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static View toiletFit() {
        // Inflates resource 9153 with no parent, the same way as notwithstandingDusty.
        return LayoutInflater.from(null).inflate(9153, null);
    }

	public static void triumphantWhichever() {
        // Same three-way comparison of clock readings as inspirationLibrary.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	public static Date veilOrientation() {
        // Builds a new Date from a fixed millisecond count on each call, as dilutionEminence does.
        return new Date(7440024L);
    }

	public static void vetoDeduce() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	public static void volunteerHurdle(String[] strArr) {
        try {
            // Sleeps for 13,930 ms, about 14 seconds, with the same interrupt handling as
            // maliciousExceed.
            Thread.sleep(13930L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

	public static void watchNarrative(TextView textView) {
        // The click listener comes from ClickListenerHolder rather than a lambda here, and it is
        // attached before the text is replaced.
        textView.setOnClickListener(ClickListenerHolder.CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static Date webDirect() {
        // Returns a new Date on each call from a fixed millisecond count.
        return new Date(2919969L);
    }

	public static void cricketLately() {
        // Counts from 0 to 220 and returns, leaving no state behind.
        for (int i = 0; i < 221; i++) {
        }
    }

	public static void dentalSpecialist() {
        // Counts from 0 to 565 and returns without touching any state.
        for (int i = 0; i < 566; i++) {
        }
    }

	public static void ironicallyGolf() {
        for (int i = 0; i < 298; i++) {
        }
    }

	public static void protestEnvious() {
        for (int i = 0; i < 137; i++) {
        }
    }

	public static void psychologistNegation() {
        for (int i = 0; i < 43; i++) {
        }
    }

	public static void sidewaysWipe() {
        // Counts from 0 to 928, the largest count among these loop helpers.
        for (int i = 0; i < 929; i++) {
        }
    }

	/**
	 * Does the same two steps as the click lambda in reputationUltimate, hiding the view first and
	 * then recording the click, so a lambda can delegate here.
	 */
	public static void hideViewAndTrackClick(View view) {
        // Visibility 8 is View.GONE, which frees the view's layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
