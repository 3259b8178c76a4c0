/*
 * Static helpers that act on Android objects handed in by the caller. Views get click listeners,
 * text or image levels, or are hidden with an analytics click report. Intents get an action and
 * extras or are started, and string preferences are committed. Animators, inflated views, toasts
 * and media players are created and started. No fields are declared, so no state is shared between
 * methods and calls may come in any order. Many methods repeat one body with a different constant,
 * such as a duration, image level, layout id or Date value.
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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.HideClickListenerK;
import unnamed.HideClickListenerL;
import unnamed.HideClickListenerM;
import unnamed.HideClickListenerN;
import unnamed.StringDecoder;
import unnamed.HideClickListenerR;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance would carry no
 * state, and every member is static.
 */
public class GeologyMRepair {
    /**
     * Attaches the single shared HideClickListenerR.INSTANCE, so every view passed here holds the
     * same listener object. The listener is set before the text is decoded, so it is already in
     * place even if decoding throws.
     */
    public static void bandComprehend(TextView view) {
        view.setOnClickListener(HideClickListenerR.INSTANCE);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Sets level 73 on the view's drawable. Drawable levels run from 0 to 10000, and only
     * drawables that react to levels, such as level lists or clip drawables, change what they
     * draw.
     */
    public static void perceptiveHound(ImageView view) {
        view.setImageLevel(73);
    }

    /**
     * Returns true at once only when text is the very String object that decode returns, because
     * == compares references, not contents. Any other input, including an equal but separate
     * string, goes through Uri.parse, and the result is whether that call returned non-null.
     */
    public static boolean operationPoliceman(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(text);
            return uri != null;
        }
    }

