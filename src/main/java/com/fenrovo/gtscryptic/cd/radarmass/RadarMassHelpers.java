/*
 * Static Android helpers that work independently: none reads or writes shared state, and none
 * calls another, so they may be called in any order. Most follow a few repeated shapes: writing
 * text or a click listener to a TextView, setting an ImageView drawable level, filling an Intent
 * and then showing a Toast or starting an activity, storing a string pair in SharedPreferences,
 * running a fixed-length ObjectAnimator, sleeping the calling thread, printing to standard output,
 * and checking a string with Uri.parse. Every string key, action and message comes from
 * StringDecoder.decode, whose output this code does not reveal.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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

import unnamed.StringDecoder;
import unnamed.TextViewClickListener;

public class RadarMassHelpers {

    /**
     * Each call builds a new Date from the same fixed millisecond offset since the epoch; Date is
     * mutable, so a caller that changes its copy does not affect the value later calls return.
     */
    public static Date createFixedDate() {
        return new Date(6207151L);
    }

    /**
     * Looper.getMainLooper() may be called from any thread; the visible effect is the println,
     * which on Android is routed to the system log under the System.out tag rather than to a
     * console.
     */
    public static void printLooperMessage() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place, setting its action and storing the int 102 under a
     * decoded key, which replaces any extra already under that key; the Intent is fully updated
     * before the Toast is built.
     */
    public static void configureToastIntent(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 102);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates the layout whose resource id is 3 with no parent, so layout parameters declared on
     * its XML root are not applied and the returned view is attached to nothing.
     */
    public static View inflateLayout3() {
        return LayoutInflater.from(null).inflate(3, null);
    }

    public static void printMainLooper() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLooperAlt() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener receives the clicked view as v, which is this same TextView; View.GONE removes
     * it from layout so it takes no space, unlike INVISIBLE, and the click is then reported to the
     * Sensors Data auto-track helper.
     */
    public static void setHiddenOnClickText(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not a literal separator,
     * so characters such as a dot or a pipe in it carry regex meaning.
     */
    public static void splitStringsAndLooper() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The extra must be written before startActivity, because the Intent is handed to the system
     * at that call; when context is not an Activity, the Intent needs FLAG_ACTIVITY_NEW_TASK or
     * startActivity throws.
     */
    public static void putExtrasAndStart(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * One reading is stored, then each condition reads the clock again, so the first branch runs
     * only if the wall clock moved backwards, the second if the third reading still falls in the
     * same millisecond, and the third otherwise; for example, a stored 1000 followed by readings
     * 1000 and 1000 prints the second message, while 1000 then 1001 prints the third.
     */
    public static void compareTimeAndPrint() {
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
     * Every view passed here gets the one shared TextViewClickListener.INSTANCE object, so any
     * state that listener holds is shared across all of them.
     */
    public static void setListenerAndText(TextView view) {
        view.setOnClickListener(TextViewClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLooperTwo() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == compares object identity, not content, so the early true applies only when uri is the
     * very String object that decode returns; otherwise the result is whether Uri.parse returned
     * non-null. Uri.parse does not check syntax, and it throws NullPointerException for a null
     * argument.
     */
    public static boolean isValidUri(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uri) != null;
    }

    /**
     * The level goes to the current drawable; a LevelListDrawable picks the item whose range
     * contains it, and a ClipDrawable reads 0 to 10000 as its visible fraction, so 37 shows 0.37
     * percent.
     */
    public static void setImageLevel37(ImageView view) {
        view.setImageLevel(37);
    }

    /**
     * Mode 0 is MODE_PRIVATE. commit() writes to disk synchronously on the calling thread and
     * returns a success flag; a later call with the same key s overwrites the stored value s1.
     */
    public static void putPreference(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit().putString(s, s1).commit();
    }

    /**
     * Same identity check and Uri.parse fallback as isValidUri.
     */
    public static boolean validateUri(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uri) != null;
    }

    /**
     * Same identity check and Uri.parse fallback as isValidUri.
     */
    public static boolean checkUriValue(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uri) != null;
    }

    /**
     * Animates the decoded property from 0 to 1 over 2190 ms; start() needs a thread with a
     * Looper, since ObjectAnimator throws AndroidRuntimeException when started elsewhere.
     */
    public static void animateFloatShort(String[] params) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(2190);
        animator.start();
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so start() can follow at once without
     * an onPrepared callback, at the cost of blocking the caller while the source is opened; the
     * print runs only after playback has begun.
     */
    public static void playMediaAndPrint(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animation as animateFloatShort but lasting 44375 ms, about 44 seconds.
     */
    public static void animateFloatLong(String[] params) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(44375);
        animator.start();
    }

    /**
     * Same blocking commit of s1 under key s as putPreference.
     */
    public static void putPreferenceTwo(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit().putString(s, s1).commit();
    }

    public static void printDecodedArray(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 794 ms, stalling input and drawing if that is the main thread.
     * InterruptedException clears the interrupt flag when thrown, and the catch does not rethrow
     * it, so callers see neither the exception nor the flag.
     */
    public static void sleepQuietly794(String[] params) {
        try {
            Thread.sleep(794);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void splitAndLooper2() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * params.length throws NullPointerException for a null array; the left side is a newly created
     * ArrayList, whose size is zero.
     */
    public static void loopIfSizeLess(String[] params) {
        if (new ArrayList<>().size() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 714; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Never returns normally: callers receive a RuntimeException whose getCause() is the checked
     * Exception, and whose own message is that cause's toString().
     */
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrapped: always ends in a RuntimeException caused by the checked
     * Exception.
     */
    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Level 99 out of ClipDrawable's 10000 scale shows 0.99 percent.
     */
    public static void setImageLevel99(ImageView view) {
        view.setImageLevel(99);
    }

    /**
     * Same three-way clock comparison as compareTimeAndPrint.
     */
    public static void compareTimePrint2() {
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
     * Same as configureToastIntent, with the int extra 392.
     */
    public static void configureToastIntent2(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 392);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void printDecodedSimple(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLooperThree() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces any text the view held; setText must run on the thread that owns the view, normally
     * the main thread, or Android throws CalledFromWrongThreadException.
     */
    public static void setDecodedText(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as inflateLayout3 with resource id 5346; inflate throws Resources.NotFoundException if
     * no layout has that id.
     */
    public static View inflateLayout5346() {
        return LayoutInflater.from(null).inflate(5346, null);
    }

    /**
     * Same blocking commit as putPreference.
     */
    public static void putPreference3(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit().putString(s, s1).commit();
    }

    /**
     * getClass().getName() gives the binary name of the class loader's concrete class, not of
     * Bundle; the int 82 and that name are stored under two decoded keys of a Bundle created here.
     */
    public static void putBundleClassName() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 82);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void setDecodedText2(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as putExtrasAndStart: the extra is set before the Intent is handed to startActivity.
     */
    public static void putExtraAndStart2(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same three-way clock comparison as compareTimeAndPrint.
     */
    public static void compareTimePrint3() {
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
     * Uses string concatenation, so a null params[0] becomes the text "null", while an empty array
     * throws ArrayIndexOutOfBoundsException before any Toast is made.
     */
    public static void toastWithPrefix(String[] params) {
        Toast.makeText(null, params[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same identity check and Uri.parse fallback as isValidUri.
     */
    public static boolean checkUriEquals(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uri) != null;
    }

    /**
     * Same as putExtrasAndStart.
     */
    public static void putExtraAndStart3(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as toastWithPrefix, including the exception on an empty array.
     */
    public static void toastWithPrefix2(String[] params) {
        Toast.makeText(null, params[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void printLooperFour() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 27 on the 0 to 10000 ClipDrawable scale is 0.27 percent.
     */
    public static void setImageLevel27(ImageView view) {
        view.setImageLevel(27);
    }

    /**
     * Same as configureToastIntent, with the int extra 969.
     */
    public static void configureToastIntent3(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 969);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void putPreference4(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit().putString(s, s1).commit();
    }

    public static void toastWithPrefix3(String[] params) {
        Toast.makeText(null, params[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same pattern as sleepQuietly794 but 91869 ms, about 92 seconds; on the main thread this far
     * exceeds the five-second input limit after which Android reports an ANR.
     */
    public static void sleepQuietly91869(String[] params) {
        try {
            Thread.sleep(91869);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as configureToastIntent, with the int extra 267.
     */
    public static void configureToastIntent4(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 267);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void putExtraAndStart4(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as inflateLayout3 with resource id 3719.
     */
    public static View inflateLayout3719() {
        return LayoutInflater.from(null).inflate(3719, null);
    }

    /**
     * Same animation as animateFloatShort, lasting 56284 ms, about 56 seconds.
     */
    public static void animateFloatLong2(String[] params) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(56284);
        animator.start();
    }

    public static void toastWithPrefix4(String[] params) {
        Toast.makeText(null, params[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as sleepQuietly794 but 76075 ms, about 76 seconds.
     */
    public static void sleepQuietly76075(String[] params) {
        try {
            Thread.sleep(76075);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same body as the listener in setHiddenOnClickText, so it can be attached directly as a click
     * handler and given the clicked view.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void setDecodedText3(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same regex-based split as splitStringsAndLooper.
     */
    public static void splitAndLooper3() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void printDecodedArray2(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as compareTimeAndPrint.
     */
    public static void compareTimePrint4() {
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
     * Same as putBundleClassName, with the int 16.
     */
    public static void putBundleClassName2() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 16);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void splitAndLooper4() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as configureToastIntent, with the int extra 431.
     */
    public static void configureToastIntent5(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 431);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void putExtraAndStart5(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same shape as loopIfSizeLess with a bound of 854; a null params still throws at
     * params.length.
     */
    public static void loopIfSizeLess2(String[] params) {
        if (new ArrayList<>().size() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 854; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Level 53 on the 10000 scale is 0.53 percent.
     */
    public static void setImageLevel53(ImageView view) {
        view.setImageLevel(53);
    }

    public static void printLooperFive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 54 on the 10000 scale is 0.54 percent.
     */
    public static void setImageLevel54(ImageView view) {
        view.setImageLevel(54);
    }

    public static void putPreference5(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit().putString(s, s1).commit();
    }

    /**
     * Same as configureToastIntent, with the int extra 107.
     */
    public static void configureToastIntent6(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 107);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same identity check and Uri.parse fallback as isValidUri.
     */
    public static boolean checkUriEquals2(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uri) != null;
    }

    public static void compareTimePrint5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLooperSix() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void setDecodedText4(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedSimple2(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compareTimePrint6() {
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
     * Same as sleepQuietly794 but 64062 ms, about 64 seconds.
     */
    public static void sleepQuietly64062(String[] params) {
        try {
            Thread.sleep(64062);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void printDecodedSimple3(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as putBundleClassName, with the int 389.
     */
    public static void putBundleClassName3() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 389);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as putBundleClassName, with the int 765.
     */
    public static void putBundleClassName4() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 765);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void setDecodedText5(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same regex-based split as splitStringsAndLooper.
     */
    public static void splitAndLooper5() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same identity check and Uri.parse fallback as isValidUri.
     */
    public static boolean checkUriEquals3(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uri) != null;
    }

    public static void countLoop907() {
        for (int i = 0; i < 907; i++) {}
    }

    public static void countLoop360() {
        for (int i = 0; i < 360; i++) {}
    }
}
