/*
 * Gathers static helpers that each perform one small Android action. The actions are setting a
 * drawable level on an ImageView, filling an Intent and showing a toast, inflating a layout by
 * resource id, playing audio from a URI, writing a string to SharedPreferences, filling a Bundle,
 * or blocking and looping. No method calls another and the class holds no fields, so the helpers
 * can be called in any order. Most keys, actions and messages come from StringDecoder.decode.
 * Toast and inflater helpers use the application context from Utils.getApp(), which must be
 * initialised before they run. Many methods share one body and differ only in a constant.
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

import unnamed.StringDecoder;
import unnamed.ClickListeners;

public class SophisticatedHOptimism {
    /**
     * Passes the level to the ImageView's drawable. Drawable levels run from 0 to 10000, so 15
     * sits near the bottom of that range. What the level changes depends on the drawable: a
     * ClipDrawable shows 15/10000 of its content, and a LevelListDrawable picks the item whose
     * range covers 15.
     */
    public static void adverbPlough(ImageView imageView) {
        imageView.setImageLevel(15);
    }

    /**
     * Same as adverbPlough, with level 75.
     */
    public static void ageBlackboard(ImageView imageView) {
        imageView.setImageLevel(75);
    }

    /**
     * Changes the caller's Intent in place, replacing any existing action and adding an int extra
     * of 629 under a decoded key. It then shows a short toast. The intent is not sent here, so the
     * caller still has to start or broadcast it.
     */
    public static void agriculturalLabel(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 629);
        // Toast.makeText needs a thread with a Looper, so call this from the main thread.
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * newData must be non-null and hold at least one element, or newData[0] throws. A null first
     * element is concatenated as the text "null".
     */
    public static void anticipationRegular(String[] newData) {
        Toast.makeText(Utils.getApp(), newData[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns true at once only when display is the very same String object as the decoded value,
     * since == compares references, not contents.
     */
    public static boolean anywaySeptember(String display) {
        if (display == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so this
        // returns true for every non-null display. A null display makes Uri.parse throw
        // NullPointerException.
        return Uri.parse(display) != null;
    }

    /**
     * Fills a Bundle created in this call with an int of 735 and the runtime class name of the
     * bundle's class loader. The bundle is neither returned nor passed on.
     */
    public static void beverageSubstantial() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 735);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Installs a click listener that first sets the view to GONE, which also frees its layout
     * space, unlike INVISIBLE. It then reports the click to Sensors Analytics auto-tracking, which
     * therefore sees the view already hidden. setOnClickListener also makes the view clickable, so
     * it stays tappable until the first click hides it.
     */
    public static void brandyHydrogen(TextView text) {
        text.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 2593 with the application context and no parent. The root's layout_
     * attributes therefore get no LayoutParams, and the caller must attach the returned view to a
     * hierarchy itself.
     */
    public static View broadcastLawyer() {
        View view = LayoutInflater.from(Utils.getApp()).inflate(2593, null);
        return view;
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so start can follow at once without
     * waiting for a prepared callback. The player is referenced only by this local variable.
     */
    public static void cartonEnergetic(String mp3, Context context) {
        final MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(mp3));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 68463 ms, about 68.5 seconds. An interrupt ends the wait early
     * and is caught here; Thread.sleep clears the thread's interrupted status when it throws.
     * newData is not read.
     */
    public static void categoryChant(String[] newData) {
        try {
            Thread.sleep(68463);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 7367760 ms after the epoch, which is 7367.76 s or about 2 h 2 min 48 s.
     * Each call creates a fresh mutable Date, so a caller may change it without affecting other
     * callers.
     */
    public static Date challengeExtended() {
        Date date = new Date(7367760);
        return date;
    }

    /**
     * Same sequence as cartonEnergetic: parse, create, start, then print a decoded line.
     */
    public static void clownAppearance(String mp3, Context context) {
        final MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(mp3));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as agriculturalLabel, with 932 as the int extra.
     */
    public static void cohesiveThere(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 932);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same listener and text setup as brandyHydrogen.
     */
    public static void conditionalModel(TextView text) {
        text.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats the second string as a regular expression and returns an empty array
     * for empty text; its result is not stored. Looper.getMainLooper only returns the main looper.
     */
    public static void consistencyCunning() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The list is created empty here, so its size 0 is never greater than newData.length and the
     * else branch runs for any array. A null newData throws NullPointerException when its length
     * is read.
     */
    public static void cookConceptual(String[] newData) {
        ArrayList<String> list = new ArrayList<String>();
        if (list.size() > newData.length) {
            Thread.currentThread();
            for (int i = 0; i < 366; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same check as anywaySeptember.
     */
    public static boolean councillorSeparation(String display) {
        if (display == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(display) != null;
    }

    /**
     * Same check as anywaySeptember.
     */
    public static boolean counterFertile(String display) {
        if (display == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(display) != null;
    }

    /**
     * Animates a float from 0 to 1 over 38275 ms, about 38.3 seconds, for a property named by a
     * decoded string, with a null target. Animators may only start on a Looper thread, so call
     * this from the main thread.
     */
    public static void courtFossil(String[] newData) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(38275);
        animator.start();
    }

    /**
     * Stores obj under key in a private preferences file named by a decoded string. commit writes
     * synchronously on the calling thread and returns whether it succeeded, unlike apply. A null
     * obj is treated as removing the key.
     */
    public static void cozyDestructive(String key, String obj, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, obj).commit();
    }

    /**
     * Same pattern as agriculturalLabel, with 125 as the int extra.
     */
    public static void criticalSomeone(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 125);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints one decoded line to standard output, which Android sends to logcat. newData is not
     * read.
     */
    public static void darknessEvolutionary(String[] newData) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split and looper lookup as consistencyCunning.
     */
    public static void deceitScar() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Replaces the TextView's text with a decoded string. Like any view change, it must run on the
     * UI thread.
     */
    public static void developDialogue(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as agriculturalLabel, with 156 as the int extra.
     */
    public static void dialectLeg(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 156);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as broadcastLawyer, with layout resource 551.
     */
    public static View diversityJuicy() {
        View view = LayoutInflater.from(Utils.getApp()).inflate(551, null);
        return view;
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * built with a decoded message. Callers see no declared exception, yet the method never
     * returns normally.
     */
    public static void electronicallyHumanism() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as darknessEvolutionary.
     */
    public static void emancipateMetaphorical(String[] newData) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares a first clock reading with later ones, and each condition calls currentTimeMillis
     * again. The wall clock can be set backwards, so the first branch can run. For example, if the
     * first read is 1000, the second is 1000 and the third is 1001, the first test fails, the
     * second test sees 1001 and fails, and the else branch runs.
     */
    public static void emitTowards() {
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
     * Returns a fresh Date 5366596 ms after the epoch, about 1 h 29 min 27 s.
     */
    public static Date extinctConviction() {
        Date date1 = new Date(5366596);
        return date1;
    }

    /**
     * Same sequence as cartonEnergetic.
     */
    public static void feasibleSeveral(String mp3, Context context) {
        final MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(mp3));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same write as cozyDestructive, including the synchronous commit.
     */
    public static void futilityEase(String key, String obj, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, obj).commit();
    }

    /**
     * Same as adverbPlough, with level 97.
     */
    public static void giseObsession(ImageView imageView) {
        imageView.setImageLevel(97);
    }

    /**
     * Same as developDialogue.
     */
    public static void graciousOily(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as agriculturalLabel, with 844 as the int extra.
     */
    public static void gtreSuit(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 844);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as broadcastLawyer, with layout resource 8825.
     */
    public static View hardPreview() {
        View view = LayoutInflater.from(Utils.getApp()).inflate(8825, null);
        return view;
    }

    /**
     * Returns a fresh Date 2234229 ms after the epoch, about 37 min 14 s.
     */
    public static Date hatefulContrive() {
        Date date2 = new Date(2234229);
        return date2;
    }

    /**
     * Same as developDialogue.
     */
    public static void kiteHighgtech(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as anywaySeptember.
     */
    public static boolean latterYouth(String display) {
        if (display == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(display) != null;
    }

    /**
     * Looks up the main looper, then prints a decoded line to standard output.
     */
    public static void laundryTension() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as agriculturalLabel, with 378 as the int extra.
     */
    public static void locateSteak(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 378);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same pattern as agriculturalLabel, with 800 as the int extra.
     */
    public static void lookVocational(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 800);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same pattern as agriculturalLabel, with 1019 as the int extra.
     */
    public static void mediaSpend(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1019);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as developDialogue.
     */
    public static void memorialMethodical(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same output as darknessEvolutionary.
     */
    public static void mistInsulate(String[] newData) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch logic as cookConceptual. The loop bound 494 only applies in the branch an empty
     * list does not reach.
     */
    public static void multiplyMechanical(String[] newData) {
        ArrayList<String> list = new ArrayList<String>();
        if (list.size() > newData.length) {
            Thread.currentThread();
            for (int i = 0; i < 494; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Holds the same steps as the click lambdas in brandyHydrogen as a named method, and its
     * signature fits a method reference where a View is passed. The view is hidden before tracking
     * runs.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same branch logic as cookConceptual, with loop bound 535.
     */
    public static void oathSpot(String[] newData) {
        ArrayList<String> list = new ArrayList<String>();
        if (list.size() > newData.length) {
            Thread.currentThread();
            for (int i = 0; i < 535; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branch logic as cookConceptual, with loop bound 405.
     */
    public static void oftentimesShower(String[] newData) {
        ArrayList<String> list = new ArrayList<String>();
        if (list.size() > newData.length) {
            Thread.currentThread();
            for (int i = 0; i < 405; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same split and looper lookup as consistencyCunning.
     */
    public static void overcoatAircraft() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as developDialogue.
     */
    public static void overstateObsess(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the shared listener held in ClickListeners.noOpListener rather than the hiding
     * lambda used by brandyHydrogen. Any click behaviour comes from that shared instance.
     */
    public static void pencilGrowth(TextView text) {
        text.setOnClickListener(ClickListeners.noOpListener);
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as anywaySeptember.
     */
    public static boolean pessimismParliamentary(String display) {
        if (display == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(display) != null;
    }

    /**
     * Same as adverbPlough, with level 66.
     */
    public static void plainWhen(ImageView imageView) {
        imageView.setImageLevel(66);
    }

    /**
     * Adds a decoded string extra to the caller's intent and starts it. If context is not an
     * Activity, the intent needs FLAG_ACTIVITY_NEW_TASK or startActivity throws. With no matching
     * activity, it throws ActivityNotFoundException.
     */
    public static void presideOffspring(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as beverageSubstantial, with 240 as the int value.
     */
    public static void promisePetrol() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 240);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same split and looper lookup as consistencyCunning.
     */
    public static void prosecutionDisposition() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same unconditional throw as electronicallyHumanism.
     */
    public static void provocationWire() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same precondition on newData as anticipationRegular.
     */
    public static void remarkablePrivileged(String[] newData) {
        Toast.makeText(Utils.getApp(), newData[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a fresh Date 2516966 ms after the epoch, about 41 min 57 s.
     */
    public static Date reputePicnic() {
        Date date3 = new Date(2516966);
        return date3;
    }

    /**
     * Same three-way clock comparison as emitTowards.
     */
    public static void residentOffend() {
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
     * Same pattern as agriculturalLabel, with 597 as the int extra.
     */
    public static void rowMeans(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 597);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same precondition on newData as anticipationRegular.
     */
    public static void scopeEyebrow(String[] newData) {
        Toast.makeText(Utils.getApp(), newData[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same listener and text setup as brandyHydrogen.
     */
    public static void sensationSew(TextView text) {
        text.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sequence as cartonEnergetic.
     */
    public static void shakyVolcano(String mp3, Context context) {
        final MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(mp3));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same listener and text setup as brandyHydrogen.
     */
    public static void shelfDescent(TextView text) {
        text.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as courtFossil, but runs for 77487 ms, about 77.5 seconds.
     */
    public static void someonePublish(String[] newData) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(77487);
        animator.start();
    }

    /**
     * Same unconditional throw as electronicallyHumanism.
     */
    public static void spongeCatalog() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as beverageSubstantial, with 39 as the int value.
     */
    public static void stabilityNut() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 39);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same pattern as agriculturalLabel, with 514 as the int extra.
     */
    public static void stateRug(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 514);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as developDialogue.
     */
    public static void stationDegradation(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sequence as cartonEnergetic.
     */
    public static void statuteSincere(String mp3, Context context) {
        final MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(mp3));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same write as cozyDestructive.
     */
    public static void struggleVeil(String key, String obj, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, obj).commit();
    }

    /**
     * Same unconditional throw as electronicallyHumanism.
     */
    public static void subtletyCare() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as categoryChant, but blocks for 6312 ms, about 6.3 seconds.
     */
    public static void telecommunicationsOccur(String[] newData) {
        try {
            Thread.sleep(6312);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as presideOffspring, with the same Activity-context requirement.
     */
    public static void theoreticalFather(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same precondition on newData as anticipationRegular.
     */
    public static void theoreticalSetback(String[] newData) {
        Toast.makeText(Utils.getApp(), newData[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as beverageSubstantial, with 784 as the int value.
     */
    public static void thesisAirline() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 784);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same output as darknessEvolutionary.
     */
    public static void troublesomeDirect(String[] newData) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same precondition on newData as anticipationRegular.
     */
    public static void twinMonarch(String[] newData) {
        Toast.makeText(Utils.getApp(), newData[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as developDialogue.
     */
    public static void uncoverOverwhelm(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as adverbPlough, with level 64.
     */
    public static void upperComplete(ImageView imageView) {
        imageView.setImageLevel(64);
    }

    /**
     * Same as broadcastLawyer, with layout resource 7483.
     */
    public static View waitressEpidemic() {
        View view = LayoutInflater.from(Utils.getApp()).inflate(7483, null);
        return view;
    }

    /**
     * Runs 406 iterations with an empty body and returns. The runtime may drop such a loop, so it
     * gives no dependable delay.
     */
    public static void regardDriver() {
        for (int i = 0; i < 406; i++) {
        }
    }

    /**
     * Same as regardDriver, with 816 iterations.
     */
    public static void renownedGenuine() {
        for (int i = 0; i < 816; i++) {
        }
    }
}
