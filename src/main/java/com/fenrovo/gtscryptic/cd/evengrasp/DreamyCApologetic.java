/*
 * Gathers unrelated static helpers that share no state. Each call acts on its arguments, on
 * objects it builds itself, or on process-wide services such as standard output and the main
 * looper, so calls need no set order. Most text they use comes from StringDecoder.decode on a pair
 * of byte arrays: preference file names, intent extra keys and actions, toast text, view text and
 * animated property names. The helpers repeat a few shapes: starting media from a URI, tagging an
 * Intent and launching it, storing a string in private SharedPreferences, setting TextView text or
 * ImageView levels, inflating layouts by resource id, and loops, sleeps or thrown exceptions.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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
import unnamed.DestroyClickListeners;
import unnamed.CommitteeClickListeners;

/**
 * Declares no fields or constructors, only public static methods, so callers use it without
 * creating an instance.
 */
public class DreamyCApologetic {

    /**
     * Prints a decoded string to standard output and ignores the array argument; gutExceedingly
     * and yardExtensive below have the same body.
     */
    public static void berryThinking(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gutExceedingly(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void yardExtensive(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed URI, which is why start
     * can follow at once; create returns null when the source cannot be prepared, and then the
     * start call throws NullPointerException.
     */
    public static void rudeWellgbeing(String URL, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(URL));
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void panelTragedy(String URL, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(URL));
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conceptionReparable(String URL, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(URL));
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds one string extra under a decoded key, then launches the Intent from the given context;
     * the extra must be added before startActivity, because the Intent is delivered as it stands
     * at that call.
     */
    public static void eternalTruck(Context context, Intent in) {
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(in);
    }

    public static void externalInflation(Context context, Intent in) {
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(in);
    }

    /**
     * The == test compares references, not contents, so it returns true at once only when URL is
     * the very String object the decoder returned; an equal but distinct string falls through to
     * parsing.
     */
    public static boolean refusalPollute(String URL) {
        if (URL == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        // Uri.parse builds a Uri lazily and does not return null for a non-null string, so such
        // inputs reach the true branch, while a null URL makes parse throw.
        Uri uri = Uri.parse(URL);

        if (uri == null)
            return false;
        else
            return true;
    }

    public static boolean optionalSpending(String URL) {
        if (URL == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        Uri uri = Uri.parse(URL);

        if (uri == null)
            return false;
        else
            return true;
    }

    public static boolean appropriateDeduction(String URL) {
        if (URL == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        Uri uri = Uri.parse(URL);

        if (uri == null)
            return false;
        else
            return true;
    }

    /**
     * Attaches the single shared CommitteeClickListeners.LISTENER instance, so clicks on each
     * TextView passed here reach the same object; the text is set afterwards, and neither call
     * depends on the other.
     */
    public static void committeeOpenly(TextView textView) {
        textView.setOnClickListener(CommitteeClickListeners.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wardBurn(Context context, Intent in) {
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(in);
    }

    public static void eraserGentle() {
        // The main looper is looked up and the result discarded, so the only visible effect is the
        // printed line.
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void premierHorizontal(String key, String value, Context context) {
        // The preferences file name is decoded on each call and opened in private mode; commit
        // writes synchronously on the calling thread, and writing the same key again replaces the
        // earlier value.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void limelightRelay(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void strainTreatment(String[] param1){
        // Reads only param1[0], so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast is built; a null element is concatenated as the text null.
        Toast.makeText(null, param1[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void recruitSlogan(String[] param1){
        Toast.makeText(null, param1[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void appleTackle() {
        // TextUtils.split treats the second decoded string as a regular expression to split the
        // first; the resulting array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    public static void lionessDespair() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    public static void conscienceBleach(String[] param1) {
        // A new ArrayList has size zero and an array length is never negative, so this test is
        // false for any input and only the else branch runs; a null param1 throws
        // NullPointerException at the length read.
        if (new ArrayList<>().size() > param1.length) {
            Thread.currentThread();

            int number = 672;

            // The increment sits in the body rather than the header, so the loop runs exactly
            // number times, here 672, and yields no value.
            for (int i = 0; i < number; ) {
                i++;
            }
        } else
            Looper.getMainLooper();
    }

    /**
     * Same structure as conscienceBleach with a bound of 126; its branch is likewise unreachable
     * for any array.
     */
    public static void coincideRegulation(String[] param1) {
        if (new ArrayList<>().size() > param1.length) {
            Thread.currentThread();

            int number = 126;

            for (int i = 0; i < number; ) {
                i++;
            }
        } else
            Looper.getMainLooper();
    }

    public static void locomotiveAntonym(String[] param1) {
        if (new ArrayList<>().size() > param1.length) {
            Thread.currentThread();

            int number = 165;

            for (int i = 0; i < number; ) {
                i++;
            }
        } else
            Looper.getMainLooper();
    }

    public static void registrationQuiz(String[] param1) {
        if (new ArrayList<>().size() > param1.length) {
            Thread.currentThread();

            int number = 570;

            for (int i = 0; i < number; ) {
                i++;
            }
        } else
            Looper.getMainLooper();
    }

    /**
     * Mirrors eraserGentle: a discarded main-looper lookup followed by a printed decoded string.
     */
    public static void steakStripe() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same write as premierHorizontal; if the decoded file name matches, both helpers share one
     * preferences file and overwrite each other's keys.
     */
    public static void ailDisgust(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * Same reference check and parse as refusalPollute, so the two return equal results for equal
     * inputs.
     */
    public static boolean honestLandlord(String URL) {
        if (URL == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        Uri uri = Uri.parse(URL);

        if (uri == null)
            return false;
        else
            return true;
    }

    public static void admirationFounding(Context context, Intent in) {
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(in);
    }

    /**
     * Replaces any existing text with a decoded string and leaves listeners and other view state
     * untouched.
     */
    public static void compareStream(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disruptMalice(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Date constructor takes milliseconds from the epoch, so each call returns a new Date
     * object holding this same fixed instant.
     */
    public static Date apologizeCourageous() {
        return new Date(2418958);
    }

    public static boolean monarchFluency(String URL) {
        if (URL == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        Uri uri = Uri.parse(URL);

        if (uri == null)
            return false;
        else
            return true;
    }

    public static Date tirelessWesterner() {
        return new Date(838104);
    }

    public static void shrubObscurity() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    public static void percentageScience(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void petroleumMonitor(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    public static void automobileOngoing(String[] param1) {
        Toast.makeText(null, param1[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date emitCorporate() {
        return new Date(2860478);
    }

    /**
     * Mutates the caller's Intent in place, setting a decoded action and an int extra of 174;
     * nothing is sent here, so the caller decides what happens to the Intent.
     */
    public static void buckleAdmirable(Intent in) {
        in.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 174);

        // The toast text is a decoded string alone, unlike the Toast helpers above, which prefix
        // param1[0].
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void lashGalaxy() {
        // The clock is read once and later readings are compared with it; currentTimeMillis
        // follows the wall clock, which can be set back, so any of the three branches can run,
        // though only the last two occur while the clock moves forward.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void captionRefine(Intent in) {
        in.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 571);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date lilyBehind() {
        return new Date(7618793);
    }

    public static void termGtre(Intent in) {
        in.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 457);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void censusShall(Intent in) {
        in.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 616);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View greetCompliance() {
        // The layout resource id is given as a plain int and the parent as null, so the inflated
        // root is returned unattached, without layout params from a parent.
        return LayoutInflater.from(null).inflate(6465, null);
    }

    public static View complimentQuick() {
        return LayoutInflater.from(null).inflate(6402, null);
    }

    public static View bondageDegeneration() {
        return LayoutInflater.from(null).inflate(2017, null);
    }

    public static void figurativeBotany() {
        // The Bundle is local and dropped on return, so the int and string stored in it have no
        // effect outside this method.
        Bundle key = new Bundle();

        int bar = 141;
        key.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), bar);
        // getClassLoader().getClass().getName() yields the name of the loader's own class, not of
        // the Bundle or of any class it loads.
        key.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), key.getClassLoader().getClass().getName());
    }

    public static void labourCurrent(Intent in) {
        in.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 937);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void chemicalCake() {
        Bundle key = new Bundle();

        int foo = 337;
        key.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), foo);
        key.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), key.getClassLoader().getClass().getName());
    }

    public static void ownAntonym() {
        Bundle key = new Bundle();

        int f = 545;
        key.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), f);
        key.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), key.getClassLoader().getClass().getName());
    }

    public static void hardlyPoem(String[] param1) {
        // ofFloat animates the property named by the decoded string from 0 to 1 on the target
        // object, which is null here; setDuration takes milliseconds, so 57502 ms is about 57.5
        // seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);

        animator.setDuration(57502);
        animator.start();
    }

    public static void briskStorey(String[] param1) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);

        animator.setDuration(32241);
        animator.start();
    }

    public static void brillianceFurniture() {
        // Counts to 461 with nothing in the body, so the only cost is the loop itself.
        int n = 461;
        for (int i = 0; i < n; ) {
            i++;
        }
    }

    public static void selectConsumer(String[] param1) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);

        animator.setDuration(90049);
        animator.start();
    }

    public static void deanDedicate(String param1[]) {
        // Thread.sleep blocks the calling thread for 1170 ms; an interrupt ends the wait early,
        // and the exception is absorbed with only a discarded main-looper lookup in the catch.
        int duration = 1170;

        try {
            Thread.sleep(duration);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void minorCompanion(String[] param1) {
        // 83099 ms is about 83 seconds of blocking on whichever thread calls this.
        int duration = 83099;

        try {
            Thread.sleep(duration);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void parasiteVest(String[] param1) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);

        animator.setDuration(66434);
        animator.start();
    }

    /**
     * Same shape as figurativeBotany, storing 777 under the decoded key in a throwaway Bundle.
     */
    public static void impromptuChop() {
        Bundle key = new Bundle();

        int a = 777;
        key.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), a);
        key.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), key.getClassLoader().getClass().getName());
    }

    public static void summarizeAnniversary(String[] param1) {
        int duration = 44621;

        try {
            Thread.sleep(duration);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hideViewOnClick(View view) {
        // GONE removes the view from layout as well as hiding it; the click is reported to
        // SensorsDataAutoTrackHelper after the change, so the tracker sees the view already
        // hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void greenSingular(ImageView imageView) {
        // setImageLevel forwards 78 to the current drawable; a LevelListDrawable shows the item
        // whose range holds that level, and drawables that ignore levels do not change.
        imageView.setImageLevel(78);
    }

    public static void cruiserSpeculative(ImageView imageView) {
        imageView.setImageLevel(85);
    }

    public static void arrivalSip(ImageView imageView) {
        imageView.setImageLevel(10);
    }

    public static void empressFurnace(ImageView imageView) {
        imageView.setImageLevel(97);
    }

    public static void slashPolish(ImageView imageView) {
        imageView.setImageLevel(28);
    }

    /**
     * Same launch pattern as eternalTruck: the extra is put on the caller's Intent, which stays
     * modified after startActivity returns.
     */
    public static void prominenceSphere(Context context, Intent in) {
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(in);
    }

    public static void heartyAdherence(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void destroyBeware(TextView textView) {
        // Shares DestroyClickListeners.LISTENER across every TextView passed in, mirroring
        // committeeOpenly with a different listener holder.
        textView.setOnClickListener(DestroyClickListeners.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void presentInstruction(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void princeFar(String[] param1){
        Toast.makeText(null, param1[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void committeePeriodical(String[] param1){
        Toast.makeText(null, param1[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same create-then-start path as rudeWellgbeing, with the same null result from create when
     * the URI cannot be prepared.
     */
    public static void companionFulfillment(String URL, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(URL));
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adhereLuck(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void animalConstitutional() {
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException, so callers get an unchecked exception whose cause carries the
            // decoded message; the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void seekNominate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hierarchyPeninsula(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void hospitalityJudge(String param1[]) {
        // 88733 ms is nearly 89 seconds of blocking, the longest sleep among these helpers.
        int duration = 88733;

        try {
            Thread.sleep(duration);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates resource 1705 with no parent, in the same way as greetCompliance.
     */
    public static View husbandBull() {
        return LayoutInflater.from(null).inflate(1705, null);
    }

    public static void stupidityCondensation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hypocrisyEnergetically(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void outfitUnilateral() {
        // Runs 995 empty iterations, the largest bound among the plain counting loops.
        int n = 995;
        for (int i = 0; i < n; ) {
            i++;
        }
    }

    public static void twentyTool() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds the decoded extra and starts the activity; startActivity throws when no component
     * matches the Intent, and that exception is not caught here.
     */
    public static void inclinedWorried(Context context, Intent in) {
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(in);
    }

    public static void bridegroomShut(Context context, Intent in) {
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(in);
    }
}
