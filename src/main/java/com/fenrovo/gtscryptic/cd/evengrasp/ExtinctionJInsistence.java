/*
 * Static helpers that act on Android views, intents, bundles, preferences, media playback and the
 * system clock. The class has no fields, so no state carries between calls and they can run in any
 * order. The text helpers put a decoded string into a TextView, and some first attach a click
 * listener that hides the view and reports the click to the auto-track helper. The image helpers
 * set a fixed drawable level. The intent helpers add a decoded extra and launch the intent, and
 * the preference writers commit one string pair into a named file.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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

import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so calling code never needs an instance and no data is
 * shared between methods.
 */
public class ExtinctionJInsistence {

    /**
     * The listener is attached before the text is set, as a reference to collapseClickedView. A
     * later click hides this view and passes it to the auto-track helper.
     */
    public static void povertyLet(final TextView dp) {
        dp.setOnClickListener(ExtinctionJInsistence::collapseClickedView);
        dp.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only replaces the text. No listener is attached, so whatever click behaviour the view
     * already had stays in place.
     */
    public static void deathOccur(TextView dp) {
        dp.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skyAlienation(TextView dp) {
        dp.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes one clock reading, then compares fresh readings against it. The first branch runs only
     * if wall-clock time moves backward between the calls, for example after a clock adjustment.
     * The second runs when both reads land in the same millisecond. Otherwise the last branch
     * prints.
     */
    public static void plotPostpone() {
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
     * Puts the int 897 and the class name of the bundle's class loader under two decoded keys. The
     * bundle is a fresh local object, so nothing passed in is changed.
     */
    public static void candidacyRetain() {
        Bundle bd = new Bundle();
        bd.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 897);
        bd.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bd.getClassLoader().getClass().getName());
    }

    /**
     * The extra is written into the caller's own intent object, so it stays on that intent after
     * the launch. When the context is not an Activity, the framework expects
     * FLAG_ACTIVITY_NEW_TASK already set on the intent.
     */
    public static void gtreFault(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same three-way clock comparison as plotPostpone: earlier, same millisecond, or later.
     */
    public static void secretarialTrailer() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void meetLeader() {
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
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause. Callers reach the decoded message through getCause().
     */
    public static void virtualWreck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * MediaPlayer.create parses and prepares the source synchronously, which is why start() can
     * follow at once. The path must point to media the player can open, because create returns
     * null when it cannot.
     */
    public static void accusationCookie(String videoPath, Context context) {
        Uri uri = Uri.parse(videoPath);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new list has size 0 and an array length is at least 0, so for any non-null args control
     * reaches the else branch, which fetches the main looper.
     */
    public static void preacherFeast(String[] args) {

        List<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 859; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Level 5 only changes appearance for level-aware drawables. A LevelListDrawable, for example,
     * shows the item whose range contains 5.
     */
    public static void hardwareBlink(ImageView dp) {
        dp.setImageLevel(5);
    }

    /**
     * Replaces the view's text with the decoded string. Any listener on the view is untouched.
     */
    public static void gasolineWorthless(TextView dp) {
        dp.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints decoded text to standard output. The args parameter is not read.
     */
    public static void deteriorateEject(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseNotebook(String[] args) {

        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void exclusionCheap(ImageView dp) {
        dp.setImageLevel(75);
    }

    /**
     * Same clock comparison as plotPostpone. Which branch prints depends only on how the second
     * and third readings relate to the first.
     */
    public static void permitGsation() {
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
     * Same shape as candidacyRetain, but the int stored is 751.
     */
    public static void provocationAtrocious() {
        Bundle bd = new Bundle();
        bd.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 751);
        bd.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bd.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the calling thread for 33299 ms, about 33 seconds. An interrupt ends the sleep early;
     * the exception is caught and control falls to the main-looper lookup. Run it off the UI
     * thread, because that thread cannot draw or take input while asleep.
     */
    public static void dragonCartoon(String[] args) {

        try {

            Thread.sleep(33299);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression, so characters such
     * as '.' or '|' in it have their regex meaning.
     */
    public static void stoutMagazine() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The first test uses ==, so it matches only that exact String instance, not equal text. Any
     * other id falls through to Uri.parse, and the result reports whether a Uri came back.
     */
    public static boolean physicistAffirmation(String id) {
        if (id == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(id);
        return uri != null;
    }

    public static void prayerAchieve() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * As in preacherFeast, the empty list's size 0 never exceeds args.length, so the else branch
     * runs.
     */
    public static void equateColony(String[] args) {

        List<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 433; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 94205 ms, roughly 94 seconds, with the same interrupt handling as dragonCartoon.
     */
    public static void hollowKnob(String[] args) {

        try {

            Thread.sleep(94205);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void inferenceFloor(String[] args) {

        List<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 534; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Clock comparison identical to plotPostpone.
     */
    public static void repressCompetitive() {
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
     * Mode 0 is MODE_PRIVATE. commit() writes to storage before returning, unlike apply(), so it
     * blocks the caller for the duration of the write. Under the Editor contract, a null value
     * removes the key instead.
     */
    public static void unilateralImprisonment(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same split-and-lookup sequence as stoutMagazine.
     */
    public static void sportGoods() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void inclusiveTrick(String[] args) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(45282);
        animator.start();
    }

    public static void decayPool() {
        for (int i = 0; i < 224; i++) {
        }

    }

    /**
     * Sets drawable level 64. This has a visible effect only for level-aware drawables, like the
     * other image helpers.
     */
    public static void humourousImperialist(ImageView dp) {
        dp.setImageLevel(64);
    }

    public static void multilateralCourt() {
        for (int i = 0; i < 265; i++) {
        }

    }

    public static void astronomyTank(ImageView dp) {
        dp.setImageLevel(57);
    }

    /**
     * Fetches the main looper, then prints decoded text. Neither step depends on the other.
     */
    public static void contemporaryUseless() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void placePerilous() {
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
     * Shows a toast built from args[0] followed by decoded text, so args needs at least one
     * element.
     */
    public static void exteriorHavoc(String[] args) {

        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void behaviorUrban(TextView dp) {
        dp.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same private-mode, synchronous commit as unilateralImprisonment, into the same decoded file
     * name.
     */
    public static void mayorLeg(String keys, String values, Context context) {

        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(keys, values).commit();
    }

    public static void epicEconomic(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wiring as povertyLet, but the method reference targets dismissClickedView.
     */
    public static void shynessVent(TextView dp) {
        dp.setOnClickListener(ExtinctionJInsistence::dismissClickedView);
        dp.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like virtualWreck, this always throws a RuntimeException that wraps a checked Exception.
     */
    public static void diplomaSenate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 896174 ms after the Unix epoch is 896.174 s, which is 14 min 56 s past midnight UTC on the
     * epoch day.
     */
    public static Date spoilAxe() {
        return new Date(896174L);
    }

    public static void proportionalType(String[] args) {

        List<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 58; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds one decoded extra and launches. The intent and context rules from gtreFault apply here
     * too.
     */
    public static void justiceSuspicious(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void respectUnion() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void coinageBrake() {
        for (int i = 0; i < 161; i++) {
        }

    }

    /**
     * Same identity test and Uri fallback as physicistAffirmation.
     */
    public static boolean queryDrastic(String id) {
        if (id == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(id);
        return uri != null;
    }

    /**
     * Bundle built the same way as candidacyRetain, with the int 755.
     */
    public static void illPicturesque() {
        Bundle bd = new Bundle();
        bd.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 755);
        bd.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bd.getClassLoader().getClass().getName());
    }

    public static View sponsorshipProductive() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6669, null);
    }

    public static void reportJelly(String[] args) {

        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void wheneverHandful(ImageView dp) {
        dp.setImageLevel(20);
    }

    /**
     * Third copy of the extra-then-launch sequence. The caller's intent keeps the extra
     * afterwards.
     */
    public static void managerCredit(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same create-then-start playback as accusationCookie. The source must be openable or create
     * yields null.
     */
    public static void epidemicDisastrous(String videoPath, Context context) {
        Uri uri = Uri.parse(videoPath);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View innovativeSeek() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7890, null);
    }

    public static void tiltSpoon() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Identity comparison, then a Uri.parse result check, as in physicistAffirmation.
     */
    public static boolean exertOutline(String id) {
        if (id == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(id);
        return uri != null;
    }

    /**
     * The else branch is chosen here too, because 0 cannot exceed a non-negative array length.
     */
    public static void punishOpportunity(String[] args) {

        List<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 627; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The int literal 2198573 widens to long. That is 2198.573 s, or 36 min 39 s after the epoch.
     */
    public static Date increaseProject() {
        return new Date(2198573);
    }

    /**
     * Anonymous listener with the same body as collapseClickedView. The view is hidden before the
     * tracking call, so the helper receives a view that is already GONE.
     */
    public static void bornWaggon(TextView dp) {
        dp.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        dp.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void requireFireplace() {
        for (int i = 0; i < 706; i++) {
        }

    }

    /**
     * Sleeps 71455 ms, about 71 seconds. The catch handles interruption the same way as the other
     * sleep helpers.
     */
    public static void vacationTire(String[] args) {

        try {

            Thread.sleep(71455);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void inchBinoculars(ImageView dp) {
        dp.setImageLevel(84);
    }

    /**
     * Third playback helper. The player is created prepared and started at once.
     */
    public static void trousersMountain(String videoPath, Context context) {
        Uri uri = Uri.parse(videoPath);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one pair with a synchronous commit into the decoded preferences file.
     */
    public static void tableAssign(String keys, String values, Context context) {

        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(keys, values).commit();
    }

    /**
     * Same check as physicistAffirmation: a matching instance returns true, otherwise the result
     * reports whether Uri.parse returned a Uri.
     */
    public static boolean latterElement(String id) {
        if (id == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(id);
        return uri != null;
    }

    public static void admittanceMarxist() {
        for (int i = 0; i < 653; i++) {
        }

    }

    public static void cardinalObserve() {
        for (int i = 0; i < 511; i++) {
        }

    }

    /**
     * Sleeps 29360 ms, about 29 seconds, and is ended early by an interrupt.
     */
    public static void restoreDam(String[] args) {

        try {

            Thread.sleep(29360);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void subwaySegregation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fourth bundle variant, with the int 838.
     */
    public static void glamourousGather() {
        Bundle bd = new Bundle();
        bd.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 838);
        bd.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bd.getClassLoader().getClass().getName());
    }

    /**
     * Inline listener matching bornWaggon's: hide the view, then report the click.
     */
    public static void economicCode(TextView dp) {
        dp.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        dp.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trackMouldy(String[] args) {

        List<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 112; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent in place, setting its action and adding the int extra 778 under
     * a decoded key. The intent is not launched here.
     */
    public static void ageingPolitical(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 778);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void crewTranquility(String[] args) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(68783);
        animator.start();
    }

    /**
     * Adds one decoded extra, then starts the activity through the given context.
     */
    public static void daddyChannel(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void disagreeCreature(String[] args) {

        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Clock comparison as in plotPostpone.
     */
    public static void distressfulReader() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void disturbSolidarity(String[] args) {

        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * 2022212 ms is 2022.212 s, which is 33 min 42 s after the epoch.
     */
    public static Date elaborationFilling() {
        return new Date(2022212L);
    }

    /**
     * 4953746 ms is 4953.746 s, which is 1 h 22 min 34 s after the epoch.
     */
    public static Date infringeMaterialist() {
        return new Date(4953746L);
    }

    public static void orderlyImmigration() {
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
     * Extra-then-launch again. Launch-flag needs depend on the kind of context passed in.
     */
    public static void presumptionGeneration(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void rhythmicCondense(String[] args) {

        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void selectionMedical(String[] args) {

        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    // Click handler: hides the clicked view and reports the click.
    public static void collapseClickedView(View view) {
        // GONE also drops the view from layout, unlike INVISIBLE, so its siblings can move into
        // the freed space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler: hides the clicked view and reports the click.
    public static void dismissClickedView(View view) {
        // Same body as collapseClickedView. Only shynessVent registers this variant.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
