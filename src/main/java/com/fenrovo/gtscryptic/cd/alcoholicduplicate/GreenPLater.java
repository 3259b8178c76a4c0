/*
 * Static helpers for an Android app that each act alone on a view, an Intent, a preferences file
 * or the application context fetched through Utils.getApp(). The class has no fields, so no state
 * is shared and calls may come in any order, and none of its methods calls another. The methods
 * fall into a few repeated shapes: inflating a layout by numeric id, setting text, image levels or
 * click listeners on a view, showing a short toast, storing one string preference, parsing a path
 * as a Uri, returning a fixed Date, and running steps whose effects stay inside the method. Every
 * piece of text comes from StringDecoder.decode, whose output this class only passes along.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.CutClickHolder;
import unnamed.OptimistClickHolder;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so callers use it without an instance and nothing
 * carries over from one call to the next.
 */
public class GreenPLater {

    /**
     * Inflates a layout from the application context with a null parent, so the root's layout
     * attributes have no parent to build params from until the caller adds the view somewhere; an
     * id that names no layout resource makes inflate throw Resources.NotFoundException.
     */
    public static View thickSomething() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        int viewId = 3543;
        return inflater.inflate(viewId, null);
    }

    /**
     * Same pattern as thickSomething with its own resource id; each call returns a new, unattached
     * view.
     */
    public static View pitPolice() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        int viewId = 3063;
        return inflater.inflate(viewId, null);
    }

    public static View retainAllergy() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        int viewId = 6303;
        return inflater.inflate(viewId, null);
    }

    /**
     * Same inflate pattern; the returned view belongs to the caller, since nothing here keeps a
     * reference to it.
     */
    public static View negationReckless() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        int viewId = 26;
        return inflater.inflate(viewId, null);
    }

    public static View productiveNowadays() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        int viewId = 6234;
        return inflater.inflate(viewId, null);
    }

    public static View treasurerAttentive() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        int viewId = 3827;
        return inflater.inflate(viewId, null);
    }

    public static View networkBaseball() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        int viewId = 134;
        return inflater.inflate(viewId, null);
    }

    /**
     * Builds a float animator from 0 to 1 over 20423 ms on a null target, with the decoded string
     * as the property name, and starts it at once; the args parameter is not read.
     */
    public static void smugglerAncient(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
            /* view */ null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(20423L);
        objectAnimator.start();
    }

    /**
     * Same as smugglerAncient but runs for 21950 ms.
     */
    public static void symbolicalAbundance(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
            /* view */ null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(21950L);
        objectAnimator.start();
    }

    /**
     * Replaces the view's text with the decoded string; a null textView throws
     * NullPointerException before anything is set.
     */
    public static void cashierOpposition(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper is fetched and discarded, so the only visible effect is one line on standard
     * output.
     */
    public static void nuisancePunish() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so separator characters
     * with regex meaning split differently from their literal text; the resulting array stays
     * local and is not returned.
     */
    public static void feministComplacent() {
        String VERB = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] verb = TextUtils.split(VERB, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void oarRate() {
        String VERB = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] verb = TextUtils.split(VERB, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void verbAccommodation() {
        String VERB = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] verb = TextUtils.split(VERB, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Shows a short toast on the application context with args[0] followed by the decoded text; an
     * empty args array throws ArrayIndexOutOfBoundsException, and a null args[0] appears as the
     * word null through string concatenation.
     */
    public static void bottomStool(String[] args) {
        Toast cardio = Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        cardio.show();
    }

    /**
     * The listener is installed before the text is set, so the first click on the view hides it
     * whatever text it shows.
     */
    public static void approximationUrinate(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE removes the view from layout as well as from sight, so neighbouring views
                // move into its space; the click is then reported to the auto-track helper with
                // the same view.
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast as bottomStool, with the same rules for an empty args array.
     */
    public static void aircraftInfluenza(String[] args) {
        Toast cardio = Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        cardio.show();
    }

    public static void eagerUpwards(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once into currentTime and then again in each condition, so the branches
     * compare separate later reads with the stored one rather than splitting a single measurement.
     */
    public static void healChew() {
        long currentTime = System.currentTimeMillis();
        // A later read is normally equal to or greater than the stored one, so this branch needs
        // the system clock to be set back between reads; reads within one millisecond, such as
        // 1000 then 1000, take the equal branch, and 1000 then 1001 falls to the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void crucialLimited(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void renovationCompute(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void craveDenounce() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date at a fixed millisecond count after the epoch rather than the current
     * time, so each caller gets its own mutable instance holding the same value.
     */
    public static Date fairBead() {
        return new Date(8269688L);
    }

    public static void ecosystemPad() {
        String VERB = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] verb = TextUtils.split(VERB, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The == test compares String identity, not contents, so the true branch is taken only when
     * path is the very object decode returned; any other path, including one with equal text, goes
     * to Uri.parse, which does not check that the text is a well-formed URI.
     */
    public static boolean whiskyLie(String path) {
        boolean gift;
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            gift = true;
        } else {
            gift = Uri.parse(path) == null ? false : true;
        }
        return gift;
    }

    /**
     * Sets the drawable level to 50 on the 0 to 10000 scale; only drawables that vary by level,
     * such as level-list or clip drawables, change their appearance.
     */
    public static void migrantWhat(ImageView imageView) {
        imageView.setImageLevel(50);
    }

    /**
     * Opens a private preferences file named by the decoded string and stores value under key;
     * commit() writes to disk on the calling thread before it returns, its boolean result is not
     * read, and a null value removes the key instead of storing it.
     */
    public static void underlineSwim(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(key, value).commit();
    }

    /**
     * Same three-way clock comparison as healChew.
     */
    public static void legendRespective() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date calendarAdaptive() {
        return new Date(2932241L);
    }

    /**
     * Counts from 0 to 202 with an empty body; it returns nothing and changes no state.
     */
    public static void accommodationSpontaneity() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public static boolean helicopterPollster(String path) {
        boolean gift;
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            gift = true;
        } else {
            gift = Uri.parse(path) == null ? false : true;
        }
        return gift;
    }

    /**
     * Same clock comparison again, printing one of three decoded lines.
     */
    public static void copperDrip() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mutates the caller's Intent in place: setAction replaces any earlier action and putExtra
     * stores 250 as an int extra, overwriting any extra under the same key; the toast that follows
     * uses the application context and does not read the intent.
     */
    public static void hatefulPeople(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 250);
        Toast cardio = Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        cardio.show();
    }

    /**
     * Sets the drawable level to 61; values outside 0 to 10000 are never passed by this class.
     */
    public static void dilutionSlave(ImageView imageView) {
        imageView.setImageLevel(61);
    }

    /**
     * Same as hatefulPeople but stores the int 94.
     */
    public static void carSpacious(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 94);
        Toast cardio = Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        cardio.show();
    }

    public static void exileCeiling(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and find the first exception as
     * getCause().
     */
    public static void supremeBrave() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e);
        }
    }

    /**
     * A new ArrayList has size 0, so the test reads 0 > args.length; for any args array, empty or
     * not, it is false and the else branch runs, fetching the main Looper and discarding it, while
     * a null args throws NullPointerException.
     */
    public static void everyoneExecution(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 355; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean medicationTimber(String path) {
        boolean gift;
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            gift = true;
        } else {
            gift = Uri.parse(path) == null ? false : true;
        }
        return gift;
    }

    public static void netTriumphant(ImageView imageView) {
        imageView.setImageLevel(51);
    }

    public static void magnitudeLace() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local and not returned, so both values put into it are dropped when the method
     * ends; the second put stores the class name of the bundle's class loader under the decoded
     * key.
     */
    public static void robustEradicate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 426);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hailFoster(String[] args) {
        Toast cardio = Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        cardio.show();
    }

    public static void landGise(String[] args) {
        Toast cardio = Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        cardio.show();
    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed URI and returns null
     * when it cannot, in which case start() throws NullPointerException; on success playback
     * begins and then one line is printed.
     */
    public static void persuasionSettle(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same size check as everyoneExecution, with a 187-step empty loop in the branch.
     */
    public static void kidTomato(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 187; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Like supremeBrave, each call ends in a RuntimeException.
     */
    public static void besideCapture() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static Date startYet() {
        return new Date(6819053L);
    }

    public static void retrievePrivileged() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void presidentJuicy(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as hatefulPeople but stores the int 240 in the caller's Intent.
     */
    public static void berryPlumber(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 240);
        Toast cardio = Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        cardio.show();
    }

    public static void alienateCareful() {
        for (int i = 0; i < 734; i++) {
        }
    }

    public static void blondeCorruption(String[] args) {
        Toast cardio = Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        cardio.show();
    }

    public static void conductBond() {
        for (int i = 0; i < 583; i++) {
        }
    }

    /**
     * Same as robustEradicate with the int 409; nothing leaves the method.
     */
    public static void acidityNecessarily() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 409);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void affairRetain(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 707; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void affectionateGene(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(key, value).commit();
    }

    /**
     * Blocks the calling thread for 32045 ms, about 32 seconds, so it must stay off the main
     * thread if the UI is to respond; an interrupt ends the wait early, the exception is caught,
     * the interrupt flag stays cleared as Thread.sleep leaves it, and the method returns.
     */
    public static void angelInmate(String[] args) {
        try {
            Thread.sleep(32045L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void astronomicalMarathon(ImageView imageView) {
        imageView.setImageLevel(96);
    }

    public static void cardboardEditor(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(key, value).commit();
    }

    /**
     * Same as persuasionSettle, including the NullPointerException when the player cannot be
     * created.
     */
    public static void clotheProtect(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clueGlance(ImageView imageView) {
        imageView.setImageLevel(50);
    }

    /**
     * Sets the listener held in CutClickHolder.INSTANCE, so every view passed here shares one
     * listener object, then sets the decoded text.
     */
    public static void cutPropagate(TextView textView) {
        textView.setOnClickListener(CutClickHolder.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fatalityPreoccupy(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 473; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fusionCirculate(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(key, value).commit();
    }

    public static Date futureBrick() {
        return new Date(7139107L);
    }

    public static void insulatorInitiation(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(key, value).commit();
    }

    // Click handler behind CutClickHolder: hides the clicked view
    public static void onCutPropagateClick(View view) {
        // Hiding comes before the tracking call, so the helper receives the view already GONE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler behind OptimistClickHolder: hides the clicked view
    public static void onOptimistIdealClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date oceanRequest() {
        return new Date(2687882L);
    }

    /**
     * Same shape as cutPropagate but with the listener held in OptimistClickHolder.INSTANCE.
     */
    public static void optimistIdeal(TextView textView) {
        textView.setOnClickListener(OptimistClickHolder.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void participationWardrobe() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e);
        }
    }

    /**
     * Sets the drawable level to 40, the lowest value this class uses.
     */
    public static void rainbowTailor(ImageView imageView) {
        imageView.setImageLevel(40);
    }

    public static void recklessSurround(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as hatefulPeople but stores the int 82.
     */
    public static void regrettableThrough(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 82);
        Toast cardio = Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        cardio.show();
    }

    /**
     * Same synchronous single-key write as underlineSwim, to the file named by the decoded string.
     */
    public static void safeguardYoungster(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(key, value).commit();
    }

    public static void scannerFireman(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity test and Uri.parse fallback as whiskyLie.
     */
    public static boolean serviceAffectionate(String path) {
        boolean gift;
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            gift = true;
        } else {
            gift = Uri.parse(path) == null ? false : true;
        }
        return gift;
    }

    /**
     * Same size check as everyoneExecution, with a 976-step empty loop in the branch.
     */
    public static void shippingMerchandise(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 976; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void shitTrack() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same path check as whiskyLie; equal text in a different String object still goes to
     * Uri.parse.
     */
    public static boolean silenceCrude(String path) {
        boolean gift;
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            gift = true;
        } else {
            gift = Uri.parse(path) == null ? false : true;
        }
        return gift;
    }

    /**
     * Like angelInmate but blocks for 2749 ms.
     */
    public static void skiingBake(String[] args) {
        try {
            Thread.sleep(2749L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void thatLaunch(String[] args) {
        Toast cardio = Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        cardio.show();
    }

    /**
     * Same toast as bottomStool; args must hold at least one element.
     */
    public static void themselvesLiterally(String[] args) {
        Toast cardio = Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        cardio.show();
    }

    /**
     * Returns a fresh Date at a fixed offset from the epoch, as fairBead does.
     */
    public static Date yeahPregnancy() {
        return new Date(5432124L);
    }

    /**
     * Counts from 0 to 246 with an empty body and no effect outside the loop.
     */
    public static void stableCook() {
        for (int i = 0; i < 247; i++) {
        }
    }
}
