/*
 * Groups stand-alone static helpers that each make one Android call or a short fixed sequence of
 * calls: changing intents, posting toasts, setting drawable levels, running float animators,
 * filling text views, playing media, filling bundles, inflating layouts, writing preferences and
 * pausing threads. The class has no fields, so no state passes between methods and callers may
 * invoke them in any order. Keys, actions, property names and messages come from
 * StringDecoder.decode at each use rather than from constants. Many methods repeat another's body
 * with only a numeric literal changed, so a change to one pattern has to be copied to each twin.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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
import unnamed.ViewClickListener;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and none needs an instance.
 */
public class MurderXLegend {
    /**
     * Changes the caller's intent in place and does not send it: the action is replaced, and an
     * int extra of 849 is stored under a decoded key, overwriting any earlier value under that
     * key. The toast passes duration 0, which is Toast.LENGTH_SHORT.
     */
    public static void adjacentVitality(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 849);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * setImageLevel forwards 35 to the drawable's setLevel, whose range is 0 to 10000; a
     * ClipDrawable would then show 35/10000, or 0.35 percent, while drawables that ignore levels
     * do not change.
     */
    public static void aestheticsStair(ImageView imageView) {
        imageView.setImageLevel(35);
    }

    public static void alignIgnite(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a float property, named by a decoded string, from 0.0 to 1.0 over 79759 ms, about
     * 80 seconds. start() returns at once and ObjectAnimator runs the frames on the calling
     * thread's Looper, so that thread must have one.
     */
    public static void alludeCommerce(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(79759L).start();
    }

    /**
     * The listener is attached before the text is set. On click it passes 8, which is View.GONE,
     * so the label disappears and gives up its layout space, and only then is the click reported
     * to the SensorsData tracker.
     */
    public static void analysisPreoccupy(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so the calling thread blocks while the
     * source at uri is opened. If preparing fails, create returns null and the chained start()
     * throws NullPointerException.
     */
    public static void apologizeExcuse(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a new local bundle with the int 811 and a string. The string is the runtime class name
     * of the bundle's class loader, not the loader itself.
     */
    public static void atomReel() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 811);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Inflating with a null root returns the layout's own top view unattached. Its layout_*
     * attributes are not turned into LayoutParams because there is no parent to build them.
     */
    public static View automationAssembly() {
        return LayoutInflater.from(null).inflate(5961, null);
    }

    /**
     * Same sequence as apologizeExcuse: a synchronous prepare, then playback, then a decoded line
     * printed to standard output.
     */
    public static void beggarDespatch(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bounceDeliver(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 730);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, and it returns an empty
     * array for empty input rather than an array holding one empty string.
     */
    public static void braceElementary() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void branchGrape() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * args[0] is read without a length check, so an empty array throws
     * ArrayIndexOutOfBoundsException. A null first element is concatenated as the text "null".
     */
    public static void cakeDampen(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void complicationBachelor(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(65478L).start();
    }

    /**
     * The checked Exception is created only to be wrapped. Every call therefore ends by throwing
     * an unchecked RuntimeException whose cause carries the decoded message, and callers need no
     * throws clause.
     */
    public static void compoundFruit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void confederationExtinct(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date fixed at 8,710,519 ms, or 8,710.519 seconds, after the epoch. A
     * caller that mutates the returned object does not affect later calls.
     */
    public static Date coughPulse() {
        return new Date(8710519L);
    }

    public static void deliverySister(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(10207L).start();
    }

    public static void destroyCast(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as aestheticsStair but with level 30, so a ClipDrawable would show 0.30 percent.
     */
    public static void directPleasure(ImageView imageView) {
        imageView.setImageLevel(30);
    }

    public static void disappearanceOrdeal() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 820);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void disperseNetwork() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distributionReign(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(24564L).start();
    }

    /**
     * Attaches the shared ViewClickListener.INSTANCE, so every text view passed here gets the same
     * listener object rather than a new lambda per call.
     */
    public static void divisiveHinge(TextView textView) {
        textView.setOnClickListener(ViewClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ecologicalBiscuit(ImageView imageView) {
        imageView.setImageLevel(97);
    }

    public static void electricianEvaporation(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void emulateMatter(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 500; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void enlightenLemonade() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View enquiryCompartment() {
        return LayoutInflater.from(null).inflate(8756, null);
    }

    public static void enthusiasticallyProclaim(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens the preference file named by a decoded string with mode 0, which is
     * Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling thread, unlike
     * apply(), and a later put with the same key replaces this value.
     */
    public static void eveningUnanimous(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void excuseContemplation(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 866; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void fascinationYard() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 425);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void fixedChairperson() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void foxResentment(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(67688L).start();
    }

    public static void gameMeans() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseHat(ImageView imageView) {
        imageView.setImageLevel(24);
    }

    /**
     * The extra has to be added before startActivity because the system takes the intent as it
     * stands at that call. When context is not an Activity, the caller must already have set
     * FLAG_ACTIVITY_NEW_TASK, since none is added here.
     */
    public static void giseMall(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Blocks the calling thread for 21892 ms, about 22 seconds. If the thread is interrupted, the
     * sleep ends early, the exception is caught here and the thread's interrupted status remains
     * cleared.
     */
    public static void heightCruiser(String[] args) {
        try {
            Thread.sleep(21892L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void humblyChop(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The first test uses ==, so it matches only the very String object the decoder returns, not
     * other strings with equal text. Otherwise Uri.parse decides, and since it parses leniently
     * without validating, malformed text still produces a Uri.
     */
    public static boolean lambHighly(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    /**
     * Twin of apologizeExcuse, with the same blocking prepare before playback.
     */
    public static void lawfulAccountability(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void liberationLeague() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void lonelinessReflect(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 980);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void manyApplicable(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void melonUrge() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View militiaSound() {
        return LayoutInflater.from(null).inflate(7444, null);
    }

    /**
     * Writes to the same decoded preference file as eveningUnanimous, so the two methods can
     * overwrite each other's keys.
     */
    public static void mineCompanionship(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void ministerInspect(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mobilizeUsually(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void muscleRestoration() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mysteryFinding() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void olympiadAnnouncement(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Returns a new Date 4,943,239 ms, or 4,943.239 seconds, after the epoch, built fresh on each
     * call like coughPulse.
     */
    public static Date onsetSeptember() {
        return new Date(4943239L);
    }

    public static View passShit() {
        return LayoutInflater.from(null).inflate(6533, null);
    }

    public static void patrolSlot(ImageView imageView) {
        imageView.setImageLevel(35);
    }

    public static void peaceFlutter(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 144);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same animator pattern with a duration of 84718 ms, about 85 seconds.
     */
    public static void postZoom(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(84718L).start();
    }

    public static View psychiatristRest() {
        return LayoutInflater.from(null).inflate(4497, null);
    }

    /**
     * Sleeps for 87764 ms, almost 88 seconds. On the main thread this far exceeds Android's
     * five-second input timeout and brings up an Application Not Responding dialog, so callers
     * need a background thread.
     */
    public static void scaryWhere(String[] args) {
        try {
            Thread.sleep(87764L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as scaryWhere with 89598 ms, about 90 seconds, and with the same need for a background
     * thread.
     */
    public static void scoreTick(String[] args) {
        try {
            Thread.sleep(89598L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * A third writer to the same decoded preference file, with the synchronous commit() used by
     * its twins.
     */
    public static void shineTone(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void signAssortment(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 700; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void sixteenFight(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(13284L).start();
    }

    public static void stayNoun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same order as giseMall: the string extra is stored first, then the intent is launched
     * through context.
     */
    public static void strongLavish(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void sunriseEighteen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the playback sequence, so a failed prepare here also fails at start().
     */
    public static void sweetBad(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void syndicateCity(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View tediousImpressive() {
        return LayoutInflater.from(null).inflate(4351, null);
    }

    public static void templeImaginary(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tempoHover(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Replaces the intent's action and stores 815 under a decoded key. The decoded toast text is
     * shown separately and does not depend on the intent.
     */
    public static void terriblySecondghand(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 815);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View tideVanish() {
        return LayoutInflater.from(null).inflate(3263, null);
    }

    public static void tigerDeath(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void trickleMasculinity(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void unilateralCreator() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void virtualStrong(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as atomReel with 883 as the int value. The bundle is a local object, so nothing outside
     * this method sees its contents.
     */
    public static void vocalRotten() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 883);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Identical to analysisPreoccupy: each call builds a new lambda that hides the view with GONE
     * before reporting the click.
     */
    public static void windyPilgrimage(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void withdrawHostess(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like cakeDampen, this needs at least one element in args and prints a null first element as
     * "null".
     */
    public static void woodLately(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void worthCreative(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 714; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void likelyPipe() {
        for (int i = 0; i < 320; i++) {
        }
    }
}
