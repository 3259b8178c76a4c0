/*
 * Declares an Android Service that turns down binding, next to a large set of static helpers that
 * do not depend on one another. The helpers keep no shared state and need no call order. Each one
 * makes a few platform calls on the arguments it gets, such as animators, toasts, media playback,
 * shared preferences, intents, image levels or view visibility, and then returns. Most of the text
 * they print, show or store comes from StringDecoder.decode, so what they output depends on that
 * decoder. Many bodies repeat with only a constant changed, so a change to one pattern usually has
 * to be made in each of its copies.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

import unnamed.ClickHandlers14;
import unnamed.StringDecoder;

/**
 * No fields are declared, so nothing carries over between helper calls, and none of the static
 * helpers needs the service to have been created or started.
 */
public class PepperPGrandfatherService extends Service {

    /**
     * Reads the wall clock twice and prints one of three decoded strings depending on how the
     * second reading compares with the first. Equal means both reads fell in the same millisecond.
     * Less than is possible because currentTimeMillis follows the system clock, which can be set
     * back between the two reads.
     */
    public static void appleOwingto() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Wraps a checked Exception in a RuntimeException, so every call ends by throwing an unchecked
     * exception whose cause carries the decoded message; callers need no throws clause but must
     * expect the throw.
     */
    public static void clearcutTowards() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void eruptionOuter() {
        for (int i = 0; i < 541; i++) ;
    }