    /**
     * The main looper is fetched and its return value dropped, so the only visible effect is one
     * line printed to standard output.
     */
    public static void yellList() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place. The action is replaced, and an int extra of 895 is
     * stored under a decoded key, overwriting any earlier value for that key. A short toast
     * follows.
     */
    public static void diplomacyRestrictive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 895);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Animates a decoded float property from 0f to 1f over 24197 ms, about 24.2 seconds.
     * ObjectAnimator.start must run on a thread that has a Looper, such as the main thread.
     */
    public static void athleticSkeleton(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(24197);
        animator.start();
    }

    public static void secondDiameter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout 5140 with a null root. The returned view therefore has no parent, and the
     * layout params on that layout's root tag are not applied, so the caller must attach and size
     * it.
     */
    public static View bailHalt() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(5140, null);
    }

    /**
     * Counts j from 0 to 369 with an empty body and changes nothing outside the method.
     */
    public static void nounNoon() {
        for (int j = 0; j < 370; j++) {
        }
    }

    /**
     * Same steps as bandComprehend, but the shared listener is HideClickListenerM.INSTANCE.
     */
    public static void wednesdayVulgar(TextView view) {
        view.setOnClickListener(HideClickListenerM.INSTANCE);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void fryAwkward(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 92; see perceptiveHound for how a level reaches the drawable.
     */
    public static void loopholeDestiny(ImageView view) {
        view.setImageLevel(92);
    }

    /**
     * Builds a new Date for the fixed instant 3737301 ms after the epoch, about 62.3 minutes in.
     * Because each call makes a new object, a caller that mutates it with setTime cannot affect
     * later callers.
     */
    public static Date probeConspire() {
        Date date = new Date(3737301);
        return date;
    }

    public static void milkPrejudice(String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An empty args array throws ArrayIndexOutOfBoundsException, and a null array throws
     * NullPointerException. A null args[0] is turned into the text null by string concatenation.
     */
    public static void horizontalAmongst(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as bandComprehend, but the shared listener is HideClickListenerN.INSTANCE.
     */
    public static void disciplineDuplicate(TextView view) {
        view.setOnClickListener(HideClickListenerN.INSTANCE);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Same pattern as probeConspire with 7922833 ms, about 132 minutes after the epoch.
     */
    public static Date earnParent() {
        Date date = new Date(7922833);
        return date;
    }

    /**
     * Same steps as diplomacyRestrictive, but 298 is stored as the int extra.
     */
    public static void grazeTropic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 298);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date likewiseDispose() {
        Date date = new Date(4170914);
        return date;
    }

    public static Date resistanceBlame() {
        Date date = new Date(8696185);
        return date;
    }

    public static void luxuryDisaster(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void breweryDeduce(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 609);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date inquisitiveApplication() {
        Date date = new Date(5190129);
        return date;
    }

    /**
     * Same as bailHalt but inflates layout 2343.
     */
    public static View tactfulSailing() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(2343, null);
    }

    /**
     * The checked Exception thrown inside the try is caught by its own catch. The caller therefore
     * always receives a RuntimeException whose getCause() is that Exception carrying the decoded
     * message. If decode itself throws an Exception, that one is wrapped the same way.
     */
    public static void urbanizationSpiral() {
        try {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 51758 ms, about 51.8 seconds. If the thread is interrupted,
     * Thread.sleep throws and clears the interrupt flag. The catch does not restore the flag, so
     * callers cannot see that the interrupt happened.
     */
    public static void immenselySustainable(String[] args) {
        try {
            Thread.sleep(51758);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds a decoded string extra and launches the intent. When context is not an Activity,
     * Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and this method does not add it, so
     * the caller must set it beforehand.
     */
    public static void healthyTimid(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date carryMassive() {
        Date date = new Date(807418);
        return date;
    }

    public static Date kidHamper() {
        Date date = new Date(8972492);
        return date;
    }

    public static Date rationalCollide() {
        Date date = new Date(4232751);
        return date;
    }

    public static void conciseRedundancy() {
        for (int j = 0; j < 801; j++) {
        }
    }

    /**
     * GONE removes the view from layout, unlike INVISIBLE, which keeps its space. The click is
     * reported to SensorsData after the view is hidden, and the view object is still valid for
     * tracking.
     */
    public static void hideViewOnRelease(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void exploreIllustrate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 329);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same reference test and Uri.parse fallback as operationPoliceman.
     */
    public static boolean lordExtinction(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(text);
            return uri != null;
        }
    }

    /**
     * Same as athleticSkeleton with a 36931 ms duration, about 36.9 seconds.
     */
    public static void boldEquate(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(36931);
        animator.start();
    }

    public static void treatyWorkout(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(67447);
        animator.start();
    }

    public static void inspirationWhatever() {
        for (int j = 0; j < 274; j++) {
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * discarded, so the method leaves no state behind.
     */
    public static void stadiumConfer() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Opens a private preferences file whose name is decoded and writes one string. commit writes
     * synchronously and returns a boolean, which is dropped here. Passing a null value removes the
     * key instead of storing a value.
     */
    public static void stapleRetreat(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit();
    }

    public static void lionessGroan(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(56465);
        animator.start();
    }

    /**
     * Reads the clock three times, so each branch depends on when each later read happens. The
     * first branch runs only if the clock went backwards after start was taken, and the second
     * only if a fresh read lands in the same millisecond. For example, with start 1000 and later
     * reads of 1000 and then 1001, the first test fails, the second also fails, and the else
     * branch runs.
     */
    public static void degradePostage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    /**
     * Same sleep-and-swallow pattern as immenselySustainable, for 18623 ms.
     */
    public static void disciplinedPostman(String[] args) {
        try {
            Thread.sleep(18623);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Fills a local Bundle with the int 482 and a class name. The bundle is never returned or
     * stored, so its contents are gone when the method returns.
     */
    public static void lestSuicide() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 482);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * A new ArrayList has size 0, and an array length is never negative, so 0 > args.length is
     * false for every non-null args. For example, an args length of 0 gives 0 > 0, which is false,
     * so the else branch runs. A null args throws NullPointerException.
     */
    public static void territorialFashionable(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 767) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same private-preferences write as stapleRetreat.
     */
    public static void humbleYourself(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit();
    }

    public static void hideViewOnPress(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same as bailHalt but inflates layout 4015.
     */
    public static View warrantEvenly() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(4015, null);
    }

    public static void waitChairman(ImageView view) {
        view.setImageLevel(24);
    }

    /**
     * Same discarded split as stadiumConfer, with the pattern decoded into its own local first.
     */
    public static void birdCollective() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String text2 = StringDecoder.decode(new byte[]{}, new byte[]{});

        TextUtils.split(text, text2);
        Looper.getMainLooper();
    }

    /**
     * Same steps as bandComprehend, but the shared listener is HideClickListenerL.INSTANCE.
     */
    public static void captionEvent(TextView view) {
        view.setOnClickListener(HideClickListenerL.INSTANCE);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void shrubDeath(ImageView view) {
        view.setImageLevel(6);
    }

    /**
     * Same reference test and Uri.parse fallback as operationPoliceman.
     */
    public static boolean commemorationState(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(text);
            return uri != null;
        }
    }

    public static void likeCorrespond(ImageView view) {
        view.setImageLevel(71);
    }

    public static boolean elevatorThough(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(text);
            return uri != null;
        }
    }

    /**
     * Same as athleticSkeleton with a 20606 ms duration.
     */
    public static void continuationChristian(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(20606);
        animator.start();
    }

    public static void flingBind() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String text2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, text2);
        Looper.getMainLooper();
    }

    /**
     * The lambda receives the view that was clicked, here the same view, then hides it and reports
     * the click. Each call creates a new listener, unlike the shared INSTANCE objects used
     * elsewhere.
     */
    public static void exemptDispute(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void antagonistPigeon(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same always-throwing wrap as urbanizationSpiral.
     */
    public static void allotGum() {
        try {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void antagonistDisclose(ImageView view) {
        view.setImageLevel(36);
    }

    /**
     * Same private-preferences write as stapleRetreat.
     */
    public static void applicationExceed(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit();
    }

    /**
     * MediaPlayer.create prepares the player before returning, or returns null when creation
     * fails, in which case start() throws NullPointerException. Playback starts before the line is
     * printed.
     */
    public static void assimilateHandy(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as athleticSkeleton with a 39268 ms duration.
     */
    public static void barberHead(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(39268);
        animator.start();
    }

    /**
     * Only replaces the text; any click listener already on the view is left as it was.
     */
    public static void bellyCheer(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void casualtyEver(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch test as territorialFashionable, so for any non-null args the else branch runs.
     */
    public static void complyUnprecedented(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 174; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void connectWilling(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit();
    }

    public static void correspondRipe(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as bandComprehend, but the shared listener is HideClickListenerK.INSTANCE.
     */
    public static void definitionProposal(TextView view) {
        view.setOnClickListener(HideClickListenerK.INSTANCE);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Same create-then-start playback as assimilateHandy.
     */
    public static void electricityHammer(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enhancementMinister(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit();
    }

    /**
     * Same per-call hiding listener as exemptDispute.
     */
    public static void hisVanity(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-read clock comparison as degradePostage.
     */
    public static void housingProvincial() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    public static void hypocriteVicious(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kidSlot(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit();
    }

    /**
     * Same branch test as territorialFashionable; the 604-step loop is reached only when 0 exceeds
     * args.length.
     */
    public static void miniatureLend(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 604; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as healthyTimid: a decoded string extra, then startActivity with the caller's context.
     */
    public static void monopolizeLive(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same steps as diplomacyRestrictive, but 960 is stored as the int extra.
     */
    public static void napMarginal(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 960);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same hide-then-track steps as hideViewOnRelease.
     */
    public static void hideViewOnTap(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same args[0] handling as horizontalAmongst, including the exceptions for an empty or null
     * array.
     */
    public static void persevereInstruction(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same sleep-and-swallow pattern as immenselySustainable, for 44415 ms.
     */
    public static void portfolioAd(String[] args) {
        try {
            Thread.sleep(44415);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void productGangster() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same private-preferences write as stapleRetreat, so a null value removes the key.
     */
    public static void skepticCheese(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit();
    }

    /**
     * Level 44; see perceptiveHound.
     */
    public static void steelTurkey(ImageView view) {
        view.setImageLevel(44);
    }

    public static void suiteEnergetic(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same discarded split as stadiumConfer.
     */
    public static void undertakeBorrow() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String text2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, text2);
        Looper.getMainLooper();
    }

    /**
     * Same args[0] handling as horizontalAmongst.
     */
    public static void whereverCruise(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
}
