/*
 * Static Android helpers that each do one small, separate job: launching or filling intents,
 * setting view text, click listeners or drawable levels, inflating layouts by resource id, saving
 * a preference, playing media, sleeping, or building throwaway bundles. The class has no fields,
 * so calls share no state and may run in any order. Most string keys, messages and values come
 * from StringDecoder.decode applied to byte arrays. Click setup either reuses listener singletons
 * from the unnamed package or installs a lambda that hides the view and reports the click to
 * analytics.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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
import java.util.List;

import unnamed.FifthHideClickListener;
import unnamed.FirstHideClickListener;
import unnamed.FourthHideClickListener;
import unnamed.SecondHideClickListener;
import unnamed.StringDecoder;
import unnamed.ThirdHideClickListener;

/**
 * Holds only static methods and no fields, so no method reads or writes state kept between calls.
 */
public class ExistingQPillar {

    /**
     * Returns a new Date set to a fixed number of milliseconds after the epoch. A fresh object is
     * made on each call, so a caller that mutates it does not change later results.
     */
    public static Date exportationLie() {
        return new Date(975497L);
    }

    /**
     * Adds one string extra to the caller's intent, with both key and value from the decoder, then
     * launches it. The intent is changed in place, so the extra stays on it afterward. No flags
     * are set here, so a non-Activity context needs FLAG_ACTIVITY_NEW_TASK already on the intent.
     */
    public static void faceExcerpt(Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The toast text is args[0] followed by a decoded suffix. args must hold at least one element,
     * or indexing throws ArrayIndexOutOfBoundsException.
     */
    public static void demoAllusion(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first test uses ==, so it matches only when uri is the very String object the decoder
     * returned; an equal but distinct string goes on to parsing. Uri.parse does not check syntax,
     * so the non-null check passes for any string it accepts.
     */
    public static boolean clearingElement(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri parsed = Uri.parse(uri);
        return parsed != null;
    }

    /**
     * Replaces the view's current text with the decoded string.
     */
    public static void alertDisgust(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Every call ends by throwing: the checked Exception is wrapped in a RuntimeException, so
     * callers need no throws clause and find the decoded message on the cause.
     */
    public static void spectacleInquisitive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills a Bundle that lives only inside this method. getClassLoader().getClass().getName()
     * gives the name of the loader's own class, not of a class it loaded.
     */
    public static void refinerySportswoman() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 577);
        b.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                b.getClassLoader().getClass().getName());
    }