    public static void imprisonmentGise(TextView textView) {
        // The listener hides the clicked view and then reports the click to the Sensors analytics
        // helper, passing the same view, now already hidden.
        textView.setOnClickListener(v -> {
            // GONE, unlike INVISIBLE, also frees the view's layout space, so siblings move into it
            // after the click.
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dataOutskirts(String[] strings) {
        // The float array gives the start and end keyframes, so the named property goes from 0.0
        // to 1.0 over 76631 ms, about 76.6 seconds; the strings argument is not read.
        ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}).setDuration(76631L).start();
    }

    public static void exploreVertical() {
        for (int i = 0; i < 108; i++) ;
    }

    public static void posterDeaf(String[] strings) {
        ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}).setDuration(27949L).start();
    }

    public static void impatienceReproductive(String[] strings) {
        // A fresh ArrayList has size 0 and an array length is never negative, so the comparison is
        // always false and only the else branch runs; a null array throws NullPointerException
        // when its length is read.
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 938; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tribuneMerge(String string, Context context) {
        // MediaPlayer.create prepares the player synchronously, so start can be called right away;
        // create returns null when the source cannot be opened, and start then throws
        // NullPointerException.
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void snobAloud() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void designateStabilize(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grapeHurry(String[] strings) {
        ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}).setDuration(33494L).start();
    }

    public static void cornApproval(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void noonBolster(String[] strings) {
        // A duration of 0 is Toast.LENGTH_SHORT; an empty strings array throws
        // ArrayIndexOutOfBoundsException on strings[0] before any toast is built.
        Toast.makeText((Context)null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean seventeenReal(String uriString) {
        // The == test compares object identity, not content, so it is true only when the caller
        // passes the very String instance the decoder returned; an equal but separate string falls
        // through to the parse.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse is lenient and does not check syntax, so for a non-null string it yields a Uri
        // and the method returns true; the result does not tell valid URIs from invalid ones.
        return Uri.parse(uriString) != null;
    }

    public static void moodyGospel(String[] strings) {
        ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}).setDuration(540L).start();
    }

    public static Date entailMechanical() {
        // Builds a new Date on each call, 5617714 ms after the epoch, so a caller that changes the
        // returned object does not affect later calls.
        return new Date(5617714L);
    }

    public static void reputeExplode(String[] strings) {
        try {
            // Blocks the calling thread for 1327 ms; if sleep is interrupted, it throws, the catch
            // takes over, and the method returns early without waiting out the rest.
            Thread.sleep(1327L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void partiallyPrayer() {
        for (int i = 0; i < 328; i++) ;
    }

    public static void secureFeedback(String[] strings) {
        try {
            Thread.sleep(92365L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View disturbClay() {
        // Inflating with a null root means the layout's root element gets no layout parameters
        // from a parent, and the returned view is attached to nothing.
        return LayoutInflater.from(null).inflate(3530, null);
    }

    public static void shouldAcademician() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void observePressing(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void awardManipulation(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 568; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date geographicTrash() {
        return new Date(7705101L);
    }

    public static void rootBreeze() {
        // The Bundle is local and is not returned or passed on, so its entries do not outlive the
        // call.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 856);
        // Stores the runtime class name of the bundle's class loader under a decoded key, next to
        // the integer 856 stored just above.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void displaceWhichever() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View demonstrateRetrieve() {
        return LayoutInflater.from(null).inflate(5810, null);
    }

    public static void slotElicit(ImageView imageView) {
        // The level is passed to the current drawable: a LevelListDrawable picks the item whose
        // level range contains 71, while a drawable that ignores levels is unchanged.
        imageView.setImageLevel(71);
    }

    public static void descendantPasta(ImageView imageView) {
        imageView.setImageLevel(37);
    }

    public static void patternSurvive(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starting an activity from a Service context, which has no task of its own, needs
        // FLAG_ACTIVITY_NEW_TASK on the intent; the caller must set that flag, because this method
        // adds only one string extra.
        context.startActivity(intent);
    }

    public static void foilSpecialty() {
        for (int i = 0; i < 720; i++) ;
    }

    public static void brewRhythm() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 447);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void clawOwn() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dissentObservatory() {
        return new Date(887063L);
    }

    public static void depthReversal(String[] strings) {
        try {
            Thread.sleep(38354L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void potatoYouth(Intent intent) {
        // Changes the caller's Intent in place, replacing its action and adding the int extra 257,
        // so the caller sees these changes after the call returns.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 257);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void smokySingle(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 143; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void littleCrave() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 500);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void bumperRather(TextView textView) {
        // Installs one shared listener object from ClickHandlers14 instead of creating a new
        // lambda on each call, as the neighbouring helpers do.
        textView.setOnClickListener(ClickHandlers14.HIDE_AND_TRACK);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hides the view and then reports it as clicked, the same two steps the inline listeners run;
     * its single View parameter matches the shape of an OnClickListener callback.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void fishermanSusceptible(TextView textView) {
        // Sets the same hide-then-track behaviour as imprisonmentGise, and the text is set after
        // the listener, so the view stays visible until its first click.
        textView.setOnClickListener(target -> {
            target.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(target);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lionPolicy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void shaveDestroy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 674);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void raidWeb() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 900);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void questionOverhear() {
        for (int i = 0; i < 472; i++) ;
    }

    public static void rareElectoral(String[] strings) {
        Toast.makeText((Context)null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void anchorYes(String[] strings) {
        Toast.makeText((Context)null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean whatMilk(String uriString) {
        // Same identity check as seventeenReal: only the exact decoded instance takes the early
        // true return.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void amassWedding() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void underwearGlue(String uriString, Context context) {
        // Same create-then-start sequence as tribuneMerge; playback keeps going after the method
        // returns, because the player is not kept anywhere and nothing here stops or releases it.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proficientSandwich(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 380);
        // The toast text is fixed by the decoder and does not depend on the intent, which gets the
        // action and the int extra 380.
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View relevantFerry() {
        return LayoutInflater.from(null).inflate(6646, null);
    }

    public static void overwhelminglyExtraction(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean multilateralFundamental(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void refundVirtue(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously and returns whether
        // the write succeeded, and that result is not used here; an existing value under the same
        // key is overwritten.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void poemExponent(String[] strings) {
        Toast.makeText((Context)null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void dangerousReshuffle(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Behaves like patternSurvive, including the need for a new-task flag when the context is
        // this service.
        context.startActivity(intent);
    }

    public static void livingFate(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 463; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void affairLink(String[] strings) {
        try {
            Thread.sleep(1739L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void annexLively(String[] strings) {
        try {
            // Blocks for 39979 ms, about 40 seconds; a call on the main thread freezes the UI for
            // that long.
            Thread.sleep(39979L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void bankruptcyCoral(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 236);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void boardCertain(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds a decoded key/value extra and launches at once, so a second call on the same intent
        // overwrites that extra instead of adding another.
        context.startActivity(intent);
    }

    public static void carbonSpite(ImageView imageView) {
        // Level 19 is applied the same way as in slotElicit; for a ClipDrawable, whose levels run
        // from 0 to 10000, it reveals only a small fraction of the image.
        imageView.setImageLevel(19);
    }

    public static View chopCorn() {
        return LayoutInflater.from(null).inflate(1989, null);
    }

    public static void competeShame(String[] strings) {
        Toast.makeText((Context)null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void consistCrumble(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean custodyMajority(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void defendantLeap(String key, String value, Context context) {
        // Writes to the same decoded preferences file as refundVirtue, so both helpers read and
        // overwrite the same keys.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static Date denseHail() {
        return new Date(1398675L);
    }

    public static boolean elementarySystematic(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void enthusiasticallyAgitation() {
        // Same three-way clock comparison as appleOwingto: most calls take the equal branch,
        // because the two reads usually fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void evaluationGroan(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void fingerJam(String[] strings) {
        try {
            Thread.sleep(8217L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date fingerSometimes() {
        return new Date(7631663L);
    }

    public static void gceBlade(String[] strings) {
        try {
            Thread.sleep(75982L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void innovativeWrapping() {
        // TextUtils.split reads its second argument as a regular expression, and it returns an
        // empty array for empty text; here the result is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void kitUnderneath(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void measurementSteamy(String[] strings) {
        ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}).setDuration(30438L).start();
    }

    public static Date mediationSalesman() {
        return new Date(6139112L);
    }

    public static void pressingConsequence(String uriString, Context context) {
        // The player created here is not kept, so it cannot be paused, stopped or released later.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shelterFade(String[] strings) {
        Toast.makeText((Context)null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void suggestionSubject(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sunriseDiplomatic(String key, String value, Context context) {
        // Same synchronous commit as refundVirtue, so a call blocks until the disk write finishes.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void harmonyGun() {
        for (int i = 0; i < 150; i++) ;
    }

    @Override
    public IBinder onBind(final Intent intent) {
        // Returning null from onBind tells the system this service does not support binding, so a
        // bindService call gets no IBinder; clients can only use it by starting it.
        return null;
    }
}