    public static void bridegroomImminent() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 357);
        b.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                b.getClassLoader().getClass().getName());
    }

    /**
     * Same reference check, then the same parse-and-null test as clearingElement.
     */
    public static boolean ensureCounterfeit(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri parsed = Uri.parse(uri);
        return parsed != null;
    }

    /**
     * The new list is empty, so 0 > args.length is false for every array and the else branch runs.
     * A null args throws NullPointerException when args.length is read.
     */
    public static void warrantObey(String[] args) {
        List<Object> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 67; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The level goes to the view's drawable. Level-aware drawables such as LevelListDrawable or
     * ClipDrawable change what they show; others ignore it.
     */
    public static void spoonfulPension(ImageView iv) {
        iv.setImageLevel(66);
    }

    public static void obstructLastly(ImageView iv) {
        iv.setImageLevel(59);
    }

    /**
     * Same flow as warrantObey: the empty list keeps execution in the else branch.
     */
    public static void willingnessExquisite(String[] args) {
        List<Object> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 280; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same flow as warrantObey; only the loop bound differs.
     */
    public static void sharpenMedicare(String[] args) {
        List<Object> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 370; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same throw-and-wrap as spectacleInquisitive, so every call throws RuntimeException.
     */
    public static void houseDefinitely() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A View holds one OnClickListener, so the shared FirstHideClickListener instance replaces any
     * listener set earlier. The text is set afterward.
     */
    public static void cameraDepend(TextView view) {
        view.setOnClickListener(FirstHideClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * With a null root, inflate returns the layout's own root view, unattached, and layout params
     * from the XML root are not applied to it.
     */
    public static View rankPersuasive() {
        return LayoutInflater.from(null).inflate(8724, null);
    }

    /** Click handler: hides the clicked view and reports the click to analytics. */
    public static void hideOnClickC(View v) {
        // GONE, unlike INVISIBLE, also takes the view out of layout, so its siblings move into the
        // freed space.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same reference check and parse as clearingElement.
     */
    public static boolean concludeDeeply(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri parsed = Uri.parse(uri);
        return parsed != null;
    }

    /**
     * The loop body is empty, so the call only counts i from 0 to 42 and returns.
     */
    public static void spiritualExit() {
        for (int i = 0; i < 42; i++) { }
    }

    /**
     * currentTimeMillis is wall-clock time. The first branch runs only if the clock was set back
     * between the two reads, the second if both reads fall in the same millisecond, and otherwise
     * the third.
     */
    public static void distractionWashing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Empty-body loop of 265 counts, like spiritualExit.
     */
    public static void grandchildUtterly() {
        for (int i = 0; i < 265; i++) { }
    }

    /**
     * Inflates a different layout id, with the same null-root behavior as rankPersuasive.
     */
    public static View fireplacePants() {
        return LayoutInflater.from(null).inflate(8454, null);
    }

    /**
     * Same steps as faceExcerpt: one decoded extra is added in place, then the activity is
     * started.
     */
    public static void irritatingGraze(Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Installs the FifthHideClickListener singleton, replacing any previous listener, then sets
     * decoded text.
     */
    public static void tomatoTransmit(TextView view) {
        view.setOnClickListener(FifthHideClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like exportationLie, returns a new Date at a fixed epoch offset.
     */
    public static Date oddControversial() {
        return new Date(9127436L);
    }

    public static Date humbleGroup() {
        return new Date(3753038L);
    }

    public static Date maternityMuscular() {
        return new Date(8697047L);
    }

    /**
     * Same reference check and parse as clearingElement.
     */
    public static boolean arbitrationPerceive(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri parsed = Uri.parse(uri);
        return parsed != null;
    }

    /**
     * Same reference check and parse as clearingElement.
     */
    public static boolean merryCruelty(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri parsed = Uri.parse(uri);
        return parsed != null;
    }

    /**
     * Same flow as warrantObey; the else branch runs for any non-null args.
     */
    public static void confederationEntail(String[] args) {
        List<Object> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 714; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as faceExcerpt; the caller's intent keeps the added extra.
     */
    public static void faxLady(Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void benignBasis() {
        for (int i = 0; i < 526; i++) { }
    }

    /**
     * Same steps as hideOnClickC. It takes a View and returns void, so
     * ExistingQPillar::hideOnClickD fits View.OnClickListener as a method reference.
     */
    public static void hideOnClickD(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static Date carveGeometric() {
        return new Date(26236L);
    }

    /**
     * Same steps as faceExcerpt.
     */
    public static void absurdityDecoration(Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same steps as faceExcerpt.
     */
    public static void questionPedal(Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Blocks the calling thread for 32641 ms, about 32.6 seconds; on the main thread no UI work
     * runs during that time. An interrupt ends the sleep early, and the catch absorbs it without
     * rethrowing.
     */
    public static void heraldAcre(String[] args) {
        try {
            Thread.sleep(32641L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as hideOnClickC, usable as a method-reference click listener.
     */
    public static void hideOnClickE(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void illiterateArtistic(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The lambda repeats the hideOnClick steps. Unlike the singleton listeners, a new listener
     * object is made on each call.
     */
    public static void birthBall(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void fiscalGsation() {
        for (int i = 0; i < 257; i++) { }
    }

    /**
     * Sets drawable level 82, as spoonfulPension does with its own level.
     */
    public static void deplorePleasant(ImageView iv) {
        iv.setImageLevel(82);
    }

    /**
     * Same as demoAllusion: args needs at least one element.
     */
    public static void limitedCode(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Installs the SecondHideClickListener singleton before setting decoded text.
     */
    public static void mathematicalOldgfashioned(TextView view) {
        view.setOnClickListener(SecondHideClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same throw-and-wrap as spectacleInquisitive.
     */
    public static void cramImitative() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The preference file name is decoded, and MODE_PRIVATE limits the file to this app. A null
     * value removes the key instead of storing null. commit() writes before returning, unlike
     * apply(), so this blocks the calling thread for the disk write.
     */
    public static void nudeMutual(String key, String value, Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

    /**
     * MediaPlayer.create prepares the source synchronously and returns null if it cannot, in which
     * case mp.start() throws NullPointerException, so uri must point to playable media. The print
     * runs after playback has started, not after it ends.
     */
    public static void darlingMargin(String uri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * not kept.
     */
    public static void soapTunnel() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same bundle-building steps as refinerySportswoman, with a different int.
     */
    public static void annexationLogistics() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 750);
        b.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                b.getClassLoader().getClass().getName());
    }

    public static void proposeDistinct() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void suspectFuck() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Changes the caller's intent in place, setting a decoded action and an int extra. Nothing is
     * sent here, so the caller must start or broadcast the intent.
     */
    public static void fussMedia(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 457);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void wellRock(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as demoAllusion: args needs at least one element.
     */
    public static void coconutDurable(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Animates the named float property from 0 to 1 over 11352 ms. ObjectAnimator finds the
     * property's setter on the target by reflection when the animation starts.
     */
    public static void burnSuccessor(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f);
        anim.setDuration(11352);
        anim.start();
    }

    /**
     * Same steps and same null rule as darlingMargin.
     */
    public static void angerDemographic(String uri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a decoded line; args is never read.
     */
    public static void golfLemon(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void necessaryFront(ImageView iv) {
        iv.setImageLevel(29);
    }

    /**
     * Same as burnSuccessor, with an 8865 ms duration.
     */
    public static void windAppetite(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f);
        anim.setDuration(8865);
        anim.start();
    }

    /**
     * Same bundle-building steps as refinerySportswoman.
     */
    public static void defendantPumpkin() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 90);
        b.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                b.getClassLoader().getClass().getName());
    }

    /**
     * getMainLooper only returns the main looper; the result is discarded before the decoded line
     * is printed.
     */
    public static void edgeEnergetically() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Installs the ThirdHideClickListener singleton, then sets decoded text.
     */
    public static void strategyDim(TextView view) {
        view.setOnClickListener(ThirdHideClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same in-place intent setup as fussMedia, with a different int extra; the caller must still
     * send the intent.
     */
    public static void oneBadge(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 1004);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hospitalitySmoke(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void fragmentContent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void threatVaccine() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void widespreadEnhance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void mathematicalDefect(ImageView iv) {
        iv.setImageLevel(51);
    }

    /**
     * Null-root inflation, as in rankPersuasive.
     */
    public static View immigrationFall() {
        return LayoutInflater.from(null).inflate(8895, null);
    }

    public static void giseEmigrate(ImageView iv) {
        iv.setImageLevel(32);
    }

    /**
     * Sleeps 4049 ms on the calling thread; an interrupt ends the sleep early and is absorbed, as
     * in heraldAcre.
     */
    public static void callNarration(String[] args) {
        try {
            Thread.sleep(4049L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same per-call lambda listener as birthBall.
     */
    public static void offeringHeal(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same per-call lambda listener as birthBall.
     */
    public static void vergeStudent(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Installs the FourthHideClickListener singleton, then sets decoded text.
     */
    public static void entertainingDetention(TextView view) {
        view.setOnClickListener(FourthHideClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same in-place intent setup as fussMedia.
     */
    public static void precedeReview(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 47);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 23618 ms, about 23.6 seconds, handling interrupts as heraldAcre does.
     */
    public static void attentiveCanvas(String[] args) {
        try {
            Thread.sleep(23618L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void glassVisit(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void inheritanceCatholic(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same hide-then-track steps as hideOnClickC.
     */
    public static void hideOnClickB(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same hide-then-track steps as hideOnClickC.
     */
    public static void hideOnClickA(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same in-place intent setup as fussMedia.
     */
    public static void pregnancyDrunk(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 113);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same in-place intent setup as fussMedia.
     */
    public static void patternWhose(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 637);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same in-place intent setup as fussMedia.
     */
    public static void privatizationDisturb(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 365);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void jewelleryCirculate(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Null-root inflation, as in rankPersuasive.
     */
    public static View exaggerationImprison() {
        return LayoutInflater.from(null).inflate(5914, null);
    }

    /**
     * Same in-place intent setup as fussMedia.
     */
    public static void hoistNaivety(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 904);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as demoAllusion: args needs at least one element.
     */
    public static void sorrowUtterly(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Like golfLemon, prints a decoded line and ignores args.
     */
    public static void stringInsulator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
